/*
 * Builds a screen from layout_processreaderup and attaches a click handler to thirteen of its
 * views. Each handler runs synchronously on the main thread and mixes the same kinds of steps:
 * ViewPropertyAnimator animations on the clicked view, explicit launches of sibling activities in
 * this package by class name, single-row inserts into small app-private SQLite databases, and
 * opening, writing or deleting files under getFilesDir(). The handlers share no fields; they meet
 * only through the activity context and the database and file names they touch on disk. After
 * wiring the views, onCreate runs the helper chain runWarmup, prepareStrings and setupTextView,
 * then shows a short toast.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Plain Activity with no fields. All per-click work lives in anonymous listeners created inside
 * onCreate, and those listeners capture the local view variables.
 */
public class ProcessReaderupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_processreaderup);

        // Held in a local variable, which stays effectively final, so the anonymous listener can
        // animate this same view from inside onClick.
        View listView = findViewById(R.id.layout_processreaderup_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created or read on disk by this line.
                File file = new File(getFilesDir(), "covknnqrxs.txt");
                // The values are absolute targets, not offsets. The first click moves the view to
                // 100 px right and 164 px down over 233 ms, and later clicks leave it there. The
                // rotation below animates a different property on the same animator, so both
                // animations run together.
                listView.animate().translationX(100.0f).translationY(164.0f).setDuration(233).start();
                File file22 = new File(getFilesDir(), "zxgfbkr.txt");
                listView.animate().rotation(280.0f).setDuration(266).start();
                Intent intent3 = new Intent();
                // Explicit intent built from this app's package name and a fully qualified class
                // name. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent3.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.ZrxkzhpqqrnActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the steps below still run first.
                startActivity(intent3);
                File file33 = new File(getFilesDir(), "nmtabml.txt");
            }
        });

        findViewById(R.id.layout_processreaderup_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets three core threads for a single task. execute runs the task
                // without any delay, and the scheduling features are not used here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps a worker thread for 5 ms, not the UI thread, so the click handler
                        // does not wait for it.
                        SystemClock.sleep(5);
                    }
                });
                // shutdown lets the task already submitted finish, then lets the pool's threads
                // end. Without it the core threads would stay alive after the handler returns.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.EoepbzijogtActivity");
                // With the default standard launch mode, each of the three startActivity calls in
                // this handler pushes its own instance of the same activity.
                startActivity(intent);
                Math.max(284, 815);
                String.valueOf(284);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.EoepbzijogtActivity");
                startActivity(intent2);
                Math.max(862, 821);
                String.valueOf(862);
                // Helper for the private database file yhtmne.db at version 1 with the default
                // cursor factory. The file is created lazily on the first getWritableDatabase
                // call, and onCreate runs only for a brand-new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessReaderupActivity.this, "yhtmne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless even if the table is already
                        // there. Because id is INTEGER PRIMARY KEY, it is an alias for SQLite's
                        // rowid.
                        db.execSQL("CREATE TABLE IF NOT EXISTS wjvbuarcea (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Empty upgrade step. The version is fixed at 1, so a new file gets onCreate
                    // and there is no migration to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the main thread, so the disk I/O happens
                // while the click is still being handled.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // id is left out, so SQLite assigns the next rowid. name has no uniqueness
                    // constraint, so every click adds another row with the same name: three clicks
                    // on an empty table give ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO wjvbuarcea (name) VALUES ('glbfcll')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The exists check avoids a pointless delete call. delete returns false on failure
                // and its result is ignored here, so a missing or undeletable file causes no
                // error.
                File file3 = new File(getFilesDir(), "xvncyumkvy.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.EoepbzijogtActivity");
                startActivity(intent4);
                // Time values read here are computed and then dropped; they change no state.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View checkBox = findViewById(R.id.layout_processreaderup_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a reader only when the file exists. The file is not read; the block only
                // checks whether it can be opened.
                File file = new File(getFilesDir(), "amqeds.txt");
                FileReader reader = null;
                // FileReader throws FileNotFoundException, a subclass of IOException, if the path
                // exists but cannot be opened, for example because it is a directory. The catch
                // prints the stack trace and leaves reader null.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is null when the file is missing or could not be opened. Only a reader
                // that was really opened gets closed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Same lazy-create pattern as the other handlers, but with its own database file
                // and table. Databases are not shared between handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessReaderupActivity.this, "jhncfovua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ntfymide (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ntfymide (name) VALUES ('lztcsyxy')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String anotherString = "Ujt4mzlmHjHojTCPHLULHgHD0aWu7rEsaNudwI9lJ0G0xq8rDtK3V57laE9DRnMEAJ7Qz";
                String temp2 = anotherString.replace('q', 'd');
                // Fades the checkbox to an alpha of about 0.28 over 814 ms. The translation
                // started a few lines later animates other properties, so it runs alongside the
                // fade instead of cancelling it.
                checkBox.animate().alpha(0.2811309f).setDuration(814).start();
                String oneString = "8lHnqPgfMnSNKbRNLp5Ju1MOODYwlqIAvNTjuSqnoIR6SC593Tm9MoazSbLYR78uZ90eE6HzkcgYqx6WamEMPq19pueH0zpJoi2QKs61YiWK8bmKyOGzxTJqyVeKDJYk5pGduW9RdniVrFgWUCqsX";
                String stringBuilderString = oneString.replace('k', 'g');
                File file2 = new File(getFilesDir(), "dqbnaayeo.txt");
                // Absolute target of 109 px right and 155 px down over 500 ms. Later clicks do not
                // push the checkbox any further.
                checkBox.animate().translationX(109.0f).translationY(155.0f).setDuration(500).start();
                Math.max(327, 281);
                String.valueOf(327);
            }
        });

        View spinner = findViewById(R.id.layout_processreaderup_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent databases in this handler. Each one gets its own
                // helper, file and table, and is closed in its own finally block before the next
                // is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessReaderupActivity.this, "ahgsgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kzykgde (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO kzykgde (name) VALUES ('dxclgc')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates the spinner to an absolute 230 degrees over 895 ms. A second click finds
                // it already at 230 and shows no further turn.
                spinner.animate().rotation(230.0f).setDuration(895).start();
                // The second helper opens a different file. A failure here does not roll back the
                // row already committed to the first database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProcessReaderupActivity.this, "bwrikp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ggajwuf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO ggajwuf (name) VALUES ('pvnmfvj')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.layout_processreaderup_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pdtyln.txt");
                // Same insert pattern as the other handlers. It runs before the file write below,
                // so the row is stored even if the write fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessReaderupActivity.this, "ojfstvdkpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fizbrlveu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fizbrlveu (name) VALUES ('nftxmeu')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "jaseecc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it. Each
                    // click replaces the content instead of adding to it, and the text is encoded
                    // with the platform default charset.
                    writer = new FileWriter(file2);
                    writer.write("mM8eiOAbiCtbYXIJxcTPEL0bZeZHOFuM2ZWh61k1DYZviaPwQCbUjaY88LsqTVIAaNYHZ0uOpcdwFPplbZ9VUYmv47h3RUfAX9w0fpZnneQZPEnXSgKjnqx");
                } catch (IOException e) {
                    // An I/O failure is printed and swallowed, so the activity launch below still
                    // happens.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed. When it was opened, close
                    // flushes the buffered text to disk; without it the written characters could
                    // be lost.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This launch runs after both the database insert and the file write have finished
                // or failed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.ZmosbxdqActivity");
                startActivity(intent2);
            }
        });

        View progressBar = findViewById(R.id.layout_processreaderup_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row is inserted before either activity launch in this handler, so it is
                // stored even if a launch fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessReaderupActivity.this, "rkkrjgqftx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vjqqdvljn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO vjqqdvljn (name) VALUES ('cwdmtsg')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.KbyoyuhygqhActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ubgwblvbn.txt");
                // Single-thread pool for one 72 ms sleep on a background thread. shutdown right
                // after lets that sleep finish and then lets the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.KbyoyuhygqhActivity");
                startActivity(intent2);
                // A short 77 ms move to 177 px right and 92 px down. Like the other translations,
                // the target is absolute.
                progressBar.animate().translationX(177.0f).translationY(92.0f).setDuration(77).start();
            }
        });

        View gridview = findViewById(R.id.layout_processreaderup_gridview);
        gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper with a 907 ms delay. The runnable keeps a reference to
                // gridview, and through it the activity, until it runs, even if the screen is left
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, so it may touch the view directly.
                        gridview.setVisibility(View.VISIBLE);
                    }
                }, 907);
                File file = new File(getFilesDir(), "qcprqvroki.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Its 512 ms delay is shorter than the earlier post's 907 ms, so this runnable
                // runs first even though it was posted second. Both set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridview.setVisibility(View.VISIBLE);
                    }
                }, 512);
                File file2 = new File(getFilesDir(), "xjxlhjae.txt");
                // Same open-then-close check as above for a second file. Each reader is tracked in
                // its own variable, so one failure does not affect the other.
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.IfbgcoekocActivity");
                startActivity(intent3);
                // Deleted only if present. The result of delete is not checked, so a failed delete
                // goes unnoticed.
                File file3 = new File(getFilesDir(), "xqinmjdwm.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Math.max(486, 441);
                String.valueOf(486);
            }
        });

        findViewById(R.id.layout_processreaderup_progressbarlep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch comes before any database work, and a second launch of the same
                // activity follows after both inserts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.BzwqnnblActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessReaderupActivity.this, "qpjwssdfih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yypdltbxb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO yypdltbxb (name) VALUES ('adimud')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "sdgcjbeitv.txt");
                // Second, independent database for this handler. It is opened only after the first
                // helper and its database have been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProcessReaderupActivity.this, "svfvovme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dpdygs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO dpdygs (name) VALUES ('unqtskv')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.BzwqnnblActivity");
                startActivity(intent2);
            }
        });

        View imageView = findViewById(R.id.layout_processreaderup_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vsrhprtiw.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The delayed runnable fires 798 ms later on the main thread. Meanwhile the two
                // launches and two inserts below run at once within this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 798);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.AuqfodcdoActivity");
                startActivity(intent);
                // Runs between the two launches of the same activity. A failed insert throws out
                // of onClick before the second launch and the second database are reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessReaderupActivity.this, "wxozcbxnap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wwatfourer (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wwatfourer (name) VALUES ('ittaax')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.AuqfodcdoActivity");
                startActivity(intent2);
                // Separate file and table from the first helper. Each insert commits on its own,
                // with no shared transaction.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProcessReaderupActivity.this, "ognuinhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS danhvvevpd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO danhvvevpd (name) VALUES ('fyyekxydcl')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        View spinnerjel = findViewById(R.id.layout_processreaderup_spinnerjel);
        spinnerjel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 578 ms fade toward an alpha of about 0.51. The later alpha call on the
                // same view cancels this property's animation.
                spinnerjel.animate().alpha(0.51296556f).setDuration(578).start();
                File file = new File(getFilesDir(), "raamzaxbii.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces the file's contents on each click, because the writer is opened
                    // without append mode.
                    writer.write("wgUZy9Ty0Bueg4sVJmMCJl8Vf8rU8HlFnof3Fx9sdgho575sNze5R256tnCfr2cX0Xm7PU");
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
                // Starting a new alpha animation cancels the one above, so the view fades from its
                // current alpha to about 0.062 over 425 ms. The value of about 0.51 is never
                // reached.
                spinnerjel.animate().alpha(0.06209129f).setDuration(425).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UynfmdfgrActivity");
                startActivity(intent2);
                // Four core threads for one 40 ms background sleep. Only one of them is ever used
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UynfmdfgrActivity");
                startActivity(intent3);
                File file2 = new File(getFilesDir(), "rfdgngc.txt");
                // Third launch of the same class in this handler. With the standard launch mode
                // that makes three stacked instances per click.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UynfmdfgrActivity");
                startActivity(intent4);
            }
        });

        View imageviewmvg = findViewById(R.id.layout_processreaderup_imageviewmvg);
        imageviewmvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here, while the activity launch right after it takes effect
                // once the handler returns.
                File file = new File(getFilesDir(), "beikzx.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.DsfuetjovrActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "fqyvsbxm.txt");
                // Insert pattern shared with the other handlers, using its own database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessReaderupActivity.this, "cuycfgnao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fqbadfctw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fqbadfctw (name) VALUES ('iytacsdnco')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(167, 851);
                String.valueOf(167);
                File file3 = new File(getFilesDir(), "twxussyb.txt");
                // Opens and closes the file only to check that it exists and is readable. Any
                // failure is printed and ignored.
                FileReader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Moves to 64 px right and 184 px down over 926 ms. The visibility runnable below
                // fires after 637 ms, while this move is still running.
                imageviewmvg.animate().translationX(64.0f).translationY(184.0f).setDuration(926).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageviewmvg.setVisibility(View.VISIBLE);
                    }
                }, 637);
                Math.max(677, 765);
                String.valueOf(677);
            }
        });

        View progressbarosw = findViewById(R.id.layout_processreaderup_progressbarosw);
        progressbarosw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nwmjdqwgje.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.RiyorfuActivity");
                startActivity(intent);
                // Scales the view to about 78 percent of its size over 888 ms. The values are
                // absolute, so later clicks do not shrink it further.
                progressbarosw.animate().scaleX(0.78263533f).scaleY(0.78263533f).setDuration(888).start();
                File file2 = new File(getFilesDir(), "ocjnasx.txt");
                Math.max(481, 643);
                String.valueOf(481);
                // Rotation is a different property from scale, so the two animations started in
                // this handler run at the same time.
                progressbarosw.animate().rotation(327.0f).setDuration(600).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.RiyorfuActivity");
                startActivity(intent2);
                // Existence-guarded open and close, as in the other handlers. A missing file
                // leaves reader null, and nothing is closed.
                File file3 = new File(getFilesDir(), "aqzbvw.txt");
                FileReader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View listviewkuw = findViewById(R.id.layout_processreaderup_listviewkuw);
        listviewkuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 15 percent of its size over 751 ms. The absolute scale
                // target means a second click shows no further change.
                listviewkuw.animate().scaleX(0.1512295f).scaleY(0.1512295f).setDuration(751).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessReaderupActivity.this, "sneqybco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jpyodeki (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO jpyodeki (name) VALUES ('jmbaljwav')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch happens only after the insert and close above. If the insert throws,
                // the activity is not started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.ArfxydslzyActivity");
                startActivity(intent);
            }
        });

        // Runs synchronously after all listeners are attached, through runWarmup, then
        // prepareStrings, then setupTextView, before the toast below.
        runWarmup();
        // Shown each time onCreate runs, which includes a recreation of the activity after a
        // configuration change.
        Toast.makeText(ProcessReaderupActivity.this, "atleuclj", Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(715) is about 26.739, and squaring it gives back roughly 715, up to floating-point
     * rounding. Nothing is stored, and the call then moves on to prepareStrings.
     */
    void runWarmup() {
        double x = Math.sqrt(715);
        Math.pow(x, 2);
        prepareStrings();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string and s1 keeps its original case.
     * The method then hands off to setupTextView.
     */
    void prepareStrings() {
        String s1 = "6eRFPVjQKzkDP7FqthsqDJBbfI35CRWhF56i3aUsfcW3wiXysNkWo1sJ5DmeYC8uHoVl";
        s1.toUpperCase();
        setupTextView();
    }

    /**
     * The TextView is built with this activity as its context and is not added to any parent here,
     * so its visibility and enabled flags apply only to that detached object.
     */
    void setupTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
    }
}
