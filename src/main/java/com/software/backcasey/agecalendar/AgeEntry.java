/*
 * Holds one registered person in memory; id and era are fixed, while name, color, died and memo
 * change on edits.
 */
package com.software.backcasey.agecalendar;

/**
 * A registered person: a row of the yearlist table. era is the era key of the birth year, died
 * the era key of the death year or null.
 */
class AgeEntry {
    final int id;
    final String era;
    String name;
    int color;
    String died;
    String memo;

    AgeEntry(int id, String era, String name, int color, String died, String memo) {
        this.id = id;
        this.era = era;
        this.name = name;
        this.color = color;
        this.died = died;
        this.memo = memo;
    }

    /**
     * ArrayAdapter shows each item's toString, so the people list shows names.
     */
    @Override
    public String toString() {
        return name;
    }
}
