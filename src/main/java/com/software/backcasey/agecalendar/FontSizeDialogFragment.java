/*
 * Shows a dialog with two seek bars for choosing a font size and a column count. Both values are
 * read from the default shared preferences under "FONT_SIZE" and "COL_SIZE", and each bar's
 * progress is stored as an offset from that value's minimum. While a bar moves, its label shows
 * the real value. OK reads the two labels back, saves both values and tells the host activity
 * through SettingsListener, which onAttach obtains by casting the context. Cancel closes the
 * dialog without saving.
 */
package com.software.backcasey.agecalendar;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class FontSizeDialogFragment extends DialogFragment {
  private SharedPreferences prefs;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Context context = getActivity();

    prefs = PreferenceManager.getDefaultSharedPreferences(context);
    // The defaults of 12 and 5 apply only when no value has been saved yet.
    int fontSize = prefs.getInt("FONT_SIZE", 12);
    int colSize = prefs.getInt("COL_SIZE", 5);

    View dialog = LayoutInflater.from(context)
        .inflate(R.layout.dialog_sizechange, null);
    final TextView fontValue = dialog.findViewById(R.id.fontValue);
    final TextView colValue = dialog.findViewById(R.id.colValue);
    SeekBar fontBar = dialog.findViewById(R.id.fontBar);
    SeekBar colBar = dialog.findViewById(R.id.colBar);

    // Bar progress 0 stands for font size 4 and one column, so the default 12 and 5 become
    // progress 8 and 4.
    fontBar.setProgress(fontSize - 4);
    colBar.setProgress(colSize - 1);
    fontValue.setText(String.valueOf(fontSize));
    colValue.setText(String.valueOf(colSize));

    fontBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        // Adds back the minimum of 4; the label text is what OK later saves.
        fontValue.setText(String.valueOf(i + 4));
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    colBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        colValue.setText(String.valueOf(i + 1));
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });

    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, R.style.Theme_MaterialComponents_DayNight_Dialog_Alert);
    builder.setView(dialog)
        .setMessage(context.getString(R.string.size_warn))
        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int id) {
            // The values are taken from the labels rather than the bars, so each label must always
            // hold a bare integer.
            int fontSize = Integer.parseInt(fontValue.getText().toString());
            int colSize = Integer.parseInt(colValue.getText().toString());
            prefs.edit().putInt("FONT_SIZE", fontSize).apply();
            prefs.edit().putInt("COL_SIZE", colSize).apply();
            // listener was set in onAttach, which the fragment lifecycle runs before
            // onCreateDialog.
            listener.onSettingsChanged();
            FontSizeDialogFragment.this.dismiss();
          }
        })
        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int id) {
            FontSizeDialogFragment.this.dismiss();
          }
        });

    return builder.create();
  }

  // Use this instance of the interface to deliver action events
  private SettingsListener listener;

  public interface SettingsListener {
    void onSettingsChanged();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    try {
      // If the host does not implement SettingsListener, the cast fails and is rethrown naming the
      // activity.
      listener = (SettingsListener) context;
    } catch (ClassCastException e) {
      throw new ClassCastException(getActivity().toString() + " must implement SettingsListener");
    }
  }

  public static FontSizeDialogFragment newInstance() {
    return new FontSizeDialogFragment();
  }
}
