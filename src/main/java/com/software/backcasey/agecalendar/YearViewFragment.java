/*
 * Builds a scrolling table of year cells that starts at activity.year and counts backwards,
 * labelling each cell with era name and era year, zodiac sign, Gregorian year and age. Each cell
 * is registered in activity.eras under its era key plus era year. Stored people are then loaded
 * from the "yearlist" table to colour their cells and fill activity.entriesById. When no age is
 * selected, tapping a cell opens a popup that can show details or insert a new unnamed person for
 * that year. onActivityResult writes edits back through the database handle, which stays open from
 * onCreateView to onDestroyView.
 */
package com.software.backcasey.agecalendar;

import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import database.DatabaseHelper;

public class YearViewFragment extends Fragment {
  private MainActivity activity = null;

  /**
   * Era start years, newest first, in the same order as activity.gengoKeys and gengoColors; the -1
   * entry ends the list.
   */
  private final int[] eraStartYears = {2019, 1989, 1926, 1912, 1868, -1};

  private void showYearMenu(View view, final TextView textView) {
    PopupMenu popup = new PopupMenu(getActivity(), view);
    popup.inflate(R.menu.menu_popup);

    final int viewId = view.getId();

    Menu menuPopup = popup.getMenu();

    String[] gengoArray = getResources().getStringArray(R.array.short_gengo);
    StringBuilder yearText = new StringBuilder();
    for (int idx = 0; idx < activity.gengoColors.length; idx++) {
      // The popup is only shown when no age is selected, so the cell id equals year minus row and
      // this gives row minus era start plus 1. For example, with year 2024 and id 0, the start
      // 2019 gives era year 6.
      int gengoYear = activity.year - viewId - eraStartYears[idx] + 1;
      if (gengoYear >= 1) {
        yearText.append(gengoArray[idx]).append(gengoYear);
        yearText.append(" ");
      }
    }
    menuPopup.getItem(0).setTitle(yearText);
    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
      public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
          case R.id.menu_detail:
            activity.selectAge(viewId);
            return true;
          case R.id.menu_reg_year:
            // The tag is the cell's era key plus era year, which also keys the row's "year"
            // column.
            String cellId = (String) textView.getTag();
            YearEntry yearEntry = activity.eras.get(cellId);
            Integer ageNumber = yearEntry.ageNumber;
            int color = ColorUtil.randomColor();
            activity.applyCellColor(textView, color);
            String noName = getResources().getString(R.string.noname);
            ContentValues cv = new ContentValues();
            cv.put("year", cellId);
            cv.put("name", noName + ageNumber);
            cv.put("color", color);
            // The new row id keys the entry in entriesById and in the cell's colour map.
            int id = (int) db.insert("yearlist", null, cv);
            AgeEntry entry = new AgeEntry(id, cellId, noName + ageNumber, color, null, "");
            activity.entriesById.put(id, entry);
            yearEntry.colors.put(id, color);
            activity.addAgeItem(id);
            activity.sortAgeItems();
            return true;
          case R.id.menu_through:
            return true;
          default:
            return false;
        }
      }
    });

    popup.show();
  }

  private SQLiteDatabase db;

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    activity = (MainActivity) getActivity();
    // A selectedAge of zero or more switches to detail mode: ages are counted from it, taps are
    // ignored and itemStrings are collected.
    final int selectedAge = activity.selectedAge;

    final int year = activity.year;
    final boolean jpLocal = Locale.getDefault().equals(Locale.JAPAN);
    String[] gengoArray = getResources().getStringArray(R.array.gengo_array);
    String[] etoArray = getResources().getStringArray(R.array.eto_array);
    final Map<String, GradientDrawable> gengoBg = new HashMap<>();
    View view = inflater.inflate(R.layout.fragment_yearview, container, false);

    TableLayout table = view.findViewById(R.id.table);

    // One bordered drawable per era key, shared by all cells of that era.
    for (int idx = 0; idx < activity.gengoKeys.length; idx++) {
      GradientDrawable background = new GradientDrawable();
      background.setCornerRadius(6);
      background.setStroke(2, Color.parseColor("#424242"));
      background.setColor(activity.gengoColors[idx]);
      gengoBg.put(activity.gengoKeys[idx], background);
    }

    int gengoIndex = 0;
    int gengoYear = -1;
    // Because start years run newest first, the first start at or before year is the current era.
    // For example, 2024 matches 2019 at index 0, giving era year 6.
    for (int i = 0; i < activity.gengoColors.length; i++) {
      if (year >= eraStartYears[i]) {
        gengoIndex = i;
        gengoYear = year - eraStartYears[i] + 1;
        break;
      }
    }

    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    int fontSize = prefs.getInt("FONT_SIZE", 12);
    int colSize = prefs.getInt("COL_SIZE", 5);
    // row is the Gregorian year of the next cell and only ever decreases.
    int row = year;
    // Rows are added until the age goes negative or the last era is passed
    buildTable:
    while (true) {
      TableRow tableRow = new TableRow(getContext());
      table.addView(tableRow);
      for (int j = 0; j < colSize; j++) {
        // This maps a year to an index from 0 to 11 for non-negative rows. For example, 2020 gives
        // (2020 + 8) % 12 = 0, the rat.
        String eto = etoArray[(row + 8) % 12];
        int ageNumber = -1;
        if (selectedAge >= 0) {
          // For example, with selectedAge 30, year 2024 and row 2020, the age is 26. Without a
          // selection, the same row gives 4.
          ageNumber = selectedAge - (year - row);
        } else {
          ageNumber = year - row;
        }
        // The first negative age ends the whole table, not just the current row.
        if (ageNumber >= 0) {
          final TextView cell = new TextView(getContext());
          String gengoStr = Integer.toString(gengoYear);
          // The first year of an era appears twice, but under two different era keys, so the keys
          // stay distinct.
          String cellId = activity.gengoKeys[gengoIndex] + gengoStr;
          String title = "";
          if (jpLocal) {
            // In the Japanese locale, era year 1 is written as 元 instead of 1.
            String eraYear = (gengoYear == 1) ? "元" : gengoStr;
            title = gengoArray[gengoIndex] + eraYear + " " + eto;
          } else {
            title = gengoArray[gengoIndex] + " " + gengoStr + "\n" + eto;
          }
          cell.setTextSize(fontSize);
          cell.setGravity(Gravity.CENTER);

          cell.setTypeface(Typeface.DEFAULT_BOLD);
          cell.setClickable(true);
          // The id carries the age; showYearMenu and selectAge read it back through getId.
          cell.setId(ageNumber);
          cell.setTag(cellId);
          cell.setText(title + "\n" + row + "\n" + AgeFormatter.formatAge(ageNumber));

          // setBackground exists only from API 16, so older devices get a flat colour.
          if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            cell.setBackgroundColor(activity.gengoColors[gengoIndex]);
          } else {
            cell.setBackground(gengoBg.get(activity.gengoKeys[gengoIndex]));
          }
          tableRow.addView(cell);
          String ageText = title.replaceAll("\n", " ");
          if (selectedAge >= 0) {
            // Each detail-mode line is the label, the Gregorian year in brackets, a tab, then the
            // age.
            activity.itemStrings.add(ageText + " (" + row + ")\t" + ageNumber);
          }
          YearEntry entry = new YearEntry(ageText, gengoYear, row, ageNumber, cell);
          activity.eras.put(cellId, entry);

          cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              if (selectedAge >= 0) {
                return;
              }
              showYearMenu(view, cell);
            }
          });

          // Within an era, step one year back in both counts.
          if (gengoYear != 1) {
            row--;
            gengoYear--;
            continue;
          }
          // The first year of an era is shown again as the last year of the previous era
          gengoIndex++;
          // row is left unchanged, so the same Gregorian year is labelled in the older era. For
          // example, row 2019 with start 1989 gives era year 31.
          gengoYear = row - eraStartYears[gengoIndex] + 1;
          // Reaching the -1 entry means there is no older era left to show.
          if (eraStartYears[gengoIndex] == -1) {
            // printing age end
            break buildTable;
          }
        } else {
          break buildTable;
        }
      }
    }
    // The database stays open in a field for inserts from the popup menu, until onDestroyView.
    DatabaseHelper helper = new DatabaseHelper(getContext());
    db = helper.getWritableDatabase();
    // Columns are read by position as id, cell key, name, colour, death and memo, so this depends
    // on the table's column order.
    Cursor cursor = db.query("yearlist", null, null, null, null, null, null);
    for (boolean cursor_next = cursor.moveToFirst(); cursor_next; cursor_next = cursor.moveToNext()) {
      Integer id = cursor.getInt(0);
      String cellId = cursor.getString(1);
      String title = cursor.getString(2);
      int color = cursor.getInt(3);
      String death = cursor.getString(4);
      String memo = cursor.getString(5);
      // Rows whose cell key is not in the built table are skipped and never enter entriesById.
      if (activity.eras.containsKey(cellId)) {
        YearEntry yearEntry = activity.eras.get(cellId);
        if (yearEntry != null) {
          activity.applyCellColor(yearEntry.view, color);
          yearEntry.colors.put(id, color);
        }
        AgeEntry entry = new AgeEntry(id, cellId, title, color, death, memo);
        activity.entriesById.put(id, entry);
      }
    }
    cursor.close();
    // Runs after entriesById has been filled from the database.
    activity.loadAgeEntries();
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Each view opens its own database, so it is closed with that view.
    db.close();
  }

  /**
   * Saves what NameChangeDialog or the colour picker sent for the person with row id "id": either
   * a "color", or the name, memo and death era, where a missing "died" means not dead.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The row id comes back as a string extra and must match a loaded entry; entry.era holds the
    // cell key.
    AgeEntry entry = activity.entriesById.get(Integer.parseInt(data.getStringExtra("id")));
    ContentValues cv = new ContentValues();
    if (data.hasExtra("color")) {
      entry.color = data.getIntExtra("color", entry.color);
      YearEntry yearEntry = activity.eras.get(entry.era);
      activity.applyCellColor(yearEntry.view, entry.color);
      yearEntry.colors.put(entry.id, entry.color);
      cv.put("color", entry.color);
    } else {
      entry.name = data.getStringExtra("name");
      entry.memo = data.getStringExtra("memo");
      entry.died = data.getStringExtra("died");
      cv.put("name", entry.name);
      cv.put("memo", entry.memo);
      cv.put("death", entry.died);
    }
    // Only the columns put into cv above are changed.
    db.update("yearlist", cv, "id = ?", new String[]{String.valueOf(entry.id)});
    // A new name or colour may change where the entry sorts, so the list is sorted again.
    activity.sortAgeItems();
  }
}
