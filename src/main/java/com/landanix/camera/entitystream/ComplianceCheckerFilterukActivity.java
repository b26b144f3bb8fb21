/*
 * Builds one screen from a layout and attaches a click listener to each named view in it, then
 * runs a chain of computation helpers and shows a toast before onCreate returns. Each listener
 * works alone, with its own mix of steps: it animates its own view, starts other activities in
 * this package by class name, overwrites or deletes small text files under getFilesDir(), opens
 * and closes a reader on a file if one is present, and appends one row to a SQLite database that
 * only that listener uses. No field holds state between clicks, so what lasts is on disk. All file
 * and database work runs synchronously on the main thread inside onClick.
 */
package com.landanix.camera.entitystream;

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
 * Activity whose behavior is all set up in onCreate. The anonymous listeners capture the local
 * View variables; that compiles because each local is assigned once and so is effectively final.
 */
public class ComplianceCheckerFilterukActivity extends Activity {

    /**
     * Order matters here. The layout must be set before any findViewById call, and every listener
     * is attached before the helper chain and the closing toast run. The whole method runs again
     * on each creation, so a configuration change that recreates the activity inflates fresh
     * views, attaches all listeners again and shows the toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Without a content view, every findViewById returns
        // null and the first setOnClickListener call throws a NullPointerException. The same
        // failure happens at any single lookup whose id is missing from this layout.
        setContentView(R.layout.layout_compliancecheckerfilteruk);

        // Each view below follows one pattern: it is looked up as a plain View, and then a
        // listener is attached that closes over that local so it can animate the view it belongs
        // to.
        View yPlayButton = findViewById(R.id.layout_compliancecheckerfilteruk_switch);
        yPlayButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click therefore animates toward the same (92, 101) pixel
                // offset, and a view already there does not move further.
                yPlayButton.animate().translationX(92.0f).translationY(101.0f).setDuration(54L).start();
                Intent lIntent = new Intent();
                String packageName = getPackageName();
                // The target is named by a string, so the compiler does not check it. If no
                // activity with this class name is declared for the package, startActivity throws
                // ActivityNotFoundException when the button is clicked.
                lIntent.setClassName(packageName, "com.landanix.camera.entitystream.WijgbmfActivity");
                // startActivity asks the system for the launch and returns at once. The new screen
                // comes up after this handler finishes, so the rotation on the next line still
                // starts on this view.
                startActivity(lIntent);
                // animate() hands back the same animator for this view. Rotation is a different
                // property from translation, so both animations run side by side: the rotation
                // over 604 ms and the translation over 54 ms.
                yPlayButton.animate().rotation(68.0f).setDuration(604L).start();
            }
        });
        View vyButton = findViewById(R.id.layout_compliancecheckerfilteruk_button);
        vyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The move to the absolute offset (82, 90) runs over 712 ms. The scale animation
                // started at the end of this handler runs alongside it, because it drives
                // different properties.
                vyButton.animate().translationX(82.0f).translationY(90.0f).setDuration(712L).start();
                Intent lIntent = new Intent();
                String packageName = getPackageName();
                // The launch comes before the executor and scale steps. Those steps do not wait
                // for the new activity, so they run while the launch is still pending.
                lIntent.setClassName(packageName, "com.landanix.camera.entitystream.TqfiymbActivity");
                startActivity(lIntent);
                // A new pool is built on every click. execute hands over the task with no delay,
                // so it starts at once on the pool's only thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        // The sleep happens on the pool thread, so neither this click handler nor
                        // the UI thread waits for it.
                        SystemClock.sleep(4L);
                    }
                });
                // shutdown refuses further tasks but lets the submitted sleep finish, after which
                // the thread ends instead of idling in the pool. It does not block, so the handler
                // carries straight on to the scale animation.
                executorService.shutdown();
                // Scale factors are absolute too. 1.4121463 makes the view about 141 percent of
                // its normal size, and repeated clicks leave it at that size.
                vyButton.animate().scaleX(1.4121463f).scaleY(1.4121463f).setDuration(354L).start();
            }
        });
        View vyDatePicker = findViewById(R.id.layout_compliancecheckerfilteruk_datepicker);
        vyDatePicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // onClick already runs on the UI thread. In that case runOnUiThread runs the
                // Runnable immediately, so the toast is requested before the animation on the
                // following line starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Toast needs a Context. The qualified this names the activity, because a
                        // plain this here would be the Runnable.
                        Toast.makeText(ComplianceCheckerFilterukActivity.this, "bsudit", Toast.LENGTH_SHORT).show();
                    }
                });
                // A 32 ms duration makes the move to the (138, 133) offset look close to instant.
                vyDatePicker.animate().translationX(138.0f).translationY(133.0f).setDuration(32L).start();
                Intent lIntent = new Intent();
                String packageName = getPackageName();
                // This handler asks for the same activity three times, each request separated only
                // by quick local steps.
                lIntent.setClassName(packageName, "com.landanix.camera.entitystream.SzqaoultcActivity");
                startActivity(lIntent);
                String scrambledStrings = "tuq42phcV65TxLLQXNGNAwRx0Bw4THJKUfG7JQs6xUdXbY45gKi7my0vuCdanpI1e7Bn4Rlei84MwaGQbV3WbVJFjlNh6SL3n12rP0DmtVeEKnsaN9pwnKqnINcTYWFQwwTDwjzFI4oCraa6Eu6r27CX88BPbyBtKNaRvtnEoesuoCL4";
                scrambledStrings = scrambledStrings.replace('n', 's');
                // getFilesDir() is this app's private directory. The exists check skips the delete
                // when the file is absent. The result of delete is not checked, so the handler
                // goes on the same way whether or not the file was removed.
                File lFile = new File(getFilesDir(), "zfbcssbpte.txt");
                if (lFile.exists()) {
                    lFile.delete();
                }
                Intent lIntent2 = new Intent();
                String packageName2 = getPackageName();
                lIntent2.setClassName(packageName2, "com.landanix.camera.entitystream.SzqaoultcActivity");
                // With default intent flags, each startActivity call asks for a new instance. How
                // many instances actually stack up from these three calls depends on the launch
                // mode declared for that activity, which this code does not set.
                startActivity(lIntent2);
                int maxValue = Math.max(713, 18);
                String.valueOf(maxValue);
                Intent lIntent3 = new Intent();
                String packageName3 = getPackageName();
                lIntent3.setClassName(packageName3, "com.landanix.camera.entitystream.SzqaoultcActivity");
                startActivity(lIntent3);
                // Constructing a File only builds a path object. Nothing is created, read or
                // checked on disk by this line.
                File file2 = new File(getFilesDir(), "mzjmzbq" + ".txt");
                // The pool has three threads but gets only one task, so it starts at most one
                // thread before shutdown lets it end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executorService.shutdown();
            }
        });
        View vyButtonMcu = findViewById(R.id.layout_compliancecheckerfilteruk_buttonmcu);
        vyButtonMcu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String timestamp = new Date().getTime() + "";
                long currentMillis = System.currentTimeMillis();
                // The helper is an anonymous subclass created fresh on each click. Its literals
                // join at compile time into "xgyjsrqo.db", a file in the app's database directory,
                // opened at schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerFilterukActivity.this, "xgyjs" + "rqo" + ".db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet,
                    // so the table is made on the first click. IF NOT EXISTS keeps the statement
                    // from failing if the table is already present.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS badfniydyv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The version passed in is always 1 and a file created here also records 1.
                    // The stored version then always matches, so this hook is not reached for
                    // those files.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it and runs onCreate above on the first
                // click. This is disk I/O on the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // id is declared INTEGER PRIMARY KEY, so SQLite assigns it. In an empty table
                    // the first click's row gets id 1 and the next click's gets 2. Every row
                    // carries the same name, because nothing checks for duplicates.
                    writableDatabase.execSQL("INSERT INTO badfniydyv (name) VALUES ('zgwkrno')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int maxValue = Math.max(897, 876);
                String.valueOf(maxValue);
                // postDelayed queues the Runnable on the main looper to run about 181 ms later.
                // Until it runs, the queued Runnable keeps the view, and through it the activity,
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        vyButtonMcu.setVisibility(View.VISIBLE);
                    }
                }, 181L);
                int maxValue2 = Math.max(419, 297);
                String.valueOf(maxValue2);
                // Scales the view to about 121 percent over 801 ms. It starts right after the
                // postDelayed call, so the visibility change lands while this animation is still
                // running.
                vyButtonMcu.animate().scaleX(1.2090164f).scaleY(1.2090164f).setDuration(801L).start();
            }
        });
        View vyButtonHst = findViewById(R.id.layout_compliancecheckerfilteruk_buttonhst);
        vyButtonHst.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String replacedText = "F3OmKJaSSMHA5EgJLwGIJGNUkfYuQHdZZYgYM0VC7iLEZuX6DEE5TIKBtG9igHG7T453qksLYWGKtnB3t71";
                replacedText = replacedText.replace('u', 'b');
                // This scale animation is replaced almost at once. A later call in this handler
                // animates the same scaleX and scaleY properties, and starting a new animation on
                // a property cancels the running one.
                vyButtonHst.animate().scaleX(1.7416288f).scaleY(1.7416288f).setDuration(194L).start();
                // The literals join into "bldkhljaxv.db". Each handler uses its own database file
                // and table name, so no listener reads or changes another listener's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerFilterukActivity.this, "b" + "ld" + "khljaxv" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gvkiqk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO gvkiqk (name) VALUES ('bxbxjon" + "lz" + "')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Four threads are requested but only one task is sent, so at most one thread
                // starts.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executorService.shutdown();
                // Ends the scale at 0.019775152, so a view 100 px wide shrinks to about 2 px over
                // 89 ms. Touch hit-testing follows the view's transform, so the area that can be
                // clicked shrinks with it.
                vyButtonHst.animate().scaleX(0.019775152f).scaleY(0.019775152f).setDuration(89L).start();
                // The toast is requested before the second database step, so it appears even if
                // that step throws afterwards.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ComplianceCheckerFilterukActivity.this, "mgalmbmrju", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate database file and table for the same click. The two inserts
                // do not share a transaction, so if this one throws, the row written to the first
                // database stays.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ComplianceCheckerFilterukActivity.this, "timiis.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ijuzaedukp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The literals join into "vhrbeeifs" before the SQL runs, so SQLite sees one
                    // fixed string value.
                    writableDatabase2.execSQL("INSERT INTO ijuzaedukp (name) VALUES ('vhrbee" + "" + "ifs" + "')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(98, 283);
                String.valueOf(98);
                Intent lIntent = new Intent();
                String packageName = getPackageName();
                // The launch comes after both inserts, so both rows are already committed when the
                // next screen is requested.
                lIntent.setClassName(packageName, "com.landanix.camera.entitystream.DzccxvagActivity");
                startActivity(lIntent);
                String replacedText2 = "dqBteyNJlZnGEBr1GyelIbDb2nG4vgeqGOvE9HhfSBNgzAWkcM51TkcGMX7L1BIJujjeGA2Gn1TYk8TsxHaQepBHoFFUdWKcDHt1swRxiiZnGh1Ayqa6sfRVkv2WTIqUYd8BrRyLYfGCnbECXzXEgXrasfRdsGkvdymLkxq7z4u5QUrSvk";
                replacedText2 = replacedText2.replace('i', 'l');
            }
        });
        View vyImageView = findViewById(R.id.layout_compliancecheckerfilteruk_imageview);
        vyImageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Declared outside the inner try so that the finally block can reach it.
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), "xvoyu" + "fr" + "ggo" + ".txt");
                    try {
                        // FileWriter with a single File argument creates the file or truncates it.
                        // Each click therefore replaces the content rather than appending to it.
                        writer = new FileWriter(file);
                        // Writes with the platform default charset. The literal is plain ASCII, so
                        // the stored bytes match its characters one for one.
                        writer.write("oediNOum9OwVaQ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor threw. The null check
                        // keeps close from raising a NullPointerException in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String timestamp = new Date().getTime() + "";
                    long currentMillis = System.currentTimeMillis();
                    File file2 = new File(getFilesDir(), "yawiis" + "" + ".txt");
                    String timestamp2 = new Date().getTime() + "";
                    long currentMillis2 = System.currentTimeMillis();
                    vyImageView.animate().translationX(39.0f).translationY(102.0f).setDuration(312L).start();
                    // The literals join into "oysgyflf.db". The steps around it follow the same
                    // open, insert and close sequence as the other handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerFilterukActivity.this, "o" + "ysg" + "yflf.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mpjwpbwoco (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO mpjwpbwoco (name) VALUES ('fxemrihmhr')");
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    vyImageView.animate().rotation(73.0f).setDuration(276L).start();
                    File readFile = new File(getFilesDir(), "c" + "bgmmi" + "" + ".txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists. Otherwise it stays null.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                        // A null reader means nothing was opened, so the handler returns here. The
                        // write, the insert and both animations above have already run by then.
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } catch (Throwable th) {
                        throw th;
                    }
                    // Reaching this line means the reader was opened, because the null case
                    // returned above. It is closed without any characters being read.
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        View yListView = findViewById(R.id.layout_compliancecheckerfilteruk_listview);
        yListView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent lIntent = new Intent();
                String packageName = getPackageName();
                lIntent.setClassName(packageName, "com.landanix.camera.entitystream.XcihqbddhirActivity");
                startActivity(lIntent);
                String replacedText = "xNCwOfCPDZySW2acAGo4TjBe6KdkP0qmGp8zBLSl0UMbU1GdMoB5";
                replacedText = replacedText.replace('l', 'a');
                // Rotates to an absolute 336 degrees over only 32 ms. Later clicks leave the view
                // at 336 degrees.
                yListView.animate().rotation(336.0f).setDuration(32L).start();
                // The literals join into "wxaiymhwbh.db". The insert below appends one row per
                // click, just like the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerFilterukActivity.this, "" + "wxaiymhwbh" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yssvmklgc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO yssvmklgc (name) VALUES ('rvndml" + "w" + "')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent lIntent2 = new Intent();
                String packageName2 = getPackageName();
                lIntent2.setClassName(packageName2, "com.landanix.camera.entitystream.XcihqbddhirActivity");
                startActivity(lIntent2);
            }
        });
        View vqScrollView = findViewById(R.id.layout_compliancecheckerfilteruk_scrollview);
        vqScrollView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent lIntent = new Intent();
                String packageName = getPackageName();
                // As in the list view handler, the same activity is requested once before the
                // database step and once after it.
                lIntent.setClassName(packageName, "com.landanix.camera.entitystream.LpnwvyxkxkActivity");
                startActivity(lIntent);
                File file = new File(getFilesDir(), "vbvub" + "obp" + ".txt");
                // The literals join into "kkobrn.db". The helper is built, used for one insert and
                // closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerFilterukActivity.this, "" + "kk" + "ob" + "rn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fekpwwvfm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fekpwwvfm (name) VALUES ('ijugwr')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent lIntent2 = new Intent();
                String packageName2 = getPackageName();
                lIntent2.setClassName(packageName2, "com.landanix.camera.entitystream.LpnwvyxkxkActivity");
                startActivity(lIntent2);
                // The visibility Runnable fires about 401 ms later on the main looper. By then
                // both launch requests have already been made.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        vqScrollView.setVisibility(View.VISIBLE);
                    }
                }, 401L);
            }
        });
        View siGridView = findViewById(R.id.layout_compliancecheckerfilteruk_gridview);
        siGridView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String replacedText = "TKY6azER6F";
                replacedText = replacedText.replace('d', 'f');
                Intent lIntent = new Intent();
                String packageName = getPackageName();
                // The launch is requested before the animations, the insert and the file write.
                // All of those still run in this handler before the new screen takes over.
                lIntent.setClassName(packageName, "com.landanix.camera.entitystream.EdlpzpmooActivity");
                startActivity(lIntent);
                // This move toward (24, 37) is cut off by the later one toward (25, 73), which
                // drives the same properties. The view ends at (25, 73) after 862 ms, starting
                // from wherever the first animation had got to.
                siGridView.animate().translationX(24.0f).translationY(37.0f).setDuration(155L).start();
                // The literals join into "hhrnplwv.db". The table name differs from every other
                // handler's as well.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerFilterukActivity.this, "h" + "hrn" + "pl" + "w" + "v.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS blygty (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO blygty (name) VALUES ('kvcukp" + "" + "bsb" + "')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                siGridView.animate().translationX(25.0f).translationY(73.0f).setDuration(862L).start();
                // Three threads are requested for a single 58 ms sleep, so only one starts.
                // shutdown lets it finish and then end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executorService.shutdown();
                int maxValue = Math.max(392, 290);
                String.valueOf(maxValue);
                File file = new File(getFilesDir(), "mrxsv" + "" + "t.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so the long literal below replaces the
                    // previous content on every click.
                    writer = new FileWriter(file);
                    writer.write("O3qMSJoIxHuv3aMoKBhUMFdPuom7DcfURCdSf89U5hFCSS8qg5R9yNdTXUmIdl9hmKYMY7bIlavh6nEAITEQ6QrsXXli7bmsr6sFb4aLPmIjuDRauVtGvJyhFrlgZARIJJkVWOlXoTiEzD1p0xEpalcknyOsjNSlNdnvIfS2OdfBVihUgj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards close against a constructor failure that left writer null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View frameLayout = findViewById(R.id.layout_compliancecheckerfilteruk_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), "josapz" + ".txt");
                    try {
                        // Overwrites the file on every click. A write failure is printed and the
                        // handler continues.
                        writer = new FileWriter(file);
                        writer.write("YdekVFINPeUAbeIhPlmn0RRRTQFqIZQrlTfWUm4Wd0ckPnLiFmE9tp1fOpRzFj1u3Uph5yhPcnzXFzNQGN");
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
                    // This toast and the one below are queued by the system and shown one after
                    // the other, not at the same time.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ComplianceCheckerFilterukActivity.this, "ugupdart", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The exists check avoids calling delete on a file that is not there. A
                    // missing file is simply passed over.
                    File file2 = new File(getFilesDir(), "hazsaech.txt");
                    if (file2.exists()) {
                        file2.delete();
                    }
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ComplianceCheckerFilterukActivity.this, "tgt" + "ltu", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file3 = new File(getFilesDir(), "zvei" + "m" + "cbky" + "z" + ".txt");
                    // The literals join into "sqxnmhl.db". Its open and close happen between the
                    // two toasts and the read step.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerFilterukActivity.this, "sq" + "xn" + "mh" + "l" + ".db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hisspqgu (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO hisspqgu (name) VALUES ('chvp" + "pfmn" + "')");
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    String replacedText = "tXWAJm9I90N1iZXMv4S6QjlerdLnGl5GurBpWqcrf9R6Gxe9FkFH938aCXNBFeSb1ue6FeMdffXfsYgBGER5VsvHwJbd6BWimpnaY8IbObTZ51k7wQdZbfQqvjWiimxovsWMzVwSBMma3P9WcRwRNi7TItIe8Z0fxVkcAyhH8Kub9MyF8C6bAoiDVl1CjxM4Ci73EFS";
                    replacedText = replacedText.replace('g', 'p');
                    File readFile = new File(getFilesDir(), "cuml" + "c" + "oro" + ".txt");
                    FileReader reader = null;
                    try {
                        // Opens the reader only if the file exists, then closes it straight away
                        // without reading. A missing file leaves the reader null, and the close
                        // step is skipped.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable th) {
                        throw th;
                    }
                    Intent lIntent = new Intent();
                    String packageName = getPackageName();
                    // The launch is requested only after all the storage steps above. An unchecked
                    // exception thrown earlier would skip it and the animation.
                    lIntent.setClassName(packageName, "com.landanix.camera.entitystream.AkwugwxjwActivity");
                    startActivity(lIntent);
                    frameLayout.animate().translationX(84.0f).translationY(91.0f).setDuration(774L).start();
                } catch (Throwable th2) {
                    throw th2;
                }
            }
        });
        View fRelativeLayout = findViewById(R.id.layout_compliancecheckerfilteruk_relativelayout);
        fRelativeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String replacedText = "HtXiltXfeyDo9UVVgsjB5i67cONgmj3U3fHBj3g174nRYa7xSQ3JpyAASNdTmanAnqF3MxKyJkTkkivzsbCMgVJZyN8ije7zHy90rNovTURZ4YOUkj8zXo9t8LbRAbYSkNOS7RUJh3zKg2YckMp4nPsgH5dQVku35qCkAP7ld3qPRNGxn9pzLZa";
                replacedText = replacedText.replace('l', 'p');
                // Fades to alpha 0.016368687, under 2 percent opacity, over 688 ms. A nearly
                // transparent view still receives clicks, so this listener keeps firing.
                fRelativeLayout.animate().alpha(0.016368687f).setDuration(688L).start();
                Intent lIntent = new Intent();
                String packageName = getPackageName();
                lIntent.setClassName(packageName, "com.landanix.camera.entitystream.ZjwpdgpxkudActivity");
                startActivity(lIntent);
                // The sleep is submitted after the launch request. Because execute does not block,
                // neither step waits for the other.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executorService.shutdown();
            }
        });
        View oSpinner = findViewById(R.id.layout_compliancecheckerfilteruk_spinner);
        oSpinner.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The 85 ms sleep runs on the pool thread. The launch that follows is not delayed
                // by it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executorService.shutdown();
                Intent lIntent = new Intent();
                String packageName = getPackageName();
                lIntent.setClassName(packageName, "com.landanix.camera.entitystream.XmsrznjgActivity");
                startActivity(lIntent);
            }
        });
        View svSeekBar = findViewById(R.id.layout_compliancecheckerfilteruk_seekbar);
        svSeekBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A 5 ms duration makes the move to (89, 172) look immediate.
                svSeekBar.animate().translationX(89.0f).translationY(172.0f).setDuration(5L).start();
                Intent lIntent = new Intent();
                String packageName = getPackageName();
                // This handler requests the same activity three times, with an insert into a
                // different database between each pair of requests.
                lIntent.setClassName(packageName, "com.landanix.camera.entitystream.YmofxniylmnActivity");
                startActivity(lIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerFilterukActivity.this, "si" + "jrpj" + "l.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lljbokgszr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates "sijrpjl.db". The table is made only on the first open, and
                // each click adds one row.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO lljbokgszr (name) VALUES ('fwduhrpowu')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent lIntent2 = new Intent();
                String packageName2 = getPackageName();
                lIntent2.setClassName(packageName2, "com.landanix.camera.entitystream.YmofxniylmnActivity");
                startActivity(lIntent2);
                // Rotates to 124 degrees over 882 ms. It runs alongside the translation started at
                // the top, because the two drive different properties.
                svSeekBar.animate().rotation(124.0f).setDuration(882L).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executorService.shutdown();
                String timestamp = new Date().getTime() + "";
                long currentMillis = System.currentTimeMillis();
                // The literals join into "nydyrmaz.db", a second database written during the same
                // click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ComplianceCheckerFilterukActivity.this, "n" + "yd" + "yrm" + "az.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS toidtwep (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO toidtwep (name) VALUES ('ufqlkgp')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent lIntent3 = new Intent();
                String packageName3 = getPackageName();
                lIntent3.setClassName(packageName3, "com.landanix.camera.entitystream.YmofxniylmnActivity");
                startActivity(lIntent3);
            }
        });
        View ypSpinnerQkv = findViewById(R.id.layout_compliancecheckerfilteruk_spinnerqkv);
        ypSpinnerQkv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Shrinks the view to about 47 percent over 713 ms. This handler starts no
                // activity and touches no file or database.
                ypSpinnerQkv.animate().scaleX(0.4665302f).scaleY(0.4665302f).setDuration(713L).start();
                String replacedText = "gThGI6LqEjpzPTdl9p22vRcDS7Pxn6kJdq1qow2sgcjs";
                replacedText = replacedText.replace('p', 'f');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executorService.shutdown();
            }
        });
        View vdvRadioButton = findViewById(R.id.layout_compliancecheckerfilteruk_radiobutton);
        vdvRadioButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Three threads are requested for one 95 ms sleep. shutdown lets the sleep finish
                // without blocking the alpha animation below.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executorService.shutdown();
                // Fades to alpha 0.269 over 208 ms, but the later alpha call cancels it. The view
                // ends at 0.39 after 239 ms, measured from whatever alpha it had reached.
                vdvRadioButton.animate().alpha(0.26934975f).setDuration(208L).start();
                Intent lIntent = new Intent();
                String packageName = getPackageName();
                lIntent.setClassName(packageName, "com.landanix.camera.entitystream.OnjromujActivity");
                startActivity(lIntent);
                // Deletes the file only if it exists. The boolean result is not checked, so the
                // handler continues either way.
                File file = new File(getFilesDir(), "jomowqin.txt");
                if (file.exists()) {
                    file.delete();
                }
                vdvRadioButton.animate().alpha(0.3900354f).setDuration(239L).start();
                File file2 = new File(getFilesDir(), "iw" + "t" + "yrep" + ".txt");
                String timestamp = new Date().getTime() + "";
                long currentMillis = System.currentTimeMillis();
                // The literals join into "crbalxbca.db". The insert appends one row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerFilterukActivity.this, "cr" + "b" + "alxbca" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ijnefmbfh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ijnefmbfh (name) VALUES ('hpqquh')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View lrToggleButton = findViewById(R.id.layout_compliancecheckerfilteruk_togglebutton);
        lrToggleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                FileWriter writer = null;
                try {
                    // The database step comes first, before writer is ever assigned. The writer is
                    // only used by the file step further down.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerFilterukActivity.this, "ogynpj.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kjqlfc (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The literals join into "wjxmiexao". Each click appends another row with
                        // this same name.
                        writableDatabase.execSQL("INSERT INTO kjqlfc (name) VALUES ('wj" + "x" + "mi" + "exa" + "o" + "')");
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Intent lIntent = new Intent();
                    String packageName = getPackageName();
                    // The launch is requested between the first insert and the file write. The
                    // remaining steps still run in this handler.
                    lIntent.setClassName(packageName, "com.landanix.camera.entitystream.ScdtpeysActivity");
                    startActivity(lIntent);
                    File file = new File(getFilesDir(), "bkm" + "gx" + "a" + ".txt");
                    try {
                        // Creates or truncates the file, so each click leaves exactly this one
                        // literal in it.
                        writer = new FileWriter(file);
                        writer.write("P1rQ7ulZIyCgJMjIaIYjOmgJ0js6Mb3rvBWNQ0hKkXa2");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    String timestamp = new Date().getTime() + "";
                    long currentMillis = System.currentTimeMillis();
                    // The literals join into "mslqdnxkqe.db", a second database written in the
                    // same click after the file step.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ComplianceCheckerFilterukActivity.this, "ms" + "lq" + "dnxk" + "qe" + ".db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS esqjpodb (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL("INSERT INTO esqjpodb (name) VALUES ('gsejkf" + "zp" + "a" + "')");
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    File readFile = new File(getFilesDir(), "zbgsw" + "" + "hjj" + ".txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, and it is closed at once
                        // without being read. An open that fails is printed and does not stop the
                        // handler.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    } catch (Throwable th) {
                        throw th;
                    }
                    int maxValue = Math.max(934, 156);
                    String.valueOf(maxValue);
                } catch (Throwable th2) {
                    throw th2;
                }
            }
        });
        View xTableLayout = findViewById(R.id.layout_compliancecheckerfilteruk_tablelayout);
        xTableLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), "sf" + "ev" + "himo" + ".txt");
                    try {
                        // Overwrites the file before the database step. A write failure is printed
                        // and the insert still runs.
                        writer = new FileWriter(file);
                        writer.write("Mcsvi7r5KXEYiPonqfJX");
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
                    // The literals join into "syrwhvk.db". Its open and close come between the
                    // write above and the delete below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerFilterukActivity.this, "sy" + "rw" + "hv" + "k" + ".db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS yzacju (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The literals join into "mlovslg". The row is appended with that value.
                        writableDatabase.execSQL("INSERT INTO yzacju (name) VALUES ('" + "ml" + "ov" + "s" + "l" + "g" + "')");
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Deletes a different file from the one written above, and only if it exists.
                    // The written file stays in place.
                    File file2 = new File(getFilesDir(), "dis" + "aqh" + "pb" + ".txt");
                    if (file2.exists()) {
                        file2.delete();
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        View vListViewDnl = findViewById(R.id.layout_compliancecheckerfilteruk_listviewdnl);
        vListViewDnl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Translation and scale are different properties, so both run together: the move
                // over 689 ms and the scale down to about 86 percent over 422 ms.
                vListViewDnl.animate().translationX(24.0f).translationY(94.0f).setDuration(689L).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executorService.shutdown();
                vListViewDnl.animate().scaleX(0.8643019f).scaleY(0.8643019f).setDuration(422L).start();
                // The literals join into "hunopxny.db". This is the handler's only storage step,
                // and it comes after both animations have started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerFilterukActivity.this, "hu" + "nop" + "x" + "ny" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS immuqwjell (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO immuqwjell (name) VALUES ('yeyjsqbnn" + "x" + "')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View eTextView = findViewById(R.id.layout_compliancecheckerfilteruk_textview);
        eTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Scales to about 178 percent over 668 ms. The rest of the handler does not wait
                // for the animation.
                eTextView.animate().scaleX(1.7768601f).scaleY(1.7768601f).setDuration(668L).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executorService.shutdown();
                // Deletes the file only if it is present, before either launch request.
                File file = new File(getFilesDir(), "qpq" + "hmp" + "xcal" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent lIntent = new Intent();
                String packageName = getPackageName();
                // The same activity is requested here and again after the insert. How many
                // instances result depends on its declared launch mode.
                lIntent.setClassName(packageName, "com.landanix.camera.entitystream.WaxzdkddwnActivity");
                startActivity(lIntent);
                int maxValue = Math.max(441, 262);
                String.valueOf(maxValue);
                // The literals join into "dgctqea.db". The insert lands between the two launch
                // requests.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerFilterukActivity.this, "d" + "g" + "ctq" + "e" + "a" + ".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS puoyhxk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO puoyhxk (name) VALUES ('jwogtlama" + "" + "')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent lIntent2 = new Intent();
                String packageName2 = getPackageName();
                lIntent2.setClassName(packageName2, "com.landanix.camera.entitystream.WaxzdkddwnActivity");
                startActivity(lIntent2);
                int maxValue2 = Math.max(888, 809);
                String.valueOf(maxValue2);
            }
        });
        // Runs the helper chain synchronously on the UI thread. computeFirstSquare calls
        // computeSecondSquare, which calls uppercaseFirstSample, then uppercaseSecondSample, then
        // computeThirdSquare, so this one call runs all five in that order before the toast.
        computeFirstSquare();
        // Shown once per onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(ComplianceCheckerFilterukActivity.this, "tfj" + "ee" + "uv" + "m", Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(129) is about 11.3578. Squaring it with Math.pow gives back roughly 129.0, though
     * floating-point rounding can leave it a tiny amount off the exact integer. The last call
     * passes control to the next link in the chain.
     */
    void computeFirstSquare() {
        int a0 = 129;
        double b0 = Math.sqrt(a0);
        double c0 = Math.pow(b0, 2);
        computeSecondSquare();
    }

