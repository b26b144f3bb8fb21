/*
 * Builds the screen from layout_ledgerbootstrappernb and attaches click handlers to four of its
 * views. Each handler mixes view animations, single-row inserts into small app-private SQLite
 * databases, a brief sleep on a short-lived thread pool, and launches of other activities in the
 * same package by class name. The handlers share no state beyond the activity itself, and each one
 * opens and closes its own database helpers within the click. After wiring the listeners, onCreate
 * runs checkSquareAndFormat, which in turn calls formatText, and then shows a short toast.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields, so nothing carries from one click to the next except the database
 * files, the deleted text file and the activities it has started.
 */
public class LedgerBootstrappernbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_ledgerbootstrappernb);
        // The anonymous listener captures this local, so it must stay effectively final.
        View listView = findViewById(R.id.layout_ledgerbootstrappernb_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the database and thread work below
                // starts while the view is still fading to about 61% opacity over 163 ms.
                listView.animate()
                        .alpha(0.6062121f)
                        .setDuration(163)
                        .start();
                // The helper is keyed by file name and version 1. Its onCreate runs only when the
                // database file does not exist yet. Because the version never changes here,
                // onUpgrade is never reached.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(LedgerBootstrappernbActivity.this, "vbiuhopzwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in an existing file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ctquewkqce (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread, so
                // the insert below always sees the table.
                SQLiteDatabase sqliteDatabase = sqliteHelper.getWritableDatabase();
                // The id column is INTEGER PRIMARY KEY, so SQLite assigns it, and each click
                // appends another row with the same name. The finally block closes the database
                // and the helper even if the insert throws.
                try {sqliteDatabase.execSQL("INSERT INTO ctquewkqce (name) VALUES ('mzxgtv')");}finally {sqliteDatabase.close();sqliteHelper.close();}
                // Three core threads are created for a single task. shutdown() lets the queued
                // sleep finish and then lets the threads end instead of lingering.
                ScheduledExecutorService scheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 58 ms sleep runs on the pool thread, so it does not block the click
                        // handler.
                        SystemClock.sleep(58);
                    }
                });
                scheduledThreadPool.shutdown();
                // The file lives in the app's internal files directory. The existence check means
                // a click with no such file simply skips the delete.
                File tempFile = new File(getFilesDir(), "gdudpbevmi.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // This is an explicit intent by class-name string, so the target must be declared
                // in the manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.AwdwzgtdlaActivity");
                    startActivity(intent);
                // Rotation is an absolute target of 164 degrees, so a second click animates back
                // to the same angle rather than adding another 164. Rotation and alpha are
                // separate properties, so this runs alongside the earlier fade.
                listView.animate()
                        .rotation(164)
                        .setDuration(441)
                        .start();
                // startActivity returns immediately, so this second request is issued before the
                // first activity appears.
                Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.configwidget.AwdwzgtdlaActivity");
                    startActivity(intent2);
                Math.max(198,260);
                String.valueOf(198);
            }
        });

        View editText = findViewById(R.id.layout_ledgerbootstrappernb_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses a different database file and table from the other handlers, so rows
                // from this click never mix with theirs.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(LedgerBootstrappernbActivity.this, "xxdmtuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gmjxos (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteHelper.getWritableDatabase();
                try {sqliteDatabase.execSQL("INSERT INTO gmjxos (name) VALUES ('lislfpg')");}finally {sqliteDatabase.close();sqliteHelper.close();}
                // Four core threads are created for one 86 ms sleep. shutdown() right after
                // execute lets the pool end once that task completes.
                ScheduledExecutorService scheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledThreadPool.shutdown();
            }
        });

        View checkBox = findViewById(R.id.layout_ledgerbootstrappernb_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is asynchronous, so all four database writes below still run inside
                // this click before the new activity is shown.
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.HhfzrdclpsxActivity");
                    startActivity(intent);
                // Four separate helpers follow, each with its own file and table. Each one creates
                // its table on first open and appends one row per click.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(LedgerBootstrappernbActivity.this, "kqpxleq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS glamjd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteHelper.getWritableDatabase();
                try {sqliteDatabase.execSQL("INSERT INTO glamjd (name) VALUES ('kelsjfcyl')");}finally {sqliteDatabase.close();sqliteHelper.close();}
                // The same activity is requested a second time, between the first and second
                // database writes.
                Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.configwidget.HhfzrdclpsxActivity");
                    startActivity(intent2);
                SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(LedgerBootstrappernbActivity.this, "qmquyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hbtgjwckkn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sqliteDatabase1 = sqliteHelper1.getWritableDatabase();
                try {sqliteDatabase1.execSQL("INSERT INTO hbtgjwckkn (name) VALUES ('svygzflhp')");}finally {sqliteDatabase1.close();sqliteHelper1.close();}
                // The rotation targets 302 degrees absolute over 785 ms and runs while the
                // remaining inserts execute on the UI thread.
                checkBox.animate()
                        .rotation(302)
                        .setDuration(785)
                        .start();
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(LedgerBootstrappernbActivity.this, "qykiexxoll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zkywfpg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sqliteDatabase2 = sqliteHelper2.getWritableDatabase();
                try {sqliteDatabase2.execSQL("INSERT INTO zkywfpg (name) VALUES ('nhdmjd')");}finally {sqliteDatabase2.close();sqliteHelper2.close();}
                // A single-thread pool runs a 49 ms sleep. Shutting it down lets the thread end
                // after the task finishes.
                ScheduledExecutorService scheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledThreadPool.shutdown();
                // The fourth write follows the same create-insert-close pattern; its finally block
                // releases both the database and its helper.
                SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(LedgerBootstrappernbActivity.this, "qezatfmknm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aheaaremql (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sqliteDatabase3 = sqliteHelper3.getWritableDatabase();
                try {sqliteDatabase3.execSQL("INSERT INTO aheaaremql (name) VALUES ('ffqpkadjyv')");}finally {sqliteDatabase3.close();sqliteHelper3.close();}
            }
        });

        View timePicker = findViewById(R.id.layout_ledgerbootstrappernb_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LedgerBootstrappernbActivity.this, "npkjklhfn", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // A 16 ms fade to about 10% opacity, which a later translation on the same view
                // runs alongside because it animates different properties.
                timePicker.animate()
                        .alpha(0.10007936f)
                        .setDuration(16)
                        .start();
                String text = "8Dr58dNwSGFOp9ZuE5IBfBJbYeWcLfxYH7XNKY4LtFnGW1yoMMvmKtbRDw1yuki0eFJ3hpAyhafo9a7cKiZ0nFgODtdhhDshpVfRibyNdx74VHk9Ul41fd78g9cstrY3gF0hPzDjd1sFq0SStRgoBI9Yq44NfPY52DUJvo6o7maeP4wdTEuGK8mvL4CqeI0zjXH";
                // Strings are immutable, so replace returns a new string in which every 'h'
                // becomes 'j' (for example "hah" becomes "jaj"), and that result is stored back
                // into text.
                text = text.replace('h', 'j');
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.WwfcpkxezeActivity");
                    startActivity(intent);
                ScheduledExecutorService scheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduledThreadPool.shutdown();
                // translationX and translationY are absolute offsets in pixels (196, 13), so
                // repeated clicks move the view to the same place rather than further.
                timePicker.animate()
                        .translationX(196f)
                        .translationY(13f)
                        .setDuration(270)
                        .start();
                Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.configwidget.WwfcpkxezeActivity");
                    startActivity(intent2);
                // The runnable goes through the main looper and runs at least 55 ms later, after
                // this handler has returned and the launches below are queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePicker.setVisibility(View.VISIBLE);
                    }
                }, 55);
                // The database is written last, after both activity launches have been requested
                // but before either can appear.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(LedgerBootstrappernbActivity.this, "sblaaokoou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS taibspugbj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteHelper.getWritableDatabase();
                try {sqliteDatabase.execSQL("INSERT INTO taibspugbj (name) VALUES ('uocftttzhh')");}finally {sqliteDatabase.close();sqliteHelper.close();}
            }
        });
        // Runs only after every listener is registered. The call chain continues into formatText
        // before the toast below.
        checkSquareAndFormat();
        // The toast is shown each time onCreate runs.
        Toast.makeText(this, "beadgjhj", Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Takes the square root of 710 (about 26.646) and squares it back to roughly 710, where
     * floating point may differ in the last bits, then hands off to formatText.
     */
    void checkSquareAndFormat() {
        double value = 710;
        double sqrt = Math.sqrt(value);
        double val = Math.pow(sqrt, 2);
        formatText();
    }

    /**
     * This is the last step of the chain started in onCreate. It works only on a local literal and
     * touches no view, file or database.
     */
    void formatText() {
        String input = "SfiHtxRJwd3Km7VixPAY6Tu42ZHefmP0qlGQZ4rlBd6tFwcGblPD7Ymy9WqG51G65rvp7K9SWEtB0F2igJbcyECZX1akmZeZPpt4xSxooI8UP5owzLcQmDF4TsTeyPtcZueRiaIuneix29brsY6CPkjb";
        input.toUpperCase();
    }
}
