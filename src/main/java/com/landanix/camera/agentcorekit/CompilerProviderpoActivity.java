/*
 * Builds a screen from the layout_compilerproviderpo layout and attaches a click listener to each
 * of fifteen views. The listeners run on the main thread and combine the same few actions:
 * explicit intents to other activities in the app's own package, one fixed row appended to a
 * SQLite database, text files under getFilesDir() that are opened, overwritten or deleted, short
 * sleeps on new executors, delayed visibility posts, and property animations on the tapped view.
 * Each database and file name appears in only one place, so no two listeners touch the same stored
 * data and they can fire in any order. Once the listeners are wired, onCreate runs a chain of
 * three helper methods and shows a toast.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * An Activity subclass with no fields, so the system creates it and drives it through onCreate.
 * Any state the listeners leave behind lives in view properties, in private files or in database
 * files, not in this object.
 */
public class CompilerProviderpoActivity extends Activity {
    /**
     * Every listener is an anonymous inner class, so each holds a reference to this activity for
     * as long as its view keeps the listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before anything else; skipping it makes Activity
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_compilerproviderpo);

        // Declared final so the anonymous listener can capture it; the listener animates this same
        // view.
        final View textView = findViewById(R.id.layout_compilerproviderpo_textview);
        // On tap: probes one file, launches JeuhygrmwActivity, fades and moves this view, appends
        // a row to cetlrygza.db, then probes two more files. The steps run in source order.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A probe block. The FileReader is built only when the file exists, so a
                    // missing file leaves fr null and nothing needs closing. A
                    // FileNotFoundException, which is an IOException, can still occur if the file
                    // is unreadable, and it is printed.
                    FileReader fr = null;
                    try {
                        // The concatenation yields "fknvlki.txt", resolved inside the app's
                        // private files directory.
                        File file = new File(getFilesDir(), "fknvlki" + "." + "txt");
                        fr = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed in finally so the handle is released on every path.
                        // Only the constructor can fail before this point, and then fr is still
                        // null.
                        if (fr != null)
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                // An explicit intent with no action. setClassName pairs this app's package with
                // the full class name, so only a component declared in the manifest under that
                // name can match. Otherwise startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.JeuhygrmwActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so every later step in onClick still runs here first.
                startActivity(intent);
                // Alpha targets are absolute. The first tap fades from 1.0 to about 0.245 over 637
                // ms; a second tap animates from 0.245 to 0.245, so nothing visibly changes, and
                // nothing here restores the alpha.
                textView.animate().alpha(0.2449367f).setDuration(637).start();
                // The helper is version 1 and names its own file, cetlrygza.db. Constructing it
                // opens nothing; the file is created lazily by getWritableDatabase.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "cetlrygza.db", null, 1) {

                            // The framework calls this only when it creates the database file. IF
                            // NOT EXISTS keeps the statement from failing if the table is already
                            // there.
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS wldoea (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            // onUpgrade is abstract in SQLiteOpenHelper, so it has to be
                            // implemented. The requested version is always 1, so no migration
                            // steps are defined.
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // On the first call this creates the file, runs onCreate above and returns an open
                // handle. Later calls just open the existing file. The disk work happens on the
                // main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is omitted, and an INTEGER PRIMARY KEY column aliases the rowid, so
                    // SQLite assigns the next key. Three taps on an empty table give rows 1, 2 and
                    // 3, all with the same name.
                    db.execSQL("INSERT INTO wldoea (name) VALUES ('zdyejsnqo')");

                } finally {
                    // Closing the database and then the helper in finally releases both even when
                    // execSQL throws SQLException. The exception still propagates out of onClick
                    // afterwards.
                    db.close();
                    helper.close();
                }
                {
                    FileReader fr = null;
                    try {
                        // Second probe of the same shape, this time against uywysskq.txt.
                        File file = new File(getFilesDir(), "uywysskq" + "." + "txt");
                        fr = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null)
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                // Translation is a different property from the alpha started earlier, so both
                // animations run together. The targets are absolute pixel offsets (121, 72) from
                // the layout position, so repeat taps leave the view where it is.
                textView.animate().translationX(121.0f).translationY(72.0f).setDuration(958).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    FileReader fr = null;
                    try {
                        // Third probe, against wqvvdhxj.txt; it has the same null and exception
                        // handling as the first two.
                        File file = new File(getFilesDir(), "wqvvdhxj" + "." + "txt");
                        fr = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null)
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
            }
        });
        // On tap: runs a 3 ms sleep on a new single-thread pool, then appends one row to
        // tfzpvap.db.
        findViewById(R.id.layout_compilerproviderpo_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "iploegu" + "." + "txt");
                // A fresh pool is built on every tap. execute schedules the task with no delay, so
                // the sleep runs on a pool thread and never blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                // shutdown lets the task already submitted finish but rejects new ones, and the
                // worker thread ends once it is idle. Without it, each tap would leave another
                // idle core thread alive.
                executor.shutdown();
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "tfzpvap.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS vbsmhsoekp (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Same open, insert and close cycle as above, against its own file and table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vbsmhsoekp (name) VALUES ('rimwqgnu')");

                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Captured by the listener below, both for the animation and for the delayed visibility
        // posts.
        final View editText = findViewById(R.id.layout_compilerproviderpo_edittext);
        // On tap: background sleep, launch PqdzicwpjvActivity, insert into euspynpup.db, then two
        // delayed posts around a scale animation.
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 1 ms sleep on a single pool thread; the pool is shut down right after the task
                // is submitted.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The target class must exist under this package name in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.PqdzicwpjvActivity");
                startActivity(intent);
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "euspynpup.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS fsvceuany (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opened, written and closed within this handler, so no handle outlives the tap.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fsvceuany (name) VALUES ('ntoigi')");

                } finally {
                    db.close();
                    helper.close();
                }
                // A Handler bound to the main looper runs this 294 ms later on the UI thread.
                // Until it fires, the pending runnable keeps references to the view and the
                // activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 294);
                // Scales both axes to about 1.56 times over 609 ms. The 294 ms post lands during
                // this animation and the 979 ms post lands after it ends; the two posts are
                // independent timers.
                editText.animate().scaleX(1.5597247f).scaleY(1.5597247f).setDuration(609).start();
                // The second post fires 979 ms after the tap and sets the same visibility as the
                // first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 979);
                new java.io.File(getFilesDir(), "wzmwbdgpun" + "." + "txt");
            }
        });
        // On tap: the only work is appending one row to daxffw.db.
        findViewById(R.id.layout_compilerproviderpo_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "daxffw.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS szmfxwamn (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // The database file is created on the first tap; later taps reopen it and add one
                // more row each.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO szmfxwamn (name) VALUES ('uxmqnpkpc')");

                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Captured for the translation and rotation started later in this handler.
        final View frameLayout = findViewById(R.id.layout_compilerproviderpo_framelayout);
        // On tap: insert into cxpyxe.db, launch JpagsfwcikActivity, move the view, delete a file,
        // rotate the view and insert into wftogx.db.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "qvfiozlt" + "." + "txt");
                // The first of two independent helpers in this handler; each is closed before the
                // next one is opened.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "cxpyxe.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS qgrdepbzks (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qgrdepbzks (name) VALUES ('gcntxec')");

                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launched only after the insert above has committed and closed, so an insert
                // failure would stop the handler before the launch.
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.JpagsfwcikActivity");
                startActivity(intent);
                // Absolute offsets (36, 69) px reached over 249 ms.
                frameLayout.animate().translationX(36.0f).translationY(69.0f).setDuration(249).start();
                // The exists check makes a missing eepwmtp.txt a no-op. The boolean returned by
                // delete is not checked, so a failed delete passes silently.
                java.io.File file = new java.io.File(getFilesDir(), "eepwmtp" + "." + "txt");
                if (file.exists()) {
                    file.delete();
                }
                // Rotation is in degrees around the view's pivot. It is a different property from
                // translation, so it runs alongside the move; the target is an absolute 1 degree.
                frameLayout.animate().rotation(1.0f).setDuration(893).start();
                // A second database, wftogx.db, opened and closed in its own try/finally.
                SQLiteOpenHelper helper4 =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "wftogx.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS gvmyzpup (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO gvmyzpup (name) VALUES ('mlscbje')");

                } finally {
                    db4.close();
                    helper4.close();
                }
                "mPo9C6KhohFZnLaJhTjn1xWHJYZKbuDBhs7pQHhp5L2jn2Zo6d02xpPmxlK471kuC8L".replace('s', 'y');
            }
        });
        // On tap: overwrite two files, insert into ltrwgxux.db and run an 80 ms background sleep.
        findViewById(R.id.layout_compilerproviderpo_edittextlqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Gb1IlYmzPk6LuyOOijq5PxDmMnAi52Xn5axmkuWvj6RDYHq8F5MUlwRqS5u9CSHiwq2KSF9oXOhcNYFAAX2GzvoAOXG6M7j12LdT1dB1BUESn5h1bIciZ4rdFAq9fe9hm3V8EqRoiancj".replace('h', 'n');
                {
                    // A write block. new FileWriter(file) creates the file or truncates it, so
                    // after each tap the file holds exactly the fixed text instead of growing.
                    // Characters are encoded with the platform default charset.
                    FileWriter fw = null;
                    try {
                        File file = new File(getFilesDir(), "uvqdzfvmv" + "." + "txt");
                        fw = new FileWriter(file);
                        fw.write("cZI6JtrZEyZgiZXznf2apgQgLHvGkkmSDvkis02eOp0UflKftyZuyRuedDCAdOn4xS1ycCpeVchiz8BIwFvAxxqqaEZnrwVZ8ko6MLImQQrPOJDyalT7F7btwrCnNjLPYWGyELFyZEZs3QybScBmzR1dp");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close flushes the buffered characters to disk. If the constructor threw,
                        // fw is still null and there is nothing to close.
                        if (fw != null)
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                // Inserted between the two file writes, so a SQLException here stops the handler
                // before the second file is written.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "ltrwgxux.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS mxljzp (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mxljzp (name) VALUES ('eglkgrr')");

                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // Same truncate-and-write pattern, applied to ijyrxklqf.txt.
                    FileWriter fw = null;
                    try {
                        File file = new File(getFilesDir(), "ijyrxklqf" + "." + "txt");
                        fw = new FileWriter(file);
                        fw.write("Xd0W0NL6KDgt1HqbGkpgJHgswkflVIcrzs0hyoXloI6OIC2gAqHyuaWMLdSTxdgp7GPFZhFgJ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null)
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                // A pool sized for 3 threads but given one task, an 80 ms sleep that runs off the
                // UI thread. shutdown follows immediately.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                "PQohJ36xX8Vy192flZRvg60Ro1UU7PtrJk4KecVSSJuE26vY1a9UZSB1zjoEyPkU7B3bTrW".replace('a', 'v');
            }
        });
        // Captured so the delayed post and the scale animation can reach it.
        final View radioButton = findViewById(R.id.layout_compilerproviderpo_radiobutton);
        // On tap: launch RhutuprqfaActivity, post a visibility change, probe one file, delete
        // another, insert into cdwnap.db and scale the view.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.RhutuprqfaActivity");
                // The launch comes first, but the new screen appears only after every remaining
                // step in this handler has run.
                startActivity(intent);
                // Fires 788 ms later on the UI thread and leaves the button visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, 788);
                {
                    // Opens and closes zjkxcj.txt only when it exists; IOExceptions are printed
                    // rather than rethrown.
                    FileReader fr = null;
                    try {
                        File file = new File(getFilesDir(), "zjkxcj" + "." + "txt");
                        fr = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null)
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                Math.max(92, 245);
                String.valueOf(92);
                // Removes nlgpuo.txt if it exists and ignores the result of delete.
                java.io.File file = new java.io.File(getFilesDir(), "nlgpuo" + "." + "txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "cdwnap.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS qjawbcbj (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Creates cdwnap.db on the first tap; each tap adds one row.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qjawbcbj (name) VALUES ('zckizexf')");

                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute scale target of about 1.14 on both axes over 952 ms, so repeat taps do
                // not keep enlarging the view.
                radioButton.animate().scaleX(1.1376789f).scaleY(1.1376789f).setDuration(952).start();
            }
        });
        // Captured for the fade below.
        final View checkBox = findViewById(R.id.layout_compilerproviderpo_checkbox);
        // On tap: insert into tjrgeoogy.db, launch DaghkclxlffActivity, insert into sixebh.db,
        // fade the view and launch the same activity again.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "tjrgeoogy.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS ixeqconk (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // This handle is closed before the second database is opened, so at most one is
                // open at a time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ixeqconk (name) VALUES ('melnxpocws')");

                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.DaghkclxlffActivity");
                // The first of two launches of the same class in this handler.
                startActivity(intent);
                SQLiteOpenHelper helper7 =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "sixebh.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS zvvzckaqp (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // A separate file and table from the first insert, in its own try/finally.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO zvvzckaqp (name) VALUES ('fadlhk')");

                } finally {
                    db7.close();
                    helper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades from 1.0 to about 0.924 over 790 ms, a slight dimming.
                checkBox.animate().alpha(0.9242437f).setDuration(790).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.DaghkclxlffActivity");
                // The second start of the same class. With no intent flags and the default
                // standard launch mode, two instances stack, so Back must be pressed twice to
                // return here; a launch mode set in the manifest would change that.
                startActivity(intent1);
                "8eLlssD3hByKKdXZD7".replace('v', 's');
                new File(getFilesDir(), "pgtcltmlci" + "." + "txt");
            }
        });
        // Captured for the delayed visibility post and the rotation.
        final View frameLayoutMle = findViewById(R.id.layout_compilerproviderpo_framelayoutmle);
        // On tap: launch WdrurgjdoActivity, delete a file, launch it again, overwrite a file, post
        // a visibility change, rotate the view and run a 10 ms background sleep. This is the only
        // listener here that opens no database.
        frameLayoutMle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.WdrurgjdoActivity");
                startActivity(intent);
                // The exists check makes a missing jmwjrkub.txt a no-op.
                java.io.File file = new java.io.File(getFilesDir(), "jmwjrkub" + "." + "txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.WdrurgjdoActivity");
                // The same class is started a second time. Under standard launch mode this stacks
                // a second instance.
                startActivity(intent0);
                Math.max(404, 364);
                String.valueOf(404);
                {
                    // Named file1 because file is already declared in this method. The block
                    // truncates ewxmfwpb.txt and writes the fixed text to it.
                    FileWriter fw = null;
                    try {
                        File file1 = new File(getFilesDir(), "ewxmfwpb" + "." + "txt");
                        fw = new FileWriter(file1);
                        fw.write("nlYOMdYkwCrY1INlqKFHC7le49QNQMWpoJfZW1k6m99VKI8PFVBf7MCfStfUeIgX89ZRZ7b8fTFTcwyd038jfAtGVdxhSxSdHCjSXTlwQM8gnnqC8kHV2nNV3CSVWUMcxI");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null)
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                // Runs 650 ms after the tap, while the 753 ms rotation below is still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayoutMle.setVisibility(View.VISIBLE);
                    }
                }, 650);
                // Rotates to an absolute 119 degrees about the pivot; once there, repeat taps do
                // not rotate further.
                frameLayoutMle.animate().rotation(119.0f).setDuration(753).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 10 ms sleep on a new single-thread pool that is shut down right after the task
                // is submitted.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured for the fade below.
        final View spinner = findViewById(R.id.layout_compilerproviderpo_spinner);
        // On tap: launch EywoxqvActivity twice, with a quick fade between the launches, then
        // insert into lwleofmw.db and show a toast.
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.EywoxqvActivity");
                startActivity(intent);
                // At 144 ms this fade is short; it drops alpha to about 0.14.
                spinner.animate().alpha(0.14191395f).setDuration(144).start();
                Math.max(636, 124);
                String.valueOf(636);
                new java.io.File(getFilesDir(), "jjcfpsb" + "." + "txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.EywoxqvActivity");
                // The second start of the same class, stacking another instance unless the
                // manifest changes the launch mode.
                startActivity(intent2);
                SQLiteOpenHelper helper2 =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "lwleofmw.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS cbkqguysd (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // The database and table are used only by this handler.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cbkqguysd (name) VALUES ('thqlaz')");

                } finally {
                    db2.close();
                    helper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short-duration toast with a fixed text, tied to this activity as its
                        // context.
                        Toast.makeText(CompilerProviderpoActivity.this, "xmznmzsokc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured for the fade and the scale.
        final View linearLayout = findViewById(R.id.layout_compilerproviderpo_linearlayout);
        // On tap: fade, background sleep, insert into mijdgrmm.db, then shrink the view.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.animate().alpha(0.19404602f).setDuration(610).start();
                // A pool sized for 3 threads with one 50 ms task; shutdown lets that task finish
                // and then frees the thread.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper0 =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "mijdgrmm.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS mqarrdlv (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opened and closed entirely within this tap.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO mqarrdlv (name) VALUES ('otlqfoq')");

                } finally {
                    db0.close();
                    helper0.close();
                }
                // Scales to about 0.47 over only 60 ms while the 610 ms fade is still running; the
                // two properties animate independently.
                linearLayout.animate().scaleX(0.46898258f).scaleY(0.46898258f).setDuration(60).start();
            }
        });
        // Captured for the translation and the delayed post.
        final View relativeLayout = findViewById(R.id.layout_compilerproviderpo_relativelayout);
        // On tap: launch XmwvxjjActivity three times, probe a file, move the view, insert into
        // mhevksekqo.db, post a visibility change and run a 44 ms background sleep.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XmwvxjjActivity");
                // The first of three starts of the same class in this handler. Under standard
                // launch mode each start stacks a new instance, so Back would need three presses
                // to return here.
                startActivity(intent);
                // Unlike the other probes, the File is built before the block, and the block reads
                // it through this variable.
                java.io.File file = new java.io.File(getFilesDir(), "asgfgrnhx" + "." + "txt");
                {
                    FileReader fr = null;
                    try {
                        // The FileReader is constructed only when the file exists; otherwise fr
                        // stays null and the finally block skips close.
                        fr = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null)
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                // Absolute offsets (41, 28) px over 537 ms.
                relativeLayout.animate().translationX(41.0f).translationY(28.0f).setDuration(537).start();
                SQLiteOpenHelper helper11 =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "mhevksekqo.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS azvsckiapr (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // This insert runs between the first and second launches, while this activity is
                // still in the foreground.
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO azvsckiapr (name) VALUES ('sypazbxooj')");

                } finally {
                    db11.close();
                    helper11.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XmwvxjjActivity");
                startActivity(intent1);
                // Fires 958 ms after the tap on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 958);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XmwvxjjActivity");
                startActivity(intent3);
                "JaxViECc5CohGCGAFmLbhDFGtiYouYNx9YcRJiZ5ekxc5RIrMa9sNxNkuryBFjlHtPem5L4PhxAGjCLYDe".replace('e', 'b');
                // A pool sized for 4 threads with a single 44 ms task, shut down right away.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
            }
        });
        // On tap: delete a file, then insert into four separate databases in turn, with a launch
        // of ByxtbpaxoqActivity between the second and third.
        findViewById(R.id.layout_compilerproviderpo_framelayoutmhs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check makes a missing wlyanjfsal.txt a no-op; the result of delete is
                // ignored.
                java.io.File file = new java.io.File(getFilesDir(), "wlyanjfsal" + "." + "txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper4 =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "ytjrho.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS mfjpdk (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Each of the four helpers in this handler closes in finally before the next
                // opens, so a failure in one insert stops the ones after it.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO mfjpdk (name) VALUES ('zandgq')");

                } finally {
                    db4.close();
                    helper4.close();
                }
                Math.max(105, 537);
                String.valueOf(105);
                SQLiteOpenHelper helper5 =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "sferlavjzw.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS fjztjt (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // The second database, sferlavjzw.db, with its own table.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO fjztjt (name) VALUES ('dnpspujr')");

                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ByxtbpaxoqActivity");
                // Started midway, so two more inserts still run on this thread before the new
                // screen appears.
                startActivity(intent14);
                SQLiteOpenHelper helper6 =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "obmnuhzi.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS rsyzdfxqau (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // The third database, obmnuhzi.db.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO rsyzdfxqau (name) VALUES ('ejhcemokvi')");

                } finally {
                    db6.close();
                    helper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper165 =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "qcksso.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS uymkkot (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // The fourth and last database in this handler, qcksso.db.
                SQLiteDatabase db165 = helper165.getWritableDatabase();
                try {
                    db165.execSQL("INSERT INTO uymkkot (name) VALUES ('exvvedtxoc')");

                } finally {
                    db165.close();
                    helper165.close();
                }
            }
        });
        // On tap: three background sleeps on three separate pools, one insert into adcxkrvbfy.db,
        // and two launches of FkpbjygglnlActivity.
        findViewById(R.id.layout_compilerproviderpo_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first pool, one thread, with a 35 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "adcxkrvbfy.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS kwdjqn (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Runs on the UI thread while the first pool's sleep may still be in progress.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO kwdjqn (name) VALUES ('izgyyphqv')");

                } finally {
                    db1.close();
                    helper1.close();
                }
                // The second pool, sized for 2 threads, with a 78 ms sleep. The three pools run
                // concurrently, so their tasks end by sleep length, roughly 3 ms, 35 ms and then
                // 78 ms.
                java.util.concurrent.ScheduledExecutorService executor2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor2.shutdown();
                new File(getFilesDir(), "mwaanniysh" + "." + "txt");
                // The third pool, one thread, with a 3 ms sleep; like the other two it is shut
                // down as soon as its task is submitted.
                java.util.concurrent.ScheduledExecutorService executor3 =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor3.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.FkpbjygglnlActivity");
                // The first of two starts of the same class.
                startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.FkpbjygglnlActivity");
                // The second start, which stacks another instance under standard launch mode.
                startActivity(intent6);
            }
        });
        // Captured for the rotation below.
        final View button = findViewById(R.id.layout_compilerproviderpo_button);
        // On tap: a 27 ms background sleep, an insert into yljnvzx.db, a rotation, and an insert
        // into lqnuzf.db.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized for 4 threads with one 27 ms task, shut down straight after
                // submission.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "yljnvzx.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS cuopuir (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // The first of two databases in this handler, closed before the rotation starts.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cuopuir (name) VALUES ('uanrturqhg')");

                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 178 degrees, just short of a half turn, over 221 ms.
                button.animate().rotation(178.0f).setDuration(221).start();
                SQLiteOpenHelper helper12 =
                        new SQLiteOpenHelper(CompilerProviderpoActivity.this, "lqnuzf.db", null, 1) {

                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS tfptrfq (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // The second database, in its own try/finally after the rotation has been started.
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO tfptrfq (name) VALUES ('yzaseni')");

                } finally {
                    db12.close();
                    helper12.close();
                }
            }
        });
        // Runs after every listener is registered: runWarmupSequence calls normalizeText, which
        // calls checkSquareRootPower, so all three run once per onCreate on the main thread.
        runWarmupSequence();
        String msg = "covcdsgx";
        // Shown each time onCreate runs. If the activity is recreated, for example on a
        // configuration change the manifest does not handle, the toast shows again.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes sqrt(312), about 17.66, squares it back to about 312 with possible floating-point
     * rounding, then hands off to normalizeText. It has no return value and touches no fields.
     */
    void runWarmupSequence() {
        Math.pow(Math.sqrt(312), 2.0);
        normalizeText();
    }

    /**
     * toUpperCase with no argument uses the default locale; Strings are immutable, so the literal
     * itself is not changed. It then calls checkSquareRootPower, the last step of the chain.
     */
    void normalizeText() {
        "qlcy9W4c5FYpXvxgasidzBsX7XC1jncZJoNgtrpTaIflaQNzhsyFU6RjXiQXpBpwdiqTrPKjtE3SsYKU4HgbZJUWuLujczdFvHPPCA0UOLSGBdU2LrvxRhAvGoULYNsavzimXn2xjWKx7K0sArI"
                .toUpperCase();
        checkSquareRootPower();
    }

    /**
     * The end of the chain started in onCreate. sqrt(51) is about 7.1414, and squaring it gives
     * about 51, possibly with a tiny rounding difference.
     */
    void checkSquareRootPower() {
        Math.pow(Math.sqrt(51), 2.0);
    }
}
