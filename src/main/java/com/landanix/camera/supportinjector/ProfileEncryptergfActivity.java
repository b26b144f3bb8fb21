/*
 * Builds a screen from a layout resource and gives each of its views a click handler that runs a
 * fixed, self-contained sequence of steps on the UI thread. The steps are explicit launches of
 * other activities in the same package, view property animations, overwrites or open-and-close
 * checks of text files in the app's private files directory, and one-row inserts into small SQLite
 * databases. Each database is opened and closed inside a single click. The handlers share no
 * fields, only the activity context, the files directory and the database files on disk.
 * setContentView must run before any lookup, because every handler is attached to a view found by
 * id in that layout.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Activity with no fields: all behaviour is wired in onCreate, so whatever a handler computes
 * lives only for the duration of one click.
 */
public class ProfileEncryptergfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener call throws.
        setContentView(R.layout.layout_profileencryptergf);

        // Kept final so the anonymous listener can capture it and animate the clicked view; a
        // layout without this id makes the next line throw NullPointerException.
        final View spinner = findViewById(R.id.layout_profileencryptergf_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.317 over 420 ms; the animation starts at once and runs on later
                // frames while the rest of this handler keeps going.
                spinner.animate().alpha(0.31711757f).setDuration(420L).start();
                Intent intent = new Intent();
                // Explicit component inside this app's own package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.RuucautdyvfActivity");
                // Returns immediately; the new screen appears only after this handler returns, so
                // the file and database steps below still run in this activity first.
                startActivity(intent);
                // Uses the same ViewPropertyAnimator as the fade, but rotation is a different
                // property, so both run together: the 115 ms turn to 22 degrees ends well before
                // the 420 ms fade.
                spinner.animate().rotation(22f).setDuration(115L).start();
                // Path resolved inside the app's private files directory; building the File object
                // touches nothing on disk.
                File file = new File(getFilesDir(), "jrmezcsm.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates, so after any number of clicks
                    // the file holds exactly one copy of the string, encoded in the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("37XdTKu37el2ebzcJmmkf3uAgnzc7B026S1BSmjjTItMWeB93bFsuNgqyVf50GwKF1mn0LBGXN6nW10SzrnY21tL8AyRecxHStDAplJtzK1HZr3wO41tmbUbg0S5fG03ldpg4am2");
                } catch (IOException e) {
                    // An IOException, such as a full disk, is only logged and the handler goes on
                    // to the next step.
                    e.printStackTrace();
                } finally {
                    // Stays null when the constructor itself threw, in which case there is nothing
                    // to close.
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered characters; if this fails the text may
                            // be lost, and that is only logged too.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.supportinjector.RuucautdyvfActivity");
                // Targets the same activity as the first launch; with the default standard launch
                // mode each call places another instance on the back stack.
                startActivity(intent1);
                // Four core threads are allowed, but a thread pool creates threads only as tasks
                // arrive, so the single task below gets one thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread for 46 ms, never the UI thread;
                        // SystemClock.sleep also ignores interrupts.
                        android.os.SystemClock.sleep(46);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the thread exit; it
                // does not wait, so onClick carries on at once.
                executor.shutdown();
                // Only configures the helper for uzakvx.db at version 1; no file is opened until
                // getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProfileEncryptergfActivity.this, "uzakvx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Called only when the database file is new (user_version 0), so the table
                        // is created on the first click and later clicks skip this.
                        db.execSQL("CREATE TABLE IF NOT EXISTS grweyvci (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Creates or opens the file synchronously on the thread that delivered the click,
                // which is the UI thread.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // id is left out, so SQLite fills this INTEGER PRIMARY KEY rowid alias with
                    // the largest existing id plus one: the first click stores id 1, and the third
                    // stores id 3 if no rows were removed.
                    database.execSQL("INSERT INTO grweyvci (name) VALUES ('kjhzjrzzn')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws SQLException; that exception still propagates out of onClick.
                    database.close();
                    dbHelper.close();
                }
                int max = Math.max(224, 339);
                String value = String.valueOf(224);
            }
        });
