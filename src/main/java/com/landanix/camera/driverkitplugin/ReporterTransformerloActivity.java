/*
 * Builds a screen whose views each react to a click with a fixed mix of side effects: launching
 * another activity of this package by class name, appending rows to small SQLite databases,
 * touching files in the app's private files directory, queueing short sleeps on short-lived thread
 * pools, animating the clicked view and showing toasts. onCreate inflates the layout, attaches an
 * anonymous listener to each of six views, then runs the ViewFlipper helper chain and shows a
 * toast. The listeners share no state, and each click opens and closes its own database helpers,
 * so clicks can arrive in any order and any number of times.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.IOException;

/**
 * Activity whose only lifecycle override is onCreate; all work happens there or inside the click
 * listeners it installs.
 */
public class ReporterTransformerloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below, because findViewById returns null for a
        // missing id and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_reportertransformerlo);
        {
            // Toggle button: launches the target activity, rotates itself, writes one database
            // row, then launches the same activity a second time.
            final View toggleButton = findViewById(R.id.layout_reportertransformerlo_togglebutton);
            toggleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.SpbbhumguzcActivity");
                    startActivity(intent);
                    // rotation() animates to an absolute 162 degrees over 481 ms, so later clicks
                    // start at 162 and end there, giving no further visible turn.
                    toggleButton.animate().rotation(162F).setDuration(481L).start();
"Zqds2QpApxAfDAj9Td8bYBvv857kwIHgPCvlmfXAeaAUnrqLUGcHt109Pis7Ymv8ggNqim5Kb87qbOzsUkWycwFEQzpQ8R7kAwR6kVAnlgzwQFsE2M37G85FxaM6Jnm7LSPiuEZkf4T3ybCIGaM38aMYmPbBPPcx".replace('t', 'p');
// The file becomes wkohizhv.db in the app's database directory; version 1 (written 0b1) means
// onCreate below runs only when that file is first created.
String dbName = "wkohizhv";
SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterTransformerloActivity.this, dbName+".db", null, 0b1) {
    public void onCreate(SQLiteDatabase sb) {
        // IF NOT EXISTS keeps the statement from failing if the table is already present in an
        // existing file.
        sb.execSQL("CREATE TABLE IF NOT EXISTS nvqgcwk (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// getWritableDatabase creates or opens the file and triggers onCreate on first use; if it throws,
// the rest of this click is skipped.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // id is an INTEGER PRIMARY KEY, so SQLite assigns the next row id, and each click adds another
    // row with the same name rather than replacing one.
    db.execSQL("INSERT INTO nvqgcwk (name) VALUES ('" + "jthzwq".trim() + "')");
} finally {
    // Closing in finally releases the connection and the helper even when the insert throws, so no
    // handle stays open between clicks.
    db.close();
    helper.close();
}
                    // Launches the same activity again after the insert; with the default launch
                    // mode one click stacks two instances.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.SpbbhumguzcActivity");
                    startActivity(intent2);
                }
            });
        }
        {
            // Image view: two separate databases get one row each, and the target activity is
            // launched after each write.
            View imageView = findViewById(R.id.layout_reportertransformerlo_imageview);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
// Same helper pattern with its own file eebfpkp.db; every block in this class names a different
// file and table, so no two blocks write to the same table.
String dbName = "eebfpkp";
SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterTransformerloActivity.this, dbName+".db", null, 0b1) {
    public void onCreate(SQLiteDatabase sb) {
        sb.execSQL("CREATE TABLE IF NOT EXISTS gasfyhatgi (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("INSERT INTO gasfyhatgi (name) VALUES ('" + "bmwxdxkzd".trim() + "')");
} finally {
    db.close();
    helper.close();
}
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.XdpbdheacActivity");
                    startActivity(intent);
String dbName1 = "wukltmfipa";
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterTransformerloActivity.this, dbName1+".db", null, 0b1) {
    public void onCreate(SQLiteDatabase sb) {
        sb.execSQL("CREATE TABLE IF NOT EXISTS wktmuefrov (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    db1.execSQL("INSERT INTO wktmuefrov (name) VALUES ('" + "viwufbkrtg".trim() + "')");
} finally {
    db1.close();
    helper1.close();
}
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.XdpbdheacActivity");
                    startActivity(intent2);
                    // Math.max(849, 441) yields 849, which becomes the string "849".
                    int tmp = Math.max(849,441);
                    String sss = String.valueOf(tmp);
                }
            });
        }
        {
            // Time picker: starts three short-lived thread pools and two animations, and nothing
            // here waits for the background work.
            final View timePicker = findViewById(R.id.layout_reportertransformerlo_timepicker);
            timePicker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A pool of 2 threads runs a single task that sleeps 18 ms off the UI thread.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(18L);
                        }
                    });
                    // shutdown() lets the queued sleep finish but accepts no new tasks, so the
                    // pool's threads end after it while the click returns at once.
                    executor.shutdown();
                    // Constructing a File only builds a path; no file is created, read or written
                    // here.
                    File file = new File(getFilesDir(), "etbpwirkjk.txt");
                    // Fades to about 0.6 alpha over 432 ms; the rotation started below animates a
                    // different property, so both run together.
                    timePicker.animate().alpha(0.59750146F).setDuration(432L).start();
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(1L);
                        }
                    });
                    executor2.shutdown();
                    File file2 = new File(getFilesDir(), "ljltnl.txt");
                    timePicker.animate().rotation(266F).setDuration(990L).start();
                    File file3 = new File(getFilesDir(), "vcoqfr.txt");
                    java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor3.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(73L);
                        }
                    });
                    executor3.shutdown();
                }
            });
        }
        {
            // Button: writes two database rows, rewrites a text file, scales itself up and
            // launches another activity.
            final View button = findViewById(R.id.layout_reportertransformerlo_button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
String dbName = "eoppjvw";
SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterTransformerloActivity.this, dbName+".db", null, 0b1) {
    public void onCreate(SQLiteDatabase sb) {
        sb.execSQL("CREATE TABLE IF NOT EXISTS wixtynboju (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("INSERT INTO wixtynboju (name) VALUES ('" + "obprhnjn".trim() + "')");
} finally {
    db.close();
    helper.close();
}
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(57L);
                        }
                    });
                    executor2.shutdown();
                    File file = new File(getFilesDir(), "sitixzsneo.txt");
                    java.util.Date date = new java.util.Date();
                    String str1 = String.valueOf(date.getTime());
                    long ms = System.currentTimeMillis();
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates the file, so each click
                        // replaces its contents; a write failure is only printed.
                        writer = new java.io.FileWriter(file);
                        writer.write("YIf1CMTfhUilqg39XfXY3DvXY3Le4EVA5YpKXUBmN6GvCxvKFGUvgnkKOg8ZnWYl0DCgrNAL1eAgBpKPKBxmFMB6q4IC1piwphdAnhmG8Eu2");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so close is attempted only
                        // on a stream that was opened.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    String cipherBackup = "Gm0Q0ZIlD1M5L9ZIvkznqFkvot36EYm2PbHnWkW4ImMLKD2XYC1wXHzMoEmyt926rTwMc5xkMDTioUrSYXB0Mc8E56u1otOwc4evHQtMfhRggbSS1snqTcDk1lcOTxaJMf70wG26hEq5D13B3FL";
                    cipherBackup = cipherBackup.replace('r', 'b');
                    // Scales both axes to about 1.52 times over 596 ms; the scale values are
                    // absolute, so repeated clicks keep the same size.
                    button.animate().scaleX(1.5189856F).scaleY(1.5189856F).setDuration(596L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.BngokgwiActivity");
                    startActivity(intent);
                    // Math.max(840, 838) is 840, stored as the string "840".
                    int tmp = Math.max(840,838);
                    String sss = String.valueOf(tmp);
String dbName1 = "tcbney";
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterTransformerloActivity.this, dbName1+".db", null, 0b1) {
    public void onCreate(SQLiteDatabase sb) {
        sb.execSQL("CREATE TABLE IF NOT EXISTS uuoutoog (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    db1.execSQL("INSERT INTO uuoutoog (name) VALUES ('" + "djrvfipsu".trim() + "')");
} finally {
    db1.close();
    helper1.close();
}
                }
            });
        }
        {
            // List view: launches an activity, slides itself and shows a toast.
            final View listView = findViewById(R.id.layout_reportertransformerlo_listview);
            listView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.EttqzcatActivity");
                    startActivity(intent);
                    // Translation is absolute: the view moves to 24 px right and 162 px down from
                    // its layout position, not further on each click.
                    listView.animate().translationX(24F).translationY(162F).setDuration(574L).start();
                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ReporterTransformerloActivity.this, "icyqkt", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            // Linear layout: four database writes interleaved with an activity launch, a file
            // existence check, two animations and a toast.
            final View linearLayout = findViewById(R.id.layout_reportertransformerlo_linearlayout);
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
String dbName = "dlhojgkix";
SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterTransformerloActivity.this, dbName+".db", null, 0b1) {
    public void onCreate(SQLiteDatabase sb) {
        sb.execSQL("CREATE TABLE IF NOT EXISTS szixalqdo (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("INSERT INTO szixalqdo (name) VALUES ('" + "zvpzsakojy".trim() + "')");
} finally {
    db.close();
    helper.close();
}
                    linearLayout.animate().translationX(104F).translationY(171F).setDuration(531L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.VyxdftvActivity");
                    startActivity(intent);
String dbName1 = "luvzxzdqpf";
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterTransformerloActivity.this, dbName1+".db", null, 0b1) {
    public void onCreate(SQLiteDatabase sb) {
        sb.execSQL("CREATE TABLE IF NOT EXISTS tbzpacec (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    db1.execSQL("INSERT INTO tbzpacec (name) VALUES ('" + "gsqcsktzs".trim() + "')");
} finally {
    db1.close();
    helper1.close();
}
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading; if the file vanishes in between, the FileNotFoundException
                    // is caught as an IOException.
                    File file = new File(getFilesDir(), "flnaxrks.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    // This rotation may start while the earlier translation is still running; they
                    // animate different properties and proceed together.
                    linearLayout.animate().rotation(337F).setDuration(373L).start();
String dbName2 = "vccggwpxgo";
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ReporterTransformerloActivity.this, dbName2+".db", null, 0b1) {
    public void onCreate(SQLiteDatabase sb) {
        sb.execSQL("CREATE TABLE IF NOT EXISTS jxtoqbaj (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL("INSERT INTO jxtoqbaj (name) VALUES ('" + "dsuusgfvqi".trim() + "')");
} finally {
    db2.close();
    helper2.close();
}
                    java.util.Date date2 = new java.util.Date();
                    String str = String.valueOf(date2.getTime());
                    long ms2 = System.currentTimeMillis();
                    // Like the list view's toast, this runs at once because the click is already
                    // on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ReporterTransformerloActivity.this, "timzwrh", Toast.LENGTH_SHORT).show();
                        }
                    });
String dbName3 = "ntzvlxdvz";
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ReporterTransformerloActivity.this, dbName3+".db", null, 0b1) {
    public void onCreate(SQLiteDatabase sb) {
        sb.execSQL("CREATE TABLE IF NOT EXISTS cwvljrupic (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
    db3.execSQL("INSERT INTO cwvljrupic (name) VALUES ('" + "zumvysxkj".trim() + "')");
} finally {
    db3.close();
    helper3.close();
}
                }
            });
        }
        // Runs after every listener is attached; the flipper chain does not touch the inflated
        // layout.
        hideFlipperDisabled();
        // Shown on every onCreate, including a recreation after a configuration change.
        Toast.makeText(ReporterTransformerloActivity.this, "liaxwhoo", Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a ViewFlipper that is never added to a view hierarchy, makes it visible and
     * disabled, then hands off to showFlipperEnabled.
     */
    void hideFlipperDisabled() {
        android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
        flipper.setEnabled(false);
        showFlipperEnabled();
    }
    /**
     * Builds a second detached ViewFlipper and enables it; neither flipper is kept in a field, so
     * both are dropped when the calls return.
     */
    void showFlipperEnabled() {
        android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
        flipper.setEnabled(true);
    }
}
