/*
 * Builds a screen from layout_compilerresolverdi and gives each widget found in it its own click
 * listener. The listeners share no fields and work only through the view they captured, the
 * activity context and the app's private storage. A typical handler does some mix of four things.
 * It opens a named SQLite database, creates a one-table schema the first time, inserts one row,
 * and closes both the database and the helper. It may also delete or briefly open small files
 * under getFilesDir(), run property animations, launch sibling activities in this package by class
 * name, or hand a short sleep to a throwaway thread pool. onCreate attaches every listener first,
 * then runs the logCurrentTime, runMathCheck, configureTimePicker chain and shows a toast.
 */
package com.landanix.camera.jobconfig;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Holds no fields. All state is either local to a handler or a final view reference captured by
 * the anonymous listeners created in onCreate.
 */
public class CompilerResolverdiActivity extends Activity {
    /**
     * Attaches one click listener per view id. findViewById returns null for an id that is not in
     * the inflated layout, and the following setOnClickListener call would then throw a
     * NullPointerException. The layout and these ids must therefore stay in step.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the views exist only once this layout
        // has been inflated.
        setContentView(R.layout.layout_compilerresolverdi);
        findViewById(R.id.layout_compilerresolverdi_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The helper only records the file name and version. Nothing touches disk until
                // getWritableDatabase, which creates etowtlhw.db on first use and opens the
                // existing file after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerResolverdiActivity.this, "etowtlhw.db", null, 1) {
                    // Called only when the database file is first created, so the schema is built
                    // once. IF NOT EXISTS also keeps the statement harmless if the table is
                    // already there.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rmdembu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Called only when the stored version differs from the version given to the
                    // constructor. Here both are 1 once onCreate has run, so this empty body is
                    // reached only if that number changes.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file if needed and runs onCreate on first use. If the file cannot be
                // opened, an SQLiteException propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid. Because name
                    // has no unique constraint, every click appends another row with the same
                    // name.
                    db.execSQL("INSERT INTO rmdembu (name) VALUES ('umjbvgzdek')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path under the app's private files directory
                // and touches nothing on disk.
                java.io.File f = new java.io.File(getFilesDir(), "yurqesxmh.txt");
                // The exists() check means a missing file is simply skipped.
                if (f.exists()) {
                    f.delete();
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final android.view.View listView = findViewById(R.id.layout_compilerresolverdi_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Date.getTime() and currentTimeMillis both return milliseconds since the epoch,
                // so ts is the decimal text of about the same instant as ms.
                String ts = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
                // Follows the same create-once, insert-one-row, close pattern as the handler
                // above, but against a separate database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerResolverdiActivity.this, "muvoipyw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nztelgvqx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nztelgvqx (name) VALUES ('hfrerg')");
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File f = new java.io.File(getFilesDir(), "spvfbnrxz.txt");
                if (f.exists()) {
                    f.delete();
                }
                // ViewPropertyAnimator targets are absolute. The view shrinks to about 21% of its
                // size over 98 ms, and later clicks keep it at that scale instead of shrinking it
                // further.
                listView.animate().scaleX(0.21376383f).scaleY(0.21376383f).setDuration(98).start();
                // A second, independent database. It is opened only after the first connection in
                // this handler is closed, so the two connections never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CompilerResolverdiActivity.this, "bzjymynnp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qmemcbz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qmemcbz (name) VALUES ('kxmtvbadhn')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final android.view.View frameLayout = findViewById(R.id.layout_compilerresolverdi_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each click creates a fresh pool. The sleep runs on the pool's worker thread, so
                // this click handler does not wait the 87 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(87);
                }});
                // shutdown() neither blocks nor cancels. The queued sleep still runs, and the
                // worker ends after it, so each click's pool winds down on its own.
                executor.shutdown();
                // Alpha is an absolute target. Starting from the default of 1, this is a slight
                // dim over 771 ms, and repeated clicks settle at the same value.
                frameLayout.animate().alpha(0.9818776f).setDuration(771).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerResolverdiActivity.this, "zhfcpt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gjzyzlcb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gjzyzlcb (name) VALUES ('icsipbnoox')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final android.view.View timePickerSqlView = findViewById(R.id.layout_compilerresolverdi_timepickersql);
        timePickerSqlView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scale and translation are different properties, so this animation and the one
                // below run together rather than the second cancelling the first.
                timePickerSqlView.animate().scaleX(0.64168024f).scaleY(0.64168024f).setDuration(543).start();
                android.content.Intent jumpGoodSleepIntent = new android.content.Intent();
                // Resolves the target by class-name string inside this package. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                jumpGoodSleepIntent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.FqbvieogxActivity");
                startActivity(jumpGoodSleepIntent);
                // startActivity returns without waiting for the new screen, so this translation
                // starts in the same click while the launch is still pending.
                timePickerSqlView.animate().translationX(68.0f).translationY(47.0f).setDuration(484).start();
            }
        });
        findViewById(R.id.layout_compilerresolverdi_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The row is inserted and the connection closed before the next activity is
                // requested. Each execSQL outside a transaction commits on its own, so the row is
                // stored by then.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerResolverdiActivity.this, "yyzkxeoc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wynfflluwu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wynfflluwu (name) VALUES ('euswgm')");
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent jumpIntent = new android.content.Intent();
                // Launched only after the finally block has run. If the insert throws, the
                // exception leaves onClick and this launch never happens.
                jumpIntent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.RfivssrrwjActivity");
                startActivity(jumpIntent);
            }
        });
        final android.view.View ratingBar = findViewById(R.id.layout_compilerresolverdi_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File f = new java.io.File(getFilesDir(), "ptzdpf.txt");
                // Three core threads are allowed, but only one task is submitted, so at most one
                // worker thread is started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(1);
                }});
                executor.shutdown();
                // Rotation is in absolute degrees. Repeated clicks hold the view at 8 degrees
                // instead of turning it further each time.
                ratingBar.animate().rotation(8.0f).setDuration(706).start();
                android.content.Intent jumpConfigIntent = new android.content.Intent();
                jumpConfigIntent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.BdqjrnukaActivity");
                startActivity(jumpConfigIntent);
                // Written after the launch request. That request returns immediately, so this
                // insert runs within the same click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerResolverdiActivity.this, "swwlidwdsg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gicvyagrc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gicvyagrc (name) VALUES ('qjdzfzb')");
                } finally {
                    db.close();
                    helper.close();
                }
                // A second single-task pool with the same submit-then-shutdown pattern. Its 54 ms
                // sleep also stays off the main thread.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(54);
                }});
                executor2.shutdown();
                // The same activity was already requested above. Under the default launch mode,
                // each startActivity call adds its own instance to the back stack, so one click
                // can stack two.
                android.content.Intent jumpConfigIntent2 = new android.content.Intent();
                jumpConfigIntent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.BdqjrnukaActivity");
                startActivity(jumpConfigIntent2);
                String ts = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
                // Opened only after the first database in this handler is closed. The two inserts
                // commit separately, so if this one throws, the earlier row stays stored.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CompilerResolverdiActivity.this, "zaffjdk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ocjzyn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ocjzyn (name) VALUES ('xlzeuaj')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.layout_compilerresolverdi_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File f = new java.io.File(getFilesDir(), "bwtkzhja.txt");
                String ts = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs the toast right
                // away instead of posting it to the queue.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(CompilerResolverdiActivity.this, "xkcwkhj", Toast.LENGTH_SHORT).show();
                }});
                // Runs after the toast is shown. A failure while opening or inserting here does
                // not affect the toast already on screen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerResolverdiActivity.this, "ljnxkifpkx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nnkjzbk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nnkjzbk (name) VALUES ('nlnqcblp')");
                } finally {
                    db.close();
                    helper.close();
                }
                // A second timestamp taken after the database work. Its difference from ms is the
                // time the open, insert and close took, in milliseconds.
                String ts2 = String.valueOf(new java.util.Date().getTime());
                long ms2 = System.currentTimeMillis();
            }
        });
        final android.view.View spinner = findViewById(R.id.layout_compilerresolverdi_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades the spinner to about 9% opacity over 964 ms.
                spinner.animate().alpha(0.08617401f).setDuration(964).start();
                // Bound to the main looper, so the delayed runnable runs on the UI thread, where
                // view calls are allowed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() {
                    // Runs at 849 ms, before the 964 ms fade finishes. Visibility and alpha are
                    // independent, so setting VISIBLE does not restore opacity and the view still
                    // ends nearly transparent.
                    spinner.setVisibility(android.view.View.VISIBLE);
                }}, 849);
                String ts = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
                android.content.Intent jumpIntent2 = new android.content.Intent();
                // Requested while the fade is still running. The animation keeps going on this
                // view whether or not the new activity covers it.
                jumpIntent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.EfxfrdseogyActivity");
                startActivity(jumpIntent2);
            }
        });
        final android.view.View radioButton = findViewById(R.id.layout_compilerresolverdi_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Turns the view to 239 degrees in 16 ms. Because the target is absolute, later
                // clicks leave it at that angle.
                radioButton.animate().rotation(239.0f).setDuration(16).start();
                android.content.Intent jumpIntent3 = new android.content.Intent();
                jumpIntent3.setClassName(getPackageName(), "com.landanix.camera.jobconfig.RakpcrhgdqaActivity");
                startActivity(jumpIntent3);
                java.io.File f = new java.io.File(getFilesDir(), "xnqavfgz.txt");
                // Four core threads are allowed for a single task, so only one worker is started
                // before shutdown lets it end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(98);
                }});
                executor.shutdown();
                // Translation does not conflict with the rotation above, so both run. Translation
                // moves where the view is drawn, not its layout position.
                radioButton.animate().translationX(85.0f).translationY(98.0f).setDuration(110).start();
                java.io.File f2 = new java.io.File(getFilesDir(), "npbonydand.txt");
            }
        });
        final android.view.View frameLayoutSuccess = findViewById(R.id.layout_compilerresolverdi_framelayoutsuc);
        frameLayoutSuccess.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int a = 989;
                int b = 605;
                // Math.max(989, 605) gives 989, and str below holds the text "989".
                int computed = Math.max(a, b);
                String str = String.valueOf(a);
                android.content.Intent jumpArrayListIntent = new android.content.Intent();
                jumpArrayListIntent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.KvgylijryActivity");
                // Launched before this view's scale animation starts. Both happen in the same
                // click because startActivity does not block.
                startActivity(jumpArrayListIntent);
                // Shrinks to about 56% over 592 ms. The absolute target means repeat clicks settle
                // at the same size.
                frameLayoutSuccess.animate().scaleX(0.55810153f).scaleY(0.55810153f).setDuration(592).start();
                String ts = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
            }
        });
        final android.view.View imageView = findViewById(R.id.layout_compilerresolverdi_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same single-table insert pattern, against its own file. The connection is closed
                // before the animation and file probe below run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerResolverdiActivity.this, "okgjiq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS padwchzgb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO padwchzgb (name) VALUES ('kkjszm')");
                } finally {
                    db.close();
                    helper.close();
                }
                String ts = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
                // Animates back to zero rotation. If the view is already at 0, it completes with
                // no visible change.
                imageView.animate().rotation(0f).setDuration(145).start();
                String s = "NDsubOji1aUx4W";
                // Strings are immutable, so replace returns a new string, which is why the result
                // is assigned back to s.
                s = s.replace('g', 'v');
                java.io.File f = new java.io.File(getFilesDir(), "dsvohv.txt");
                // The outer catch handles the FileNotFoundException the constructor throws if the
                // file disappears between exists() and opening, or if the path is a directory. The
                // inner catch covers close() alone.
                try {
                    java.io.FileReader reader = null;
                    // A missing file leaves reader null, and the block then does nothing.
                    if (f.exists()) {
                        reader = new java.io.FileReader(f);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final android.view.View textView = findViewById(R.id.layout_compilerresolverdi_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Overridden below. A later translation on the same properties cancels this one,
                // so the view heads to (78, 77) rather than (104, 153).
                textView.animate().translationX(104.0f).translationY(153.0f).setDuration(357).start();
                java.io.File f = new java.io.File(getFilesDir(), "qapgsd.txt");
                if (f.exists()) {
                    f.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerResolverdiActivity.this, "wvuwcq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jecgjman (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jecgjman (name) VALUES ('ggbyvotr')");
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent jumpIntent4 = new android.content.Intent();
                // RqqznfqbActivity is requested twice in this handler. Under the default launch
                // mode, each call stacks its own instance.
                jumpIntent4.setClassName(getPackageName(), "com.landanix.camera.jobconfig.RqqznfqbActivity");
                startActivity(jumpIntent4);
                java.io.File f2 = new java.io.File(getFilesDir(), "ukjofnck.txt");
                // Cancels the earlier translation at whatever point it had reached and animates
                // from there to (78, 77) over 915 ms.
                textView.animate().translationX(78.0f).translationY(77.0f).setDuration(915).start();
                android.content.Intent jumpIntent2 = new android.content.Intent();
                jumpIntent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.RqqznfqbActivity");
                startActivity(jumpIntent2);
                // Two core threads are allowed, but the single submitted task starts only one
                // worker.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(48);
                }});
                executor.shutdown();
                // Scale is a separate property from the translation in flight, so the two run
                // together and the view shrinks to about 19% while moving.
                textView.animate().scaleX(0.18542743f).scaleY(0.18542743f).setDuration(523).start();
                java.io.File f3 = new java.io.File(getFilesDir(), "txihuoecc.txt");
            }
        });
        final android.view.View editText = findViewById(R.id.layout_compilerresolverdi_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Shrinks to about 74% over 762 ms. Because the value is absolute, repeated clicks
                // do not compound it.
                editText.animate().scaleX(0.73587346f).scaleY(0.73587346f).setDuration(762).start();
                android.content.Intent jumpIntent5 = new android.content.Intent();
                jumpIntent5.setClassName(getPackageName(), "com.landanix.camera.jobconfig.UmpnfliActivity");
                // Requested before the path below is built. A missing manifest entry for
                // UmpnfliActivity would throw here, and the remaining lines would not run.
                startActivity(jumpIntent5);
                java.io.File f = new java.io.File(getFilesDir(), "khswywrk.txt");
                String ts = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();
            }
        });
        final android.view.View relativeLayout = findViewById(R.id.layout_compilerresolverdi_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Single-thread pool whose 16 ms sleep runs off the main thread. shutdown() right
                // after lets the task finish and the thread exit.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(16);
                }});
                executor.shutdown();
                relativeLayout.animate().rotation(15.0f).setDuration(286).start();
                android.content.Intent jumpIntent6 = new android.content.Intent();
                // HhoqbkgiActivity is requested three times in this handler. Under the default
                // launch mode, each call stacks another instance.
                jumpIntent6.setClassName(getPackageName(), "com.landanix.camera.jobconfig.HhoqbkgiActivity");
                startActivity(jumpIntent6);
                // A second, separate pool for a 55 ms sleep. Neither pool's sleep delays the rest
                // of this handler.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(55);
                }});
                executor2.shutdown();
                java.io.File f = new java.io.File(getFilesDir(), "jyfmfx.txt");
                // Opens the file only if it exists and closes it at once. An opening failure goes
                // to the outer catch, and a close failure to the inner one.
                try {
                    java.io.FileReader reader = null;
                    if (f.exists()) {
                        reader = new java.io.FileReader(f);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.content.Intent jumpIntent7 = new android.content.Intent();
                jumpIntent7.setClassName(getPackageName(), "com.landanix.camera.jobconfig.HhoqbkgiActivity");
                startActivity(jumpIntent7);
                java.io.File f2 = new java.io.File(getFilesDir(), "kkrtmtvty.txt");
                // A missing file is skipped, and the delete is not retried.
                if (f2.exists()) {
                    f2.delete();
                }
                android.content.Intent jumpIntent2 = new android.content.Intent();
                jumpIntent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.HhoqbkgiActivity");
                startActivity(jumpIntent2);
            }
        });
        findViewById(R.id.layout_compilerresolverdi_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Deletes the file first if present, before any database or launch work, so it is
                // gone even if a later step throws.
                java.io.File f2 = new java.io.File(getFilesDir(), "cyncebgjiw.txt");
                if (f2.exists()) {
                    f2.delete();
                }
                String obf = "UGNA6T0HNYXrIusBMMEIS8OCXB79Km49s6WltyIpZp3Fc5AgzYcPOIX2HRZhE";
                obf = obf.replace('o', 'o');
                // Same create-once, insert-one-row pattern. The connection closes before
                // IdqlswktgActivity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerResolverdiActivity.this, "lkadwgrtsq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tpivlvx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tpivlvx (name) VALUES ('gfaluwotj')");
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent jumpIntent8 = new android.content.Intent();
                jumpIntent8.setClassName(getPackageName(), "com.landanix.camera.jobconfig.IdqlswktgActivity");
                startActivity(jumpIntent8);
                java.io.File f5 = new java.io.File(getFilesDir(), "thfsrxevfw.txt");
                if (f5.exists()) {
                    f5.delete();
                }
                String obf2 = "tCMikB3vyrCFvMQQqwafneYNrGFIAAQGoFWZRF0xHAHGRWs2KoV1qoKf3oVz5b13OcwwqNqxZ6TQUjoTYdm8l8SOXERkI2O8wEnqR2trA1jUNHlZzga18SlpbEsbEdRZ4rnVAPZUsN48ud1sr2hs2a4VNgH7LTANzqfrmnsMMXhONiUL8J61z";
                obf2 = obf2.replace('l', 's');
                java.io.File f3 = new java.io.File(getFilesDir(), "vrejfegim.txt");
                // The same open-then-close probe as elsewhere. FileNotFoundException from a file
                // removed after the exists() check lands in the outer catch.
                try {
                    java.io.FileReader reader = null;
                    if (f3.exists()) {
                        reader = new java.io.FileReader(f3);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String obf3 = "djeeu8trj3CuaETcCJ0klgN";
                obf3 = obf3.replace('a', 'a');
                // Called from onClick on the main thread, so the toast is shown immediately rather
                // than queued.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(CompilerResolverdiActivity.this, "hjlviqm", Toast.LENGTH_SHORT).show();
                }});
            }
        });
        final android.view.View ratingBarPkv = findViewById(R.id.layout_compilerresolverdi_ratingbarpkv);
        ratingBarPkv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent jumpIntent9 = new android.content.Intent();
                jumpIntent9.setClassName(getPackageName(), "com.landanix.camera.jobconfig.TgwynvxqActivity");
                // Requested before the delayed runnable is posted. The runnable holds references
                // to the view and this activity until it fires 587 ms later.
                startActivity(jumpIntent9);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() {
                    // The clicked view is already visible, so this call changes nothing unless
                    // something else hides the view within those 587 ms.
                    ratingBarPkv.setVisibility(android.view.View.VISIBLE);
                }}, 587);
            }
        });
        findViewById(R.id.layout_compilerresolverdi_button).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first of two databases written in this click. Each has its own file and
                // table, and each closes in its own finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerResolverdiActivity.this, "wwlnyjtfoj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ruqrduscw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ruqrduscw (name) VALUES ('fumkvmqf')");
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent jumpIntent10 = new android.content.Intent();
                jumpIntent10.setClassName(getPackageName(), "com.landanix.camera.jobconfig.NtsuprokActivity");
                // Requested between the two writes. startActivity returns immediately, so the
                // second insert still runs in this same click.
                startActivity(jumpIntent10);
                // If this open or insert throws, the first row and the launch request have already
                // happened. The exception then leaves onClick.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CompilerResolverdiActivity.this, "dtunkq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS srhjrlkwvv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO srhjrlkwvv (name) VALUES ('enianl')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs after every listener is attached and starts the logCurrentTime, runMathCheck,
        // configureTimePicker chain.
        logCurrentTime();
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, "kubdouwh", Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, then
     * hands control to runMathCheck.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String str = new java.util.Date(now).toString();
        runMathCheck();
    }

    void runMathCheck() {
        // sqrt(366) is about 19.131. Squaring it gives 366 back only up to floating-point
        // rounding, so val may differ in the last bits.
        double r = Math.sqrt(366);
        double val = Math.pow(r, 2);
        configureTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as context but never adds it to a view hierarchy. The
     * visibility and enabled changes apply only to that detached instance, and nothing appears on
     * screen.
     */
    void configureTimePicker() {
        android.widget.TimePicker picker = new android.widget.TimePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
        picker.setEnabled(false);
    }
}
