/*
 * Inflates layout_monitormanagercw and gives a fixed list of its widgets click listeners. The
 * listeners do mixes of local side effects on the UI thread: inserting one row into a small SQLite
 * database, creating, overwriting, opening or deleting files under getFilesDir(), animating the
 * clicked view, starting short sleep tasks on new thread pools, showing toasts, and launching
 * other activities of the same package by class name. The listeners share no fields, so the only
 * state that carries from one click to the next is on disk (database files and text files) and in
 * each view's animated properties. After wiring the listeners, onCreate calls
 * setupEnabledCheckBox, which chains through logCurrentTime, runSquareCheck and
 * setupDisabledCheckBox in that order, and then shows a toast.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.landanix.camera.R;

import java.util.Date;

/**
 * Declares no fields. Everything lives in locals or in the anonymous listeners' captured
 * variables, so a recreated instance starts from the same in-memory state; only what earlier
 * clicks wrote to disk survives.
 */
public class MonitorManagercwActivity extends Activity {

    /**
     * Second step of the chain started by setupEnabledCheckBox. Reads the wall clock and formats
     * it with Date.toString, which uses the default time zone and the "EEE MMM dd HH:mm:ss zzz
     * yyyy" layout, then hands control on to runSquareCheck.
     */
    void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        // Date(long) takes the value as milliseconds since the Unix epoch, so it holds the same
        // instant that currentTimeMillis returned.
        Date date = new Date(timeMillis);
        String timeString = date.toString();
        
