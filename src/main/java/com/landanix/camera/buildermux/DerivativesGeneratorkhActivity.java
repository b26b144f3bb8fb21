/*
 * Builds a screen whose click listeners each run a fixed series of side effects on the UI thread.
 * The effects are opening a SQLite database through an anonymous SQLiteOpenHelper, creating a
 * table if needed and inserting one row; writing, deleting or opening files in the app's internal
 * files directory; animating the clicked view; launching activities of the same package by class
 * name; and handing short sleep tasks to thread pools that are shut down at once. The listeners
 * share no state beyond the activity itself, and every helper and database is opened and closed
 * inside the same click. After the listeners are wired, a chain of three methods creates disabled
 * Switch objects, and then a toast appears.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.concurrent.Executors;

public class DerivativesGeneratorkhActivity extends Activity {
    /**
     * Inflates the layout, then attaches one listener to each of seven views found by id.
     * setContentView must come first, because findViewById returns null before it and the next
     * setOnClickListener would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_derivativesgeneratorkh);
        // Each click starts three separate pools, each of which runs one sleep task, and then
        // records one row in its own database.
        findViewById(R.id.layout_derivativesgeneratorkh_button).setOnClickListener((view) -> {
        // Each pool runs its single submitted task on a worker thread, so the sleep never blocks
        // the UI thread. shutdown right after execute still lets that queued task run, but it
        // rejects new tasks and lets the pool's threads end, which they would not do otherwise
        // because scheduled-pool core threads stay alive.
        var service = Executors.newScheduledThreadPool(4);
        service.execute(() -> {
                android.os.SystemClock.sleep(27);
            });
        service.shutdown();
        var file = new java.io.File(getFilesDir(), "jiisemyau.txt");
        var secondService = Executors.newScheduledThreadPool(2);
        secondService.execute(() -> {
                android.os.SystemClock.sleep(84);
            });
        secondService.shutdown();
        Math.max(253, 533);
        String.valueOf(253);
        var thirdService = Executors.newScheduledThreadPool(2);
        thirdService.execute(() -> {
                android.os.SystemClock.sleep(32);
            });
        thirdService.shutdown();
        "9NA4kRGgU4G8mPWY7b9I".replace('l', 'u');
            // The version stays at 1, so onUpgrade is only reached if a higher version was stored
            // before. onCreate runs only when the database file does not exist yet, and IF NOT
            // EXISTS keeps the statement harmless when the table is already there.
            var helper = new android.database.sqlite.SQLiteOpenHelper(this, "rpjmvekze.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sqldb) {
                    sqldb.execSQL("CREATE TABLE IF NOT EXISTS iolbxhzo (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
            };
            // getWritableDatabase creates the file on first use. It runs on the UI thread and
            // throws SQLiteException if the database cannot be opened, and that exception is not
            // caught here. Because id is an INTEGER PRIMARY KEY, SQLite assigns each new row the
            // next rowid, so clicking three times gives three rows, for example with ids 1, 2 and
            // 3, all with the same name.
            var database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO iolbxhzo (name) VALUES ('svsvwztsj')"); }
            finally {
                // The finally block closes the database and then the helper, even when the insert
                // throws.
                database.close();
                helper.close();
            }
        });
        findViewById(R.id.layout_derivativesgeneratorkh_seekbar).setOnClickListener((view) -> {
        java.util.Date now = new java.util.Date();
        now.getTime();
        System.currentTimeMillis();
            var service = Executors.newScheduledThreadPool(4);
        service.execute(() -> {
                android.os.SystemClock.sleep(76);
            });
        service.shutdown();
        java.io.File file = new java.io.File(getFilesDir(), "cagiyf.txt");
        // exists guards the delete, so nothing happens when the file is missing. The boolean
        // result of delete is not checked.
        if (file.exists()) file.delete();
            var helper = new android.database.sqlite.SQLiteOpenHelper(this, "pinadwfcj.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sqldb) {
                    sqldb.execSQL("CREATE TABLE IF NOT EXISTS dmcgcchd (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
            };
            var database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO dmcgcchd (name) VALUES ('hogyon')"); }
            finally {
                database.close();
                helper.close();
            }
        java.io.File otherFile = new java.io.File(getFilesDir(), "mffoxgijy.txt");
        });
        // The view is held in a local variable so that the lambda can capture it and animate it.
        var flipperView = findViewById(R.id.layout_derivativesgeneratorkh_viewflipper);
        flipperView.setOnClickListener((view) -> {
    // translationX and translationY set absolute targets rather than offsets. The first click
    // moves the view to 195,14 over 360 ms, and later clicks find it already there.
    flipperView.animate().translationX(195).translationY(14).setDuration(360).start();
    var helper = new android.database.sqlite.SQLiteOpenHelper(this, "libuedk.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase sqldb) {
            sqldb.execSQL("CREATE TABLE IF NOT EXISTS jlgrkbzmew (id INTEGER PRIMARY KEY, name TEXT);");
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
    };
    // This is the same open, insert and close pattern as in the other listeners, but it uses a
    // database file of its own.
    var database = helper.getWritableDatabase();
    try { database.execSQL("INSERT INTO jlgrkbzmew (name) VALUES ('mytlpga')"); }
    finally {
        database.close();
        helper.close();
    }
    java.io.File file = new java.io.File(getFilesDir(), "esprhbjw.txt");
    java.io.FileWriter writer = null;
    try {
        // FileWriter creates the file or truncates it, so each click replaces the content instead
        // of appending. It uses the platform default charset. An IOException is printed and does
        // not stop the rest of the listener.
        writer = new java.io.FileWriter(file);
        writer.write("IpJ5ziXVtTfL649IJ6rJNiiZUU1IElNE5Fv13Vtx2kgz7gAESNgY6LFlQTgER6rqs6pcgL6");
    } catch (java.io.IOException ex) {
        ex.printStackTrace();
    } finally {
        // writer is still null if the constructor threw, and close has its own try so that a
        // failing close only prints the exception.
        if (writer != null) {
            try {
                writer.close();
            } catch (java.io.IOException ex) {
                ex.printStackTrace();
            }
        }
    }
    java.util.Date now = new java.util.Date();
    now.getTime();
    System.currentTimeMillis();
    android.content.Intent intent = new android.content.Intent();
    // An explicit intent is built from this app's package and the full class name. startActivity
    // throws ActivityNotFoundException if that class is not declared as an activity. This listener
    // starts the same target three times, and unless its declared launch mode says otherwise, each
    // call adds another instance.
    intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.MenkhyumActivity");
    startActivity(intent);
    var service = Executors.newScheduledThreadPool(2);
    service.execute(() -> {
        android.os.SystemClock.sleep(10);
    });
    service.shutdown();
    android.content.Intent secondIntent = new android.content.Intent();
    secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.MenkhyumActivity");
    startActivity(secondIntent);
    java.io.File readFile = new java.io.File(getFilesDir(), "syksfzkul.txt");
    java.io.FileReader reader = null;
    try {
        // The reader is opened only when the file exists and is closed right away. A
        // FileNotFoundException from the constructor is an IOException and reaches the outer
        // catch.
        if (readFile.exists()) reader = new java.io.FileReader(readFile);
        if (reader != null) {
            try {
                reader.close();
            } catch (java.io.IOException ex) {
                ex.printStackTrace();
            }
        }
    } catch (java.io.IOException ex) {
        ex.printStackTrace();
    }
    android.content.Intent thirdIntent = new android.content.Intent();
    thirdIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.MenkhyumActivity");
    startActivity(thirdIntent);
    // This second helper uses a different database file, so its table and rows are separate from
    // the first one's.
    var secondHelper = new android.database.sqlite.SQLiteOpenHelper(this, "hfkkvhu.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase sqldb) {
            sqldb.execSQL("CREATE TABLE IF NOT EXISTS bgrfpjnvqy (id INTEGER PRIMARY KEY, name TEXT);");
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
    };
    var secondDatabase = secondHelper.getWritableDatabase();
    try { secondDatabase.execSQL("INSERT INTO bgrfpjnvqy (name) VALUES ('kybrotj')"); }
    finally {
        secondDatabase.close();
        secondHelper.close();
    }
});
        var datePickerView = findViewById(R.id.layout_derivativesgeneratorkh_datepicker);
        datePickerView.setOnClickListener((view) -> {
        // Here the database work comes first, before the pool, the activity launch and the delayed
        // visibility change.
        var helper = new android.database.sqlite.SQLiteOpenHelper(this, "wueoxobxtd.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sqldb) {
                    sqldb.execSQL("CREATE TABLE IF NOT EXISTS wvzosjkz (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
            };
            var database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO wvzosjkz (name) VALUES ('wlgriy')"); }
            finally {
                database.close();
                helper.close();
            }
        var service = Executors.newScheduledThreadPool(1);
        service.execute(() -> {
                android.os.SystemClock.sleep(52);
            });
        service.shutdown();
        var intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.WuelqczmkmhActivity");
        startActivity(intent);
        java.util.Date now = new java.util.Date();
        now.getTime();
        System.currentTimeMillis();
        var secondHelper = new android.database.sqlite.SQLiteOpenHelper(this, "sekove.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sqldb) {
                    sqldb.execSQL("CREATE TABLE IF NOT EXISTS xhsoyqxsq (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
            };
            var secondDatabase = secondHelper.getWritableDatabase();
            try { secondDatabase.execSQL("INSERT INTO xhsoyqxsq (name) VALUES ('deyorq')"); }
            finally {
                secondDatabase.close();
                secondHelper.close();
            }
        // The handler is bound to the main looper, so the runnable runs on the UI thread, which
        // view changes require. It fires 252 ms later whether or not the activity is still
        // showing, because nothing removes it.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {datePickerView.setVisibility(View.VISIBLE);}
    }, 252);
});
        var gridView = findViewById(R.id.layout_derivativesgeneratorkh_gridview);
        gridView.setOnClickListener((view) -> {
        java.io.File file = new java.io.File(getFilesDir(), "jsyjmgpawj.txt");
        if (file.exists()) file.delete();
        // view.animate() returns the same ViewPropertyAnimator each time, and start() begins at
        // once. The rotation to 88 degrees (374 ms) and the later translation to 189,192 (405 ms)
        // therefore run at the same time, each with its own duration.
        gridView.animate().rotation(88).setDuration(374).start();
        java.util.Date firstDate = new java.util.Date();
        firstDate.getTime();
        System.currentTimeMillis();
        gridView.animate().translationX(189).translationY(192).setDuration(405).start();
        java.util.Date secondDate = new java.util.Date();
        secondDate.getTime();
        System.currentTimeMillis();
            var service = Executors.newScheduledThreadPool(3);
        service.execute(() -> {
                android.os.SystemClock.sleep(3);
            });
        service.shutdown();
        "V3fDNc48cjeqGDAemiVJ9srpPwzDimff9bXQ9OWQzyj0djeDDwJ9uFnOBR6Oj81L6XuEKw3lmhDA2zcUXi71WkCIuQ1AdltWAq8PdwwAh3f2dPaGD1ol8nM0fzyPJrzJj4rC".replace('i', 'b');
        var intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.XasdbwdufemActivity");
        startActivity(intent);
});
        findViewById(R.id.layout_derivativesgeneratorkh_datepickerahl).setOnClickListener((view) -> {
// This listener inserts into one database, launches an activity, writes a file, runs a sleep task
// and then inserts into a second database.
var helper = new android.database.sqlite.SQLiteOpenHelper(this, "gfitpwb.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase sqldb) {
        sqldb.execSQL("CREATE TABLE IF NOT EXISTS oofqgjqom (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
};
var database = helper.getWritableDatabase();
try { database.execSQL("INSERT INTO oofqgjqom (name) VALUES ('mbdqinac')"); }
finally {
    database.close();
    helper.close();
}
var intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.AzyntnmActivity");
startActivity(intent);
java.io.File file = new java.io.File(getFilesDir(), "vrdlytylim.txt");
java.io.FileWriter writer = null;
try {
    // As in the flipper listener, the file is truncated and rewritten on every click, and failures
    // are only printed.
    writer = new java.io.FileWriter(file);
    writer.write("BhawzpCezXhv3hdISUA0pGtmOGcWWA1HfpOTAOIdNF9B32iugqmFMEOuaGDUvXCpie2HOfvnRseNMmoGQ5vtCSNgTAksCm9OpPOErh1T7o8pMtOetyrAqMYXPY9GAtu");
} catch (java.io.IOException ex) {
    ex.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException ex) {
            ex.printStackTrace();
        }
    }
}
Math.max(715, 852);
String.valueOf(715);
// A single-thread pool is enough for the one 98 ms sleep task, and shutdown lets that thread end
// afterwards.
var service = Executors.newScheduledThreadPool(1);
service.execute(() -> {
    android.os.SystemClock.sleep(98);
});
service.shutdown();
var secondHelper = new android.database.sqlite.SQLiteOpenHelper(this, "izbnqzai.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase sqldb) {
        sqldb.execSQL("CREATE TABLE IF NOT EXISTS dgtccq (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
};
var secondDatabase = secondHelper.getWritableDatabase();
try { secondDatabase.execSQL("INSERT INTO dgtccq (name) VALUES ('kwowzpp')"); }
finally {
    secondDatabase.close();
    secondHelper.close();
}
});
        var textView = findViewById(R.id.layout_derivativesgeneratorkh_textview);
// The listener deletes a file if present, records a row, and launches the same activity three
// times, with a scale animation between the first and second launch.
textView.setOnClickListener((view) -> {
java.io.File file = new java.io.File(getFilesDir(), "pbvkpy.txt");
if (file.exists()) file.delete();
var helper = new android.database.sqlite.SQLiteOpenHelper(this, "vucswap.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase sqldb) {
        sqldb.execSQL("CREATE TABLE IF NOT EXISTS bhhgca (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
};
var database = helper.getWritableDatabase();
try { database.execSQL("INSERT INTO bhhgca (name) VALUES ('tfrqsszbc')"); }
finally {
    database.close();
    helper.close();
}
var service = Executors.newScheduledThreadPool(3);
service.execute(() -> {
    android.os.SystemClock.sleep(75);
});
service.shutdown();
var intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.NfbavxnnyeActivity");
startActivity(intent);
// Both axes are scaled to the same absolute factor over 538 ms, so repeated clicks leave the view
// at that size rather than growing it further.
textView.animate().scaleX(1.0752561f).scaleY(1.0752561f).setDuration(538).start();
var secondIntent = new android.content.Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.NfbavxnnyeActivity");
startActivity(secondIntent);
java.io.File otherFile = new java.io.File(getFilesDir(), "yhnwivhlw.txt");
java.util.Date now = new java.util.Date();
now.getTime();
System.currentTimeMillis();
var thirdIntent = new android.content.Intent();
thirdIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.NfbavxnnyeActivity");
startActivity(thirdIntent);
});
        var buttonView = findViewById(R.id.layout_derivativesgeneratorkh_buttonlyn);
// The listener launches the same activity four times and moves the view twice, with a database
// insert and a pool task in between.
buttonView.setOnClickListener((view) -> {
java.util.Date now = new java.util.Date();
now.getTime();
System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.UjcqnawiceActivity");
startActivity(intent);
var service = Executors.newScheduledThreadPool(2);
service.execute(() -> {
    android.os.SystemClock.sleep(12);
});
service.shutdown();
var helper = new android.database.sqlite.SQLiteOpenHelper(this, "ikcnuyfm.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase sqldb) {
        sqldb.execSQL("CREATE TABLE IF NOT EXISTS yifevtlkig (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
};
var database = helper.getWritableDatabase();
try { database.execSQL("INSERT INTO yifevtlkig (name) VALUES ('fqvobjn')"); }
finally {
    database.close();
    helper.close();
}
var secondIntent = new android.content.Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.UjcqnawiceActivity");
startActivity(secondIntent);
// The second translation, started a few steps later on the same properties, cancels this one if it
// is still running. The view then heads to 190,184 over 928 ms from wherever it had reached.
buttonView.animate().translationX(83).translationY(150).setDuration(417).start();
var replaced = "PkDZKfKwbnIgFiZaZvqATsMdhV0Hwoh3xIZ9Ido6dRXHKNzsmWl6ob1nyxsKVMZCVjLNnE9BN0gpDeYbznEcKin2jEZbIDniiUwPgleiKD1dXuFhP5GfDX".replace('c', 'i');
var thirdIntent = new android.content.Intent();
thirdIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.UjcqnawiceActivity");
startActivity(thirdIntent);
buttonView.animate().translationX(190).translationY(184).setDuration(928).start();
var fourthIntent = new android.content.Intent();
fourthIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.UjcqnawiceActivity");
startActivity(fourthIntent);
});
        // This runs once per onCreate, after every listener has been attached.
        initSwitches();
        // LENGTH_SHORT shows the toast briefly, and show() is called on the UI thread, where
        // onCreate runs.
        Toast.makeText(this, "dunvcksj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each switch method creates one Switch and then calls the next one, ending with the third.
     * None of the switches is attached to a parent view here.
     */
    void initSwitches() {
        // toUpperCase without a Locale argument uses the device's default locale, so results can
        // differ for some letters in some locales.
        var upper = "NqNdpwQi9VndpaJCZSLQunsEPhwVjcpIjfoZxAMhuhxHF3vKFwYuKDqlv1jB8nJAhahxL01fL0ZcLtJXaWfv81LfpwIJDF2Y7GEFuImvH66XHIPey34IgNMSCryGSmFl41oGEr2HocadOpwYbjt1icP0OvRqfpB5DrZ".toUpperCase();
        addFirstSwitch();
    }

    void addFirstSwitch() {
        // The Switch takes this activity as its context, which it needs for themes and resources.
        var sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        // A disabled switch does not respond to touches.
        sw.setEnabled(false);
        addSecondSwitch();
    }

    void addSecondSwitch() {
        var sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        addThirdSwitch();
    }

    /**
     * This is the last switch in the chain and it calls no further method.
     */
    void addThirdSwitch() {
        var sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
    }
}
