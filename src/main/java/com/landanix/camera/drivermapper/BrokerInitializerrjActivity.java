/*
 * Builds a screen from layout_brokerinitializerrj and gives each of its widgets a click listener.
 * Each listener body runs on the main thread, apart from short sleeps handed to thread pools. The
 * handlers combine a small set of actions: launching an activity of this package by explicit class
 * name, creating and inserting into a private SQLite database, writing, opening or deleting files
 * under getFilesDir(), starting view animations, and posting delayed or immediate UI work. The
 * class has no fields, so handlers share only the database and text files they touch on disk, and
 * those persist across clicks and restarts. onCreate attaches the listeners, then runs the
 * setUpRatingBar chain, then shows a toast.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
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
 * Activity whose onCreate does all setup; with no fields declared, every listener works only with
 * its own locals, the captured final view and the enclosing activity used as Context.
 */
public class BrokerInitializerrjActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView and the findViewById lookups that
        // depend on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below. findViewById returns null for an id
        // missing from this layout, and the following setOnClickListener would then throw
        // NullPointerException, so every id used here must exist in it.
        setContentView(R.layout.layout_brokerinitializerrj);


        // Held as a plain View because click handling and animate() exist on every View; declared
        // final so the anonymous listener can capture it and animate the same widget it was
        // clicked on.
        final View radioButton = (View) findViewById(R.id.layout_brokerinitializerrj_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
    // Explicit intent: setClassName with the app's own package and a fully qualified class name
    // targets one activity directly, and startActivity throws ActivityNotFoundException if that
    // class is not a declared activity.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.ZwrwfmtfevActivity");
    startActivity(intent);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // A second, independent launch request for the same class; each startActivity call is handled
    // on its own, so how many instances appear is decided by the target's launch mode and flags.
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.ZwrwfmtfevActivity");
    startActivity(intent2);



                // The helper only records the file name and version here; the database file is not
                // opened or created until getWritableDatabase. Because the version passed is the
                // constant 1, onUpgrade is not invoked while it stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "hwzddiyrje.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the file has no schema version yet; IF NOT
                        // EXISTS keeps the statement from failing if the table is already present
                        // anyway.
                        db.execSQL("CREATE TABLE IF NOT EXISTS xgnbpi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates hwzddiyrje.db in the app's database directory, triggering
                // onCreate on the first click and reusing the file afterwards. It can throw
                // SQLiteException, in which case nothing further runs for this click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid: the first click
                    // stores row 1, the second row 2, and so on. name has no unique constraint, so
                    // the same text is stored again on every click.
                    db.execSQL("INSERT INTO xgnbpi (name) VALUES ('socdncqt')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed before the helper that opened it.
                    db.close();
                    dbHelper.close();
                }


                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks animate back to the same 75 and 125 pixel offsets instead of
                // adding up; start returns at once and the 285 ms animation runs on later frames.
                radioButton.animate().translationX(75f).translationY(125f).setDuration(285).start();

                // A separate helper and file; it is opened only after the first helper has been
                // closed, so the two databases are never open at the same time in this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "qkmztrmoze.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ihoqxlhg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // Same rowid rule as above: each click adds one more row to ihoqxlhg.
                    db2.execSQL("INSERT INTO ihoqxlhg (name) VALUES ('ozelwrx')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A Handler bound to the main looper queues the runnable on the UI thread. It
                // cannot run before this onClick returns, since both use that thread, and it runs
                // no sooner than 282 ms after posting, holding the view and activity until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, 282);
    // Third launch request to the same class in this handler, issued after both inserts and after
    // the delayed post has been queued.
    Intent intent3 = new Intent();
    intent3.setClassName(getPackageName(), "com.landanix.camera.drivermapper.ZwrwfmtfevActivity");
    startActivity(intent3);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

                // rotation is a different property from the translation started above, so starting
                // it does not cancel that animation and both run together; the angle is absolute,
                // so later clicks end at 111 degrees again.
                radioButton.animate().rotation(111f).setDuration(719).start();
            }
        });

        final View tableLayout = (View) findViewById(R.id.layout_brokerinitializerrj_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
        // Launches KpfeytjhkrtActivity first; the target starts only after this handler returns
        // control to the main thread, so the file write and animations below still run.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.KpfeytjhkrtActivity");
        startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.KpfeytjhkrtActivity");
        startActivity(intent2);

                // Scales to about 1.49 times the view's size around its pivot, which defaults to
                // the center, over 858 ms; for a 100 pixel wide view that is about 149 pixels.
                tableLayout.animate().scaleX(1.49289070f).scaleY(1.49289070f).setDuration(858).start();
        // Declared outside the try so finally can close it; it stays null when the FileWriter
        // constructor fails, and the null check in finally covers that case.
        FileWriter writer = null;
        try {
        File file = new File(getFilesDir(), "iwjsaftnf.txt");
        // new FileWriter(file) creates the file or truncates an existing one, so each click
        // replaces iwjsaftnf.txt rather than appending, encoding with the platform default
        // charset.
        writer = new FileWriter(file);
        writer.write("HT1XzPgwSayLvsVAG9U8YwtC3a8BmwyNJITLANCZjSQCJQVK4E5ZPJ3vkbeIiBXSXUhpPl2fqt9VLk9cJUNNFZH2Kp0iQgQqAAOLr289wf7QE1c7THy6Vlr4G1acjlJ7SkpTAqezq79bQwcQebV4DXhwWKNZXJysp8di4h8kF8bsb5Kw0");
        } catch (IOException e) {
        // An IOException is only printed, so the handler still reaches the alpha animation after a
        // failed write.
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




                // Fades to about 0.099 opacity over 584 ms while the scale animation still runs; a
                // nearly transparent view keeps receiving clicks, since alpha does not affect
                // touch handling.
                tableLayout.animate().alpha(0.09859723f).setDuration(584).start();
            }
        });

        final View imageView = (View) findViewById(R.id.layout_brokerinitializerrj_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The fade starts before the launch, so it plays while the next activity is
                // starting; alpha is absolute, so later clicks stay at about 0.62.
                imageView.animate().alpha(0.61899203f).setDuration(473).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.OixumpxcActivity");
                    startActivity(intent);
            }

        });

        final View progressBar = (View) findViewById(R.id.layout_brokerinitializerrj_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // A new pool with two core threads is built on each click, and the submitted 76 ms
                // sleep runs on a pool thread rather than the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, so the pool's
                // threads end afterwards; onClick does not wait for the task.
                executorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "lzfcgem.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ovrqzwzdmx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, insert, close-in-finally pattern as the other helpers, on lzfcgem.db;
                // a failure here skips the launch and later steps of this handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO ovrqzwzdmx (name) VALUES ('rlwmvwpub')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Another pool, four core threads, for a 3 ms sleep; as above it is shut down
                // right after submitting and the click does not block on it.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executorService1.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QdlkilaActivity");
                    startActivity(intent);

                // The 94 ms delay counts from posting, and the runnable waits for this onClick to
                // finish, so the second insert below always happens before the view is set
                // visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 94);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "kmwfrzxazo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zfflgjygm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // Inserts into kmwfrzxazo.db, the second database opened in this handler, only
                    // after the first has been closed.
                    db2.execSQL("INSERT INTO zfflgjygm (name) VALUES ('zqeioyahk')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });


        final View imageViewhwy = (View) findViewById(R.id.layout_brokerinitializerrj_imageviewhwy);
        imageViewhwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

            // The fixed text is written as it stands to xituyzqfig.txt; the string is not
            // transformed first.
            String content = "1mnCVJnwCpn040gbNvJvdnumJDIfhctXU6InAXyhvdlNjNHiuZtCeB6dt9JDw6CCTkLWH40ZAACM45isK8AlHlGKrIxYISzqPx4acjxBIdsZxdAJ95nVxuinb20LplS63rSo0RZKoQgKWMrRGik3VJqzU9tT";
            File driver = new File(getFilesDir(), "xituyzqfig.txt");
            FileWriter writer = null;
            try {
            // Truncates or creates xituyzqfig.txt, so after any click the file holds exactly this
            // content once.
            writer = new FileWriter(driver);
            writer.write(content);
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
            // The database step follows whether or not the write succeeded, because any
            // IOException is caught above.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "ojdmtp.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS joazdgi (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            // Adds one row to joazdgi per click, with rowids counting up from 1.
            db.execSQL("INSERT INTO joazdgi (name) VALUES ('hovlpq')");
            } finally {
            db.close();
            dbHelper.close();
}
            }


        });


        final View tableLayoutyau = (View) findViewById(R.id.layout_brokerinitializerrj_tablelayoutyau);
        tableLayoutyau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
    // Launches SxwnhljgrActivity before the file and database work; the launch takes effect once
    // the handler returns.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.SxwnhljgrActivity");
    startActivity(intent);
        File file = new File(getFilesDir(), "kepzskiu.txt");
            // exists is checked first; delete reports failure by returning false rather than
            // throwing, so this step never interrupts the handler.
            if (file.exists()) {
            file.delete();
            }

            // Second launch request for SxwnhljgrActivity, issued after the deletion attempt.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.SxwnhljgrActivity");
            startActivity(intent2);




                // nyrncc.db gets one new dmlkuh row per click, after both launch requests.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "nyrncc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dmlkuh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO dmlkuh (name) VALUES ('bpcpxmcv')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });



        final View checkBox = (View) findViewById(R.id.layout_brokerinitializerrj_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                int maxValue = Math.max(705, 82);
                String.valueOf(705);



                // rotation is absolute: the first click turns the checkbox from 0 to 237 degrees
                // over 278 ms, and later clicks start and end at 237, so no further turn is
                // visible.
                checkBox.animate().rotation(237f).setDuration(278).start();

                // Runs on the main thread at least 125 ms after posting and only after this
                // onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBox.setVisibility(View.VISIBLE);
                    }
                }, 125);

                File file = new File(getFilesDir(), "efhiftzjre.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(getFilesDir(), "axhvzynou.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "ngjmuhz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lyknmuoru (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens ngjmuhz.db; an exception here skips the rest of this handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO lyknmuoru (name) VALUES ('fexhanlu')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file3 = new File(getFilesDir(), "rmdrnhca.txt");


            }
        });


        final View toggleButton = (View) findViewById(R.id.layout_brokerinitializerrj_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // First of four databases this handler opens one after another, each closed before
                // the next is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "rxjahmnbvt.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wupfwjnf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO wupfwjnf (name) VALUES ('uiqnghc')");
            } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "dzymusnr.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, which avoids FileNotFoundException for
                    // a missing file; if it vanishes between the check and the open, that
                    // exception is an IOException and lands in the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so the close
                    // is guarded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "kgeqjfgsux.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lratthmrb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second database of the sequence; its insert runs only if everything before it
                // succeeded.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL("INSERT INTO lratthmrb (name) VALUES ('nuvkazkk')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file2 = new File(getFilesDir(), "ccnsyjj.txt");
                FileReader reader2 = null;
                try {
                    // Same existence-checked open and guarded close as dzymusnr.txt, for
                    // ccnsyjj.txt.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "yjvzdfa.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS imstcqmucq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Third database, yjvzdfa.db, again opened after the previous one has been closed.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    db3.execSQL("INSERT INTO imstcqmucq (name) VALUES ('aqribbxcp')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File file3 = new File(getFilesDir(), "eprlgg.txt");
                // Deletion is attempted only when the file exists; a false result from delete is
                // not turned into an error.
                if (file3.exists()) {
                    file3.delete();
                }

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "jpxmgxl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jvqcxrzv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Fourth and last database of this handler, jpxmgxl.db.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {
                    db4.execSQL("INSERT INTO jvqcxrzv (name) VALUES ('jfoqpwjkhu')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // The longest delay here, 893 ms, after all four inserts and both file opens have
                // completed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 893);
            }
        });


        final View switchView = (View) findViewById(R.id.layout_brokerinitializerrj_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Fades to about 0.77 opacity over 920 ms, starting before the launch request so
                // both proceed together.
                switchView.animate().alpha(0.7741916f).setDuration(920).start();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.XhfuvoqdgActivity");
    startActivity(intent);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "hxblod.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sssasd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens hxblod.db after the launch request has been issued; the launch itself
                // takes effect once this handler returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO sssasd (name) VALUES ('tcmkxlzit')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

            String text = "sLWqrbPmCxMcZNFdC0C5Rrill5p3WTCADCEdSBL5iPaWFDIjkIkL3vq52qTHVqNVEg48U1wNxGlRwWt93DQnsaveumrJOxR0JM2GJZ9RfFibEvlwQKfHHtAz01SIvR8QVcoYsGDwBavUqghuAFnY4Hm01rNdLVs8fJbE1gmyplGWkaDy8TI0adGfgpLmC2fg";
            text.replace('x', 'y');

            }
        });



        final View togglebuttonflt = (View) findViewById(R.id.layout_brokerinitializerrj_togglebuttonflt);
        togglebuttonflt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
    // Launches BevkbqtgActivity; the pool below is created after the request is issued.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.BevkbqtgActivity");
    startActivity(intent);
            File file = new File(getFilesDir(), "dwbpqbtmg.txt");

                // Three core threads for one 17 ms sleep; shutdown right after submission lets it
                // finish and lets the threads end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executorService.shutdown();
            }
        });


        final View scrollView = (View) findViewById(R.id.layout_brokerinitializerrj_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

        FileWriter writer = null;
        try {
        File file = new File(getFilesDir(), "evyinlq.txt");
        // Recreates evyinlq.txt on each click, so the file ends up holding only the fixed text
        // written next.
        writer = new FileWriter(file);
        writer.write("OLHRM3iQftGOAR1mhSDhJfMSSdRD2LAHWbxwwlL62GZ4DEZPuN7HotaPWKlkphNMnLalvTiSOspvHoKqqYUx83");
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




                // Shrinks to about 0.66 of its size over 267 ms, for example a 200 pixel wide view
                // draws about 131 pixels wide; the scale is absolute, so later clicks keep that
                // size.
                scrollView.animate().scaleX(0.65683377f).scaleY(0.65683377f).setDuration(267).start();
            }
        });

        final View imageViewdaa = (View) findViewById(R.id.layout_brokerinitializerrj_imageviewdaa);
        imageViewdaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of queuing it, and the toast is requested before the database work
                // below.
                BrokerInitializerrjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrokerInitializerrjActivity.this, "uulssbw", Toast.LENGTH_SHORT).show();
                    }
                });

            Math.max(51, 364);
            String.valueOf(51);

            File file = new File(getFilesDir(), "jwbxulh.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "uqzuppg.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ubuhngjyu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens uqzuppg.db; an exception here stops the handler before the second toast.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO ubuhngjyu (name) VALUES ('xonbbyyzkn')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Second toast, requested only after the uqzuppg.db insert and close have
                // finished.
                BrokerInitializerrjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrokerInitializerrjActivity.this, "rndyejg", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "jcmfnaqj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS igtyhikuj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // jcmfnaqj.db is opened only after uqzuppg.db has been closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL("INSERT INTO igtyhikuj (name) VALUES ('ytkxaz')");
                } finally {
                    db2.close();
                    dbHelper2.close();

                }

                String text = "MxBWkth3zqp8sSOuhK0mYRLnZkP9gBbDaH4jGQmYm346MrXI1M8B0bAIsRRiW6noLScd3MAgIh1bmSPdaoPQMJQ2yHRFjq5";
                text.replace('i', 'c');

                File file2 = new File(getFilesDir(), "rvjjpcft.txt");
                FileReader reader = null;
                try {
                    // Existence check before opening rvjjpcft.txt, with the same guarded close in
                    // finally as the other readers.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

                String text2 = "hAHWZVJTDeOIhgOywJ5dV3hBwQHihjSIm9Bp34EjEvYU38wbvyTn0eBcSdf5bwNvVR3lxma7q0DTuOMLOI";
                text2.replace('s', 'u');
                // Four-thread pool for a single 40 ms sleep, shut down at once; onClick returns
                // without waiting for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                executorService.shutdown();


            }
        });

        final View seekbar = (View) findViewById(R.id.layout_brokerinitializerrj_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {


                // Runs immediately for the same reason as the other runOnUiThread calls, before
                // fygjfacl.db is opened.
                BrokerInitializerrjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrokerInitializerrjActivity.this, "jybrpjbz", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "fygjfacl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pfoapicevj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // One new pfoapicevj row per click, with rowids counting up from 1.
                    db.execSQL("INSERT INTO pfoapicevj (name) VALUES ('fvoxxwgg')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });


        final View listView = (View) findViewById(R.id.layout_brokerinitializerrj_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

    // Launches RofccxqkActivity first; the file, database and animation steps still run in this
    // same click.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.RofccxqkActivity");
    startActivity(intent);

                File file = new File(getFilesDir(), "shocqs.txt");
                FileReader reader = null;
                try {
                    // shocqs.txt is opened only if present and closed in finally; a failed open is
                    // printed and the handler continues.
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

                // Toast shown straight away, after the file step and before the first database.
                BrokerInitializerrjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrokerInitializerrjActivity.this, "zixgbqc", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "cndqhpokh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ieqvrzcfy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens cndqhpokh.db; if it throws, the pool, animations and second insert below
                // do not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO ieqvrzcfy (name) VALUES ('daxpioxu')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Two-thread pool for a 35 ms sleep; shutdown ends the threads once the sleep
                // completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executorService.shutdown();




                // Moves to absolute offsets 39 and 99 pixels over 102 ms; the same values are
                // reached on every click.
                listView.animate().translationX(39f).translationY(99f).setDuration(102).start();

                // The 862 ms delay counts from posting, and the runnable cannot run until this
                // onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 862);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "eclgzlaov.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS olncou (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second database of this handler, eclgzlaov.db, opened only after cndqhpokh.db
                // was closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL("INSERT INTO olncou (name) VALUES ('jwvadlrg')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Scale is a different property from translation, so this shrink runs alongside
                // the move; a 100 pixel view ends at about 11.5 pixels over 962 ms.
                listView.animate().scaleX(0.11483073f).scaleY(0.11483073f).setDuration(962).start();
            }
        });




        final View spinner = (View) findViewById(R.id.layout_brokerinitializerrj_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
    // Launches UihgtkqoActivity before the file, pool and database steps.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.UihgtkqoActivity");
    startActivity(intent);
                File file = new File(getFilesDir(), "sqveuvc.txt");
                FileReader reader = null;
                try {
                    // Same existence-checked open and guarded close, for sqveuvc.txt.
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

                // Three-thread pool for one 85 ms sleep, shut down immediately after submitting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executorService.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BrokerInitializerrjActivity.this, "gwfnkllr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xcmwomzib (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens gwfnkllr.db; the fade and toast below run only if this and the insert
                // succeed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO xcmwomzib (name) VALUES ('patrjywdy')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 4 percent opacity over 406 ms; the view stays clickable at that
                // alpha.
                spinner.animate().alpha(0.04174751f).setDuration(406).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Last step of this handler; the toast is shown at once since the caller is
                // already on the UI thread.
                BrokerInitializerrjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrokerInitializerrjActivity.this, "lnrqsmulm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });




        // Runs after every listener is attached; the whole chain completes inside onCreate before
        // the toast below.
        setUpRatingBar();

        // Shown on each creation of the activity, including re-creation after a configuration
        // change, since onCreate runs again then.
        Toast.makeText(this, "fipwfswc", Toast.LENGTH_SHORT).show();
    }


    /**
     * Start of a fixed call chain: each method ends by calling the next, so this runs
     * logCurrentTime, disableRatingBar and showRatingBar in that order. Each builds its own
     * RatingBar with this activity as Context, so settings on one instance do not carry to
     * another.
     */
    void setUpRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them through Date.toString in the
     * default time zone, then continues the chain.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        disableRatingBar();
    }

    /**
     * Builds a new disabled RatingBar; being a separate local instance, it leaves the one from
     * setUpRatingBar enabled.
     */
    void disableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        showRatingBar();
    }

    /**
     * End of the chain; it builds one more enabled RatingBar and calls nothing further.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
}
