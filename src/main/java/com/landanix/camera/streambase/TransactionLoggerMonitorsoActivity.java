/*
 * Sets up a screen whose views each answer a click with a fixed mix of side effects: short toasts,
 * launches of other activities in this package by class name, animations of the clicked view, rows
 * inserted into small SQLite databases, and text files written, opened or deleted in the app's
 * private files directory. onCreate inflates the layout, attaches one anonymous listener per view,
 * then runs a chain of package-private methods (initStageOne, initStageTwo, setUpRadioButton,
 * uppercaseLiteralUnused) before showing a toast. The listeners share no fields; each builds its
 * own database helpers, writers, readers and executors and closes or shuts them down before
 * returning. Listener bodies run on the main thread. Sleep tasks go to executor threads, and
 * delayed visibility changes are posted back to the main looper.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

/**
 * Activity with no fields of its own, so any state that outlives a click is held by the SQLite
 * files and text files that the listeners create under the app's storage.
 */
public class TransactionLoggerMonitorsoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it those
        // lookups return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_transactionloggermonitorso);
        // Radio button listener: shows a toast, starts the same target activity twice and inserts
        // one row into its own database.
        findViewById(R.id.layout_transactionloggermonitorso_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of queueing it, and the toast request is made before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(TransactionLoggerMonitorsoActivity.this, "jqexlwm", Toast.LENGTH_SHORT).show();
                    }
                });
// An explicit intent built from this app's package name and a class name string; startActivity
// throws ActivityNotFoundException if no activity of that name is declared for the package.
Intent dynamicIntent = new Intent();
                dynamicIntent.setClassName(getPackageName(), "com.landanix.camera.streambase.ZdikjbwyActivity");
                startActivity(dynamicIntent);
// Each listener builds a helper for a differently named database file at version 1, so no two
// listeners share a schema or a table.
android.database.sqlite.SQLiteOpenHelper dynamicDbHelper = new android.database.sqlite.SQLiteOpenHelper(TransactionLoggerMonitorsoActivity.this, "ihgdkza.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file yet;
                        // IF NOT EXISTS also keeps the statement from failing if the table is
                        // already present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS tshnwz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and runs onCreate on the first click,
                // synchronously on the main thread, so the click handler waits for the disk work.
                android.database.sqlite.SQLiteDatabase dynamicDb = dynamicDbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it with the next rowid; with rows
                    // 1 and 2 already stored the next click stores id 3, and rows pile up across
                    // clicks and launches.
                    dynamicDb.execSQL("INSERT INTO tshnwz (name) VALUES ('trxerer')");
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // insert throws, so no handle stays open after the click.
                    dynamicDb.close();
                    dynamicDbHelper.close();
                }
                // A second intent for the same class, so one click asks the system to start that
                // activity twice in a row.
                String replacedText = "3EeMu4z4qwVsdMpXUb8EmpnPEpujarJbmuOYfiVqHkRiLKgAriPi462Zat0noax0XNveaDMVRfZz0zMS8pZFJuu0OepOYCbjJBOxTDUDjAJkFMmC63jgXKHKvh2MF4Iyw7wxAHbCFe0hrflhkBjHUnbdODAcfjmctm461TQskVsGlGlwbbQ0Dxm5P9M2".replace('r', 'e');Intent dynamicIntent2 = new Intent();
                dynamicIntent2.setClassName(getPackageName(), "com.landanix.camera.streambase.ZdikjbwyActivity");
                startActivity(dynamicIntent2);
// Building a File only forms a path under getFilesDir; nothing is created or read on disk by this
// line.
File dynamicFile = new File(getFilesDir(), "rxgzwcadao.txt");
                String dynamicTm;
                dynamicTm = String.valueOf(new Date().getTime());
                long dynamicEpoch = System.currentTimeMillis();
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable inside it can refer to
        // the view.
        final android.view.View imageView = findViewById(R.id.layout_transactionloggermonitorso_imageview);
        imageView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
String dynamicTm;
                dynamicTm = String.valueOf(new Date().getTime());
                long dynamicEpoch = System.currentTimeMillis();
                // A new main-looper Handler on each click; the Runnable runs about 725 ms later
                // and is not removed if the activity finishes first, so it may still touch the
                // view afterwards.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 725L);
