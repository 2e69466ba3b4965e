/*
 * Covers registering, listing, editing and colouring people through the menus and dialogs a user
 * touches, checking after each step both the yearlist rows and what the table and people list
 * show.
 */
package com.software.backcasey.agecalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PeopleTest extends AppScreen {
    @Test
    public void yearMenuCountsTheYearInEveryEraBegunByThen() {
        tap("Reiwa 1\n");
        // The title lists the tapped year in every era begun by then, newest first: 2019 is R1 and
        // H31 and so on.
        assertEquals("R1 H31 S94 T108 M152", popupItem(0).getTitle().toString().trim());
        tap("Heisei 1\n");
        // Heisei 1 comes before Reiwa began, so its list starts at H1.
        assertEquals("H1 S64 T78 M122", popupItem(0).getTitle().toString().trim());
    }

    @Test
    public void registerSavesThePersonColoursTheCellAndListsPeopleSorted() {
        register("Showa 60\n");
        register("Heisei 2\n");
        List<List<String>> rows = rows();
        // A new person is named noname plus their age this year: someone born in S60 (1985) is
        // noname39 in 2024.
        assertEquals(Arrays.asList("S60", "noname" + (thisYear - 1985)), rows.get(0).subList(0, 2));
        assertEquals(Arrays.asList("H2", "noname" + (thisYear - 1990)), rows.get(1).subList(0, 2));
        // The saved colour is the one painted on the person's cell.
        assertEquals(Integer.parseInt(rows.get(0).get(2)), colorOf(cell("Showa 60\n")));
        // The list sorts by birth year, newest first, so H2 comes before S60 even though it was
        // registered second.
        assertEquals(Arrays.asList("noname" + (thisYear - 1990), "noname" + (thisYear - 1985)), peopleNames());
    }

    @Test
    public void restartReloadsThePeopleAndRecoloursTheirCells() {
        register("Showa 60\n");
        int color = Integer.parseInt(rows().get(0).get(2));
        // A new activity has only the database to go by, so this shows that people and their
        // colours are reloaded from it.
        activity = start();
        assertEquals(Arrays.asList("noname" + (thisYear - 1985)), peopleNames());
        assertEquals(color, colorOf(cell("Showa 60\n")));
    }

    @Test
    public void editSavesNameMemoAndDeathAndShowsThemAgain() {
        register("Showa 60\n");
        AlertDialog dialog = openEdit();
        ((EditText) dialog.findViewById(R.id.editName)).setText("Taro");
        ((EditText) dialog.findViewById(R.id.etMemo)).setText("a memo");
        ((CheckBox) dialog.findViewById(R.id.diedChecked)).setChecked(true);
        Spinner spinner = dialog.findViewById(R.id.spinner);
        // Spinner items are era years followed by an age; position matches them by prefix.
        spinner.setSelection(position(spinner, "Reiwa 2 Rat (2020) "));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The death is stored as the era key R2, not as the spinner text.
        assertEquals(Arrays.asList("Taro", "R2", "a memo"), Arrays.asList(rows().get(0).get(1), rows().get(0).get(3), rows().get(0).get(4)));
        assertEquals(Arrays.asList("Taro"), peopleNames());

        // Reopening must show the saved name, memo, ticked box and death year again.
        dialog = openEdit();
        assertEquals("Taro", ((EditText) dialog.findViewById(R.id.editName)).getText().toString());
        assertEquals("a memo", ((EditText) dialog.findViewById(R.id.etMemo)).getText().toString());
        assertTrue(((CheckBox) dialog.findViewById(R.id.diedChecked)).isChecked());
        spinner = dialog.findViewById(R.id.spinner);
        assertEquals(position(spinner, "Reiwa 2 Rat (2020) "), spinner.getSelectedItemPosition());
    }

    @Test
    public void editWithTheBoxUntickedClearsTheDeath() {
        insertPerson("S60", "Hanako", "R2");
        // Restarting loads Hanako with her death year R2 from the database.
        activity = start();
        AlertDialog dialog = openEdit();
        ((CheckBox) dialog.findViewById(R.id.diedChecked)).setChecked(false);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(rows().get(0).get(3));
        // Unticking clears the death in memory too, not only in the row.
        assertNull(activity.entriesById.values().iterator().next().died);
    }

    @Test
    public void colourOkSavesThePickedColourAndRecoloursTheCell() {
        register("Showa 60\n");
        int before = Integer.parseInt(rows().get(0).get(2));
        openColour(DialogInterface.BUTTON_POSITIVE);
        int after = Integer.parseInt(rows().get(0).get(2));
        // Touching the wheel at 0.9 of its width gives a colour different from the starting one.
        assertNotEquals(before, after);
        assertEquals(after, colorOf(cell("Showa 60\n")));
    }

    @Test
    public void colourCancelChangesNothing() {
        register("Showa 60\n");
        List<String> before = rows().get(0);
        openColour(DialogInterface.BUTTON_NEGATIVE);
        // Cancel leaves the whole row and the cell's colour unchanged.
        assertEquals(before, rows().get(0));
        assertEquals(Integer.parseInt(before.get(2)), colorOf(cell("Showa 60\n")));
    }

    @Test
    public void colourPickedAfterBlackTakesTheHueTouchedOnTheWheel() {
        register("Showa 60\n");
        ColorPickerDialog picker = openPicker();
        touch(((ViewGroup) picker.findViewById(2)).getChildAt(0), 0f);
        press(picker, DialogInterface.BUTTON_POSITIVE);
        // Touching the left end of the first child of view 2 gives black.
        assertEquals(Color.BLACK, Integer.parseInt(rows().get(0).get(2)));
        picker = openPicker();
        touch(picker.findViewById(1), 0.9f);
        touch(((ViewGroup) picker.findViewById(2)).getChildAt(0), 1f);
        press(picker, DialogInterface.BUTTON_POSITIVE);
        float[] hsv = new float[3];
        Color.colorToHSV(Integer.parseInt(rows().get(0).get(2)), hsv);
        // After black, touching the wheel and then the right end of that child must give a
        // saturated colour, so the hue picked on the wheel is not lost.
        assertTrue(hsv[1] > 0.5f);
    }

    private void register(String cell) {
        tap(cell);
        // Year menu item 2 registers a person born in the tapped year.
        choose(2);
    }

    private AlertDialog openEdit() {
        longPress(0);
        choose(0);
        // Popup item 0 opens NameChangeDialog, shown under the tag name.
        return dialog("name");
    }

    /**
     * Opens the colour picker for the first person, picks a colour on the wheel and presses button.
     */
    private void openColour(int button) {
        ColorPickerDialog picker = openPicker();
        touch(picker.findViewById(1), 0.9f);
        press(picker, button);
    }

    private ColorPickerDialog openPicker() {
        longPress(0);
        choose(1);
        // ColorPickerDialog is a plain dialog, not a fragment, so it is found as the latest dialog
        // shown.
        return (ColorPickerDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Touches view halfway down, at the given fraction of its width.
     */
    private static void touch(View view, float x) {
        // Only ACTION_DOWN is sent, with times and meta state set to 0.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
                view.getWidth() * x, view.getHeight() / 2f, 0));
    }

    private static void press(ColorPickerDialog picker, int button) {
        picker.getButton(button).performClick();
        // idle lets the result travel through to the database before the test reads it.
        idle();
    }

    /**
     * The position of the era that starts with prefix; the age after it is left out, as its
     * language is read once per process.
     */
    private static int position(Spinner spinner, String prefix) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().startsWith(prefix)) {
                return i;
            }
        }
        return -1;
    }
}
