/*
 * Wires click handlers onto the views of this screen's layout and runs them on the main thread
 * when a view is tapped. Depending on the view, a handler starts another activity of this package
 * by class name, animates the tapped view, inserts one row into a private SQLite database, checks
 * for or deletes a file in the app's files directory, or hands a short sleep to a new thread pool.
 * Handlers share no fields. What lasts between taps is each view's animated properties and the
 * database files, so every tap of a handler that inserts adds one more row. After wiring the
 * handlers, onCreate runs a chain of three helper methods and then shows a short toast.
 */
package com.landanix.camera.entitystream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Everything is set up in onCreate and the class keeps no fields, so each handler builds its own
 * helpers, pools and intents on every tap and drops them when it returns.
 */
public class DispatcherUtilshfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and Android throws SuperNotCalledException if it is
        // skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, which would otherwise
        // return null for these ids.
        setContentView(R.layout.layout_dispatcherutilshf);

        // Declared final so the anonymous listener can capture it and animate the same view. If
        // the layout lacks this id, findViewById returns null and setOnClickListener throws, which
        // ends onCreate before later views are wired.
        final View timePickerView = findViewById(R.id.layout_dispatcherutilshf_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The target is named only by a string, so nothing is checked at compile time. If
                // no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and none of the steps below run, neither the animation
                // nor the insert. On success it returns at once and the new screen appears after
                // this handler returns.
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream.YudjncrtzuActivity");
                startActivity(startIntent);

                // Date.getTime and System.currentTimeMillis both read the wall clock as
                // milliseconds since the epoch, so the two values can differ by the time between
                // the reads. String.valueOf gives its decimal digits, so 1500 becomes "1500".
                Date date=new Date();
                long time= date.getTime();
                String build_time = String.valueOf(time);
                long createTime = System.currentTimeMillis();
                // The animation keeps running while the activity started in this handler opens
                // over this screen.
                timePickerView.animate()
                        .translationX(48f)
                        .translationY(42f)
                        .setDuration(596)
                        .start();

                // The anonymous subclass needs the activity as context, hence the qualified this,
                // because a bare this here would be the click listener. The relative name resolves
                // in the app's private databases directory. Constructing the helper does not open
                // the file; getWritableDatabase does that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherUtilshfActivity.this, "tvpsiintc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there. An INTEGER PRIMARY
                        // KEY column aliases the rowid, so inserts that omit id get the next
                        // number: 1 on the first tap, 2 on the second, and so on.
                        db.execSQL("CREATE TABLE IF NOT EXISTS nczvejdt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // The version passed is always 1, so files written by this code never reach
                    // this callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs on the main thread. The first call creates the file and triggers onCreate
                // above. If the file cannot be opened, an SQLiteException escapes the click
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the insert
                // throws, so no connection is left open after the tap.
                try {
                    // A fixed name on every tap, so the table gains one identical-looking row per
                    // tap with a new id, and nothing in this class removes rows.
                    database.execSQL("INSERT INTO nczvejdt (name) VALUES ('ywcgni')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler does no I/O, animation or navigation. It only builds a string and a path.
        final View ratingBarView = findViewById(R.id.layout_dispatcherutilshf_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // replace(char, char) returns a new string with every occurrence swapped and
                // leaves the literal itself unchanged.
                String text = "q09B4iYBroDgxbLUshO24Da0hpHrfKUyC2UJVBO4w0IGqKXt0OybIi6XFrn5mNIMfKfp2pgca9C0TiBFgJW2b0URPnd5Z5CSOg23jQ7YIDrPaBChKKbvriWnwvdvuz2jLdfV0helw7DY3s1calou"
                        .replace('g', 'c');
                // Constructing a File only joins the files directory and the name into a path. It
                // neither touches the disk nor creates the file.
                File file = new File(getFilesDir(), "lumimo.txt");

            }
        });

        // Animates first, then writes, then navigates and finally starts three short background
        // sleeps.
        final View timePickerBurView = findViewById(R.id.layout_dispatcherutilshf_timepickerbur);
        timePickerBurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale targets are absolute and apply around the view's pivot, which defaults to
                // its centre. The first tap grows the view to about 1.83 times its size over 775
                // ms. Later taps animate toward the same target, so the view does not keep
                // growing.
                timePickerBurView.animate()
                        .scaleX(1.8307034f)
                        .scaleY(1.8307034f)
                        .setDuration(775)
                        .start();
                File file = new File(getFilesDir(), "eqavir.txt");

                // Every helper in this class uses its own file and table name, so no handler reads
                // or appends to another handler's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherUtilshfActivity.this, "xsyzodrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pwfxtfqirc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pwfxtfqirc (name) VALUES ('izgtfwkqd')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Navigation comes after the insert, so an exception while opening the database
                // also prevents this activity from starting.
                final Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream.QqjwqdkcxzlActivity");
                startActivity(startIntent);

                // The pool has a core size of 4 but receives one task, which runs on a pool thread
                // rather than the main thread. Calling shutdown right after execute still lets the
                // queued sleep run, rejects any further tasks, and returns without waiting, so the
                // tap is not delayed by 59 ms.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts instead of throwing
                        // InterruptedException, so the task always lasts about the full 59 ms.
                        SystemClock.sleep(59L);
                    }
                });
                executor1.shutdown();

                // Each pool has its own thread, so this sleep overlaps the first one rather than
                // following it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor2.shutdown();

                File file1 = new File(getFilesDir(), "bucjxd.txt");
                // All three pools run at once. Their sleeps of 59, 45 and 53 ms end about 59 ms
                // after the tap, not 157 ms.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor3.shutdown();

            }
        });

        // Performs one insert, then navigates, then starts one background sleep.
        final View seekBarView = findViewById(R.id.layout_dispatcherutilshf_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open, create-if-new and insert pattern as the other handlers, with its own
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherUtilshfActivity.this, "tqgxfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pdqqqt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pdqqqt (name) VALUES ('gsvpytmqcj')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Started only after the insert has completed and its database is closed.
                final Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream.UdlhvovleykActivity");
                startActivity(startIntent);

                // A single task on a pool of core size 2. shutdown returns at once while the 90 ms
                // sleep finishes in the background.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor1.shutdown();

            }
        });

        // Runs three animations, three inserts into three separate files, and one file deletion,
        // with navigation between the second and third inserts.
        final View seekBarPhoView = findViewById(R.id.layout_dispatcherutilshf_seekbarpho);
        seekBarPhoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alpha is absolute. The view fades to about 63% opacity over 619 ms, and this
                // runs alongside the later translations because they change different properties.
                seekBarPhoView.animate()
                        .alpha(0.62690085f)
                        .setDuration(619)
                        .start();
                // First of three databases written on each tap of this view, so one tap adds one
                // row to each of three files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherUtilshfActivity.this, "hwcddezuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ibslcs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ibslcs (name) VALUES ('hvnebxxjh')");
                } finally {
                    database.close();
                    helper.close();
                }

                // This translation to (136, 2) over 13 ms is replaced almost at once. The
                // translation started below targets the same two properties, and
                // ViewPropertyAnimator cancels a running animation for any property that a newly
                // started one also sets.
                seekBarPhoView.animate()
                        .translationX(136f)
                        .translationY(2f)
                        .setDuration(13)
                        .start();
                // Deletes only when the file exists. The boolean from delete is not checked, so
                // the handler continues whether or not the file was removed.
                File file = new File(getFilesDir(), "gknxgaysw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Second database for this tap. It is opened only after the first has been closed
                // in the finally above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DispatcherUtilshfActivity.this, "ldnminrhuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wqdmlj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO wqdmlj (name) VALUES ('byexwglnm')");
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The two inserts above are already committed, so if this start throws, those rows
                // stay and the last animation and third insert are skipped.
                final Intent request1 = new Intent();
                request1.setClassName(getPackageName(), "com.landanix.camera.entitystream.BjarpixvActivity");
                startActivity(request1);

                // This is the translation that remains: the view ends 171 px right and 72 px down
                // of its laid-out position over 422 ms. Repeated taps reuse the same absolute
                // targets.
                seekBarPhoView.animate()
                        .translationX(171f)
                        .translationY(72f)
                        .setDuration(422)
                        .start();
                // Third database for this tap, written after navigation has been requested but
                // before the new screen appears.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DispatcherUtilshfActivity.this, "luxserjhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uujnxzwcvo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO uujnxzwcvo (name) VALUES ('adjxkrg')");
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        // Navigates first and inserts second, so an ActivityNotFoundException here means no row is
        // added.
        final View ratingBarltfView = findViewById(R.id.layout_dispatcherutilshf_ratingbarltf);
        ratingBarltfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Started before the database work, unlike most handlers, which insert first.
                final Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream.CxfclxwkocActivity");
                startActivity(startIntent);

                // The only database write in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherUtilshfActivity.this, "yathmsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ercyhfa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ercyhfa (name) VALUES ('rqwoxig')");
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Chains two scale animations, one translation, three inserts and a file check.
        final View viewFlipperView = findViewById(R.id.layout_dispatcherutilshf_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This scale to about 0.56 is cancelled by the second scale animation started
                // later in this tap. The view ends at about 0.07 of its size, that is about 7%.
                viewFlipperView.animate()
                        .scaleX(0.5590826f)
                        .scaleY(0.5590826f)
                        .setDuration(752)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherUtilshfActivity.this, "mwqaqvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ufrjtbtg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ufrjtbtg (name) VALUES ('ojawprua')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Another pair of wall-clock reads in milliseconds, taken between the first and
                // second inserts.
                Date date1=new Date();
                long time1= date1.getTime();
                String build_time1 = String.valueOf(time1);
                long createTime1 = System.currentTimeMillis();
                // Translation is a different property from scale, so this runs alongside the first
                // scale animation until that one is cancelled.
                viewFlipperView.animate()
                        .translationX(195f)
                        .translationY(155f)
                        .setDuration(282)
                        .start();

                // Second database for this tap, with its own file and table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DispatcherUtilshfActivity.this, "stpzuty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jahiowl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO jahiowl (name) VALUES ('vokdiwna')");
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The path is built without disk access. The check below decides whether anything
                // is opened.
                File file = new File(getFilesDir(), "ubdygsdpgd.txt");
                // Starts as null so the close below is skipped when the file is absent.
                FileReader reader = null;
                try {
                    // The file can vanish between this check and the open. FileReader then throws
                    // FileNotFoundException, an IOException, which the outer catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is opened and closed without reading any characters, and only
                    // when the file existed.
                    if (reader != null) {
                        try {
                            // The inner try handles close failures separately, so a failed close
                            // is printed without reaching the outer catch.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Any failure is only printed, and the handler continues to the third insert.
                    e.printStackTrace();
                }
                // Third database for this tap, written whether or not the file check above
                // succeeded.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DispatcherUtilshfActivity.this, "jlnzcqajal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ychjfjj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ychjfjj (name) VALUES ('knaletvuhu')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Starting a scale animation cancels the earlier one on the same axes, so the view
                // shrinks to this size over 571 ms.
                viewFlipperView.animate()
                        .scaleX(0.07073963f)
                        .scaleY(0.07073963f)
                        .setDuration(571)
                        .start();
                // A new string with every 'c' replaced by 'p'. The literal itself is unchanged.
                String text = "p63T0Id1DBLbE0YcUqE9yFdyL0QznsEDlK8wJpqTg4DZG2exgknkuX3Y6ObWdL0Vb4s3eGRpg3v8c9gOp2Y6T6LPlpsJcTEmDwPqKUAWjhQNwdbIEKTMAPs0ib0pCXx5Fd3yyxpKRmAEoLdYaz8wp2898TrXsZryI"
                        .replace('c', 'p');

            }
        });

        // Rotates the view, then navigates.
        final View textViewView = findViewById(R.id.layout_dispatcherutilshf_textview);
        textViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation is absolute, in degrees, around the pivot. The first tap turns the view
                // to 186 degrees, and later taps leave it there because the target is already
                // reached.
                textViewView.animate()
                        .rotation(186f)
                        .setDuration(266)
                        .start();

               // Started right after the rotation begins, so the animation keeps running
               // underneath while the new screen opens.
               final Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream.RledyymActivity");
                startActivity(startIntent);

                // Only a path. No file is created or read.
                File file= new File(getFilesDir(), "rxtbidyrs.txt");

            }
        });

        // Runs four animations on the same view, two background sleeps, one insert and one
        // navigation.
        final View listViewView = findViewById(R.id.layout_dispatcherutilshf_listview);
        listViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This translation to (21, 124) over 82 ms is cancelled by the translation started
                // below for the same properties.
                listViewView.animate()
                        .translationX(21f)
                        .translationY(124f)
                        .setDuration(82)
                        .start();

                // Sleeps 16 ms on a pool thread. shutdown does not block the tap.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor1.shutdown();

                // The translation that remains: the view ends at (13, 55) px offset over 544 ms.
                listViewView.animate()
                        .translationX(13f)
                        .translationY(55f)
                        .setDuration(544)
                        .start();
                // The only insert in this handler. It runs between the animations on the main
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherUtilshfActivity.this, "vesgqonr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tayjzso (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tayjzso (name) VALUES ('occlpvxg')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale is separate from translation, so this runs alongside the translation
                // started above.
                listViewView.animate()
                        .scaleX(1.4346546f)
                        .scaleY(1.4346546f)
                        .setDuration(461)
                        .start();
                // A second pool whose 30 ms sleep overlaps the 16 ms one if both are still
                // running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();

                // Navigation comes after the insert, so a failed start leaves the row in place but
                // skips the rotation.
                final Intent request1 = new Intent();
                request1.setClassName(getPackageName(), "com.landanix.camera.entitystream.SuqpkdniActivity");
                startActivity(request1);

                // Adds a third property. After one tap the view ends translated by (13, 55) px,
                // scaled by about 1.43 and rotated 154 degrees.
                listViewView.animate()
                        .rotation(154f)
                        .setDuration(536)
                        .start();

            }
        });

        // One insert, then the file deletion.
        final View datePickerView = findViewById(R.id.layout_dispatcherutilshf_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Has its own database file and table, like every other helper here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherUtilshfActivity.this, "xnuguphfsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pblqmxlca (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pblqmxlca (name) VALUES ('xppzqtl')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Removed only if it exists. The result of delete is not checked.
                File file = new File(getFilesDir(), "sbuqfmzfb.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // Runs two background sleeps, one insert, navigation and a file check.
        final View seekBaragyView = findViewById(R.id.layout_dispatcherutilshf_seekbaragy);
        seekBaragyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A core size of 3 with one 2 ms task. shutdown lets that task finish and returns
                // at once.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor3.shutdown();

                // The insert runs on the main thread after the first pool has been handed its
                // task.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherUtilshfActivity.this, "lkuxyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yabfoumlc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yabfoumlc (name) VALUES ('vkyihwj')");
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "tHrePGQYTtzHP5FL6jHtMuDo6Y58CVpL62b7FmRJn8PYDZqnfzqczJ71pB9RryLZ4Ah5gR".replace('l', 'l');

                // A separate single-thread pool whose 45 ms sleep may overlap the 2 ms one.
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor4.shutdown();
                // Started after the insert, so a failed start leaves the row but skips the file
                // check below.
                final Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream.DfiknujgpzActivity");
                startActivity(startIntent);

                // Only a path. No file is created or read.
                File file = new File(getFilesDir(), "vskybq.txt");

                // A new string with every 'm' replaced by 'h'. The literal itself is unchanged.
                String text1 = "dglo7wMoa9zWw6geWEo2vKC6YR5v4nhKAAUM1uWqjxskFWmBPWJ5SJ08f3tSFGYzj0ZF30KmV4BJd1IDQLiISQoP3kuUcZSeJWhONGDFaiZwWC1glILSyrG8uZHqh2tN8ocIEf1AmPqm5LB3IYIgnB016grjl65w"
                        .replace('m', 'h');

                // The same open-then-close check as in the view flipper handler. The reader is
                // opened only if the file exists, and any IOException is printed and does not stop
                // the handler.
                File file1 = new File(getFilesDir(), "bcojqrbgj.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // Navigates first, then animates, sleeps in the background and writes to two databases.
        final View checkBoxView = findViewById(R.id.layout_dispatcherutilshf_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If this start throws, none of the steps below run, including both inserts.
                final Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream.WlgofevmActivity");
                startActivity(startIntent);
                // Rotates to an absolute 40 degrees over 253 ms. Repeated taps stay at 40.
                checkBoxView.animate()
                        .rotation(40f)
                        .setDuration(253)
                        .start();
                File file = new File(getFilesDir(), "ndlndedd.txt");
                // A core size of 4 with one task. The 81 ms sleep runs off the main thread and
                // shutdown does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor2.shutdown();

                File file1 = new File(getFilesDir(), "jbxtpy.txt");
                // First of two databases written per tap of this view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherUtilshfActivity.this, "kopouppa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS czjqmowu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO czjqmowu (name) VALUES ('fvagxbavf')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Wall-clock reads in milliseconds, taken between the two inserts.
                Date date2=new Date();
                long time2= date2.getTime();
                String build_time2 = String.valueOf(time2);
                long createTime2 = System.currentTimeMillis();
                // Second database, opened after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DispatcherUtilshfActivity.this, "pjpbfohjle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fiwrhohjn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO fiwrhohjn (name) VALUES ('qlwintudpp')");
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Insert, file deletion, navigation, file check, background sleep and a second insert, in
        // that order.
        final View datePickerSprView = findViewById(R.id.layout_dispatcherutilshf_datepickerspr);
        datePickerSprView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two databases for this tap. It is written before navigation, so its row
                // is kept even if navigation fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherUtilshfActivity.this, "fooxjvas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qhancftiyh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qhancftiyh (name) VALUES ('zgknbgx')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Deleted only when present. The boolean from delete is not checked.
                File file = new File(getFilesDir(), "epwpsvj.txt");
                if (file.exists()) {
                    file.delete();
                }

                // If this throws, the file check, the pool and the second insert below are
                // skipped.
                final Intent request1 = new Intent();
                request1.setClassName(getPackageName(), "com.landanix.camera.entitystream.DrbjxbgfActivity");
                startActivity(request1);

                // The same guarded open-then-close as elsewhere. Nothing is read, and any
                // IOException is printed.
                File file1 = new File(getFilesDir(), "tgqgsas.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A single-thread pool with a 27 ms sleep. shutdown returns immediately.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor3.shutdown();
                // Second insert for this tap, into its own file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DispatcherUtilshfActivity.this, "mevawquxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS anwksacxu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO anwksacxu (name) VALUES ('oyurowgvr')");
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        // Called after every listener is wired, so this chain runs once each time the activity is
        // created, not on taps.
        runStartupChecks();

        // makeText needs a context, and show queues the toast and returns at once. LENGTH_SHORT
        // keeps it on screen only briefly.
        Toast.makeText(this, "vvhfknns", Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(837) is about 28.931. Squaring it gives back about 837, possibly off in the last
     * bits because of floating-point rounding. The value stays local, and the method then hands
     * off to setupSpinner, so the order is runStartupChecks, then setupSpinner, then
     * logCurrentTime.
     */
    void runStartupChecks() {
        double base = 837;
        double result = Math.pow(Math.sqrt(base), 2);
        setupSpinner();
    }

    /**
     * The Spinner is built with the activity as context but is not added to any layout here, so
     * its visibility and enabled flags affect only this object. Then it calls logCurrentTime.
     */
    void setupSpinner() {
        Spinner spinner = new Spinner(DispatcherUtilshfActivity.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Date.toString formats the instant in the default time zone with the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy". The text stays in a local variable.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new java.util.Date(currentTimeMillis).toString();
    }

}
