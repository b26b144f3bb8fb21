/*
 * Shows one screen and gives each of its seven views a click handler that runs a fixed mix of side
 * effects. These are: overwriting or deleting text files in the app's internal files directory,
 * adding a row to a small SQLite database that is opened and closed within the click, animating
 * the clicked view, showing a toast, and starting other activities of this package by class name.
 * Handlers share no fields; the only state carried between clicks or launches is those files and
 * database files. After wiring the handlers, onCreate runs a chain of four helper methods and then
 * shows a toast.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class DispatcherObserverbrActivity extends Activity {
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dispatcherobserverbr);

        View relativeLayout = (View) findViewById(R.id.layout_dispatcherobserverbr_relativelayout);
        // The listener can refer to relativeLayout only because that local is never reassigned
        // (effectively final); the same holds for each view captured by the listeners below.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                FileWriter writer = null;
                // getFilesDir() is app-private internal storage; the File object is only a path
                // until a writer opens it.
                File file = new File(getFilesDir(), "toznbtjmvs.txt");
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("wcqU4dyrJMFWsRgwonKyCJHOI7enPaYXyrW1TOBs9jvMXVo2FDYRDHzn7oKqsoo4bKSY5vQBTBmxIhQ2XH5DgcOFn0LrRqQQI24TVaiXdkTe6nbKFzzpB2gQZSxLMADXb4tawths2Venr6FwkX8fvRq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                        public void run() {
                        Toast.makeText(DispatcherObserverbrActivity.this, "cbbyksotaf", Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha() takes an absolute target, not a delta: the first click fades from 1.0 to
                // about 0.50 over 682 ms, and later clicks find the view already there and show no
                // change.
                relativeLayout.animate().alpha(0.501807f).setDuration(682L).start();
                FileWriter writer2 = null;
                File file2 = new File(getFilesDir(), "rtlmpwz.txt");
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("mfjDaoImbt15fL4xFQVLESEzIpsvBgnSNJb9nh4MbHiGRewSx8iKYUBg9kRPdtXpMkpaHljZUYRAD0tcADrINVq44ZBK8nl0J9t1DKSvSjK0WzEcQ8XqOsOaSqw4k0vDqx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null)
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                Intent intent = new Intent();
                // The target is named by a class string in this package, so a wrong name surfaces
                // only at run time as ActivityNotFoundException. startActivity returns
                // immediately, so the rest of this handler still runs before the new screen
                // appears.
                intent.setClassName(DispatcherObserverbrActivity.this.getPackageName(), "com.landanix.camera.supportinjector.OscucegtActivity");
                startActivity(intent);
                // The version is 1 and onUpgrade is empty, so onCreate runs only when the database
                // file does not exist yet; IF NOT EXISTS keeps it harmless if the table is already
                // there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherObserverbrActivity.this, "fhdlejobox.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qjjhytxz (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the file on the main thread; an
                // SQLiteException here is not caught and would escape onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Each click adds one more row with the same name; id is INTEGER PRIMARY KEY, so
                // SQLite assigns it, for example 1 on the first click and 2 on the second. The
                // finally closes both the database and the helper even if the insert throws.
                try { db.execSQL("INSERT INTO qjjhytxz (name) VALUES ('fvwvaedj')"); } finally { db.close(); helper.close(); }
                // Rotation is a different property from the alpha animation started above, so both
                // run; 56 degrees is also absolute, so repeated clicks don't keep turning the
                // view.
                relativeLayout.animate().rotation(56.0f).setDuration(472L).start();
                int max = Math.max(424, 503);
                String text = String.valueOf(424);
            }
        });

        View ratingBar = (View) findViewById(R.id.layout_dispatcherobserverbr_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                File practice_variable_file = new File(getFilesDir(), "tpqwarql.txt");
                // A new pool of four threads is made on every click, and only one task is
                // submitted to it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                        public void run() {
                        // The 3 ms sleep runs on a pool thread, so it never blocks the UI;
                        // SystemClock.sleep also ignores interrupts.
                        SystemClock.sleep(3L);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end,
                // but refuses new tasks; it does not wait, so onClick returns at once.
                scheduler.shutdown();
            }
        });

        View tableLayout = (View) findViewById(R.id.layout_dispatcherobserverbr_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), "emhwdxg.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("KPf6IW9fJp59wM1tZpnhyEg5h356TISkIgMK38lOwwjkmf9WEX04uxMCd00IaNFxCF8rfEzrSG6a3wTOHbNZFRZseaGrLcI4tgjlK8jEnChrEdr0h64QFKmTsN4vqBYorgl8omgZUaBDa9VO86TVErY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                runOnUiThread(new Runnable() {
                    @Override
                        public void run() {
                        Toast.makeText(DispatcherObserverbrActivity.this, "pwccbn", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DispatcherObserverbrActivity.this, "jchotoew.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS usqvfexvmn (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO usqvfexvmn (name) VALUES ('tswxjgrnw')"); } finally { db2.close(); helper2.close(); }
                File deletedFile = new File(getFilesDir(), "eiuwwdoh.txt");
                // The exists check turns a missing file into a no-op.
                if (deletedFile.exists()) deletedFile.delete();
                // The target alpha of about 0.966 is absolute, so only the first click gives a
                // slight visible fade.
                tableLayout.animate().alpha(0.96599704f).setDuration(409L).start();
                String replaced = "ttNKBx1POaW9svWwztcmPd7QSno4HLwFHc2kJMrrE9HYoXmhvFZS1Srhz7ido2dUjo8az3vErpqEavoBMptI568AgAdNCWCqNaenTc6saq8tG5pkGuX7SAyd8aUTGTsvBW3IJBcfqYkETU1".replace('s', 'f');
                File unusedFile = new File(getFilesDir(), "dtjtnmduft.txt");
                String replaced2 = "G78kX4TeOseIm4lxc6WhTEoAyePuOFOlFutObCffovxR4VcTRpOgUZkYcZRVA0l8VKIwX19TAigthCHE4RLmSYOv0ZH7JTaXL1QMMVNMO5zHBryYyUIeHa3uhorvf7UTQ2jDANJtvX3w2RauP16t".replace('d', 'c');
            }
        });

        View radioButton = (View) findViewById(R.id.layout_dispatcherobserverbr_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                File readFile = new File(getFilesDir(), "iefyhdk.txt");
                try {
                    FileReader reader = null;
                    // The reader is created only when the file exists and is closed without
                    // reading. If the file is unreadable, or vanishes between exists() and the
                    // open, the resulting FileNotFoundException lands in the outer catch.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int max = Math.max(250, 249);
                String text = String.valueOf(250);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherObserverbrActivity.this, "qmqwqjp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS euzeigfgh (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO euzeigfgh (name) VALUES ('rrwiqrd')"); } finally { db.close(); helper.close(); }
                FileWriter writer = null;
                File file = new File(getFilesDir(), "fbkodus.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("NSdsQGZqhyUNlKJk4z9r7Ybdy1IL7jhcZ17WLtDZVdotVcUIqs7I90A36WTukAr0zBiFYfvAc4CJRwHfYPbFBxH3ZwEIYPBKssjIEDgoMFEnFXz3e8knPmiBsuG2JPoVqcon0g1KwYwbZT2vCLCibfMlpdvBfli0C9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // The scale target of about 1.71 on both axes is absolute, so repeated clicks stop
                // at that size; by default the view scales around its centre.
                radioButton.animate().scaleX(1.7149547f).scaleY(1.7149547f).setDuration(803L).start();
                Intent intent = new Intent();
                intent.setClassName(DispatcherObserverbrActivity.this.getPackageName(), "com.landanix.camera.supportinjector.VahfvwpActivity");
                startActivity(intent);
            }
        });

        View linearLayout = (View) findViewById(R.id.layout_dispatcherobserverbr_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherObserverbrActivity.this, "gsvjhvzplg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS uubguxeez (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO uubguxeez (name) VALUES ('gizxsvkcij')"); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                // Three intents in this handler name the same activity with no flags; whether that
                // stacks three instances depends on the target's launch mode.
                intent.setClassName(DispatcherObserverbrActivity.this.getPackageName(), "com.landanix.camera.supportinjector.YzfxflgzaActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DispatcherObserverbrActivity.this, "qkzhthvfiz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fymsvjtce (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO fymsvjtce (name) VALUES ('oltggpagk')"); } finally { db2.close(); helper2.close(); }
                // Translation is measured from the layout position. This animation toward (66, 84)
                // is replaced by the one at the end of the handler, because starting a new
                // animation on the same properties cancels the running one, so the view settles at
                // (2, 131).
                linearLayout.animate().translationX(66.0f).translationY(84.0f).setDuration(243L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(DispatcherObserverbrActivity.this.getPackageName(), "com.landanix.camera.supportinjector.YzfxflgzaActivity");
                startActivity(intent2);
                File deletedFile = new File(getFilesDir(), "aoxffhqose.txt");
                if (deletedFile.exists()) deletedFile.delete();
                "WKMxrA6qVvKptm9bVUUUs5Ss6noWmblqXEH".replace('c', 'f');
                Intent intent4 = new Intent();
                intent4.setClassName(DispatcherObserverbrActivity.this.getPackageName(), "com.landanix.camera.supportinjector.YzfxflgzaActivity");
                startActivity(intent4);
                linearLayout.animate().translationX(2.0f).translationY(131.0f).setDuration(596L).start();
            }
        });

        View frameLayout = (View) findViewById(R.id.layout_dispatcherobserverbr_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                {
                    // The enclosing bare block confines helper and db to this scope.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherObserverbrActivity.this, "dcbbbxrfzl.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vracpsjne (id INTEGER PRIMARY KEY, name TEXT);"); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO vracpsjne (name) VALUES ('eqxzmsjw')"); } finally { db.close(); helper.close(); }
                }
                File unusedFile = new File(getFilesDir(), "xnwetesyns.txt");
                // The duration matches the radio button's 803 ms scale animation, with a smaller
                // absolute target of about 1.26.
                frameLayout.animate().scaleX(1.2618079f).scaleY(1.2618079f).setDuration(803L).start();
            }
        });

        View otherRelativeLayout = (View) findViewById(R.id.layout_dispatcherobserverbr_relativelayouthwg);
        otherRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                File deletedFile = new File(getFilesDir(), "tcaelxyz.txt");
                // As in the other handlers, a missing file is simply skipped.
                if (deletedFile.exists()) deletedFile.delete();
                "4l6i4AZUYjGXcW4yQYtBc1x9DtXtzD5BeN".replace('j', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherObserverbrActivity.this, "devyohpw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ezgippmo (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO ezgippmo (name) VALUES ('rreeothy')"); } finally { db.close(); helper.close(); }
                "81cFwg5PGjQ9XtnRHMsZ5TrletkK58GEP3xTR67Rsi7lKlZzSSAtrji0RaHOFwW2RAfi7WhWpWSRQn9wcFA2LSqzbOW2Piz".replace('o', 'c');
                Intent intent = new Intent();
                // This is launched after the database work has finished and both handles are
                // closed, so the new activity never sees this database open.
                intent.setClassName(DispatcherObserverbrActivity.this.getPackageName(), "com.landanix.camera.supportinjector.NiglefwvActivity");
                startActivity(intent);
                int max = Math.max(149, 673);
                String text = String.valueOf(149);
            }
        });

        setupHiddenSwitch();
        // This toast appears every time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, "ryrmbuxx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a disabled Switch with this activity as its context, then calls logCurrentTime, which
     * calls formatLabelText, which calls checkSquareRootRoundTrip. One call from onCreate
     * therefore runs all four methods in that order on the main thread.
     */
    void setupHiddenSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        logCurrentTime();
    }

    void logCurrentTime() {
        // These are wall-clock milliseconds since the epoch; Date.toString renders them in the
        // device's default time zone.
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String timeText = d.toString();
        formatLabelText();
    }

    void formatLabelText() {
        String label = "BL1Qml2f7GsJk8xyB3XHPfIGk6KXpe7K0isb8GE4B17sqIUwp1wpSC036O7WRNLZWYBx";
        label.toUpperCase();
        // This call ends the chain of helpers started by setupHiddenSwitch.
        checkSquareRootRoundTrip();
    }

    void checkSquareRootRoundTrip() {
        int x = 591;
        // Math.sqrt(591.0) is about 24.3105, and squaring that with Math.pow(r, 2.0) gives back
        // roughly 591, possibly differing in the last bits of the double.
        double r = Math.sqrt((double) x);
        Math.pow(r, 2.0);
    }

}
