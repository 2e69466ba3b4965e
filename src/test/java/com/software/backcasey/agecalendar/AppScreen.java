/*
 * Base for the Robolectric tests: before each test it starts a new MainActivity, and its helpers
 * read the table cells, popup menus, people list, dialogs and yearlist rows as a user would meet
 * them. Actions that post work to the main looper are followed by idle, which runs the queued
 * tasks before the test looks. The database persists within a test, so insertPerson followed by
 * start gives an activity that reads the person back.
 */
package com.software.backcasey.agecalendar;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import database.DatabaseHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Starts MainActivity and reads what it shows.
 */
abstract class AppScreen {
    /**
     * Read the same way as MainActivity.year, so expected ages can be worked out from it.
     */
    final int thisYear = Calendar.getInstance().get(Calendar.YEAR);
    MainActivity activity;

    @Before
    public void startApp() {
        activity = start();
    }

    static MainActivity start() {
        // setup takes the activity through create, start and resume, so onCreate's first rebuild
        // has already built the table.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The year table's cells, row by row.
     */
    List<TextView> cells() {
        TableLayout table = activity.findViewById(R.id.table);
        List<TextView> cells = new ArrayList<>();
        // Cells are gathered row by row, so index 0 is the table's first year and the last index
        // is its earliest year.
        for (int r = 0; r < table.getChildCount(); r++) {
            TableRow row = (TableRow) table.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                cells.add((TextView) row.getChildAt(c));
            }
        }
        return cells;
    }

    List<String> cellTexts() {
        List<String> texts = new ArrayList<>();
        for (TextView cell : cells()) {
            texts.add(cell.getText().toString());
        }
        return texts;
    }

    /**
     * The index of the first cell whose text starts with the given era, zodiac and year lines. The
     * age line is left out: its language is read once per process.
     */
    int cellStarting(String prefix) {
        List<String> texts = cellTexts();
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).startsWith(prefix)) {
                return i;
            }
        }
        // No match gives -1, which makes cell throw from get.
        return -1;
    }

    TextView cell(String prefix) {
        return cells().get(cellStarting(prefix));
    }

    /**
     * Taps the first cell whose text starts with prefix, which opens the year menu.
     */
    void tap(String prefix) {
        cell(prefix).performClick();
    }

    static ListView popupList() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The cast holds for the app's popup menus, whose content is a ListView of MenuItems.
        return (ListView) popup.getContentView();
    }

    static MenuItem popupItem(int position) {
        return (MenuItem) popupList().getAdapter().getItem(position);
    }

    /**
     * Chooses the item at position in the popup menu shown last.
     */
    static void choose(int position) {
        // Clicking through the list runs the menu's own listener, as a touch would; idle then runs
        // the work it posts.
        popupList().performItemClick(null, position, 0);
        idle();
    }

    ListView people() {
        ListView people = activity.findViewById(R.id.people);
        // populateItems makes the list create its child views, which longPress needs as the
        // popup's anchor.
        shadowOf(people).populateItems();
        return people;
    }

    List<String> peopleNames() {
        ListView people = people();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < people.getCount(); i++) {
            names.add(people.getItemAtPosition(i).toString());
        }
        return names;
    }

    /**
     * Long-presses a person in the list, which opens the menu to edit them or change their colour.
     */
    void longPress(int position) {
        ListView people = people();
        // The listener is called directly, with the position also passed as the id; the child view
        // anchors the popup menu.
        people.getOnItemLongClickListener().onItemLongClick(people, people.getChildAt(position), position, position);
    }

    AlertDialog dialog(String tag) {
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        // Works only for dialogs shown as a DialogFragment under that tag, such as name, year and
        // size.
        return (AlertDialog) fragment.getDialog();
    }

    /**
     * The rows of table yearlist, each as year, name, color, death and memo.
     */
    static List<List<String>> rows() {
        SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        // ORDER BY id gives registration order; getString returns color as text, which the tests
        // parse back to an int.
        Cursor cursor = db.rawQuery("SELECT year, name, color, death, memo FROM yearlist ORDER BY id", null);
        List<List<String>> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            rows.add(Arrays.asList(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                    cursor.getString(3), cursor.getString(4)));
        }
        cursor.close();
        return rows;
    }

    /**
     * Saves a person as the app does, for a test that starts the app again to read it back.
     */
    static void insertPerson(String era, String name, String death) {
        // memo is not set, so it stays null in the row.
        ContentValues cv = new ContentValues();
        cv.put("year", era);
        cv.put("name", name);
        cv.put("color", ColorUtil.randomColor());
        cv.put("death", death);
        new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("yearlist", null, cv);
    }

    static int colorOf(View view) {
        // Only cells coloured through setBackgroundColor have a ColorDrawable; an era cell's
        // background fails this cast.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    static <T extends View> T find(View root, Class<T> type) {
        // Depth-first: the root itself is checked first, then its children in order; null when
        // nothing matches.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
