/*
 * Builds a screen from a layout and wires a click listener onto each of sixteen views. Each
 * listener runs a fixed mix of steps on the main thread: it starts other activities in the same
 * package by class name, animates its own view, creates a SQLite database file and inserts one
 * row, writes or checks small files in the app's private files directory, and hands a short sleep
 * to a one-off thread pool. The listeners share no state except the activity context and its files
 * directory. Each database file name is used by one helper only, so clicks on different views
 * never touch the same table. After wiring the listeners, onCreate calls initStrings, which calls
 * logCurrentDate, and then shows a toast.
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
 * Declares no fields. Every view reference lives in a local variable that the anonymous listeners
 * capture, so each one must stay effectively final for the inner classes to compile.
 */
public class LifecycleValidatorylActivity extends Activity {

    /**
     * Runs on every creation of the activity. That includes recreation after a configuration
     * change unless the activity handles that change itself, so every listener below is rebuilt
     * and the closing toast shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout every lookup below
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lifecyclevalidatoryl);


        // Each lookup expects its id to be present in the inflated layout; a null result fails on
        // the very next line rather than later.
        View textView = findViewById(R.id.layout_lifecyclevalidatoryl_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "xivlfoyhfl.txt");
                Intent intent = new Intent();
                // The target is named only as a string, so it is resolved when the intent is
                // launched. startActivity throws ActivityNotFoundException if that class is not a
                // declared activity of this package.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.WrgpwizjfnActivity");
                startActivity(intent);
            }
        });

        View imageView = findViewById(R.id.layout_lifecyclevalidatoryl_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates toward the absolute angle 63, not by 63 more. A second click
                // therefore has nothing left to turn once the first animation has finished.
                imageView.animate().rotation((float) 63).setDuration(312).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 28 ms later. Setting VISIBLE on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 28);

                // Declared outside the try so that the finally block can still reach it and close
                // it when the constructor or write throws.
                FileWriter writer = null;
                try {
                    File outputFile = new File(getFilesDir(), "bgegnxyoj.txt");
                    // FileWriter opens the file in truncate mode, so each click replaces the
                    // previous content instead of appending to it. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    String content = "yKRsRgunKKu9csMb8B1MneDKE0YQKUB3HEz1o93cfmoPd3KGZeK1Djjdwdj4cKMlL9Kh9MaoEINpbJQdHXsnIkWh2gSsCwgyv83TzaajMdo2ThU6v1eTPEyIoMLAnOUKFxkD5FrKUbTTBL3kOB2c2tuH7ATRfrN1yl4N6Gk";
                    writer.write(content);
                } catch (IOException e) {
                    // The failure is only printed; the handler goes on to the thread pool step, so
                    // a failed write never stops the rest of the click.
                    e.printStackTrace();
                } finally {
                    // Closing gets its own try so that an IOException from close() is printed
                    // instead of escaping the handler. A null writer means the FileWriter
                    // constructor failed, and there is nothing to close.
                    try {
                        if (null != writer) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Each click makes a new pool. execute() returns at once, so the click does not
                // wait the 40 ms; the sleep happens on the pool's worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown() lets the already queued sleep finish and then lets the worker thread
                // end. It does not block. Core threads of a scheduled pool do not time out, so
                // without this call every click would leave one idle thread behind.
                executor.shutdown();

                File markerFile = new File(getFilesDir(), "bxakaliki.txt");
            }
        });

        View relativeLayout = findViewById(R.id.layout_lifecyclevalidatoryl_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward an absolute alpha of about 0.81 over 488 ms. The rotation started a
                // few lines down targets a different property, and its own setDuration(882) is
                // applied when it starts.
                relativeLayout.animate().alpha(0.8065871f).setDuration(488).start();

                // replace(char, char) swaps every 'l' in the literal for 's' and returns a new
                // string; the literal itself is left as it is.
                String replaced = "H6vqwUtLPFJlB8fnTlpBZl2EMCa1VdyJr4e2RxSa63A3JJwAEOksTy93Wf32iT1bx68OkoytpAUoQ1QhXKGfjJBh50iKxr2bzylcxwpcYSH6rYBu".replace('l', 's');
                File markerFile = new File(getFilesDir(), "yihkzad.txt");
                // Math.max(466, 610) gives 610, while the text built below is made from 466.
                int larger = Math.max(466, 610);
                String numberText = String.valueOf(466);
                relativeLayout.animate().rotation((float) 140).setDuration(882).start();

                // The helper only names the file and version 1; nothing touches the disk until
                // getWritableDatabase. Its onCreate runs only when that call finds no existing
                // database file, and IF NOT EXISTS keeps the statement harmless if the table is
                // already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleValidatorylActivity.this, "rhvuchcqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "gcjmlk" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(createSql);
                    }

                    // Only called when an existing file carries a lower version than the one
                    // passed in; with version 1 and an empty body, any schema change would have to
                    // go here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously. On the first click this also
                // runs onCreate above, all on the UI thread, before the insert below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click adds another row. id is an INTEGER PRIMARY KEY, so SQLite
                    // assigns it, giving 1, 2, 3 on three successive clicks. name has no unique
                    // constraint, so the same text repeats row after row.
                    database.execSQL("INSERT INTO " + "gcjmlk" + " (name) VALUES ('lqovdmtkv')");
                } finally {
                    // Closing sits in finally so the database and helper are released even when
                    // execSQL throws a SQLException; that unchecked exception still leaves onClick
                    // afterwards.
                    database.close();
                    helper.close();
                }

                File inputFile = new File(getFilesDir(), "ztijirish.txt");
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, for a missing file.
                    // The exists() check skips opening in that case. When the file exists it is
                    // opened and closed in finally without reading any content.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != reader) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View radioButton = findViewById(R.id.layout_lifecyclevalidatoryl_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the visibility reset to run on the UI thread about 519 ms later. By then
                // the translation animation started further down (423 ms) has normally finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, 519);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of queuing it. The toast is shown before the activity below is
                // launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LifecycleValidatorylActivity.this, "utkzutyoq", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // startActivity only queues the launch and returns. The database work and
                // animation after it run in this handler before the new screen appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.KpamapoActivity");
                startActivity(intent);
                // Uses its own file and table, so this handler's rows never mix with those of the
                // other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleValidatorylActivity.this, "vxuccqeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "msrubdh" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "msrubdh" + " (name) VALUES ('zzbckykhi')");
                } finally {
                    database.close();
                    helper.close();
                }

                // translationX and translationY are offsets from the layout position, not screen
                // coordinates, so the button moves 18 px right and 42 px down and stays there on
                // repeated clicks.
                radioButton.animate().translationX((float) 18).translationY((float) 42).setDuration(423).start();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                intent = new Intent();
                // Launches the same class a second time in one click. Unless the activity's launch
                // mode folds repeated launches, two instances end up on the back stack.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.KpamapoActivity");
                startActivity(intent);
            }
        });

        View secondRadioButton = findViewById(R.id.layout_lifecyclevalidatoryl_radiobuttontac);
        secondRadioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs roughly 277 ms after the click, long after the activity launch and
                        // thread pool steps below have returned.
                        secondRadioButton.setVisibility(View.VISIBLE);
                    }
                }, 277);

                // Every 'f' in the literal becomes 's' in the new string; a literal with no 'f'
                // comes back with the same characters.
                String replaced = "cR7adL7g3MMo4AaADh7xc4s2N2OlFDsBsnR7p2hm1mJ4Ey4CNoCQtP89IbUU7rt04M8UCKos1mIzl8PWzu5cMw1L1WL".replace('f', 's');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.RtdynxvytobActivity");
                startActivity(intent);

                // Although the pool is sized for 3 threads, only one task is submitted, so at most
                // one worker thread starts before shutdown().
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
            }
        });

        View tableLayout = findViewById(R.id.layout_lifecyclevalidatoryl_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(714, 699);
                String numberText = String.valueOf(714);
                // This helper and secondHelper below each own a separate file. Each is opened,
                // written and closed in full before the next starts, so at no point are both open
                // together.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleValidatorylActivity.this, "svvaqizjoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "taestqg" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "taestqg" + " (name) VALUES ('ffhmneeod')");
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Same create-if-absent-then-insert sequence as above, against its own file and
                // table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LifecycleValidatorylActivity.this, "pprshbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "wfnwjhgp" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO " + "wfnwjhgp" + " (name) VALUES ('ffocltd')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Fading almost to zero alpha hides the layout visually, but alpha does not affect
                // touch handling, so the view still receives clicks and can run this handler
                // again.
                tableLayout.animate().alpha(0.000261724f).setDuration(557).start();

                File inputFile = new File(getFilesDir(), "frdizf.txt");
                FileReader reader = null;
                try {
                    // A missing file is simply skipped; nothing is created in its place.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != reader) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Already on the UI thread, so the toast is shown at once, after all the database
                // and file work above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LifecycleValidatorylActivity.this, "vdoyug", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View secondTextView = findViewById(R.id.layout_lifecyclevalidatoryl_textviewhgb);
        secondTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationY is set to 0, so only the horizontal offset of 172 px changes; a
                // later click animates toward the same spot.
                secondTextView.animate().translationX((float) 172).translationY((float) 0).setDuration(779).start();
                // This pool and secondExecutor below are separate pools. Each is shut down right
                // after its one task, so their sleeps may overlap on two worker threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                File inputFile = new File(getFilesDir(), "cuxcym.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != reader) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // First of three databases in this handler. They are handled strictly one after
                // another, each closed in its finally before the next helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleValidatorylActivity.this, "mivdzcrdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "zkmebyj" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "zkmebyj" + " (name) VALUES ('hqwnaky')");
                } finally {
                    database.close();
                    helper.close();
                }

                // A four-thread pool with a single submitted task; shutdown() still lets that 36
                // ms sleep complete.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LifecycleValidatorylActivity.this, "trqeguuqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "nuvwwve" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO " + "nuvwwve" + " (name) VALUES ('bsizgmrrp')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Every 'a' becomes 'e' in the returned string; the comparison is case sensitive,
                // so 'A' is left alone.
                String replaced = "UV2l5T36AfiEzE3GHXc6dTP5rvIy3fntZZ01RbhcHFz171h91WpTNAGddr7DzeuvwxTWd9VQqfyExN1szAOSN3XuvYFYzSuZNiW3gXCgG5YeiSNagRBq4tLpajP4vx9MsISM8AP4g1JbHPARgOhajApcPpqHON".replace('a', 'e');
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LifecycleValidatorylActivity.this, "dluzhbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "zzfolicmdq" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO " + "zzfolicmdq" + " (name) VALUES ('xipvhnnqu')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Starts a fade to about 0.15 alpha, 804 ms long, while the 779 ms translation
                // started at the top of the handler may still be running; the two animate
                // different properties.
                secondTextView.animate().alpha(0.15461302f).setDuration(804).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View spinner = findViewById(R.id.layout_lifecyclevalidatoryl_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "kjnlvpomou.txt");
                // The database is created and written before the spinner starts turning, so on a
                // first click with no file yet the animation waits for that disk work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleValidatorylActivity.this, "bcsrraorg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "yutkyi" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "yutkyi" + " (name) VALUES ('bgimjtd')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates toward 136 degrees absolute over 896 ms; once there, further clicks add
                // no turn.
                spinner.animate().rotation((float) 136).setDuration(896).start();
            }
        });

        View secondTableLayout = findViewById(R.id.layout_lifecyclevalidatoryl_tablelayouthte);
        secondTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(371, 237) gives 371, which matches the number turned into text below.
                int larger = Math.max(371, 237);
                String numberText = String.valueOf(371);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleValidatorylActivity.this, "eggdwzfot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "zmdmaux" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "zmdmaux" + " (name) VALUES ('uctnddgmvu')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(358, 400) gives 400, while the text takes 358.
                int secondLarger = Math.max(358, 400);
                String secondNumberText = String.valueOf(358);
                File markerFile = new File(getFilesDir(), "cazipnj.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LifecycleValidatorylActivity.this, "fitygv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "ghggto" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO " + "ghggto" + " (name) VALUES ('khvfymhpum')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The File is created inside the try here; only the reader has to outlive the
                // block for the finally close.
                FileReader reader = null;
                try {
                    File inputFile = new File(getFilesDir(), "tgnhfqgqv.txt");
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != reader) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Every 'n' in the literal becomes 'w' in the new string.
                String replaced = "L04igQ1mA2g441iJQBYTwSSTlF0kZzMhRxAY6zyWy1zfpFx7BKnQD9ESlhwWTikdgAVMTztkl3t".replace('n', 'w');
                // Rotation is absolute, toward 242 degrees in 351 ms, and it starts before the
                // activity launch below.
                secondTableLayout.animate().rotation((float) 242).setDuration(351).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.StclhmvufqActivity");
                startActivity(intent);
                File secondMarkerFile = new File(getFilesDir(), "aepfxtfqu.txt");
            }
        });

        View scrollView = findViewById(R.id.layout_lifecyclevalidatoryl_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click on this view only writes the database and queues a sleep; it starts no
                // activity and runs no animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleValidatorylActivity.this, "rlxlaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "relduwa" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "relduwa" + " (name) VALUES ('zyutcg')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The 42 ms sleep runs on the pool's thread; the handler returns without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // Math.max(833, 445) gives 833.
                int larger = Math.max(833, 445);
                String numberText = String.valueOf(833);
            }
        });

        View frameLayout = findViewById(R.id.layout_lifecyclevalidatoryl_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued first, and the string work after it runs before the new
                // activity appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.RagxpjwActivity");
                startActivity(intent);
                // Every 'z' becomes 'g' in the returned string.
                String replaced = "48VbbuIASbBkSo6ArAycWKTEa60Qloy657ZlCyGshCJF6JYwkCfsyfULfWdaRyVvBSpZrjqEpyRaJXlaWC0BGB0TeGV08kxjAptJ1ttu9f3JeA3PHKvdtu33B8d2Qi80sHwp".replace('z', 'g');
            }
        });

        View timePicker = findViewById(R.id.layout_lifecyclevalidatoryl_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade (873 ms) and the translation started after the launch (226 ms) animate
                // different properties, so both run, each with its own duration.
                timePicker.animate().alpha(0.6960405f).setDuration(873).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.BypcvnszrActivity");
                startActivity(intent);
                timePicker.animate().translationX((float) 72).translationY((float) 148).setDuration(226).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                // A second launch of the same class in the same click, separated from the first
                // only by the animation, timestamp and thread pool steps.
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.BypcvnszrActivity");
                startActivity(intent);
                // Every 's' becomes 'i' in the new string; uppercase 'S' is left alone.
                String replaced = "fJtTzDJ3Svw9bALDaGFSuH0YkVLHl4VgvH398StjiPhFzWN".replace('s', 'i');
            }
        });

        View thirdTableLayout = findViewById(R.id.layout_lifecyclevalidatoryl_tablelayoutdqv);
        thirdTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The only side effect of this click is the activity launch; the time values are
                // read before it.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UahdskycActivity");
                startActivity(intent);
            }
        });

        View linearLayout = findViewById(R.id.layout_lifecyclevalidatoryl_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleValidatorylActivity.this, "yswbotxyxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "excdshnhzc" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed before the activity launch below, so the launched activity is
                // never started while this database is still open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "excdshnhzc" + " (name) VALUES ('ozzixodt')");
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "almywjdio.txt");
                Intent intent = new Intent();
                // startActivity returns at once. The fade, scale and second database write below
                // all run in this handler before the new screen takes over.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.RmxuzplzsaActivity");
                startActivity(intent);
                linearLayout.animate().alpha(0.20743912f).setDuration(464).start();
                File secondMarkerFile = new File(getFilesDir(), "jsfqwmlvbw.txt");
                // Scales to about 1.6 percent larger on both axes around the view's pivot, which
                // is its centre by default; repeated clicks keep the same target scale.
                linearLayout.animate().scaleX(1.0164177f).scaleY(1.0164177f).setDuration(365).start();
                // A separate file from the first helper in this handler, and it is written after
                // the launch has been requested.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LifecycleValidatorylActivity.this, "pocnks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "bkwsyfcz" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO " + "bkwsyfcz" + " (name) VALUES ('lwcksiwqf')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View secondTimePicker = findViewById(R.id.layout_lifecyclevalidatoryl_timepickeresa);
        secondTimePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "lwkqzih.txt");
                FileReader reader = null;
                try {
                    // With no file present the handler moves straight on to the activity launch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != reader) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.QikumqoekrActivity");
                // Launched twice in this handler, before and after the first database write; the
                // second launch below follows the same rule as the first.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleValidatorylActivity.this, "wtysqtqzzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "cjwuxdhuk" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "cjwuxdhuk" + " (name) VALUES ('trgopeswjd')");
                } finally {
                    database.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.QikumqoekrActivity");
                startActivity(intent);
                int larger = Math.max(511, 369);
                String numberText = String.valueOf(511);
                // The last database write, which happens after both launches have been queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LifecycleValidatorylActivity.this, "smrssi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "fyjioezpp" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO " + "fyjioezpp" + " (name) VALUES ('snxhuxxzn')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(730, 455) gives 730, which matches the number turned into text.
                int secondLarger = Math.max(730, 455);
                String secondNumberText = String.valueOf(730);
                // Fades toward about 0.91 alpha over 750 ms.
                secondTimePicker.animate().alpha(0.9098597f).setDuration(750).start();
            }
        });

        View viewFlipper = findViewById(R.id.layout_lifecyclevalidatoryl_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued before any of the file or thread work, which all still runs
                // before this handler returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.VjdnrmwdhprActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                FileWriter writer = null;
                try {
                    File outputFile = new File(getFilesDir(), "ekvrwjrc.txt");
                    // Truncates and rewrites the same file on every click. A failure is printed,
                    // and the animation and second pool below still run.
                    writer = new FileWriter(outputFile);
                    String content = "Yg5VvrIRNJ6wHB40eFMOBvfyh8FQYBIbK1FYelMe2VA1oiUW36peaYd3RYV9JpFAn4w5hTRk1UfC4Sg";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (null != writer) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Offsets of 32 px and 49 px from the layout position; the same target is used on
                // every click.
                viewFlipper.animate().translationX((float) 32).translationY((float) 49).setDuration(689).start();
                File markerFile = new File(getFilesDir(), "fawbuav.txt");
                int larger = Math.max(457, 408);
                String numberText = String.valueOf(457);
                // A four-thread pool for one 26 ms sleep, shut down straight away like the pool
                // above; the two sleeps may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Runs once per onCreate, after every listener is attached, so no click handler depends on
        // it.
        initStrings();

        // Shown on each creation of the activity, once initStrings has returned.
        Toast.makeText(LifecycleValidatorylActivity.this, "smwxxtln", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a fixed literal into a local and then calls logCurrentDate. toUpperCase() without
     * a Locale uses the default locale, so under a Turkish locale a lowercase 'i' becomes a dotted
     * capital İ rather than 'I'.
     */
    void initStrings() {
        String upperCased = "7UiI22w7nSBLHj7vYwq8HHBA1enWx57W65LhyyMBOmnGd5uMxa3M9hi4jUlgS9Cqbt9Sm1JjEWg9MWtDax5b3Evhjt4OYCQ9zStgu8kVKQ0fyXhzBdXHCVwAKttgNa".toUpperCase();

        logCurrentDate();
    }

    /**
     * Reads the wall clock once and wraps it in a Date. toString() formats it in the device's
     * default time zone as day, month, date, time, zone and year. The text stays in a local
     * variable, and the method returns nothing.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateText = currentDate.toString();
    }
}
