/*
 * Builds a screen whose views each react to a click with a fixed series of side effects: rows
 * written to private SQLite databases, explicit launches of other activities in the same package,
 * property animations on the clicked view, toasts, short sleeps on background pools, and reads,
 * writes or deletes of files in internal storage. onCreate inflates the layout first, then looks
 * up each view by id and attaches an anonymous listener, so setContentView must run before any
 * lookup. The listeners share no fields; what links them is the activity context they all use and
 * the files and databases they leave on disk. Every click repeats its listener's full sequence, so
 * rows and activity launches pile up with each tap.
 */
package com.landanix.camera.tokenapi;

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
 * The activity keeps no fields of its own; all state lives in the view tree, in the database files
 * opened per click, and in the files under getFilesDir().
 */
public class EventLoggeryaActivity extends Activity {

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so the listeners are attached afresh every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because before inflation the lookups find
        // nothing and return null, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_eventloggerya);

        // The cast to View means only View methods are used on this widget, whatever concrete type
        // the layout declares for this id.
        View editTextView = (View) this.findViewById(R.id.layout_eventloggerya_edittext);
        // The listener body runs on the main thread, so the database and file work below blocks
        // drawing until it returns.
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing the helper opens nothing; the file is created or opened only when
                // getWritableDatabase is called, and onCreate below runs only when the file holds
                // no schema yet (stored version 0).
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EventLoggeryaActivity.this, "bmaxknzemy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this idempotent, and an INTEGER PRIMARY KEY column
                        // aliases the rowid, so SQLite fills in id on insert.
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS knspufbaf (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    // The version passed to the helper is always 1, so this runs only if an
                    // existing file reports a lower version, which a file created through onCreate
                    // above never does.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the database file in the app's private databases directory on first use,
                // runs onCreate, and records version 1; later calls just open the existing file.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name; with an empty table the
                    // first row gets id 1, the next click id 2, and so on.
                    final String INSERT_DATA_SQL = "INSERT INTO knspufbaf (name) VALUES ('azbuqfwqg')";
                    writableDatabase.execSQL(INSERT_DATA_SQL);
                } finally {
                    // The finally block closes both the database and the helper even when execSQL
                    // throws, though the exception itself still leaves onClick.
                    writableDatabase.close();
                    dbHelper.close();
                }

