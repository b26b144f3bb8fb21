/*
 * Builds a screen from layout_agenthelperpz and puts a click handler on each of ten views found by
 * id. A short helper chain also runs once from onCreate. The handlers combine the same few actions
 * in different orders: ViewPropertyAnimator animations on the clicked view, explicit intents
 * naming activities in this package, one-row inserts into small SQLite files made by anonymous
 * SQLiteOpenHelper subclasses, text files under getFilesDir() that are opened, overwritten or
 * deleted, brief sleeps on new thread pools, and toasts. The class keeps no fields, so handlers
 * share state only through files on disk and the view properties they animate. Click handlers run
 * on the main thread, so their database and file work holds the UI until they return.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and declares no fields; each listener below is an
 * anonymous inner class that reaches the activity through AgentHelperpzActivity.this for its
 * Context, package name and file directory.
 */
public class AgentHelperpzActivity extends Activity {
    /**
     * Android calls this again whenever the activity is recreated, which inflates the layout and
     * registers every listener anew, while rows and files written by earlier clicks stay on disk.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: until the layout is inflated the lookups return
        // null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_agenthelperpz);
        // Kept as a local that is never reassigned, so it stays effectively final and the
        // anonymous listener and the delayed Runnable below may capture it.
        View layout_agenthelperpz_seekbar = findViewById(R.id.layout_agenthelperpz_seekbar);
        layout_agenthelperpz_seekbar.setOnClickListener(new View.OnClickListener() {
            // Each tap runs this on the main thread; only the animations, the pool task and the
            // delayed runnable run later, while the database, file and intent steps complete
            // before onClick returns.
            @Override
            public void onClick(View v) {
                // Starts shrinking the view to about 32% of its size over 623 ms; the scale call
                // two statements later targets the same properties on the same
                // ViewPropertyAnimator and cancels this one, so the view ends at that later scale.
                layout_agenthelperpz_seekbar.animate().scaleX(0.32356608f).scaleY(0.32356608f).setDuration(623).start();
                // A new pool is created on every click; its one task sleeps 7 ms on a pool thread,
                // so the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // shutdown lets the queued sleep finish, refuses further tasks and returns at
                // once; without it the pool's core threads would stay alive after each click.
                service.shutdown();
                // A target scale of 0.059158802 leaves roughly 6% of the original width and
                // height, animated over 454 ms.
                layout_agenthelperpz_seekbar.animate().scaleX(0.059158802f).scaleY(0.059158802f).setDuration(454).start();
                // Helper for the file wchcdy.db at version 1; the constructor does not touch the
                // disk, which happens only when getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentHelperpzActivity.this
                        , "wchcdy" + ".db"
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is first created; IF NOT EXISTS keeps the
                        // statement harmless if the table already exists. id INTEGER PRIMARY KEY
                        // aliases the rowid, so an insert that omits id gets the next number.
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "wmqfcvicor" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Every helper here passes version 1, so opening an existing file at that
                    // version never calls onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file in the app's database directory on the main thread,
                // running onCreate above on first use; a disk or SQLite failure throws here and
                // ends the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click; name has no unique constraint, so three clicks on a
                    // new file store the same name under ids 1, 2 and 3.
                    database.execSQL("INSERT INTO " + "wmqfcvicor" + " (name) VALUES ('qjjdqtxjeg')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so the connection is released before the exception leaves onClick.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit component in this app's own package; if no activity by that class name
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // click is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter" + "." + "GeujhftmActivity");
                startActivity(intent);
                // Posting to the main looper delays the visibility change by 9 + 95 = 104 ms; the
                // new activity may already be in front, but the runnable still runs against this
                // view.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());handler.postDelayed(new Runnable() {
                    public void run() {
                        layout_agenthelperpz_seekbar.setVisibility(View.VISIBLE);
                    }
                }, (long)(9+95));
                // Translation values are absolute offsets from the layout position, so a second
                // click animates to the same 5, 114 point rather than moving further; these
                // properties differ from the scale, so both animations run together.
                layout_agenthelperpz_seekbar.animate().translationX(5.0f).translationY(114.0f).setDuration(942).start();
                Date now = new Date();
                long time = now.getTime();
                long millis = System.currentTimeMillis();
                // Points inside the app's private internal storage; creating the File object does
                // not touch the disk.
                java.io.File file = new java.io.File(getFilesDir(), "brbcec" + ".txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that opening a missing
                    // file would raise; if opening still fails, the IOException is printed and the
                    // handler ends normally.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, so close is
                    // attempted only on an opened reader; a failure while closing is printed, not
                    // thrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        View layout_agenthelperpz_scrollview = findViewById(R.id.layout_agenthelperpz_scrollview);
        layout_agenthelperpz_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body sits in one try whose catch passes any Throwable to rethrow, so
                // an error from an intent, SQLite or file step leaves onClick unwrapped, just as
                // if no try were present.
                try {
                    Intent intent = new Intent();
                    // The launch request goes out before any storage work, so it has already been
                    // made even if a database step below throws.
                    intent.setClassName(getPackageName(), "com.landanix.camera.apifilter" + "." + "KmwzikrlpnActivity");
                    startActivity(intent);
                    // Same create-on-first-open pattern for glchavi.db with table wqkaokki; every
                    // helper in this class names a different file, but repeated clicks reuse each
                    // one.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentHelperpzActivity.this
                            , "glchavi" + ".db"
                            , null
                            , 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "wqkaokki" + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO " + "wqkaokki" + " (name) VALUES ('ulffqlu')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                    int larger = Math.max(159, 147);
                    String text = "";
                    text = String.valueOf(159);
                    java.io.File unusedFile = new java.io.File(getFilesDir(), "pmrxcnpx" + ".txt");
                    String replaced = "mKMMKRurXw88HisJm9UYBTCA6wDJuxiiuNW6zWaikKmQgJH1xAhyGBtwIaeRJhMF4Eq0w3eVvKJO2047yVvOLOyhw5oLTkqIkjmzkajYKlH63TE3Wp4AW5ZQYNvBTfuqKKflM";
                    // char replace swaps every lowercase c for u and is case-sensitive, so
                    // uppercase C stays; Strings are immutable, so the result must be assigned
                    // back.
                    replaced = replaced.replace('c', 'u');
                    java.io.File file = new java.io.File(getFilesDir(), "lkkmnt" + ".txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter without the append flag creates lkkmnt.txt if absent and
                        // truncates it otherwise, so after a successful write it holds only this
                        // one string.
                        writer = new java.io.FileWriter(file);
                        writer.write("hqBlXPuJ01QaeG2hzB0AVKGMbvMKmzKMxSJDJWF3J2cHCwGOLkA4vBXedE8mlPSYuQJGQieWK3jkKmc9irii7DOP9QF6f9bhRACnM2a8s2Rg");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Another two-thread pool whose single task sleeps 3 ms; shutdown on the next
                    // line returns at once and the pool ends when the task finishes.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    service.shutdown();
                    // A second launch request for the same activity in one click; each
                    // startActivity call is a separate request to the system.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter" + "." + "KmwzikrlpnActivity");
                    startActivity(intent2);
                    // Third database file written by this click; the helper1 and database1 names
                    // keep it apart from the first pair in the same scope.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AgentHelperpzActivity.this
                            , "gqgktdo" + ".db"
                            , null
                            , 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "ddpismoj" + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL("INSERT INTO " + "ddpismoj" + " (name) VALUES ('mujjndkuod')");
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    // Rotation is absolute in degrees, so once the view reaches 55 later clicks
                    // find nothing left to animate.
                    layout_agenthelperpz_scrollview.animate().rotation(55).setDuration(477).start();
                } catch (Throwable thrown) {
                    // Putting throw before the call lets the compiler see that this path ends,
                    // even though rethrow itself always throws and never returns.
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
                // At the call site T is inferred as RuntimeException, and the unchecked cast is
                // erased at runtime, so the original Throwable object, checked or not, is thrown
                // as is with its stack trace.
                throw (T) ex;
            }
        });
        View layout_agenthelperpz_listview = findViewById(R.id.layout_agenthelperpz_listview);
        layout_agenthelperpz_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), "yxkazr" + ".txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter" + "." + "NcelhoxActivity");
                // The launch comes first; if it throws, the fade, scale, toast, file deletion and
                // pool below are all skipped.
                startActivity(intent);
                // Fades to about 75% opacity over 735 ms; the scale started later in this click
                // runs alongside it because it animates other properties.
                layout_agenthelperpz_listview.animate().alpha(0.75351655f).setDuration(735).start();
                int larger = Math.max(912, 940);
                String text = "";
                text = String.valueOf(912);
                java.io.File otherFile = new java.io.File(getFilesDir(), "kjobnaztc" + ".txt");
                // The click already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of queueing it.
                AgentHelperpzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgentHelperpzActivity.this, "glfewt", Toast.LENGTH_SHORT).show();
                    }
                });
                layout_agenthelperpz_listview.animate().scaleX(1.6622248f).scaleY(1.6622248f).setDuration(914).start();
                java.io.File file = new java.io.File(getFilesDir(), "qphiay" + ".txt");
                // Deleting only after exists is true skips the call for a missing file; delete
                // reports failure through its boolean result rather than an exception.
                if (file.exists()) {
                    file.delete();
                }
                // Four threads are allowed but one task is queued, sleeping 93 ms; shutdown lets
                // it finish in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
            }
        });
        View layout_agenthelperpz_scrollviewwuq = findViewById(R.id.layout_agenthelperpz_scrollviewwuq);
        layout_agenthelperpz_scrollviewwuq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 38, 62 from its layout position over 679 ms while the next
                // activity is being started.
                layout_agenthelperpz_scrollviewwuq.animate().translationX(38.0f).translationY(62.0f).setDuration(679).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter" + "." + "DvodoopeamqActivity");
                startActivity(intent);
            }
        });
        View layout_agenthelperpz_linearlayout = findViewById(R.id.layout_agenthelperpz_linearlayout);
        layout_agenthelperpz_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three database files are written in this click, each one opened, given one row
                // and closed before the next helper is built, so only one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentHelperpzActivity.this
                        , "irlipehnv" + ".db"
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "acvqsy" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "acvqsy" + " (name) VALUES ('dizlrzrpy')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch sits between the first and second insert; if it throws, irlipehnv.db
                // already has its new row but mwcfvm.db and tlsjnxz.db are not touched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter" + "." + "EuaomdvwgezActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AgentHelperpzActivity.this
                        , "mwcfvm" + ".db"
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ltinlrgbu" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO " + "ltinlrgbu" + " (name) VALUES ('maflcwfr')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                int larger = Math.max(483, 854);
                String text = "";
                text = String.valueOf(483);
                // Alpha is absolute, so each click animates toward the same 59% opacity over 891
                // ms.
                layout_agenthelperpz_linearlayout.animate().alpha(0.59003943f).setDuration(891).start();
                int larger1 = Math.max(212, 30);
                String text1 = "";
                text1 = String.valueOf(212);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.apifilter" + "." + "EuaomdvwgezActivity");
                startActivity(intent1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgentHelperpzActivity.this
                        , "tlsjnxz" + ".db"
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "taoiuibdn" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO " + "taoiuibdn" + " (name) VALUES ('fgwcmfwyzq')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View layout_agenthelperpz_checkbox = findViewById(R.id.layout_agenthelperpz_checkbox);
        layout_agenthelperpz_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the scrollview handler, the body runs in a try whose catch rethrows
                // unchanged, so any failure ends onClick with the original exception.
                try {
                    java.io.File file = new java.io.File(getFilesDir(), "ieioyqlt" + ".txt");
                    java.io.FileReader reader = null;
                    try {
                        // Same guarded open and close as in the first handler, here on
                        // ieioyqlt.txt.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Launch follows the file check but precedes both inserts and the write, so a
                    // launch failure leaves hkxeoc.db, ijshdqtqjz.txt and wjrezelb.db untouched.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.apifilter" + "." + "PawhmucuActivity");
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentHelperpzActivity.this
                            , "hkxeoc" + ".db"
                            , null
                            , 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "wgworqhlas" + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO " + "wgworqhlas" + " (name) VALUES ('tkgiokle')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                    java.io.File outputFile = new java.io.File(getFilesDir(), "ijshdqtqjz" + ".txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Overwrites ijshdqtqjz.txt on every click; an IOException is printed and
                        // the handler goes on to the next database.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("RSTi7QiUXA3pGUsCanicQjJOtT");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AgentHelperpzActivity.this
                            , "wjrezelb" + ".db"
                            , null
                            , 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "ojzbqcjdg" + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL("INSERT INTO " + "ojzbqcjdg" + " (name) VALUES ('mwmyrzqe')");
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    // Four-thread pool with one task sleeping 34 ms; shutdown returns at once and
                    // the pool ends after that task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    service.shutdown();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
                // Same erased, unchecked cast as the scrollview listener's helper, so the original
                // Throwable leaves unchanged.
                throw (T) ex;
            }
        });
        View layout_agenthelperpz_linearlayoutegu = findViewById(R.id.layout_agenthelperpz_linearlayoutegu);
        layout_agenthelperpz_linearlayoutegu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launch requests for the same activity in one click, with the fade started
                // between them; startActivity returns immediately, so neither call waits for the
                // other.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter" + "." + "LbshijkevebActivity");
                startActivity(intent);
                layout_agenthelperpz_linearlayoutegu.animate().alpha(0.56726575f).setDuration(859).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.apifilter" + "." + "LbshijkevebActivity");
                startActivity(intent1);
                Date now = new Date();
                long time = now.getTime();
                long millis = System.currentTimeMillis();
            }
        });
        View layout_agenthelperpz_spinner = findViewById(R.id.layout_agenthelperpz_spinner);
        layout_agenthelperpz_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes qnlcyffb.txt if present, so that path stays absent until something
                // writes it again.
                java.io.File file = new java.io.File(getFilesDir(), "qnlcyffb" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                // Scales to about 55% of the original size over 428 ms; scale is absolute, so
                // repeat clicks reach the same size.
                layout_agenthelperpz_spinner.animate().scaleX(0.5477035f).scaleY(0.5477035f).setDuration(428).start();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "kzbtccp" + ".txt");
                int larger = Math.max(251, 583);
                String text = "";
                text = String.valueOf(251);
                // Already on the main thread, so the toast is shown immediately.
                AgentHelperpzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgentHelperpzActivity.this, "hlujwajy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View layout_agenthelperpz_ratingbar = findViewById(R.id.layout_agenthelperpz_ratingbar);
        layout_agenthelperpz_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), "qlabzk" + ".txt");
                // Moves the view to 104, 163 from its layout position over 405 ms.
                layout_agenthelperpz_ratingbar.animate().translationX(104.0f).translationY(163.0f).setDuration(405).start();
                Date now = new Date();
                long time = now.getTime();
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter" + "." + "WgquduqrgnActivity");
                startActivity(intent);
                int larger = Math.max(657, 990);
                String text = "";
                text = String.valueOf(657);
                // A 31 ms rotation to 54 degrees starts while the translation is still running;
                // both continue because they animate different properties.
                layout_agenthelperpz_ratingbar.animate().rotation(54).setDuration(31).start();
                // Second launch request for the same activity within this click.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.apifilter" + "." + "WgquduqrgnActivity");
                startActivity(intent1);
            }
        });
        View layout_agenthelperpz_scrollviewtev = findViewById(R.id.layout_agenthelperpz_scrollviewtev);
        layout_agenthelperpz_scrollviewtev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), "ijnfqxvnr" + ".txt");
                // Single-row insert into veyxmn.db; this handler starts no activity, so the user
                // stays on this screen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentHelperpzActivity.this
                        , "veyxmn" + ".db"
                        , null
                        , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "dontyurt" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "dontyurt" + " (name) VALUES ('qzrzjct')");
                } finally {
                    database.close();
                    helper.close();
                }
                Date now = new Date();
                long time = now.getTime();
                long millis = System.currentTimeMillis();
            }
        });
        // Runs the helper chain once per onCreate, after every listener is registered; its work is
        // synchronous, so the toast below appears only after it returns.
        computeFirstStep();
        // Shown once setup has finished; a LENGTH_SHORT toast shows for the system's short
        // duration and does not block.
        Toast.makeText(AgentHelperpzActivity.this, "gstlhxuw", Toast.LENGTH_SHORT).show();
    }


    /**
     * Calls computeSecondStep before its own arithmetic, so the order is: that method's math, then
     * currentDateText, then this math. sqrt(293) is about 17.1172, and squaring it gives roughly
     * 293 again, though floating-point rounding may leave it slightly off 293.0.
     */
    void computeFirstStep() {
        computeSecondStep();
        double base = 293;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
    }

    /**
     * 144 is a perfect square, so root is exactly 12.0 and squared is exactly 144.0;
     * currentDateText runs last, after both values exist.
     */
    void computeSecondStep() {
        double base = 144;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
        currentDateText();
    }

    /**
     * Wraps the current epoch milliseconds in a Date; toString formats it in the device's default
     * time zone, as weekday, month, day, time, zone and year.
     */
    void currentDateText() {
        long startTime = System.currentTimeMillis();
        Date entTime = new Date(startTime);
        entTime.toString();
    }
}
