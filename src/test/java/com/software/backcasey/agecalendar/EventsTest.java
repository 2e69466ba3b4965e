/*
 * Checks the event list shown once a birth year is picked: ages counted from it, newest-first
 * order, the labels for school entry, coming of age and the years after a death, and what Back and
 * the born-early option change.
 */
package com.software.backcasey.agecalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventsTest extends AppScreen {
    @Test
    public void detailCountsAgesFromTheTappedYearAndListsItsEvents() {
        tap("Heisei 2\n");
        // Year menu item 1 selects the tapped year as the birth year; item 0 is the title line.
        choose(1);
        List<TextView> cells = cells();
        // Cell ids hold ages, so the first cell shows the age in this year, for example 34 in
        // 2024.
        assertEquals(thisYear - 1990, cells.get(0).getId());
        // The table now stops at the tapped year, whose cell shows age 0.
        assertEquals(cells.size() - 1, cellStarting("Heisei 2\nHorse\n1990\n"));
        assertEquals(0, cells.get(cells.size() - 1).getId());
        List<String> rows = eventRows();
        // Rows run newest first, so birth is the last row.
        assertEquals("Heisei 2 Horse (1990)\tage 0\t誕生", rows.get(rows.size() - 1));
        assertTrue(rows.contains("Heisei 9 Ox (1997)\tage 7\t小学1年"));
        assertTrue(rows.contains("Heisei 22 Tiger (2010)\tage 20\t成年"));
    }

    @Test
    public void backReturnsToThePlainTable() {
        tap("Heisei 2\n");
        choose(1);
        activity.onBackPressed();
        List<TextView> cells = cells();
        assertEquals(0, cells.get(0).getId());
        assertEquals(cells.size() - 1, cellStarting("Meiji 1\nDragon\n1868\n"));
        assertNull(activity.findViewById(R.id.eventView));
        assertEquals(View.GONE, activity.findViewById(R.id.events).getVisibility());
        tap("Heisei 2\n");
        choose(1);
        // The years from 1990 to this year give thisYear - 1990 + 1 rows, plus one because 2019
        // appears twice; in 2024 that is 36.
        assertEquals("each year once, 2019 as Reiwa 1 and Heisei 31", thisYear - 1990 + 2, eventRows().size());
    }

    @Test
    public void aPersonsEventsShowTheYearsAfterTheirDeath() {
        insertPerson("H2", "Taro", "R2");
        // The new activity reads Taro from the database, and tapping him sets deadEntryId because
        // R2 is a cell of the table.
        activity = start();
        shadowOf(people()).performItemClick(0);
        List<String> rows = eventRows();
        assertEquals("Heisei 2 Horse (1990)\tage 0\t誕生", rows.get(rows.size() - 1));
        assertTrue(rows.contains("Reiwa 1 Pig (2019)\tage 29\t"));
        // Death in 2020 at age 30 counts as year 0 after death, and the later rows count on from
        // it.
        assertTrue(rows.contains("Reiwa 2 Rat (2020)\tage 30\t 逝去 (没後0年)"));
        assertTrue(rows.contains("Reiwa 3 Ox (2021)\tage 31\t 一周忌 (没後1年)"));
        assertTrue(rows.contains("Reiwa 4 Tiger (2022)\tage 32\t大厄（女） 三回忌 (没後2年)"));
    }

    @Test
    public void bornEarlyShiftsOnlyTheSchoolLabels() {
        tap("Heisei 2\n");
        choose(1);
        // The toggle refreshes the event list without a rebuild; school entry moves from 1997 to
        // 1996, while coming of age stays at 2010.
        shadowOf(activity).clickMenuItem(R.id.menu_early);
        List<String> rows = eventRows();
        assertTrue(rows.contains("Heisei 8 Rat (1996)\tage 6\t小学1年"));
        assertTrue(rows.contains("Heisei 9 Ox (1997)\tage 7\t"));
        assertTrue(rows.contains("Heisei 21 Ox (2009)\tage 19\t"));
        assertTrue(rows.contains("Heisei 22 Tiger (2010)\tage 20\t成年"));
        assertEquals("Heisei 2 Horse (1990)\tage 0\t誕生", rows.get(rows.size() - 1));
    }

    /**
     * The event list's rows, each as its year, age and event texts.
     */
    private List<String> eventRows() {
        ListView list = activity.findViewById(R.id.eventView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // A null convertView makes the adapter build each row from scratch, so no list layout
            // is needed.
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.year)).getText() + "\t"
                    + ((TextView) row.findViewById(R.id.age)).getText() + "\t"
                    + ((TextView) row.findViewById(R.id.event)).getText());
        }
        return rows;
    }
}
