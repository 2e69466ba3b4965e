/*
 * Shows a number picker for years 1868 to 2100, preset from the "year" argument; OK passes the
 * chosen year to the host MainActivity's setYear and Cancel only dismisses.
 */
package com.software.backcasey.agecalendar;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class YearPickerDialog extends DialogFragment {
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        final NumberPicker picker = new NumberPicker(requireActivity());

        picker.setMinValue(1868);
        picker.setMaxValue(2100);

        // The "year" argument should lie in 1868..2100; -1 is used when it is absent.
        picker.setValue(requireArguments().getInt("year", -1));

        return new MaterialAlertDialogBuilder(requireActivity(), R.style.Theme_MaterialComponents_DayNight_Dialog_Alert)
                .setView(picker)
                .setTitle(getResources().getString(R.string.choose_year))
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The activity is fetched when OK is pressed, so the host at that moment
                        // must be a MainActivity.
                        MainActivity activity = (MainActivity) requireActivity();
                        dialog.dismiss();
                        activity.setYear(picker.getValue());
                    }
                })
                .setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create();
    }
}