// FileWriter on a File truncates any earlier content, so after each click the file holds only this
// one string, written in the platform default charset.
java.io.File dynamicFile = new java.io.File(getFilesDir(), "fqajuzorva.txt");
                String dynamicContent = "KprSCsS0LGyhgU4Hz6Q0jbUtnI66El1fBuWUfaVV3ySOPpofm5B0IJPiX1c1YrqnkvzXkyJyqa2tqDpnEInWzx54mbRGJhr";
                java.io.FileWriter writer = null;
                try {
writer = new java.io.FileWriter(dynamicFile);
                    writer.write(dynamicContent);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw; closing flushes the written text.
                    if (writer != null) {try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}}
                }
android.database.sqlite.SQLiteOpenHelper dynamicDbHelper = new android.database.sqlite.SQLiteOpenHelper(TransactionLoggerMonitorsoActivity.this, "twabogqz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nimnvh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dynamicDb = dynamicDbHelper.getWritableDatabase();
                try {
                    dynamicDb.execSQL("INSERT INTO nimnvh (name) VALUES ('cubgzdcx')");
                } finally {
                    dynamicDb.close();
                    dynamicDbHelper.close();
                }
// A one-thread pool gets a single task that sleeps 64 ms; shutdown right after execute still lets
// that queued task finish and then frees the thread, and the click does not wait for it.
java.util.concurrent.ScheduledExecutorService dynamicExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                dynamicExecutor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(64L); }
                });
                dynamicExecutor.shutdown();
// A second helper with its own file and table, opened, written and closed the same way as the
// first.
android.database.sqlite.SQLiteOpenHelper dynamicDbHelper2 = new android.database.sqlite.SQLiteOpenHelper(TransactionLoggerMonitorsoActivity.this, "xoucqobn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rebwcxdb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dynamicDb2 = dynamicDbHelper2.getWritableDatabase();
                try {
                    dynamicDb2.execSQL("INSERT INTO rebwcxdb (name) VALUES ('glrqfe')");
                } finally {
                    dynamicDb2.close();
                    dynamicDbHelper2.close();
                }
// Starts another activity of this package by class name with a plain intent and no flags.
Intent dynamicIntent3 = new Intent();
                dynamicIntent3.setClassName(getPackageName(), "com.landanix.camera.streambase.DiqrfmvjqonActivity");
                startActivity(dynamicIntent3);
// The file is removed only when it exists; the boolean from delete is ignored, so a failed delete
// passes silently.
java.io.File dynamicFileToDelete = new java.io.File(getFilesDir(), "kuaixwyims.txt");if (dynamicFileToDelete.exists()) { dynamicFileToDelete.delete();}
                // alpha takes an absolute target, so the view fades to about 0.36 and repeat
                // clicks leave it there; the delayed setVisibility above does not restore alpha.
                imageView.animate().alpha(0.36102515f).setDuration(665L).start();
                String dynamicTm2;
                dynamicTm2 = String.valueOf(new Date().getTime());
                long dynamicEpoch2 = System.currentTimeMillis();
            }
        });
        // Edit-text listener: moves the view and builds a File path, with no database or launch
        // work.
        final android.view.View editText = findViewById(R.id.layout_transactionloggermonitorso_edittext);
        editText.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
"2k4YLHFYK5eCgSFjD0zL1pbMXBNlcqI1NB10gfAoNnRdp0Jux2ngxIbpcPq9".replace('b', 'm');
                // Translation values are offsets from the laid-out position, not increments, so a
                // second click moves the view nowhere new: it stays 150 px right and 119 px down.
                editText.animate().translationX(150F).translationY(119F).setDuration(63L).start();
java.io.File dynamicFile = new java.io.File(getFilesDir(), "exiskh.txt");
                String dynamicTm;
                dynamicTm = String.valueOf(new Date().getTime());
                long dynamicEpoch = System.currentTimeMillis();
            }
        });
