/*
 * Gives newly registered people a starting colour.
 */
package com.software.backcasey.agecalendar;

import android.graphics.Color;

import java.util.Random;

class ColorUtil {
    private static final Random RANDOM = new Random();

    /**
     * A light colour of random hue, so that dark text stays readable on it.
     */
    static int randomColor() {
        // Hue is a whole number from 0 to 359, with saturation fixed at 0.4 and value at 1.
        return Color.HSVToColor(new float[]{RANDOM.nextInt(360), 0.4f, 1f});
    }
}