;

        // The view is not kept in a variable because this handler never touches it.
        findViewById(R.id.layout_profileencryptergf_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wibwhxjdfx.txt");
                FileReader fileReader = null;
                try {
                    // Opening only an existing file avoids a FileNotFoundException in the usual
                    // case where the file was never written.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The reader is closed straight after opening and nothing is read, so the only
                    // effect is whether the file could be opened.
                    if (fileReader != null) {
                        fileReader.close();
                    };
                } catch (IOException e) {
                    // Also catches FileNotFoundException, an IOException subclass, if the file
                    // vanishes between the exists check and the open.
                    e.printStackTrace();
                }
                // A separate four-thread pool per click; its one task sleeps 73 ms off the UI
                // thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.SllpauxrxaActivity");
                startActivity(intent);
                // An independent single-thread pool, so its 62 ms sleep can overlap the 73 ms one
                // above on a second thread.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor2.shutdown();
                // Uses its own file and table (uxdctvtfk.db / orkemkkw), so this view's rows never
                // mix with those of other handlers.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProfileEncryptergfActivity.this, "uxdctvtfk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS orkemkkw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click; as above, ids grow by one on each insert.
                    database.execSQL("INSERT INTO orkemkkw (name) VALUES ('waalojxm')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = "A9lmhio8E611Z9MlonyXjIVxbbzgd3TvBkSUNB85i3JnmvUu";
                text = text.replace('b', 'h');
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short-duration toast bound to this activity as its context.
                        Toast.makeText(ProfileEncryptergfActivity.this, "wotvdoyvu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
;

        // Captured by the listener so it can animate the clicked view itself.
        final View textView = findViewById(R.id.layout_profileencryptergf_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before any animation, so the animations below start only after
                // this disk work has finished.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProfileEncryptergfActivity.this, "ykhzycg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vnxitlcfqg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opening creates ykhzycg.db and its table on the first click; the database is
                // closed again by the finally block below.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vnxitlcfqg (name) VALUES ('ivrpypckmy')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Alpha goes to 0.931 over 60 ms and is not touched by the translation calls that
                // follow.
                textView.animate().alpha(0.9308156f).setDuration(60L).start();
                String text = "MQgQtFuQv1AcGvfi4RtvAsT9d33HVE2zDBmYM5Wt20gTfkFDUCgRrzlchczkyYVTA2SiI";
                text = text.replace('k', 'b');
                // Starts moving the view toward an offset of (161, 9) px over 988 ms.
                textView.animate().translationX(161f).translationY(9f).setDuration(988L).start();
                String text2 = "90vZixzBv0iTAiHDxKMFOvqdkdFW8oF7YL5e8eqJXXMecDUiUWSjuLTab7GdKQ8RM5";
                text2 = text2.replace('m', 'g');
                // Animating translationX/Y again cancels the running 988 ms move for those
                // properties, so the view ends at (7, 25) px, reached from its current position
                // over 311 ms.
                textView.animate().translationX(7f).translationY(25f).setDuration(311L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.MecfhsaActivity");
                // Launched after the animations were started; the new screen appears only once
                // this handler returns.
                startActivity(intent);
            }
        });
;

        findViewById(R.id.layout_profileencryptergf_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iiscdar.txt");
                int max = Math.max(310, 494);
                String value = String.valueOf(310);
                // The only lasting effect of this handler is one new row in table fqzkgatjc of
                // npobhana.db; no view is animated and nothing is launched.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProfileEncryptergfActivity.this, "npobhana.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fqzkgatjc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // The first click on this view creates the database through onCreate above.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one row, with ids assigned by SQLite as in the first
                    // handler.
                    database.execSQL("INSERT INTO fqzkgatjc (name) VALUES ('lrkrpo')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                int max2 = Math.max(12, 759);
                String value2 = String.valueOf(12);
            }
        });
;

        // Captured so the listener can fade the clicked view.
        final View datePicker = findViewById(R.id.layout_profileencryptergf_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.069 over 867 ms; a nearly transparent view still receives
                // clicks, because alpha does not affect touch handling.
                datePicker.animate().alpha(0.0693562f).setDuration(867L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.PisvuvggpygActivity");
                // The launch is queued here, but the database insert below still runs before the
                // new screen shows.
                startActivity(intent);
                // lbrsowixb.db is specific to this view; the first click creates table klbrvjx.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProfileEncryptergfActivity.this, "lbrsowixb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS klbrvjx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Insert and close happen in that order on every click; a failed insert still
                    // closes both objects before the exception propagates.
                    database.execSQL("INSERT INTO klbrvjx (name) VALUES ('xfernx')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                int max = Math.max(32, 85);
                String value = String.valueOf(32);
            }
        });
;

        final View tableLayout = findViewById(R.id.layout_profileencryptergf_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases this handler writes to; each one is opened, written
                // and closed before the next step begins.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProfileEncryptergfActivity.this, "byblata.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fpiqnnnr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Synchronous open on the UI thread, which creates byblata.db on the first click.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fpiqnnnr (name) VALUES ('azgdlnhjan')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.TvveerjActivity");
                // Both launches in this handler target the same activity class.
                startActivity(intent);
                // A 27 ms fade to 0.151.
                tableLayout.animate().alpha(0.15144134f).setDuration(27L).start();
                // A second, independent database file (skzcqroq.db) with its own table.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ProfileEncryptergfActivity.this, "skzcqroq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gaowrol (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO gaowrol (name) VALUES ('tevcsi')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // If the 27 ms fade is still running, this call cancels it and fades from the
                // current alpha to 0.158 over 634 ms; otherwise it simply animates from 0.151.
                tableLayout.animate().alpha(0.15794581f).setDuration(634L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.TvveerjActivity");
                // A second launch of the same activity, queued after the second insert.
                startActivity(intent2);
            }
        });
