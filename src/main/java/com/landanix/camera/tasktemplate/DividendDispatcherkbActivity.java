/*
 * Builds a screen with eight clickable views, and each tap runs that view's own fixed mix of work
 * on the main thread. The work can include inserting one row into a private SQLite database,
 * starting another activity of this package by class name, animating the tapped view, handing a
 * short sleep to a one-off thread pool, or touching a file in internal storage. Handlers share no
 * state with each other. Any database a handler opens it also closes, and any executor it creates
 * it shuts down before returning. After wiring the listeners, onCreate builds a disabled
 * DatePicker and shows a toast.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

public class DividendDispatcherkbActivity extends Activity {    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dividenddispatcherkb);
        // relativeLayout is final because the anonymous listener reads it to start its alpha
        // animation.
        final View relativeLayout = findViewById(R.id.layout_dividenddispatcherkb_relativelayout);        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.OrpjqheActivity");
        DividendDispatcherkbActivity.this.startActivity(intent);
    // This single-thread pool is used only through execute, so the task runs right away rather
    // than on a schedule.
    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(2);
        }
    });
    // shutdown refuses new tasks but lets the queued sleep finish. The handler does not wait for
    // it, so the click returns without the 2 ms delay.
    executor.shutdown();
    // Each handler uses its own database file name. The helper's onCreate fires only when that
    // file is first created, since the version stays 1.
    final android.database.sqlite.SQLiteOpenHelper dbHelper =
        new android.database.sqlite.SQLiteOpenHelper(DividendDispatcherkbActivity.this, "agnwrhlea.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS tctaarefko (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL("INSERT INTO tctaarefko (name) VALUES ('cjuecd')");
    } finally {
        db.close();
        dbHelper.close();
    }
    // The pool allows three core threads, but threads are started per submitted task, so this
    // single task starts only one.
    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
    executor2.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(18);
        }
    });
    executor2.shutdown();
    int num1 = 802; int num2 = 940;
    // With 802 and 940, result is 940. s is "802", built from num1, not from the maximum.
    int result = Math.max(num1, num2);
    String s = String.valueOf(num1);
    // Fades the view to about 49% opacity over 78 ms. Alpha is absolute, so repeated taps leave it
    // at the same value.
    relativeLayout.animate().alpha(0.48631328f).setDuration(78).start();
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.OrpjqheActivity");
    DividendDispatcherkbActivity.this.startActivity(intent2);
    final android.database.sqlite.SQLiteOpenHelper dbHelper2 =
        new android.database.sqlite.SQLiteOpenHelper(DividendDispatcherkbActivity.this, "wvzaqidu.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS orolcamafn (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL("INSERT INTO orolcamafn (name) VALUES ('lspqzcax')");
    } finally {
        db2.close();
        dbHelper2.close();
    }
    String text = "TB2zsb7bsIvfSr3V9MRun9pDk1OCEEreIsMCzsK2i7VgHvlZYHCCGrb2NyTSg9pedXmdRXX0g4iqk6riZePglQ4dDYfWrGm8EXYI1SvG2TowyYqpYDGzhHQ6wiVmiSoNrTmIJXTdEoASu5r2hoXVMFBiAU7ywOCka";
    // replace(char, char) swaps every 'k' for 'j' in a new string; text itself is unchanged.
    String replaced = text.replace('k', 'j');}
});
// Each handler below reads its own view from inside the listener, so each of these locals must
// stay effectively final.
View scrollView = findViewById(R.id.layout_dividenddispatcherkb_scrollview);
scrollView.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        // getTime on a fresh Date and currentTimeMillis both read the wall clock, so the two
        // values are equal or a few milliseconds apart.
        java.util.Date dateObj = new java.util.Date();
        long timestamp = dateObj.getTime();
        String strTime = String.valueOf(timestamp);
        long timestampLong = System.currentTimeMillis();
        final android.database.sqlite.SQLiteOpenHelper dbHelper =
            new android.database.sqlite.SQLiteOpenHelper(DividendDispatcherkbActivity.this, "kmxywar.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS mvvqbwizq (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each tap adds one more row with the same name, and SQLite assigns the id.
            db.execSQL("INSERT INTO mvvqbwizq (name) VALUES ('sydbqqbqgv')");
        } finally {
            db.close();
            dbHelper.close();
        }
    }
});
View linearLayout = findViewById(R.id.layout_dividenddispatcherkb_linearlayout);
linearLayout.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        final android.database.sqlite.SQLiteOpenHelper dbHelper =
            new android.database.sqlite.SQLiteOpenHelper(DividendDispatcherkbActivity.this, "osresqp.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS elgqvjueb (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO elgqvjueb (name) VALUES ('qirauouuw')");
        } finally {
            db.close();
            dbHelper.close();
        }
        String text = "QeP2aGvHgEBgOW03FaUeoXDXGgqM3kd4HUDgsDZDcBl0F";
        // Every 'l' becomes 'd' in the copy. A string without 'l' comes back equal to the
        // original.
        String replaced = text.replace('l', 'd');
        linearLayout.animate().rotation(127).setDuration(927).start();
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.WiespxdqhzActivity");
        DividendDispatcherkbActivity.this.startActivity(intent3);
        // A second rotation on the same property replaces the first. The view ends at 131 degrees
        // after 173 ms, not at 127.
        linearLayout.animate().rotation(131).setDuration(173).start();
Runnable runnable = new Runnable() {
    @Override public void run() {
        Toast.makeText(DividendDispatcherkbActivity.this, "ujoegsl", Toast.LENGTH_SHORT).show();
    }
};
// onClick already runs on the UI thread, so runOnUiThread executes the toast immediately instead
// of posting it.
runOnUiThread(runnable);
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.WiespxdqhzActivity");
        DividendDispatcherkbActivity.this.startActivity(intent4);
    }
});
View viewFlipper = findViewById(R.id.layout_dividenddispatcherkb_viewflipper);
viewFlipper.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        final android.database.sqlite.SQLiteOpenHelper dbHelper =
            new android.database.sqlite.SQLiteOpenHelper(DividendDispatcherkbActivity.this, "lrsagliee.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS cmqljb (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO cmqljb (name) VALUES ('zkghxw')");
        } finally {
            db.close();
            dbHelper.close();
        }
        // Shrinks the view to about 27% of its size on both axes. Scale is absolute, so later taps
        // leave it the same size.
        viewFlipper.animate().scaleX(0.27174473f).scaleY(0.27174473f).setDuration(144).start();
        Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.KgntfweutvActivity");
        DividendDispatcherkbActivity.this.startActivity(intent5);
    java.io.File file = new java.io.File(getFilesDir(), "rvznnpca.txt");
    java.io.FileReader reader = null;
    try {
        // The reader is opened only when the file exists. If the file vanishes in between, the
        // resulting FileNotFoundException is an IOException and is caught below.
        if (file.exists()) {
            reader = new java.io.FileReader(file);
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        // reader stays null when the file was absent or opening failed, so close is skipped. A
        // close failure is printed, not rethrown.
        if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        }
    }
    Intent intent6 = new Intent();
    intent6.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.KgntfweutvActivity");
    DividendDispatcherkbActivity.this.startActivity(intent6);
    }
});
View timePicker = findViewById(R.id.layout_dividenddispatcherkb_timepicker);
timePicker.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
            // Starts the same activity twice around a background sleep. The sleep runs on another
            // thread, so it does not delay the second start.
            Intent intent7 = new Intent();
        intent7.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.NglhcbebxtActivity");
        DividendDispatcherkbActivity.this.startActivity(intent7);
    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(14);
        }
    });
    executor.shutdown();
        Intent intent8 = new Intent();
        intent8.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.NglhcbebxtActivity");
        DividendDispatcherkbActivity.this.startActivity(intent8);
        // This handler writes to two separate database files, each opened and closed in turn, with
        // the file write between them.
        final android.database.sqlite.SQLiteOpenHelper dbHelper =
            new android.database.sqlite.SQLiteOpenHelper(DividendDispatcherkbActivity.this, "xyzcevgkxv.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS bacqbovmp (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO bacqbovmp (name) VALUES ('xarefzn')");
        } finally {
            db.close();
            dbHelper.close();
        }
        java.io.File file = new java.io.File(getFilesDir(), "aygyqhemz.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each tap the file
            // holds only this text. The text is encoded with the platform default charset.
            writer = new java.io.FileWriter(file);
            writer.write("9kOrq4rar8qUgL7ZMLwc2OLXSlNkIXjujjW019ig69g8bfTRAOnKvJkP6BWr9hGpFNEvUWXoYHAzZZCpou16Vo9LrVeBcFPt5YsCjmZBRVVbB7n6JEMVkr3HhKjgPvcUi4cnyv");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null only if the constructor failed. Closing flushes the buffered text, so
            // a failure here can lose the write, and it is only printed.
            if (writer != null) {
            try {
                writer.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            }
        }
        final android.database.sqlite.SQLiteOpenHelper dbHelper2 =
            new android.database.sqlite.SQLiteOpenHelper(DividendDispatcherkbActivity.this, "ajnxpinx.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS bbsylq (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO bbsylq (name) VALUES ('pqihrs')");
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
});
View scrollViewTvb = findViewById(R.id.layout_dividenddispatcherkb_scrollviewtvb);
scrollViewTvb.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Intent intent9 = new Intent();
        intent9.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.PeedpnyvActivity");
        DividendDispatcherkbActivity.this.startActivity(intent9);
        // Translation is an offset from the view's layout position. Repeated taps therefore never
        // move the view past 37 by 77 pixels.
        scrollViewTvb.animate().translationX(37).translationY(77).setDuration(46).start();
        // One task on a three-thread pool; shutdown follows at once, and the 78 ms sleep ends on
        // its own thread.
        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(78);
            }
        });
        executor.shutdown();
        // Scale and translation are separate properties, so this animation runs alongside the
        // translation instead of cancelling it.
        scrollViewTvb.animate().scaleX(0.20655501f).scaleY(0.20655501f).setDuration(57).start();
    }
});
View toggleButton = findViewById(R.id.layout_dividenddispatcherkb_togglebutton);
toggleButton.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        Intent intent10 = new Intent();
        intent10.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.AaloqptfdttActivity");
        DividendDispatcherkbActivity.this.startActivity(intent10);
        // Rotation is absolute, so a second tap animates to 255 degrees again and leaves the view
        // where it is.
        toggleButton.animate().rotation(255).setDuration(164).start();
        String text = "TT1IAhvrroYSLtUSsYRQcQFgm8rjmh9vLDWaLMx0wM8fjaI2ZaMbnvoCpr20nSw8FDO6ZMuj";
        // Every 'm' becomes 'n' in fixedStr; text keeps its original characters.
        String fixedStr = text.replace('m', 'n');
        Intent intent11 = new Intent();
        intent11.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.AaloqptfdttActivity");
DividendDispatcherkbActivity.this.startActivity(intent11);
}
});
View spinner = findViewById(R.id.layout_dividenddispatcherkb_spinner);
spinner.setOnClickListener(new View.OnClickListener() {
    @Override public void onClick(View v) {
        // The spinner handler creates two separate pools, so the 67 ms and 65 ms sleeps can
        // overlap on different threads, and neither blocks the click.
        final java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(67);
            }
        });
        executor3.shutdown();
        Intent intent12 = new Intent();
        intent12.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.EaamtxxapxActivity");
DividendDispatcherkbActivity.this.startActivity(intent12);
// Rotation here and the later alpha fade touch different properties, so both animations run
// together.
spinner.animate().rotation(221).setDuration(809).start();
Intent intent13 = new Intent();
intent13.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.EaamtxxapxActivity");
DividendDispatcherkbActivity.this.startActivity(intent13);
spinner.animate().alpha(0.15605241f).setDuration(623).start();
final java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor4.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(65);
    }
});
executor4.shutdown();
Intent intent14 = new Intent();
intent14.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.EaamtxxapxActivity");
                DividendDispatcherkbActivity.this.startActivity(intent14);
                int left = 782; int right = 650;
                // maxVal is 782, and tempStr is "782", taken from left rather than from the
                // maximum.
                int maxVal = Math.max(left, right);
                String tempStr = String.valueOf(left);
            }
        });
        // Runs once per creation, after all eight listeners are attached.
        showDatePicker();
        Toast.makeText(this, "fbgtemei", Toast.LENGTH_SHORT).show();
    }
    void showDatePicker() {
    // The picker is built with the activity as its context and then disabled, so it accepts no
    // user input.
    android.widget.DatePicker dp = new android.widget.DatePicker(this);
    dp.setVisibility(android.view.View.VISIBLE);
    dp.setEnabled(false);
}
}