        // Runs only after the timestamp string is built, so the chain keeps its order: timestamp,
        // square check, then the disabled checkbox.
        runSquareCheck();
    }

    /**
     * Third step of the chain. Math.sqrt(796) is about 28.2135, and squaring that with
     * Math.pow(..., 2.0) gives 796 back only up to double rounding, so the result can differ from
     * 796 in the last bits.
     */
    void runSquareCheck() {
        Math.pow(Math.sqrt(796), 2.0);
        
        // Last link of the chain: setupDisabledCheckBox calls nothing further, so the chain ends
        // there and control returns up to onCreate.
        setupDisabledCheckBox();
    }

    /**
     * Builds a CheckBox in code with this activity as its Context. It is held only in a local
     * variable and is not added to the content view here, so its visibility and enabled flags
     * apply only to this object.
     */
    void setupDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        // With setEnabled(false) the box still reports VISIBLE but ignores taps and does not
        // toggle its checked state.
        checkBox.setEnabled(false);
    }
    
    /**
     * Entry point of the chain from onCreate. It creates an enabled CheckBox and then calls
     * logCurrentTime, which calls runSquareCheck, which calls setupDisabledCheckBox. One call here
     * therefore creates two CheckBox objects, the enabled one first and the disabled one last.
     */
    void setupEnabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        
        // Must stay after the box setup to keep the sequence: enabled box, timestamp, square
        // check, disabled box.
        logCurrentTime();
    }

    /**
     * super.onCreate must run first, or Activity throws SuperNotCalledException. setContentView
     * must come before every findViewById below, because findViewById searches only the inflated
     * hierarchy and returns null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_monitormanagercw);

        // The layout must contain a view with this id. Otherwise findViewById returns null and
        // setOnClickListener on the next line throws. This reference is not final because its
        // listener never refers to it.
        View view239 = findViewById(R.id.layout_monitormanagercw_checkbox);
        view239.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for a private database file with a null cursor factory and version 1. The
                // first getWritableDatabase creates the file under the app's databases directory
                // and calls onCreate. Later opens see the stored version 1 and skip onCreate, so
                // the table is set up once per install.
                android.database.sqlite.SQLiteOpenHelper dbHelper222 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "thumamkn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present when onCreate runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS qseavlwfo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the constructor version is higher
                    // than the stored one. With the version fixed at 1 it is not reached, and
                    // raising the version without adding statements here leaves the schema as it
                    // is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file synchronously on the calling thread, which for click handlers is
                // the UI thread. A SQLiteException from opening is not caught, so it would end
                // this click with an exception.
                android.database.sqlite.SQLiteDatabase db222 = dbHelper222.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, which makes it an alias for SQLite's rowid, so
                    // SQLite assigns it. The first click stores id 1, the second id 2, and so on,
                    // each row holding the same name text.
                    db222.execSQL("INSERT INTO qseavlwfo (name) VALUES ('giogdtw')");
                } finally {
                    db222.close();
                    dbHelper222.close();
                }
                // new Date().getTime() gives the same epoch milliseconds as
                // System.currentTimeMillis(), so these two lines read the clock twice in a row.
                String timeStamp123173 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent database file with the same create-insert-close pattern.
                // If the first block throws, control never reaches this one.
                android.database.sqlite.SQLiteOpenHelper dbHelper223 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "jtufisxj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xwqabbbddy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db223 = dbHelper223.getWritableDatabase();
                try {
                    db223.execSQL("INSERT INTO xwqabbbddy (name) VALUES ('chesxgpxs')");
                } finally {
                    db223.close();
                    dbHelper223.close();
                }
                String rawStr21 = "TZC4Mn5fvG92GW7U1qyM5p8a2FZ4lTB10s2YsCwCXTV4LSqvdvM60A9spwDR9R5JcP0oyQb0";
                String keyStr21 = "m";
                char swapChar21 = 'u';
                
                // String.replace(char, char) returns a new string in which every occurrence of the
                // key's first character is swapped. For example, "mama" with 'm' to 'u' becomes
                // "uaua". The swap is case-sensitive, so 'M' stays as it is. charAt(0) would throw
                // StringIndexOutOfBoundsException if the key were empty.
                String processedStr21 = rawStr21.replace(keyStr21.charAt(0), swapChar21);
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it.
        final View view238 = findViewById(R.id.layout_monitormanagercw_datepicker);
        view238.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(298, 573) evaluates to 573; the string on the next line is "298".
                int maxVal12 = Math.max(298, 573);
                String ptr6 = String.valueOf(298);
                android.content.Intent intent124 = new android.content.Intent();
                // setClassName with this app's own package name points the Intent at a class
                // inside this app. If that class is not declared as an activity, startActivity
                // throws ActivityNotFoundException.
                intent124.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.SwbrswprActivity");
                // startActivity returns at once and the new screen comes up later, so the rest of
                // this handler keeps running in this activity.
                MonitorManagercwActivity.this.startActivity(intent124);
                // getFilesDir() is the app's private internal storage. Constructing a File only
                // builds a path and does no I/O.
                java.io.File fileObj61 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "qosijhab.txt");
                java.io.FileReader reader61 = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it.
                    // If the file is missing, reader61 stays null and the finally block skips
                    // close. A FileNotFoundException, for example when the path is a directory, is
                    // caught and printed.
                    if (fileObj61.exists()) reader61 = new java.io.FileReader(fileObj61);
                } catch (java.io.IOException ex218) {
                    ex218.printStackTrace();
                } finally {
                    // close sits in its own try because close can also throw IOException, which is
                    // printed instead of escaping the handler.
                    if (reader61 != null) {
                        try {
                            reader61.close();
                        } catch (java.io.IOException ex219) {
                            ex219.printStackTrace();
                        }
                    }
                }

                // This handler launches SwbrswprActivity four times in one click (here and at the
                // other three startActivity calls). How many screens stack up depends on the
                // launch mode declared for that activity.
                android.content.Intent intent125 = new android.content.Intent();
                intent125.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.SwbrswprActivity");
                MonitorManagercwActivity.this.startActivity(intent125);
                String currentTime15 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent126 = new android.content.Intent();
                intent126.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.SwbrswprActivity");
                MonitorManagercwActivity.this.startActivity(intent126);
                // animate() returns the view's single ViewPropertyAnimator. translationX/Y set
                // absolute offsets from the layout position, so repeated clicks move the view to
                // the same spot, 38 by 31 pixels, instead of adding up.
                view238.animate().translationX(38f).translationY(31f).setDuration(281).start();
                int maxVal13 = Math.max(385, 956);
                String ptr7 = String.valueOf(385);
                android.content.Intent intent127 = new android.content.Intent();
                intent127.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.SwbrswprActivity");
                MonitorManagercwActivity.this.startActivity(intent127);
                // Posts to the main looper, so the Runnable runs on the UI thread no sooner than
                // 457 ms later. If the view is already visible, setVisibility(VISIBLE) changes
                // nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view238.setVisibility(View.VISIBLE);
                    }
                }, 457);
            }
        });

        final View view237 = findViewById(R.id.layout_monitormanagercw_switch);
        view237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(302, 523) is 523.
                int maxVal11 = Math.max(302, 523);
                String ptr5 = String.valueOf(302);
                java.io.File fileObj60 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "jqnxgfzb.txt");
                // delete() reports failure by returning false rather than throwing, so a file that
                // cannot be removed does not stop the rest of the click.
                if (fileObj60.exists()) {
                    fileObj60.delete();
                }

                String rawStr20 = "MNoU5HSEIX6aEsVc1EbCWhFzscwBnhOCduXUyCERD3o8A2JyuocnIZ4DdejDKCY3r6X44FoBfq9k2nUhr4v3XM3HbuH1MElsfeRgDz9BI63";
                String keyStr20 = "r";
                char swapChar20 = 'g';
                
                // Every lowercase 'r' becomes 'g'; a string with no 'r' comes back equal to the
                // original.
                String processedStr20 = rawStr20.replace(keyStr20.charAt(0), swapChar20);
                // Fades the switch to about 74% opacity over 549 ms. Alpha is absolute, so later
                // clicks animate toward the same value.
                view237.animate().alpha(0.7432415f).setDuration(549).start();
                // A fresh four-thread pool per click. execute hands the Runnable to a pool thread
                // right away, with no scheduling delay.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService220 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService220.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread for 49 ms and ignores
                        // interrupts; the UI thread carries on.
                        android.os.SystemClock.sleep(49);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads end. It does not wait, so the click continues at once.
                scheduledExecutorService220.shutdown();
                // A rotation to 358 degrees over 1 ms is close to an instant jump. The value is
                // absolute, so a second click finds the view already at 358 and there is no
                // visible turn.
                view237.animate().rotation(358f).setDuration(1).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper224 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "deegtjreqq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yrlhqq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db224 = dbHelper224.getWritableDatabase();
                try {
                    db224.execSQL("INSERT INTO yrlhqq (name) VALUES ('mhfkmmqrw')");
                } finally {
                    db224.close();
                    dbHelper224.close();
                }
                // FileWriter(File) creates the file, or truncates it if it exists, so each click
                // replaces the content with the same text in the platform default charset.
                java.io.File fileObj61 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "ojwddalhsb.txt");
                java.io.FileWriter writer48 = null;
                try {
                    // If the constructor throws, writer48 stays null, the write is skipped and the
                    // finally block does not try to close.
                    writer48 = new java.io.FileWriter(fileObj61);
                    writer48.write("5JesmQTN0UVZHlcyZsQVbd4O05IzIhcGvbczt2EgQQlCaQkfnCDOJfa");
                } catch (java.io.IOException ex213) {
                    ex213.printStackTrace();
                } finally {
                    if (writer48 != null) {
                        try {
                            // close flushes buffered characters to the file; the text may not
                            // reach disk until this runs.
                            writer48.close();
                        } catch (java.io.IOException ex214) {
                            ex214.printStackTrace();
                        }
                    }
                }

                android.content.Intent intent121 = new android.content.Intent();
                intent121.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.CqgvhtrivActivity");
                // Launched last, after the database and file work above have finished on this
                // thread.
                MonitorManagercwActivity.this.startActivity(intent121);
            }
        });

        View view234 = findViewById(R.id.layout_monitormanagercw_spinner);
        view234.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens four separate database files in turn (siuftquqk, cyuhesgkz,
                // zhxonia, zlnoiudqtq), each closed before the next opens, with file writes in
                // between.
                android.database.sqlite.SQLiteOpenHelper dbHelper215 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "siuftquqk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uxajylhot (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db215 = dbHelper215.getWritableDatabase();
                try {
                    db215.execSQL("INSERT INTO uxajylhot (name) VALUES ('wxuczups')");
                } finally {
                    db215.close();
                    dbHelper215.close();
                }
                // Only builds a path object; this line creates and touches no file.
                java.io.File fileObj54 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "pkfihrgpo.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper216 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "cyuhesgkz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vteiusz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db216 = dbHelper216.getWritableDatabase();
                try {
                    db216.execSQL("INSERT INTO vteiusz (name) VALUES ('ixmadf')");
                } finally {
                    db216.close();
                    dbHelper216.close();
                }
                java.io.File fileObj55 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "qaadoc.txt");
                java.io.FileWriter writer49 = null;
                try {
                    // Overwrites qaadoc.txt on every click; a second click leaves the same single
                    // copy of the text, not two.
                    writer49 = new java.io.FileWriter(fileObj55);
                    writer49.write("xIaWcd0hioNp63vPSMpxTxftfkGQSPAZCbwNRlPpGObTDPEuAJHw3mjFUAA4PNWhn");
                } catch (java.io.IOException ex215) {
                    ex215.printStackTrace();
                } finally {
                    if (writer49 != null) {
                        try {
                            writer49.close();
                        } catch (java.io.IOException ex216) {
                            ex216.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper217 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "zhxonia.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ctkffg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db217 = dbHelper217.getWritableDatabase();
                try {
                    db217.execSQL("INSERT INTO ctkffg (name) VALUES ('qipnjfhyf')");
                } finally {
                    db217.close();
                    dbHelper217.close();
                }
                // A two-thread pool for one 85 ms sleep. Shutdown right after submission lets that
                // sleep finish in the background.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService219 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService219.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                scheduledExecutorService219.shutdown();
                java.io.File fileObj57 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "dgikgxflwr.txt");
                java.io.FileWriter writer50 = null;
                try {
                    // Same create-or-truncate write as above, here for dgikgxflwr.txt.
                    writer50 = new java.io.FileWriter(fileObj57);
                    writer50.write("E8I9XAhi33QUgXrZULalck9e1bhSDFOdNNBaxT");
                } catch (java.io.IOException ex217) {
                    ex217.printStackTrace();
                } finally {
                    if (writer50 != null) {
                        try {
                            writer50.close();
                        } catch (java.io.IOException ex218) {
                            ex218.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper220 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "zlnoiudqtq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rkndsje (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db220 = dbHelper220.getWritableDatabase();
                try {
                    // Fourth and last insert of this click. If an earlier database fails to open,
                    // the exception skips this one.
                    db220.execSQL("INSERT INTO rkndsje (name) VALUES ('rrsdopx')");
                } finally {
                    db220.close();
                    dbHelper220.close();
                }
            }
        });

        final View view232 = findViewById(R.id.layout_monitormanagercw_spinnercah);
        view232.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation and translation are different properties, so this 12 ms turn and the
                // 604 ms move on the next line run side by side, each with its own duration.
                view232.animate().rotation(57f).setDuration(12).start();
                // Math.max(157, 515) is 515.
                int maxVal10 = Math.max(157, 515);
                String ptr4 = String.valueOf(157);
                // Moves the view 88 by 161 pixels from its layout position; the values are
                // absolute, so repeat clicks do not drift.
                view232.animate().translationX(88f).translationY(161f).setDuration(604).start();
                android.content.Intent intent120 = new android.content.Intent();
                // RgwoxwwjmActivity starts after both animations have begun; they keep running on
                // this view while the new screen comes up.
                intent120.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.RgwoxwwjmActivity");
                MonitorManagercwActivity.this.startActivity(intent120);
            }
        });

        View view230 = findViewById(R.id.layout_monitormanagercw_linearlayout);
        view230.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches ZzhhgvwActivity three times: twice before the toast and
                // database work, once after.
                android.content.Intent intent117 = new android.content.Intent();
                intent117.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.ZzhhgvwActivity");
                MonitorManagercwActivity.this.startActivity(intent117);
                // Math.max(737, 553) is 737.
                int maxVal9 = Math.max(737, 553);
                String ptr3 = String.valueOf(737);
                android.content.Intent intent118 = new android.content.Intent();
                intent118.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.ZzhhgvwActivity");
                MonitorManagercwActivity.this.startActivity(intent118);
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // inline when called from that thread. The toast is therefore queued before the
                // insert below, even though it appears on screen later.
                MonitorManagercwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MonitorManagercwActivity.this, "gnjryle", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Database nmtfaf.db gets one kwdhqihzcc row per click, id assigned by SQLite.
                android.database.sqlite.SQLiteOpenHelper dbHelper218 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "nmtfaf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kwdhqihzcc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db218 = dbHelper218.getWritableDatabase();
                try {
                    db218.execSQL("INSERT INTO kwdhqihzcc (name) VALUES ('ytvqneo')");
                } finally {
                    db218.close();
                    dbHelper218.close();
                }
                android.content.Intent intent119 = new android.content.Intent();
                intent119.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.ZzhhgvwActivity");
                // Third launch, made only after the insert and both closes complete.
                MonitorManagercwActivity.this.startActivity(intent119);
            }
        });

        final View view228 = findViewById(R.id.layout_monitormanagercw_button);
        view228.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the button to 137 degrees over 694 ms; repeated clicks end at the same
                // angle.
                view228.animate().rotation(137f).setDuration(694).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper213 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "tqxxzael.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS daegojmpe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open and insert block the UI thread until done, so the rotation started
                // above begins drawing only once this click returns.
                android.database.sqlite.SQLiteDatabase db213 = dbHelper213.getWritableDatabase();
                try {
                    db213.execSQL("INSERT INTO daegojmpe (name) VALUES ('pzgfushqbt')");
                } finally {
                    db213.close();
                    dbHelper213.close();
                }
                // Builds a path only; the file is neither created nor checked here.
                java.io.File fileObj53 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "cltookuojh.txt");
            }
        });

        final View view226 = findViewById(R.id.layout_monitormanagercw_checkboxitp);
        view226.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two databases for this checkbox; the second, pzxtzpkme.db, is opened
                // only after this one is closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper209 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "dymnbdxiv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmqevwm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db209 = dbHelper209.getWritableDatabase();
                try {
                    db209.execSQL("INSERT INTO kmqevwm (name) VALUES ('ieukcs')");
                } finally {
                    db209.close();
                    dbHelper209.close();
                }
                // Fades to about 22% opacity in 44 ms.
                view226.animate().alpha(0.22249317f).setDuration(44).start();
                // A single-thread pool; its 69 ms sleep runs off the UI thread and the pool ends
                // after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService214 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService214.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                scheduledExecutorService214.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper210 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "pzxtzpkme.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ghqmcbfm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db210 = dbHelper210.getWritableDatabase();
                try {
                    db210.execSQL("INSERT INTO ghqmcbfm (name) VALUES ('cfmnyijfho')");
                } finally {
                    db210.close();
                    dbHelper210.close();
                }
                // Path only; no file operation follows for evwnniw.txt.
                java.io.File fileObj50 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "evwnniw.txt");
                // Translation is a different property from the alpha animated earlier, so the two
                // do not cancel each other.
                view226.animate().translationX(59f).translationY(125f).setDuration(202).start();
                // Math.max(31, 635) is 635.
                int maxVal7 = Math.max(31, 635);
                String ptr1 = String.valueOf(31);
                android.content.Intent intent113 = new android.content.Intent();
                intent113.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.NggvynqdcActivity");
                // The single launch of NggvynqdcActivity comes after both database writes.
                MonitorManagercwActivity.this.startActivity(intent113);
            }
        });

        View view224 = findViewById(R.id.layout_monitormanagercw_buttonwxh);
        view224.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three launches of GkpxvqofpdActivity in this click; the others follow
                // the database and pool work.
                android.content.Intent intent112 = new android.content.Intent();
                intent112.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.GkpxvqofpdActivity");
                MonitorManagercwActivity.this.startActivity(intent112);
                java.io.File fileObj48 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "ekcdkvvoq.txt");
                java.io.FileWriter writer43 = null;
                try {
                    // Creates or truncates ekcdkvvoq.txt before writing, so its length stays the
                    // same across clicks.
                    writer43 = new java.io.FileWriter(fileObj48);
                    writer43.write("uhEfDRetNicxSpyB0iCmQmmq9Iy7c7xRepSlVa2jyv7iXuTqEZZmQbx");
                } catch (java.io.IOException ex184) {
                    ex184.printStackTrace();
                } finally {
                    if (writer43 != null) {
                        try {
                            writer43.close();
                        } catch (java.io.IOException ex185) {
                            ex185.printStackTrace();
                        }
                    }
                }

                String rawStr18 = "aCHjKXaa4Z9DC6vzTiNKwo3ueYwh6yhGM1XZNpFghfaz377cMALhM5ZeCtYAFaNoHLsGcvktH4EfdLBwsCRrOKtXUJuHmkvffe0Nvla7rYlFvq2rEwipcEJrmAbz1W8v4mz0l1awCIdqcLOKvETToIk7SR9UZf5lbMJ4lHqGUADre0WV5bCGBDvD18xfG6qEK4mFTQ";
                String keyStr18 = "k";
                char swapChar18 = 'z';
                
                // Only lowercase 'k' characters become 'z'; uppercase 'K' is left alone.
                String processedStr18 = rawStr18.replace(keyStr18.charAt(0), swapChar18);
                android.database.sqlite.SQLiteOpenHelper dbHelper207 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "dkapwcsldv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS geftqgeocd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens dkapwcsldv.db; if this throws, the second database and the later launches
                // are skipped.
                android.database.sqlite.SQLiteDatabase db207 = dbHelper207.getWritableDatabase();
                try {
                    db207.execSQL("INSERT INTO geftqgeocd (name) VALUES ('ygpzvz')");
                } finally {
                    db207.close();
                    dbHelper207.close();
                }
                // A three-thread pool for one task; only one of its threads is ever needed.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService208 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService208.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep(0) returns almost at once, so this task finishes right
                        // after it starts.
                        android.os.SystemClock.sleep(0);
                    }
                });
                scheduledExecutorService208.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper208 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "qgioixlnvt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jixpupxsu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database of this click, opened only after the first is closed.
                android.database.sqlite.SQLiteDatabase db208 = dbHelper208.getWritableDatabase();
                try {
                    db208.execSQL("INSERT INTO jixpupxsu (name) VALUES ('facgcoulr')");
                } finally {
                    db208.close();
                    dbHelper208.close();
                }
                android.content.Intent intent116 = new android.content.Intent();
                intent116.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.GkpxvqofpdActivity");
                MonitorManagercwActivity.this.startActivity(intent116);
                String currentTime12 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A separate four-thread pool whose 36 ms sleep may overlap the earlier pool's
                // task; neither blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService209 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService209.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                scheduledExecutorService209.shutdown();
                android.content.Intent intent117 = new android.content.Intent();
                intent117.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.GkpxvqofpdActivity");
                MonitorManagercwActivity.this.startActivity(intent117);
            }
        });

        final View view222 = findViewById(R.id.layout_monitormanagercw_datepickergfu);
        view222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens rtptajnyjd.db and adds one cflujt row before the file and animation work.
                android.database.sqlite.SQLiteOpenHelper dbHelper211 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "rtptajnyjd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cflujt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db211 = dbHelper211.getWritableDatabase();
                try {
                    db211.execSQL("INSERT INTO cflujt (name) VALUES ('uaubnjdqvj')");
                } finally {
                    db211.close();
                    dbHelper211.close();
                }
                java.io.File fileObj51 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "hpxfptjbhq.txt");
                // Deletes hpxfptjbhq.txt if present; a missing file leaves this step doing
                // nothing.
                if (fileObj51.exists()) {
                    fileObj51.delete();
                }
                // Fades to about 12% opacity over 266 ms.
                view222.animate().alpha(0.116322756f).setDuration(266).start();
                android.content.Intent intent114 = new android.content.Intent();
                intent114.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.BnwfuinybwActivity");
                MonitorManagercwActivity.this.startActivity(intent114);
                // Four threads for a 74 ms sleep. The pool shuts itself down once the sleep ends.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService212 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService212.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                scheduledExecutorService212.shutdown();
                // The same factor on both axes keeps the aspect ratio. Scaling is around the
                // view's pivot, which defaults to its center, and is absolute, so a second click
                // keeps it at about 1.77 times its size.
                view222.animate().scaleX(1.7668039f).scaleY(1.7668039f).setDuration(195).start();
            }
        });

        View view220 = findViewById(R.id.layout_monitormanagercw_spinneregp);
        view220.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The timestamp string and the clock read on the next line happen before the file
                // delete, which is the first disk step here.
                String currentTime11 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File fileObj45 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "sukmitro.txt");

                // Removes sukmitro.txt only when it exists, so a second click finds nothing to
                // delete.
                if (fileObj45.exists()) {
                    fileObj45.delete();
                }
                String rawStr13 = "xb5pJBrXXyr9KO3j6XKTB3PXFb4vB5mC0c9Mwn";

                String keyStr13 = "k";
                char swapChar13 = 'm';
                // Every lowercase 'k' becomes 'm'.
                String processedStr13 = rawStr13.replace(keyStr13.charAt(0), swapChar13);
                android.content.Intent intent109 = new android.content.Intent();
                intent109.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.IgetfuwfpmActivity");
                // First of two launches of IgetfuwfpmActivity in this click.
                MonitorManagercwActivity.this.startActivity(intent109);

                // Path only; no read or write uses ydmknf.txt.
                java.io.File fileObj46 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "ydmknf.txt");
                android.content.Intent intent110 = new android.content.Intent();
                intent110.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.IgetfuwfpmActivity");
                MonitorManagercwActivity.this.startActivity(intent110);
            }
        });

        View view216 = findViewById(R.id.layout_monitormanagercw_timepicker);
        view216.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches NestgaqtActivity twice before checking itnrhjd.txt; the file check does
                // not affect whether those launches happen.
                android.content.Intent intent106 = new android.content.Intent();
                intent106.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.NestgaqtActivity");
                MonitorManagercwActivity.this.startActivity(intent106);
                java.io.File fileObj39 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "qdnczl.txt");
                android.content.Intent intent107 = new android.content.Intent();
                intent107.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.NestgaqtActivity");
                MonitorManagercwActivity.this.startActivity(intent107);
                java.io.File fileObj40 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "itnrhjd.txt");
                java.io.FileReader reader35 = null;
                try {
                    // Opens itnrhjd.txt only if it exists and closes it at once without reading; a
                    // missing file just leaves reader35 null.
                    if (fileObj40.exists()) reader35 = new java.io.FileReader(fileObj40);
                } catch (java.io.IOException ex127) {
                    ex127.printStackTrace();
                } finally {
                    if (reader35 != null) {
                        try {
                            reader35.close();
                        } catch (java.io.IOException ex128) {
                            ex128.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view214 = findViewById(R.id.layout_monitormanagercw_progressbar);
        view214.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(958, 982) is 982.
                int maxVal8 = Math.max(958, 982);
                String ptr2 = String.valueOf(958);
                android.content.Intent intent108 = new android.content.Intent();
                intent108.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.EynwinmaActivity");
                MonitorManagercwActivity.this.startActivity(intent108);
                // A 43 ms turn to 302 degrees, started between the two launches of
                // EynwinmaActivity.
                view214.animate().rotation(302f).setDuration(43).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper205 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "gdjynchos.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eczpalk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens gdjynchos.db and adds one eczpalk row per click.
                android.database.sqlite.SQLiteDatabase db205 = dbHelper205.getWritableDatabase();
                try {
                    db205.execSQL("INSERT INTO eczpalk (name) VALUES ('xbapjodhn')");
                } finally {
                    db205.close();
                    dbHelper205.close();
                }
                android.content.Intent intent105 = new android.content.Intent();
                intent105.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.EynwinmaActivity");
                MonitorManagercwActivity.this.startActivity(intent105);
                // Two threads for one 28 ms sleep; the pool ends after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService206 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService206.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                scheduledExecutorService206.shutdown();
            }
        });

        final View view212 = findViewById(R.id.layout_monitormanagercw_checkboxeba);
        view212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation toward 341 degrees over 735 ms. It is replaced at the later
                // rotation(133f) call, because ViewPropertyAnimator cancels a running animation of
                // the same property when a new one starts, so the view ends at 133 degrees.
                view212.animate().rotation(341f).setDuration(735).start();
                java.io.File fileObj38 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "rclxrygy.txt");
                java.io.FileWriter writer34 = null;
                try {
                    // Each click truncates rclxrygy.txt and writes the same text.
                    writer34 = new java.io.FileWriter(fileObj38);
                    writer34.write("6JKcB0Rvl8d2X8oWhbGCF8FT");
                } catch (java.io.IOException ex125) {
                    ex125.printStackTrace();
                } finally {
                    if (writer34 != null) {
                        try {
                            writer34.close();
                        } catch (java.io.IOException ex126) {
                            ex126.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent104 = new android.content.Intent();
                intent104.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.NiuceqmackActivity");
                MonitorManagercwActivity.this.startActivity(intent104);
                // Supersedes the earlier rotation and starts from whatever angle the view had
                // reached, turning toward 133 degrees over 813 ms.
                view212.animate().rotation(133f).setDuration(813).start();
                // Math.max(901, 213) is 901.
                int maxVal6 = Math.max(901, 213);
                String ptr0 = String.valueOf(901);
                // Translation runs alongside the 133-degree rotation because it is a different
                // property.
                view212.animate().translationX(79f).translationY(151f).setDuration(532).start();
            }
        });

        final View view210 = findViewById(R.id.layout_monitormanagercw_imageview);
        view210.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two launches of GfnrwoqActivity; the second follows the pool and
                // the first database.
                android.content.Intent intent97 = new android.content.Intent();
                intent97.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.GfnrwoqActivity");
                MonitorManagercwActivity.this.startActivity(intent97);
                // This listener uses three database files in sequence: vgwakvv, tqmahhild and
                // excdlpwzaz.
                android.database.sqlite.SQLiteOpenHelper dbHelper202 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "vgwakvv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dvqgwcjld (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db202 = dbHelper202.getWritableDatabase();
                try {
                    db202.execSQL("INSERT INTO dvqgwcjld (name) VALUES ('zwgjhgd')");
                } finally {
                    db202.close();
                    dbHelper202.close();
                }
                // A single-thread pool for a 62 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService203 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService203.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                scheduledExecutorService203.shutdown();
                android.content.Intent intent98 = new android.content.Intent();
                intent98.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.GfnrwoqActivity");
                MonitorManagercwActivity.this.startActivity(intent98);
                java.io.File fileObj32 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "rdrqppxfkt.txt");
                // Deletes rdrqppxfkt.txt if it exists; nothing else here recreates it.
                if (fileObj32.exists()) {
                    fileObj32.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper204 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "tqmahhild.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bpzyyetdex (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db204 = dbHelper204.getWritableDatabase();
                try {
                    db204.execSQL("INSERT INTO bpzyyetdex (name) VALUES ('brkhesr')");
                } finally {
                    db204.close();
                    dbHelper204.close();
                }
                // Fades to about 90% opacity over 189 ms.
                view210.animate().alpha(0.9044972f).setDuration(189).start();
                // The name dbHelper205 also appears in the progress-bar listener. Each anonymous
                // class has its own method scope, so the two do not clash.
                android.database.sqlite.SQLiteOpenHelper dbHelper205 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "excdlpwzaz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oqxmmntl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db205 = dbHelper205.getWritableDatabase();
                try {
                    db205.execSQL("INSERT INTO oqxmmntl (name) VALUES ('aupsupfb')");
                } finally {
                    db205.close();
                    dbHelper205.close();
                }
                java.io.File fileObj34 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "nzzdifo.txt");
                java.io.FileWriter writer32 = null;
                try {
                    // Overwrites nzzdifo.txt with the same text on each click.
                    writer32 = new java.io.FileWriter(fileObj34);
                    writer32.write("FuT7feFLwg8ESm0aX3xSnOuVoK8CX6VdLIJaJeeIgiRM8bz0URsTbHg39YIX67qVs3gyEv");
                } catch (java.io.IOException ex112) {
                    ex112.printStackTrace();
                } finally {
                    if (writer32 != null) {
                        try {
                            writer32.close();
                        } catch (java.io.IOException ex113) {
                            ex113.printStackTrace();
                        }
                    }
                }
                // Rotation to 276 degrees over 517 ms, the last step of this click.
                view210.animate().rotation(276f).setDuration(517).start();
            }
        });

        View view208 = findViewById(R.id.layout_monitormanagercw_togglebutton);
        view208.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File fileObj35 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "rickajf.txt");
                java.io.FileReader reader32 = null;
                try {
                    // Opens rickajf.txt only when present and closes it at once; a missing file
                    // leaves reader32 null.
                    if (fileObj35.exists()) reader32 = new java.io.FileReader(fileObj35);
                } catch (java.io.IOException ex120) {
                    ex120.printStackTrace();
                } finally {
                    if (reader32 != null) {
                        try {
                            reader32.close();
                        } catch (java.io.IOException ex121) {
                            ex121.printStackTrace();
                        }
                    }
                }

                android.content.Intent intent100 = new android.content.Intent();
                intent100.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.HsnqwluActivity");
                // The one launch of HsnqwluActivity, made after the file check.
                MonitorManagercwActivity.this.startActivity(intent100);
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService201 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService201.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 5 ms sleep on the pool thread.
                        android.os.SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService201.shutdown();
                String rawStr9 = "mNuoss1MArlVDdyRma7WjPcNb3zmbThmPKQ0NkmyQJOWxwpMIZFnep1tJ2QA6nRABg2TTbyqOWvVTLaKxmxP97muFmgTH2nbBuqPrt8oA7hpcCCiESDpISXgzcjxSzOyAjomSdUme1fv9XZSppcP3AldjUtj0ZEuAOIYJCOg4xlK1uhUcwnLj";

                String keyStr9 = "d";
                char swapChar9 = 'l';
                // Every lowercase 'd' becomes 'l'.
                String processedStr9 = rawStr9.replace(keyStr9.charAt(0), swapChar9);
            }
        });

        final View view205 = findViewById(R.id.layout_monitormanagercw_textview);
        view205.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper dbHelper199 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "lbmehsgtfu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bmnwvghji (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens lbmehsgtfu.db; the second database, joxxbzba.db, is used only after this
                // one closes.
                android.database.sqlite.SQLiteDatabase db199 = dbHelper199.getWritableDatabase();
                try {
                    db199.execSQL("INSERT INTO bmnwvghji (name) VALUES ('ulyelojijl')");
                } finally {
                    db199.close();
                    dbHelper199.close();
                }
                // Runs on the main looper no sooner than 205 ms later and makes the text view
                // visible if something else had hidden it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view205.setVisibility(View.VISIBLE);
                    }
                }, 205);
                java.io.File fileObj28 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "obrgcw.txt");
                if (fileObj28.exists()) {
                    fileObj28.delete();
                }
                // Called from the UI thread, so the toast is queued right here, ahead of the later
                // launches.
                MonitorManagercwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MonitorManagercwActivity.this, "vlqlnije", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent99 = new android.content.Intent();
                intent99.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.ZdmioegtedActivity");
                // First of three launches of ZdmioegtedActivity in this click.
                MonitorManagercwActivity.this.startActivity(intent99);
                android.database.sqlite.SQLiteOpenHelper dbHelper200 = new android.database.sqlite.SQLiteOpenHelper(MonitorManagercwActivity.this, "joxxbzba.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zpafkra (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db200 = dbHelper200.getWritableDatabase();
                try {
                    db200.execSQL("INSERT INTO zpafkra (name) VALUES ('ooyoqzlv')");
                } finally {
                    db200.close();
                    dbHelper200.close();
                }
                android.content.Intent intent100 = new android.content.Intent();
                intent100.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.ZdmioegtedActivity");
                MonitorManagercwActivity.this.startActivity(intent100);
                // A 61 ms move to 134 by 138 pixels, followed at the next animate() call by a 677
                // ms rotation to 66 degrees. The two properties animate together.
                view205.animate().translationX(134f).translationY(138f).setDuration(61).start();
                android.content.Intent intent101 = new android.content.Intent();
                intent101.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.ZdmioegtedActivity");
                MonitorManagercwActivity.this.startActivity(intent101);
                view205.animate().rotation(66f).setDuration(677).start();
            }
        });

        final View view203 = findViewById(R.id.layout_monitormanagercw_switchyuw);
        view203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two pools here, four threads and a 57 ms sleep. The second pool at
                // 942 runs its 76 ms sleep at the same time.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService198 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService198.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService198.shutdown();
                // Shrinks the switch to about 3.7% of its size on both axes over 234 ms; a second
                // click keeps it at that scale.
                view203.animate().scaleX(0.037264705f).scaleY(0.037264705f).setDuration(234).start();
                // Path only; utlfifuewc.txt is never opened here.
                java.io.File fileObj26 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "utlfifuewc.txt");
                String currentTime6 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService199 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService199.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduledExecutorService199.shutdown();
                android.content.Intent intent95 = new android.content.Intent();
                intent95.setClassName(MonitorManagercwActivity.this.getPackageName(), "com.landanix.camera.streambase.HwdmdbvActivity");
                MonitorManagercwActivity.this.startActivity(intent95);
                // Math.max(614, 117) is 614.
                int maxVal4 = Math.max(614, 117);
                String ptr = String.valueOf(614);
                java.io.File fileObj27 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "uclzkvb.txt");
                java.io.FileWriter writer20 = null;
                try {
                    // Creates or truncates uclzkvb.txt and writes a short text once per click.
                    writer20 = new java.io.FileWriter(fileObj27);
                    writer20.write("M6vt55Mu6u4DzH8O7g2O");
                } catch (java.io.IOException ex84) {
                    ex84.printStackTrace();
                } finally {
                    if (writer20 != null) {
                        try {
                            writer20.close();
                        } catch (java.io.IOException ex85) {
                            ex85.printStackTrace();
                        }
                    }
                }

            }
        });

        final View view201 = findViewById(R.id.layout_monitormanagercw_tablelayout);
        view201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler has no database, launch or animation step; it only does the swap
                // and the delete.
                String rawStr7 = "6D2GTn2zFoNbXVlddswStZs4TioWySVQ";

                String keyStr7 = "f";
                char swapChar7 = 'v';
                // Every lowercase 'f' becomes 'v'.
                String processedStr7 = rawStr7.replace(keyStr7.charAt(0), swapChar7);
                java.io.File fileObj25 = new java.io.File(MonitorManagercwActivity.this.getFilesDir(), "svwwzafbw.txt");
                // Deletes svwwzafbw.txt if it exists; repeat clicks do nothing once it is gone.
                if (fileObj25.exists()) {
                    fileObj25.delete();
                }
            }
        });

        // Runs after every listener is attached. It repeats on each onCreate, including when the
        // activity is recreated, so the two CheckBox objects are rebuilt each time.
        setupEnabledCheckBox();
        
        // Shown on each creation with this activity as its context. It appears after
        // setContentView has inflated the layout.
        android.widget.Toast.makeText(this, "cogatarv", android.widget.Toast.LENGTH_SHORT).show();
    }
}
