/*
 * Builds a screen whose views each answer a tap with a fixed script run on the main thread. The
 * script mixes explicit launches of other activities in this package, ViewPropertyAnimator moves
 * on the tapped view, small reads, writes and deletes of files under getFilesDir, and one-row
 * inserts into SQLite databases that are opened and closed within the click. It also runs short
 * sleeps on throwaway thread pools and posts delayed calls that set a view visible. onCreate must
 * inflate the layout before looking up views, then registers every listener, then builds two
 * detached GridViews and shows a toast. Handlers share no fields, and each database name is used
 * by one handler only.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Per-click state lives in locals captured by the anonymous listeners, which is
 * why each looked-up view is declared final.
 */
public class FutureControllerynActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before other setup; without it the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the lookups below find views. findViewById returns null for
        // an id absent from this layout, and the next setOnClickListener would then throw
        // NullPointerException, so every id used below must exist in layout_futurecontrolleryn.
        setContentView(R.layout.layout_futurecontrolleryn);

        // Declared final so the anonymous listener can capture it and animate the tapped button
        // itself.
        final View toggleButton = findViewById(R.id.layout_futurecontrolleryn_togglebutton);

        // Each tap launches KmsaqartcActivity four times, interleaved with a file delete, two
        // animations on the button and a delayed visibility post. Each startActivity is a separate
        // start request; how many instances appear depends on the target's declared launch mode.
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent: setClassName pairs this app's package with a full class name,
                // so intent filters play no part in resolution. If that class is not a declared
                // activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.KmsaqartcActivity");
                startActivity(intent);
                "i26mfE5fiK2V3dYtxwscovbP7skmYTE68ZfDcwqWgx7dfGkHHQKS5YdcZykCYVPdGHjCBWEyG7UqgxPfZ95rJnnvxhichQ7FgBy1RWVXpVv9BmV8lQp3yPKQWsJMZ".replace('o', 'w');
                // getFilesDir is the app's private internal directory. The exists check skips a
                // missing file, and a delete that fails leaves the file in place without raising
                // anything.
                File file = new File(getFilesDir(), "cqviknqsuc.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.KmsaqartcActivity");
                startActivity(intent2);
                // ViewPropertyAnimator sets absolute targets. Scale goes to 1.9372517 over 256 ms,
                // so a second tap animates from 1.9372517 to the same value and the button does
                // not keep growing.
                toggleButton.animate().scaleX(1.9372517f).scaleY(1.9372517f).setDuration(256).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.KmsaqartcActivity");
                startActivity(intent3);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 285 ms later. Setting the button visible changes nothing unless something
                // hid it in between.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 285);
                // Translation is a pixel offset from the layout position. This translation
                // animation (718 ms) runs alongside the earlier scale one because they drive
                // different properties, so neither cancels the other.
                toggleButton.animate().translationX(38.0f).translationY(126.0f).setDuration(718).start();
                Intent intent4 = new Intent();
                intent4.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.KmsaqartcActivity");
                startActivity(intent4);
            }
        });

        final View frameLayout = findViewById(R.id.layout_futurecontrolleryn_framelayout);

        // Each tap fades and scales the frame, touches two files, adds a database row, and finally
        // opens XgyzwbrgdklActivity.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is absolute, so repeated taps hold the frame at 0.70077413 instead of
                // dimming it further each time.
                frameLayout.animate().alpha(0.70077413f).setDuration(471).start();
                // Guarded open-and-close: the reader is created only when the file exists, so a
                // missing file leaves reader null and finally has nothing to close. A
                // FileNotFoundException from the constructor, for example if the file vanishes
                // after the check, is an IOException and is printed, not thrown.
                File file = new File(getFilesDir(), "drffzwtu.txt");
                FileReader reader = null;
                try {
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
                // Anonymous helper for gccmoe.db at version 1. On first use, getWritableDatabase
                // creates the file and calls onCreate; later opens find version 1 already stored
                // and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureControllerynActivity.this, "gccmoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already in
                        // the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS imfuybaqde (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The framework calls onUpgrade only when the requested version exceeds the
                    // stored one. With the version fixed at 1, a file this helper created stays at
                    // 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try. An exception while opening propagates out of
                // onClick, and the finally below does not run for it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap adds a row. id is INTEGER PRIMARY KEY, so SQLite assigns the rowid
                    // while the name repeats: three taps on a fresh file give ids 1, 2 and 3, all
                    // with the same name.
                    database.execSQL("INSERT INTO imfuybaqde (name) VALUES ('uxkuufjbp')");
                } finally {
                    // Closes the database and then the helper, even if the insert throws
                    // SQLException. The next tap builds a new helper, so nothing stays open
                    // between clicks.
                    database.close();
                    helper.close();
                }
                // A 5 ms scale to 1.2778511 is close to a jump. It runs alongside the 471 ms alpha
                // fade because they target different properties.
                frameLayout.animate().scaleX(1.2778511f).scaleY(1.2778511f).setDuration(5).start();
                // Same guarded open-and-close as above, for nrqbgmmyu.txt.
                File file1 = new File(getFilesDir(), "nrqbgmmyu.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes last, so the insert above has finished and its database is
                // closed before the request is made.
                Intent intent = new Intent();
                intent.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.XgyzwbrgdklActivity");
                startActivity(intent);
            }
        });

        final View toggleButtonLPh = findViewById(R.id.layout_futurecontrolleryn_togglebuttonlph);

        // Each tap launches ImdjpttztActivity twice, moves the button twice, adds a row to
        // tpsbetfku.db and runs a 1 ms sleep off the UI thread.
        toggleButtonLPh.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.ImdjpttztActivity");
                startActivity(intent);
                // A missing kyegkinq.txt is skipped. An existing one is opened and immediately
                // closed in finally.
                File file = new File(getFilesDir(), "kyegkinq.txt");
                FileReader reader = null;
                try {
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
                // Starts a 664 ms translation toward (6, 103).
                toggleButtonLPh.animate().translationX(6.0f).translationY(103.0f).setDuration(664).start();
                new File(getFilesDir(), "glzhnlnjfe.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.ImdjpttztActivity");
                startActivity(intent2);
                // This translation to (144, 20) starts while the 664 ms one is still running.
                // ViewPropertyAnimator cancels a running animation's hold on a property when a new
                // animation targets it, so the button ends at (144, 20) after about 13 ms, not at
                // (6, 103).
                toggleButtonLPh.animate().translationX(144.0f).translationY(20.0f).setDuration(13).start();
                // Same helper pattern with database tpsbetfku.db and table ysnubrlec: one new row
                // per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureControllerynActivity.this, "tpsbetfku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ysnubrlec (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ysnubrlec (name) VALUES ('wpaotx')");
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread scheduled pool gets one plain task through execute, so the 1 ms
                // sleep runs on a pool thread and never blocks the UI. shutdown lets that task
                // finish and refuses new ones but does not wait, so onClick returns at once and
                // the pool's threads end after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                        @Override
                        public void run(){
                                SystemClock.sleep(1);
                        }
                });
                service.shutdown();
            }
        });

        final View timePicker = findViewById(R.id.layout_futurecontrolleryn_timepicker);

        // Each tap writes one row into urmhdscqlg.db and then one into egglezj.db, each opened and
        // closed before the next. An exception opening the first database stops the handler before
        // the second.
        timePicker.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureControllerynActivity.this, "urmhdscqlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vfdzoyof (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens before the try, so the finally below only guards the insert and
                // the closes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vfdzoyof (name) VALUES ('jgrysaym')");
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool runs one 92 ms sleep off the UI thread and is shut down
                // without waiting. The second insert below therefore proceeds immediately, not
                // after the sleep.
                ScheduledExecutorService services = Executors.newScheduledThreadPool(4);
                services.execute(new Runnable() {
                        @Override
                        public void run(){
                                SystemClock.sleep(92);
                        }
                });
                services.shutdown();
                // Second, independent database with its own table cnkrftvu. Its version and
                // onCreate behave exactly as for the first helper.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FutureControllerynActivity.this, "egglezj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cnkrftvu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO cnkrftvu (name) VALUES ('fllwdkeksb')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Sets the picker visible about 711 ms after the tap, on the main thread.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePicker.setVisibility(View.VISIBLE);
                    }
                }, 711);
            }
        });

        final View scrollView = findViewById(R.id.layout_futurecontrolleryn_scrollview);

        // Each tap requests ZwfwrrhActivity first and then adds one row to njbldsj.db.
        scrollView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the request. The new activity cannot start running
                // until this handler returns to the main looper, so the insert below completes
                // within the same click.
                Intent intent = new Intent();
                intent.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.ZwfwrrhActivity");
                startActivity(intent);
                new File(getFilesDir(), "kmpzvwod.txt");
                // Database njbldsj.db, table sojqrbw, one row per tap; the table is created only
                // when the file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureControllerynActivity.this, "njbldsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sojqrbw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO sojqrbw (name) VALUES ('citdwlytx')");
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "koyvkouzrr.txt");
            }
        });

        // Looked up as a plain View from the layout. It is a different object from the GridViews
        // that initGridView and createDisabledGridView construct, which are never added to a
        // parent.
        final View gridView = findViewById(R.id.layout_futurecontrolleryn_gridview);

        // Each tap touches three files, adds a row to rtevucjavm.db, launches LdyyyeejActivity
        // twice, scales the view and starts two single-task pools.
        gridView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Missing vugiac.txt is skipped; an existing one is opened and closed without
                // reading.
                File file = new File(getFilesDir(), "vugiac.txt");
                FileReader reader = null;
                try {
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
                // Helper for rtevucjavm.db with table cwbdbgagb, created on the first tap and
                // reused after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureControllerynActivity.this, "rtevucjavm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cwbdbgagb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cwbdbgagb (name) VALUES ('rusaoamtxo')");
                } finally {
                    database.close();
                    helper.close();
                }
                // First of two launches of LdyyyeejActivity in this handler; the second follows
                // the animation below.
                Intent intent = new Intent();
                intent.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.LdyyyeejActivity");
                startActivity(intent);
                // Two separate pools are made per tap, this one with four threads and a 97 ms
                // sleep, the later one with three threads and a 20 ms sleep. They are independent,
                // so the 20 ms task can finish before the 97 ms task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                        @Override
                        public void run(){
                                SystemClock.sleep(97);
                        }
                });
                service.shutdown();
                new File(getFilesDir(), "gpsmqpjm.txt");
                // Scale target 1.5109876 over 446 ms; being absolute, repeated taps do not enlarge
                // the view beyond it.
                gridView.animate().scaleX(1.5109876f).scaleY(1.5109876f).setDuration(446).start();
                Intent intent2 = new Intent();
                intent2.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.LdyyyeejActivity");
                startActivity(intent2);
                // Same guarded open-and-close, for bikjihcaux.txt.
                File file1 = new File(getFilesDir(), "bikjihcaux.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                        @Override
                        public void run(){
                                SystemClock.sleep(20);
                        }
                });
                service1.shutdown();
                // Removes ajkksjzs.txt if present, so after any tap the file is absent unless
                // something recreates it.
                File file2 = new File(getFilesDir(), "ajkksjzs.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Each tap adds a row to cggvxaj.db, runs a 27 ms sleep on a two-thread pool and scales
        // the view.
        final View scrollViewMeE = findViewById(R.id.layout_futurecontrolleryn_scrollviewmee);

        scrollViewMeE.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database cggvxaj.db with table cydhhg; the insert adds a new row per tap with
                // the same name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureControllerynActivity.this, "cggvxaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cydhhg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cydhhg (name) VALUES ('xpgqumfzsa')");
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "eoepcpnlm.txt");
                // The sleep is off the UI thread; shutdown does not block, so the scale animation
                // below starts without waiting for it.
                ScheduledExecutorService services = Executors.newScheduledThreadPool(2);
                services.execute(new Runnable() {
                        @Override
                        public void run(){
                                SystemClock.sleep(27);
                        }
                });
                services.shutdown();
                "sohrG9PTYtXESUFRPjCfvGJoPR7Nvcz5eB6ZKhQ1tOsrUt4".replace('c', 'r');
                // Scales to 1.7091622 over 760 ms; a later tap animates from that value to the
                // same value.
                scrollViewMeE.animate().scaleX(1.7091622f).scaleY(1.7091622f).setDuration(760).start();
            }
        });

        final View datePicker = findViewById(R.id.layout_futurecontrolleryn_datepicker);

        // Each tap shows a toast, writes to lmdfian.db, launches RyhammirsfActivity, opens and
        // closes xjjani.txt, then writes to picysmyvq.db.
        datePicker.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                      public void run() {
                        Toast.makeText(FutureControllerynActivity.this, "bumkxb", Toast.LENGTH_SHORT).show();}
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // First of two databases for this handler: lmdfian.db, table peorpxvoe.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureControllerynActivity.this, "lmdfian.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS peorpxvoe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO peorpxvoe (name) VALUES ('gcdmybwpe')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch sits between the two inserts. Both inserts still finish in this click
                // because the started activity needs the main thread, which this handler holds
                // until it returns.
                Intent intent = new Intent();
                intent.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.RyhammirsfActivity");
                startActivity(intent);
                "YlJBJFMjLzBKAJhJ0shpN8o6B8axOb40VP1EFYblYEZn8EXZWKbFrvBbZO3S605hCxmSnrEHRwLHpE3lLAWg0xpsfs".replace('t', 'i');
                // Guarded open-and-close for xjjani.txt; a missing file raises nothing.
                File file = new File(getFilesDir(), "xjjani.txt");
                FileReader reader = null;
                try {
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
                // Second database, picysmyvq.db with table afdwcmnzfu. It is closed in its own
                // finally, independent of the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FutureControllerynActivity.this, "picysmyvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS afdwcmnzfu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO afdwcmnzfu (name) VALUES ('ipcqorg')");
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        final View textView = findViewById(R.id.layout_futurecontrolleryn_textview);

        // Each tap requests BkdzgswljplActivity; the remaining steps neither read nor write state.
        textView.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.BkdzgswljplActivity");
                startActivity(intent);
                new File(getFilesDir(), "etxyuzn.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View ratingBar = findViewById(R.id.layout_futurecontrolleryn_ratingbar);

        // Each tap launches SrwcwsyvxutActivity twice, deletes one file, adds a row to
        // fdsbzwvcyr.db, overwrites two files and shrinks the rating bar.
        ratingBar.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.SrwcwsyvxutActivity");
                startActivity(intent);
                // fykjaakf.txt is deleted only when present; a missing file is skipped.
                File file = new File(getFilesDir(), "fykjaakf.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Database fdsbzwvcyr.db with table bhysgvt; one row per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureControllerynActivity.this, "fdsbzwvcyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bhysgvt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bhysgvt (name) VALUES ('ietvwc')");
                } finally {
                    database.close();
                    helper.close();
                }
                // new FileWriter(file) creates the file or truncates it, so each tap leaves
                // austfobmt.txt holding exactly this string rather than appending. If the
                // constructor throws, writer stays null and finally skips close.
                File file1 = new File(getFilesDir(), "austfobmt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write("SalLtXa67hgkFjaRC1xccRWLPBorwtwVnhBjGZuIKWhlPVxWu2OUFO91SPQRVuf6UY7mZOh14fnxWymlRK6a6BDEIyIArDfrb5CSpzBEHCh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; an IOException here is
                            // printed, and the file may then be incomplete.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale 0.8358537 is below 1, so the bar shrinks over 307 ms and stays at that
                // size on later taps.
                ratingBar.animate().scaleX(0.8358537f).scaleY(0.8358537f).setDuration(307).start();
                // Same overwrite pattern for ptqhyumq.txt, with its own writer and its own close.
                File file2 = new File(getFilesDir(), "ptqhyumq.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file2);
                    writer1.write("xJnAN7XQth5fM2FwhQkQ3Db0Pf9IfGPDNCmM6hLPvXP3pRhc3jeSSVOXSchSLXKe22qNfXsAshe3Bq14EG8fc3loIvQHz4MpkFii1jKqqyCnfk0k6C9605C0ivbltJz3pfYzvVPGm10LdUO2TKsXAW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second launch of SrwcwsyvxutActivity, made after both files are written and
                // closed.
                Intent intent2 = new Intent();
                intent2.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.SrwcwsyvxutActivity");
                startActivity(intent2);
                Math.max(176, 204);
                String.valueOf(176);
            }
        });

        final View gridViewsoZ = findViewById(R.id.layout_futurecontrolleryn_gridviewsoz);

        // Each tap deletes up to three files, runs three animations on the view, adds a row to
        // vinpbnvxw.db and posts a visibility call 951 ms later.
        gridViewsoZ.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), "knaytnkr.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scale to 0.74611473 over 920 ms. The 3 ms translation below targets other
                // properties, so both run at once.
                gridViewsoZ.animate().scaleX(0.74611473f).scaleY(0.74611473f).setDuration(920).start();
                File file1 = new File(getFilesDir(), "yszcnv.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // 3 ms is close to a jump to the offset (109, 187).
                gridViewsoZ.animate().translationX(109.0f).translationY(187.0f).setDuration(3).start();
                File file2 = new File(getFilesDir(), "gtxmjzvji.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(88, 738);
                String.valueOf(88);
                // Database vinpbnvxw.db with table kujmya.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureControllerynActivity.this, "vinpbnvxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kujmya (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kujmya (name) VALUES ('qnywbvb')");
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "jwhcfmtx.txt");
                // Rotation is an absolute angle: the view turns to 167 degrees over 402 ms, and
                // later taps leave it at 167 instead of adding another 167.
                gridViewsoZ.animate().rotation(167.0f).setDuration(402).start();
                // Runs on the main thread about 951 ms after the tap, after the animations above
                // have ended.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridViewsoZ.setVisibility(View.VISIBLE);
                    }
                }, 951);
            }
        });

        final View switchView = findViewById(R.id.layout_futurecontrolleryn_switch);

        // Each tap writes one row into three databases in turn (hymdxg.db, mglswdjh.db,
        // wjbkdmomul.db), with a rotation between the first two and a translation at the end.
        switchView.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                // Each helper is opened, written and closed before the next is built, so at most
                // one of the three databases is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureControllerynActivity.this, "hymdxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gmlnecab (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gmlnecab (name) VALUES ('khrhgyn')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation to 212 degrees over 135 ms. It is started here but runs on later
                // frames, after this handler has done the remaining inserts.
                switchView.animate().rotation(212.0f).setDuration(135).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FutureControllerynActivity.this, "mglswdjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS slxypet (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO slxypet (name) VALUES ('btckicw')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FutureControllerynActivity.this, "wjbkdmomul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hslexxwtyv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO hslexxwtyv (name) VALUES ('fpxgnvy')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Translation to (62, 32) over 662 ms. It targets different properties from the
                // rotation, so both run together.
                switchView.animate().translationX(62.0f).translationY(32.0f).setDuration(662).start();
            }
        });

        final View textViewQv = findViewById(R.id.layout_futurecontrolleryn_textviewiqv);

        // Each tap runs a 16 ms sleep on a pool, overwrites jjzpdz.txt, adds a row to
        // tnxdtkqtxg.db, fades and moves the view, and deletes qmooztdtc.txt.
        textViewQv.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService services = Executors.newScheduledThreadPool(2);
                services.execute(new Runnable() {
                        @Override
                        public void run(){
                                SystemClock.sleep(16);
                        }
                });
                services.shutdown();
                // FileWriter truncates jjzpdz.txt on each tap, so its content is this string
                // alone, whatever it held before.
                File file = new File(getFilesDir(), "jjzpdz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("6MSS2EeVpF5aa60y7gKxTAkd5gQO77GcMAvwgO7cih1KV4nYIEr0a3LQRV36v3gAjTOBqI3v2OgruhyJKoJrN0it1n2Cg3ZQfWbHuAnvgdDZR7UAsiJimmlTZ45KULgdO8Na8apa23nSNI");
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
                // Database tnxdtkqtxg.db with table zypcnwdgo; one row per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureControllerynActivity.this, "tnxdtkqtxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zypcnwdgo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zypcnwdgo (name) VALUES ('vwpgdjvdr')");
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(316, 525);
                String.valueOf(316);
                // Alpha 0.44713897 over 629 ms, alongside the 392 ms translation below.
                textViewQv.animate().alpha(0.44713897f).setDuration(629).start();
                File file1 = new File(getFilesDir(), "qmooztdtc.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                textViewQv.animate().translationX(93.0f).translationY(31.0f).setDuration(392).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View checkBox = findViewById(R.id.layout_futurecontrolleryn_checkbox);

        // Each tap adds a row to aewopq.db, deletes abtouq.txt, runs a 92 ms background sleep,
        // animates the box four times and launches AoadwdeybActivity.
        checkBox.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                Math.max(763, 533);
                String.valueOf(763);
                // Database aewopq.db with table rldgclozkp.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureControllerynActivity.this, "aewopq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rldgclozkp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rldgclozkp (name) VALUES ('pziuilmov')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "abtouq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Translation to (31, 55) over 17 ms; the rotation and alpha animations that
                // follow drive other properties and do not cancel it.
                checkBox.animate().translationX(31.0f).translationY(55.0f).setDuration(17).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                        @Override
                        public void run(){
                                SystemClock.sleep(92);
                        }
                });
                service.shutdown();
                // Rotation to 303 degrees over 124 ms.
                checkBox.animate().rotation(303.0f).setDuration(124).start();
                new File(getFilesDir(), "jukbopiqhw.txt");
                // Fade toward 0.6349517 over 819 ms; it is overtaken below.
                checkBox.animate().alpha(0.6349517f).setDuration(819).start();
                Intent intent = new Intent();
                intent.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.AoadwdeybActivity");
                startActivity(intent);
                // Starts while the 819 ms fade is still running and takes over the alpha property,
                // so the box settles at 0.24504673 after about 693 ms, not at 0.6349517.
                checkBox.animate().alpha(0.24504673f).setDuration(693).start();
            }
        });

        final View seekBar = findViewById(R.id.layout_futurecontrolleryn_seekbar);

        // Each tap launches VwnrgmnActivity twice with a 567 ms translation to (57, 66) between
        // the two requests.
        seekBar.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.VwnrgmnActivity");
                startActivity(intent);
                seekBar.animate().translationX(57.0f).translationY(66.0f).setDuration(567).start();
                Intent intent2 = new Intent();
                intent2.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.VwnrgmnActivity");
                startActivity(intent2);
            }
        });

        final View tableLayout = findViewById(R.id.layout_futurecontrolleryn_tablelayout);

        // Each tap posts a delayed visibility call, moves the layout twice, adds a row to
        // qibqdmos.db, opens and closes two files, shows a toast and overwrites srbbhomfxy.txt.
        tableLayout.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                // Posted first but runs about 743 ms later on the main thread, after everything
                // else in this handler.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 743);
                // Translation toward (72, 182) over 391 ms. It is superseded below.
                tableLayout.animate().translationX(72.0f).translationY(182.0f).setDuration(391).start();
                // Database qibqdmos.db with table djkyrf; one row per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureControllerynActivity.this, "qibqdmos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS djkyrf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO djkyrf (name) VALUES ('jtgrbbqrjt')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "vbivvbsuv.txt");
                FileReader reader = null;
                try {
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
                // Starts while the 391 ms translation may still be running. ViewPropertyAnimator
                // cancels the earlier animation for translationX and translationY, so the layout
                // ends at (177, 40) after about 584 ms.
                tableLayout.animate().translationX(177.0f).translationY(40.0f).setDuration(584).start();
                File file1 = new File(getFilesDir(), "ztjetsxfgh.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The handler is on the UI thread, so this toast is shown immediately through
                // runOnUiThread rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                      public void run() {
                        Toast.makeText(FutureControllerynActivity.this, "jpjeyhl", Toast.LENGTH_SHORT).show();}
                });
                // Overwrites srbbhomfxy.txt with this fixed string on each tap; the file is
                // created if absent.
                File file2 = new File(getFilesDir(), "srbbhomfxy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("VVqaa7ClBnMMU0WbC4ZHOvmQOgPCHd8meHS1eoQIDJx9DGCO0iCsDysRuXDD2ZQ4ExWm5M622iomTq3bFBddcmai5AJejz7uDqc2MbXnZQhILy4B77ViVsjjgFNTX26HcSDbPT42GqMOPsiEvwwjGtQEOljPbFLDndlgqgWyD4uvqT8oHyusy9yvU0fNr");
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

            }
        });

        final View checkBoxgut = findViewById(R.id.layout_futurecontrolleryn_checkboxgut);

        // Each tap adds a row to tzjnealjzy.db, posts two visibility calls, launches
        // NjhjwgewActivity and moves the checkbox.
        checkBoxgut.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                // Database tzjnealjzy.db with table mzpzyuufoz.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureControllerynActivity.this, "tzjnealjzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mzpzyuufoz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mzpzyuufoz (name) VALUES ('pnvgqiwll')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Due about 901 ms after the tap.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBoxgut.setVisibility(View.VISIBLE);
                    }
                }, 901);
                Intent intent = new Intent();
                intent.setClassName(FutureControllerynActivity.this.getPackageName(),
                        "com.landanix.camera.monitorproxy.NjhjwgewActivity");
                startActivity(intent);
                checkBoxgut.animate().translationX(169.0f).translationY(21.0f).setDuration(193).start();
                // Posted after the 901 ms call but due sooner, so this 122 ms runnable runs first
                // and the 901 ms one later. Both set the same state, so the final result is the
                // same either way.
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBoxgut.setVisibility(View.VISIBLE);
                    }
                }, 122);
            }
        });

        final View ratingBarkbH = findViewById(R.id.layout_futurecontrolleryn_ratingbarkbh);

        // Each tap deletes ofbevglns.txt if present, runs two translations and a 20 ms sleep on a
        // single-thread pool.
        ratingBarkbH.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                "LLgmqK0OUqabCsOozvlSzuJpB2BhGqJBg54UStfywJlML3vKFciFteZzjtZS5EKrOimKnYqdCufMHOTcRkMpsCvFOYHK7IMVQgoKjuUU7gzwIEJssyqyIGTt9HWCJoWbWAPaAjFDN1N13y1p6SlNHGv0uX".replace('s', 'h');
                File file = new File(getFilesDir(), "ofbevglns.txt");
                if (file.exists()) {
                    file.delete();
                }
                "1Eog1CAHUVxBN".replace('v', 'i');
                // Translation toward (35, 171) over 211 ms; it is superseded below.
                ratingBarkbH.animate().translationX(35.0f).translationY(171.0f).setDuration(211).start();
                // One thread and one task; shutdown lets the 20 ms sleep finish in the background
                // while onClick continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                        @Override
                        public void run(){
                                SystemClock.sleep(20);
                        }
                });
                service.shutdown();
                // Takes over the translation properties from the 211 ms animation, so the bar ends
                // at (193, 82) after about 99 ms.
                ratingBarkbH.animate().translationX(193.0f).translationY(82.0f).setDuration(99).start();
                "nVAS5d7uQnoMQRwsAzce2gbVJQ3b1KTI55FnjAfxknvBXvB8SQt6BEeonSVg5aNliZ3UgQWHM47MTjjtu2nhqZXmelQMgakktXfJYxLovO8gHH0MmJwZLy3WQZWdeLK6cho7L62D8no1m5EKwoCxLkLPPmhZwUEiZ9MYjb".replace('l', 'c');
            }
        });

        final View imageView = findViewById(R.id.layout_futurecontrolleryn_imageview);
        
        // Each tap scales the image, overwrites guncsboqn.txt, shows a toast, adds a row to
        // dbwyzolmxx.db and runs a 38 ms background sleep.
        imageView.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                // Scale 0.80546427 over 118 ms; absolute, so repeated taps keep that size.
                imageView.animate().scaleX(0.80546427f).scaleY(0.80546427f).setDuration(118).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Creates or truncates guncsboqn.txt and writes the fixed string; close in finally
                // flushes it.
                File file = new File(getFilesDir(), "guncsboqn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("sNPWS44qsOanPz0GgL2meiK0yPmI7tHykZGFB0fqUX7mu208O3D66ejrGRXuCEKGzqpC4JaqpUumwtoNnBtVQNzpN8ptP0USS1UqLn1Q");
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
                Math.max(246, 802);
                String.valueOf(246);
                new File(getFilesDir(), "fpskzh.txt");
                // Executed immediately because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                      public void run() {
                        Toast.makeText(FutureControllerynActivity.this, "jvbdlhlnjm", Toast.LENGTH_SHORT).show();}
                });
                // Database dbwyzolmxx.db with table uplncvl; one row per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureControllerynActivity.this, "dbwyzolmxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uplncvl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uplncvl (name) VALUES ('ogvfmsufr')");
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool runs the 38 ms sleep and is shut down without waiting, so the
                // click returns at once.
                ScheduledExecutorService services = Executors.newScheduledThreadPool(2);
                services.execute(new Runnable() {
                        @Override
                        public void run(){
                                SystemClock.sleep(38);
                        }
                });
                services.shutdown();
                new File(getFilesDir(), "yyhenvh.txt");
            }
        });

    	// Runs after every listener is registered, so all layout views are wired before the
    	// detached GridViews are built.
    	initGridView();
        // onCreate runs on the main thread, so the toast can be shown directly; LENGTH_SHORT keeps
        // it up briefly.
        Toast.makeText(FutureControllerynActivity.this, "nttggriv", Toast.LENGTH_SHORT).show();
    }
    
    
    /**
     * Builds a GridView with this activity as context, visible and enabled, held only in a local,
     * so it is never added to the window. Then passes control to prepareGridView.
     */
    void initGridView(){
    	final GridView gridView = new GridView(this);
    	gridView.setVisibility(View.VISIBLE);
	    gridView.setEnabled(true);
    	
	    prepareGridView();
    }

    /**
     * Forwards to createDisabledGridView. The chain initGridView, prepareGridView,
     * createDisabledGridView runs once per onCreate.
     */
    void prepareGridView() {
    	"JbITyybFmbgpxJsUed1pJKHr".toUpperCase();
    	
    	createDisabledGridView();
    }
    
    /**
     * Builds a second GridView, disabled so it would ignore touch input. Like the first, it is a
     * local and never gains a parent, so neither appears on screen.
     */
    void createDisabledGridView(){
    	final GridView gridView = new GridView(this);
    	gridView.setVisibility(View.VISIBLE);
	 	gridView.setEnabled(false);
    }

}
