/*
 * Wraps SQLiteOpenHelper with a schema chosen by the variant field. Variant 0 keeps a
 * recent_history table of song ids and play times; any other variant creates a duplicatelog table
 * instead. The getInstance factory lazily builds one shared variant-0 helper on history.db at
 * schema version 1. For variant 0, both upgrade and downgrade drop recent_history and rebuild it
 * through onCreate, so stored history is discarded whenever the schema version changes.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;

public final class HistoryDatabase extends SQLiteOpenHelper {
    public static HistoryDatabase instance;
    public final int variant;

    public HistoryDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version,int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void onVersionChange(SQLiteDatabase database, int oldVersion, int newVersion) {}

    /**
     * Synchronized so concurrent first calls still build a single helper. It stores the
     * application context so no activity is retained, and it ignores the context argument once
     * instance is set.
     */
    public static synchronized HistoryDatabase getInstance(Context context) {
        HistoryDatabase historyDatabase = instance;
        if (historyDatabase == null) {
            historyDatabase = new HistoryDatabase(context.getApplicationContext(), "history.db", null, 1,0);
            instance = historyDatabase;
        }

        return historyDatabase;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch(variant) {
            case 0: {
                // Neither column is a key, so the same song may be recorded any number of times.
                database.execSQL("CREATE TABLE IF NOT EXISTS recent_history (song_id LONG NOT NULL,time_played LONG NOT NULL);");
                return;
            }
            default: {
                try {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("CREATE TABLE ");
                    stringBuilder.append("duplicatelog");
                    stringBuilder.append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                    Map<String, String> map = new HashMap<>();

                    map.put("path", "TEXT");
                    map.put("insert_time", "INTEGER");
                    map.put("ext1", "TEXT");
                    map.put("ext2", "TEXT");
                    // HashMap iteration order decides the column order. Each column is written
                    // with a trailing comma and no space, e.g. "path TEXT,insert_time INTEGER,".
                    for (String key : map.keySet()) {
                        stringBuilder.append(key);
                        stringBuilder.append(" ");
                        stringBuilder.append(map.get(key));
                        stringBuilder.append(",");
                    }
                    // The map is non-empty, so the character removed is the comma after the last
                    // column, letting the list close with the parenthesis.
                    stringBuilder.delete(stringBuilder.length() - 1, stringBuilder.length());
                    stringBuilder.append(")");
                    database.execSQL(stringBuilder.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void onDowngrade(SQLiteDatabase database,int oldVersion,int newVersion) {
        switch(variant) {
            case 0: {
                database.execSQL("DROP TABLE IF EXISTS recent_history");
                onCreate(database);
                return;
            }
            default: {
                // Other variants use SQLiteOpenHelper's default, which throws on a downgrade.
                super.onDowngrade(database, oldVersion, newVersion);
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database,int oldVersion,int newVersion) {
        switch(variant) {
            case 0: {
                // Old rows are not migrated; the table comes back empty at the new version.
                database.execSQL("DROP TABLE IF EXISTS recent_history");
                onCreate(database);
            }
            // Non-zero variants leave their schema untouched on upgrade.
            default: {
            }
        }
    }
}
