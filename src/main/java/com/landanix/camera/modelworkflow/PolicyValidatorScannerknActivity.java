/*
 * An Android screen that inflates one layout and gives thirteen of its views a click handler each,
 * all wired inside onCreate. Each handler runs its own fixed mix of steps in order: launching
 * activities of this package by class name, creating a one-table SQLite database and inserting a
 * row, overwriting or deleting text files in internal storage, and animating the clicked view.
 * Within this class no two handlers use the same database or file name, so the only state they
 * keep is what builds up on disk from click to click. Everything runs synchronously on the main
 * thread, apart from short sleep tasks on temporary thread pools and runnables posted to the main
 * looper for later. Once the listeners are set, onCreate runs a chain of five helper methods that
 * call one another in turn, then shows a toast.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Declares no fields, so nothing carries over between clicks except files, databases and
 * activities started on the back stack.
 */
public class PolicyValidatorScannerknActivity extends Activity {
    /**
     * Sets the content view, looks up each view, attaches its listener, then runs the helper chain
     * and the startup toast, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because the lookups search the view tree
        // set here and return null before it exists.
        setContentView(R.layout.layout_policyvalidatorscannerkn);

        // The layout must contain every id looked up below, or findViewById returns null and the
        // following setOnClickListener call throws a NullPointerException, so onCreate never
        // finishes.
        View imageView = findViewById(R.id.layout_policyvalidatorscannerkn_imageview);
        // Anonymous listeners can read the local view variables only because each is assigned once
        // and is effectively final, as Java requires for captured locals.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper does no I/O; the database file is created or opened only on
                // the first getWritableDatabase call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorScannerknActivity.this, "xtlpyxlaxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is new, and
                        // IF NOT EXISTS also keeps a second run from failing if the table is
                        // already present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS gwpjhowkf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The version is fixed at 1, so this empty onUpgrade runs only if an existing
                    // file records a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This call sits outside the try, so if the database cannot be opened the
                // SQLiteException leaves onClick at once and the file write below never happens.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row; id is an INTEGER PRIMARY KEY, so SQLite
                    // assigns it as one more than the largest rowid, giving 1, 2, 3 on the first
                    // three clicks of a new file.
                    db.execSQL("INSERT INTO gwpjhowkf (name) VALUES ('fdczcubmv')");
                } finally {
                    // The database is closed before its helper, and both sit in finally so they
                    // run even when the insert throws.
                    db.close();
                    dbHelper.close();
                }

                // getFilesDir is the app's private internal storage, so this path is the same on
                // every click.
                File outputFile = new File(getFilesDir(), "yfqguiyxnh.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor truncates an existing file, so each click
                    // replaces the contents rather than appending, using the platform's default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("eoGikmaGviY31XVCj5vMzCYqAQE6cfKkGlN9r4yUTa6zvHMlK3Cw1Jypa7sgKz2tnvkKWFRWq9LiI16goB5HVdfKOzzmWR3w7WltyRA1FIHtxqnt3ykv7Qs1bjyzkKoSfCE6D9tjszLkOOyH2neod5fLpcAmd1fgaUGF95NuRLSf90EdWCPkV5jVU");
                } catch (IOException ex) {
                    // A failed write is only logged; the handler carries on and the click gives no
                    // sign of the failure.
                    ex.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself threw, so close is skipped
                    // in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // Starts another activity, then keeps working: startActivity returns at once and the new
        // screen appears only after this handler and the rest of the current message finish.
        View gridView = findViewById(R.id.layout_policyvalidatorscannerkn_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is named by a string, so a class missing from the manifest makes
                // startActivity throw ActivityNotFoundException, skipping every later step of this
                // handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.KjcttanskActivity");
                startActivity(intent);

                // Same open, insert and close pattern as the first handler, against a separate
                // database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorScannerknActivity.this, "wxuaftyist.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS negjvxze (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO negjvxze (name) VALUES ('uadhpatp')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                float targetAlpha = 0.643528f;
                // alpha sets an absolute target, so the first click fades from 1.0 to 0.643528
                // over 656 ms and later clicks start from 0.643528 and show no change.
                gridView.animate().alpha(targetAlpha).setDuration(656).start();

                File outputFile = new File(getFilesDir(), "sldaiigjqz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("tBBzkSSLBOqGX65uFYsPaRXmFOYtM1o6gf3khNSQh6SbKtPwm1LyaOCrfePM30HNAxouJvFr6kxtp8DfcVseJih");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A fresh pool is built on every click and is not stored, so nothing here can wait
                // for or cancel the task afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 78 ms sleep runs on a pool thread, so the main thread does not block
                        // for it.
                        SystemClock.sleep(78);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool threads end; it does not wait.
                scheduler.shutdown();

                File deleteTarget = new File(getFilesDir(), "nvbazran.txt");
                // The exists check means a missing file is simply skipped; the boolean result of
                // delete is ignored, so a failed delete goes unnoticed.
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }

                // A Handler on the main looper makes the delayed runnable run on the UI thread,
                // where touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so making the view visible
                        // after 850 ms does not undo the fade to 0.643528.
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 850);

                // Opened only after the earlier database, file and animation steps, so a failure
                // to open it leaves those steps already done.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PolicyValidatorScannerknActivity.this, "tfloudhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kijvjq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO kijvjq (name) VALUES ('jqngjy')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                float rotationValue = 356.0f;
                // rotation is an absolute angle, so the first click turns the view from 0 to 356
                // degrees, four short of a full turn, over 456 ms; later clicks find it already at
                // 356 and it stays put. It runs alongside the still-running alpha fade because
                // they animate different properties.
                gridView.animate().rotation(rotationValue).setDuration(456).start();
            }
        });

        View switchView = findViewById(R.id.layout_policyvalidatorscannerkn_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches this handler's target first, so the file and database writes that
                // follow happen while the new screen is still pending.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.GtvmbqzActivity");
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "cwmnjaxqb.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this handler's first file before its database write and second
                    // file, and a failure here does not stop them.
                    writer = new FileWriter(outputFile);
                    writer.write("KNqhCHDQ7I3zSYz2ZC0EEXNnm466AqnDcF6QCu");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A separate database file per handler means one click never contends with another
                // handler's tables.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorScannerknActivity.this, "htymtbpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS czdcfqpd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO czdcfqpd (name) VALUES ('gulslggnwr')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second, separate file; its writer has its own null check and close so a
                // failure of either file does not affect the other.
                File outputFile2 = new File(getFilesDir(), "ghckekxki.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(outputFile2);
                    writer2.write("0zeQ3QeNe49MydRqMbnKk9B9");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        View viewFlipper = findViewById(R.id.layout_policyvalidatorscannerkn_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.XpmexdqzActivity");
                // First of two launches of the same class in this handler.
                startActivity(intent);

                "g2fmfkTKakbhKtoGxxtamHqvO9i330c9uhCGGuar2cIXwxYXrRo55DiEgh9lBf0rwdzZcIOTE8S40ryPH0CW3lmPJDgYZsUICEDZYCH9OU5KZLgcvxQPIaLrLg70FOYFazaqRp9nPuN3ef6MbSemCYE"
                        .replace('h', 'd');

                // Animates the rotation to 57 degrees over 622 ms; once there, repeat clicks leave
                // the angle unchanged.
                viewFlipper.animate().rotation(57.0f).setDuration(622).start();

                "fmqZBj0DqJR145sRZefNxYsbaQ2GPRAhI7fNdfIPBydjLORaLGogYwDtLAHoknokWHPsmsKW0idjIkgQV6SRiO9xpcvcsE95LhpFiI5o9UOD6rK1rOnW5Ya3Jc8ocLKXKy05DIOXMLS2oWarJQWCGrNdWmnp9pkB2WiWs"
                        .replace('m', 'e');

                // Runs between the two launches, so the insert is finished before the second start
                // request is sent.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorScannerknActivity.this, "erfrqagvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS moeeiboef (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO moeeiboef (name) VALUES ('jimtlwdy')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.XpmexdqzActivity");
                // A second start request for the same class; how many instances end up on the
                // stack depends on that activity's launch mode.
                startActivity(intent2);

                // Each handler that writes two databases opens and closes them one after the
                // other, so only one is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PolicyValidatorScannerknActivity.this, "clilgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xbdtlon (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO xbdtlon (name) VALUES ('nbpotehnuf')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View button = findViewById(R.id.layout_policyvalidatorscannerkn_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.UahmbqzxActivity");
                // The launch is requested before the toast, yet both take effect only once this
                // handler returns.
                startActivity(intent);

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once in that case rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PolicyValidatorScannerknActivity.this, "xiwatlqrne", Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path; nothing on disk is read, created or
                // checked here.
                File file = new File(getFilesDir(), "ouhdzde.txt");
            }
        });

        View imageViewPmi = findViewById(R.id.layout_policyvalidatorscannerkn_imageviewpmi);
        imageViewPmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "clzuer.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Writing first means the file already holds its new contents before the
                    // target activity is asked to start.
                    writer.write("9nKELG4xD7W9cl");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.EhokzpugfiActivity");
                startActivity(intent);

                // Fades the view almost to transparent, 0.0081602335, over 732 ms; alpha does not
                // affect touch handling, so the nearly invisible view still takes clicks.
                imageViewPmi.animate().alpha(0.0081602335f).setDuration(732).start();
            }
        });

        View relativeLayout = findViewById(R.id.layout_policyvalidatorscannerkn_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does its file write first, then the first database insert, then the
                // scale-up and the delayed visibility post, and finishes with the second insert.
                File outputFile = new File(getFilesDir(), "qznzinry.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("wBL2PiIu3zgh96zM7XqXzVVM0IGazW4QS2eolAl6EmMxUusSzKpTqsCDkNoAeEqO0dhSDokhftA5wbEwU7H");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Same open-insert-close pattern, kept in its own database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorScannerknActivity.this, "eidrjpiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zilpoiun (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zilpoiun (name) VALUES ('guzmdonypv')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales both axes to about 1.48 times the laid-out size in 101 ms, around the
                // default pivot at the view's centre; repeat clicks stay at that scale.
                relativeLayout.animate().scaleX(1.4794794f).scaleY(1.4794794f).setDuration(101).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable keeps a reference to the view and the activity for 974 ms, and it
                // still runs if the activity finishes in that time.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 974);

                // Both of this handler's inserts go to databases separate from each other and from
                // every other handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PolicyValidatorScannerknActivity.this, "zronhld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zbyhdpaj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO zbyhdpaj (name) VALUES ('bvwrbvk')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View ratingBar = findViewById(R.id.layout_policyvalidatorscannerkn_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted before any other step, so the 347 ms delay overlaps the file check,
                // database work and launches that follow.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ratingBar.setVisibility(View.VISIBLE);
                    }
                }, 347);

                String stamp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                File file = new File(getFilesDir(), "zaropcr.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises
                    // nothing; one that exists but cannot be opened throws FileNotFoundException,
                    // which the IOException catch logs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without being read from, so the only effect of this
                    // block is the open attempt itself.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Started before the insert, then requested again after it.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.DayqqtfkgemActivity");
                startActivity(intent);

                // Opened while the first start request is still pending.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorScannerknActivity.this, "xrrzfyni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pdnnevvps (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pdnnevvps (name) VALUES ('qhdbhrlmc')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                // Repeats the earlier launch of the same class; what this adds to the stack
                // depends on that activity's launch mode.
                intent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.DayqqtfkgemActivity");
                startActivity(intent2);
            }
        });

        View buttonJeg = findViewById(R.id.layout_policyvalidatorscannerkn_buttonjeg);
        buttonJeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close check as the rating bar handler, against its own file name.
                File file = new File(getFilesDir(), "wxdfeb.txt");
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
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A new four-thread pool on every click; after shutdown its threads end once the
                // 24 ms sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();

                // Fades to 0.86142945 over 678 ms while the later rotation to 100 degrees runs
                // alongside it, since each animates a different property.
                buttonJeg.animate().alpha(0.86142945f).setDuration(678).start();

                // Building this File object touches nothing on disk.
                File file2 = new File(getFilesDir(), "ytuzvxwqo.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.MtiklfjikzActivity");
                // First of two start requests for the same class, with the rotation started in
                // between.
                startActivity(intent);

                float targetRotation = 100.0f;
                // setDuration on the shared animator applies to this rotation only; the alpha fade
                // already running keeps its own 678 ms.
                buttonJeg.animate().rotation(targetRotation).setDuration(451).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.MtiklfjikzActivity");
                startActivity(intent2);

                File file3 = new File(getFilesDir(), "lwijnkbxf.txt");
                // Same skip-if-missing delete as the grid view handler, with the result of delete
                // ignored.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        View datePicker = findViewById(R.id.layout_policyvalidatorscannerkn_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does the most work: three database inserts, one file delete, one
                // file write, a sleep task and two launches of the same class.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorScannerknActivity.this, "nomcxfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vtpbidno (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vtpbidno (name) VALUES ('dilfajaudx')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.WueogehActivity");
                // The first launch comes after the first insert, so a failure opening that
                // database means no activity starts.
                startActivity(intent);

                // The 96 ms sleep runs on the pool thread and does not delay the steps that
                // follow.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();

                File deleteTarget = new File(getFilesDir(), "mxudupqqij.txt");
                // Deletes this handler's own file only if it exists; nothing else in the class
                // writes that name.
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }

                // The second of three separate databases opened in sequence by this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PolicyValidatorScannerknActivity.this, "iacgogc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ysdfjg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ysdfjg (name) VALUES ('myjinvusvu')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                float finalRotation = 1.0f;
                // Rotates to an absolute 1 degree over 463 ms, so after the first click the angle
                // no longer changes.
                datePicker.animate().rotation(finalRotation).setDuration(463).start();

                File outputFile = new File(getFilesDir(), "zabfis.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Overwrites the file completely on each click; a failure is only logged.
                    writer.write("S2hoi2Gfc2KWty1aW54pnbSbnCP54jGKm55D2GtGgqizT4iXNVSITCoNx5XPgXOve61wZ4i4SE6friSIL7123GvngErjPoS5nN4Y7aInabWPYk5MryA8hfWUvwtyzDMMDV7St");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // The third database; if it cannot be opened the final launch below never happens.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PolicyValidatorScannerknActivity.this, "aruvtc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ofafuoby (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ofafuoby (name) VALUES ('hfllsnkqxb')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.WueogehActivity");
                // The closing launch repeats the earlier start request for the same class.
                startActivity(intent2);
            }
        });

        View gridViewGga = findViewById(R.id.layout_policyvalidatorscannerkn_gridviewgga);
        gridViewGga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.LfgkqqsvActivity");
                // The launch is requested before the animations and file write, which still run in
                // this same callback.
                startActivity(intent);

                // Scales both axes to about 1.99 times the laid-out size over 708 ms, nearly
                // doubling the width and height around the centre.
                gridViewGga.animate().scaleX(1.9921057f).scaleY(1.9921057f).setDuration(708).start();

                File outputFile = new File(getFilesDir(), "rzpyds.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Written between the two animations, so a slow write delays the start of the
                    // rotation.
                    writer.write("h9RLYkL79tM5DO5K97J9hGTNwndhlYrBfjCKaAJStv2NRP");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Rotates to 10 degrees over 694 ms, running alongside the scale because the two
                // touch different properties.
                gridViewGga.animate().rotation(10.0f).setDuration(694).start();
            }
        });

        View spinner = findViewById(R.id.layout_policyvalidatorscannerkn_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to 0.7127848 over 261 ms, the first of three animations on different
                // properties that overlap.
                spinner.animate().alpha(0.7127848f).setDuration(261).start();

                File file = new File(getFilesDir(), "vxkoeqepno.txt");

                // Because this runs on the UI thread, the toast is queued at once, before the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PolicyValidatorScannerknActivity.this, "bdobtxws", Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open-insert-close pattern; the steps after it wait until the insert is
                // done.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PolicyValidatorScannerknActivity.this, "nwizclpxfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dfsohc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dfsohc (name) VALUES ('wwxosjhx')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales to about 1.89 times over 339 ms, overlapping the earlier fade.
                spinner.animate().scaleX(1.8886127f).scaleY(1.8886127f).setDuration(339).start();

                // This second database is opened only after the first is fully closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PolicyValidatorScannerknActivity.this, "pyfcpoaemb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aebchltlb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO aebchltlb (name) VALUES ('rfauberd')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                float rotation = 48.0f;
                // A 47 ms rotation to 48 degrees, shorter than the fade and scale, so it finishes
                // first.
                spinner.animate().rotation(rotation).setDuration(47).start();

                String timeStamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        View datePickerCba = findViewById(R.id.layout_policyvalidatorscannerkn_datepickercba);
        datePickerCba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the laid-out position, so the view
                // ends 129 px right of and 62 px below its layout position, and repeat clicks
                // leave it there.
                datePickerCba.animate().translationX(129.0f).translationY(62.0f).setDuration(173).start();

                File file = new File(getFilesDir(), "voscrrnq.txt");

                // Posts a visibility update 387 ms after the click, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePickerCba.setVisibility(View.VISIBLE);
                    }
                }, 387);

                // A 104 ms fade to 0.9996419 that runs alongside the 173 ms translation.
                datePickerCba.animate().alpha(0.9996419f).setDuration(104).start();
            }
        });

        // Runs only after every listener is attached; the five helper methods call one another in
        // a fixed chain, so this one call runs them all.
        runMathChecks();

        // Shown once per onCreate, so it appears again each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, "xgljtplg", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in the chain; sqrt(434) is about 20.833, and squaring it gives back 434 up to
     * floating-point rounding, before control passes to logCurrentDate.
     */
    void runMathChecks() {
        double sqrtResult = Math.sqrt(434);
        double squared = Math.pow(sqrtResult, 2);
        logCurrentDate();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString in the
     * default time zone, then hands on to checkSquareRoot.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        checkSquareRoot();
    }

    /**
     * sqrt(123) is about 11.0905, and squaring it returns roughly 123 up to floating-point
     * rounding; then calls convertToUpperCase.
     */
    void checkSquareRoot() {
        double result = Math.sqrt(123);
        double squared = Math.pow(result, 2);
        convertToUpperCase();
    }

    /**
     * toUpperCase uses the default locale, so letters such as 'i' can map differently under some
     * locales, such as Turkish; this then calls createHiddenSwitch.
     */
    void convertToUpperCase() {
        String text = "PozqOQVnBER5QpzW7m56QucbQ9SosYjyhdbTBqJjq6jOD4fF5evJsk";
        String upperText = text.toUpperCase();
        createHiddenSwitch();
    }

    /**
     * Last link in the chain: it builds a Switch with this activity as its context, marks it
     * visible and disabled, and calls nothing further.
     */
    void createHiddenSwitch() {
        Switch mySwitch = new Switch(this);
        mySwitch.setVisibility(View.VISIBLE);
        mySwitch.setEnabled(false);
    }
}