;

        final View spinnerLsu = findViewById(R.id.layout_profileencryptergf_spinnerlsu);
        spinnerLsu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its one task sleeps 97 ms on a pool thread; the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The Handler is bound to the main looper, so its Runnable runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay is 14 ms, but because the UI thread is still busy with this handler
                // the Runnable cannot run before onClick returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE; the Runnable keeps a reference to the view
                        // until it has run.
                        spinnerLsu.setVisibility(View.VISIBLE);
                    }
                }, 14);
                // aptbvu.db and table egeypl are used only here.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProfileEncryptergfActivity.this, "aptbvu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS egeypl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO egeypl (name) VALUES ('zbxvaknzs')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // An independent single-thread pool sleeping 78 ms, which may overlap the 97 ms
                // task above.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor2.shutdown();
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 202 degrees over 679 ms, and later clicks find it already at 202, so it
                // does not visibly turn.
                spinnerLsu.animate().rotation(202f).setDuration(679L).start();
                int max = Math.max(358, 888);
                String value = String.valueOf(358);
                // Runs immediately, because the caller is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProfileEncryptergfActivity.this, "kjfkmnmfn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
;

        // Captured so the listener can fade and rotate the clicked view.
        final View button = findViewById(R.id.layout_profileencryptergf_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to 0.599 over 183 ms; the rotation further down uses a different property,
                // so the two animations do not cancel each other.
                button.animate().alpha(0.59920466f).setDuration(183L).start();
                // The first of two databases in this handler (lpuwmuluvj.db); it is opened and
                // closed before the launch below.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProfileEncryptergfActivity.this, "lpuwmuluvj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jbgwlnokan (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jbgwlnokan (name) VALUES ('wzztvziv')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The same activity is launched again after the file write further down.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.LtvtlrkmbfActivity");
                startActivity(intent);
                // jqzalrdb.txt is rewritten from scratch on each click, because FileWriter
                // truncates.
                File file = new File(getFilesDir(), "jqzalrdb.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("vzN3Z8Hcd6zhvYxHa6DD4plUYOIei3PEUcRmn352eTbNFY7LEH9zMNMNeCfTx29l2nm5FG4ebj241KiYP9EYCHQrZeCR5diYVYx2yy6r5jawydAbOBW4vdGyxrRSbEJwqJeGiPMPC5Dc3OqGBKur");
                } catch (IOException e) {
                    // A write failure is only logged; the toast, the second launch and the second
                    // insert still follow.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The toast is shown right away, since this already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProfileEncryptergfActivity.this, "scjyzscmo", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.LtvtlrkmbfActivity");
                startActivity(intent2);
                // Turns to an absolute 335 degrees over 57 ms; repeat clicks start from 335, so
                // the view does not turn again.
                button.animate().rotation(335f).setDuration(57L).start();
                // A second database, bpgkqb.db, written after the second launch has been queued.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ProfileEncryptergfActivity.this, "bpgkqb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zxpknpkyjs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO zxpknpkyjs (name) VALUES ('xojaebd')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // A single-thread pool whose task sleeps 33 ms while onClick continues without
                // waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
;

        final View scrollView = findViewById(R.id.layout_profileencryptergf_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this handler touches a database; its effects are an animation, two
                // launches and a file open check.
                int max = Math.max(274, 428);
                String value = String.valueOf(274);
                // Moves the view to an offset of (192, 8) px over 459 ms; translation does not
                // move the view's layout bounds.
                scrollView.animate().translationX(192f).translationY(8f).setDuration(459L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.BnjdvabwdcaActivity");
                // The first of two launches of BnjdvabwdcaActivity in this handler.
                startActivity(intent);
                String text = "2qJNUD6k4rY89jcCsUnm";
                text = text.replace('h', 'p');
                File file = new File(getFilesDir(), "hxeiji.txt");
                FileReader fileReader = null;
                try {
                    // Opens hxeiji.txt only when it exists and closes it at once without reading.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    };
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two core threads are allowed, but only one is created for the single 53 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.BnjdvabwdcaActivity");
                // Queued after the first launch; with the standard launch mode two instances stack
                // up.
                startActivity(intent2);
                // A third pool size, 3, again with only one task, so one thread sleeps 68 ms.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                executor2.shutdown();
            }
        });
;

        final View ratingBar = findViewById(R.id.layout_profileencryptergf_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // thyljawly.db and table dbckluz belong to this handler alone.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProfileEncryptergfActivity.this, "thyljawly.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dbckluz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dbckluz (name) VALUES ('clsiyce')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A pool thread sleeps 23 ms; shutdown below lets it end once the task is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.VjwowjshguActivity");
                // The launch takes effect after this handler has also written the file and shown
                // the toast below.
                startActivity(intent);
                // Fades to 0.687 over 735 ms.
                ratingBar.animate().alpha(0.68681955f).setDuration(735L).start();
                File file = new File(getFilesDir(), "vjaljt.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrites vjaljt.txt in full on every click.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ZH8aJGDNAvypXfSAvHFG3G956A5f1Dqea3f2Q3PUBPShVh2Csg90D1ZwWtcu881a7MOAmkhpHOpHbXqgGUqyOpDyJwabFVCIoyntgdiP16JtwgfY2L9GRxOOgubm");
                } catch (IOException e) {
                    // Failures are logged; the finally block still closes any writer that was
                    // opened.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs inline, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProfileEncryptergfActivity.this, "qhvphomz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
;

        final View datePickerYho = findViewById(R.id.layout_profileencryptergf_datepickeryho);
        datePickerYho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool with one task sleeping 95 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.WuvguxszActivity");
                // The launch is queued before the fade and the file deletion, which still complete
                // in this activity.
                startActivity(intent);
                // Fades to 0.511 over 238 ms.
                datePickerYho.animate().alpha(0.5111236f).setDuration(238L).start();
                File file = new File(getFilesDir(), "hzovgmxcae.txt");
                // When the file is absent nothing happens; File.delete reports failure only
                // through its boolean result, which is ignored, and it throws no IOException.
                if (file.exists()) {
                    file.delete();
                };
            }
        });
