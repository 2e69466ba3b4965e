/*
 * Creates the yearlist table the first time agecalendar.db is opened; SQLiteOpenHelper calls
 * onCreate only when the database file does not exist yet.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's database. Table yearlist holds one registered person a row, with columns in the
 * order the code reads them: id, year (the era key of the birth year), name, color, death (an era
 * key, or null) and memo.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "agecalendar.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on an existing database.
     */
    private static final int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids of deleted rows from being reused; year and death hold text era
        // keys such as S60.
        db.execSQL("CREATE TABLE yearlist (id INTEGER PRIMARY KEY AUTOINCREMENT, year TEXT,"
                + " name TEXT, color INTEGER, death TEXT, memo TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
