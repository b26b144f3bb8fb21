/*
 * Wires up a screen of five clickable views whose click handlers each run a fixed series of steps
 * on the main thread. Those steps include opening a named SQLite database, creating its one table
 * on first use and inserting a row, and starting other activities of this package by class name,
 * sometimes the same one three times. The handlers also animate the clicked view and show toasts.
 * Some hand short sleeps to throwaway executors and touch files in the app's private files
 * directory. The handlers share no fields: each database block builds, uses and closes its own
 * helper. Creation ends by running the chain of three image-setup methods and showing a toast.
 */
package com.landanix.camera.jobconfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.landanix.camera.R;

public class SubscriberGuardymActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls fail.
        setContentView(R.layout.layout_subscriberguardym);

        // Declared final so the anonymous listener can capture it and animate it on each click.
        final View listView = findViewById(R.id.layout_subscriberguardym_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    final String tableName = "dqioxlbdt";
                    // The helper is version 1, so onCreate runs only when the database file is
                    // first created; later clicks reuse the existing table, and onUpgrade stays
                    // idle while the version is unchanged.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberGuardymActivity.this, "spcqzaxgos.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, or on the first click creates, the database file on the main thread,
                    // so each click does disk I/O before the rest of the handler runs.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The finally block closes the database and its helper even when the insert
                    // throws; that exception still leaves onClick and skips the remaining steps.
                    // Since id is an INTEGER PRIMARY KEY, each click adds a row with the next id:
                    // 1, then 2, then 3.
                    try {
                        db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('rgvjct')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The explicit intent names the target by package and class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.UvahtlobqActivity");
                startActivity(intent);
                // Animates from the current alpha to 0.898 over 607 ms. A later alpha animation on
                // the same view in this handler takes over that property.
                listView.animate().alpha(0.8982244f).setDuration(607).start();
                {
                    // The single-thread executor runs the 74 ms sleep off the main thread;
                    // shutdown lets the queued task finish and then ends the thread, so the click
                    // does not wait for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {public void run() { android.os.SystemClock.sleep(74); }});
                    executor.shutdown();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.UvahtlobqActivity");
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SubscriberGuardymActivity.this, "alfsnqsdrt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Third launch of the same activity in one click; under the default launch mode
                // each call adds another instance to the back stack.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.jobconfig.UvahtlobqActivity");
                startActivity(intent3);
                // This alpha animation replaces the one started earlier in the handler, so the
                // view settles at 0.307 alpha after 589 ms.
                listView.animate().alpha(0.307146f).setDuration(589).start();
                {
                    final String tableName = "jjnrhwac";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberGuardymActivity.this, "geruth.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open, insert and close pattern as above, against a second database file
                    // and table.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('fwnyvpdws')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Two core threads are requested, but with only one task submitted a single
                    // thread does the 76 ms sleep before shutdown lets the pool end.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {public void run() { android.os.SystemClock.sleep(76); }});
                    executor.shutdown();
                }
            }
        });

        final View spinnerView = findViewById(R.id.layout_subscriberguardym_spinner);
        // Writes one row to its own database, moves and fades the spinner, and opens a different
        // activity.
        spinnerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    "xBujvzl7eSeSTgd4EUo9GHHKqv58I2H5gJKED6lLMFI4kEekVeySaS6TW8f4FugyhtGuYqZWLsMwl6Xlw3OjJgqo8DBYVf1h7Lc2wvzhOLaR8QqZ23vuusNXf0XFeegIoaGVaG7rJsMf1WQNIVGE51WrSlRPyRfEZWIHOvWe6UTCaYkkfntBhwsJIAELLzUs".replace('y', 'd');
                    final String tableName = "udqrilmqai";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberGuardymActivity.this, "ocbncfvclm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('dlhouli')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // translationX and translationY are absolute offsets, so repeat clicks keep the
                // view at 3 px right and 55 px down rather than moving it further.
                spinnerView.animate().translationX(3f).translationY(55f).setDuration(674).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.UmqprqvelpActivity");
                startActivity(intent);
                // The fade runs alongside the translation because it animates a different
                // property, taking alpha to about 0.109 over 919 ms.
                spinnerView.animate().alpha(0.10888231f).setDuration(919).start();
                {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });

        final View progressbarView = findViewById(R.id.layout_subscriberguardym_progressbar);
        // Inserts into three separate databases, rotates the view and shows a toast. It ends with
        // a background sleep and a probe of a private file.
        progressbarView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    final String tableName = "awmgtnft";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberGuardymActivity.this, "swhzysnd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('gscgweyxi')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // rotation is absolute, so after the first click the view stays at 25 degrees
                // instead of turning further.
                progressbarView.animate().rotation(25.0f).setDuration(315).start();
                {
                    "qvzezXTvW4PZb7TIQaRRfEjjWv3DycbDyxlshqxu1Lxuaq5htJ2VWXxdaZEpv6brJJU6hHgm33dEE315frnOzfa9Idgm242IWLAcksKXuam0U5dtYM2vKZiFEKcxaJXu6SOeWQhSU1vkBAkvY".replace('w', 'f');
                    final String tableName = "lknqdtw";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberGuardymActivity.this, "vopwdhnip.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database is opened only after the rotation has started, so the animation
                    // and this insert overlap on screen.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('jeijjnh')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SubscriberGuardymActivity.this, "uxvprlr", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    final String tableName = "poqwwkupwv";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberGuardymActivity.this, "fvdkndq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Third database in this handler; a failure here throws out of onClick before
                    // the sleep and file steps below run.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('itomulyzhp')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // The 98 ms sleep runs on the executor's thread, so it does not delay the file
                    // check that follows.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {public void run() { android.os.SystemClock.sleep(98); }});
                    executor.shutdown();
                }
                {
                    // getFilesDir() is the app's private storage, so the file is looked up only
                    // inside this app's own directory.
                    java.io.File file = new java.io.File(SubscriberGuardymActivity.this.getFilesDir(), "pxbwpfykf.txt");
                    java.io.FileReader reader = null;
                    try {
                        // When the file is absent the reader stays null, and the return below ends
                        // onClick there. When the file exists but cannot be opened, FileReader
                        // throws FileNotFoundException, an IOException that the outer catch
                        // prints.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader == null) {
                            return;
                        }
                        // Closing has its own try so that a failed close is reported here and the
                        // outer catch only sees open failures.
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View gridviewView = findViewById(R.id.layout_subscriberguardym_gridview);
        // Launches another activity first, then fades the grid view and writes one row; if the
        // launch throws, the fade and insert do not happen.
        gridviewView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.KdjbgbgdomkActivity");
                startActivity(intent);
                gridviewView.animate().alpha(0.90805393f).setDuration(367).start();
                {
                    final String tableName = "jmxapqri";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberGuardymActivity.this, "tdicnjbn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Runs after startActivity has returned, so the insert happens while the new
                    // activity is still being started.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('xhnssxtfxx')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        final View tablelayoutView = findViewById(R.id.layout_subscriberguardym_tablelayout);
        // Writes a database row, deletes one private file, launches the same activity three times,
        // fades the view, shows a toast and rewrites another private file.
        tablelayoutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    final String tableName = "ifwnytk";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberGuardymActivity.this, "tfyhqci.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('elemsp')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // The exists check means nothing happens when the file is already gone; a
                    // click with no file behaves the same as one that deletes it.
                    java.io.File file = new java.io.File(SubscriberGuardymActivity.this.getFilesDir(), "fgyjjhh.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.KluchytxmActivity");
                startActivity(intent);
                {
                    "sEOCYx5l2f69gtubK4JpW6phsnJkr8RylqmVzKCoxTbG60SjFT03vNbS".replace('u', 'o');
                }
                // Second of three launches of the same activity in this handler; with the default
                // launch mode each adds a new instance.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.KluchytxmActivity");
                startActivity(intent2);
                // Fades the view to about 0.097 alpha over 973 ms, nearly hiding it, and later
                // clicks keep that value.
                tablelayoutView.animate().alpha(0.09668797f).setDuration(973).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SubscriberGuardymActivity.this, "fuvkesvm", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // FileWriter(file) creates the file or truncates an existing one, so every
                    // click replaces its contents with the same fixed text.
                    java.io.File file = new java.io.File(SubscriberGuardymActivity.this.getFilesDir(), "nvtsgzd.txt");
                    java.io.FileWriter writer = null;
                    try {
                        try {
                            writer = new java.io.FileWriter(file);
                            writer.write("YIQoBePdz6L2rbXfjZXuHfJkL8Oku2WULkTFND5Hm4kM6djLwXzwWsR1SPXfb6jrS5QN7Tf731jkT33qmJVnsCTLvYh3mOfvbtK87bupH5xGGzWdkTaD7AGlVtLCEEnPlkAQDPoY6my2bAXDRO2qTBdpJLJeKLblGqOGJj77XIYH9EchYvfBKGmaKoO");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        // writer stays null when the constructor threw, so this check guards
                        // close() from a NullPointerException; a close failure is printed
                        // separately.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.jobconfig.KluchytxmActivity");
                startActivity(intent3);
            }
        });
        // Runs after every listener is attached; the call chain builds three image views before
        // the toast below is shown.
        configureFirstImage();
        Toast.makeText(this, "tvyvoumx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates an ImageView on this activity, sets it visible and disabled, then calls
     * configureSecondImage, which in turn calls configureThirdImage, so one call here runs all
     * three.
     */
    void configureFirstImage() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(false);
        configureSecondImage();
    }

    /**
     * Same setup as configureFirstImage, then continues the chain into configureThirdImage.
     */
    void configureSecondImage() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(false);
        configureThirdImage();
    }

    /**
     * Last link of the chain: sets up one more ImageView and makes no further call.
     */
    void configureThirdImage() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(false);
    }
}
