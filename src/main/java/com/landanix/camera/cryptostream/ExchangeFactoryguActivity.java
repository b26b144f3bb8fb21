/*
 * Sets up a screen in which each of thirteen views gets its own click handler. The handlers
 * combine view animations, inserts of one row into a per-handler SQLite database, and file
 * creation, reading or deletion in the app's private files directory. They also schedule delayed
 * visibility resets, run short sleeps on a background pool, and launch other activities in this
 * package by class name. The class has no fields, and each handler opens and closes its own
 * helper, writer, reader or executor within the click, so clicks can arrive in any order. onCreate
 * inflates the layout, wires the handlers, then runs the initStep chain through logCurrentDate
 * before showing a toast.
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
 * Extends the framework Activity and declares no fields, so nothing carries from one click to the
 * next except what is left on disk or in view properties.
 */
public class ExchangeFactoryguActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Looked up earlier, each id
        // would return null and the following setOnClickListener would throw NullPointerException,
        // which also happens if the layout lacks any of the thirteen ids.
        setContentView(R.layout.layout_exchangefactorygu);
        // Declared final so the anonymous listener can capture it; the handler animates the same
        // view it is attached to.
        final View relativeLayout = findViewById(R.id.layout_exchangefactorygu_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the layout to about 94 percent opacity over 748 ms. animate() sets an
                // absolute target, so later clicks find it already at 0.936 and show no change.
                relativeLayout.animate().alpha(0.93600035f).setDuration(748).start();
                File textFileother;
                // Only builds a path inside the app-private files directory; constructing a File
                // touches no disk, so no file is created.
                textFileother = new File(getFilesDir(), "rfitwvvqgi.txt");
                // Opens or creates uozqwjtdi.db in the app's databases directory at schema version
                // 1. onCreate runs only when the file is first created, and because the requested
                // version stays at 1, onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeFactoryguActivity.this, "uozqwjtdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // With id as INTEGER PRIMARY KEY, SQLite makes it the rowid, so inserts
                        // that omit id get one assigned; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS geszobqhyo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the calling thread, here the main thread, creating the
                // file and running onCreate if needed. If opening fails it throws SQLiteException
                // and the rest of the handler does not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends another row with nothing deduplicating, so three clicks
                    // on a fresh table leave three rows named kcahelq with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO geszobqhyo (name) VALUES ('kcahelq')");
                } finally {
                    // Runs even when the insert throws, closing the database and then the helper
                    // so no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }
                final int valueOther = 691;
                final int resultOther = 612;
                // Evaluates to 691, the larger constant, and String.valueOf on the next line gives
                // "691".
                Math.max(valueOther, resultOther);
                String.valueOf(valueOther);
                // Translations are absolute offsets from the layout position, so the view ends 14
                // px right and 125 px down however often it is clicked; they run alongside the
                // fade because they target different properties.
                relativeLayout.animate().translationX(14.0f).translationY(125.0f).setDuration(726).start();
            }
        });
        final View radioButton = findViewById(R.id.layout_exchangefactorygu_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, insert, close pattern as the other handlers, but on its own file and
                // table, so the handlers never share rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeFactoryguActivity.this, "hhvjncbup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS adsmshusz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO adsmshusz (name) VALUES ('syolbtmhk')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File textFile;
                textFile = new File(getFilesDir(), "pnklla.txt");
                // Shrinks the button to about 8.5 percent of its size on both axes over 279 ms,
                // and it stays that small since no handler in this class scales it back.
                radioButton.animate().scaleX(0.085023046f).scaleY(0.085023046f).setDuration(279).start();
                final int value = 521;
                final int result = 573;
                // Math.max yields 573 here, since the second constant is the larger.
                Math.max(value, result);
                String.valueOf(value);
                // 删除文件示例
                File fileToDelete;
                fileToDelete = new File(getFilesDir(), "uiypnrnj.txt");
                // Deletes only when the file exists; a missing file is skipped.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(ExchangeFactoryguActivity.this, "kfyfbhnt", Toast.LENGTH_SHORT).show();
                                  }
                });
            }
        });
        final View scrollView = findViewById(R.id.layout_exchangefactorygu_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class in this package; the target must be declared
                // in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YqnmrlvdbzdActivity");
                // startActivity returns at once and the new screen appears after the handler ends,
                // so the file work and animation below still act on this activity.
                startActivity(intent);
                File fileToDelete;
                fileToDelete = new File(getFilesDir(), "rfvozcht.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YqnmrlvdbzdActivity");
                // Starts the same activity again, so under the default standard launch mode two
                // instances are stacked and the user must go back twice to reach this screen.
                startActivity(secondIntent);
                FileReader fileReader = null;
                File fileToRead;
                fileToRead = new File(getFilesDir(), "aihsanpzg.txt");
                // The reader is created only if the file exists and is closed in finally without a
                // read, so the only visible effect is a logged stack trace when opening fails with
                // FileNotFoundException.
                try {
                    if (fileToRead.exists()) {
                        fileReader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed constructor, where
                    // fileReader was never assigned.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool sized for three threads receives one task; execute hands it to a worker,
                // so the 70 ms sleep happens off the main thread and does not hold up the rest of
                // the handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects new tasks, after which the
                // pool's threads exit. Without it the core threads of this per-click pool would
                // stay alive.
                scheduledExecutorService.shutdown();
                // rotation is an absolute angle, so the view turns to 174 degrees once and later
                // clicks leave it there.
                scrollView.animate().rotation(174.0f).setDuration(274).start();
            }
        });
        final View editText = findViewById(R.id.layout_exchangefactorygu_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the delayed runnable runs on the UI thread, where
                // view changes are allowed.
                final Handler handlerBtn = new Handler(Looper.getMainLooper());
                // Fires 430 ms after the click; the posted runnable keeps the view, and through it
                // the activity, reachable until it runs.
                handlerBtn.postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         editText.setVisibility(View.VISIBLE);
                     }
                }, 430);
                final int visibilityok = 526;
                final int resultV = 369;
                // Math.max yields 526.
                Math.max(visibilityok, resultV);
                String.valueOf(visibilityok);
                // Version 1 again, so this file's table is made once by onCreate and only inserted
                // into afterwards.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeFactoryguActivity.this, "dctmfsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vlkbwklvdv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vlkbwklvdv (name) VALUES ('veksbbojt')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View listView = findViewById(R.id.layout_exchangefactorygu_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File textFile;
                textFile = new File(getFilesDir(), "olaqlnyh.txt");
                final Handler handlerBtn = new Handler(Looper.getMainLooper());
                // The reset runs 171 ms after the click; if the view is already visible,
                // setVisibility changes nothing.
                handlerBtn.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 171);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeFactoryguActivity.this, "lnzqonn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fqwbrxmf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fqwbrxmf (name) VALUES ('rqojmuvtub')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "atateaz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates atateaz.txt, or creates it if absent, so each click
                    // leaves just the one string written below instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("LJEPCBG1fqNXUtnG1WvQe7JBPphr70YKHTdQDwO74JfDuqkmZn5JgzCCGso6meTzyeABDFr6In8XezahvIzPCI7V2TA1BsNGixWQMx24cvkrMANEqX9T");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, fileWriter is still null and close is skipped.
                    // close also flushes the buffered text, so the write only reaches disk once it
                    // runs.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.CxudhuzActivity");
                // Launched mid-handler; the delete, toast, replace and read below still run before
                // the new screen takes over.
                startActivity(intent);
                String fileName = "egocwkqau.txt";
                File fileToDelete;
                fileToDelete = new File(getFilesDir(), fileName);
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(ExchangeFactoryguActivity.this, "misoiyfi", Toast.LENGTH_SHORT).show();
                                  }
                });
                String replacedText="JKB1fJyNhhw8F8qVa3I1aHZCwUMrnV8mXNl";
                // replace returns a new string with every 'f' turned into 'k'; strings are
                // immutable, so the result has to be reassigned, as it is here.
                replacedText = replacedText.replace('f','k');
                FileReader fileReader = null;
                File fileToRead;
                fileToRead = new File(getFilesDir(), "ahxqeaiba.txt");
                try {
                    // As in the other handlers, the reader is opened only for an existing file and
                    // closed in finally.
                    if (fileToRead.exists()) {
                        fileReader = new FileReader(fileToRead);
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
                // Scales the list to about 1.43 times its size over 302 ms; the target is
                // absolute, so repeated clicks keep it at that size.
                listView.animate().scaleX(1.4301835f).scaleY(1.4301835f).setDuration(302).start();
            }
        });
        final View progressBar = findViewById(R.id.layout_exchangefactorygu_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar.animate().scaleX(0.71725285f).scaleY(0.71725285f).setDuration(239).start();
                File textFile;
                textFile = new File(getFilesDir(), "mhbemfopr.txt");
                // Opens hattldg.db, creating table vschijvz on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeFactoryguActivity.this, "hattldg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vschijvz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vschijvz (name) VALUES ('riejrkyik')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Four threads are allowed but only one task is submitted, so just one worker is
                // started for the 78 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.SviyvgaActivity");
                // This and the toast below run while both scale animations are still pending,
                // since animations start on a later frame.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(ExchangeFactoryguActivity.this, "kigxcolr", Toast.LENGTH_SHORT).show();
                                  }
                });
                // Targets the same scaleX and scaleY as the first call in this click, which
                // replaces that animation. The view therefore scales from its current size to
                // about 1.40 over 409 ms rather than shrinking first.
                progressBar.animate().scaleX(1.3967614f).scaleY(1.3967614f).setDuration(409).start();
            }
        });
        final View datePicker = findViewById(R.id.layout_exchangefactorygu_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File textFile;
                textFile = new File(getFilesDir(), "evldhvevr.txt");
                // Absolute target of 115 px right and 78 px down over 585 ms, so only the first
                // click moves the view.
                datePicker.animate().translationX(115.0f).translationY(78.0f).setDuration(585).start();
            }
        });
        final View switchView = findViewById(R.id.layout_exchangefactorygu_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two delayed resets posted by this handler.
                final Handler handlerBtn = new Handler(Looper.getMainLooper());
                handlerBtn.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 332);
                // Spins the switch to 263 degrees in 55 ms, an absolute angle that stays put on
                // later clicks.
                switchView.animate().rotation(263.0f).setDuration(55).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeFactoryguActivity.this, "srcjfhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zsnhpsock (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zsnhpsock (name) VALUES ('wxqdjyb')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posts a second reset 424 ms out, 92 ms after the first. Both set VISIBLE, so the
                // later one changes nothing unless the view was hidden between them.
                final Handler handlerBtnswitch = new Handler(Looper.getMainLooper());
                handlerBtnswitch.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 424);
                Intent intentswitch;
                intentswitch = new Intent();
                intentswitch.setClassName(getPackageName(), "com.landanix.camera.cryptostream.QnyecvgActivity");
                // The intent is started before the toast and file read below, which still run on
                // this activity.
                startActivity(intentswitch);
                File textFileswitch;
                textFileswitch = new File(getFilesDir(), "uvcoyof.txt");
                Date dateswitch = new Date();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch; read back to back they match or differ by a few ms.
                long timestampswitch = dateswitch.getTime();
                String formattedswitch = String.valueOf(timestampswitch);
                long timestampLongswitch = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(ExchangeFactoryguActivity.this, "ludacm", Toast.LENGTH_SHORT).show();
                                  }
                });
                File fileToReadSwitch;
                fileToReadSwitch = new File(getFilesDir(), "hpejwggbu.txt");
                FileReader fileReaderSwitch = null;
                try {
                    // The reader is opened only for an existing file and closed in finally; open
                    // failures are logged and do not stop the handler.
                    if (fileToReadSwitch.exists()) {
                        fileReaderSwitch = new FileReader(fileToReadSwitch);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReaderSwitch != null) {
                        try {
                            fileReaderSwitch.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View editTextSuv = findViewById(R.id.layout_exchangefactorygu_edittextsuv);
        editTextSuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Handler handlerBtnSuv = new Handler(Looper.getMainLooper());
                // The reset runs 202 ms after the click.
                handlerBtnSuv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editTextSuv.setVisibility(View.VISIBLE);
                    }
                }, 202);
                // Fades to about 6 percent opacity. Alpha and visibility are separate properties,
                // so the view stays VISIBLE, laid out and clickable while nearly transparent.
                editTextSuv.animate().alpha(0.0603171f).setDuration(475).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeFactoryguActivity.this, "onfjgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tjznis (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tjznis (name) VALUES ('atzlrmf')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.VqljouhvpActivity");
                startActivity(intent);
                // Distinct names dbHelperSuv and dbSuv are needed because db and dbHelper are
                // already declared in this scope. This helper works on a separate file,
                // yntapqcmj.db.
                SQLiteOpenHelper dbHelperSuv = new SQLiteOpenHelper(ExchangeFactoryguActivity.this, "yntapqcmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xrguqn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbSuv = dbHelperSuv.getWritableDatabase();
                try {
                    dbSuv.execSQL("INSERT INTO xrguqn (name) VALUES ('twavscxb')");
                } finally {
                    dbSuv.close();
                    dbHelperSuv.close();
                }
                String replacedText="blA3hj48B9GvhUxQ0DfTKCClUw8N8XVImA4wwMCto9kDtehEeMsC3VdiwDJkdLkjIbAZNdaCut9B6jEOKYnqSD88Dt4k2BMYYMTLnoybrZo0avaJwiwpFj5gaaO4bAjD50wADW6PF";
                // Every 'p' becomes 'k' in a new string that replaces the old reference.
                replacedText = replacedText.replace('p','k');
                Intent intentSuv;
                intentSuv = new Intent();
                intentSuv.setClassName(getPackageName(), "com.landanix.camera.cryptostream.VqljouhvpActivity");
                // A second launch of VqljouhvpActivity in the same click, stacking another
                // instance under the default launch mode.
                startActivity(intentSuv);
                File textFilesuv;
                textFilesuv = new File(getFilesDir(), "igmyoql.txt");
            }
        });
        final View frameLayout = findViewById(R.id.layout_exchangefactorygu_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task goes to a fresh three-thread pool; the 63 ms sleep runs on the worker
                // while the handler continues.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledExecutorService.shutdown();
                File textFile;
                textFile = new File(getFilesDir(), "omsmap.txt");
            }
        });
        // Registered directly on the lookup result without a local variable, since the handler
        // never refers to its view.
        findViewById(R.id.layout_exchangefactorygu_framelayoutsvc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File textFile;
                textFile = new File(getFilesDir(), "qrxklgkq.txt");
                final int value = 768;
                final int resultIslandLayout = 320;
                // res is 768, the larger value, and text on the next line is "768".
                int res = Math.max(value, resultIslandLayout);
                String text = String.valueOf(value);
            }
        });
        final View editTexthmw = findViewById(R.id.layout_exchangefactorygu_edittexthmw);
        editTexthmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 21 percent opacity over 115 ms.
                editTexthmw.animate().alpha(0.20664567f).setDuration(115).start();
                File fileToDelete;
                fileToDelete = new File(getFilesDir(), "xvibbibhtc.txt");
                // Existence check first, so an absent xvibbibhtc.txt is skipped.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                final int value = 260;
                final int resultIslandLayout = 978;
                // res is 978, since the second constant is larger.
                int res = Math.max(value, resultIslandLayout);
                String text = String.valueOf(value);
            }
        });
        final View button = findViewById(R.id.layout_exchangefactorygu_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 时间戳格式转换
                Date date = new Date();
                long timestamp = date.getTime();
                String formatted = String.valueOf(timestamp);
                long timestampLong = System.currentTimeMillis();
                // Opens vfemgojiv.db and inserts one more row per click into pxvdgwifdz.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExchangeFactoryguActivity.this, "vfemgojiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pxvdgwifdz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pxvdgwifdz (name) VALUES ('sxocyxea')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts a rotation to 36 degrees that the later rotation call in this same click
                // replaces.
                button.animate().rotation(36.0f).setDuration(721).start();
                File file = new File(getFilesDir(), "kvlzomet.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncating open: after each click kvlzomet.txt holds just this one string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("AYmGCVzjL8VyOt9fMdbqicfvjJK9A2dhMTRznghBmLYrX2ai5uhnugPsAnHN6hI6PTV6IrCzzrr98ETSzU5Bk0UZL9cbEvVr9e");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.RjbucpypgyActivity");
                // Launches RjbucpypgyActivity before the second timestamp, the second rotation and
                // the sleep below, all of which still run here.
                startActivity(intent);
                Date date2 = new Date();
                long timestamp2 = date2.getTime();
                String formatted2 = String.valueOf(timestamp2);
                long timestampLong2 = System.currentTimeMillis();
                File textFile;
                textFile = new File(getFilesDir(), "ghvkit.txt");
                // Targets the same rotation property as the earlier call, replacing it, so the
                // button settles at 31 degrees over 434 ms.
                button.animate().rotation(31.0f).setDuration(434).start();
                // A four-thread pool used for one 40 ms sleep, shut down right after submitting so
                // its thread exits once the sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Runs after every listener is registered. The chain then calls each step through
        // logCurrentDate in a fixed order on the main thread before onCreate returns.
        initStepOne();
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, "jbafsceb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each initStep does its own work and then calls the next, ending in logCurrentDate, so
     * calling any step runs all later ones.
     */
    void initStepOne() {
        String text ="a6FWQ6nUimNV5TDfI9gQNUdc2rtRB0nCCB2izcCtpoweLKlqOF6pq7VRLgCP2fKlA1aHeLONzHHKxBVlYetgnTKYsh";
        // toUpperCase uses the default locale; under a Turkish locale, for example, 'i' maps to a
        // dotted capital letter rather than 'I'.
        text = text.toUpperCase();
        initStepTwo();
    }

    void initStepTwo() {
        // Squaring a square root gives back about 869, but in double arithmetic the result may
        // differ from 869.0 in its last bit.
        double value = Math.pow(Math.sqrt(869), 2.0);
        initStepThree();
    }

    void initStepThree() {
        // Same round trip with 933, giving 933 or a double a last bit away from it.
        double value = Math.pow(Math.sqrt(933), 2.0);
        initStepFour();
    }

    void initStepFour() {
        // Same round trip with 348, then hands off to logCurrentDate as the last step.
        double value = Math.pow(Math.sqrt(348), 2.0);
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Built from the millisecond count just read, so the Date stands for that instant.
        Date date = new Date(currentTimeMillis);
        // Date.toString renders the instant in the device's default time zone, so the same instant
        // gives different text on devices set to different zones.
        String dateString = date.toString();
    }

}
