/*
 * Builds a screen from layout_binderregistryoo and attaches a click handler to fourteen of its
 * views. Every handler runs a fixed sequence of side effects, mostly on the main thread: appending
 * a row to a SQLite database file, writing, opening or deleting small files in the app's private
 * files directory, animating the tapped view, posting delayed visibility changes, showing toasts,
 * running short sleep tasks on background pools and launching other activities of the same package
 * by class name. The class has no fields, so handlers share nothing in memory. Only the database
 * files and text files persist between taps. onCreate must inflate the layout before the view
 * lookups, then registers the handlers, then runs createdCallback and shows a toast.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BinderRegistryooActivity extends Activity {
    /**
     * Inflates the layout, then looks up each view and attaches its listener. Every lookup has to
     * follow setContentView, because findViewById only searches the inflated hierarchy. If an id
     * were absent from layout_binderregistryoo, findViewById would return null and the following
     * setOnClickListener would throw a NullPointerException, aborting creation. Nothing inside the
     * listener bodies runs during onCreate; they run only when the user taps the matching view,
     * one tap at a time on the UI thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see its own onCreate called first; an override that skips
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_binderregistryoo);

        {
            // Tapping this view appends one row to each of three separate database files and
            // starts two animations on the view, a translation and a rotation.
            final View scrollViewView = findViewById(R.id.layout_binderregistryoo_scrollview);
            scrollViewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The helper is bound to htepybzmf.db at schema version 1. Its onCreate runs
                    // only when the file does not exist yet, so the table is made on the first tap
                    // and found on later ones. Because the version passed here stays 1, onUpgrade
                    // is never reached for this file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderRegistryooActivity.this, "htepybzmf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS turns the statement into a no-op when the table is
                            // already present, so it cannot fail with a table-exists error.
                            String sql = "CREATE TABLE IF NOT EXISTS ahhrqllop (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        // getWritableDatabase creates or opens the file synchronously on the UI
                        // thread, where click callbacks are delivered, and triggers the helper's
                        // onCreate on first use. If the file cannot be opened it throws
                        // SQLiteException, which escapes this onClick.
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            // id is declared INTEGER PRIMARY KEY, so it aliases SQLite's rowid and
                            // is filled in automatically, normally as the largest existing id plus
                            // one. Three taps therefore leave rows 1, 2 and 3, all with the same
                            // name, since name carries no uniqueness constraint.
                            writableDatabase.execSQL("INSERT INTO ahhrqllop (name) VALUES ('tggfnunqjn')");
                        } finally {
                            // Closing in finally releases the handle even when the insert throws;
                            // the exception still propagates after both closes. The database is
                            // closed before the helper that opened it.
                            writableDatabase.close();
                            helper.close();
                        }
                    }

                    // ViewPropertyAnimator takes absolute targets, not offsets. The view slides to
                    // translationX 0 and translationY 13 pixels over 411 ms, so once it has
                    // arrived, later taps leave it where it is.
                    scrollViewView.animate().translationX(0.0f).translationY((float)13).setDuration(411).start();

                    Math.max(527, 459);
                    {
                        String value = String.valueOf(527);
                    }

                    {
                        // The same open, create, insert and close sequence, this time on
                        // nttswaple.db with its own table, so the rows written by this handler
                        // never land in the same file.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BinderRegistryooActivity.this, "nttswaple.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = "CREATE TABLE IF NOT EXISTS bgxhucbeyl (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                            try {
                                // Each execSQL outside an explicit transaction commits on its own.
                                // If this insert fails, the row already written to htepybzmf.db
                                // above stays in place.
                                writableDatabase1.execSQL("INSERT INTO bgxhucbeyl (name) VALUES ('qjzcjiouvc')");
                            } finally {
                                writableDatabase1.close();
                                helper1.close();
                            }
                        }
                    }

                    // Rotates to an absolute 345 degrees over 650 ms. The translation started
                    // above keeps running, because the view's shared ViewPropertyAnimator cancels
                    // a running animation only for the properties a new call animates, and
                    // rotation is not one of them.
                    scrollViewView.animate().rotation((float)345).setDuration(650).start();

                    {
                        // The third database of this tap, qwwsvadu.db, with table xclciwxcg; one
                        // new row per tap, just like the two files above.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BinderRegistryooActivity.this, "qwwsvadu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = "CREATE TABLE IF NOT EXISTS xclciwxcg (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                            try {
                                writableDatabase2.execSQL("INSERT INTO xclciwxcg (name) VALUES ('wewttyetgc')");
                            } finally {
                                writableDatabase2.close();
                                helper2.close();
                            }
                        }
                    }

                }
            });
        }
        {
            // This handler launches TniowllspqyActivity twice, schedules a visibility reset, moves
            // the button, appends to oqcptze.db and requests a toast.
            final View buttonView = findViewById(R.id.layout_binderregistryoo_button);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        String timeText = String.valueOf(new Date().getTime());
                    }
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    // setClassName with the app's own package name and a fully qualified class
                    // name makes an explicit intent, so no matching against other apps happens. If
                    // that class is not declared as an activity in the manifest, startActivity
                    // throws ActivityNotFoundException and every later step of this handler is
                    // skipped.
                    intent.setClassName(BinderRegistryooActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.TniowllspqyActivity");
                    // startActivity only queues the launch and returns at once. The steps below
                    // still run in this activity before the new screen can appear.
                    BinderRegistryooActivity.this.startActivity(intent);

                    {
                        // A Handler bound to the main looper runs the posted Runnable on the UI
                        // thread no sooner than 945 ms from now, the thread on which view changes
                        // must be made.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Sets the button to VISIBLE when the delay expires, whatever its
                                // visibility is at that moment.
                                buttonView.setVisibility(View.VISIBLE);
                            }
                        }, 945L);
                    }

                    // Moves the button to the absolute translation (181, 143) pixels over 116 ms.
                    // Because the targets are absolute, repeated taps keep it at that spot.
                    buttonView.animate().translationX((float)181).translationY((float)143).setDuration(116).start();

                    {
                        String text = "yqlf4sfqRDnbVC7r";
                        text.replace('z', 'g');
                    }

                    {
                        File file = new File(BinderRegistryooActivity.this.getFilesDir(), "jqbwguqdzh.txt");
                    }
                    Intent intent2 = new Intent();
                    // A second explicit launch of the same class. Under the standard launch mode
                    // every startActivity call creates its own instance, so one tap can put two
                    // copies on the back stack.
                    intent2.setClassName(BinderRegistryooActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.TniowllspqyActivity");
                    BinderRegistryooActivity.this.startActivity(intent2);

                    {
                        File file1 = new File(BinderRegistryooActivity.this.getFilesDir(), "imqbhak.txt");
                    }
                    {
                        // Opens or creates oqcptze.db at version 1 and appends one row to opgcvw
                        // per tap. It follows the same lifecycle rules as the helpers in the first
                        // handler.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderRegistryooActivity.this, "oqcptze.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = "CREATE TABLE IF NOT EXISTS opgcvw (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            // This runs after the two launches were queued. The insert still
                            // completes synchronously before onClick returns, which is before
                            // either launched activity can start.
                            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                            try {
                                writableDatabase.execSQL("INSERT INTO opgcvw (name) VALUES ('sxctgzapmb')");
                            } finally {
                                writableDatabase.close();
                                helper.close();
                            }
                        }
                    }

                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // Runnable immediately instead of posting it, and the toast is requested
                    // before this handler returns.
                    BinderRegistryooActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BinderRegistryooActivity.this, "ckntwx", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
            });
        }
        {
            // This handler starts a short background sleep, appends to wcbwihhrju.db and requests
            // a toast. It launches nothing and animates nothing.
            final View listViewView = findViewById(R.id.layout_binderregistryoo_listview);
            listViewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // A new pool with core size 3 is built on every tap. Only one task is
                        // submitted, so only one worker thread is started. The 47 ms sleep happens
                        // on that thread, not on the UI thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep does not throw InterruptedException. An
                                // interrupt arriving during the wait is deferred rather than
                                // ending the sleep early.
                                SystemClock.sleep(47L);
                            }
                        });
                        // shutdown refuses further submissions but lets the already queued sleep
                        // finish. The worker then exits, so each tap's pool winds down on its own
                        // without anyone waiting for it.
                        service.shutdown();
                    }
                    {
                        File file = new File(BinderRegistryooActivity.this.getFilesDir(), "hbsecoryk.txt");
                    }
                    {
                        // Same database pattern on wcbwihhrju.db and table akckpei. Repeated taps
                        // add more rows named xleemgo with increasing ids.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderRegistryooActivity.this, "wcbwihhrju.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = "CREATE TABLE IF NOT EXISTS akckpei (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                            try {
                                writableDatabase.execSQL("INSERT INTO akckpei (name) VALUES ('xleemgo')");
                            } finally {
                                writableDatabase.close();
                                helper.close();
                            }
                        }
                    }
                    // Like the other toasts in this file, this one runs inline, because the
                    // handler is already on the UI thread.
                    BinderRegistryooActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BinderRegistryooActivity.this, "lacklrkds", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            // The longest handler. It requests a toast, opens and closes one file if present,
            // overwrites another, translates the view, runs a background sleep, inserts a row,
            // deletes a third file if present and finally rotates the view.
            final View buttonhqiView = findViewById(R.id.layout_binderregistryoo_buttonhqi);
            buttonhqiView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BinderRegistryooActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BinderRegistryooActivity.this, "bhefzx", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // getFilesDir is the app-private internal storage directory, so reading
                        // and writing here needs no storage permission.
                        File file = new File(BinderRegistryooActivity.this.getFilesDir(), "wiuynyyiq.txt");
                        {
                            java.io.FileReader reader = null;
                            try {
                                // The exists check avoids the FileNotFoundException that
                                // FileReader throws for a missing file. If the file vanishes
                                // between the check and the open, that exception is an IOException
                                // subclass, lands in the catch below, and reader stays null.
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                            } catch (IOException exception) {
                                exception.printStackTrace();
                            } finally {
                                // Only a reader that was actually opened gets closed; when the
                                // file is absent, reader is still null here. A failure while
                                // closing is logged rather than rethrown.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    Math.max(24, 365);
                    {
                        String value = String.valueOf(24);
                    }
                    {
                        File file1 = new File(BinderRegistryooActivity.this.getFilesDir(), "jirare.txt");
                        {
                            java.io.FileWriter writer = null;
                            try {
                                // FileWriter with a lone File argument creates jirare.txt if
                                // missing and truncates it if present. Every tap replaces the
                                // previous contents instead of adding to them.
                                writer = new FileWriter(file1);
                                // The characters may still sit in the writer's internal buffer
                                // after this call. They reach the file when close runs in the
                                // finally block.
                                writer.write("Ebibb2yr4nb8bil2OrXx3L2An78f2VSlqcI59AS4KISenWxO0MVs0D2rdMvPrISTs4vvz8Jt7nfPDhPf9RFUOX3Qc3T7PTMaOi3x");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // If the constructor threw, writer is still null and there is
                                // nothing to close. Otherwise close flushes and releases the file
                                // descriptor, and any failure in close is logged instead of
                                // replacing the earlier exception.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    // Translates to an absolute (12, 90) over 495 ms. The rotation at the end of
                    // this handler starts while this is still running and animates a different
                    // property, so neither cancels the other.
                    buttonhqiView.animate().translationX((float)12).translationY((float)90).setDuration(495).start();

                    {
                        // Same single-task pool as in the previous handler, this time with a 72 ms
                        // sleep. It finishes independently of the UI work that follows.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(72L);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        // Opens or creates qsoabwkefv.db at version 1 and appends one row to
                        // jrozxpoely. A failed insert still closes both objects before the
                        // exception leaves onClick.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderRegistryooActivity.this, "qsoabwkefv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = "CREATE TABLE IF NOT EXISTS jrozxpoely (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                            try {
                                writableDatabase.execSQL("INSERT INTO jrozxpoely (name) VALUES ('cewbqyt')");
                            } finally {
                                writableDatabase.close();
                                helper.close();
                            }
                        }
                    }
                    {
                        File file2 = new File(BinderRegistryooActivity.this.getFilesDir(), "vnngavy.txt");
                        // Removes vnngavy.txt from the files directory only when it exists; with
                        // no such file this step does nothing.
                        if (file2.exists()) {
                            file2.delete();
                        }
                    }

                    // Rotates to an absolute 303 degrees over 488 ms, overlapping the translation
                    // started earlier in this handler.
                    buttonhqiView.animate().rotation((float)303).setDuration(488).start();
                }
            });
        }
        {
            // This handler appends to two databases, runs a 92 ms background sleep and launches
            // EeltdotActivity as its last step.
            final View viewflipperView = findViewById(R.id.layout_binderregistryoo_viewflipper);
            viewflipperView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        File file = new File(BinderRegistryooActivity.this.getFilesDir(), "zmadmjs.txt");
                    }
                    {
                        String timeText = String.valueOf(new Date().getTime());
                    }
                    System.currentTimeMillis();
                    {
                        // pfqbpm.db gets its table tqfkrclsk on first use and one new row per tap.
                        // As everywhere in this file, the helper is built and closed within the
                        // click, so no connection outlives the handler.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderRegistryooActivity.this, "pfqbpm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = "CREATE TABLE IF NOT EXISTS tqfkrclsk (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                            try {
                                writableDatabase.execSQL("INSERT INTO tqfkrclsk (name) VALUES ('ydeowgoq')");
                            } finally {
                                writableDatabase.close();
                                helper.close();
                            }
                        }
                    }

                    {
                        // The 92 ms sleep runs on the pool's only started worker while the UI
                        // thread moves straight on to the next insert; the two never wait on each
                        // other.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(92L);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        // The second database of this tap, lgkkkp.db with table pxlssh. It is
                        // written after the first one has already committed and been closed.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BinderRegistryooActivity.this, "lgkkkp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = "CREATE TABLE IF NOT EXISTS pxlssh (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                            try {
                                writableDatabase1.execSQL("INSERT INTO pxlssh (name) VALUES ('vxhoadkkbn')");
                            } finally {
                                writableDatabase1.close();
                                helper1.close();
                            }
                        }
                    }

                    // The launch comes after both inserts have committed. Both database files are
                    // complete on disk by the time EeltdotActivity is asked to start.
                    Intent intent = new Intent();
                    intent.setClassName(BinderRegistryooActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.EeltdotActivity");
                    BinderRegistryooActivity.this.startActivity(intent);

                }
            });
        }
        {
            // This handler appends to two databases, overwrites one file, opens another if
            // present, fades and rotates the view, schedules two visibility resets and launches
            // IehrbucActivity.
            final View textviewView = findViewById(R.id.layout_binderregistryoo_textview);
            textviewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // dphladkpjg.db and table fyyivsh. One row per tap, created the same way
                        // as in the earlier handlers.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderRegistryooActivity.this, "dphladkpjg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = "CREATE TABLE IF NOT EXISTS fyyivsh (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                            try {
                                writableDatabase.execSQL("INSERT INTO fyyivsh (name) VALUES ('woeertvzh')");
                            } finally {
                                writableDatabase.close();
                                helper.close();
                            }
                        }
                    }
                    {
                        // Schedules a VISIBLE reset 961 ms from now. A second post below uses 456
                        // ms, so the later-posted one fires first, roughly 505 ms earlier, and
                        // this one fires second.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                textviewView.setVisibility(View.VISIBLE);
                            }
                        }, 961L);
                    }
                    {
                        File file = new File(BinderRegistryooActivity.this.getFilesDir(), "yowjss.txt");
                        {
                            FileWriter writer = null;
                            try {
                                // Creates or truncates yowjss.txt, so its contents always come
                                // from the latest tap alone.
                                writer = new FileWriter(file);
                                writer.write("ygnbreoIb2gHeeC02SyLaZ4LIMlE9AxaZRgg5HdUs8WHJjUFMKXbtf6yVsqft0m2QcmvLrZN0dWHvAMTlbTTNw4ejFO6hFtJNYgD5At6rAZUoZCrqx6QWxlCmZRvSkCE6DFEhglPsnwfKQMSy6Vt2ZB6LU0PMcgJK80jtkj7Kjo");
                            } catch (IOException exception) {
                                exception.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    // Fades to an absolute alpha of about 0.658 over 784 ms. Nothing here restores
                    // alpha, and the delayed setVisibility calls do not change it, so the view
                    // stays partly transparent.
                    textviewView.animate().alpha((float)0.6583657).setDuration(784).start();

                    {
                        // The second insert of this tap goes to ykblxnjn.db and table yqvqdo; it
                        // is independent of the first database file.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BinderRegistryooActivity.this, "ykblxnjn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = "CREATE TABLE IF NOT EXISTS yqvqdo (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                            try {
                                writableDatabase1.execSQL("INSERT INTO yqvqdo (name) VALUES ('wzwgoxst')");
                            } finally {
                                writableDatabase1.close();
                                helper1.close();
                            }
                        }
                    }

                    // Rotates to 75 degrees over 987 ms, running alongside the fade because the
                    // two animate different properties.
                    textviewView.animate().rotation((float)75).setDuration(987).start();
                    Intent intent = new Intent();
                    intent.setClassName(BinderRegistryooActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.IehrbucActivity");
                    // Explicit launch of IehrbucActivity. It throws ActivityNotFoundException if
                    // that class is not a declared activity, which would also cancel the 456 ms
                    // post below.
                    BinderRegistryooActivity.this.startActivity(intent);
                    {
                        // The 456 ms post described above. The Handler keeps the Runnable, and
                        // through it the view, until it runs.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                textviewView.setVisibility(View.VISIBLE);
                            }
                        }, 456L);
                    }

                    Math.max(44, 166);
                    {
                        String value = String.valueOf(44);
                    }

                    {
                        File file1 = new File(BinderRegistryooActivity.this.getFilesDir(), "euzzki.txt");
                        {
                            // Same guarded open-and-close as in the hqi handler, applied to
                            // euzzki.txt. The reader is closed without any characters being read.
                            java.io.FileReader reader = null;
                            try {
                                if (file1.exists()) {
                                    reader = new FileReader(file1);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                }
            });
        }
        {
            // This handler overwrites two files, appends to acpkwzr.db, launches EftwymslActivity
            // and runs a 1 ms background sleep.
            final View spinnerView = findViewById(R.id.layout_binderregistryoo_spinner);
            spinnerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        File file = new File(BinderRegistryooActivity.this.getFilesDir(), "imzomwu.txt");
                        {
                            FileWriter writer = null;
                            try {
                                // imzomwu.txt is created or truncated, then filled with a single
                                // write. An IOException leaves the file possibly empty, because
                                // the truncation has already happened.
                                writer = new FileWriter(file);
                                writer.write("CurFLljLRLKS5tJ88N2qVPnIxvwGFPOAa2fvhJyB1AkU69SBYUPq0WsDlqjs7nhSN52HjfpvLrYOR3jG64Q7PYiMV16mHHejQWH5aSTnhft1h61rnVbYOCgFZEUxcVeCjBem7Bj3p3F7C0eG6DM12kFag77im");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                    {
                        // acpkwzr.db and table chahemhlv follow the usual version 1 lifecycle: the
                        // table is created once, then one row is added per tap.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderRegistryooActivity.this, "acpkwzr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = "CREATE TABLE IF NOT EXISTS chahemhlv (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                            try {
                                writableDatabase.execSQL("INSERT INTO chahemhlv (name) VALUES ('gvlddiutc')");
                            } finally {
                                writableDatabase.close();
                                helper.close();
                            }
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(BinderRegistryooActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.EftwymslActivity");
                    // The launch is only queued. The sleep task and the second file write below
                    // still run before this onClick returns.
                    BinderRegistryooActivity.this.startActivity(intent);

                    {
                        String text = "XZkLFNxwNJOngEciB7EUgOwLM1u6QXiT3sjGiEJwHYIZ09csWJ4oAna2UCvDcovBnCpfeo37ttXnCBzyLCkzMWtWnMZxHMZ3TwTVy1E3Fnhy";
                        text.replace('y', 'o');
                    }

                    {
                        // A 1 ms sleep. The pool starts one thread, that thread sleeps briefly,
                        // then exits after shutdown.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(1L);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        File file1 = new File(BinderRegistryooActivity.this.getFilesDir(), "bjixup.txt");
                        {
                            FileWriter writer1 = null;
                            try {
                                // bjixup.txt is handled like imzomwu.txt above: the writer is
                                // opened in truncating mode and closed in finally.
                                writer1 = new FileWriter(file1);
                                writer1.write("tQJvAwI16K7rUgGLGDPm5POs0HEUosOEa6wXbqPgsorkg1FW7MJFC8XeaxCW5vQLMmAqLjifk0ckX5oohRZDq");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer1 != null) {
                                    try {
                                        writer1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                }
            });
        }
        {
            // This handler launches SrnglqoiuoxActivity first, then starts two independent
            // background sleeps and a short rotation.
            final View relativelayoutView = findViewById(R.id.layout_binderregistryoo_relativelayout);
            relativelayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(BinderRegistryooActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.SrnglqoiuoxActivity");
                    BinderRegistryooActivity.this.startActivity(intent);

                    {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(99L);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        File file = new File(BinderRegistryooActivity.this.getFilesDir(), "crhtahp.txt");
                    }
                    // No comment is needed on the pure calls here; they read no state and change
                    // none.
                    Math.max(449, 76);
                    {
                        String value = String.valueOf(449);
                    }
                    {
                        // A second, separate pool with core size 4 and one 41 ms task. The two
                        // pools run in parallel, so the sleeps overlap instead of adding up to 140
                        // ms (99 + 41).
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                        service1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(41L);
                            }
                        });
                        service1.shutdown();
                    }
                    // Rotates to 30 degrees in only 46 ms, which looks nearly instantaneous.
                    relativelayoutView.animate().rotation((float)30).setDuration(46).start();

                }
            });
        }
        {
            // This handler runs a background sleep, opens xgpsmfklf.txt if present, schedules a
            // visibility reset, translates, overwrites dvuxxnjd.txt, scales, appends to
            // irajemzij.db and launches YsgflzhActivity.
            final View tablelayoutView = findViewById(R.id.layout_binderregistryoo_tablelayout);
            tablelayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // A pool with core size 4 running one 12 ms sleep. It is shut down at
                        // once, so its thread ends after the sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(12L);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        File file = new File(BinderRegistryooActivity.this.getFilesDir(), "xgpsmfklf.txt");
                        {
                            java.io.FileReader reader = null;
                            try {
                                // Without this check, a missing xgpsmfklf.txt would raise
                                // FileNotFoundException. That exception would still be caught and
                                // logged below, only more noisily.
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    {
                        // The VISIBLE reset fires about 940 ms after the tap, before the 975 ms
                        // translation started just below has finished.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tablelayoutView.setVisibility(View.VISIBLE);
                            }
                        }, 940L);
                    }

                    // Translates to (111, 119) pixels over 975 ms, the longest animation in this
                    // handler.
                    tablelayoutView.animate().translationX((float)111).translationY((float)119).setDuration(975).start();

                    {
                        File file1 = new File(BinderRegistryooActivity.this.getFilesDir(), "dvuxxnjd.txt");
                        {
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(file1);
                                writer.write("vL0fwqAETQgMcfoUyI0UAfyvy5MHP4pt4rwz4vaysofoW1lCKCT8Ltg2LtvFbnLGQdW2PN6Ded4OWLaG4AwvE70vgJ7qTlPJQQBWrXu1f1WcLcuw");
                            } catch (IOException exception) {
                                exception.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    // Scales both axes to about 0.812 of full size over 469 ms around the view's
                    // pivot, which defaults to its center. It runs concurrently with the
                    // translation because the properties differ.
                    tablelayoutView.animate().scaleX((float)0.81243885).scaleY((float)0.81243885).setDuration(469).start();

                    {
                        // irajemzij.db and table zhsrpp. The insert and both closes finish before
                        // the launch below is queued.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderRegistryooActivity.this, "irajemzij.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = "CREATE TABLE IF NOT EXISTS zhsrpp (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                            try {
                                writableDatabase.execSQL("INSERT INTO zhsrpp (name) VALUES ('qtqyqknd')");
                            } finally {
                                writableDatabase.close();
                                helper.close();
                            }
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(BinderRegistryooActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.YsgflzhActivity");
                    // Explicit launch of YsgflzhActivity, the last step in this handler that has
                    // an effect.
                    BinderRegistryooActivity.this.startActivity(intent);

                    Math.max(38, 28);
                    {
                        String value = String.valueOf(38);
                    }

                }
            });
        }
        {
            // This handler launches QjnhxzsvqActivity, then translates and rotates the seekbar
            // view and requests a toast. It touches no files or databases.
            final View seekbarView = findViewById(R.id.layout_binderregistryoo_seekbar);
            seekbarView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(BinderRegistryooActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.QjnhxzsvqActivity");
                    BinderRegistryooActivity.this.startActivity(intent);

                    // Moves the view to (82, 6) pixels over 753 ms. The rotation started below
                    // runs at the same time.
                    seekbarView.animate().translationX((float)82).translationY((float)6).setDuration(753).start();

                    BinderRegistryooActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Like the other toasts in this file, it runs inline, because onClick
                            // is already on the UI thread.
                            Toast.makeText(BinderRegistryooActivity.this, "ufzici", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Rotates to 307 degrees over 498 ms, so the rotation ends about 255 ms before
                    // the 753 ms translation.
                    seekbarView.animate().rotation((float)307).setDuration(498).start();

                }
            });
        }
        {
            // This handler rotates the view, launches QvaxhcsegnActivity, appends to two
            // databases, opens one file if present and overwrites another.
            final View ratingbarView = findViewById(R.id.layout_binderregistryoo_ratingbar);
            ratingbarView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The rotation to 173 degrees starts before the launch is queued, so it is
                    // already running when the new activity starts.
                    ratingbarView.animate().rotation((float)173).setDuration(485).start();

                    Intent intent = new Intent();
                    intent.setClassName(BinderRegistryooActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.QvaxhcsegnActivity");
                    BinderRegistryooActivity.this.startActivity(intent);

                    {
                        // sihlvc.db and table yihtjcrn. One row per tap.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderRegistryooActivity.this, "sihlvc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = "CREATE TABLE IF NOT EXISTS yihtjcrn (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                            try {
                                writableDatabase.execSQL("INSERT INTO yihtjcrn (name) VALUES ('pysywfw')");
                            } finally {
                                writableDatabase.close();
                                helper.close();
                            }
                        }
                    }

                    {
                        String timeText = String.valueOf(new Date().getTime());
                    }
                    System.currentTimeMillis();
                    {
                        File file = new File(BinderRegistryooActivity.this.getFilesDir(), "bqskyazkvs.txt");
                        {
                            java.io.FileReader reader = null;
                            try {
                                // bqskyazkvs.txt is opened only if it exists and is closed in
                                // finally whether or not the open succeeded.
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    {
                        // The second database of this tap, vihfkz.db with table lxmwqkmd. It
                        // commits independently of sihlvc.db.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BinderRegistryooActivity.this, "vihfkz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = "CREATE TABLE IF NOT EXISTS lxmwqkmd (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                            try {
                                writableDatabase1.execSQL("INSERT INTO lxmwqkmd (name) VALUES ('tfwetoi')");
                            } finally {
                                writableDatabase1.close();
                                helper1.close();
                            }
                        }
                    }

                    {
                        String text = "M49WHaGZXsorbewIjM7zDItjcjZMWZ1PB6Iwt";
                        text.replace('g', 'l');
                    }

                    {
                        File file1 = new File(BinderRegistryooActivity.this.getFilesDir(), "gycgdqyp.txt");
                        {
                            FileWriter writer = null;
                            try {
                                // gycgdqyp.txt is created or truncated, then written once and
                                // closed in finally, which flushes the buffered characters.
                                writer = new FileWriter(file1);
                                writer.write("qBplF7DCICfhwJKKCwdNDj2enXLMBAowYAEF8k98crLUVGHeFev0V1ZGrHgyJrCvMk2Ki6Eajobmrjg");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                }
            });
        }
        {
            // This handler launches KhdqajpvudActivity twice, runs a 66 ms sleep, schedules a 388
            // ms visibility reset, requests a toast and appends to zuzafbc.db.
            final View linearlayoutView = findViewById(R.id.layout_binderregistryoo_linearlayout);
            linearlayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(BinderRegistryooActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.KhdqajpvudActivity");
                    BinderRegistryooActivity.this.startActivity(intent);

                    {
                        // A pool with core size 4 and a single 66 ms task. As elsewhere, shutdown
                        // lets that task finish.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(66L);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        String text = "PhXt5oNzOEQg77VYB0rrRA5lIz84v4bK6n23o2DLO78gT6vFPdG594q2IpHr7";
                        text.replace('k', 'z');
                    }

                    {
                        File file = new File(BinderRegistryooActivity.this.getFilesDir(), "ipjyonbx.txt");
                    }
                    {
                        // The VISIBLE reset fires about 388 ms after the tap, on the main looper.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                linearlayoutView.setVisibility(View.VISIBLE);
                            }
                        }, 388L);
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(BinderRegistryooActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.KhdqajpvudActivity");
                    // The second launch of the same class. Under the standard launch mode, two
                    // KhdqajpvudActivity instances end up stacked.
                    BinderRegistryooActivity.this.startActivity(intent2);

                    BinderRegistryooActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BinderRegistryooActivity.this, "cyackmwvvw", Toast.LENGTH_SHORT).show();
                        }
                    });

                    {
                        // zuzafbc.db and table jtttbu. The insert runs after both launches were
                        // queued but before either can start.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderRegistryooActivity.this, "zuzafbc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = "CREATE TABLE IF NOT EXISTS jtttbu (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                            try {
                                writableDatabase.execSQL("INSERT INTO jtttbu (name) VALUES ('pdeiisuhm')");
                            } finally {
                                writableDatabase.close();
                                helper.close();
                            }
                        }
                    }

                }
            });
        }
        {
            // This handler scales the view up, runs a 32 ms background sleep and overwrites
            // pssqiyell.txt.
            final View scrollviewjxtView = findViewById(R.id.layout_binderregistryoo_scrollviewjxt);
            scrollviewjxtView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Scales both axes to about 1.181 over 929 ms. The target is absolute, so
                    // repeated taps do not keep growing the view.
                    scrollviewjxtView.animate().scaleX((float)1.1811138).scaleY((float)1.1811138).setDuration(929).start();

                    {
                        // A pool with core size 2 running one 32 ms task, shut down immediately
                        // afterwards.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(32L);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        File file = new File(BinderRegistryooActivity.this.getFilesDir(), "pssqiyell.txt");
                        {
                            FileWriter writer = null;
                            try {
                                // Creates or truncates pssqiyell.txt; the single write reaches
                                // disk when close flushes it in the finally block.
                                writer = new FileWriter(file);
                                writer.write("HDKWIvgxCRj6NHLwG0YEzBXlbkCzuGTKuIFoi8h0ngatiWeFirwsL7XPaN5OXuZ2GB0zieqnRKcI3kYyADAQWzIv4Rp");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                }
            });
        }
        {
            // This handler appends to two databases, launches TbixoiupActivity twice, runs a 66 ms
            // sleep, rotates the view and requests a toast.
            final View linearlayoutyeeView = findViewById(R.id.layout_binderregistryoo_linearlayoutyee);
            linearlayoutyeeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // vdhbdm.db and table paldpnywd. Its row is committed before the first
                        // launch is queued.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderRegistryooActivity.this, "vdhbdm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = "CREATE TABLE IF NOT EXISTS paldpnywd (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                            try {
                                writableDatabase.execSQL("INSERT INTO paldpnywd (name) VALUES ('bwqjeeodwg')");
                            } finally {
                                writableDatabase.close();
                                helper.close();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(BinderRegistryooActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.TbixoiupActivity");
                    BinderRegistryooActivity.this.startActivity(intent);

                    {
                        String timeText = String.valueOf(new Date().getTime());
                    }
                    System.currentTimeMillis();
                    {
                        // A pool with core size 4 running a single 66 ms sleep, independent of the
                        // rotation that follows.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(66L);
                            }
                        });
                        service.shutdown();
                    }
                    // Rotates to 35 degrees over 138 ms.
                    linearlayoutyeeView.animate().rotation((float)35).setDuration(138).start();

                    BinderRegistryooActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BinderRegistryooActivity.this, "dippfqnaq", Toast.LENGTH_SHORT).show();
                        }
                    });

                    {
                        String text = "2ck0MS0m7kihYdX53IfQ2fcewk0lhmNmOrrPyKRY77aEhbfQLV2sd1smimEgsSxFH8FqWVuxb9";
                        text.replace('b', 'b');
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(BinderRegistryooActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.TbixoiupActivity");
                    // The second explicit launch of TbixoiupActivity in this tap. The same
                    // ActivityNotFoundException rule applies, and it would skip the insert below.
                    BinderRegistryooActivity.this.startActivity(intent2);

                    {
                        String timeText = String.valueOf(new Date().getTime());
                    }
                    System.currentTimeMillis();
                    {
                        // omuujjkqqz.db and table sixagy. This is the last write of the handler
                        // and runs before any launched activity appears.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BinderRegistryooActivity.this, "omuujjkqqz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = "CREATE TABLE IF NOT EXISTS sixagy (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        {
                            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                            try {
                                writableDatabase1.execSQL("INSERT INTO sixagy (name) VALUES ('teegbzm')");
                            } finally {
                                writableDatabase1.close();
                                helper1.close();
                            }
                        }
                    }

                }
            });
        }
        // Runs after every listener is registered. The whole call chain completes synchronously
        // before the toast on the next line is requested.
        createdCallback();
        // show queues the toast with the system rather than drawing it on the spot, so it appears
        // after onCreate has returned.
        Toast.makeText(this, "rpsjxyzl", Toast.LENGTH_SHORT).show();
    }
    /**
     * This starts a fixed chain of calls: describeContents, then userId, then writeToFile.
     * Despite its name, writeToFile writes nothing to disk.
     */
    void createdCallback() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        describeContents();
    }
    void describeContents() {
        // String.toUpperCase without an argument follows the device's default locale, so the case
        // mapping of some letters can vary between locales.
        String text = "0yHNhqYZRG2ayxqaEqfMYIAZJuhmHXwgCW2SNuNXnszCMW8kNC4btyPl3HOgBWMKXT4AWFvaOyq2hZpFVLuE36czxoSG";
        text.toUpperCase();
        // Each link calls the next one as its final step. The order is fixed and everything
        // finishes before createdCallback returns.
        userId();
    }
    void userId() {
        String text = "CxDa1mvsQ7Ju9TISPaNwYNmZjF2ODyqcfHtVYweIM6aNbu6Y5dp7dWKFjhKidlnHQsKLQ9woKpURmf";
        // Same default-locale upper-casing as in describeContents, on a different literal.
        text.toUpperCase();
        writeToFile();
    }
    void writeToFile() {
        // Reads the wall clock once, so the Date below represents exactly that millisecond.
        // Wall-clock time can jump if the user changes the system time.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        {
            // Date.toString renders the moment in the device's default time zone, using a fixed
            // English pattern of weekday, month, day, time, zone and year.
            String dateText = date.toString();
        }
    }
}
