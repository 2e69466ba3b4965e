/*
 * Checks the year table's layout and rebuilds: the years from now back to Meiji 1, era boundaries,
 * the Japanese way of writing first years, the year picker, and the size settings, including that
 * they survive a restart.
 */
package com.software.backcasey.agecalendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YearTableTest extends AppScreen {
    @Test
    public void startShowsEveryYearFromThisYearBackToMeijiOne() {
        List<TextView> cells = cells();
        // The first cell is this year's Reiwa year, for example Reiwa 6 in 2024, and has id 0.
        assertEquals(0, cellStarting("Reiwa " + (thisYear - 2018) + "\n"));
        assertEquals(0, cells.get(0).getId());
        int reiwaOne = cellStarting("Reiwa 1\nPig\n2019\n");
        // 2019 gets two adjacent cells, Reiwa 1 and then Heisei 31.
        assertEquals(reiwaOne + 1, cellStarting("Heisei 31\nPig\n2019\n"));
        assertEquals(thisYear - 2019, cells.get(reiwaOne + 1).getId());
        assertEquals(cells.size() - 1, cellStarting("Meiji 1\nDragon\n1868\n"));
        // Ids count years back from this year, so Meiji 1 (1868) holds thisYear - 1868.
        assertEquals(thisYear - 1868, cells.get(cells.size() - 1).getId());
        GradientDrawable meiji = (GradientDrawable) cells.get(cells.size() - 1).getBackground();
        // Era cells draw a GradientDrawable tinted from gengoColors; index 4 is Meiji's colour.
        assertEquals(activity.gengoColors[4], meiji.getColor().getDefaultColor());
        assertEquals(5, ((TableRow) cells.get(0).getParent()).getChildCount());
        // The defaults are 5 columns and text size 12.
        assertEquals(12f, cells.get(0).getTextSize(), 0.01f);
    }

    @Test
    @Config(qualifiers = "ja-rJP")
    public void japaneseWritesTheFirstYearOfAnEraAsGan() {
        // In Japanese the era and zodiac share the first line, and an era's first year is written
        // 元 instead of 1.
        int reiwaOne = cellStarting("令和元 亥\n2019\n");
        assertEquals(reiwaOne + 1, cellStarting("平成31 亥\n2019\n"));
        assertEquals(cells().size() - 1, cellStarting("明治元 辰\n1868\n"));
    }

    @Test
    public void choosingAYearRebuildsTheTableFromItAndKeepsThePeople() {
        insertPerson("S60", "Taro", null);
        activity = start();
        shadowOf(activity).clickMenuItem(R.id.menu_year);
        idle();
        AlertDialog dialog = dialog("year");
        // The NumberPicker is found by searching the dialog's views, and it starts on the current
        // year.
        NumberPicker picker = find(dialog.getWindow().getDecorView(), NumberPicker.class);
        assertEquals(thisYear, picker.getValue());
        picker.setValue(2000);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Choosing 2000 makes Heisei 12 the first cell, with age 0.
        assertEquals(0, cellStarting("Heisei 12\nDragon\n2000\n"));
        assertEquals(0, cells().get(0).getId());
        // Rebuilding from another year keeps the person and their cell colour.
        assertEquals(Integer.parseInt(rows().get(0).get(2)), colorOf(cell("Showa 60\n")));
    }

    @Test
    public void sizeSettingsRebuildTheTableAndLastAcrossARestart() {
        setSizeAndPress(DialogInterface.BUTTON_POSITIVE);
        assertTableSize(20, 3);
        activity = start();
        assertTableSize(20, 3);
        // The reopened dialog shows the saved font bar position.
        assertEquals(16, ((SeekBar) openSize().findViewById(R.id.fontBar)).getProgress());
    }

    @Test
    public void sizeCancelKeepsTheSavedSizeAndTheTable() {
        setSizeAndPress(DialogInterface.BUTTON_NEGATIVE);
        // Cancel keeps the defaults of size 12 and 5 columns, both before and after a restart.
        assertTableSize(12, 5);
        activity = start();
        assertTableSize(12, 5);
    }

    private AlertDialog openSize() {
        shadowOf(activity).clickMenuItem(R.id.menu_size);
        idle();
        return dialog("size");
    }

    /**
     * Sets the size dialog's bars to font size 20 and 3 columns, then presses button.
     */
    private void setSizeAndPress(int button) {
        // Font bar progress 16 means size 20 and column bar progress 2 means 3 columns, as the
        // assertions after a press confirm.
        AlertDialog dialog = openSize();
        ((SeekBar) dialog.findViewById(R.id.fontBar)).setProgress(16);
        ((SeekBar) dialog.findViewById(R.id.colBar)).setProgress(2);
        dialog.getButton(button).performClick();
        idle();
    }

    private void assertTableSize(float fontSize, int columns) {
        TextView first = cells().get(0);
        assertEquals(fontSize, first.getTextSize(), 0.01f);
        assertEquals(columns, ((TableRow) first.getParent()).getChildCount());
    }
}