    /**
     * sqrt(141) is about 11.8743, and squaring it returns roughly 141.0 within rounding. It then
     * hands on to uppercaseFirstSample.
     */
    void computeSecondSquare() {
        int a1 = 141;
        double b1 = Math.sqrt(a1);
        double c1 = Math.pow(b1, 2);
        uppercaseFirstSample();
    }

    void uppercaseFirstSample() {
        String base2 = "1Sk5SZpqv2uB8e29wV";
        String base_uppered2 = base2.toUpperCase();
        uppercaseSecondSample();
    }

    /**
     * This literal does contain a lowercase i. Under a Turkish or Azeri default locale,
     * toUpperCase() turns it into a dotted capital İ rather than I, so the result can differ from
     * one device to another.
     */
    void uppercaseSecondSample() {
        String base3 = "dN9nqc6SaZEkUZYCxKH5LbG8inU37qkheEZlpgaGDCZuI7hYVHMsyVzMdKhnddnhp4VeGy";
        String base_uppered3 = base3.toUpperCase();
        computeThirdSquare();
    }

    /**
     * sqrt(247) is about 15.7162, and squaring it gives roughly 247.0. This is the last link: it
     * calls nothing further, so control returns up through all five methods to onCreate.
     */
    void computeThirdSquare() {
        int a4 = 247;
        double b4 = Math.sqrt(a4);
        double c4 = Math.pow(b4, 2);
    }
}
