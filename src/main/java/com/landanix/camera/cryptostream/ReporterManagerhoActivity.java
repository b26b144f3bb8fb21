/*
 * Builds a screen from one layout and, in onCreate, attaches a click listener to each of its
 * views. Each listener runs a fixed sequence on the main thread: explicit launches of other
 * activities in the same package, one-row inserts into small SQLite databases, and writes,
 * deletions or opens of files in the app's private files directory. It may also start view
 * property animations, show toasts or hand short sleeps to throwaway executors. Listeners share no
 * fields, and each file and database name appears in only one listener, so one click never feeds
 * another. After wiring, onCreate calls runStartupChecks and shows a toast.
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
 * Declares no fields: every view a listener touches is a local captured from onCreate, so it must
 * be assigned before its anonymous listener is built and never reassigned afterwards, as Java
 * requires for captured locals.
 */
public class ReporterManagerhoActivity extends Activity {


    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners are attached again to the fresh views and the closing toast appears again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires this call before the activity's own setup; an activity that skips
        // it fails with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_reportermanagerho);

        // Listener launches one activity twice and deletes two files, all in order on the main
        // thread.
        findViewById(R.id.layout_reportermanagerho_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A one-thread pool runs the 72 ms sleep away from the main thread; the click
                // never waits for it, so the sleep does not delay the UI.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool thread end;
                // without it the idle core thread would stay alive after the click, one more for
                // every click.
                scheduler.shutdown();
                Intent intent = new Intent();
                // An explicit intent addressed by package name and fully qualified class name; the
                // target must be declared as an activity of this package, or startActivity throws
                // ActivityNotFoundException, which nothing here catches, and the click crashes the
                // app.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.XacfivgdwActivity");
                // This activity's onPause has to run on the main thread, so the launched activity
                // can come to the front only after this whole click has returned; the deletions
                // below therefore finish first.
                startActivity(intent);

                File file = new File(getFilesDir(), "zjdagxzrdr.txt");
                // The exists check skips a file that is already gone; a delete that fails is
                // reported only through delete's boolean result and raises nothing.
                if (file.exists()) file.delete();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.XacfivgdwActivity");
                // A second, separate launch request for the same class; under the default launch
                // mode the two requests can stack two screens of it.
                startActivity(secondIntent);

                File secondFile = new File(getFilesDir(), "hyunjy.txt");
                // Same exists-then-delete pattern for a second file; when neither file exists, the
                // click only issues the two launches.
                if (secondFile.exists()) secondFile.delete();

            }
        });
        // Listener hands a 7 ms sleep to a pool and overwrites one file with a fixed string.
        findViewById(R.id.layout_reportermanagerho_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows two core threads, but threads are created only as tasks arrive,
                // so the single task here starts just one.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "jkafjpqjtx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter built from a File alone truncates an existing file instead of
                    // appending, so after any number of clicks the file holds exactly one copy of
                    // the text, encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("dQ05FCu0pM7zEiQ7UtfpwCrHB7Q1yEdRcZoW69sqhyoJwXRBGtEeZITqvr9FJK6pGUHbfdKnP6LLBCngeshvxXngpFCCMRD4OcjuzqFTJRGPob4c4GUxq0my4JxkgB0tCXJNJ2LT1CxCJ8GItJ0n13WN1sloZOejmkc");
                } catch (IOException e) {
                    // I/O failures, such as a full disk, are only printed to the log; the click
                    // carries on with nothing written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, so this check keeps
                    // the finally block from raising a NullPointerException that would hide the
                    // original error.
                    if (writer != null) {
                        try {
                            // close flushes text still held in the writer's buffer; write alone
                            // may leave it in memory, so this close is what puts the content on
                            // disk.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // The view is kept in a local so the listener can animate it; when the listener fires,
        // tableLayout and v are the same view.
        View tableLayout = findViewById(R.id.layout_reportermanagerho_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The version is fixed at 1, so onUpgrade is never called; onCreate runs only when
                // getWritableDatabase finds no database file yet, which is the first click after
                // install or after the app's data is cleared.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ReporterManagerhoActivity.this, "thwopwt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the table is already present.
                        // id INTEGER PRIMARY KEY makes id an alias of SQLite's rowid, so inserts
                        // that omit it get the next number: the first click stores id 1, the
                        // second id 2.
                        db.execSQL("CREATE TABLE IF NOT EXISTS sqfndiloa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file on the main thread, creating it on first use; an
                // SQLiteException thrown here is not caught and ends the click with a crash.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row with a fixed name on every click, so the table grows by one
                    // row per click; nothing here removes rows.
                    database.execSQL("INSERT INTO sqfndiloa (name) VALUES ('quynetohf')");
                } finally {
                    // The finally block closes the handle and the helper even if the insert
                    // throws, so nothing stays open after the click; the next click builds a new
                    // helper and handle.
                    database.close();
                    helper.close();
                }

                String text = "XsCuOaC8uNFwWwnU3mwtfjfzklwbZ1R1bDh8PmTjyMcvrWtXPv81JnRAzBt65m1qlrXbvlOBQ1IKwA6GoPmu8E6";
                text = text.replace('s', 'y');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.LgzrwsztjjnActivity");
                // startActivity returns at once, so the animation and file check below still run
                // on this activity before the launched one can show.
                startActivity(intent);
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, not increments. The first click slides the view to (104, 93) over 650
                // ms, and later clicks leave it where it is.
                tableLayout.animate().translationX(104).translationY(93).setDuration(650).start();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.LgzrwsztjjnActivity");
                // Another launch of the same class, requested separately from the first.
                startActivity(secondIntent);

                // Opening only when the file exists avoids FileNotFoundException in the usual
                // case; if the file disappears between check and open, that exception is an
                // IOException and reaches the catch below.
                File file = new File(getFilesDir(), "bgocicysj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened and closed without being read, so the file's
                        // contents have no influence on the click.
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
                // animate() returns this view's single animator; the alpha animation does not
                // cancel the running translation because it targets a different property, so both
                // run at once with their own durations, 650 ms and 57 ms.
                tableLayout.animate().alpha(0.83809936f).setDuration(57).start();

            }
        });
        // Listener fades the view and deletes one file.
        View textView = findViewById(R.id.layout_reportermanagerho_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Alpha is an absolute target, so a repeat click animates from 0.8275817 to the
                // same value and nothing visible changes.
                textView.animate().alpha(0.8275817f).setDuration(327).start();

                Math.max(405, 338);
                String.valueOf(405);

                File file = new File(getFilesDir(), "lrtioryi.txt");
                if (file.exists()) file.delete();

            }
        });
        // Listener launches one activity, appends a row to each of two databases, deletes a file
        // and rotates the view.
        View checkBox = findViewById(R.id.layout_reportermanagerho_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.OjcykunkeuActivity");
                // The launch is only requested here; the new screen appears after both database
                // inserts below have finished and this click has returned.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ReporterManagerhoActivity.this, "emsmiwc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tfbgvrlqv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this first open or insert throws, the click ends before the second database
                // is touched.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tfbgvrlqv (name) VALUES ('lwzyvo')");
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "k62gkrgJgfzZz".replace('i', 'k');
                // A separate file and table from the first helper, so the two inserts share
                // nothing; each click adds one row to each.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ReporterManagerhoActivity.this, "xokxykydpi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oxkljlqvne (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO oxkljlqvne (name) VALUES ('attiliy')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "gviuvdbyha.txt");
                if (file.exists()) file.delete();
                // Rotation is an absolute angle in degrees: the first click turns the view to 257°
                // over 642 ms, and later clicks find it already there.
                checkBox.animate().rotation(257).setDuration(642).start();

            }
        });
        // Listener launches an activity, rotates the view to 162° over 86 ms and appends a row to
        // one database.
        View secondCheckBox = findViewById(R.id.layout_reportermanagerho_checkboxojy);
        secondCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new File(getFilesDir(), "emmpsp.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UzcurumnActivity");
                startActivity(intent);

                new File(getFilesDir(), "lwcjuq.txt");
                // Animation frames are drawn on the main thread, so this rotation becomes visible
                // only after the database work below has finished and the click has returned.
                secondCheckBox.animate().rotation(162).setDuration(86).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ReporterManagerhoActivity.this, "gttlqambkq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aynxzkn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-insert-close cycle as the other listeners, against its own file and
                // table.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO aynxzkn (name) VALUES ('lxekqwa')");
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // Listener overwrites one file, launches the same activity twice with a database insert
        // between the launches, scales the view and opens another file.
        View editText = findViewById(R.id.layout_reportermanagerho_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "ocwcmpris.txt");
                FileWriter writer = null;
                try {
                    // Same truncating write as the toggle-button listener, with its own file and
                    // text, so repeated clicks always leave exactly this string.
                    writer = new FileWriter(file);
                    writer.write("5cX1cQHJMnDtIQW8FkXKHZJG3Cx8oP57km90lXYF97UDeSlDOpgppt");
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.FlnjqybieActivity");
                startActivity(intent);

                Math.max(566, 932);
                String.valueOf(566);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ReporterManagerhoActivity.this, "lbfjtaqlbf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dblknfky (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs between the two launch requests, but both screens can come up only after
                // this insert and the rest of the click have finished.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dblknfky (name) VALUES ('cbblof')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.FlnjqybieActivity");
                startActivity(secondIntent);

                // scaleX and scaleY get the same factor, so the view grows uniformly to about 135%
                // around its pivot, which is the view's centre unless set otherwise.
                editText.animate().scaleX(1.3518176f).scaleY(1.3518176f).setDuration(122).start();


                File secondFile = new File(getFilesDir(), "fpuccpaiha.txt");
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        // As in the table-layout listener, the reader only proves the file could
                        // be opened; nothing is read from it.
                        reader = new FileReader(secondFile);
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
        });
        // Listener opens a file, starts two scale animations and a fade, appends rows to two
        // databases, sleeps on a pool and launches an activity.
        View imageView = findViewById(R.id.layout_reportermanagerho_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "whobos.txt");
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

                // Targets 1.458198 over 544 ms, but no frame is drawn before the click returns.
                imageView.animate().scaleX(1.458198f).scaleY(1.458198f).setDuration(544).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ReporterManagerhoActivity.this, "axraethe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS stdtrll (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Holds the main thread while the scale animation above is still waiting for its
                // first frame.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO stdtrll (name) VALUES ('pillkfw')");
                } finally {
                    database.close();
                    helper.close();
                }


                // Starting a new scale on the same animator cancels the scale begun above for the
                // same properties, so the view animates directly to 1.5124521 over 698 ms; this is
                // the size it keeps.
                imageView.animate().scaleX(1.5124521f).scaleY(1.5124521f).setDuration(698).start();


                // Three core threads are allowed, but the one task creates only one thread, and
                // shutdown lets it end after the 37 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();

                Math.max(498, 575);
                String.valueOf(498);


                // Alpha is separate from scale, so this fade to about 85% runs alongside the scale
                // over 669 ms rather than replacing it.
                imageView.animate().alpha(0.8515919f).setDuration(669).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.MfuxetcActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ReporterManagerhoActivity.this, "yhuuxmbd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS efyovxcfzj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second, independent database; its insert also finishes before the requested
                // launch can take the screen.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO efyovxcfzj (name) VALUES ('sjvggvc')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });
        // Listener slides the view, appends one database row and launches one activity.
        View frameLayout = findViewById(R.id.layout_reportermanagerho_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Targets the absolute offset (194, 79) px over 749 ms; the movement shows only
                // after the insert below and the rest of the click have run.
                frameLayout.animate().translationX(194).translationY(79).setDuration(749).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ReporterManagerhoActivity.this, "pbvnfb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS coojagq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO coojagq (name) VALUES ('vhsxdwj')");
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "febxmtmdv.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YtclamyfyActivity");
                startActivity(intent);

            }
        });
        // Listener fades and enlarges the button, launches one activity and hands a 27 ms sleep to
        // a pool.
        View button = findViewById(R.id.layout_reportermanagerho_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new File(getFilesDir(), "gaxlhx.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.OiisokvnffcActivity");
                startActivity(intent);
                // Fading to about 15% opacity changes only how the button is drawn; it still
                // receives clicks.
                button.animate().alpha(0.14573795f).setDuration(368).start();


                // Four core threads are allowed, yet a single task creates a single thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();
                // Runs together with the fade because scale and alpha are different properties;
                // each keeps the duration set in its own chain, 368 ms and 918 ms.
                button.animate().scaleX(1.7993772f).scaleY(1.7993772f).setDuration(918).start();

            }
        });


        // Listener appends rows to two databases with an activity launch between them, deletes a
        // file, shows a toast and slides the view.
        View radioButton = findViewById(R.id.layout_reportermanagerho_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ReporterManagerhoActivity.this, "lyjizv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS epoqatl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO epoqatl (name) VALUES ('tiwsdza')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.TjwypaieerActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ReporterManagerhoActivity.this, "xrcoqg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lwtvwunx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO lwtvwunx (name) VALUES ('pbolknban')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "vulfcwlgv.txt");
                if (file.exists()) file.delete();

                // onClick already runs on the main thread, and runOnUiThread runs its action
                // immediately when called from that thread, so the toast is created right here
                // instead of being posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The system queues toasts, so this one can appear over the activity
                        // launched earlier in the same click.
                        Toast.makeText(ReporterManagerhoActivity.this, "gkfdrpk", Toast.LENGTH_SHORT).show();
                    }
                });

                // Absolute target (69, 159) px over 998 ms; later clicks keep the view at that
                // offset.
                radioButton.animate().translationX(69).translationY(159).setDuration(998).start();

            }
        });
        // Listener shrinks the view, overwrites a file, launches an activity, shows two toasts,
        // appends a row and opens another file.
        View thirdCheckBox = findViewById(R.id.layout_reportermanagerho_checkboxslz);
        thirdCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Touch hit-testing uses the transformed bounds, so once the view has shrunk to
                // about 3% it is very hard to tap again; repeat taps that land change nothing,
                // since the scale target is absolute.
                thirdCheckBox.animate().scaleX(0.03286314f).scaleY(0.03286314f).setDuration(709).start();
                String text = "bIbo3Lp6KStVOu2c3lIKLHZOtSyeDM4RAh59F2vZj7pZa3r1oNlQHvyy9k6zJLhgmVenAfUS5kIsyxF1e1N181GklviicKbscdM6mSzPqL9ICqE2eBoQ7bGXH";
                text = text.replace('x', 'y');

                File file = new File(getFilesDir(), "kenwlxk.txt");
                FileWriter writer = null;
                try {
                    // Truncating write, as in the other writer blocks: each click leaves exactly
                    // this string in the file.
                    writer = new FileWriter(file);
                    writer.write("7KaSISflN0ATl3OsPsTRPmbtsHKNkQOZFOS9bQC2QKkXRzy97uv");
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.TcchmtjoviActivity");
                startActivity(intent);

                // Both toasts of this click are queued and shown one after the other, not
                // together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ReporterManagerhoActivity.this, "ncdgbbhvhn", Toast.LENGTH_SHORT).show();
                    }
                });


                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ReporterManagerhoActivity.this, "xdrucjfm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aeetjqqde (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs after the first toast is queued, so that toast can appear while this insert
                // is still blocking the main thread.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO aeetjqqde (name) VALUES ('malpwmqagi')");
                } finally {
                    database.close();
                    helper.close();
                }


                Math.max(99, 445);
                String.valueOf(99);
                File secondFile = new File(getFilesDir(), "vfkmutrl.txt");
                FileReader reader = null;
                try {
                    // Only opened if present; a missing file leaves reader null and the finally
                    // block skips close.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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


                // Queued behind the earlier toast from this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ReporterManagerhoActivity.this, "alrgubvfa", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Listener deletes a file and, 763 ms later, sets the view visible.
        View relativeLayout = findViewById(R.id.layout_reportermanagerho_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(85, 679);
                String.valueOf(85);

                File file = new File(getFilesDir(), "phjaineqb.txt");
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Posted to the main looper, so the runnable runs on the UI thread. Until it runs,
                // it keeps the view and this activity reachable, even if the activity finishes
                // first. A view takes touch clicks only while visible, so unless something hides
                // it during the delay, the call finds it already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 763);

            }
        });
        // Listener sleeps on a pool, launches an activity, appends rows to two databases and
        // shrinks the view.
        View secondTableLayout = findViewById(R.id.layout_reportermanagerho_tablelayoutiva);
        secondTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // As with the other pools, one task means one thread despite the four allowed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.ZzmmkkxActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ReporterManagerhoActivity.this, "pirpcxni.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kvlpvvmg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two inserts into separate databases; both finish before the requested
                // screen can appear.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kvlpvvmg (name) VALUES ('chtzaqt')");
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shrinks uniformly to about 72% over 183 ms; the target is absolute, so later
                // clicks keep that size.
                secondTableLayout.animate().scaleX(0.71990347f).scaleY(0.71990347f).setDuration(183).start();


                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ReporterManagerhoActivity.this, "hoyezgogo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qboxfu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO qboxfu (name) VALUES ('tbgofduaev')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


            }
        });


        // Listener shows a toast and slides the view to (21, 136) px over 299 ms; it touches no
        // files or databases.
        View secondRelativeLayout = findViewById(R.id.layout_reportermanagerho_relativelayoutrae);
        secondRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ReporterManagerhoActivity.this, "xptnhvzmr", Toast.LENGTH_SHORT).show();
                    }
                });

                secondRelativeLayout.animate().translationX(21).translationY(136).setDuration(299).start();

            }
        });
        // Listener launches an activity, appends a database row and deletes a file.
        View secondImageView = findViewById(R.id.layout_reportermanagerho_imageviewkfl);
        secondImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.LnhxzumugewActivity");
                startActivity(intent);


                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ReporterManagerhoActivity.this, "fxdzargogg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nthdkbqiu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nthdkbqiu (name) VALUES ('ocivvabmcb')");
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "mcboeng.txt");
                // Same exists-then-delete step as the scroll-view listener; a missing file makes
                // it a no-op.
                if (file.exists()) file.delete();

            }
        });

        // Listener rotates the view to 15° and shrinks it to about 35%, building only a path
        // object in between.
        View seekBar = findViewById(R.id.layout_reportermanagerho_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                seekBar.animate().rotation(15).setDuration(371).start();
                String text = "9nSzd9m6ptBdpRtdr8wYUUFPxQe8J3HcTtaYecNdxASPb5sDfKaQkpDMkZAcHHhAujvAnqgXfWmlXvM1FyqaHLU8iCZgw";
                text = text.replace('m', 'm');
                new File(getFilesDir(), "gtlqsvdex.txt");

                // Unlike the second scale in the image-view listener, this call does not cancel
                // the rotation, because rotation and scale are separate properties; the rotation
                // keeps its 371 ms and the scale uses 334 ms.
                seekBar.animate().scaleX(0.34919143f).scaleY(0.34919143f).setDuration(334).start();

            }
        });
        // Listener sleeps on a pool, overwrites two files, fades and moves the view, appends a
        // row, schedules a visibility reset and deletes a file.
        View secondFrameLayout = findViewById(R.id.layout_reportermanagerho_framelayoutmth);
        secondFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), "aujpahvn.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on every click.
                    writer = new FileWriter(file);
                    writer.write("GVckUPTd5dRbtLnkggf7yXHLLonoz6VwYg87DodQGrk2zIkHMHqGa1qEsv3pgj5OjJImgBKyKMb5KAO3va52500kHqKb0qTmWrKs9QuZzNAEmM6qwV8ZX8eTsN8R0k62m8tkzBpMF6PqQsdfz98HqIzJb4DWPCNdxHHv76urhPKn39QG07gHElscc40YHQOhHjDs");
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

                // Fades to about 15% over 775 ms; the translation started below targets other
                // properties, so both run at once.
                secondFrameLayout.animate().alpha(0.15136838f).setDuration(775).start();
                File secondFile = new File(getFilesDir(), "rmzcwow.txt");
                FileWriter secondWriter = null;
                try {
                    // Second truncating write, to its own file and independent of the first: a
                    // failure in one is logged and the other still runs.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("4S5HDScoFYSVXD2cDXN89AT9GOMrdkQAh1AOvqhgIJekxfX94uDMpiUhc38DPUzD4XkJFDprRLYF5kuWaZSHq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationY 0 leaves the vertical position at its laid-out place while X moves
                // to 87 px, over only 75 ms.
                secondFrameLayout.animate().translationX(87).translationY(0).setDuration(75).start();


                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ReporterManagerhoActivity.this, "ikhpun.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oljzojzlkv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO oljzojzlkv (name) VALUES ('fmuzytjjo')");
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "jymqarkpc.txt");
                // Same delayed visibility step as the relative-layout listener, here after 758 ms;
                // the runnable keeps the view and activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondFrameLayout.setVisibility(View.VISIBLE);
                    }
                }, 758);


                File thirdFile = new File(getFilesDir(), "acfksuj.txt");
                // Deletion comes last, so it runs only if nothing earlier in the click threw.
                if (thirdFile.exists()) thirdFile.delete();


            }
        });

        // Called once every listener is attached; the whole chain runs synchronously on the main
        // thread before onCreate returns.
        runStartupChecks();
        // makeText only builds the toast and show queues it, so it appears once the activity is on
        // screen.
        Toast.makeText(this, "ttrixdps", Toast.LENGTH_SHORT).show();

    }

    /**
     * Package-private; called from onCreate. After its own computation it calls logCurrentDate,
     * which in turn calls printCurrentDate, so one call runs all three methods, and none of them
     * returns a value.
     */
    void runStartupChecks() {

        Math.pow(Math.sqrt(607), 2.0);
        logCurrentDate();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then calls printCurrentDate, which reads the clock again, so the two readings can differ by
     * a few milliseconds.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();

        new java.util.Date(currentTimeMillis).toString();
        printCurrentDate();
    }

    /**
     * Final step of the chain; it reads the clock once more and formats the reading the same way.
     */
    void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();

        new java.util.Date(currentTimeMillis).toString();
    }
}
