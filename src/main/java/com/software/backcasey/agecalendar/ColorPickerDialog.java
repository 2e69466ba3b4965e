/*
 * Builds a colour dialog that stacks a hue and saturation wheel, a brightness bar and a preview
 * swatch. Touching the wheel passes the new hue and saturation to the bar, which keeps its own
 * brightness and reports the combined colour. That report updates selectedColor and the preview,
 * and OK hands selectedColor to the callback. The wheel and the bar draw their bitmaps only after
 * onSizeChanged, so touch handling and drawing need a layout pass first.
 */
package com.software.backcasey.agecalendar;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

public class ColorPickerDialog extends AlertDialog {

    private final View preview;
    private final OnColorChangedListener callback;
    private final ColorWheel wheel;
    private final BrightnessBar bar;
    /**
     * Starts as the colour passed in and changes each time the bar reports a colour; Cancel never
     * sends it.
     */
    private int selectedColor;

    public ColorPickerDialog(Context context, int color, OnColorChangedListener callback) {
        super(context);
        selectedColor = color;
        this.callback = callback;
        wheel = new ColorWheel(context);
        bar = new BrightnessBar(context);
        // Sizes are in dp scaled by density; at density 2 the padding is 40 px, the border 2 px
        // and the bar height 100 px.
        int padding = (int) (context.getResources().getDisplayMetrics().density * 20);
        int border = (int) (context.getResources().getDisplayMetrics().density * 1);
        RelativeLayout layout = new RelativeLayout(context);
        RelativeLayout.LayoutParams wheelParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        wheelParams.bottomMargin = padding;
        // keepValue true keeps the brightness the user already chose when the hue or saturation
        // changes.
        wheel.setListener(new OnColorChangedListener() {
            @Override
            public void onColorChanged(Integer color) {
                bar.setColor(color, true);
            }
        });
        wheel.setColor(color);
        // Ids 1 and 2 only serve the BELOW rules, which stack the bar under the wheel and the
        // preview under the bar.
        wheel.setId(1);
        layout.addView(wheel, wheelParams);
        int height = (int) (context.getResources().getDisplayMetrics().density * 50);
        FrameLayout barFrame = new FrameLayout(context);
        barFrame.setBackgroundColor(Color.BLACK);
        barFrame.setPadding(border, border, border, border);
        barFrame.setId(2);
        RelativeLayout.LayoutParams barParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, height + border*2);
        barParams.bottomMargin = padding;
        barParams.addRule(RelativeLayout.BELOW, 1);
        layout.addView(barFrame, barParams);
        // Runs before the bar's listener is set, so nothing fires yet; that listener writes to
        // preview, which is only assigned further down.
        bar.setColor(color, false);
        bar.setListener(new OnColorChangedListener() {
            @Override
            public void onColorChanged(Integer color) {
                selectedColor = color;
                preview.setBackgroundColor(color);
            }
        });
        barFrame.addView(bar);
        FrameLayout previewFrame = new FrameLayout(context);
        previewFrame.setBackgroundColor(Color.BLACK);
        RelativeLayout.LayoutParams previewParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, height + border*2);
        previewFrame.setPadding(border, border, border, border);
        previewParams.addRule(RelativeLayout.BELOW, 2);
        layout.addView(previewFrame, previewParams);
        preview = new View(context);
        preview.setBackgroundColor(selectedColor);
        previewFrame.addView(preview);
        // clickListener is a field initializer, which runs right after super(context) and before
        // this body, so it is already set here.
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel),
                clickListener);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok),
                clickListener);
        setView(layout, padding, padding, padding, padding);
    }

    private final OnClickListener clickListener = new OnClickListener() {

        public void onClick(DialogInterface dialog, int which) { //ダイアログボタンがクリックされたとき
            switch (which) {
                case BUTTON_NEGATIVE://cancelを押したとき
                    dialog.dismiss();
                    break;
                case BUTTON_POSITIVE://OKを押した時
                    callback.onColorChanged(selectedColor);
                    break;
                case BUTTON_NEUTRAL://デフォルトに戻すDefault挟んだ時
                    dialog.dismiss();
                    callback.onColorChanged(Color.WHITE);
                    break;
            }
        }
    };

    /**
     * Square view that draws a hue and saturation disc, with a cross marking the colour held in
     * hsv.
     */
    private static class ColorWheel extends View {
        private static final float PI = (float) Math.PI;

        private final Paint paint = new Paint();
        private final Context context;
        private Rect bounds;
        private Bitmap bitmap;
        private int[] pixels;
        private int[] samples;
        private float maxRadius;
        private float innerRadius, fadeWidth;
        private int sampleRows, sampleCols;
        private int strokeWidth, markerSize, markerHalfSize;
        private final Point touchPoint = new Point();
        private float center, outerRadius;
        private OnColorChangedListener listener;
        float[] hsv = new float[]{0,0,1};

        public ColorWheel(Context context) {
            super(context);
            this.context = context;
            initPaint();
        }

        /**
         * Grid cell (col, row) stands for offset (col - maxRadius, row - maxRadius + 1) from the
         * disc centre, because dy is also incremented at i == 0. Hue comes from the angle,
         * saturation is distance over innerRadius, and cells past maxRadius are transparent.
         */
        private void updateBitmap() {
            // Colors are computed on a coarse sample grid; each sample fills a block of pixels.
            int width = bounds.width();
            int height = bounds.height();
            float s[] = {0,0,1};
            int dx = (int) -maxRadius, dy = (int) -maxRadius;
            for (int i = 0; i < samples.length; i++) {
                if (i % sampleCols == 0) {
                    dx = (int) -maxRadius;
                    dy++;
                } else {
                    dx++;
                }

                double dist = Math.sqrt(dx * dx + dy * dy);
                if (dist <= maxRadius) {
                    double angle = Math.atan2(dy, dx);
                    float degree = (float) (angle / Math.PI * 180.0);
                    // atan2 gives -180..180 degrees, so adding 180 gives 0..360; a cell straight
                    // right of centre gets hue 180.
                    s[0] = degree + 180F;
                    s[1] = (float) (dist / innerRadius);
                    // With maxRadius 100, innerRadius 97 and fadeWidth 3, a cell at distance 98.5
                    // gets alpha 255 - (int)(1.5 / 3 * 255) = 128.
                    int alpha = (dist <= innerRadius) ? 255 :
                            (255 - (int) ((dist - innerRadius) / fadeWidth * 255.0));
                    samples[i] = Color.HSVToColor(alpha, s);
                } else {
                    samples[i] = Color.TRANSPARENT;
                }
            }

            // Each pixel takes the sample of its strokeWidth block, and leftover edge pixels use
            // the last block. Indices are read column-first here but rows are used by setPixels,
            // so the image comes out right only when width equals height, which onMeasure asks
            // for.
            for (int i = 0; i < width; i++) {
                int col = i / strokeWidth;
                if (col >= sampleCols) col = sampleCols - 1;
                for (int j = 0; j < height; j++) {
                    int row = j / strokeWidth;
                    if (row >= sampleRows) row = sampleRows - 1;
                    pixels[i * height + j] = samples[col * sampleRows + row];
                }
            }
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            invalidate();
        }

        /**
         * strokeWidth is both the marker line width and the block size; at density 3 it is 6 px,
         * with 30 px marker arms and a 15 px inset.
         */
        private void initPaint() {
            float density = context.getResources().getDisplayMetrics().density;
            strokeWidth = (int) (2 * density);
            markerSize = (int) (10 * density);
            paint.setStrokeWidth(strokeWidth);
            markerHalfSize = markerSize / 2;
        }

        /**
         * x and y are view coordinates, measured against center inside the inset bounds.
         * Saturation is pinned to 0..1 relative to outerRadius, and s is overwritten in place.
         */
        public int pickColor(int x, int y, float[] s) {
            int dx = (int) (x - bounds.left - center);
            int dy = (int) (y - bounds.top - center);
            double dist = Math.sqrt(dx * dx + dy * dy);
            // Uses the same angle rule as updateBitmap; a touch straight above centre gives -90
            // degrees and hue 90.
            float degree = (float) (Math.atan2(dy, dx) / Math.PI * 180.0);
            s[0] = degree + 180F;
            s[1] = Math.max(0F, Math.min(1F, (float) (dist / outerRadius)));
            return Color.HSVToColor(s);
        }

        /**
         * Only moves the marker and never calls the listener, so the constructor's wheel.setColor
         * pushes nothing to the bar.
         */
        public void setColor(int color) {
            Color.colorToHSV(color, hsv);
            // The wheel's value stays 1, so a dark colour still lets pickColor give a hue.
            hsv[2] = 1F;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, null, bounds, null);
                // Inverts pickColor by negating cosine and sine; hue 180 with saturation 1 puts
                // the marker outerRadius to the right of centre.
                double ang = hsv[0] / 180f * PI;
                touchPoint.x = bounds.left
                        + (int) (center + (-Math.cos(ang) * hsv[1]) * outerRadius);
                touchPoint.y = bounds.top
                        + (int) (center + (-Math.sin(ang) * hsv[1]) * outerRadius);
                canvas.drawLine(touchPoint.x - markerSize, touchPoint.y,
                        touchPoint.x + markerSize, touchPoint.y, paint);
                canvas.drawLine(touchPoint.x, touchPoint.y - markerSize,
                        touchPoint.x, touchPoint.y + markerSize, paint);
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            int size = Math.min(width, height);
            setMeasuredDimension(size, size);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            // updateBitmap and pickColor read fields that are set only here, while onDraw draws
            // nothing until bitmap exists.
            bounds = new Rect(markerHalfSize, markerHalfSize, w - markerHalfSize,
                    h - markerHalfSize);
            bitmap = Bitmap.createBitmap(w - 2 * markerHalfSize, h - 2 * markerHalfSize,
                    Bitmap.Config.ARGB_8888);
            // center is an int halved before widening; 301 px bounds give 150, and outerRadius
            // 145.5.
            center = Math.min(bounds.width(), bounds.height()) / 2;
            outerRadius = center * 0.97F;
            // 300 px bounds with strokeWidth 4 give 75 x 75 samples, maxRadius 37, innerRadius
            // 35.89 and fadeWidth 1.11.
            sampleCols = bounds.width() / strokeWidth;
            sampleRows = bounds.height() / strokeWidth;
            maxRadius = Math.min(sampleCols, sampleRows) / 2;
            innerRadius = maxRadius * 0.97F;
            fadeWidth = maxRadius - innerRadius;
            samples = new int[sampleCols * sampleRows];
            pixels = new int[bounds.width() * bounds.height()];
            updateBitmap();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            boolean valid;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    // hsv is overwritten only when a listener is set, so without one the marker
                    // stays put.
                    if (listener != null) {
                        listener.onColorChanged(pickColor((int) event.getX(),
                                (int) event.getY(), hsv));
                    }
                    invalidate();
                    valid = true;
                    break;
                default:
                    valid = super.onTouchEvent(event);
            }
            return valid;
        }

        public void setListener(OnColorChangedListener listener) {
            this.listener = listener;
        }
    }

    /**
     * Shows the current hue and saturation from near black to full brightness, using a
     * one-pixel-high bitmap stretched to the view height.
     */
    private static class BrightnessBar extends View {
        float[] hsv = new float[]{0,0,1};
        private Bitmap bitmap;
        private int[] pixels;
        private Rect bitmapRect;
        private Rect destRect;
        private OnColorChangedListener listener;

        public BrightnessBar(Context context) {
            super(context);
        }

        private void updateBitmap() {
            // Before layout there is no bitmap, so setColor skips drawing here and onSizeChanged
            // draws with the stored hsv later.
            if (bitmap == null) return;
            int width = getWidth();
            final float[] s = new float[]{0,0,1};
            s[0] = hsv[0];
            s[1] = hsv[1];
            s[2] = 1F;
            int central = (int) (hsv[2] * width);
            float value = 0F, delta = 1F / width;
            for (int i = 0; i < width; i++) {
                // Value is raised before use, so pixel i gets (i + 1) / width.
                value += delta;
                // Width 200 and brightness 0.5 give central 100, so pixels 99 to 101 form the
                // marker.
                if (i >= central - 1 && i <= central + 1) {
                    // Grey marker at the current brightness
                    pixels[i] = (255 - (int) (value*255)) * 0x010101
                            + Color.BLACK;
                } else {
                    s[2] = value;
                    pixels[i] = Color.HSVToColor(s);
                }
            }
            bitmap.setPixels(pixels, 0, width, 0, 0, width, 1);
            invalidate();
        }

        /**
         * keepValue true keeps the bar's brightness; false takes the colour's own value. The
         * combined colour goes to any listener before the redraw.
         */
        public void setColor(int color, boolean keepValue) {
            float val = hsv[2];
            Color.colorToHSV(color, hsv);
            if (keepValue) hsv[2] = val;
            if (listener != null) listener.onColorChanged(Color.HSVToColor(hsv));
            updateBitmap();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, bitmapRect, destRect, null);
            }
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            bitmapRect = new Rect(0, 0, w, 1);
            destRect = new Rect(0, 0, w, h);
            bitmap = Bitmap.createBitmap(w, 1, Bitmap.Config.ARGB_8888);
            pixels = new int[w];
            updateBitmap();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            boolean valid;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    int x = (int) event.getX();
                    // Needs the bitmap from onSizeChanged. Brightness runs from 0 to (width - 1) /
                    // width; with width 200, x = 250 clamps to 199 and gives 0.995.
                    x = Math.max(0, Math.min(bitmap.getWidth() - 1, x));
                    float val = (float) x / bitmap.getWidth();
                    // Moves that land on the same brightness neither notify nor redraw.
                    if (hsv[2] != val) {
                        hsv[2] = val;
                        if (listener != null) {
                            listener.onColorChanged(Color.HSVToColor(hsv));
                        }
                        updateBitmap();
                        invalidate();
                    }
                    valid = true;
                    break;
                default:
                    valid = super.onTouchEvent(event);
            }
            return valid;
        }

        public void setListener(OnColorChangedListener listener) {
            this.listener = listener;
        }
    }

    public interface OnColorChangedListener {
        void onColorChanged(Integer color);
    }
}
