/*
 * Keeps one table cell's era label, year numbers, age number and view together, so code holding an
 * era key can reach the cell and the people registered in it.
 */
package com.software.backcasey.agecalendar;

import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * One cell of the year table, keyed in MainActivity.eras by its era key (for example "R1").
 */
class YearEntry {
    final String label;
    final int gengoYear;
    /**
     * The western year, which MainActivity uses to work out ages and to sort people.
     */
    final int year;
    final int ageNumber;
    final TextView view;
    /**
     * The colour of each person registered in this year, by the person's row id.
     */
    final Map<Integer, Integer> colors = new HashMap<>();

    YearEntry(String label, int gengoYear, int year, int ageNumber, TextView view) {
        this.label = label;
        this.gengoYear = gengoYear;
        this.year = year;
        this.ageNumber = ageNumber;
        this.view = view;
    }
}
