/*
 * Builds a screen whose views each get a click handler that runs a fixed mix of side effects on
 * the UI thread: property animations on the clicked view, launches of other activities in this
 * package by class name, writes, reads or deletes of files in the app's private files directory,
 * and single-row inserts into small SQLite databases. Handlers share no state; each one opens its
 * own database helper, inserts, and closes it within the click, so every click adds one more row.
 * onCreate ends by running a chain of four methods, each calling the next, and then showing a
 * toast.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * Holds no fields; every value a handler needs is a local captured by its anonymous listener,
 * which is why each view is first stored in an effectively final local before its listener is
 * registered.
 */
public class LedgerSubscriberprActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since lookups against an activity with no
        // content view return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_ledgersubscriberpr);

        View tableLayoutAiy = findViewById(R.id.layout_ledgersubscriberpr_tablelayoutaiy);
        tableLayoutAiy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment, so the first click turns
                // the view to 295 degrees and later clicks leave it there.
                tableLayoutAiy.animate().rotation((float) 295).setDuration(228).start();
                // Three threads are allowed but one task is submitted; shutdown() does not wait,
                // so the 11 ms sleep runs off the main thread and never delays this click.
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(3);
                _ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (11));
                    }
                });
                _ses.shutdown();
                // onCreate of the helper runs only when the database file does not exist yet, so
                // the table is created on the first click only; with the version fixed at 1,
                // onUpgrade is never reached and can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSubscriberprActivity.this, "uqqqrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bmyrotuoq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here does disk work on the main thread, inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is declared INTEGER PRIMARY KEY, which makes it SQLite's rowid, so
                    // leaving it out lets SQLite assign it: the first click's row usually gets id
                    // 1, the next id 2.
                    db.execSQL("INSERT INTO bmyrotuoq (name) VALUES ('vhkpfjiysz')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws, and
                    // the exception still propagates, so the activity launch below is then
                    // skipped.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by string, so a missing or undeclared class is not caught at
                // build time; startActivity then throws ActivityNotFoundException.
                intent.setClassName(LedgerSubscriberprActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.EjjnkvghActivity");
                startActivity(intent);
                // startActivity only queues the launch and returns, so this scale animation still
                // starts on this view while the next activity is coming up; scale and rotation are
                // separate properties, so it does not cancel the rotation started above.
                tableLayoutAiy.animate().scaleX((float) 1.1457142).scaleY((float) 1.1457142).setDuration(735).start();
            }
        });

        View textView = findViewById(R.id.layout_ledgersubscriberpr_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(LedgerSubscriberprActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.UbaphfkActivity");
                startActivity(intent);
                // Opening a FileWriter on an existing file truncates it, so after a successful
                // write the file holds exactly this one string, not an accumulation over clicks.
                File _file = new File(getFilesDir(), "zetreabjr.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(_file);
                    fw.write("ZSJU4KxrPBdSK54K1oqWZJg4pWHWnLy8tYKLJuUqTtwo8yIQbrwSYwkJo4LVxOYcK18QBDTqUqUNrwA25U9ddZGSWlXxbxolVllS941olth2uJeo8SrXDXlIQZCI9EY6RhvMduFy7mBxTKbgCFrY4KMuo8qAgiKO6pB9FGXrTpOJcYO3LS3zhlPkTYHZN");
                } catch (IOException e) {
                    // A write failure is only printed; the handler goes on to the delayed task and
                    // the database insert.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor itself threw, and the guard
                    // keeps close() from being called on null.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The runnable is posted to the main looper, so it runs 133 ms after this handler
                // has returned, not during it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, (long) (133));
                String replacedText = "mhT2x6y2htL0i73CdBq9j1WG6xCzQHUX2FablkBSWhZFZAkBex1ujixlXYLVFdJW8JR".replace('o', 'v');
                // Each handler uses its own database file and table name, so rows from different
                // views never land in the same table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSubscriberprActivity.this, "ijjraj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS joniix (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO joniix (name) VALUES ('jmqxubxw')");
                } finally {
                    db.close();
                    helper.close();
                }
                int maxValue = Math.max(630, 227);
                String.valueOf(maxValue);
            }
        });

        View listView = findViewById(R.id.layout_ledgersubscriberpr_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, (long) (584));
                // Nothing is read: the file is opened only when it exists and is then closed in
                // the finally block.
                File _file = new File(getFilesDir(), "dbwdqpl.txt");
                FileReader fr = null;
                try {
                    if (_file.exists()) {
                        fr = new FileReader(_file);
                    }
                    // The return inside try still runs the finally block, but fr is null there, so
                    // nothing is closed; this path is taken whenever the file is absent.
                    if (fr == null)
                        return;

                } catch (IOException e) {
                    // FileReader can still throw FileNotFoundException after exists() returned
                    // true, for example if the file is removed in between or cannot be read.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.layout_ledgersubscriberpr_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two deletions bracket the database write: if the insert throws, the
                // exception leaves the handler after the first delete, and the second file stays
                // in place.
                File _file = new File(getFilesDir(), "jqngekrs.txt");
                if (_file.exists()) {
                    _file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSubscriberprActivity.this, "sjefdbokx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tlkfif (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tlkfif (name) VALUES ('oqhtmzew')");
                } finally {
                    db.close();
                    helper.close();
                }
                File _secondFile = new File(getFilesDir(), "arbhwpkkq.txt");
                if (_secondFile.exists()) {
                    _secondFile.delete();
                }
            }
        });

        findViewById(R.id.layout_ledgersubscriberpr_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "R2Av0vlMgmHbCzg4SUl0tOQXvIlkOdeQ79w4w4yXbHwJRijXM3GcYagbYbdNdkunxcB2WiIyZf8bbgQBc4VZccz3QEycLjFdK5Y8VUye7uzQkYUQ3BbcRsogJiaqYjcmOGhgbUtZ1".replace('p', 'u');
                Intent intent = new Intent();
                intent.setClassName(LedgerSubscriberprActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.IxgzyzzpActivity");
                startActivity(intent);
            }
        });

        View relativeLayout = findViewById(R.id.layout_ledgersubscriberpr_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation and alpha are different properties, so starting the 478 ms alpha
                // animation below does not cancel this 80 ms rotation; both run together.
                relativeLayout.animate().rotation((float) 138).setDuration(80).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, (long) (793));
                String.valueOf((long) (new Date().getTime()));
                String timeText = String.valueOf((long) System.currentTimeMillis());
                relativeLayout.animate().alpha((float) 0.7175495).setDuration(478).start();
            }
        });

        View button = findViewById(R.id.layout_ledgersubscriberpr_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-insert-close pattern as the other handlers, against its own database
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSubscriberprActivity.this, "ilvehef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aokdxul (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aokdxul (name) VALUES ('acuuthgqc')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Translations are absolute offsets from the layout position, so every click
                // leaves the button 29 px right and 120 px down rather than moving it further each
                // time.
                button.animate().translationX((float) 29).translationY((float) 120).setDuration(223).start();
            }
        });

        View tableLayout = findViewById(R.id.layout_ledgersubscriberpr_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed visibility change runs 602 ms later, after this handler's
                // synchronous database and file work has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, (long) (602));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSubscriberprActivity.this, "nmgqwdgqgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vybswax (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vybswax (name) VALUES ('fylsngglk')");
                } finally {
                    db.close();
                    helper.close();
                }

                tableLayout.animate().translationX((float) 167).translationY((float) 45).setDuration(360).start();
                // A single-thread pool runs the 96 ms sleep off the main thread; shutdown() lets
                // the task finish without blocking the click.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) (96));
                    }
                });
                ses.shutdown();
                File _file = new File(getFilesDir(), "qczdnumhue.txt");
                if (_file.exists()) {
                    _file.delete();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerSubscriberprActivity.this, "btvheiw", Toast.LENGTH_SHORT).show();
                    }
                });

                File _secondFile = new File(getFilesDir(), "fgicujgavn.txt");

                if (_secondFile.exists()) {
                    _secondFile.delete();
                }
                // Starts on rotation while the translation started above may still be running;
                // they animate different properties, so neither cancels the other.
                tableLayout.animate().rotation((float) 121).setDuration(81).start();
                int maxValue = Math.max(634, 860);
                String.valueOf(634);
                Intent intent = new Intent();
                // The launch comes last, after all file and database work in this handler has
                // finished.
                intent.setClassName(LedgerSubscriberprActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.LbbybndjmqrActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.layout_ledgersubscriberpr_listvieweqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching first does not stop this handler; the file check, the insert and the
                // second launch below still run in the same click.
                Intent intent = new Intent();
                intent.setClassName(LedgerSubscriberprActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.XjogrobugtActivity");
                startActivity(intent);
                String replacedText = "JAdwPf1jfSJcyUCf7dhGHmThJSssiicCrbSG1cCJ7hRdkYt7UxL7smFBki3aLQLuuZQLUREloQYUASGsb9Wd1wAE4cpDoEVwAmp".replace('s', 'e');
                File _file = new File(getFilesDir(), "peoodtvahq.txt");
                FileReader fr = null;
                // Unlike the list view handler there is no early return when the file is missing,
                // so the insert below runs either way.
                try {
                    if (_file.exists()) {
                        fr = new FileReader(_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSubscriberprActivity.this, "inhnhgve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lflmxmr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lflmxmr (name) VALUES ('twespytmc')");
                } finally {
                    db.close();
                    helper.close();
                }
                // This is the second start of the same activity in one click; single top reuses
                // the instance already on top, so only one ends up on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LedgerSubscriberprActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.XjogrobugtActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
            }
        });

        View tableLayoutBes = findViewById(R.id.layout_ledgersubscriberpr_tablelayoutbes);
        tableLayoutBes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts one row per click into this handler's own table, then shows a toast at
                // once, since the click is already on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerSubscriberprActivity.this, "xxvacn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS krwnmgg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO krwnmgg (name) VALUES ('rmukpihqv')");
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerSubscriberprActivity.this, "bdyetbkatq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View editText = findViewById(R.id.layout_ledgersubscriberpr_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(LedgerSubscriberprActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.NpeqneeActivity");
                // The launch is queued, so the animation and file deletion below still run on this
                // activity's views and storage.
                startActivity(intent);
                String.valueOf((long) (new Date().getTime()));
                String timeText = String.valueOf((long) System.currentTimeMillis());
                // Absolute translation: repeated clicks keep the field at the offset (10, 143)
                // instead of moving it further.
                editText.animate().translationX((float) 10).translationY((float) 143).setDuration(252).start();
                File _file = new File(getFilesDir(), "fqrrjv.txt");
                if (_file.exists()) {
                    // Deletion happens only when the file is present, so a click with nothing to
                    // remove just skips this step.
                    _file.delete();
                }
            }
        });

        // Starts the four-method chain logTimestamp, runMathCheck, formatPlaceholder,
        // initEditText; the order is fixed by each method calling the next, and it runs again
        // every time the activity is recreated.
        logTimestamp();
        Toast.makeText(LedgerSubscriberprActivity.this, "hkiccgbu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once and formats it with Date.toString, which uses the device's default time
     * zone, then passes control on to runMathCheck.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText=new java.util.Date(currentTimeMillis).toString();
        runMathCheck();
    }

    void runMathCheck() {
        // Taking the square root and squaring again in double precision need not give back exactly
        // 817, so the resulting string is not guaranteed to be "817.0".
        String squared=String.valueOf(Math.pow(Math.sqrt(817),2));
        formatPlaceholder();
    }
    void formatPlaceholder() {
        // toUpperCase() without an argument uses the default locale, so under a locale with
        // special casing rules, such as Turkish, 'i' maps to a dotted capital letter.
        String upperText="zAIC8M6cv1sRZ8MbAmpMpbtOlO5eEB7MHxobZLiIcfJrj7gzLmGShd1J90X86vhfcU6JxFypWSiqM9pcL4U9DlbuvirrVSkNsBcpxU7vfeGQ7qGc24NghMKTDrf4TN34d28vKuNX9DUTwjpHfctWD7daAieXElsGWbwY4TrRW7o6ihOp8ZXBIgfsCSapqq".toUpperCase();
        initEditText();
    }
    void initEditText() {
        // The EditText gets this activity as its context but is never added to a view group, so it
        // is not drawn; the two setters change only its own state.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled((true));
    }
}
