/*
 * Builds a screen whose six views each respond to a tap by running a fixed sequence of steps on
 * the UI thread. The steps include view animations, launches of other activities in the same
 * package by class name, one-row inserts into small SQLite databases, and file checks, deletes or
 * writes under the app's files directory, plus short sleeps on single-use background pools.
 * onCreate inflates the layout first, then looks up each view and attaches its listener, so none
 * of these steps runs until the user taps. The handlers share no fields and each uses its own
 * database and file names, so the only state carried between taps is what lands on disk and each
 * view's animated properties. A toast appears once all listeners are attached.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all behaviour lives in the listeners registered from onCreate and in the
 * helper called at its end.
 */
public class ControllerRegistrywkActivity extends Activity {
    /**
     * Runs once per activity instance, so a recreated activity inflates fresh views and attaches
     * fresh listeners to them.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before every findViewById below, because before the layout is set there is no
        // view tree, each lookup would return null, and the setOnClickListener call after it would
        // throw.
        setContentView(R.layout.layout_controllerregistrywk);

        // The anonymous listener may capture this local because it is never reassigned; if no view
        // has this id the lookup returns null and the next line throws NullPointerException.
        View spinner = findViewById(R.id.layout_controllerregistrywk_spinner);
        
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new File(getFilesDir(), "zidsdar.txt");
                // rotation sets an absolute angle rather than adding to the current one: the first
                // tap turns the view from 0 to 318 degrees over 161 ms, and later taps find it
                // already at 318, so nothing visibly moves.
                spinner.animate().rotation(318.0f).setDuration(161).start();

                Intent intent = new Intent();
                // The target class is named by a string, so a wrong name or an undeclared activity
                // only fails at runtime, as ActivityNotFoundException from startActivity, which
                // aborts the rest of this handler including the database insert.
                intent.setClassName(getPackageName(),
                    "com.landanix.camera.driverkitplugin.YzjldvtActivity");
                startActivity(intent);

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is not reached while the version stays 1; IF NOT EXISTS
                // keeps the create harmless if the table is already there.
                SQLiteOpenHelper _sqliteutil0 = new SQLiteOpenHelper(ControllerRegistrywkActivity.this, "hqcxhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteutildb) {
                        sqliteutildb.execSQL("CREATE TABLE IF NOT EXISTS muxyire (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteutildb, int i1, int i2) {
                    }
                };
                // The database file and its table are created here on the first tap; the open
                // happens on the UI thread, so the click waits until SQLite returns.
                SQLiteDatabase _sqliteutildb = _sqliteutil0.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, an alias of the rowid, so SQLite assigns it: the
                    // first tap stores row 1 with the fixed name and the second tap stores row 2,
                    // and identical names are kept side by side.
                    _sqliteutildb.execSQL("INSERT INTO muxyire (name) VALUES ('stqoii')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // database closes before its helper, and the helper is dropped after this tap,
                    // so the next tap reopens the file.
                    _sqliteutildb.close();
                    _sqliteutil0.close();
                }

                // Requests the same activity a second time; with standard flags each call asks for
                // its own launch, and the launch mode declared for the target decides whether two
                // instances stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    "com.landanix.camera.driverkitplugin.YzjldvtActivity");
                startActivity(intent2);
            }
        });

        View imageview = findViewById(R.id.layout_controllerregistrywk_imageview);
        
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Both alpha changes in this handler go through the same view's animator within
                // one tap, and a new animation of a property replaces one already running on it,
                // so the fade toward about 0.19 is overtaken by the 21 ms return to about 0.99.
                imageview.animate().alpha(0.19159132f).setDuration(350).start();

                // Uses the same open, insert, close pattern as the spinner handler but with its
                // own file and table, so the two handlers never see each other's rows.
                SQLiteOpenHelper _sqliteutil1 = new SQLiteOpenHelper(ControllerRegistrywkActivity.this, "iijeoaxlck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteutildb) {
                        sqliteutildb.execSQL("CREATE TABLE IF NOT EXISTS ulbcody (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteutildb, int i1, int i2) {
                    }
                };
                SQLiteDatabase _sqliteutildb1 = _sqliteutil1.getWritableDatabase();
                try {
                    _sqliteutildb1.execSQL("INSERT INTO ulbcody (name) VALUES ('sdwfrp')");
                } finally {
                    _sqliteutildb1.close();
                    _sqliteutil1.close();
                }

                imageview.animate().alpha(0.9927991f).setDuration(21).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file = new File(getFilesDir(), "otzspd.txt");
                
                // Checking existence first makes a missing file a no-op; delete's boolean result
                // is ignored, so a failed delete goes unreported and the next tap simply tries
                // again.
                if (file.exists()) {
                    file.delete();
                }

                // Rotation animates independently of alpha, so this 794 ms turn to 201 degrees
                // runs alongside the opacity change started above.
                imageview.animate().rotation(201.0f).setDuration(794).start();

                SQLiteOpenHelper _sqliteutil2 = new SQLiteOpenHelper(ControllerRegistrywkActivity.this, "yazkoja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteutildb) {
                        sqliteutildb.execSQL("CREATE TABLE IF NOT EXISTS scfjedxkeg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteutildb, int i1, int i2) {
                    }
                };
                SQLiteDatabase _sqliteutildb2 = _sqliteutil2.getWritableDatabase();
                try {
                    _sqliteutildb2.execSQL("INSERT INTO scfjedxkeg (name) VALUES ('tetbzh')");
                } finally {
                    _sqliteutildb2.close();
                    _sqliteutil2.close();
                }

                Math.max(103, 251);

                String.valueOf(103);

                // execute hands the 89 ms sleep to a worker thread, so the tap does not wait for
                // it. shutdown returns at once and still lets the submitted task finish, after
                // which the pool's threads end, so each tap creates and retires its own pool.
                final ScheduledExecutorService _sched0 = Executors.newScheduledThreadPool(2);
                _sched0.execute((java.lang.Runnable) () -> {
                        SystemClock.sleep(89);
                    });
                _sched0.shutdown();
            }
        });

        View imageviewvzx = findViewById(R.id.layout_controllerregistrywk_imageviewvzx);
        
        imageviewvzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Animates opacity down to about 0.4 over 698 ms; the target is absolute, so
                // repeated taps leave the view at that level.
                imageviewvzx.animate().alpha(0.39800972f).setDuration(698).start();

                File _file0=new File(getFilesDir(), "pupqaaoi.txt");

                // Same tolerant delete as in the image view handler, applied to a different file,
                // so the two handlers never interfere.
                if (_file0.exists()) {
                    _file0.delete();
                }

                // Opens its own database file, so each tap adds exactly one row there, numbered by
                // SQLite as above.
                SQLiteOpenHelper _sqliteutil3 = new SQLiteOpenHelper(ControllerRegistrywkActivity.this, "jcmqql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteutildb) {
                        sqliteutildb.execSQL("CREATE TABLE IF NOT EXISTS immffcjha (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteutildb, int i1, int i2) {
                    }
                };
                SQLiteDatabase _sqliteutildb3 = _sqliteutil3.getWritableDatabase();
                try {
                    _sqliteutildb3.execSQL("INSERT INTO immffcjha (name) VALUES ('grvwuuxrpq')");
                } finally {
                    _sqliteutildb3.close();
                    _sqliteutil3.close();
                }

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // The launch comes after the database has been closed in finally, so a failing
                // launch cannot leave that connection open.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.landanix.camera.driverkitplugin.MwxeoxpqgfjActivity");
                startActivity(intent);

                "sZhgnLNnfA9yfjYpaZq4ZqCON9wrVncUwf5JhTKI3yjqjEwQWBR2vrt".replace('q', 'h');

                // The pool allows four threads but receives one task, and sleep(0) returns at
                // once, so the worker ends almost immediately once shutdown has been requested.
                final ScheduledExecutorService _sched1 = Executors.newScheduledThreadPool(4);
                _sched1.execute((java.lang.Runnable) () -> {
                        SystemClock.sleep(0);
                    });
                _sched1.shutdown();

                "Qdsgkdmct2mggV7Jq9IPCmD8sPJ84217vxyPOS9XrEIq2CMqSvcgQx5CfMcCsUduUU8TG1caFQpM65FeRkKAvvcutZqOU8a0Skmrue5tkuT5uWrILzyfFnLwiyz".replace('d', 's');
            }
        });

        View edittext = findViewById(R.id.layout_controllerregistrywk_edittext);
        
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // This handler writes to three separate database files in turn, one row each, so a
                // tap that completes without throwing adds one row to each of them.
                SQLiteOpenHelper _sqliteutil4 = new SQLiteOpenHelper(ControllerRegistrywkActivity.this, "vkqghe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteutildb) {
                        sqliteutildb.execSQL("CREATE TABLE IF NOT EXISTS xvvsvku (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteutildb, int i1, int i2) {
                    }
                };
                SQLiteDatabase _sqliteutildb4 = _sqliteutil4.getWritableDatabase();
                try {
                    _sqliteutildb4.execSQL("INSERT INTO xvvsvku (name) VALUES ('viddzr')");
                } finally {
                    _sqliteutildb4.close();
                    _sqliteutil4.close();
                }

                new File(getFilesDir(), "xwyyrrxxq.txt");

                // Turns the field to an absolute 96 degrees over 337 ms; after the first tap it
                // already sits there, so later taps show no movement.
                edittext.animate().rotation(96.0f).setDuration(337).start();

                SQLiteOpenHelper _sqliteutil5 = new SQLiteOpenHelper(ControllerRegistrywkActivity.this, "ekykwwxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteutildb) {
                        sqliteutildb.execSQL("CREATE TABLE IF NOT EXISTS evnlsyvryp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteutildb, int i1, int i2) {
                    }
                };
                SQLiteDatabase _sqliteutildb5 = _sqliteutil5.getWritableDatabase();
                try {
                    _sqliteutildb5.execSQL("INSERT INTO evnlsyvryp (name) VALUES ('dzyoqsfuqg')");
                } finally {
                    _sqliteutildb5.close();
                    _sqliteutil5.close();
                }

                // The first of two requests for this activity; the sleep submitted between them
                // runs on a worker thread, so the second request follows without the 80 ms delay.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.landanix.camera.driverkitplugin.KhedknumActivity");
                startActivity(intent);

                final ScheduledExecutorService _sched2 = Executors.newScheduledThreadPool(1);
                _sched2.execute((java.lang.Runnable) () -> {
                        SystemClock.sleep(80);
                    });
                _sched2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    "com.landanix.camera.driverkitplugin.KhedknumActivity");
                startActivity(intent2);

                SQLiteOpenHelper _sqliteutil6 = new SQLiteOpenHelper(ControllerRegistrywkActivity.this, "tnkhwpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteutildb) {
                        sqliteutildb.execSQL("CREATE TABLE IF NOT EXISTS xusmcph (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteutildb, int i1, int i2) {
                    }
                };
                SQLiteDatabase _sqliteutildb6 = _sqliteutil6.getWritableDatabase();
                try {
                    _sqliteutildb6.execSQL("INSERT INTO xusmcph (name) VALUES ('wrqfot')");
                } finally {
                    _sqliteutildb6.close();
                    _sqliteutil6.close();
                }
            }
        });

        View radiobutton = findViewById(R.id.layout_controllerregistrywk_radiobutton);
        
        radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The 58 ms sleep is handed off before anything else in this handler, and the
                // handler continues at once rather than waiting for it.
                final ScheduledExecutorService _sched3 = Executors.newScheduledThreadPool(4);
                _sched3.execute((java.lang.Runnable) () -> {
                        SystemClock.sleep(58);
                    });
                _sched3.shutdown();

                // This handler requests the same activity three times, at its start, middle and
                // end; a launch that throws stops the handler at that point, so the file and
                // database steps after it would not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.landanix.camera.driverkitplugin.MplnpdpActivity");
                startActivity(intent);

                // Rotation to an absolute 166 degrees over 832 ms; it does not accumulate across
                // taps.
                radiobutton.animate().rotation(166.0f).setDuration(832).start();

                "UyLFU0sZXR7H2oGrGb47624geBdBlRlcOnQgWjpHc7KPQH4b89dJelRi5RKVCXZvfvupThId7M8O9wd6xgAsIW41ghgYdmgXFykn6TosRcT3NYGC4WVR2YxpZ8LJKE3bhrFWJT44j9XEqCJhQESc1QjYNf9cpEk71nwHHEQ".replace('o', 'z');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    "com.landanix.camera.driverkitplugin.MplnpdpActivity");
                startActivity(intent2);

                File file = new File(getFilesDir(), "lyysmq.txt");
                FileReader fr = null;
                try {
                    // The reader opens only when the file exists and is closed straight away
                    // without reading. If the file disappears between the check and the open, the
                    // FileNotFoundException, a subclass of IOException, is printed and the handler
                    // carries on.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The first of two independent database files this handler writes, one fixed row
                // each per tap.
                SQLiteOpenHelper _sqliteutil7 = new SQLiteOpenHelper(ControllerRegistrywkActivity.this, "bjosmrkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteutildb) {
                        sqliteutildb.execSQL("CREATE TABLE IF NOT EXISTS wxpscyf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteutildb, int i1, int i2) {
                    }
                };
                SQLiteDatabase _sqliteutildb7 = _sqliteutil7.getWritableDatabase();
                try {
                    _sqliteutildb7.execSQL("INSERT INTO wxpscyf (name) VALUES ('unjuahjb')");
                } finally {
                    _sqliteutildb7.close();
                    _sqliteutil7.close();
                }

                "IfbkXf00fXyD1QOgB5NlzFz6NV9T7C9DeELddIWMenjOOXm9xFPLKOO9jGoT2Q7LOk5f9n2ib8XEGKCcUlUD76keM0sUZlNYWl".replace('g', 'c');

                SQLiteOpenHelper _sqliteutil8 = new SQLiteOpenHelper(ControllerRegistrywkActivity.this, "jypjwlmcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteutildb) {
                        sqliteutildb.execSQL("CREATE TABLE IF NOT EXISTS ylayigj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteutildb, int i1, int i2) {
                    }
                };
                SQLiteDatabase _sqliteutildb8 = _sqliteutil8.getWritableDatabase();
                try {
                    _sqliteutildb8.execSQL("INSERT INTO ylayigj (name) VALUES ('martfjavmg')");
                } finally {
                    _sqliteutildb8.close();
                    _sqliteutil8.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                    "com.landanix.camera.driverkitplugin.MplnpdpActivity");
                startActivity(intent3);
            }
        });

        View edittextshf = findViewById(R.id.layout_controllerregistrywk_edittextshf);
        
        edittextshf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Writes one row to its own database before any launch, so the row is stored even
                // if a launch further down throws.
                SQLiteOpenHelper _sqliteutil9 = new SQLiteOpenHelper(ControllerRegistrywkActivity.this, "ngmlwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteutildb) {
                        sqliteutildb.execSQL("CREATE TABLE IF NOT EXISTS wcuxaat (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteutildb, int i1, int i2) {
                    }
                };
                SQLiteDatabase _sqliteutildb9 = _sqliteutil9.getWritableDatabase();
                try {
                    _sqliteutildb9.execSQL("INSERT INTO wcuxaat (name) VALUES ('teujuezgve')");
                } finally {
                    _sqliteutildb9.close();
                    _sqliteutil9.close();
                }

                // The first of two requests for the same activity, separated only by timestamp
                // reads that change no state.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.landanix.camera.driverkitplugin.EydukznnjyiActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    "com.landanix.camera.driverkitplugin.EydukznnjyiActivity");
                startActivity(intent2);

                // Fades the field to about 0.05 opacity over 499 ms and nothing in this class
                // restores it, so after the first tap it stays nearly invisible; low alpha does
                // not stop it from receiving taps.
                edittextshf.animate().alpha(0.04946202f).setDuration(499).start();

                SQLiteOpenHelper _sqliteutila = new SQLiteOpenHelper(ControllerRegistrywkActivity.this, "mxvdsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteutildb) {
                        sqliteutildb.execSQL("CREATE TABLE IF NOT EXISTS hgvsdsom (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteutildb, int i1, int i2) {
                    }
                };
                SQLiteDatabase _sqliteutildba = _sqliteutila.getWritableDatabase();
                try {
                    _sqliteutildba.execSQL("INSERT INTO hgvsdsom (name) VALUES ('ldpdgoy')");
                } finally {
                    _sqliteutildba.close();
                    _sqliteutila.close();
                }

                // Translation is a pixel offset from the layout position and is set absolutely, so
                // the view moves 31 right and 12 down once and stays there on later taps; its
                // touch area moves with it.
                edittextshf.animate().translationX(31.0f).translationY(12.0f).setDuration(473).start();

                File _file1=new File(getFilesDir(), "hrmvyfeg.txt");

                FileWriter write = null;
                try {

                    // FileWriter without an append flag creates the file if absent and truncates
                    // it otherwise, so each tap replaces the contents with the same fixed text
                    // instead of adding to it.
                    write = new FileWriter(_file1);
                    write.write("tT5xTIJHFkyN4DAjGAHwrXSCty7ViOhuicAXLJxYCiDFyopYQEeroeESb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // write stays null when the constructor throws, and the null check keeps that
                    // case from causing a second exception; close also flushes the buffered text,
                    // so the contents are only certain to be on disk after it.
                    if (write != null) try {
                        write.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        // Runs after every listener has been attached and before the toast is shown.
        formatLabel();
        // 0 is the value of Toast.LENGTH_SHORT; the toast shows each time onCreate runs, including
        // after the activity is recreated.
        Toast.makeText(this, "rlpcvipi", 0).show();
    }

    /**
     * Called once from onCreate; it takes no arguments, reads and changes no fields of the
     * activity, and returns nothing.
     */
    void formatLabel() {
        "BSgOJ9".toUpperCase();
    }

}
