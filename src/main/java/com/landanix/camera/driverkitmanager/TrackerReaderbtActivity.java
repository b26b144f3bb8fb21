/*
 * Builds a screen from a layout and gives each of its widgets a click handler that runs a fixed
 * series of side effects on the main thread. Depending on the widget, a handler starts other
 * activities of this package by class name, animates the clicked view, writes fixed text into
 * files under the app's private files directory, deletes or briefly opens such files, or creates a
 * SQLite database with one table and inserts a row into it. Several handlers also hand a short
 * sleep to a new thread pool that is shut down at once. After the listeners are set, a chain of
 * helper methods runs, and a toast is shown.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * An activity with no fields, so nothing is shared between the click handlers. Each click starts
 * from scratch and repeats its file and database work every time.
 */
public class TrackerReaderbtActivity extends Activity {

    /**
     * Loads the layout first, because every findViewById below looks in that layout and would
     * return null without it. Then it registers the click listeners, runs the helper chain through
     * configureListView, and shows a short toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trackerreaderbt);

        // A click here overwrites a text file, adds a row to a database, queues a short sleep,
        // starts one activity twice and rotates the view.
        findViewById(R.id.layout_trackerreaderbt_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Declared outside the try so the finally block can close it even when the write
                // fails part way.
                FileWriter writer = null;
                try {
                    File docFile = new File(getFilesDir(), "cqrimtxsb.txt");
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each click therefore replaces the contents instead of adding to them.
                    writer = new FileWriter(docFile);
                    writer.write("pi8nKh6GtGf61N7X1PaWP8ujGD1UnDDCTBzayfE0r2jUcHBlQ6IY8P7UTSTzdQ0JRTQd9P7YAi80cw8FdoM8vPMRLEYk3UEdXOMtFZL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so this check avoids a
                    // NullPointerException in that case. A failing close is printed and then
                    // ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Version 1 is fixed. onCreate runs only the first time the database file is
                // opened, and onUpgrade would run only if this number were raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerReaderbtActivity.this, "mvkfsqtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. Because id is INTEGER PRIMARY KEY, SQLite assigns it from the
                        // rowid when an insert leaves it out.
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "clwlznmfcm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on first use, which calls onCreate above. This is disk
                // I/O on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only name is given, so each click adds one more row with a new id. Rows pile
                    // up across clicks and app restarts.
                    db.execSQL("INSERT INTO " + "clwlznmfcm" + " (name) VALUES ('rueyebczp')");
                } finally {
                    // Closed in finally so the handle and the helper are released even if the
                    // insert throws.
                    db.close();
                    dbHelper.close();
                }

                // Four threads are allowed but only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // shutdown does not wait. The queued sleep still runs on its pool thread, the pool
                // then ends, and onClick goes on without delay.
                executor.shutdown();
                Intent intent = new Intent();
                // Resolved by full class name inside this package. If no activity with this name
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.UqwqzhfyjvuActivity");
                startActivity(intent);
                // Date.getTime gives the same epoch milliseconds as System.currentTimeMillis.
                String timestamp = String.valueOf(new Date().getTime());
                // The long is autoboxed to a Long because the variable is declared as Object.
                Object millis = System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment. A second click animates from
                // 280 to 280 degrees, so nothing turns.
                v.animate().rotation(280).setDuration(875).start();
                // A second intent for the same activity. Under the default launch mode this puts
                // two instances on the back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.UqwqzhfyjvuActivity");
                startActivity(intent1);
            }
        });
        // A click here schedules two visibility resets, shrinks the view, starts an activity,
        // probes one file, deletes another and writes to two databases.
        findViewById(R.id.layout_trackerreaderbt_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main looper after 855 ms and sets the view to VISIBLE. The view must
                // already be visible to get this click, so the visible state does not change.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        v.setVisibility(View.VISIBLE);
                    }
                },855);
                // Scales both axes to about 0.467 of the original size over 438 ms. Scale values
                // are absolute, so later clicks leave the size as it is.
                v.animate().setDuration(438).scaleX(0.4671347f).scaleY(0.4671347f).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.VfwuczvtenActivity");
                startActivity(intent);

                FileReader readers = null;
                try {
                    // Opening and then closing the reader only checks that the file can be opened.
                    // Nothing is read.
                    File docFile = new File(getFilesDir(), "iqyfmtavm.txt");
                    // A file that is missing leaves readers null, so the close below is skipped. A
                    // file that exists but cannot be opened throws FileNotFoundException, which is
                    // an IOException and is caught.
                    if (docFile.exists()) readers = new FileReader(docFile);
                    if(readers != null) readers.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same pattern as the first handler, with its own database file and table name, so
                // each handler's rows stay apart.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerReaderbtActivity.this, "hyaoxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "dlneluhtyx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "dlneluhtyx" + " (name) VALUES ('occjdva')");
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // The sleep runs off the UI thread and shutdown returns at once, so it does not
                // hold up the database work below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                File file1 = new File(getFilesDir(), "efuntcfr.txt");
                // The boolean result of delete is not checked, so a failed delete goes unnoticed.
                if (file1.exists()) file1.delete();
                // A third database in this same handler. One click opens and closes two databases
                // one after the other.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(TrackerReaderbtActivity.this, "bcpxcquw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "hikohyu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {
                    mSQLiteDatabase.execSQL("INSERT INTO " + "hikohyu" + " (name) VALUES ('lylrxqhelb')");
                } finally {
                    mSQLiteDatabase.close();
                    mSQLiteOpenHelper.close();
                }


                // A second delayed reset, due at 732 ms, which is earlier than the first one at
                // 855 ms. Both runnables hold the view until they run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        v.setVisibility(View.VISIBLE);
                    }
                },732);
            }
        });
        // A click here starts one activity three times, shows a toast, overwrites a file, queues a
        // sleep and runs two view animations.
        findViewById(R.id.layout_trackerreaderbt_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = String.valueOf(new Date().getTime());
                // The returned value is dropped. Only the call is made.
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.MpqqrarqeActivity");
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TrackerReaderbtActivity.this, "szbqpas", Toast.LENGTH_SHORT).show();
                    }
                });

                FileWriter writer = null;
                try {
                    File docFile = new File(getFilesDir(), "bwapzaj.txt");
                    // Truncates the file before each write, the same as in the first handler.
                    writer = new FileWriter(docFile);
                    writer.write("BierNTgAHJykZYbP0Ov1Y4k2IEOlgOIMOhTjlaQnJ4v6FhOEd3iQUgECaAvDL5xw5ujFIr3wOrlnhUrJsOhiski7wKzwlH7");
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


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.MpqqrarqeActivity");
                startActivity(intent3);
                // Two threads are allowed for the single sleep task, and the pool is shut down
                // right after the submit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();

                // Scales to about 1.428 over 895 ms.
                v.animate().setDuration(895).scaleX(1.4279578f).scaleY(1.4279578f).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.MpqqrarqeActivity");
                startActivity(intent4);

                // Uses the same animator as the scale above. setDuration(700) applies only to this
                // alpha animation, and the scale keeps running because it animates different
                // properties.
                v.animate().setDuration(700).alpha(0.71663505f).start();
            }
        });
        // A click here starts one activity, queues a sleep, deletes one file, probes another and
        // rotates the view.
        findViewById(R.id.layout_trackerreaderbt_imageviewfli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.VcpdykzmdfActivity");
                startActivity(intent);
                // Building a File object only makes a path. Nothing on disk is created or checked
                // here.
                File file = new File(getFilesDir(), "qzlzohvi.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                String str2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                File file2 = new File(getFilesDir(), "muuecpfa.txt");
                if (file2.exists()) file2.delete();
                // The absolute rotation of 341 degrees is reached once. Later clicks animate to
                // the same angle.
                v.animate().rotation(341).setDuration(460).start();


                FileReader readers = null;
                try {
                    File docFile = new File(getFilesDir(), "cyeqcaoerv.txt");
                    // The same existence probe as in the second handler: open only when the file
                    // exists, then close at once.
                    if (docFile.exists()) readers = new FileReader(docFile);
                    if(readers != null) readers.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(785, 199) gives 785. Its result and the string "785" are both dropped.
                Math.max(785,199);String.valueOf(785);
            }
        });
        // A click here starts the same activity four times, with two database inserts between the
        // launches.
        findViewById(R.id.layout_trackerreaderbt_switch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.TfedcdfpcgActivity");
                startActivity(intent);
                // Math.max(646, 332) gives 646, so fvalue2 is 646.0f. string2 is "646".
                float fvalue2 = (float) (Math.max(646,332));
                String string2 = String.valueOf(646);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.TfedcdfpcgActivity");
                startActivity(intent4);
                // Only a path object. No file is created.
                File file = new File(getFilesDir(), "icrsvd.txt");

                // Each database in this handler has its own file and table. The insert adds one
                // row per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerReaderbtActivity.this, "vbqysvbtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "eslulwifwg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "eslulwifwg" + " (name) VALUES ('tifoxa')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.TfedcdfpcgActivity");
                startActivity(intent5);

                // A second, separate database. Its variable names differ from the first so both
                // can live in the same method scope.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TrackerReaderbtActivity.this, "mmivtvrpbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "swbwhbj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO " + "swbwhbj" + " (name) VALUES ('upvybpl')");
                } finally {
                    db2.close();
                    sqLiteOpenHelper.close();
                }


                // The fourth launch of the same activity in one click. Under the default launch
                // mode there are four stacked instances.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.TfedcdfpcgActivity");
                startActivity(intent6);
            }
        });
        // Starts one activity, queues a sleep and moves the view.
        findViewById(R.id.layout_trackerreaderbt_switchfiq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.McodusafqjActivity");
                startActivity(intent1);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // translationX and translationY are absolute offsets of 23 and 177 pixels from the
                // layout position, so repeated clicks do not move the view further.
                v.animate().translationX(23f).translationY(177f).setDuration(226).start();

            }
        });


        // Fades the view slightly, starts one activity twice and adds one database row.
        findViewById(R.id.layout_trackerreaderbt_switchgss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().setDuration(224).alpha(0.7973391f).start();
                // Math.max(668, 376) gives 668, so f is 668.0f.
                float f = (float) (Math.max(668,376));
                String string = String.valueOf(668);

                // Two path objects are built here and below. Neither touches the file system.
                File file = new File(getFilesDir(), "ircmafgtm.txt");

                // Uses the fully qualified Intent name. It is the same class as the imported
                // Intent.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.DkqozvudfzActivity");
                startActivity(intent);

                File file1 = new File(getFilesDir(), "dcnwtggkk.txt");

                // Creates a database file and table on first use and then inserts one row each
                // click.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TrackerReaderbtActivity.this, "wdewoux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "adcnys (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "adcnys" + " (name) VALUES ('grjcsdbaf')");
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.DkqozvudfzActivity");
                startActivity(intent2);
            }
        });

        // Only scales the view, to about 1.073, over 541 ms.
        findViewById(R.id.layout_trackerreaderbt_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().setDuration(541).scaleX(1.0726765f).scaleY(1.0726765f).start();
                // Math.max(482, 224) gives 482. Both results are dropped.
                Math.max(482,224);String.valueOf(482);
            }
        });

        // Queues a 12 ms sleep on a three-thread pool and enlarges the view to about 1.79 times
        // its size.
        findViewById(R.id.layout_trackerreaderbt_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                Math.max(745,476);String.valueOf(745);
                v.animate().setDuration(515).scaleX(1.7945352f).scaleY(1.7945352f).start();
            }
        });
        // Starts one activity, fades the view, queues a sleep, deletes a file and moves the view.
        findViewById(R.id.layout_trackerreaderbt_spinner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.TklicscxvahActivity");
                startActivity(intent);
                // Fades to an alpha of about 0.436 over 737 ms. The translation below runs
                // alongside it with its own duration of 825 ms.
                v.animate().setDuration(737).alpha(0.43608493f).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();


                File file = new File(getFilesDir(), "qcrvtjdsw.txt");
                if (file.exists()) file.delete();


                // Math.max(967, 559) gives 967, so max is 967.0f.
                float max = (float) (Math.max(967,559));
                String string = String.valueOf(967);
                v.animate().setDuration(825).translationX(63f).translationY(71f).start();
            }
        });

        // Only a brief fade, to alpha 0.877 over 76 ms.
        findViewById(R.id.layout_trackerreaderbt_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                v.animate().setDuration(76).alpha(0.8771469f).start();
            }
        });
        // Starts one activity, deletes a file, scales the view, adds a database row and queues a
        // sleep.
        findViewById(R.id.layout_trackerreaderbt_radiobuttonduk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.BexueosbhActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "njjtlvhvf.txt");
                if (file.exists()) file.delete();

                // replace swaps every lowercase 'c' in the literal for 'e'. A literal without one
                // comes back unchanged.
                String replaced = "ZvQF52pZOKLYdrV7uKzgjTH".replace('c','e');

                v.animate().setDuration(368).scaleX(1.4487277f).scaleY(1.4487277f).start();
                // Opens its own database and table, the same way as the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerReaderbtActivity.this, "kdqauhvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "syaoptegz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "syaoptegz" + " (name) VALUES ('dmxojpcz')");
                } finally {
                    db.close();
                    dbHelper.close();
                }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs several animations on the same view and writes one file. Later animations on the
        // same properties take over from earlier ones.
        findViewById(R.id.layout_trackerreaderbt_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationY gets an int literal, which widens to 45.0f.
                v.animate().translationX(48.f).translationY(45).setDuration(710).start();
                File file = new File(getFilesDir(), "hfpdzbtsm.txt");
                // A separate alpha animation over 282 ms. It runs next to the translation because
                // it animates a different property.
                v.animate().alpha(0.8829834f).setDuration(282).start();

                FileWriter fileWriter = null;
                try {
                    File docFile = new File(getFilesDir(), "zsxxnmgef.txt");
                    // Overwrites the file on each click, as the other writers do.
                    fileWriter = new FileWriter(docFile);
                    fileWriter.write("gl5557QetquilH120yUWW00oEc7KHRtRA1zz1ULrtVxbLC1UJgfmuTaCJwzcFiJn7z4jPS0rTR8do21tMEuU8cWfFu5boAjIZkFHjo5xz9PmZifsBoIVU02eBB8byyd8YoZxi");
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


                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 287 degrees over 637 ms.
                v.animate().rotation(287).setDuration(637).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.VqojsjsfActivity");
                startActivity(intent2);
                // Starting a new translation cancels the one started at 479 for the same
                // properties. The view ends at 154 and 80, not 48 and 45.
                v.animate().setDuration(313).translationX(154.f).translationY(80).start();


                // Math.max(360, 929) gives 929, so trunc is 929.0f, while string1 holds "360". The
                // two values come from different numbers.
                float trunc = (float) (Math.max(360,929));
                String string1 = String.valueOf(360);
            }
        });
        // Fades the view and adds one row to its own database. The path object built first is
        // never opened.
        findViewById(R.id.layout_trackerreaderbt_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ydguof.txt");

                v.animate().alpha(0.7470561f).setDuration(844).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerReaderbtActivity.this, "gqjwxrpkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "sgcasw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "sgcasw" + " (name) VALUES ('fvilttarb')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // Rotates and moves the view, queues a sleep and adds a database row.
        findViewById(R.id.layout_trackerreaderbt_relativelayouther).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().rotation(155).setDuration(592).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "xgvivleboh.txt");
                // Math.max(518, 728) gives 728, while the string built is "518". Both are dropped.
                Math.max(518,728);String.valueOf(518);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerReaderbtActivity.this, "wagjjkpxsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "vnwnzj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "vnwnzj" + " (name) VALUES ('klmdko')");
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Moves the view to offsets 73 and 41 over 353 ms. This runs alongside the
                // rotation started at 543.
                v.animate().translationX(73.f).translationY(41).setDuration(353).start();
            }
        });
        // Shrinks the view to about 0.28, adds a row, starts one activity and deletes a file.
        findViewById(R.id.layout_trackerreaderbt_tablelayoutdsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().setDuration(287).scaleX(0.28093338f).scaleY(0.28093338f).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerReaderbtActivity.this, "tgnbrnrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "xqsluha (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "xqsluha" + " (name) VALUES ('kchqnw')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.PffoqslActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "cdmtifozl.txt");
                if (file.exists()) file.delete();
            }
        });

        // Starts a five-step call chain. Each helper calls the next one, ending at
        // checkPowerOfRoot.
        configureListView();

        // Shown once per onCreate, so it appears again when the activity is re-created, for
        // example after rotation.
        Toast.makeText(this, "zjcupiuh", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView that is never added to a parent, so it is not drawn, and then goes on to
     * verifySquareRoot.
     */
    void configureListView()
    {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        verifySquareRoot();
    }

    /**
     * Squares the square root of 559. The result is about 559, though floating-point rounding may
     * leave a tiny difference in the last bits. It then calls formatCurrentDate.
     */
    void verifySquareRoot()
    {
        double root = Math.sqrt(559);
        double squared = Math.pow(root, 2);

        formatCurrentDate();
    }

    /**
     * Date.toString formats the time in the default time zone, in a form like "Mon Jan 01 12:00:00
     * UTC 2024". The string stays local, and the method then calls configureHiddenListView.
     */
    void formatCurrentDate()
    {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String currentDate = date.toString();
        configureHiddenListView();
    }

    /**
     * Makes a second detached ListView, sets it to VISIBLE but disabled, and goes on to the last
     * step.
     */
    void configureHiddenListView()
    {
        ListView hideListView = new  ListView(this);
        hideListView.setVisibility(View.VISIBLE);
        hideListView.setEnabled(false);
        checkPowerOfRoot();
    }

    /**
     * Ends the chain. It takes the square root of 734 and squares it again, which gives about 734
     * within floating-point rounding. Nothing is returned.
     */
    void checkPowerOfRoot()
    {
        double root = Math.sqrt(734);
        double squared = Math.pow(root, 2);
    }
}
