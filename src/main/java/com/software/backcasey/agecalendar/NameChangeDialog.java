/*
 * Lets the user edit an entry's name, memo and optional death era, then sends them to the target
 * fragment as an Intent. The entry comes from the "id" argument. The "died" argument, an era key,
 * ticks the checkbox and preselects that era when eras has it. The spinner lists eras in
 * activity.eras iteration order up to the entry's own era, and a parallel key list maps the chosen
 * position back to a key.
 */
package com.software.backcasey.agecalendar;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;

public class NameChangeDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        MainActivity activity = (MainActivity) requireActivity();
        // id must parse as an int and name an entry in entriesById, since subject's fields are
        // read below.
        final String id = requireArguments().getString("id", null);
        final String died = requireArguments().getString("died", null);
        View dv = LayoutInflater.from(requireActivity()).inflate(R.layout.dialog_namechange, null);
        final EditText name = dv.findViewById(R.id.editName);
        final CheckBox diedChecked = dv.findViewById(R.id.diedChecked);
        final EditText memo = dv.findViewById(R.id.etMemo); // メモ


        final AgeEntry subject = activity.entriesById.get(Integer.parseInt(id));

        List<String> yearList = new ArrayList<>();
        List<String> eraList = new ArrayList<>();
        // i rises only after the break check, so diedPos is the spinner position of the died key;
        // if that key lies past the subject's era, diedPos stays 0.
        int i = 0;
        int diedPos = 0;
        for (String key : activity.eras.keySet()) {
            YearEntry era = activity.eras.get(key);
            int diff;
            // A non-negative selectedAge shows era.ageNumber. Otherwise the offset from the subject's
            // era is shown; for example, 2000 − 1980 gives 20.
            if (activity.selectedAge >= 0){
                diff = era.ageNumber;
            } else {
                diff = era.year - activity.eras.get(subject.era).year;
            }
            yearList.add(era.label + " (" + era.year + ") " + AgeFormatter.formatAge(diff));
            // eraList matches yearList index for index.
            eraList.add(key);
            // Checked before the break, so the subject's own era can be preselected too.
            if (key.equals(died)) {
                diedPos = i;
            }
            // 本人の生年までで打ち切る
            //noinspection ConstantConditions
            if (subject.era.equals(key)) {
                break;
            }
            i++;
        }
        Spinner spinner = dv.findViewById(R.id.spinner);

        ArrayAdapter<String> yearAdapter = new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, yearList);
        yearAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(yearAdapter);

        // With no known death era the spinner stays disabled until the box is ticked.
        if (died != null && activity.eras.containsKey(died)) {
            diedChecked.setChecked(true);
            spinner.setSelection(diedPos);
        } else {
            spinner.setEnabled(false);
            spinner.setClickable(false);
        }

        name.setText(subject.name);
        name.setSingleLine();
        name.setSelection(name.getText().length());

        memo.setText(subject.memo);
        diedChecked.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                spinner.setEnabled(isChecked);
                spinner.setClickable(isChecked);
            }
        });

        return new MaterialAlertDialogBuilder(requireActivity(), R.style.Theme_MaterialComponents_DayNight_Dialog_Alert)
                .setView(dv)
                .setTitle(requireActivity().getString(R.string.change_name))
            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent();
                    intent.putExtra("name", name.getText().toString()); // 名前変更を受け取る
                    intent.putExtra("memo", memo.getText().toString()); // メモを受け取る
                    intent.putExtra("id", id);
                    // An unticked box leaves the "died" extra out entirely.
                    if (diedChecked.isChecked()) {
                        intent.putExtra("died", eraList.get(spinner.getSelectedItemPosition()));
                    }
                    dialog.dismiss();
                    // The caller must set a target fragment and request code before showing this;
                    // Cancel sends nothing back.
                    getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
                }
            }).setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            })
            .create();
    }
}
