/*
 * Builds a screen from one layout and attaches a click listener to each of ten of its views. Every
 * listener runs a fixed script in the UI thread, drawn from the same few steps: starting another
 * activity of this app by class name, adding one row to its own private SQLite database file,
 * checking, opening or deleting a file in internal storage, and animating or re-showing the
 * clicked view. The listeners share no fields; each database helper is created, used and closed
 * inside one click. After the listeners are set, onCreate runs a chain of init methods, each
 * calling the next, and then shows a toast.
 */
package com.landanix.camera.buildermux;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FormatterValidatorzbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_formattervalidatorzb);

        // Each view is held in a local that the anonymous listener captures, so it must stay
        // effectively final; the listener then animates or re-shows the same view that was
        // clicked.
        View textView = findViewById(R.id.layout_formattervalidatorzb_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The target is addressed by package name plus fully qualified class name, so a
                // typo or a class missing from the manifest only shows up at runtime as an
                // ActivityNotFoundException thrown from startActivity.
                intent.setClassName(FormatterValidatorzbActivity.this.getPackageName(), "com.landanix.camera.buildermux.UlboffxnekActivity");
                FormatterValidatorzbActivity.this.startActivity(intent);

                // The runnable goes to the main looper and runs 589 ms later on the UI thread;
                // nothing removes it, so it still fires if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 589);

                // A second request for the same class follows the first; how many instances appear
                // depends on the target's launch mode, which this code does not set.
                Intent intent2 = new Intent();
                intent2.setClassName(FormatterValidatorzbActivity.this.getPackageName(), "com.landanix.camera.buildermux.UlboffxnekActivity");
                FormatterValidatorzbActivity.this.startActivity(intent2);
            }
        });

        View ratingBar = findViewById(R.id.layout_formattervalidatorzb_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ratingBar.setVisibility(View.VISIBLE);
                    }
                }, 400);

                // The helper creates the file on the first getWritableDatabase call; onCreate runs
                // only when no database exists yet. With the version fixed at 1, onUpgrade is
                // never reached.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FormatterValidatorzbActivity.this, "jpbyms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pmbrtkham (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database is disk I/O, and here it happens on the UI
                // thread inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY it aliases the rowid, so leaving it out
                    // gives each insert the next id; name has no unique constraint, so every click
                    // appends another row with the same name.
                    db.execSQL("INSERT INTO pmbrtkham (name) VALUES ('xocdjm')");
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws an SQLException, so no handle stays open after a failed insert.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(FormatterValidatorzbActivity.this.getPackageName(), "com.landanix.camera.buildermux.BaalxmbgActivity");
                FormatterValidatorzbActivity.this.startActivity(intent);

                // getFilesDir points to the app's private internal storage. delete returns false
                // on failure, and that value is not checked here.
                File file = new File(getFilesDir(), "ckwwypjx.txt");
                if (file.exists()) {
                    file.delete();
                }

                // ViewPropertyAnimator animates from the current alpha to the target, so a second
                // click starting at 0.4427716 leaves the view unchanged.
                ratingBar.animate().alpha(0.4427716f).setDuration(450).start();
                Intent intent2 = new Intent();
                intent2.setClassName(FormatterValidatorzbActivity.this.getPackageName(), "com.landanix.camera.buildermux.BaalxmbgActivity");
                FormatterValidatorzbActivity.this.startActivity(intent2);
            }
        });

        View checkBox = findViewById(R.id.layout_formattervalidatorzb_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FormatterValidatorzbActivity.this, "obikvctgog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wgnhruu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wgnhruu (name) VALUES ('iwbhducova')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(FormatterValidatorzbActivity.this.getPackageName(), "com.landanix.camera.buildermux.UgrtxwjfActivity");
                FormatterValidatorzbActivity.this.startActivity(intent);

                // translationX and translationY are pixel offsets from the layout position and are
                // set to absolute targets, so repeated clicks move the view to the same spot
                // instead of adding up.
                checkBox.animate().translationX(137.0f).translationY(104.0f).setDuration(450).start();

                File file = new File(getFilesDir(), "tjviqzweh.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists; a FileNotFoundException
                        // is an IOException and lands in the catch. Nothing is read before the
                        // reader is closed.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file is absent or the constructor threw, so
                    // close is guarded to avoid a NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starting a new animation on scaleX and scaleY cancels the earlier one for those
                // properties, so the 568 ms scale started below takes over and the view ends near
                // 0.223.
                checkBox.animate().scaleX(0.8855456f).scaleY(0.8855456f).setDuration(361).start();

                // Each helper names its own database file, so these inserts do not touch the
                // tables written by the other listeners.
                final SQLiteOpenHelper zkarnelsvqHelper = new SQLiteOpenHelper(FormatterValidatorzbActivity.this, "zkarnelsvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wkuvsxrsq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase zkarnelsvqdb = zkarnelsvqHelper.getWritableDatabase();
                try {
                    zkarnelsvqdb.execSQL("INSERT INTO wkuvsxrsq (name) VALUES ('qgygavcg')");
                } finally {
                    zkarnelsvqdb.close();
                    zkarnelsvqHelper.close();
                }

                checkBox.animate().scaleX(0.22324431f).scaleY(0.22324431f).setDuration(568).start();
                final SQLiteOpenHelper kimDbHelper = new SQLiteOpenHelper(FormatterValidatorzbActivity.this, "kimztscuzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mxzdeohymq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase kimDb = kimDbHelper.getWritableDatabase();
                try {
                    kimDb.execSQL("INSERT INTO mxzdeohymq (name) VALUES ('ddnvtrwlh')");
                } finally {
                    kimDb.close();
                    kimDbHelper.close();
                }
            }
        });

        View seekBar = findViewById(R.id.layout_formattervalidatorzb_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(387, 624);

                String numberText = String.valueOf(387);

                Intent intent = new Intent();
                intent.setClassName(FormatterValidatorzbActivity.this.getPackageName(), "com.landanix.camera.buildermux.PsrzxuijActivity");
                FormatterValidatorzbActivity.this.startActivity(intent);

                // The insert runs after startActivity has only queued the launch, so this disk
                // work still finishes inside the click, before the new screen appears.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FormatterValidatorzbActivity.this, "gtxosqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sknptd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sknptd (name) VALUES ('ppaesspdj')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View frameLayout = findViewById(R.id.layout_formattervalidatorzb_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FormatterValidatorzbActivity.this, "eodoxjjxgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vseezbqdzv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vseezbqdzv (name) VALUES ('fvvhor')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                frameLayout.animate().scaleX(1.0454926f).scaleY(1.0454926f).setDuration(557).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FormatterValidatorzbActivity.this, "nrnjnta", Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path under internal storage; nothing is
                // created or read on disk.
                File file = new File(getFilesDir(), "nujujwt.txt");
            }
        });

        View spinner = findViewById(R.id.layout_formattervalidatorzb_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "wkparger.txt");
                FileReader reader = null;

                try {
                    // If the file is absent, no reader is opened and the finally block skips the
                    // close.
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

                Intent intent = new Intent();
                intent.setClassName(FormatterValidatorzbActivity.this.getPackageName(), "com.landanix.camera.buildermux.OwbpqnwnktActivity");
                FormatterValidatorzbActivity.this.startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // execute hands the 75 ms sleep to a pool thread, so the click does not wait for
                // it. shutdown lets that queued task finish and then lets the threads end; without
                // it the pool's core threads would keep running.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
            }
        });

        View datePicker = findViewById(R.id.layout_formattervalidatorzb_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(FormatterValidatorzbActivity.this.getPackageName(), "com.landanix.camera.buildermux.RtqlprtnijjActivity");
                FormatterValidatorzbActivity.this.startActivity(intent);

                // rotation is an absolute angle in degrees, so later clicks leave the view at 125
                // rather than turning it further.
                datePicker.animate().rotation(125.0f).setDuration(126).start();

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns almost at once, so this pool thread ends
                        // almost as soon as it starts.
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();

                datePicker.animate().scaleX(1.5820551f).scaleY(1.5820551f).setDuration(372).start();

                Intent intent2 = new Intent();
                intent2.setClassName(FormatterValidatorzbActivity.this.getPackageName(), "com.landanix.camera.buildermux.RtqlprtnijjActivity");
                FormatterValidatorzbActivity.this.startActivity(intent2);

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FormatterValidatorzbActivity.this, "altadqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tmgurxzc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tmgurxzc (name) VALUES ('tdxjboueuq')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = "5QkfdpzUPvCwD1Pdh1gaLJzssc";
                text.replace('u', 'b');
            }
        });

        View spinnerOgn = findViewById(R.id.layout_formattervalidatorzb_spinnerogn);
        spinnerOgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same delayed main-looper post as the other visibility callbacks, here after 108
                // ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinnerOgn.setVisibility(View.VISIBLE);
                    }
                }, 108);

                File file = new File(getFilesDir(), "kqltotlmuf.txt");
            }
        });

        View listView = findViewById(R.id.layout_formattervalidatorzb_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(772, 989);

                String numberText = String.valueOf(772);

                // With a 13 ms duration the scale to about 1.91 shows up almost as a jump.
                listView.animate().scaleX(1.9111056f).scaleY(1.9111056f).setDuration(13).start();
            }
        });

        final View textViewVxm = findViewById(R.id.layout_formattervalidatorzb_textviewvxm);
        textViewVxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(412, 152);

                String numberText = String.valueOf(412);

                Intent intent = new Intent();
                intent.setClassName(FormatterValidatorzbActivity.this.getPackageName(), "com.landanix.camera.buildermux.AkcczebojwActivity");
                FormatterValidatorzbActivity.this.startActivity(intent);

                // The pool gets three threads but receives one task. After shutdown it takes no
                // new tasks and its threads end once that task is done.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FormatterValidatorzbActivity.this, "vbdeydxup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iidfcza (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO iidfcza (name) VALUES ('isxgmdzrd')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Alpha and scale are separate properties, so this fade and the scale started
                // below run at the same time and neither cancels the other.
                textViewVxm.animate().alpha(0.9613146f).setDuration(559).start();

                File file = new File(getFilesDir(), "tcnfzjifzy.txt");
                if (file.exists()) {
                    file.delete();
                }

                textViewVxm.animate().scaleX(0.80635905f).scaleY(0.80635905f).setDuration(535).start();
            }
        });
        // Runs after every listener is attached; the chain initMathStage, initTextStage,
        // initCheckBox, initMathStageTwo, initTextStageTwo finishes before the toast below.
        initMathStage();

        // Shown on every onCreate call, which includes any recreation of this activity.
        Toast.makeText(this, "fzlaijyo", Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(944) is about 30.7246; squaring it gives roughly 944 again, but floating point may
     * leave it off in the last bits, so it should not be compared to 944 with ==.
     */
    void initMathStage() {
        double root = Math.sqrt(944);
        double square = Math.pow(root, 2);

        initTextStage();
    }

    void initTextStage() {
        // toUpperCase with no argument uses the default locale, so under a Turkish locale a
        // lowercase i maps to a dotted capital I.
        String upperText = "d1AXKE7BNpnmqjooo7RB7NMwaKL00M".toUpperCase();

        initCheckBox();
    }

    /**
     * The CheckBox is built with this activity as context but is not added to any view hierarchy,
     * so it is never drawn.
     */
    void initCheckBox() {
        CheckBox box = new CheckBox(FormatterValidatorzbActivity.this);
        box.setVisibility(View.VISIBLE);
        box.setEnabled(true);

        initMathStageTwo();
    }

    void initMathStageTwo() {
        // sqrt(667) is about 25.826; squaring it returns roughly 667, up to floating-point
        // rounding.
        double root = Math.sqrt(667);
        double square = Math.pow(root, 2);

        initTextStageTwo();
    }

    void initTextStageTwo() {
        // toUpperCase uses the default locale here too, so the result can differ between devices
        // with different locales.
        String upperText = "PcfUof2FPG35VOOZxVKXBGubnxNVqH1oScqCgDVAyL39WYXXLrI0G2WropYcnDhPd720yYYxEqJRpfe1uKIfq2yNAJZY5GJT8LHiQsgj1xbLTL4f0XkeBxCYDzMJ2RfKjmro59FKt5Ef8G16ynDcBswFrK8xyuWSZmbca5tbGTPZ9BhmWD".toUpperCase();
    }
}