// Checkbox listener: starts one activity, then makes the checkbox visible after 428 ms through a
// main-looper Handler.
final android.view.View checkBox = findViewById(R.id.layout_transactionloggermonitorso_checkbox);
        checkBox.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
Intent dynamicIntent = new Intent();
                dynamicIntent.setClassName(getPackageName(), "com.landanix.camera.streambase.KtjzbgmstsdActivity");
                startActivity(dynamicIntent);
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBox.setVisibility(View.VISIBLE);
                    }
                }, 428L);
            }
        });
        // Toggle listener: scales the view, may open and close a file, starts one activity and
        // runs a short background sleep.
        final android.view.View toggleButton = findViewById(R.id.layout_transactionloggermonitorso_togglebutton);
        toggleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
int dynamicStartIndex = 1;
                int dynamicEndIndex = 101;
                int dynamicMiddle01;
                dynamicMiddle01 = Math.max(dynamicStartIndex, dynamicEndIndex);
                String startIndexText = String.valueOf(dynamicStartIndex);
                toggleButton.animate().scaleX(1.9698507f).scaleY(1.9698507f).setDuration(687L).start();
java.io.File dynamicFile = new java.io.File(getFilesDir(), "vmnfjdhqxv.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check skips opening a missing file, so the catch is reached only
                    // if opening an existing file fails; the reader is closed in finally without
                    // being read.
                    if (dynamicFile.exists()) {
reader = new java.io.FileReader(dynamicFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
Intent dynamicIntent3 = new Intent();
                dynamicIntent3.setClassName(getPackageName(), "com.landanix.camera.streambase.NahsqhooActivity");
                startActivity(dynamicIntent3);
// The pool allows three core threads, but only one task is submitted; it sleeps 52 ms and the pool
// stops after it because of shutdown.
java.util.concurrent.ScheduledExecutorService dynamicExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                dynamicExecutor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(52L); }
                });
                dynamicExecutor.shutdown();
// Starting a new scale animation on the same view takes scaleX and scaleY over from the one begun
// above, so the view settles near 1.021 over 903 ms rather than reaching 1.97.
toggleButton.animate().scaleX(1.0210646f).scaleY(1.0210646f).setDuration(903L).start();
            }
        });
        // Switch listener: starts one activity, inserts one row into its own database, then
        // rotates the view.
        final android.view.View switchView = findViewById(R.id.layout_transactionloggermonitorso_switch);
        switchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
Intent dynamicIntent3 = new Intent();
                dynamicIntent3.setClassName(getPackageName(), "com.landanix.camera.streambase.FimlpdkActivity");
                startActivity(dynamicIntent3);
java.io.File dynamicFile = new java.io.File(getFilesDir(), "dysqtsz.txt");
android.database.sqlite.SQLiteOpenHelper dynamicDbHelper = new android.database.sqlite.SQLiteOpenHelper(TransactionLoggerMonitorsoActivity.this, "xlbxkus.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS urdpyphes (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dynamicDb = dynamicDbHelper.getWritableDatabase();
                try {
                    dynamicDb.execSQL("INSERT INTO urdpyphes (name) VALUES ('iroixflxho')");
                } finally {
                    dynamicDb.close();
                    dynamicDbHelper.close();
                }
// rotation sets an absolute angle, so the first click turns the view to 181 degrees and later
// clicks, finding it already there, show no movement.
switchView.animate().rotation(181F).setDuration(784L).start();
            }
        });
        // Text-view listener: two separate database inserts with a 97 ms background sleep between
        // them, then a rotation to 211 degrees.
        final android.view.View textView = findViewById(R.id.layout_transactionloggermonitorso_textview);
        textView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
int dynamicStartIndex1 = 112;
                int dynamicEndIndex2 = 314;
                int dynamicMiddle02;
                dynamicMiddle02 = Math.max(dynamicStartIndex1, dynamicEndIndex2);
                String dynamicMiddleSrc02 = String.valueOf(dynamicStartIndex1);
