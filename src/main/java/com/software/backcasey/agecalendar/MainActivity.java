/*
 * Runs the single screen: a year table fragment, an event list fragment shown only while an age is
 * selected, and the list of registered people, all sharing the fields here. Any change of start
 * year, selected age or size settings goes through rebuild, which empties eras, entriesById and
 * itemStrings and puts in a new YearViewFragment that fills them again. loadAgeEntries and
 * sortAgeItems turn entriesById into the sorted people list and look up eras, so the table must be
 * filled first. Person edits from the popup menu go to the year table fragment, which saves them.
 */
package com.software.backcasey.agecalendar;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MainActivity extends AppCompatActivity implements FontSizeDialogFragment.SettingsListener {
    /**
     * The year the table starts from.
     */
    int year = Calendar.getInstance().get(Calendar.YEAR);
    /**
     * The age that the table's first year shows when a birth year is chosen; -1 when none is.
     */
    int selectedAge = -1;
    /**
     * Era keys and colours, newest first, in the order of the era string arrays.
     */
    final String[] gengoKeys = {"R", "H", "S", "T", "M"};
    /**
     * Indexed in step with gengoKeys, so both arrays must keep the same length and order.
     */
    final int[] gengoColors = {Color.parseColor("#F8BBD0"), Color.parseColor("#C8E6C9"),
            Color.parseColor("#BBDEFB"), Color.parseColor("#FFF9C4"), Color.parseColor("#E1BEE7")};
    /**
     * The table's cells by era key, in table order; the fragments fill these on every rebuild.
     */
    final Map<String, YearEntry> eras = new LinkedHashMap<>();
    /**
     * People read from yearlist, keyed by row id; HashMap order is unspecified, so sortAgeItems
     * sets the list order.
     */
    final Map<Integer, AgeEntry> entriesById = new HashMap<>();
    final ArrayList<String> itemStrings = new ArrayList<>();
    /**
     * The person whose death labels the next EventFragment shows; -1 for none.
     */
    int deadEntryId = -1;
    /**
     * Toggled by the born-early menu item and read by the event list when it refreshes; EventsTest
     * shows it moving the school-entry labels a year earlier.
     */
    boolean showEarly = false;

    /**
     * Backs ageAdapter directly, so changes appear only after notifyDataSetChanged.
     */
    private final ArrayList<AgeEntry> ageItems = new ArrayList<>();
    private ArrayAdapter<AgeEntry> ageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView people = findViewById(R.id.people);
        ageAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ageItems);
        people.setAdapter(ageAdapter);
        people.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                AgeEntry entry = ageItems.get(position);
                // deadEntryId is set only when the person's death year is a cell of the current
                // table.
                if (entry.died != null && eras.containsKey(entry.died)) {
                    deadEntryId = entry.id;
                }
                // The age passed is how old someone born in the person's year is in the table's
                // first year: with year 2024 and a birth in 1990 it is 34.
                selectAge(year - eras.get(entry.era).year);
            }
        });
        people.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                showPersonMenu(view, ageItems.get(position));
                return true;
            }
        });
        // No age is selected yet, so this builds the plain table and hides the events pane.
        rebuild();
    }

    /**
     * Offers to edit the person or to change their colour. Both are saved by the year table's
     * onActivityResult.
     */
    private void showPersonMenu(View view, final AgeEntry entry) {
        PopupMenu popup = new PopupMenu(this, view);
        popup.getMenu().add(0, 0, 0, R.string.change_name);
        popup.getMenu().add(0, 1, 1, R.string.change_color);
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                // Both dialogs report to the year table fragment shown at this moment, not to this
                // activity.
                final Fragment yearView = getSupportFragmentManager().findFragmentById(R.id.yearView);
                if (item.getItemId() == 0) {
                    Bundle args = new Bundle();
                    // The id travels as a string here and in the colour path below.
                    args.putString("id", String.valueOf(entry.id));
                    args.putString("died", entry.died);
                    NameChangeDialog dialog = new NameChangeDialog();
                    dialog.setArguments(args);
                    dialog.setTargetFragment(yearView, 0);
                    dialog.show(getSupportFragmentManager(), "name");
                } else {
                    new ColorPickerDialog(MainActivity.this, entry.color, new ColorPickerDialog.OnColorChangedListener() {
                        @Override
                        public void onColorChanged(Integer color) {
                            // The colour is handed over by calling onActivityResult directly with
                            // request code 1 and RESULT_OK, as if a dialog had returned it.
                            Intent data = new Intent().putExtra("id", String.valueOf(entry.id)).putExtra("color", (int) color);
                            yearView.onActivityResult(1, RESULT_OK, data);
                        }
                    }).show();
                }
                return true;
            }
        });
        popup.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_year:
                Bundle args = new Bundle();
                // The picker starts on the current start year.
                args.putInt("year", year);
                YearPickerDialog picker = new YearPickerDialog();
                picker.setArguments(args);
                picker.show(getSupportFragmentManager(), "year");
                return true;
            case R.id.menu_size:
                FontSizeDialogFragment.newInstance().show(getSupportFragmentManager(), "size");
                return true;
            case R.id.menu_early:
                // Toggling does not rebuild; it only refreshes the event list, which exists only
                // while an age is selected.
                showEarly = !showEarly;
                item.setChecked(showEarly);
                EventFragment events = (EventFragment) getSupportFragmentManager().findFragmentById(R.id.events);
                if (events != null) {
                    events.refreshList();
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first drops the selected age and returns to the plain table; only with none
        // selected does it leave the screen.
        if (selectedAge < 0) {
            super.onBackPressed();
            return;
        }
        selectedAge = -1;
        rebuild();
    }

    @Override
    public void onSettingsChanged() {
        rebuild();
    }

    /**
     * selectedAge stays unchanged while the start year moves.
     */
    void setYear(int year) {
        this.year = year;
        rebuild();
    }

    /**
     * Rebuilds the table with ages counted from the given age of the table's first year, and
     * lists that birth year's events.
     */
    void selectAge(int age) {
        selectedAge = age;
        rebuild();
    }

    /**
     * Builds the year table anew, from empty maps and lists, and shows the event list when an age
     * is selected. The table is built first, as the event list reads what it fills.
     */
    private void rebuild() {
        eras.clear();
        entriesById.clear();
        itemStrings.clear();
        FragmentManager manager = getSupportFragmentManager();
        // commitNow runs the replacement synchronously, so the new table fragment has filled eras
        // and entriesById before the event fragment below is created.
        manager.beginTransaction().replace(R.id.yearView, new YearViewFragment()).commitNow();
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment events = manager.findFragmentById(R.id.events);
        if (selectedAge >= 0) {
            // A new EventFragment is made on each rebuild, so it reads the new table and
            // selection.
            transaction.replace(R.id.events, new EventFragment());
        } else if (events != null) {
            transaction.remove(events);
        }
        transaction.commitNow();
        // GONE keeps the empty pane from taking space when no age is selected.
        findViewById(R.id.events).setVisibility(selectedAge >= 0 ? View.VISIBLE : View.GONE);
    }

    void applyCellColor(TextView cell, int color) {
        // setBackgroundColor gives the cell a ColorDrawable, which is how the tests tell a
        // person's colour from an era cell's GradientDrawable.
        cell.setBackgroundColor(color);
    }

    /**
     * Lists the people that the table read back from the database.
     */
    void loadAgeEntries() {
        // Clearing first keeps a repeated load from listing people twice.
        ageItems.clear();
        for (Integer id : entriesById.keySet()) {
            addAgeItem(id);
        }
        sortAgeItems();
    }

    /**
     * Adds without sorting or notifying; sortAgeItems must follow for the list to show it.
     */
    void addAgeItem(int id) {
        ageItems.add(entriesById.get(id));
    }

    /**
     * Sorts the people by birth year, newest first like the table, and shows the list.
     */
    void sortAgeItems() {
        Collections.sort(ageItems, new Comparator<AgeEntry>() {
            @Override
            public int compare(AgeEntry a, AgeEntry b) {
                // b minus a puts later birth years first, so H2 (1990) lists before S60 (1985);
                // every person's era must be a key of eras.
                return eras.get(b.era).year - eras.get(a.era).year;
            }
        });
        ageAdapter.notifyDataSetChanged();
    }
}