                // Math.max(399, 818) yields 818, while numberText is built from 399 and holds
                // "399".
                final int maxValue = Math.max(399, 818);
                final String numberText = String.valueOf(399);
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the view by 126 and 168 pixels over 756 ms and later
                // clicks leave it where it is.
                editTextView.animate().translationX( 126.0f).translationY( 168.0f).setDuration((long) 756).start();
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View gridView = (View) this.findViewById(R.id.layout_eventloggerya_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the main thread, so Activity.runOnUiThread runs this
                // Runnable at once rather than posting it.
                EventLoggeryaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(EventLoggeryaActivity.this, "dplaoyapux", Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent: setting the class name with this app's own package name
                // makes it target exactly one component and skips intent resolution.
                Intent intent = new Intent();
                String pkgName = EventLoggeryaActivity.this.getPackageName();
                intent.setClassName(pkgName, "com.landanix.camera.tokenapi.QguykhjrbvvActivity");
                // startActivity returns immediately and the rest of this handler still runs; if
                // the named class is not declared in the manifest it throws
                // ActivityNotFoundException, which stops the handler here.
                EventLoggeryaActivity.this.startActivity(intent);

                // Scale is relative to the view's laid-out size and pivots on its centre by
                // default, so the view grows to about 1.42 times its size over 801 ms.
                gridView.animate().scaleX( 1.4160681f).scaleY( 1.4160681f).setDuration((long) 801).start();

                // The pool has 4 core threads, but a thread pool creates workers only as tasks
                // arrive, so this single task starts only one thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts instead of throwing,
                        // and it runs on the pool's worker, so the main thread is not paused.
                        SystemClock.sleep(63);
                    }
                });
                // shutdown does not wait: the queued sleep still runs to completion, no new tasks
                // are accepted, and the worker thread ends once the task finishes.
                executor.shutdown();

                // String.replace(char, char) swaps every occurrence of the exact character and is
                // case sensitive, so only lowercase 'p' changes and an uppercase 'P' would stay.
                final String replacedText = "pRYl37q3xepb0t5UwG08tGJe1gAo67QbE5".replace('p', 'v');
                // Building a File only forms a path under internal storage; nothing on disk is
                // created or checked here.
                final File textFile = new File(EventLoggeryaActivity.this.getFilesDir(), "hpfvtaqtcl.txt");
            }
        });

        // Each listener below follows the same outline as the first two: optional database insert,
        // optional activity launch, animation, and background work, in the order written.
        final View imageView = (View) this.findViewById(R.id.layout_eventloggerya_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Uses a different database file from every other listener, so each file holds
                // only its own single table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EventLoggeryaActivity.this, "ibvhiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS apazramuha (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO apazramuha (name) VALUES ('wfndlniviw')";
                    writableDatabase.execSQL(INSERT_DATA_SQL);
                } finally {

                    writableDatabase.close();
                    dbHelper.close();
                }

                // Math.max(989, 154) yields 989, and numberText is "989".
                final int maxValue = Math.max(989, 154);
                final String numberText = String.valueOf(989);

                Intent intent = new Intent();
                String pkgName = EventLoggeryaActivity.this.getPackageName();
                intent.setClassName(pkgName, "com.landanix.camera.tokenapi.QcjvgcuActivity");
                EventLoggeryaActivity.this.startActivity(intent);
                // rotation is an absolute angle, so this turns the view to 296 degrees over 429 ms
                // once; repeated clicks find it already there.
                imageView.animate().rotation( 296.0f).setDuration((long) 429).start();

                final File textFile = new File(EventLoggeryaActivity.this.getFilesDir(), "klgmvtu.txt");


                // A second helper in the same click opens a separate file; it runs only after the
                // first helper has been closed in its finally block.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EventLoggeryaActivity.this, "dfrebwsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS sysmslrmoj (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO sysmslrmoj (name) VALUES ('dwpxoys')";
                    writableDatabase1.execSQL(INSERT_DATA_SQL);
                } finally {

                    writableDatabase1.close();
                    dbHelper1.close();
                }

                // Two core threads, but only one task is submitted, so again only one worker is
                // created.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();


            }
        });

        // This handler does its background sleeps, animation and insert before it reaches the file
        // read, so an early return there skips nothing that follows in this body.
        final View radioButton = (View) this.findViewById(R.id.layout_eventloggerya_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every lowercase 's' in the literal becomes 'h'; the result is a new string and
                // the literal itself is unchanged.
                final String replacedText = "ZgGV4Ncrvj4YRCXXxpK4SFZGNpa6N3CwftqU9T41BbCjauqpaRjISajoIpmmI0l3JGyun81EZ0zhi3HOTJmefSAI69NkX4e7b5Xw95kQQOfC8KZc4FpByvV2EWiKdGqSHfz".replace('s', 'h');
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                final File textFile = new File(EventLoggeryaActivity.this.getFilesDir(), "mgbmatfxj.txt");

                // A separate pool from the one above, so the 71 ms and 19 ms sleeps can run at the
                // same time on two different threads.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor1.shutdown();

                // alpha goes from its current value to about 0.56 over 138 ms; a view at that
                // alpha still draws and still takes clicks.
                radioButton.animate().alpha( 0.56035686f).setDuration((long) 138).start();

                final String otherReplacedText = "fQkzQRLwiAGJTQRsgB4NLyZd5qm4aPukDv60V1CJ9zKTrnzZ1jHrN5EWpf2fXHcF7zpVZbUwC8Ubqt0DM2V5SYaaR0GwehYAMaadRCVWnByaXlk2NiyTjFr".replace('p', 'c');


                // Like the other helpers, the table here is created only on the first open of this
                // file and every click adds another row.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EventLoggeryaActivity.this, "djgnyzpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS xnzszm (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO xnzszm (name) VALUES ('xoirub')";
                    writableDatabase2.execSQL(INSERT_DATA_SQL);
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }


                // Third independent pool in this handler; with three core threads allowed and one
                // task submitted, one worker runs the 77 ms sleep.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor2.shutdown();


                // The name is resolved under getFilesDir(), the app's private files directory.
                final File file = new File(EventLoggeryaActivity.this.getFilesDir(), "qkwhuo.txt");

                FileReader fileReader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that opening a
                    // missing file with FileReader would throw.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // When the file is missing the handler returns here; the finally block still
                    // runs, and since the reader is null it has nothing to close.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // A read or open failure is only printed; the handler carries on and no error
                    // reaches the user.
                    e.printStackTrace();
                } finally {

                    // The null check is needed because the reader is assigned only when the file
                    // existed and opened without error.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // This handler writes its row first, then probes a file, then starts a sleep and launches
        // an activity; none of the later steps depend on the file being present.
        final View imageviewmpj = (View) this.findViewById(R.id.layout_eventloggerya_imageviewmpj);
        imageviewmpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EventLoggeryaActivity.this, "zsgdhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS mvxvfns (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // As in every other listener, the SQL is a fixed string, so the table gains
                    // one identical name value per click.
                    final String INSERT_DATA_SQL = "INSERT INTO mvxvfns (name) VALUES ('hfpeze')";
                    writableDatabase.execSQL(INSERT_DATA_SQL);
                } finally {

                    writableDatabase.close();
                    dbHelper.close();
                }


                final File file = new File(EventLoggeryaActivity.this.getFilesDir(), "vveyfcqpn.txt");

                FileReader fileReader = null;
                try {
                    // Unlike the radio button handler there is no return after this check, so a
                    // missing file still lets the executor and activity launch below run.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The 82 ms sleep runs on a single new worker thread while the main thread goes on
                // to the launch.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                // The launch comes last in this handler, after the database and file steps have
                // finished on the main thread.
                Intent intent = new Intent();
                String pkgName = EventLoggeryaActivity.this.getPackageName();
                intent.setClassName(pkgName, "com.landanix.camera.tokenapi.JxyjffdbjnsActivity");
                EventLoggeryaActivity.this.startActivity(intent);

            }
        });



        // Here the activity launch and the file write share one try block, so their exceptions
        // take different paths.
        final View tableLayout = (View) this.findViewById(R.id.layout_eventloggerya_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Declared outside the try so the finally block can close it whatever happens
                // inside.
                FileWriter fileWriter = null;
                try {
                    // An ActivityNotFoundException from this launch is not an IOException, so the
                    // catch below does not handle it: it skips the file write, runs the finally
                    // with a null writer and then leaves onClick.
                    Intent intent = new Intent();
                    String pkgName = EventLoggeryaActivity.this.getPackageName();
                    intent.setClassName(pkgName, "com.landanix.camera.tokenapi.AqpoeyfnActivity");
                    EventLoggeryaActivity.this.startActivity(intent);

                    // Math.max(721, 758) yields 758, and numberText is "721".
                    final int maxValue = Math.max(721, 758);
                    final String numberText = String.valueOf(721);
                    final File file = new File(EventLoggeryaActivity.this.getFilesDir(), "illukla.txt");

                    // FileWriter(File) creates the file or truncates an existing one, so after
                    // each click the file holds only the string written next.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("adERXBOQrKi0oTZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered characters to disk; until then the write
                            // may exist only in memory.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        // Every step in this handler acts on the same view or on new, separate database files, so
        // the steps depend only on their order.
        final View secondTableLayout = (View) this.findViewById(R.id.layout_eventloggerya_tablelayoutwmm);
        secondTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three core threads allowed, one task submitted, so one worker sleeps 53 ms.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                // This insert runs on the main thread after the background task has been handed
                // off, so the two may overlap in time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EventLoggeryaActivity.this, "grgxeii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS pimijzp (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO pimijzp (name) VALUES ('clisyzj')";
                    writableDatabase.execSQL(INSERT_DATA_SQL);
                } finally {

                    writableDatabase.close();
                    dbHelper.close();
                }

                // Starts shrinking the view toward 0.74 of its size over 858 ms, but the later
                // scale call on this view replaces it before it gets far.
                secondTableLayout.animate().scaleX(0.7419212f).scaleY(0.7419212f).setDuration((long) 858).start();


                // A single-thread pool; shutdown lets the 58 ms task finish and then ends the
                // thread.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor1.shutdown();


                // Only a path object is formed; the file is neither created nor read.
                final File textFile = new File(EventLoggeryaActivity.this.getFilesDir(), "fymalfen.txt");


                // animate() returns the same animator each time, and alpha is a different property
                // from scale, so this fade to about 0.65 over 450 ms runs alongside the scale.
                secondTableLayout.animate().alpha( 0.65221375f).setDuration((long) 450).start();

                // Math.max(399, 647) yields 647, and numberText is "399".
                final int maxValue = Math.max(399, 647);
                final String numberText = String.valueOf(399);

                // A new animation on a property that is already animating cancels the old one, so
                // the 0.74 shrink stops and the view scales from wherever it reached to about 1.93
                // over 223 ms.
                secondTableLayout.animate().scaleX( 1.9316527f).scaleY( 1.9316527f).setDuration((long) 223).start();


                // Second separate database in this handler; it is opened only after the first
                // helper above has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EventLoggeryaActivity.this, "cbpjgvsxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS vbhkrq (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO vbhkrq (name) VALUES ('dblokf')";
                    writableDatabase2.execSQL(INSERT_DATA_SQL);
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }


            }
        });

        // This handler touches no files or databases; it only schedules a visibility change and
        // animates the view.
        final View ratingBar = (View) this.findViewById(R.id.layout_eventloggerya_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 373 ms later, and it keeps references to the view and the activity until
                // it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        ratingBar.setVisibility(View.VISIBLE);
                    }
                }, 373);

                // Scales around the view's centre to about 1.67 times its size over 729 ms.
                ratingBar.animate().scaleX(1.668666f).scaleY(1.668666f).setDuration((long) 729).start();


                // Math.max(525, 527) yields 527, and numberText is "525".
                final int maxValue = Math.max(525, 527);
                final String numberText = String.valueOf(525);

            }
        });

        // The launch, the fade and the file write share one try block; a failure in an earlier
        // step skips the later ones inside it.
        final View spinner = (View) this.findViewById(R.id.layout_eventloggerya_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FileWriter fileWriter = null;
                try {
                    Intent intent = new Intent();
                    String pkgName = EventLoggeryaActivity.this.getPackageName();
                    intent.setClassName(pkgName, "com.landanix.camera.tokenapi.XoyjrmeoActivity");
                    EventLoggeryaActivity.this.startActivity(intent);


                    // Starts a fade to about 0.39 over 988 ms while the launched activity is being
                    // brought up.
                    spinner.animate().alpha(0.38797164f).setDuration((long) 988).start();


                    final File file = new File(EventLoggeryaActivity.this.getFilesDir(), "clegptsmo.txt");

                    fileWriter = new FileWriter(file);
                    // The writer truncates first, so the file ends up holding exactly this literal
                    // each time, using the platform default charset.
                    fileWriter.write("TwKcL8pY4hzfYe0aPMeXn4DRjRQL4p2BzbmqlH1jJrtRtvUWX6Y8qQMXCMoNXlnHXa14SeA6jonZZHDk7r7P61u7NpCrPhOwtDHhLsU0x8tEmzS6Q6xuwjQkVkviCHpw3z4WqfHWMN7mr74wME4xy7fuxsT6prw8");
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


                // Placed after the try block, so the rotation to 152 degrees over 876 ms still
                // starts when the write failed with an IOException.
                spinner.animate().rotation( 152.0f).setDuration((long) 876).start();


                // The insert runs after the animations have started; animations advance on later
                // frames, so this blocking work can delay their first frames.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EventLoggeryaActivity.this, "pysnvqikq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS vgbbohcvw (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO vgbbohcvw (name) VALUES ('tygeuyt')";
                    writableDatabase1.execSQL(INSERT_DATA_SQL);
                } finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }


                // Math.max(984, 400) yields 984, and numberText is "984".
                final int maxValue = Math.max(984, 400);
                final String numberText = String.valueOf(984);

            }
        });


        // Not declared final, but it is never reassigned, so the anonymous listener can still
        // capture it as effectively final.
        View secondRatingBar = (View) this.findViewById(R.id.layout_eventloggerya_ratingbarust);
        secondRatingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EventLoggeryaActivity.this, "vssostw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS brmfav (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO brmfav (name) VALUES ('tgrooxjg')";
                    writableDatabase.execSQL(INSERT_DATA_SQL);
                } finally {

                    writableDatabase.close();
                    dbHelper.close();
                }


                // Runs at once because this is already the main thread; the toast shows briefly
                // under LENGTH_SHORT.
                EventLoggeryaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EventLoggeryaActivity.this, "tvttpte", Toast.LENGTH_SHORT).show();
                    }
                });

                // The scale to about 1.25 over 840 ms keeps running alongside the translation and
                // rotation started below, since each targets a different property.
                secondRatingBar.animate().scaleX( 1.2537158f).scaleY( 1.2537158f).setDuration((long) 840).start();

                Intent intent = new Intent();
                String pkgName = EventLoggeryaActivity.this.getPackageName();
                intent.setClassName(pkgName, "com.landanix.camera.tokenapi.YqavncvboActivity");
                EventLoggeryaActivity.this.startActivity(intent);

                // With a 10 ms duration the move to offsets 140 and 128 is close to a jump.
                secondRatingBar.animate().translationX( 140.0f).translationY( 128.0f).setDuration((long) 10).start();

                // Same target class as the launch just above; with the default launch mode each
                // startActivity call adds a separate instance, so one click can stack two.
                Intent in2 = new Intent();
                in2.setClassName(EventLoggeryaActivity.this.getPackageName(), "com.landanix.camera.tokenapi.YqavncvboActivity");
                EventLoggeryaActivity.this.startActivity(in2);

                secondRatingBar.animate().rotation( 345.0f).setDuration((long) 620).start();

                // Second database for this handler, opened only after the first helper has been
                // closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EventLoggeryaActivity.this, "ftiaen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS geptisotv (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO geptisotv (name) VALUES ('rycgzw')";
                    writableDatabase1.execSQL(INSERT_DATA_SQL);
                } finally {

                    writableDatabase1.close();
                    dbHelper1.close();
                }

                // The path is only formed here; the check below decides whether the disk is
                // touched.
                final File file = new File(EventLoggeryaActivity.this.getFilesDir(), "guchqut.txt");

                // If the file exists it is deleted, so a later click finds nothing to remove and
                // skips the delete.
                if (file.exists()) {
                    file.delete();
                }

            }
        });


        // The clock readings come first, then two inserts into separate databases around a launch,
        // a fade and a second launch of the same class.
        final View toggleButton = (View) this.findViewById(R.id.layout_eventloggerya_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch; the two values can differ by a millisecond if the clock ticks
                // between the calls.
                final String timeText = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EventLoggeryaActivity.this, "bcusiwei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS wugndtrcy (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO wugndtrcy (name) VALUES ('gaafdslptd')";
                    writableDatabase.execSQL(INSERT_DATA_SQL);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }


                // One worker thread sleeps 54 ms; shutdown lets it finish and then lets the thread
                // end.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                String pkgName = EventLoggeryaActivity.this.getPackageName();
                intent.setClassName(pkgName, "com.landanix.camera.tokenapi.XqmdtwtgActivity");
                EventLoggeryaActivity.this.startActivity(intent);

                // Alpha near 0.008 makes the view almost invisible, but alpha alone does not stop
                // it from receiving clicks.
                toggleButton.animate().alpha( 0.008226931f).setDuration((long) 686).start();


                // Separate file from the first database in this handler, with its own single
                // table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EventLoggeryaActivity.this, "zjpjlzckjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS srkfblx (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO srkfblx (name) VALUES ('axouqg')";
                    writableDatabase2.execSQL(INSERT_DATA_SQL);
                } finally {

                    writableDatabase2.close();
                    dbHelper2.close();
                }

                // A second launch of the same class as above, so one click can stack two instances
                // under the default launch mode.
                Intent in6 = new Intent();
                in6.setClassName(EventLoggeryaActivity.this.getPackageName(), "com.landanix.camera.tokenapi.XqmdtwtgActivity");
                EventLoggeryaActivity.this.startActivity(in6);

            }
        });

        // Launches first, then animates; startActivity returns at once, so the rotation still
        // starts on this screen.
        final View secondGridView = (View) this.findViewById(R.id.layout_eventloggerya_gridviewfzi);
        secondGridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                String pkgName = EventLoggeryaActivity.this.getPackageName();
                intent.setClassName(pkgName, "com.landanix.camera.tokenapi.FxahwmrirActivity");
                EventLoggeryaActivity.this.startActivity(intent);


                // A rotation to 359 degrees in 40 ms is close to an instant full turn, and being
                // absolute it does not repeat on later clicks.
                secondGridView.animate().rotation( 359.0f).setDuration((long) 40).start();

                // Every lowercase 'r' becomes 'a'; uppercase characters are left alone.
                final String replacedText = "pY6XWdsoP7E752ko7Rcjc65eNzShfaBKdSjmDp3LbKmtmtvJjBWmcoQnDeDHjr1HCfKhPr9Fvqu9Gw8wLQaArhQPUHww2NbqqHVA6392Wq".replace('r', 'a');

                final File file = new File(EventLoggeryaActivity.this.getFilesDir(), "zmwpeed.txt");

                // Opened only when the file exists and closed straight away in the finally block;
                // nothing is read from it.
                FileReader fileReader1 = null;
                try {
                    if (file.exists()) {
                        fileReader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Both readings are milliseconds since the epoch, taken after the file check has
                // finished.
                final String timeText = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();


            }
        });

        // The steps run in the order written: insert, move, insert, file probe, launch, insert,
        // then a delayed visibility change.
        final View timePicker = (View) this.findViewById(R.id.layout_eventloggerya_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Each click adds one row here; the table exists after the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EventLoggeryaActivity.this, "jufxytdic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS ctyeeinqc (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO ctyeeinqc (name) VALUES ('ewcaqxoy')";
                    writableDatabase.execSQL(INSERT_DATA_SQL);
                } finally {

                    writableDatabase.close();
                    dbHelper.close();
                }


                // A 96 ms move to absolute offsets 123 and 129, so it happens once and later
                // clicks leave the view in place.
                timePicker.animate().translationX( 123.0f).translationY( 129.0f).setDuration((long) 96).start();


                // Two more databases follow in this handler, each opened and closed in turn, never
                // two at once.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(EventLoggeryaActivity.this, "lqsctkjjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS yunemyglc (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO yunemyglc (name) VALUES ('vlxvhcqyz')";
                    writableDatabase4.execSQL(INSERT_DATA_SQL);
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }

                // The path is resolved under getFilesDir(); only its existence decides whether a
                // reader is opened.
                final File file = new File(EventLoggeryaActivity.this.getFilesDir(), "bbkfuk.txt");

                // Any reader opened here is closed in the finally block before the launch below.
                FileReader fileReader1 = null;
                try {
                    if (file.exists()) {
                        fileReader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This launch comes after three blocking disk steps, so the new activity appears
                // only after they finish.
                Intent intent = new Intent();
                String pkgName = EventLoggeryaActivity.this.getPackageName();
                intent.setClassName(pkgName, "com.landanix.camera.tokenapi.BqluombssyhActivity");
                EventLoggeryaActivity.this.startActivity(intent);

                // Third database of this handler; its table is created on the first open only.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(EventLoggeryaActivity.this, "uxxhducg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS dwzwjhy (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO dwzwjhy (name) VALUES ('gwwlttmzta')";
                    writableDatabase5.execSQL(INSERT_DATA_SQL);
                } finally {

                    writableDatabase5.close();
                    dbHelper5.close();
                }


                // Runs on the main looper about 822 ms later and holds the view and the activity
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePicker.setVisibility(View.VISIBLE);
                    }
                }, 822);


                // Taken after all the disk work, so they reflect the time at the end of the
                // handler.
                final String timeText = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();

            }
        });

        // The activity is launched before the database insert, so the insert still runs on this
        // screen while the new one starts.
        final View linearLayout = (View) this.findViewById(R.id.layout_eventloggerya_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                String pkgName = EventLoggeryaActivity.this.getPackageName();
                intent.setClassName(pkgName, "com.landanix.camera.tokenapi.HhzgayjokpActivity");
                EventLoggeryaActivity.this.startActivity(intent);

                // The insert below adds one row per click to this file's single table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EventLoggeryaActivity.this, "hwtybc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS akygrxxg (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO akygrxxg (name) VALUES ('udbcbpmj')";
                    writableDatabase.execSQL(INSERT_DATA_SQL);
                } finally {

                    writableDatabase.close();
                    dbHelper.close();
                }


                // Math.max(851, 65) yields 851, and numberText is "851".
                final int maxValue = Math.max(851, 65);
                final String numberText = String.valueOf(851);

                final File textFile = new File(EventLoggeryaActivity.this.getFilesDir(), "opglsocpk.txt");

                // A 177 ms move to absolute offsets 98 and 176.
                linearLayout.animate().translationX( 98.0f).translationY( 176.0f).setDuration((long) 177).start();

            }
        });

        // Effectively final like the other non-final view locals, so the listener can capture it.
        View secondRadioButton = (View) this.findViewById(R.id.layout_eventloggerya_radiobuttonywr);
        secondRadioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EventLoggeryaActivity.this, "hktnelswoc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS biwhxoddyy (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO biwhxoddyy (name) VALUES ('vgfdfqul')";
                    writableDatabase.execSQL(INSERT_DATA_SQL);
                } finally {

                    writableDatabase.close();
                    dbHelper.close();
                }

                // Starts a turn to 330 degrees, but the rotation call a few lines down cancels it,
                // so the view ends at 48 degrees over 422 ms.
                secondRadioButton.animate().rotation( 330.0f).setDuration((long) 605).start();
                // First of two launches of the same class in this handler.
                Intent intent = new Intent();
                String pkgName = EventLoggeryaActivity.this.getPackageName();
                intent.setClassName(pkgName, "com.landanix.camera.tokenapi.UydiuryjActivity");
                EventLoggeryaActivity.this.startActivity(intent);
                secondRadioButton.animate().rotation( 48.0f).setDuration((long) 422).start();

                final String timeText = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();

                // A different property from rotation, so this fade to about 0.034 over 659 ms runs
                // alongside the turn to 48 degrees.
                secondRadioButton.animate().alpha( 0.034433305f).setDuration((long) 659).start();

                final File file = new File(EventLoggeryaActivity.this.getFilesDir(), "vilxgktar.txt");


                FileWriter fileWriter = null;
                try {
                    // Truncates the file and rewrites it with the literal on every click; an
                    // IOException is printed and the writer is closed if it was opened.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Jss7zmV4dwBOyUEbpbQd6jS3c3xiElbaf6jcjfQ75gqoQWsHowulffhJMEe");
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


                // Opened only after the file writer above has been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EventLoggeryaActivity.this, "cinsjpamzc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS vczocu (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO vczocu (name) VALUES ('wmmulqess')";
                    writableDatabase1.execSQL(INSERT_DATA_SQL);
                } finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }

                // Second launch of the same class as above, so each click can stack two instances
                // under the default launch mode.
                Intent in3 = new Intent();
                String pkgName1 = EventLoggeryaActivity.this.getPackageName();
                in3.setClassName(pkgName1, "com.landanix.camera.tokenapi.UydiuryjActivity");
                EventLoggeryaActivity.this.startActivity(in3);

            }
        });


        // Effectively final, so the listener can animate this same view.
        View scrollView = (View) this.findViewById(R.id.layout_eventloggerya_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Turns the view to an absolute 331 degrees over 311 ms; later clicks find it
                // already at that angle.
                scrollView.animate().rotation( 331.0f).setDuration((long) 311).start();

                // Runs at once since this is the main thread, so the toast is queued before the
                // database work starts.
                EventLoggeryaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(EventLoggeryaActivity.this, "lszmfoiwx", Toast.LENGTH_SHORT).show();
                    }
                });

                // One row is added per click once the table has been created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EventLoggeryaActivity.this, "lwexykcvj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS hqutwtvdl (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO hqutwtvdl (name) VALUES ('aunehzv')";
                    writableDatabase.execSQL(INSERT_DATA_SQL);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // Only a path is formed; the file is not created.
                final File textFile = new File(EventLoggeryaActivity.this.getFilesDir(), "yzrppul.txt");


            }
        });



        // Launches the same class twice and schedules two delayed visibility changes whose firing
        // order differs from the order they were posted in.
        View datePicker = (View) this.findViewById(R.id.layout_eventloggerya_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // First launch; the second of the same class follows later in this handler.
                Intent intent = new Intent();
                String pkgName = EventLoggeryaActivity.this.getPackageName();
                intent.setClassName(pkgName, "com.landanix.camera.tokenapi.NqcfppdryqpActivity");
                EventLoggeryaActivity.this.startActivity(intent);


                // One worker sleeps 67 ms while the main thread goes on with the insert.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EventLoggeryaActivity.this, "llfnknegr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS ukzlmyid (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO ukzlmyid (name) VALUES ('vjzkawejx')";
                    writableDatabase.execSQL(INSERT_DATA_SQL);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // Due about 607 ms after this post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 607);

                final File textFile = new File(EventLoggeryaActivity.this.getFilesDir(), "rwiioyjpuo.txt");


                // Second launch of the same class within one click.
                Intent in5 = new Intent();
                String pkgName1 = EventLoggeryaActivity.this.getPackageName();
                in5.setClassName(pkgName1, "com.landanix.camera.tokenapi.NqcfppdryqpActivity");
                EventLoggeryaActivity.this.startActivity(in5);

                final String timeText = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();



                // Second database of this handler, opened after the first has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EventLoggeryaActivity.this, "ireizkkw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS veznvedxx (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    final String INSERT_DATA_SQL = "INSERT INTO veznvedxx (name) VALUES ('pdpgec')";
                    writableDatabase2.execSQL(INSERT_DATA_SQL);
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                // The main looper runs messages by due time, so this 174 ms post fires before the
                // 607 ms one posted earlier, unless the disk work between the two posts took more
                // than 433 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 174);

            }
        });


        // This handler only starts a sleeping worker and forms values in memory; it creates no
        // file and writes no database.
        final View gridviewdfr = (View) this.findViewById(R.id.layout_eventloggerya_gridviewdfr);
        gridviewdfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single worker sleeps 66 ms and then ends after shutdown.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();


                final String timeText = String.valueOf(new Date().getTime());
                final long currentMillis = System.currentTimeMillis();

                // Neither this nor the next File object touches the disk; both only hold paths.
                final File textFile = new File(EventLoggeryaActivity.this.getFilesDir(), "sepeqwhxqt.txt");


                // Every lowercase 'a' becomes 'l' in the new string.
                final String replacedText = "eX4zaKzsU5y1e4sz3Q1A7yfywdEX0q9yMTntgXD2nOINvbFiGrKKjcr5nK2eN6ZqofmxUDJVNUCL08mYVuyDlquWyjzMtV2NUlXcVUPL8uJPkxqTspPSDqnaqH2DMzMGXFwOf4rmZcIw".replace('a', 'l');

                final File otherTextFile = new File(EventLoggeryaActivity.this.getFilesDir(), "fdqkhnfj.txt");

                // Every lowercase 'j' becomes 'y'; uppercase 'J' stays as it is.
                final String otherReplacedText = "J0yV1sZc4joUakpM3YChIKS2waOzsYfByyrANcJjIFj2jV2S5".replace('j', 'y');

            }
        });


        // Two toasts, a fade, a launch and a sleeping worker, with no disk work.
        final View listView = (View) this.findViewById(R.id.layout_eventloggerya_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(599, 748) yields 748, and numberText is "599".
                final int maxValue = Math.max(599, 748);
                final String numberText = String.valueOf(599);


                // Runs at once on the main thread; the second toast below is queued and appears
                // after this one.
                EventLoggeryaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(EventLoggeryaActivity.this, "ugkjvevjle", Toast.LENGTH_SHORT).show();
                    }
                });

                // Every lowercase 'y' becomes 'f'.
                final String replacedText = "F3pg4EyVFyXyjqBK55lzoto2KimJBlPweyFagbKG3NT9c5qCEx7lJSqB2lbKStW5zaGjYF4JRqslHx6wRoLG1f98ebbdzAM2spjQyUEkCpmf00ZrCK5JmfK55PoWvnFSU1SSGpshb".replace('y', 'f');

                EventLoggeryaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(EventLoggeryaActivity.this, "lzocxq", Toast.LENGTH_SHORT).show();
                    }
                });


                // A fade to about 0.81 over 532 ms.
                listView.animate().alpha( 0.81457776f).setDuration((long) 532).start();


                // The launched activity comes up over this screen while the fade is still running.
                Intent intent = new Intent();
                String pkgName = EventLoggeryaActivity.this.getPackageName();
                intent.setClassName(pkgName, "com.landanix.camera.tokenapi.LkecliehlzActivity");
                EventLoggeryaActivity.this.startActivity(intent);


                // Three core threads allowed, but the one task starts only one worker for the 74
                // ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();


            }
        });

        // Called after all listeners are attached; it only computes local values and changes
        // nothing the listeners use.
        computeSqrtSquared();

        // Shown on every creation of the activity, including recreation after a configuration
        // change, because it sits in onCreate.
        Toast.makeText(this, "dfumvwys", Toast.LENGTH_SHORT).show();

    }

    /**
     * Math.sqrt(86) is about 9.2736; squaring it with Math.pow gives a value very close to 86, but
     * double rounding means it need not equal 86 exactly, and the method returns nothing.
     */
    void computeSqrtSquared() {
        // 计算 sqrt(86) 的平方
        final double value = 86;
        final double sqrtResult = Math.sqrt(value); // sqrt(86)
        final double result = Math.pow(sqrtResult, 2.0); // 平方操作
    }



}