android.database.sqlite.SQLiteOpenHelper dynamicDbHelper = new android.database.sqlite.SQLiteOpenHelper(TransactionLoggerMonitorsoActivity.this, "vszptq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS emrbwuvcy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dynamicDb = dynamicDbHelper.getWritableDatabase();
                try {
                    dynamicDb.execSQL("INSERT INTO emrbwuvcy (name) VALUES ('emxavho')");
                } finally {
                    dynamicDb.close();
                    dynamicDbHelper.close();
                }
// Single-thread pool whose one sleep task runs while this handler goes straight on to the second
// database.
java.util.concurrent.ScheduledExecutorService dynamicExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                dynamicExecutor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(97L); }
                });
                dynamicExecutor.shutdown();
// Separate file and table from the helper above, so the two inserts of this click land in
// different databases.
android.database.sqlite.SQLiteOpenHelper dynamicDbHelper2 = new android.database.sqlite.SQLiteOpenHelper(TransactionLoggerMonitorsoActivity.this, "ezztrrgi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rjlvoivzu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dynamicDb2 = dynamicDbHelper2.getWritableDatabase();
                try {
                    dynamicDb2.execSQL("INSERT INTO rjlvoivzu (name) VALUES ('autbgoayzi')");
                } finally {
                    dynamicDb2.close();
                    dynamicDbHelper2.close();
                }
textView.animate().rotation(211F).setDuration(892L).start();
            }
        });
        // Second switch listener: hands a 14 ms sleep to a three-thread pool, moves the view and
        // starts one activity.
        final android.view.View switchUhf = findViewById(R.id.layout_transactionloggermonitorso_switchuhf);
        switchUhf.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
java.util.concurrent.ScheduledExecutorService dynamicExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                dynamicExecutor.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(14L); }
                });
                dynamicExecutor.shutdown();
// Absolute translation of 105 by 125 px over 306 ms; repeat clicks keep the same offset.
switchUhf.animate().translationX(105F).translationY(125F).setDuration(306L).start();
java.io.File dynamicFile = new java.io.File(getFilesDir(), "nvnsaezql.txt");
String dynamicTm;
                dynamicTm = String.valueOf(new Date().getTime());
                long dynamicEpoch = System.currentTimeMillis();
                Intent dynamicIntent3 = new Intent();
                dynamicIntent3.setClassName(getPackageName(), "com.landanix.camera.streambase.JwckqegoermActivity");
                startActivity(dynamicIntent3);
            }
        });
        // Listener that launches the same activity twice, before and after a round of database,
        // file and animation work.
        final android.view.View switchEev = findViewById(R.id.layout_transactionloggermonitorso_switcheev);
        switchEev.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
java.io.File dynamicFile = new java.io.File(getFilesDir(), "oxqxwy.txt");
// Scale and the later rotation touch different properties, so both animations run side by side
// instead of one cancelling the other.
switchEev.animate().scaleX(1.0371507f).scaleY(1.0371507f).setDuration(207L).start();
Intent dynamicIntent3 = new Intent();
                dynamicIntent3.setClassName(getPackageName(), "com.landanix.camera.streambase.RaqhxrngnqqActivity");
                startActivity(dynamicIntent3);
java.io.File dynamicFile3 = new java.io.File(getFilesDir(), "oeeouhmil.txt");
// Opens or creates its own database, adds one row and closes it in finally, as the other listeners
// do.
android.database.sqlite.SQLiteOpenHelper dynamicDbHelper2 = new android.database.sqlite.SQLiteOpenHelper(TransactionLoggerMonitorsoActivity.this, "urghsmqns.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nfhduzr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dynamicDb2 = dynamicDbHelper2.getWritableDatabase();
                try {
                    dynamicDb2.execSQL("INSERT INTO nfhduzr (name) VALUES ('lhmobynxw')");
                } finally {
                    dynamicDb2.close();
                    dynamicDbHelper2.close();
                }
// Overwritten on every click by the FileWriter below, so the file keeps only the latest write.
java.io.File dynamicFile4 = new java.io.File(getFilesDir(), "tjzqtenjz.txt");
                String dynamicContent = "wtYrrVNgwvC0qfBR6foPaKKrmiN309RlKgsPZWZujvFD9PUdVFx2zghrTINAz0dbn4uTVsbRW3wykCYbwNxoYrN1lSajdZeSCkGJ3IR871N67JrimBBvJCgOR1vwu9sTg2wOuImLxhST8jmzRo7uo";
                java.io.FileWriter writer = null;
                try {
writer = new java.io.FileWriter(dynamicFile4);
                    writer.write(dynamicContent);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}}
                }
