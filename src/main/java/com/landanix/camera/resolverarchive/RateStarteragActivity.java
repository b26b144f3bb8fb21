/*
 * Builds a screen from a layout resource and attaches a click listener to each of twelve views,
 * all wired up inside onCreate. Each listener runs on the UI thread and performs a fixed sequence
 * drawn from a small set of actions. These actions are starting another activity of the same
 * package by class name, writing a fixed string to a file in app-private storage or deleting such
 * a file, and opening a SQLite database through an inline helper to insert one row. The rest are
 * starting a property animation on the clicked view and handing a short sleep to a freshly created
 * thread pool. Handlers share no fields; they touch only files and databases named inside each
 * handler. After the listeners are attached, onCreate runs a chain of four helper methods and
 * shows a toast.
 */
package com.landanix.camera.resolverarchive;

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

/**
 * Declares no fields, so all per-click work is confined to local variables inside the listeners
 * created in onCreate.
 */
public class RateStarteragActivity extends Activity {

    /**
     * super.onCreate must run first, as the Activity contract requires. setContentView must
     * precede every findViewById, because before the layout is inflated the lookups return null
     * and the following setOnClickListener calls would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ratestarterag);

        // findViewById returns null when the id is absent from the inflated layout, which would
        // fail at setOnClickListener; the same holds for each of the twelve lookups below.
        View view = findViewById(R.id.layout_ratestarterag_linearlayout);
        view.setOnClickListener(v -> {
            // getFilesDir points at the app's private internal storage. FileWriter creates the
            // file or truncates an existing one, so every click overwrites the previous contents
            // rather than appending.
            File file = new File(getFilesDir(), "piwoltd.txt");
            FileWriter w = null;
            // If the FileWriter constructor throws, w stays null and the finally block skips
            // close. An IOException from either write or close is only printed, so the handler
            // always continues to the database step.
            try {
                w = new FileWriter(file);
                w.write("SULptEkpfebSFAy5G9gnqWAn1ipWFw7P5XsordMcZw0yynT6QD1BuC2MYIUwGDPSKBLs2d54WYpBuIvuUYk2bXI1rZ9eTWM2aPOUO9VbO2C45D256l8x9FPQCM06KGeT6Sl");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w != null) {
                    try {
                        w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The helper is created with version 1. Its onCreate runs only when
            // getWritableDatabase finds no database file yet, and the IF NOT EXISTS clause keeps
            // table creation harmless if it is reached again. With the version fixed at 1,
            // onUpgrade is never triggered from this code.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(RateStarteragActivity.this, "qgdpqgnky.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS kcvuhthao (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening, and on the first click creating, the database happens on the UI thread, so
            // the click waits for this disk work. An SQLiteException here would end the handler
            // before the animations below.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Because id is INTEGER PRIMARY KEY, it aliases the rowid and is filled in
                // automatically. name has no unique constraint, so each click appends another row
                // with the same name: the first click gives id 1, the second id 2, and so on.
                db.execSQL("INSERT INTO kcvuhthao (name) VALUES ('wxxgswt')");
            } finally {
                // Closing in finally releases the connection and the helper even when the INSERT
                // throws; the database is closed before the helper.
                db.close();
                helper.close();
            }
            // translationX and translationY set absolute targets, not increments. After the first
            // click the view rests at (22, 18), and later clicks animate from (22, 18) to the same
            // spot, so nothing moves.
            view.animate().translationX(22f).translationY(18f).setDuration(526L).start();
            // A new pool is built on every click. execute hands the 43 ms sleep to a worker
            // thread, so the UI thread does not wait for it. shutdown lets that queued task finish
            // and then lets the thread end, which a pool left running would not do.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new java.lang.Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(43L);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RateStarteragActivity.this, "kzmslizcmo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS koupqgpu (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL("INSERT INTO koupqgpu (name) VALUES ('ouysln')");
            } finally {
                db1.close();
                helper1.close();
            }
            // Rotation targets an absolute 19 degrees. Because it animates a different property
            // from the translation started above, the two run together instead of one cancelling
            // the other.
            view.animate().rotation(19f).setDuration(852L).start();
        });
        View view2 = findViewById(R.id.layout_ratestarterag_textview);
        view2.setOnClickListener(v -> {
            Intent intent = new Intent();
            // The explicit component combines this app's package name with a fully qualified class
            // name. If that class is not declared as an activity, startActivity throws
            // ActivityNotFoundException and the rest of the handler is skipped.
            intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.XmrixjmwjvActivity");
            // startActivity returns at once; the new screen appears only after this handler
            // finishes, so the file write below happens first.
            startActivity(intent);
            File file = new File(getFilesDir(), "mtvnpemio.txt");
            FileWriter w = null;
            try {
                w = new FileWriter(file);
                // Overwrites the file in full on each click, as with the FileWriter in the first
                // handler.
                w.write("tqrNwqxT5J01VF6EywGfd5TIVb4mo2B2cfJ8Roia0o6buGYHecJQVLgYO7toDSAjMpF8uAhy");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w != null) {
                    try {
                        w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
            // milliseconds since the epoch, so the two values are equal or a few milliseconds
            // apart.
            String tmpA = String.valueOf(new Date().getTime());
            long tmpB = System.currentTimeMillis();
            view2.animate().rotation(9f).setDuration(406L).start();
            String tmpC = "ElLZqXE1NBqzxu1tGYMAaanEDDsR8ymEBvHB3b3bFCLc4lqAQJsf92XYTodefsf3yyj91BcP7qSBoWmsW83EYDWI0K6yf7rxIdwtfpnk";
            // Strings are immutable, so replace returns a new string and the reassignment is what
            // keeps the substituted form.
            tmpC = tmpC.replace('q', 'y');
            // The pool allows three threads, but with a single submitted task only one thread is
            // started.
            java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            exec2.execute(() -> SystemClock.sleep(18L));
            exec2.shutdown();
            // Constructing a File only forms a path; nothing is created or read on disk.
            File file1 = new File(getFilesDir(), "avqiehjq.txt");
            String tmpD = "gfrHnpN3jHPRuRWkLq5dxwVMaqp4Pkvu46Y86uNbL3gm7HZfM2vzh7UsfxZADUbSCzY7p9CIvEtWo4TSsMS4d5z4WkFDauHJA6UqAyat";
            tmpD = tmpD.replace('o', 'b');
        });
        View view3 = findViewById(R.id.layout_ratestarterag_switch);
        view3.setOnClickListener(v -> {
            // Scales to an absolute 1.53 times the original size, so repeated clicks do not keep
            // growing the view.
            view3.animate().scaleX(1.5304306F).scaleY(1.5304306F).setDuration(227L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.BxutzojActivity");
            startActivity(intent);
            String tmpE = "poQoGioTTKBeaxBw2hh5gEIgZXHk12C59ZV3rwAq7ckk2wpDalcaXbocXgzd2gb5KDLzA0X3HMkHcovSVTexxnVe8CzuJCBhayPyBctzOppM9NcDsFgSV9qxBGJhWWUJCljV";
            tmpE = tmpE.replace('n', 'r');
            File file2 = new File(getFilesDir(), "uaptqkhr.txt");
            // delete returns false instead of throwing when it fails. Its result is not checked,
            // so the handler continues either way.
            if (file2.exists()) {
                file2.delete();
            }
            java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            exec3.execute(new java.lang.Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(62L);
                }
            });
            exec3.shutdown();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RateStarteragActivity.this, "oavhzrclox.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ecfvijm (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL("INSERT INTO ecfvijm (name) VALUES ('xxylhn')");
            } finally {
                db2.close();
                helper2.close();
            }
            java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            exec4.execute(new java.lang.Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(51L);
                }
            });
            exec4.shutdown();
            // Animates rotation alongside the scale started at the top of this handler, since they
            // are different properties.
            view3.animate().rotation(23f).setDuration(660L).start();
            Intent intent2 = new Intent();
            // A second intent for the same class is started in the same click. Whether this yields
            // a second instance depends on the target activity's declared launch mode.
            intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.BxutzojActivity");
            startActivity(intent2);
            // A third database, separate from the one opened just above, receives one row per
            // click under the same create-then-insert pattern.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RateStarteragActivity.this, "xgkfkfgbq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS lmlbdje (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL("INSERT INTO lmlbdje (name) VALUES ('ubnpncv')");
            } finally {
                db3.close();
                helper3.close();
            }
        });
        View view4 = findViewById(R.id.layout_ratestarterag_textviewygt);
        view4.setOnClickListener(v -> {
            String tmpA = String.valueOf(new Date().getTime());
            long tmpB = System.currentTimeMillis();
            Intent intent = new Intent();
            // Both intents in this handler name the same target class and are started back to
            // back.
            intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.RhlbhxkyActivity");
            startActivity(intent);
            // Like the later path at the end of this handler, this only builds a File object and
            // performs no disk access.
            File file = new File(getFilesDir(), "okxxbyaeqz.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.RhlbhxkyActivity");
            startActivity(intent2);
            File file1 = new File(getFilesDir(), "zuvjynfhj.txt");
            java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            exec5.execute(new java.lang.Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(62L);
                }
            });
            exec5.shutdown();
            SQLiteOpenHelper helper4 = new SQLiteOpenHelper(RateStarteragActivity.this, "hlaabzhg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS sjrhrhbu (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The table is created on the first open, and each click inserts one more row into it.
            SQLiteDatabase db4 = helper4.getWritableDatabase();
            try {
                db4.execSQL("INSERT INTO sjrhrhbu (name) VALUES ('bjqrzo')");
            } finally {
                db4.close();
                helper4.close();
            }
            File file2 = new File(getFilesDir(), "agbwqbz.txt");
        });
        View view5 = findViewById(R.id.layout_ratestarterag_gridview);
        view5.setOnClickListener(v -> {
            // Math.max(671, 189) evaluates to 671, so tmpStr becomes "671".
            int tmpNum = Math.max(671, 189);
            String tmpStr = String.valueOf(tmpNum);
            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(RateStarteragActivity.this, "bctjdn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS udrwgmq (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db5 = helper5.getWritableDatabase();
            try {
                db5.execSQL("INSERT INTO udrwgmq (name) VALUES ('xjnqcsw')");
            } finally {
                db5.close();
                helper5.close();
            }
            File file3 = new File(getFilesDir(), "cjidnrknx.txt");
            // Shrinks the view to about 11% of its size over 610 ms. The translation started later
            // animates other properties and so runs at the same time.
            view5.animate().scaleX(0.11220431F).scaleY(0.11220431F).setDuration(610L).start();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.LediomjActivity");
            // Starts the target screen here and again at the end of the handler, with two database
            // writes in between that complete before either screen appears.
            startActivity(intent3);
            java.util.concurrent.ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            exec6.execute(new java.lang.Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(77L);
                }
            });
            exec6.shutdown();
            view5.animate().translationX(104f).translationY(173f).setDuration(453L).start();
            // This is a separate database file from the one written at the top of this handler,
            // each with its own table.
            SQLiteOpenHelper helper6 = new SQLiteOpenHelper(RateStarteragActivity.this, "tfvcxnvt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS jffhcs (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db6 = helper6.getWritableDatabase();
            try {
                db6.execSQL("INSERT INTO jffhcs (name) VALUES ('pbqqmqwtx')");
            } finally {
                db6.close();
                helper6.close();
            }
            String tmpA = String.valueOf(new Date().getTime());
            long tmpB = System.currentTimeMillis();
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.LediomjActivity");
            startActivity(intent4);
        });
        View view6 = findViewById(R.id.layout_ratestarterag_timepicker);
        view6.setOnClickListener(v -> {
            // This handler builds a path and schedules a 7 ms sleep off the UI thread. It writes
            // nothing and starts no animation, so a click leaves no visible trace.
            File file4 = new File(getFilesDir(), "ejehlbqr.txt");
            java.util.concurrent.ScheduledExecutorService exec7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            exec7.execute(new java.lang.Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(7L);
                }
            });
            exec7.shutdown();
        });
        View view7 = findViewById(R.id.layout_ratestarterag_relativelayout);
        view7.setOnClickListener(v -> {
            // Moves the view to an absolute offset of (55, 101) over 872 ms; later clicks leave it
            // there.
            view7.animate().translationX(55f).translationY(101f).setDuration(872L).start();
            java.util.concurrent.ScheduledExecutorService exec8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            exec8.execute(new java.lang.Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(55L);
                }
            });
            exec8.shutdown();
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.MjgbdqhActivity");
            startActivity(intent5);
            File file5 = new File(getFilesDir(), "kdpkyofma.txt");
            FileWriter w4 = null;
            try {
                // Creates or truncates the file before writing, so it always holds exactly this
                // one string after a successful click.
                w4 = new FileWriter(file5);
                w4.write("zkOetCLe2Py29YmBrRJtsFuuEzHbuYcqkWVOSdraSZQtnkoMTg4Ny0Zo5Z4myIPcq4DowARFY1Er27DFliSy2ezYMEyeNTFmptUSjXbB06");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w4 != null) {
                    try {
                        w4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper7 = new SQLiteOpenHelper(RateStarteragActivity.this, "hhtfnh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ppgwrgqsy (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db7 = helper7.getWritableDatabase();
            try {
                db7.execSQL("INSERT INTO ppgwrgqsy (name) VALUES ('qfkzyttqcs')");
            } finally {
                db7.close();
                helper7.close();
            }
        });
        View view8 = findViewById(R.id.layout_ratestarterag_textviewvoh);
        view8.setOnClickListener(v -> {
            // Sets an absolute alpha of about 0.24, so repeated clicks do not fade the view
            // further.
            view8.animate().alpha(0.2402153F).setDuration(171L).start();
            File file6 = new File(getFilesDir(), "carxhxj.txt");
            if (file6.exists()) {
                file6.delete();
            }
            // tmpVal is 747, but tmpNumStr is built from the literal 412, giving "412", not from
            // tmpVal.
            int tmpVal = Math.max(412, 747);
            String tmpNumStr = String.valueOf(412);
            Intent intent6 = new Intent();
            intent6.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.YivocezyxActivity");
            startActivity(intent6);
            SQLiteOpenHelper helper8 = new SQLiteOpenHelper(RateStarteragActivity.this, "krvsksn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS feurcvvhcg (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db8 = helper8.getWritableDatabase();
            try {
                db8.execSQL("INSERT INTO feurcvvhcg (name) VALUES ('asghzanbzg')");
            } finally {
                db8.close();
                helper8.close();
            }
            // Starts the same target activity a second time, after the database insert has
            // completed.
            Intent intent7 = new Intent();
            intent7.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.YivocezyxActivity");
            startActivity(intent7);
            // Shrinks the view to about 42% while the alpha animation from the top of the handler
            // may still be running, since the properties differ.
            view8.animate().scaleX(0.41952133F).scaleY(0.41952133F).setDuration(127L).start();
        });
        View view9 = findViewById(R.id.layout_ratestarterag_togglebutton);
        view9.setOnClickListener(v -> {
            File file7 = new File(getFilesDir(), "spfdroeto.txt");
            String tmpStr2 = "lnve1R5syufFgJ2LZj16qtkoWaQ78ZOPeaP3ZuJVqbATBjkNF3wmGIOUQIdUBEz1HVh10xuRTO7doqCgJveHJmwyYDVSEDlxZYuhh01zGp3xb7UHVMVLYKqfmn6";
            // Produces a new string with every 'w' replaced by 'n'; the original literal is
            // unchanged.
            tmpStr2 = tmpStr2.replace('w', 'n');
            java.util.concurrent.ScheduledExecutorService exec9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            exec9.execute(new java.lang.Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(94L);
                }
            });
            exec9.shutdown();
            File file8 = new File(getFilesDir(), "iokkoqdf.txt");
            Intent intent8 = new Intent();
            intent8.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.MoloaddhegActivity");
            startActivity(intent8);
        });
        View view10 = findViewById(R.id.layout_ratestarterag_radiobutton);
        view10.setOnClickListener(v -> {
            int valA = 197;
            int valB = 741;
            // valC evaluates to 741, while infoStr is built from valA and becomes "197".
            int valC = Math.max(valA, valB);
            String infoStr = String.valueOf(valA);
            Intent intent9 = new Intent();
            intent9.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.RcvbdzayActivity");
            startActivity(intent9);
            view10.animate().rotation(37.0F).setDuration(266L).start();
            // The reader is opened only if the file exists and is closed straight away without
            // reading. A missing file leaves r8 null and does nothing, while an existing but
            // unreadable file raises FileNotFoundException, which is caught and printed here.
            File file9 = new File(getFilesDir(), "wzuclwkcqc.txt");
            FileReader r8 = null;
            try {
                if (file9.exists()) {
                    r8 = new FileReader(file9);
                }
                if (r8 != null) {
                    r8.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The 31 ms scale runs at the same time as the 266 ms rotation started above, because
            // they animate different properties.
            view10.animate().scaleX(1.4429274F).scaleY(1.4429274F).setDuration(31L).start();
            String tmpTimeStr = String.valueOf(new Date().getTime());
            long tmpTimeLong = System.currentTimeMillis();
            java.util.concurrent.ScheduledExecutorService exec10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            exec10.execute(new java.lang.Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(36L);
                }
            });
            exec10.shutdown();
        });
        View view11 = findViewById(R.id.layout_ratestarterag_scrollview);
        view11.setOnClickListener(v -> {
            // As in the other handlers, the table is created on first open and one row is added
            // per click. Opening and closing both happen within this click.
            SQLiteOpenHelper helper9 = new SQLiteOpenHelper(RateStarteragActivity.this, "oaogwlo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS pyhhprmgd (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db9 = helper9.getWritableDatabase();
            try {
                db9.execSQL("INSERT INTO pyhhprmgd (name) VALUES ('qvqjnwgjid')");
            } finally {
                db9.close();
                helper9.close();
            }
            Intent intent10 = new Intent();
            intent10.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.YbyxyqkActivity");
            startActivity(intent10);
            File file10 = new File(getFilesDir(), "liasdlnntg.txt");
            // Deletion only runs when the file exists; a failed delete is silently ignored.
            if (file10.exists()) {
                file10.delete();
            }
            java.util.concurrent.ScheduledExecutorService exec11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            exec11.execute(new java.lang.Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(10L);
                }
            });
            exec11.shutdown();
            String finalTimeStr = String.valueOf(new Date().getTime());
            long finalTimeLong = System.currentTimeMillis();
        });
        View view12 = findViewById(R.id.layout_ratestarterag_button);
        view12.setOnClickListener(v -> {
            // Click listeners already run on the UI thread, so runOnUiThread runs this toast
            // immediately rather than posting it.
            runOnUiThread(() -> {
                Toast.makeText(RateStarteragActivity.this, "mxrkgnnpbw", Toast.LENGTH_SHORT).show();
            });
            Intent intent11 = new Intent();
            intent11.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.DexgusrjdActivity");
            startActivity(intent11);
            String ntStr = String.valueOf(new Date().getTime());
            long ntVal = System.currentTimeMillis();
            java.util.concurrent.ScheduledExecutorService exec12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            exec12.execute(new java.lang.Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(19L);
                }
            });
            exec12.shutdown();
            // Sets an absolute alpha of about 0.68 over 48 ms.
            view12.animate().alpha(0.6812373F).setDuration(48L).start();
            runOnUiThread(() -> {
                // This second toast is queued behind the first one and is shown after it.
                Toast.makeText(RateStarteragActivity.this, "cprfgxtkcx", Toast.LENGTH_SHORT).show();
            });
            File uselessFile = new File(getFilesDir(), "rwissgz.txt");
            SQLiteOpenHelper helper10 = new SQLiteOpenHelper(RateStarteragActivity.this, "ayyzwffbzj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS pnyuwptt (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db10 = helper10.getWritableDatabase();
            try {
                db10.execSQL("INSERT INTO pnyuwptt (name) VALUES ('jurgbyt')");
            } finally {
                db10.close();
                helper10.close();
            }
            // Starts the same target screen as earlier in this handler, now after the database
            // write has finished.
            Intent intent12 = new Intent();
            intent12.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.DexgusrjdActivity");
            startActivity(intent12);
            // Posts to the main looper to run 870 ms later. The view was visible in order to
            // receive the click, so this changes nothing unless the view was hidden in the
            // meantime. The posted lambda holds the view and the activity until it runs.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                view12.setVisibility(View.VISIBLE);
            }, 870L);
        });

        // Runs the helper chain once per creation, before the toast. Each method calls the next,
        // ending at logTimestampFinal.
        computeSquareRoot();
        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, "dqawfaqa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(197) is about 14.0357, and squaring it gives back 197 up to floating-point
     * rounding. Nothing is stored or returned, and the method then hands off to logTimestamp.
     */
    void computeSquareRoot() {
        double val = 197;
        double result = Math.sqrt(val);
        double square = Math.pow(result, 2);
        logTimestamp();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, and passes
     * control on to logTimestampAgain. No call here writes to a log.
     */
    void logTimestamp() {
        long time = System.currentTimeMillis();
        Date d = new Date(time);
        String t = d.toString();
        logTimestampAgain();
    }

    /**
     * Repeats the same clock read and formatting, then calls logTimestampFinal as the next step of
     * the chain.
     */
    void logTimestampAgain() {
        long t = System.currentTimeMillis();
        Date date = new Date(t);
        String timeStr = date.toString();
        logTimestampFinal();
    }

    /**
     * Ends the chain: it formats the current time once more and calls nothing further, so the
     * chain stops here.
     */
    void logTimestampFinal() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
    }
}
