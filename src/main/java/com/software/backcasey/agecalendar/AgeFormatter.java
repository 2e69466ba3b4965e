/*
 * Turns an age into display text, adding a Japanese suffix only when the default locale equals
 * Japan.
 */
package com.software.backcasey.agecalendar;

import java.util.Locale;

class AgeFormatter {
    private static final Boolean IS_JAPANESE = Locale.getDefault().equals(Locale.JAPAN);

    static String formatAge(int age) {
        return IS_JAPANESE ? age + "歳" : "age " + age; //歳を表す 例 'age 10', 10歳
    }
}