switchEev.animate().rotation(339F).setDuration(334L).start();
java.io.File dynamicFile2 = new java.io.File(getFilesDir(), "yhvazsptq.txt");
                java.io.FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it in finally without reading
                    // it.
                    if (dynamicFile2.exists()) {
reader = new java.io.FileReader(dynamicFile2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
android.database.sqlite.SQLiteOpenHelper dynamicDbHelper4 = new android.database.sqlite.SQLiteOpenHelper(TransactionLoggerMonitorsoActivity.this, "jyvoeccnu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS skayjo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dynamicDb4 = dynamicDbHelper4.getWritableDatabase();
                try {
                    dynamicDb4.execSQL("INSERT INTO skayjo (name) VALUES ('catctnse')");
                } finally {
                    dynamicDb4.close();
                    dynamicDbHelper4.close();
                }
// Starts the same activity as earlier in this click, so one click asks the system to start it
// twice.
Intent dynamicIntent5 = new Intent();
                dynamicIntent5.setClassName(getPackageName(), "com.landanix.camera.streambase.RaqhxrngnqqActivity");
                startActivity(dynamicIntent5);
            }
        });
        // Seek-bar listener: rotates the view, schedules a visibility change, then alternates
        // three launches of one activity with three database inserts.
        final android.view.View seekBar = findViewById(R.id.layout_transactionloggermonitorso_seekbar);
        seekBar.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
// A 95 ms rotation to the absolute angle of 340 degrees, so repeat clicks leave the view where it
// is.
seekBar.animate().rotation(340F).setDuration(95L).start();
// Runs about 507 ms later on the main thread, after the launches below have been requested.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 507L);
// The first of three identical launch requests in this handler; each plain intent asks the system
// to start the activity again.
Intent dynamicIntent2 = new Intent();
                dynamicIntent2.setClassName(getPackageName(), "com.landanix.camera.streambase.GnkmqpxhliActivity");
                startActivity(dynamicIntent2);
android.database.sqlite.SQLiteOpenHelper dynamicDbHelper = new android.database.sqlite.SQLiteOpenHelper(TransactionLoggerMonitorsoActivity.this, "ohcqvhg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rijkgrf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dynamicDb = dynamicDbHelper.getWritableDatabase();
                try {
                    dynamicDb.execSQL("INSERT INTO rijkgrf (name) VALUES ('wpdfsqblq')");
                } finally {
                    dynamicDb.close();
                    dynamicDbHelper.close();
                }
Intent dynamicIntent3 = new Intent();
                dynamicIntent3.setClassName(getPackageName(), "com.landanix.camera.streambase.GnkmqpxhliActivity");
                startActivity(dynamicIntent3);
int dynamicStartIndex4 = 313;
                int dynamicEndIndex2 = 681;
                int dynamicMiddle02;
                dynamicMiddle02 = Math.max(dynamicStartIndex4, dynamicEndIndex2);
                String dynamicMiddleSrc08 = String.valueOf(dynamicStartIndex4);
// Third database of this click, each kept in its own file with its own table.
android.database.sqlite.SQLiteOpenHelper dynamicDbHelper3 = new android.database.sqlite.SQLiteOpenHelper(TransactionLoggerMonitorsoActivity.this, "pcsobod.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yunjzt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dynamicDb3 = dynamicDbHelper3.getWritableDatabase();
                try {
                    dynamicDb3.execSQL("INSERT INTO yunjzt (name) VALUES ('xtxyeliaum')");
                } finally {
                    dynamicDb3.close();
                    dynamicDbHelper3.close();
                }
Intent dynamicIntent4 = new Intent();
                dynamicIntent4.setClassName(getPackageName(), "com.landanix.camera.streambase.GnkmqpxhliActivity");
                startActivity(dynamicIntent4);
// Fourth database of this click, opened after the last launch request; the click adds one row to
// each of the four files.
android.database.sqlite.SQLiteOpenHelper dynamicDbHelper4 = new android.database.sqlite.SQLiteOpenHelper(TransactionLoggerMonitorsoActivity.this, "mmnmcwtguw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xtuecefbvd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dynamicDb4 = dynamicDbHelper4.getWritableDatabase();
                try {
                    dynamicDb4.execSQL("INSERT INTO xtuecefbvd (name) VALUES ('xqxvhev')");
                } finally {
                    dynamicDb4.close();
                    dynamicDbHelper4.close();
                }
            }
        });
        // Date-picker listener: moves the view, may open a file, starts one activity, overwrites
        // two files, runs a background sleep and rotates the view.
        final android.view.View datePicker = findViewById(R.id.layout_transactionloggermonitorso_datepicker);
        datePicker.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