;

        final View switchView = findViewById(R.id.layout_profileencryptergf_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of several steps on private files in this handler; this one writes,
                // and a later one only checks that a file opens.
                File file = new File(getFilesDir(), "jidqcq.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates jidqcq.txt and writes the whole string again on each click.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("pJopemRyIRAxtRD2avI9xrqudVBa8QUxSon1mf3c0pfrqzOFFvoWXYUoDONB3Ud2JDn4EmeCCuiOjB0IjVRAXTDFf6MI1tlQ02n38QmojjVExnRUxupQVPIKAjNH1p4WdL1oZifRi6i9yoXcNyCTX5gS9eIiDy9lmA9gy96ZqQrkHtDKPFwKr9npzhhV1FPgIlxr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // tammdm.db is opened, written and closed before the launch below is queued.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProfileEncryptergfActivity.this, "tammdm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gfeqzdm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gfeqzdm (name) VALUES ('laqrcv')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File otherFile = new File(getFilesDir(), "mamwujnax.txt");
                Intent intent = new Intent();
                // Queued here; both database inserts in this handler finish before the new screen
                // appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.NyskegylActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Rotates to an absolute 28 degrees over 867 ms.
                switchView.animate().rotation(28f).setDuration(867L).start();
                // A second, separate database file for this handler.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ProfileEncryptergfActivity.this, "tvjaimaf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bgewkapomu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO bgewkapomu (name) VALUES ('ddtskncaun')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File readFile = new File(getFilesDir(), "bdsylls.txt");
                FileReader fileReader = null;
                try {
                    // Opening bdsylls.txt only when it exists avoids an exception when it was
                    // never created.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    };
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales both axes to 0.643 over 55 ms; this runs alongside the 867 ms rotation
                // because it animates different properties.
                switchView.animate().scaleX(0.6427351f).scaleY(0.6427351f).setDuration(55L).start();
                File lastFile = new File(getFilesDir(), "lfdefi.txt");
            }
        });
