/*
 * Sets up a screen whose views each run a fixed batch of side effects when clicked. The effects
 * include opening a one-table SQLite database and inserting a row, probing or deleting files in
 * the app's private files directory, starting a sibling activity by class name, animating the
 * tapped view, sleeping on a short-lived background thread, and showing a toast. onCreate inflates
 * the layout, looks up each view by id and attaches its listener, and all listener work runs on
 * the main thread at click time except the executor sleeps. The class keeps no fields, so
 * listeners share only the captured view locals and the activity itself. After wiring, onCreate
 * runs a chain of helper methods, each but the last calling the next, and then shows a toast.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

/**
 * Activity with no fields: each click handler builds its own database helpers, files and executors
 * and drops or closes them before it returns, so no click depends on state left by another.
 */
public class HandlerDispatcherovActivity extends Activity {

    /**
     * First link of a synchronous chain: setUpHiddenScrollView, logCurrentDate, prepareScrollView,
     * convertTokenToUpper, touchUpperCaseText, each invoked as the last step of the one before, so
     * one call here runs all five in that order.
     */
    void setUpHiddenScrollView() {
        final ScrollView layout_handlerdispatcherov_scrollview;
        // The ScrollView is built against this activity's context but never added to a parent, so
        // setting it visible only changes a flag and nothing is drawn; the instance becomes
        // collectable once the method returns.
        layout_handlerdispatcherov_scrollview = new ScrollView(this);
        layout_handlerdispatcherov_scrollview.setVisibility(View.VISIBLE);
        layout_handlerdispatcherov_scrollview.setEnabled(false);
        logCurrentDate();
    }
    void logCurrentDate() {
        // Epoch milliseconds from the wall clock; Date.toString renders them in the default time
        // zone as day of week, month, day, time, zone and year.
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        String dateString = date.toString();
        prepareScrollView();
    }
    void prepareScrollView() {
        final ScrollView layout_handlerdispatcherov_scrollview;
        // A fresh detached ScrollView, set up exactly like the one in setUpHiddenScrollView;
        // disabling it only blocks input, which a view outside the hierarchy cannot receive.
        layout_handlerdispatcherov_scrollview = new ScrollView(this);
        layout_handlerdispatcherov_scrollview.setVisibility(View.VISIBLE);
        layout_handlerdispatcherov_scrollview.setEnabled(false);
        convertTokenToUpper();
    }
    void convertTokenToUpper() {
        String token = "ixUIRj79QnS87DG0O7A9kUqdar0SffaJ1pvGGP91SycVm3Xj09kN1xFndRFLbZsGnbigV6R4DEAaw61WgEU5Pt3jqQnCjivV9VZL4gRfoxNOq8A3TCBLpjWAO5QkCY7";
        // toUpperCase with no argument follows the default Locale, so letters can map differently
        // on a device whose language has special casing rules; digits pass through unchanged.
        String upperToken = token.toUpperCase();
        touchUpperCaseText();
    }
    void touchUpperCaseText() {
        String hiddenText = "lx0iCqggePDYpy4ANCVHCo32agGnH1FvHktEUTEQLYzRqxUHVhGbfz0QhT5ekuqAyxFKCsNbQ9SBrxE9gJM8VXYwusdFJie5ms0b4P3SMt7ab";
        // Last link of the chain; it calls nothing further, so control unwinds back through the
        // four earlier methods to onCreate.
        String upper = hiddenText.toUpperCase();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws when an Activity's onCreate
        // returns without having called it.
        super.onCreate(savedInstanceState);
        // Inflating before any lookup matters: findViewById searches this content view and would
        // return null without it, failing at the next setOnClickListener. Every id looked up below
        // must exist in this layout for the same reason.
        setContentView(R.layout.layout_handlerdispatcherov);
        findViewById(R.id.layout_handlerdispatcherov_relativelayout).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        // A single-thread pool created per click; its task sleeps 77 ms on the
                        // pool thread, so the click handler itself is not delayed.
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(77L);
                            }
                        });
                        // shutdown does not block: the task already submitted still runs to
                        // completion and the pool thread then ends, while any later submission to
                        // this executor would be rejected.
                        executor.shutdown();
                        // Constructing a File only forms a path under the app's private files
                        // directory; nothing is read or created on disk.
                        final java.io.File file = new java.io.File(getFilesDir(), "gjovfezcnm.txt");
                        int ka = 469;
                        int kb = 633;
                        // Math.max(469, 633) yields 633, and String.valueOf(469) gives the text
                        // "469".
                        int kc = Math.max(ka, kb);
                        String ks = String.valueOf(ka);
                        Intent intent = new Intent();
                        // Explicit intent made from this app's package name and a full class name;
                        // the target must be declared in the manifest or startActivity throws
                        // ActivityNotFoundException. Starting from an Activity context means no
                        // new-task flag is needed.
                        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.MgeytiyjfmActivity");
                        HandlerDispatcherovActivity.this.startActivity(intent);
                    }
                });
        // Declared final because the anonymous listener below captures it; the listener animates
        // this local rather than the click's View argument.
        final View layout_handlerdispatcherov_seekbar;
        layout_handlerdispatcherov_seekbar = findViewById(R.id.layout_handlerdispatcherov_seekbar);
        layout_handlerdispatcherov_seekbar.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        final java.io.File file = new java.io.File(getFilesDir(), "gtgkxe.txt");
                        try {
                            java.io.FileReader fileReader = null;
                            // The reader is opened only when the file exists, so a missing file
                            // leaves fileReader null and the close is skipped. If the file
                            // disappears between the check and the open, the FileNotFoundException
                            // is an IOException and lands in the outer catch.
                            if (file.exists()) {
                                fileReader = new java.io.FileReader(file);
                            }
                            if (fileReader != null) {
                                try {
                                    // Close failures are printed and swallowed here, so they never
                                    // reach the outer catch.
                                    fileReader.close();
                                } catch (java.io.IOException ioException) {
                                    ioException.printStackTrace();
                                }
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } catch (Throwable throwable) {
                            // Only unchecked exceptions can arrive here because IOException is
                            // caught just above; Java's precise rethrow therefore allows
                            // rethrowing the Throwable without a throws clause on onClick.
                            throw throwable;
                        }
                        // A new helper on every click, fixed at version 1: the first
                        // getWritableDatabase creates the file and runs onCreate, later clicks
                        // find version 1 stored and skip both callbacks, so onUpgrade is never
                        // reached with this number.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HandlerDispatcherovActivity.this, "gnwevbgl.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // IF NOT EXISTS keeps the statement from failing when the table is
                                // already present.
                                db.execSQL("CREATE TABLE IF NOT EXISTS sxxvzqrjc (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens on the calling thread, which is the main thread since click
                        // listeners run there; the disk work, plus table creation on first use,
                        // finishes before the handler moves on.
                        android.database.sqlite.SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                        try {
                            // id is an INTEGER PRIMARY KEY, so SQLite assigns it; every click
                            // appends one more row with the same name. Outside an explicit
                            // transaction the insert commits on its own.
                            writableDatabase.execSQL("INSERT INTO sxxvzqrjc (name) VALUES ('mglzow')");
                        } finally {
                            // The finally closes the database and then its helper even when the
                            // insert throws, so no handle stays open between clicks.
                            writableDatabase.close();
                            dbHelper.close();
                        }
                        // animate returns the view's single ViewPropertyAnimator; alpha is an
                        // absolute target, so the first click fades to about 0.788 over 51 ms and
                        // later clicks leave it there.
                        layout_handlerdispatcherov_seekbar.animate().alpha(0.78834426f).setDuration(51).start();
                        // Posted to the main looper, the runnable runs on the UI thread about 932
                        // ms later; setting VISIBLE does not touch alpha, so the faded value above
                        // remains.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                layout_handlerdispatcherov_seekbar.setVisibility(View.VISIBLE);
                            }
                        }, 932L);
                        // Existence is checked first; delete on an absent file would just return
                        // false.
                        final java.io.File staleFile = new java.io.File(getFilesDir(), "ulwpiwyhz.txt");
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }
                        int ka = 745;
                        int kb = 943;
                        // Math.max(745, 943) gives 943; String.valueOf(745) gives "745".
                        int kc = Math.max(ka, kb);
                        String ks = String.valueOf(ka);
                        // rotation is absolute, not cumulative: the first click turns the view to
                        // 299 degrees over 456 ms, and later clicks find it already there and show
                        // no further turn.
                        layout_handlerdispatcherov_seekbar.animate().rotation(299.0f).setDuration(456).start();
                        int kaB = 763;
                        int kbB = 792;
                        // Math.max(763, 792) yields 792.
                        int kcB = Math.max(kaB, kbB);
                        String ksB = String.valueOf(kaB);
                        final java.io.File unusedFile = new java.io.File(getFilesDir(), "yvwiqhztx.txt");
                        // Same fire-and-forget pattern as the other handlers: one pool thread
                        // sleeps 65 ms, then shutdown lets the pool wind down.
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(65L);
                            }
                        });
                        executor.shutdown();
                    }
                });
        findViewById(R.id.layout_handlerdispatcherov_button).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        int ka = 709;
                        int kb = 375;
                        // Here the first operand is larger: Math.max(709, 375) returns 709, the
                        // same number ks renders as "709".
                        int kc = Math.max(ka, kb);
                        String ks = String.valueOf(ka);
                        // The core size is 2, but only one task is ever submitted to this
                        // executor, so at most one of its threads does work before shutdown ends
                        // the pool.
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(94L);
                            }
                        });
                        executor.shutdown();
                        // Same create-on-first-open, insert-per-click pattern as the seekbar
                        // handler, against its own database file and table.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HandlerDispatcherovActivity.this, "uikovlhcur.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS dnkwocn (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL("INSERT INTO dnkwocn (name) VALUES ('pfoiejwwyx')");
                        } finally {
                            writableDatabase.close();
                            dbHelper.close();
                        }
                        // The launch is requested only after the insert and its finally have run,
                        // so the row is already committed and both handles closed.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.HxayblmtActivity");
                        HandlerDispatcherovActivity.this.startActivity(intent);
                    }
                });
        final View layout_handlerdispatcherov_seekbarzji;
        layout_handlerdispatcherov_seekbarzji = findViewById(R.id.layout_handlerdispatcherov_seekbarzji);
        layout_handlerdispatcherov_seekbarzji.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HandlerDispatcherovActivity.this, "lhztyedrjz.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS zrcmus (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL("INSERT INTO zrcmus (name) VALUES ('ykieywuto')");
                        } finally {
                            writableDatabase.close();
                            dbHelper.close();
                        }
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(70L);
                            }
                        });
                        executor.shutdown();
                        // String.replace(char, char) swaps every 'j' for 'f' and is
                        // case-sensitive; when the text holds no 'j' the result has the same
                        // contents as the input.
                        String lk = "whANMKpGLqc5aazW7T513";
                        char la = 'j';
                        char lb = 'f';
                        String ld = lk.replace(la, lb);
                        // Fades to about 0.907 alpha over 791 ms; being absolute, it changes
                        // nothing once that value is reached.
                        layout_handlerdispatcherov_seekbarzji.animate().alpha(0.9070101f).setDuration(791).start();
                        int ka = 337;
                        int kb = 50;
                        // Math.max(337, 50) returns 337.
                        int kc = Math.max(ka, kb);
                        String ks = String.valueOf(ka);
                    }
                });
        findViewById(R.id.layout_handlerdispatcherov_switch).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        final java.io.File file = new java.io.File(getFilesDir(), "wjljmhirp.txt");
                        try {
                            java.io.FileReader fileReader = null;
                            // Same open-if-present-then-close probe as the seekbar handler, on a
                            // different file; nothing is read from it.
                            if (file.exists()) {
                                fileReader = new java.io.FileReader(file);
                            }
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (java.io.IOException ioException) {
                                    ioException.printStackTrace();
                                }
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                        int ka = 829;
                        int kb = 627;
                        // Math.max(829, 627) returns 829.
                        int kc = Math.max(ka, kb);
                        String ks = String.valueOf(ka);
                    }
                });
        findViewById(R.id.layout_handlerdispatcherov_datepicker).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HandlerDispatcherovActivity.this, "ojjksj.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS fkrjvbalwk (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL("INSERT INTO fkrjvbalwk (name) VALUES ('cqqnzbhlb')");
                        } finally {
                            writableDatabase.close();
                            dbHelper.close();
                        }
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(29L);
                            }
                        });
                        executor.shutdown();
                        // startActivity only queues the launch, so this handler still finishes the
                        // second database block and the second launch below before the new screen
                        // takes over.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.CysqznhActivity");
                        HandlerDispatcherovActivity.this.startActivity(intent);
                        android.database.sqlite.SQLiteOpenHelper dbHelperx = new android.database.sqlite.SQLiteOpenHelper(HandlerDispatcherovActivity.this, "pybbzqmo.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS mrzbkxhokk (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabasex = dbHelperx.getWritableDatabase();
                        try {
                            writableDatabasex.execSQL("INSERT INTO mrzbkxhokk (name) VALUES ('qktbtikn')");
                        } finally {
                            writableDatabasex.close();
                            dbHelperx.close();
                        }
                        Intent secondIntent = new Intent();
                        // A second explicit intent for the same class; each startActivity call
                        // asks for its own launch, so unless the target's manifest entry limits
                        // its launch mode, two instances end up on the back stack.
                        secondIntent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.CysqznhActivity");
                        HandlerDispatcherovActivity.this.startActivity(secondIntent);
                        final java.io.File file = new java.io.File(getFilesDir(), "ikgiscqis.txt");
                    }
                });
        findViewById(R.id.layout_handlerdispatcherov_gridview).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        // Both expressions read the wall clock in epoch milliseconds;
                        // Date().getTime() is read first, so mils is equal to it or slightly
                        // later.
                        String timeString = String.valueOf(new Date().getTime());
                        long mils = System.currentTimeMillis();
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HandlerDispatcherovActivity.this, "ojhknrstwj.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS pidyiept (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL("INSERT INTO pidyiept (name) VALUES ('grldfioevy')");
                        } finally {
                            writableDatabase.close();
                            dbHelper.close();
                        }
                    }
                });
        final View layout_handlerdispatcherov_togglebutton;
        layout_handlerdispatcherov_togglebutton = findViewById(R.id.layout_handlerdispatcherov_togglebutton);
        layout_handlerdispatcherov_togglebutton.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        // scaleX and scaleY share one target, so the view grows evenly to about
                        // 1.81 times its size over 798 ms; the alpha animation below drives a
                        // different property and runs alongside it.
                        layout_handlerdispatcherov_togglebutton.animate().scaleX(1.8096796f).scaleY(1.8096796f).setDuration(798).start();
                        java.io.File file = new java.io.File(getFilesDir(), "tobzojjkjf.txt");
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HandlerDispatcherovActivity.this, "bihxeklft.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS iefzujqzi (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL("INSERT INTO iefzujqzi (name) VALUES ('gbfvfip')");
                        } finally {
                            writableDatabase.close();
                            dbHelper.close();
                        }
                        layout_handlerdispatcherov_togglebutton.animate().alpha(0.37899315f).setDuration(139).start();
                        // A second, independent database and table; the first helper is already
                        // closed before this one opens, so the two are never open together.
                        android.database.sqlite.SQLiteOpenHelper dbHelperx = new android.database.sqlite.SQLiteOpenHelper(HandlerDispatcherovActivity.this, "zxddhg.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS xuonbp (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabasex = dbHelperx.getWritableDatabase();
                        try {
                            writableDatabasex.execSQL("INSERT INTO xuonbp (name) VALUES ('mwukvoe')");
                        } finally {
                            writableDatabasex.close();
                            dbHelperx.close();
                        }
                        // runOnUiThread runs the Runnable immediately when called on the UI
                        // thread, where click handlers run, so the toast is requested before
                        // onClick returns.
                        final Activity activity = HandlerDispatcherovActivity.this;
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(activity, "ljtnxrg", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
        final View layout_handlerdispatcherov_spinner;
        layout_handlerdispatcherov_spinner = findViewById(R.id.layout_handlerdispatcherov_spinner);
        layout_handlerdispatcherov_spinner.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        final Activity activity = HandlerDispatcherovActivity.this;
                        // The toast is requested ahead of both database blocks, unlike the
                        // togglebutton handler, which requests its toast last.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(activity, "zknuloheem", Toast.LENGTH_SHORT).show();
                            }
                        });
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HandlerDispatcherovActivity.this, "vwabkosra.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS uteovxni (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL("INSERT INTO uteovxni (name) VALUES ('tccpofsvb')");
                        } finally {
                            writableDatabase.close();
                            dbHelper.close();
                        }
                        // Rotates to 167 degrees over 976 ms; the translation started a few lines
                        // later drives other properties, so both animate at once.
                        layout_handlerdispatcherov_spinner.animate().rotation(167.0f).setDuration(976).start();
                        // Launched between the two database blocks; the second insert still runs
                        // in this same handler before the new activity is shown.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.HrtlxlawyActivity");
                        HandlerDispatcherovActivity.this.startActivity(intent);
                        layout_handlerdispatcherov_spinner.animate().translationX(31.0f).translationY(14.0f).setDuration(611).start();
                        android.database.sqlite.SQLiteOpenHelper dbHelperx = new android.database.sqlite.SQLiteOpenHelper(HandlerDispatcherovActivity.this, "awepnrhivk.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS bwosvrnii (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabasex = dbHelperx.getWritableDatabase();
                        try {
                            writableDatabasex.execSQL("INSERT INTO bwosvrnii (name) VALUES ('kvgltdmhbk')");
                        } finally {
                            writableDatabasex.close();
                            dbHelperx.close();
                        }
                    }
                });
        final View layout_handlerdispatcherov_scrollview;
        layout_handlerdispatcherov_scrollview = findViewById(R.id.layout_handlerdispatcherov_scrollview);
        // This listener sits on the layout's scroll view found by id, not on the detached
        // ScrollView instances built by the helper chain.
        layout_handlerdispatcherov_scrollview.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HandlerDispatcherovActivity.this, "njdzpiph.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS lexplrxzr (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL("INSERT INTO lexplrxzr (name) VALUES ('luzvtjidj')");
                        } finally {
                            writableDatabase.close();
                            dbHelper.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.QfcicjkmActivity");
                        HandlerDispatcherovActivity.this.startActivity(intent);
                        // A scale to about 0.653 over 697 ms, which the scale to about 0.694
                        // started below replaces on the same properties, so the view settles at
                        // about 0.69 of its size.
                        layout_handlerdispatcherov_scrollview.animate().scaleX(0.6525153f).scaleY(0.6525153f).setDuration(697).start();
                        String keyValue = "dnnN3T31e4HoJToyA0ui2HNwl5jFoE5UgF9xgy1S53rLmI9sKcl4aSFRPJzHRF1yd";
                        char keyA = 's';
                        char keyB = 'u';
                        // Every lowercase 's' becomes 'u'; uppercase 'S' is untouched because
                        // replace matches exact characters.
                        String keyResult = keyValue.replace(keyA, keyB);
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.QfcicjkmActivity");
                        HandlerDispatcherovActivity.this.startActivity(secondIntent);
                        layout_handlerdispatcherov_scrollview.animate().scaleX(0.69361544f).scaleY(0.69361544f).setDuration(883).start();
                    }
                });
        final View layout_handlerdispatcherov_viewflipper;
        layout_handlerdispatcherov_viewflipper = findViewById(R.id.layout_handlerdispatcherov_viewflipper);
        layout_handlerdispatcherov_viewflipper.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        // Absolute rotation to 119 degrees over 725 ms; after the first click
                        // further clicks leave the angle unchanged.
                        layout_handlerdispatcherov_viewflipper.animate().rotation(119.0f).setDuration(725).start();
                        int kaA = 846;
                        int kbA = 197;
                        // Math.max(846, 197) returns 846.
                        int kcA = Math.max(kaA, kbA);
                        String ksA = String.valueOf(kaA);
                    }
                });
        final View layout_handlerdispatcherov_togglebuttonnnv;
        layout_handlerdispatcherov_togglebuttonnnv = findViewById(R.id.layout_handlerdispatcherov_togglebuttonnnv);
        layout_handlerdispatcherov_togglebuttonnnv.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        // translationX and translationY are absolute pixel offsets of 82 and 166
                        // from the laid-out position, so a second click does not move the view
                        // further.
                        layout_handlerdispatcherov_togglebuttonnnv.animate().translationX(82.0f).translationY(166.0f).setDuration(503).start();
                        // Deleted on every click if present; the imported File here and the fully
                        // qualified java.io.File elsewhere name the same class.
                        File file = new File(getFilesDir(), "jjykoewrmh.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                        String textBLMb = "Hl5nVMJiYkBrTQYVFFQZqr63JHWqhtVCMsgTLGlTZFpwLoEXtH2NOyKunpFo97EOFYTEBsIkBJoaquGmkjgQs7PZZsFYJtxNGhhiWp6LKscog5M4clOIRE33Jq1aZ3S4X2vbGSmyQhSDjgHbwqJVVe5e9yujUhUOlprCiQKtb";
                        // Every lowercase 'f' is replaced with 'x'.
                        String fixBLMb = textBLMb.replace('f', 'x');
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.YtrelyokActivity");
                        HandlerDispatcherovActivity.this.startActivity(intent);
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HandlerDispatcherovActivity.this, "obpfljfxz.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS gporycr (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                        try {
                            writableDatabase.execSQL("INSERT INTO gporycr (name) VALUES ('pkxvmwsjzv')");
                        } finally {
                            writableDatabase.close();
                            dbHelper.close();
                        }
                        // This fade to about 0.795 is replaced a few lines below by a fade to
                        // about 0.761 on the same alpha property, so the view ends near 0.761.
                        layout_handlerdispatcherov_togglebuttonnnv.animate().alpha(0.79544246f).setDuration(873).start();
                        final Activity activityRef = HandlerDispatcherovActivity.this;
                        activityRef.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(activityRef, "nneysf", Toast.LENGTH_SHORT).show();
                            }
                        });
                        layout_handlerdispatcherov_togglebuttonnnv.animate().alpha(0.7614123f).setDuration(771).start();
                        android.database.sqlite.SQLiteOpenHelper dbHelperx = new android.database.sqlite.SQLiteOpenHelper(HandlerDispatcherovActivity.this, "hulqivjtvf.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS xxlgkurr (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase writableDatabasex = dbHelperx.getWritableDatabase();
                        try {
                            writableDatabasex.execSQL("INSERT INTO xxlgkurr (name) VALUES ('nckamrk')");
                        } finally {
                            writableDatabasex.close();
                            dbHelperx.close();
                        }
                    }
                });
        // Runs only after every listener above is attached, walking the whole five-method helper
        // chain synchronously before the toast below is requested.
        setUpHiddenScrollView();
        // Requested on every creation of this activity, including re-creation after a
        // configuration change, because it sits directly in onCreate.
        Toast.makeText(this, "ezctzdta", Toast.LENGTH_SHORT).show();
    }

}