// Translation and the rotation at the end of this handler are different properties, so both apply.
datePicker.animate().translationX(157F).translationY(130F).setDuration(681L).start();
java.io.File dynamicFile2 = new java.io.File(getFilesDir(), "pcvgitk.txt");
                java.io.FileReader reader = null;
                try {
                    if (dynamicFile2.exists()) {
reader = new java.io.FileReader(dynamicFile2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
Intent dynamicIntent3 = new Intent();
                dynamicIntent3.setClassName(getPackageName(), "com.landanix.camera.streambase.VhyqwvsvgkActivity");
                startActivity(dynamicIntent3);
java.io.File dynamicFile3 = new java.io.File(getFilesDir(), "blntrpl.txt");
                // Written whole to the file, replacing what an earlier click left there.
                String dynamicContent = "WhSwfYrx57WLsC6pmVVeGskDKJPW2rFoQcQBm9qrxuRMnlm24fmkKL9LUhHWAAzPRkWpVsWUhMRqwoSFiizJ91wVMmPq2gCInGhU8ePa4prRV5vjHHiX3an77fYkcnKfoZNABDaAUHVsdOQJYrX2nXZYvG3GVpWYMKGYkuXDiVyWwzoRHPcs5iPVjystPwOBz";
                java.io.FileWriter writer = null;
                try {
writer = new java.io.FileWriter(dynamicFile3);
                    writer.write(dynamicContent);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}}
                }
// A pool sized for two threads gets one 82 ms sleep task and is shut down at once, which lets that
// task finish.
java.util.concurrent.ScheduledExecutorService dynamicExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                dynamicExecutor2.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(82L); }
                });
                dynamicExecutor2.shutdown();
java.io.File dynamicFile4 = new java.io.File(getFilesDir(), "upwjkq.txt");
                // Second overwritten file of this click, built the same way with its own writer,
                // so a failure on one file does not stop the other.
                String dynamicContent02 = "dfXtCXr6ZCJNXYpVuRdMnPEdfr5Jgr3RlphAwG6ALXmCDviEPWaHL8MqZk0BsaCwnxbRmPXrNzh4K99kNxDUlGKXNF5wsozguZXwU2UIi1tAMGL3ktxyRrN3Bsejq5skuQMOfYVqxYDzh43B7iC95cLmmSzRmlOqICivRzyqL";
                java.io.FileWriter writer02 = null;
                try {
writer02 = new java.io.FileWriter(dynamicFile4);
                    writer02.write(dynamicContent02);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer02 != null) {try {writer02.close();} catch (java.io.IOException e) {e.printStackTrace();}}
                }
datePicker.animate().rotation(254F).setDuration(622L).start();
"waozmtRLhBEMhY4cnFLEgeqeerYjld2z2S7bzgGtudXMnErrmO1W1uJKAcIlOUC8ach6M7sgg3jQ6no6ZEVjQNOPdKKsQufgAcxuLGCUQsg2Pnh7U4rBBr0SaOyWxTDGj5RRQd8A".replace('z', 'o');
            }
        });
        // Unlike the other views this one is not declared final; the listener can still use it
        // because the variable is never reassigned, which Java 8 and later treat as effectively
        // final.
        android.view.View datePickerMtz = findViewById(R.id.layout_transactionloggermonitorso_datepickermtz);
        datePickerMtz.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
