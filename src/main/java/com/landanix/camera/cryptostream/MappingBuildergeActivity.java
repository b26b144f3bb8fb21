/*
 * Builds a screen from its layout and attaches a click handler to eleven of its views, each
 * handler running synchronously on the main thread when its view is tapped. The handlers combine
 * property animations on the tapped view, explicit launches of other activities in the same
 * package by class name, one-row inserts into SQLite databases that are created on first use,
 * writes or deletions of small files in the app's files directory, delayed visibility updates, and
 * short sleeps on throwaway thread pools. Handlers share no fields, and no two helpers open the
 * same database file, so whatever one click leaves behind persists only in storage, across later
 * clicks and restarts. After wiring the listeners, onCreate runs a fixed chain of helper methods
 * and then shows a toast.
 */
package com.landanix.camera.cryptostream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * Extends the platform Activity directly and declares no fields; every listener keeps its data in
 * locals, so the only state that outlives a click is what lands in the files directory or in the
 * databases.
 */
public class MappingBuildergeActivity extends Activity {

    /**
     * The layout must be inflated before the lookups below, because findViewById searches only the
     * views setContentView created; a missing id returns null and the next setOnClickListener
     * would throw NullPointerException, aborting creation of the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mappingbuilderge);

        // Held in a final local so the anonymous listener can capture it; each listener animates
        // the view it was attached to through this captured reference rather than through its
        // argument v.
        final View flipper = findViewById(R.id.layout_mappingbuilderge_viewflipper);
        flipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String useless1 = new StringBuilder("p3J").append("6JjmK").append("3pHcC").append("kTTF9").append("oeN4n").append("nUtRB").append("NQ8Mn").append("tzhiI").append("D9UKC").append("ZI4z7").append("j5Z").toString();
                String useless2 = useless1.replace('u', 'a');
                // animate() hands back the view's single ViewPropertyAnimator, and rotation is an
                // absolute target, so the first click turns the view to 272 degrees over 777 ms
                // and later clicks, already at 272, show no further turn.
                flipper.animate().rotation(272).setDuration(777).start();
                // getFilesDir is the app's internal files directory; building the File only names
                // the path and creates nothing on disk.
                File file = new File(MappingBuildergeActivity.this.getFilesDir(), "kogyng.txt");
                FileReader reader = null;
                // The exists check keeps FileReader from throwing FileNotFoundException when the
                // file is absent; if the file vanishes between check and open, that exception is
                // an IOException and is printed here rather than ending the handler.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or the open failed, hence the
                    // check before close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long now = new Date().getTime();
                String fake = String.valueOf(now);
                long anotherTime = System.currentTimeMillis();

                // setClassName with this app's own package builds an explicit intent; if that
                // class is not a registered activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the scale animation
                // and insert below would not run.
                Intent useless = new Intent();
                useless.setClassName(MappingBuildergeActivity.this.getPackageName(), "com.landanix.camera.cryptostream.GfduqadkmActivity");
                // startActivity only requests the launch and returns, so the rest of this handler,
                // including the database insert, finishes before the new screen appears.
                MappingBuildergeActivity.this.startActivity(useless);

                // Scale is a different property from rotation, so this runs alongside the
                // 272-degree turn instead of cancelling it.
                flipper.animate().scaleX(1.0326382f).scaleY(1.0326382f).setDuration(688).start();
                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet, and the empty onUpgrade is reached only if a higher version is ever passed
                // to this constructor.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MappingBuildergeActivity.this, "pfrkders.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if an existing file already
                        // holds the table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS zxbxovny (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the file happens synchronously on the main thread, so the
                // click waits on disk I/O; an open failure throws SQLiteException before the try
                // block is entered.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills in the rowid; name has no
                    // uniqueness rule, so on a fresh table three clicks leave rows 1, 2 and 3 all
                    // holding the same text.
                    db1.execSQL("INSERT INTO zxbxovny (name) VALUES ('cnchug')");
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });

        final View radio = findViewById(R.id.layout_mappingbuilderge_radiobutton);
        // Runs two brief background sleeps, launches OvdozpzsActivity, inserts one row into each
        // of two databases and overwrites one file, in that order; an exception at any step skips
        // every step after it.
        radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 718, b = 756;
                int dummyMax = Math.max(a, b);
                String dummy = String.valueOf(a);

                // Each click builds a new two-thread pool and gives it one 48 ms sleep; shutdown
                // refuses new tasks but lets the queued sleep finish, after which the pool's
                // threads end, and the click never waits for it.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
                sched2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(48); } });
                sched2.shutdown();
                String dummy2 = "Xp0TiO1LRbEIDFyYIeJ4BsYKpJOkh8Ig5RF48507bAPRMJC8ipMlvv2agslVc8eDFmApoCwTwS2VpdZwnD2ccavtK5klAdly8e7303cFzVvdvXjI3hDHIwJO7YTFCGfxb4i7eyXuI3hkJJv1pDyPz";
                String dummy3 = dummy2.replace('v', 'f');

                // Same pattern with a four-thread pool and a 37 ms sleep; the two pools are
                // independent, so their sleeps can overlap.
                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(4);
                sched3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(37); } });
                sched3.shutdown();

                Intent useless = new Intent();
                useless.setClassName(MappingBuildergeActivity.this.getPackageName(), "com.landanix.camera.cryptostream.OvdozpzsActivity");
                MappingBuildergeActivity.this.startActivity(useless);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingBuildergeActivity.this, "nzkfrggyoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bwhsuuqp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bwhsuuqp (name) VALUES ('wocbnmqpx')");
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(MappingBuildergeActivity.this.getFilesDir(), "mpjbigrchy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the contents with the fixed text rather than appending to
                    // them.
                    writer = new FileWriter(file);
                    writer.write("6Y0Q3NJEMNan4Z7ipq074ZysQD9iV88uD9Bw5COncfHJqhQLZY9tEDlkW2mOFaD3OlZAZ5r25Kes7AmlhYPN7NiAGmoikRuX3mGHNfC9WCV5UygQxvX5ZcZfl");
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

                // A separate database file from the one above; if the earlier insert threw,
                // onClick has already exited and this helper is never built.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MappingBuildergeActivity.this, "fjuqmlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cvkzcvag (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cvkzcvag (name) VALUES ('dblojwlu')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file2 = new File(MappingBuildergeActivity.this.getFilesDir(), "dkpvotty.txt");
            }
        });

        final View button = findViewById(R.id.layout_mappingbuilderge_button);
        // Writes a file, inserts one row, slides the button, then launches LuounmiuActivity, so a
        // failed launch still leaves the file and the row in place.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MappingBuildergeActivity.this.getFilesDir(), "eodxlclpi.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so the stored text is always exactly the last
                    // value written.
                    writer = new FileWriter(file);
                    writer.write("6jh9BXmi2gSZhtRcQyDUYSNUpwfVICCsP6ymQ7U1ZN4ImFXfL7zvJQq0HBKegpOadLtjNfltFcCX1MFk5XvJ627nwD2C0aUC8Zg8fRaSTq0UA5Mh7jTitiftpPAolLppaAQl0oNEoTJxYNSR1aC8UHkvOuEgV0CUF0HoG");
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

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MappingBuildergeActivity.this, "batdhdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS idtfyo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO idtfyo (name) VALUES ('necubx')");
                } finally {
                    db1.close();
                    helper1.close();
                }

                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, so the button glides 185 right and 75 down over 437 ms and repeated
                // clicks leave it there.
                button.animate().translationX(185).translationY(75).setDuration(437).start();
                Intent useless = new Intent();
                useless.setClassName(MappingBuildergeActivity.this.getPackageName(), "com.landanix.camera.cryptostream.LuounmiuActivity");
                MappingBuildergeActivity.this.startActivity(useless);

                File file3 = new File(MappingBuildergeActivity.this.getFilesDir(), "jdwzav.txt");

            }
        });

        final View imageview = findViewById(R.id.layout_mappingbuilderge_imageview);
        // Sleeps briefly on a pool, inserts one row, shrinks and fades the image view, and shows a
        // toast.
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool created per click for a single 40 ms sleep; shutdown lets
                // that sleep complete before the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(40); } });
                scheduler.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MappingBuildergeActivity.this, "guimlfvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ldauycbsse (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ldauycbsse (name) VALUES ('iwxzqykor')");
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Scales to about 0.359 of full size over 513 ms; the alpha animation below is a
                // separate property and runs at the same time.
                imageview.animate().scaleX(0.3591175f).scaleY(0.3591175f).setDuration(513).start();
                String noop2 = "G2MfNwXMMUfKZ1pgB0cInAnUNhhx8JgpOpVc4dKqEW3IGqgk4X6skMUxJrhsnTJctCQTw0zQpvwnaDz7Lgy5ClZMDIi3meuREdVkTMgu1FRRc0m46Xcu2x6SzWnBvTa8GhOljGOFq2NdbACO32";
                String noop3 = noop2.replace('k', 'o');
                // Fades toward alpha 0.106 over 617 ms; both targets are absolute, so clicks after
                // the first leave the view small and faint without further change.
                imageview.animate().alpha(0.105739236f).setDuration(617).start();

                // Click listeners already run on the UI thread, and runOnUiThread then executes
                // the Runnable immediately instead of posting it, so the toast is shown before
                // onClick returns.
                MappingBuildergeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MappingBuildergeActivity.this, "fqeesr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View progressbar = findViewById(R.id.layout_mappingbuilderge_progressbar);
        // Fades and rotates the progress bar, removes two files if present, and inserts one row
        // into each of three databases.
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha target is superseded further down before the view ever draws a frame
                // of it.
                progressbar.animate().alpha(0.5722857f).setDuration(930).start();
                File file = new File(MappingBuildergeActivity.this.getFilesDir(), "tfncfg.txt");
                // Deletion is attempted only when the file exists; delete's boolean result is not
                // checked, so a failed removal passes silently.
                if (file.exists()) {
                    file.delete();
                }

                // Rotation is absolute, so the bar turns to 37 degrees over 643 ms and later
                // clicks leave it at that angle.
                progressbar.animate().rotation(37).setDuration(643).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingBuildergeActivity.this, "dxrvov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tcozkie (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tcozkie (name) VALUES ('jpwsysoas')");
                } finally {
                    db.close();
                    helper.close();
                }

                // A second alpha animation on the same view cancels the alpha part of the earlier
                // one; since no frame runs while this handler holds the main thread, the view
                // fades straight toward about 0.207 over 822 ms, while the rotation keeps going.
                progressbar.animate().alpha(0.20708895f).setDuration(822).start();
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(MappingBuildergeActivity.this, "bbbydcyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yskrpavoe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    dbB.execSQL("INSERT INTO yskrpavoe (name) VALUES ('xznthzxlrg')");
                } finally {
                    dbB.close();
                    helperB.close();
                }
                // Same conditional delete as above, for a second file; a missing file is simply
                // skipped.
                File trashFile = new File(MappingBuildergeActivity.this.getFilesDir(), "uorsqexjl.txt");
                if (trashFile.exists()) {
                    trashFile.delete();
                }

                // Two-thread pool for one 91 ms sleep, shut down right away so its threads end
                // once the sleep is over.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(91); } });
                ex.shutdown();

                // Third database of this handler; each helper is opened and closed in turn, so at
                // most one of them is open at a time.
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(MappingBuildergeActivity.this, "zwlujjvzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mvkfedcy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    dbC.execSQL("INSERT INTO mvkfedcy (name) VALUES ('jfqnvcm')");
                } finally {
                    dbC.close();
                    helperC.close();
                }

                int uselessMax = Math.max(967, 397);
                String uselessStr = String.valueOf(967);
            }
        });

        final View spinner = findViewById(R.id.layout_mappingbuilderge_spinner);
        // Enlarges the spinner to about 1.79 times its size over 230 ms and launches
        // SzcmdycxbpzActivity; the launch does not wait for the animation.
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinner.animate().scaleX(1.7940891f).scaleY(1.7940891f).setDuration(230).start();
                Intent randomIntent = new Intent();
                randomIntent.setClassName(MappingBuildergeActivity.this.getPackageName(), "com.landanix.camera.cryptostream.SzcmdycxbpzActivity");
                MappingBuildergeActivity.this.startActivity(randomIntent);
            }
        });

        final View ratingbar = findViewById(R.id.layout_mappingbuilderge_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingbar.animate().rotation(111).setDuration(329).start();
                // A Handler on the main looper runs the Runnable on the UI thread after at least
                // 189 ms; setting a view that is already visible to VISIBLE changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ratingbar.setVisibility(View.VISIBLE);
                    }
                }, 189);
                // Translation is separate from the 111-degree rotation, so both run; the 22 ms
                // duration makes the move to 141, 53 nearly instant.
                ratingbar.animate().translationX(141).translationY(53).setDuration(22).start();
                // The insert runs before the 189 ms delay expires, so the row is written before
                // the posted Runnable executes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingBuildergeActivity.this, "cyqlygbme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yhxsapi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yhxsapi (name) VALUES ('dgpkcmh')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View spinnerpuq = findViewById(R.id.layout_mappingbuilderge_spinnerpuq);
        spinnerpuq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delayed visibility pattern, with an 808 ms delay; the Runnable keeps
                // references to the view and the activity until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinnerpuq.setVisibility(View.VISIBLE);
                    }
                }, 808);
                // Three rotation targets are started in this click, 78, then 325, then 316; each
                // start cancels the pending rotation before any frame runs, so the view ends at
                // 316 degrees over 926 ms.
                spinnerpuq.animate().rotation(78).setDuration(526).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MappingBuildergeActivity.this, "yrmznuul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vxnhgvevi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vxnhgvevi (name) VALUES ('omdnazfsr')");
                } finally {
                    db.close();
                    helper.close();
                }

                // Second rotation target, cancelled when the next one starts; the database work
                // between the two keeps the main thread busy, so no frame of either rotation is
                // drawn in between.
                spinnerpuq.animate().rotation(325).setDuration(652).start();
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(MappingBuildergeActivity.this, "tnswesjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gfecwecku (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    dbB.execSQL("INSERT INTO gfecwecku (name) VALUES ('auywwr')");
                } finally {
                    dbB.close();
                    helperB.close();
                }
                File trashB = new File(MappingBuildergeActivity.this.getFilesDir(), "ntaszrx.txt");
                spinnerpuq.animate().rotation(316).setDuration(926).start();
                // Same exists-then-open probe as in the first handler: the reader is opened and
                // closed without reading, and IOException is printed instead of thrown.
                File file = new File(MappingBuildergeActivity.this.getFilesDir(), "jdkzghw.txt");
                FileReader reader = null;
                try {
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
                // The launch comes last, so both inserts and the file probe are done even if
                // JgnqbdqActivity is not a registered activity and startActivity throws.
                Intent intent = new Intent();
                intent.setClassName(MappingBuildergeActivity.this.getPackageName(), "com.landanix.camera.cryptostream.JgnqbdqActivity");
                MappingBuildergeActivity.this.startActivity(intent);
            }
        });

        final View viewflippergze = findViewById(R.id.layout_mappingbuilderge_viewflippergze);
        // Shows a toast, runs a brief background sleep and shrinks the view; it writes nothing to
        // storage.
        viewflippergze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the listener is already on the UI thread, so the toast
                // appears before the sleep is even scheduled.
                MappingBuildergeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MappingBuildergeActivity.this, "evsxkgdv", Toast.LENGTH_SHORT).show();
                    }
                });
                File trashFile = new File(MappingBuildergeActivity.this.getFilesDir(), "xcxeakoa.txt");
                // Single-thread pool for one 31 ms sleep, shut down at once so its thread ends
                // after the task.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(31); } });
                ex.shutdown();
                // Shrinks to about 0.197 of full size over 181 ms; since the target is absolute,
                // repeat clicks keep it at that size.
                viewflippergze.animate().scaleX(0.19719768f).scaleY(0.19719768f).setDuration(181).start();
            }
        });

        final View relativelayout = findViewById(R.id.layout_mappingbuilderge_relativelayout);
        // Inserts into two databases with a file write and a brief sleep between them, then queues
        // a delayed visibility update.
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MappingBuildergeActivity.this, "nvvaeryuyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kweepnvaf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO kweepnvaf (name) VALUES ('jemwrae')");
                } finally {
                    db1.close();
                    helper1.close();
                }

                // An 8 ms sleep on a new two-thread pool; the handler goes on to the file write
                // without waiting.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(8); } });
                ex.shutdown();

                File file = new File(MappingBuildergeActivity.this.getFilesDir(), "wmmtrdp.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves only this text in it.
                    writer = new FileWriter(file);
                    writer.write("IOGVy48OIx0mqJMeknm1PmITQUGIqSTSP6zxaxu0kaaRoTxan37kQ28rQpe3tLdez5Vrv3qLqD8aKlrt8IZcUtrq2Wa0oVhcML43bswa9QsPxYQclQpPWOQl7sVLCWd");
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

                // Reached even if the file write failed, because that IOException was caught
                // above; only an SQL failure in the first insert would stop the handler before
                // this.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MappingBuildergeActivity.this, "lixtfnkjyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ztijkahm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ztijkahm (name) VALUES ('uqwbriau')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                // After at least 431 ms the main looper sets the layout visible; if the activity
                // finishes first, the Runnable still runs against the detached view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativelayout.setVisibility(View.VISIBLE);
                    }
                }, 431);
            }
        });

        final View listview = findViewById(R.id.layout_mappingbuilderge_listview);
        // Inserts one row, then requests two launches of the same activity with a scale animation
        // between them.
        listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MappingBuildergeActivity.this, "nywheynf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yujkejiu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO yujkejiu (name) VALUES ('ebckugtyw')");
                } finally {
                    db1.close();
                    helper1.close();
                }

                String noop1 = "DDIPqkDwiiL9w196L0evpZaxe29uQeSy4ZyyMwKCLko";
                String noop2 = noop1.replace('u', 'w');

                // Explicit intent for XhxwkhmlsActivity; an ActivityNotFoundException here would
                // skip the animation and the second launch.
                Intent randomIntent = new Intent();
                randomIntent.setClassName(MappingBuildergeActivity.this.getPackageName(), "com.landanix.camera.cryptostream.XhxwkhmlsActivity");
                MappingBuildergeActivity.this.startActivity(randomIntent);

                File trash = new File(MappingBuildergeActivity.this.getFilesDir(), "zcbsvuda.txt");
                listview.animate().scaleX(0.82135713f).scaleY(0.82135713f).setDuration(504).start();
                // A second explicit intent for the same class, so every click asks the system to
                // start XhxwkhmlsActivity twice.
                Intent next = new Intent();
                next.setClassName(MappingBuildergeActivity.this.getPackageName(), "com.landanix.camera.cryptostream.XhxwkhmlsActivity");
                MappingBuildergeActivity.this.startActivity(next);
                String dummy1 = "XlJLgcHlQP3sFEzmf9NCKHBss6jI9NAIBja1kCoVcUByYgDug9ITFqKia1UJ6rV9G9zKQzattQ7MUcfg1BPbw3kUcGTK7I2gEbcqUeRUqJWUSULnwtxEwxw054denbJ5sPeZDRIfEcGZsd8GcU1";
                String dummy2 = dummy1.replace('f', 'm');
            }
        });

        // Each method in this chain calls the next, in the order initStrings, addHiddenCheckBox,
        // checkSquareRoot, addDisabledCheckBox, verifySquareRoot, all on the main thread before
        // the toast below.
        initStrings();
        // Shown once per onCreate, so under default configuration handling it reappears whenever
        // the activity is recreated, for example after a rotation.
        Toast.makeText(this, "ektkccei", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a string from fixed pieces, uppercases it into a local, then hands control to
     * addHiddenCheckBox as the first step of the chain.
     */
    void initStrings() {
        String up = new StringBuilder("Y9NUkr3TtPfdk1PPYEF").append("FF3Gk5oCxQZ").append("JEcGSQLHPAPQH").append("zFpGLqsiz").append("MgzNS3IbY").append("lyn9PVzKXkflA").append("TF9e1JEUwUXTy1EFo64fd").append("Yo1wZuDFIpDL").toString();
        String ooo = up.toUpperCase();
        addHiddenCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its context and disables it, so it ignores user
     * input, then continues the chain with checkSquareRoot.
     */
    void addHiddenCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        checkSquareRoot();
    }

    /**
     * Math.sqrt(892) is about 29.866, and squaring it back with Math.pow gives roughly 892.0,
     * possibly off in the last bits from floating-point rounding; then calls addDisabledCheckBox.
     */
    void checkSquareRoot() {
        int n = 892;
        double root = Math.sqrt(n);
        double sq = Math.pow(root, 2);
        addDisabledCheckBox();
    }

    /**
     * Repeats the disabled CheckBox step with a new instance, then calls verifySquareRoot as the
     * final link.
     */
    void addDisabledCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        verifySquareRoot();
    }

    /**
     * Last method in the chain: Math.sqrt(511) is about 22.605 and squares back to roughly 511.0;
     * it calls nothing further, so control returns through the four callers to onCreate.
     */
    void verifySquareRoot() {
        int n = 511;
        double root = Math.sqrt(n);
        double sq = Math.pow(root, 2);
    }
}