;

        final View viewFlipper = findViewById(R.id.layout_profileencryptergf_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three launches of ParxlwbtbjqActivity; all three are queued before
                // this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.ParxlwbtbjqActivity");
                startActivity(intent);
                // One 28 ms sleep on a pool thread; the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // wigbqkqm.db is created on the first click through onCreate below.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProfileEncryptergfActivity.this, "wigbqkqm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hsusrs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hsusrs (name) VALUES ('hteyagagh')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 217 degrees over 595 ms.
                viewFlipper.animate().rotation(217f).setDuration(595L).start();
                String text = "Go2VyYOY5KJxtJy8kT4WEbtF5qNJDj5QKsEkEdnbQGLIohvS7XmBGj1xyiUr1qlje3P7HfWSuhfaGb2OOcoIt1na1wiYpph50nBkr3IHq7h8avC5N10YlNdQz3oJyDHOMlM4A9kMKyG1tsCThwQXfCuIRpse5g9UPRMyLkPseixqbZ";
                text = text.replace('w', 'd');
                File file = new File(getFilesDir(), "fepuxghgkt.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.ParxlwbtbjqActivity");
                startActivity(intent2);
                // The second database of this handler, written between the second and third
                // launches.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ProfileEncryptergfActivity.this, "sjbgjhjc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS loaardgsv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO loaardgsv (name) VALUES ('ngerouprxg')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.supportinjector.ParxlwbtbjqActivity");
                startActivity(intent3);
                // A main-looper Handler: the visibility change runs on the UI thread 589 ms after
                // this post, and never before onClick returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE; the view is held by the Runnable until then.
                        viewFlipper.setVisibility(View.VISIBLE);
                    }
                }, 589);
            }
        });
;

        // Runs once per onCreate, after every listener has been attached.
        initTimestamp();
        // Shown as the screen is created; it does not wait for any click.
        Toast.makeText(this, "qdnfnarw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then calls
     * printTimestamp; it returns nothing and changes no state.
     */
    void initTimestamp() {
        long millis = System.currentTimeMillis();
        String date = new java.util.Date(millis).toString();
        printTimestamp();
    }

    /**
     * Reads the clock again and formats it the same way; the string stays local, and nothing is
     * logged, displayed or returned.
     */
    void printTimestamp() {
        long millis = System.currentTimeMillis();
        String date = new java.util.Date(millis).toString();
    }

}