// Already on the main thread, so this toast is requested at once, before the file and database
// work.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TransactionLoggerMonitorsoActivity.this, "tlxvskxquw", Toast.LENGTH_SHORT).show();
                    }
                });
java.io.File dynamicFile = new java.io.File(getFilesDir(), "sfumxgan.txt");
                String dynamicContent = "kebosaL6EiTXo60Q1HDsmMkNNLAmFR3ptnjWHpaleYLiBVApL3fZ5XbDjMVpkVUgLk8PdN6SCDjUk93KLabmuKimXzHcFjqUNxPRdh4NfF148q0uCoXVz3Y69JaBIQop";
                java.io.FileWriter writer = null;
                try {
// Truncates and rewrites the file on every click; an IOException is printed and the handler
// continues.
writer = new java.io.FileWriter(dynamicFile);
                    writer.write(dynamicContent);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {try {writer.close();} catch (java.io.IOException e) {e.printStackTrace();}}
                }
// Own database file with one table that gains a row on each click.
android.database.sqlite.SQLiteOpenHelper dynamicDbHelper = new android.database.sqlite.SQLiteOpenHelper(TransactionLoggerMonitorsoActivity.this, "uqpiniidz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wbqzeh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dynamicDb = dynamicDbHelper.getWritableDatabase();
                try {
                    dynamicDb.execSQL("INSERT INTO wbqzeh (name) VALUES ('eicrxsgdv')");
                } finally {
                    dynamicDb.close();
                    dynamicDbHelper.close();
                }
// Rotation to 64 degrees over 877 ms and the translation below run together because they animate
// different properties.
datePickerMtz.animate().rotation(64F).setDuration(877L).start();
String dynamicTm;
                dynamicTm = String.valueOf(new Date().getTime());
                long dynamicEpoch = System.currentTimeMillis();
// Absolute offset of 193 by 74 px reached in 524 ms, before the rotation above ends.
datePickerMtz.animate().translationX(193F).translationY(74F).setDuration(524L).start();
// Second database of this click, opened and closed in the same way as the first.
android.database.sqlite.SQLiteOpenHelper dynamicDbHelper2 = new android.database.sqlite.SQLiteOpenHelper(TransactionLoggerMonitorsoActivity.this, "lwzupsrspy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ksznld (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dynamicDb2 = dynamicDbHelper2.getWritableDatabase();
                try {
                    dynamicDb2.execSQL("INSERT INTO ksznld (name) VALUES ('knslrcmk')");
                } finally {
                    dynamicDb2.close();
                    dynamicDbHelper2.close();
                }
            }
        });
        // Runs after every listener is attached, so the chain of four methods ends before onCreate
        // returns.
        initStageOne();
        // Shown each time onCreate runs, which includes any recreation of the activity.
        Toast.makeText(this, "xhonghbr", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate; it ends by calling initStageTwo, so one call
     * runs all four methods in order.
     */
    void initStageOne() {
        double n = Math.sqrt(618);
        double unused = Math.pow(n, 2.0);
        initStageTwo();
    }
    /**
     * Second link; its only outside effect is passing control on to setUpRadioButton.
     */
    void initStageTwo() {
        double n = Math.sqrt(322);
        double unused = Math.pow(n, 2.0);
        setUpRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as context, sets it visible and enabled, then calls
     * the last method of the chain.
     */
    void setUpRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        uppercaseLiteralUnused();
    }

    /**
     * Last link of the chain: upper-cases a fixed literal into a local variable using the default
     * locale.
     */
    void uppercaseLiteralUnused() {
        String str = "cHEJNZo9huAuWsSOMpVP1DjSpD5ABmnGQcAWcVmq2ai7r3JttZAzO59wjIc5qXr0BrpijwbM6GqoAXb69zlAsfwdo251FlIMHqufpJOLrvzo2E0EK3L8V2wPirNg4nySWC1KnhZ";
        str = str.toUpperCase();
    }
}
