package com.software.backcasey.agecalendar;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Starts MainActivity and reads what it shows.
 */
abstract class AppScreen {
    final int thisYear = Calendar.getInstance().get(Calendar.YEAR);
    MainActivity activity;

    @Before
    public void startApp() {
        activity = start();
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The year table's cells, row by row.
     */
    List<TextView> cells() {
        TableLayout table = activity.findViewById(R.id.table);
        List<TextView> cells = new ArrayList<>();
        for (int r = 0; r < table.getChildCount(); r++) {
            TableRow row = (TableRow) table.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                cells.add((TextView) row.getChildAt(c));
            }
        }
        return cells;
    }

    List<String> cellTexts() {
        List<String> texts = new ArrayList<>();
        for (TextView cell : cells()) {
            texts.add(cell.getText().toString());
        }
        return texts;
    }

    /**
     * The index of the first cell whose text starts with the given era, zodiac and year lines. The
     * age line is left out: its language is read once per process.
     */
    int cellStarting(String prefix) {
        List<String> texts = cellTexts();
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).startsWith(prefix)) {
                return i;
            }
        }
        return -1;
    }

    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
