/*
 * Sets up a screen whose views each get a click handler that runs a fixed sequence of side
 * effects. These include inserting a row into a private SQLite database through a throwaway
 * SQLiteOpenHelper, animating the clicked view, and creating, reading or deleting files under the
 * app's internal files directory. Handlers also post delayed visibility changes, run a short sleep
 * on a one-shot thread pool, and launch other activities of this package by class name. Handlers
 * share no fields and each builds and closes its own helpers, so clicks can repeat in any order.
 * After wiring, onCreate runs a chain of helper methods, each calling the next, then shows a short
 * toast.
 */
package com.landanix.camera.inspectorconsumer;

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
 * Has no fields; all state lives in locals captured by the anonymous listeners, which Java allows
 * because they are effectively final.
 */
public class ExecutorInitializermdActivity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; an id missing from the
        // inflated layout yields null, and the chained setOnClickListener would then throw.
        setContentView(R.layout.layout_executorinitializermd);
        findViewById(R.id.layout_executorinitializermd_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A helper is built on each click with version 1. Its onCreate makes the table
                // only when the database file is first created, and onUpgrade stays empty because
                // the version never changes here. IF NOT EXISTS keeps the statement harmless when
                // the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorInitializermdActivity.this, "wjjvzgdv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS atchcuin " + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, running onCreate when needed, synchronously
                // on the main thread, because click callbacks are delivered there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only name is given, so SQLite assigns id from the rowid. Every click adds a
                    // new row even though the name never changes; for example, three clicks on a
                    // fresh table yield ids 1, 2 and 3.
                    database.execSQL("INSERT INTO " + "atchcuin" + " (name) VALUES ('"+ "djbjhlgn" + "')");
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // insert throws, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }

                // A fresh pool is made on each click. execute starts the sleep at once on a worker
                // thread, and shutdown right after accepts no new tasks but lets the 87 ms sleep
                // finish before the thread ends, without blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
            }
        });

        View fadingLayout = findViewById(R.id.layout_executorinitializermd_relativelayout);
        fadingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File firstFile = new File(getFilesDir(), "mgknfg" + ".txt");
                String text = "MtI76VLiYeNXsV8ObAImZ4VL6WJgXqYMXkMxbc5T6vELsP7XEzKUfx2bkttJn3o2a8tyYG5gKwFnaH";
                // replace is case-sensitive and swaps every lowercase x while leaving uppercase X
                // as is; the literal itself is unchanged because strings are immutable.
                text = text.replace('x', 'u');

                // Uses the same create-once, insert-per-click pattern as the first button, on its
                // own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorInitializermdActivity.this, "ambnqaprtv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nuxayd " + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "nuxayd" + " (name) VALUES ('"+ "ivzeyxr" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                // alpha is an absolute target: the view fades to about 59% opacity over 278 ms,
                // and later clicks start an animation that has nothing left to change.
                fadingLayout.animate().alpha(0.5883249f).setDuration(278).start();
                File secondFile = new File(getFilesDir(), "lmfinmc" + ".txt");
            }
        });

        View movingLayout = findViewById(R.id.layout_executorinitializermd_linearlayout);
        movingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, so the first click shifts the view by (70, 20) and repeated clicks
                // leave it there.
                movingLayout.animate().translationX(70).translationY(20).setDuration(292).start();

                // start() above only schedules animation frames, so this insert runs at once
                // instead of waiting for the move to finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorInitializermdActivity.this, "ikyfpadk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hqdosrrkvb " + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "hqdosrrkvb" + " (name) VALUES ('"+ "egtjktvzoc" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                // An explicit intent names a class in this package; no flags are set, so how the
                // activity is stacked follows its manifest entry.
                Intent intent = new Intent();
                intent.setClassName(ExecutorInitializermdActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.GaqmmjoyActivity");
                startActivity(intent);
            }
        });

        View rotatingLayout = findViewById(R.id.layout_executorinitializermd_relativelayoutugg);
        rotatingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle of 146 degrees, reached over 960 ms, rather than
                // an increment, so a second click does not turn the view further.
                rotatingLayout.animate().rotation(146).setDuration(960).start();
                String text = "GEq8kBkMX7Jm02yP8seAIfmU8SjakeigodEV84Qh9lGmzbfvU8LNCSAbEDpFSFRifyqEQfQIMs2oPaSqb6cFyIRJCj3iecYdZAdIfcPtyjFxpaguni8";
                text = text.replace('n', 'y');

                File file = new File(getFilesDir(), "gatzdnrqai" + ".txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. When the file is missing,
                    // reader stays null and the return below exits, with the finally block still
                    // running and skipping close.
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // disappeared after the exists check or cannot be opened; the catch prints
                        // it and the handler ends normally.
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close runs on every path where the reader was opened, including the
                        // early return, so the file descriptor is released.
                        if (reader != null) { reader.close(); }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });

        View listView = findViewById(R.id.layout_executorinitializermd_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "szwhyalgs" + ".txt");

                // startActivity returns immediately and the new screen appears only after this
                // handler returns, so everything below still runs on this activity.
                Intent intent = new Intent();
                intent.setClassName(ExecutorInitializermdActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.GbxdddtyylActivity");
                startActivity(intent);

                String text = "r7rTE4zaCHhFJ3Z2dReoj68UQlEI10SxNPJpWOMTX6KmXrare4et0sFWFuZ5do2HP04H3thT1044zMGTuJ95TQWqSoCEV7nEEL6m4W8WFF8SWG5g91hnJqDWagcj7mLQ2AYHCKcGh";
                text = text.replace('f', 't');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorInitializermdActivity.this, "zwrhaa" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xowjlt " + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "xowjlt" + " (name) VALUES ('"+ "yuftqdaxpo" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Posts to the main looper after 34 ms, so the view is made visible again even if
                // something hid it in between; the runnable keeps the captured view alive until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 34);

                String otherText = "S44KYLMukn96GqOgiSu69ZvPVIagPrl6sGBCADVNH24UZJOKadamRZjNwizDOxHiKstBMUPoHzaYr";
                // Swaps each lowercase u for i; case matters here, as with the other replace
                // calls.
                otherText = otherText.replace('u', 'i');

                // This is the second of three launches of the same class in one click. With the
                // default launch mode each call adds a separate instance, so Back is needed once
                // per instance to return here.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ExecutorInitializermdActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.GbxdddtyylActivity");
                startActivity(secondIntent);

                int first = 774;
                int second = 103;
                // Math.max(774, 103) gives 774.
                int larger = Math.max(first, second);
                String.valueOf(larger);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ExecutorInitializermdActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.GbxdddtyylActivity");
                startActivity(thirdIntent);
            }
        });

        View tableLayout = findViewById(R.id.layout_executorinitializermd_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 13 ms duration makes the (111, 166) pixel shift look almost instant; it is
                // started before the launch, so it plays while the next activity opens.
                tableLayout.animate().translationX(111).translationY(166).setDuration(13).start();
                Intent intent = new Intent();
                intent.setClassName(ExecutorInitializermdActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.YtomcvfuyrwActivity");
                startActivity(intent);
            }
        });

        View secondListView = findViewById(R.id.layout_executorinitializermd_listviewsbm);
        secondListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Follows the same one-table, insert-per-click pattern, with its own database
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorInitializermdActivity.this, "kegrzu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zlxzoahtls " + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "zlxzoahtls" + " (name) VALUES ('"+ "rvsgob" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool allows two core threads, but the single submitted task starts only one
                // worker; shutdown lets the 34 ms sleep end before the pool stops.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();

                String text = "TdtewXrz4lzlwMGeKIuWKcJhpoyzWIkON4hitYfbdFYG5sXryNJKPXIv2f9d8Xdtq8yBSQb68ZPFKXF9X2KZ7JowdeNMRFjebHo1d6FX05byXfaisvhJphvbU1gg1DAVgji1xZvjXW";
                text = text.replace('i', 's');

                Intent intent = new Intent();
                intent.setClassName(ExecutorInitializermdActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.DitmolhyqbxActivity");
                startActivity(intent);

                // The animation starts after startActivity, but because launching is asynchronous
                // the move still begins on this screen.
                secondListView.animate().translationX(15).translationY(10).setDuration(293).start();

                // Date.getTime and System.currentTimeMillis both read epoch milliseconds, so the
                // two values differ only by the time elapsed between the calls.
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                long currentTime = System.currentTimeMillis();
            }
        });

        findViewById(R.id.layout_executorinitializermd_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorInitializermdActivity.this, "ybgwklhi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fqysevbana " + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "fqysevbana" + " (name) VALUES ('"+ "dqpmuepnu" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The exists check skips the delete when there is nothing to remove; after a
                // successful delete, the next click finds no file.
                File file = new File(getFilesDir(), "vvwdujgb" + ".txt");
                if (file.exists()) {
                    file.delete();
                }

                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ExecutorInitializermdActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.AscjnuhortfActivity");
                startActivity(intent);
            }
        });

        View imageView = findViewById(R.id.layout_executorinitializermd_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 54% of full size over 472 ms. Scale is absolute, so
                // repeat clicks keep that size.
                imageView.animate().scaleX(0.54126835f).scaleY(0.54126835f).setDuration(472).start();

                // Fires after 844 ms, later than the 472 ms scale animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 844);

                Intent intent = new Intent();
                intent.setClassName(ExecutorInitializermdActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.OoosfbzkyActivity");
                startActivity(intent);

                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExecutorInitializermdActivity.this, "rwhhqia", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "tcxtxig" + ".txt");
                if (file.exists()) {
                    file.delete();
                }

                // The pool allows three core threads, though only one is started for the single 26
                // ms task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                // ViewPropertyAnimator cancels only running animations of the same property, so
                // this rotation to 221 degrees plays alongside the scale started above.
                imageView.animate().rotation(221).setDuration(270).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ExecutorInitializermdActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.OoosfbzkyActivity");
                startActivity(secondIntent);
            }
        });

        View toggleButton = findViewById(R.id.layout_executorinitializermd_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ybgnbz" + ".txt");

                // Shrinks both axes to about 76% over 653 ms, as an absolute target.
                toggleButton.animate().scaleX(0.75692487f).scaleY(0.75692487f).setDuration(653).start();

                // Gives this handler its own database file and table, created on first open, with
                // one row added per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorInitializermdActivity.this, "nwzyxec" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ustagojw " + "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "ustagojw" + " (name) VALUES ('"+ "vhleaj" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExecutorInitializermdActivity.this, "gzwxegd", Toast.LENGTH_SHORT).show();
                    }
                });

                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                long currentTime = System.currentTimeMillis();

                // After 50 ms the button is set visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 50);

                Intent intent = new Intent();
                intent.setClassName(ExecutorInitializermdActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.LeprpvhoActivity");
                startActivity(intent);
            }
        });

        View delayedLayout = findViewById(R.id.layout_executorinitializermd_relativelayoutrqs);
        delayedLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // writer is declared outside the try so the finally block can reach it; it stays
                // null if the constructor throws, and close is then skipped.
                FileWriter writer = null;
                File file = new File(getFilesDir(), "mnqigvb" + ".txt");
                try {
                    // FileWriter truncates any existing content or creates the file, so after each
                    // click the file holds only this literal.
                    writer = new FileWriter(file);
                    writer.write("6Sm1V9KzVeoUtv8skd8Hyy13poS5DLm0nvMjKXz6Bfy4SeRXwHoRDsRsD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes buffered characters before releasing the file, so the
                        // written text reaches storage.
                        if (writer != null) { writer.close(); }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // This post is scheduled whether or not the write failed, and runs 981 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedLayout.setVisibility(View.VISIBLE);
                    }
                }, 981);
            }
        });

        // Starts the chain describeCurrentTime, prepareListView, transformText, computeSquare, all
        // on the main thread before onCreate returns; the toast shows after the chain ends.
        describeCurrentTime();
        Toast.makeText(ExecutorInitializermdActivity.this, "pswnvgtb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with toString in the
     * device's default time zone, then passes control to the next step.
     */
    void describeCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();

        prepareListView();
    }

    /**
     * The ListView is created from this context but never added to a parent view, so nothing from
     * it is drawn; after setting it up, the method continues the chain.
     */
    void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        transformText();
    }

    /**
     * toUpperCase without a Locale uses the device default, so letters such as lowercase i can map
     * differently under some locales; the chain then moves to computeSquare.
     */
    void transformText() {
        String text = "yMyuUMjgW5tdxSFU5QLYjWn60LfjegXFq4BREi4EFSpTA8EvGQSciS2puDT3vTydu6kkqCqQaRE5RubWlE9JNXhWeTyhWB10T7lqS91q6ajrPonVQl6PNonjSAnSqw4ArELWDU2xbiWiEdsMT3CVZH3jcGbnZKP1gJacEknvaHbn1k";
        text = text.toUpperCase();

        computeSquare();
    }

    /**
     * As the last step of the chain, takes the square root of 183 and squares it again, giving 183
     * up to double rounding.
     */
    void computeSquare() {
        double root = Math.sqrt(183);
        double square = Math.pow(root, 2);
    }
}
