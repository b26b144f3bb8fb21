/*
 * Sets up a screen in which each of seven clickable views starts another activity in the same
 * package by class name, appends one row to one or two small SQLite databases, and writes, deletes
 * or opens files in the app's private files directory, along with view animations and toasts. All
 * wiring happens in onCreate: the layout is inflated, the listeners are attached, and then
 * logCurrentDate runs (which calls convertTextToUpperCase), followed by a toast. Every listener
 * runs on the main thread, so its database and file work finishes before the click returns. The
 * listeners share no fields; each opens its own helper and database and closes both in a finally
 * block.
 */
package com.landanix.camera.modelworkflow;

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
 * Holds no fields; everything that persists between clicks lives in the database files, the
 * private files and the views' animated properties.
 */
public class ValidatorControllerbwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those calls return
        // null and attaching the listeners throws a NullPointerException.
        setContentView(R.layout.layout_validatorcontrollerbw);
        // The view is captured by the anonymous listener, so it must stay effectively final; the
        // listener animates this same view.
        View imageViews = findViewById(R.id.layout_validatorcontrollerbw_switch);
        imageViews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
 // This is an explicit intent built from the app's own package name and a fully qualified class
 // name; if that class is not a declared activity, startActivity throws ActivityNotFoundException
 // and the rest of this handler is skipped.
 intent.setClassName(ValidatorControllerbwActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.WtbynyiycaActivity");
                startActivity(intent);

                final String text = "2zEiyxU0yvb33kEHvHW7rXeibL7sR94EN9i5PXPTW4gpj4foiaA1BsL0VKGIAt72ktIwPMPnsG7J2dusxTRuAcHRwWOojwh7UA03SwM1hDGQ0yAkC3D71rDlBwzkiXzUsgkY7tVz9i2vULVaCydBX7q4SREhub0tzNvjn3dA8PZ8g9vQZfYNAk2iK4t4kkZ";
                String replacedText = text.replace('k', 'e');
                // animate() returns the view's shared ViewPropertyAnimator. This call shrinks the
                // view to about 63.5% of its size over 140 ms, and the translation started below
                // runs alongside it because it changes different properties.
                imageViews.animate().scaleX(0.63543344f).scaleY(0.63543344f).setDuration(140).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk here.
                File file = new File(ValidatorControllerbwActivity.this.getFilesDir(), "qcqvyteh.txt");

                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Translation values are absolute, so the first click moves the view 135 pixels
                // right and down over 95 ms, and later clicks leave it at that same offset.
                imageViews.animate().translationX(135f).translationY(135f).setDuration(95).start();
                // Database name, null cursor factory and version 1; onCreate below runs only when
                // the database file does not exist yet, and onUpgrade is never reached while the
                // version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ValidatorControllerbwActivity.this,
                        "ysfkaylaku.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String sql = "CREATE TABLE IF NOT EXISTS eydfkggo " + "(id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int b, int c) {}
                };

                // The first call creates the database file and runs onCreate; later calls only
                // open it. An open failure throws SQLiteException out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The id column is INTEGER PRIMARY KEY, so leaving it out makes SQLite assign
                    // the next rowid. Name has no uniqueness rule, so three clicks leave three
                    // rows with the same name and ids 1, 2 and 3.
                    String sql = "INSERT INTO eydfkggo (name) VALUES ('wgyzqqn')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // This handler touches three separate database files in turn, each opened, written once
        // and closed before the next.
        View imageViewxx = findViewById(R.id.layout_validatorcontrollerbw_tablelayout);
        imageViewxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
 intent.setClassName(ValidatorControllerbwActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.YrvzrrgdltdActivity");
                startActivity(intent);
                // The Runnable runs on the main thread at least 160 ms later, after this handler
                // has returned, and sets the clicked view to VISIBLE again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        imageViewxx.setVisibility(View.VISIBLE);
                    }
                }, 160);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ValidatorControllerbwActivity.this,
                        "fflnfsevu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String sql = "CREATE TABLE IF NOT EXISTS zkjpotak " + "(id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int b, int c) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zkjpotak (name) VALUES ('hparbu')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Called from the UI thread, runOnUiThread runs the Runnable at once, so this
                // toast is queued before the next database is opened.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ValidatorControllerbwActivity.this, "qdmnjjjhyf", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper on another file; its table is created only the first time that
                // file is opened.
                SQLiteOpenHelper dbHelpera = new SQLiteOpenHelper(ValidatorControllerbwActivity.this,
                        "rlqbvo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String sql = "CREATE TABLE IF NOT EXISTS jesbbsksn " + "(id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int b, int c) {}
                };
                SQLiteDatabase dba = dbHelpera.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jesbbsksn (name) VALUES ('emfgfgjnt')";
                    dba.execSQL(sql);
                } finally {
                    dba.close();
                    dbHelpera.close();
                }

                File deletedFile = new File(ValidatorControllerbwActivity.this.getFilesDir(), "yzprrsvcn.txt");

                // The exists check makes this a no-op when the file is absent; the boolean
                // returned by delete is ignored.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // A pool of three threads runs a single task that sleeps 36 ms off the main
                // thread. shutdown lets that task finish but refuses new ones, and it does not
                // block the click.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler4.shutdown();
                File readFile = new File(ValidatorControllerbwActivity.this.getFilesDir(), "imzzmohhh.txt");
                FileReader reader = null;

                try {
                    // The reader is opened only if the file exists and is closed at once without
                    // reading anything.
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
                    // FileNotFoundException extends IOException, so a file that vanishes between
                    // the exists check and the open ends up here instead of escaping the handler.
                    e.printStackTrace();
                }
                int first = 856;
                int second = 290;

                // Math.max picks the larger value, here 856 over 290.
                int maxValue = Math.max(first, second);
                String firstText = String.valueOf(first);

            }
        });
        // Sleeps 84 ms on a background thread, writes one row, fades the view and removes a file
        // if it is present.
        View imageViewz = findViewById(R.id.layout_validatorcontrollerbw_imageview);
        imageViewz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // The submitted sleep still runs to its end after shutdown; the click itself does
                // not wait for it.
                scheduler3.shutdown();
                SQLiteOpenHelper dbHelperb = new SQLiteOpenHelper(ValidatorControllerbwActivity.this,
                        "lsizudzj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String sql = "CREATE TABLE IF NOT EXISTS htdgfrkgxy " + "(id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int b, int c) {}
                };
                SQLiteDatabase dbd = dbHelperb.getWritableDatabase();
                try {
                    String sql = "INSERT INTO htdgfrkgxy (name) VALUES ('pmwxvqesv')";
                    dbd.execSQL(sql);
                } finally {
                    dbd.close();
                    dbHelperb.close();
                }

                // Alpha is an absolute target, so every click fades toward about 0.57 opacity over
                // 886 ms and never lower.
                imageViewz.animate().alpha(0.5706996f).setDuration(886).start();
                File file = new File(ValidatorControllerbwActivity.this.getFilesDir(), "iiurhosah.txt");

                if (file.exists()) {
                    file.delete();
                }

            }
        });
        View imageViewx = findViewById(R.id.layout_validatorcontrollerbw_seekbar);
        imageViewx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Intents are delivered asynchronously, so both database writes in this handler
                // finish before the started activity comes to the foreground.
                Intent intent = new Intent();
 // The same activity is started twice in this handler; the second start is single-top, so each
 // click leaves one instance on the back stack.
 intent.setClassName(ValidatorControllerbwActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.FvtxrzeamtjActivity");
                startActivity(intent);
                // First of two separate database files written in this handler, each with its own
                // table.
                SQLiteOpenHelper dbHelpere = new SQLiteOpenHelper(ValidatorControllerbwActivity.this,
                        "lbwzegxtj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String sql = "CREATE TABLE IF NOT EXISTS eywnupzv " + "(id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int b, int c) {}
                };
                SQLiteDatabase dbs = dbHelpere.getWritableDatabase();
                try {
                    String sql = "INSERT INTO eywnupzv (name) VALUES ('lsfipwgfa')";
                    dbs.execSQL(sql);
                } finally {
                    dbs.close();
                    dbHelpere.close();
                }

                imageViewx.animate().alpha(0.2271837f).setDuration(187).start();
                int second = 193;
                int first = 167;

                // Math.max returns 193 here, the larger of 167 and 193.
                int maxValue = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent2 = new Intent();
 intent2.setClassName(ValidatorControllerbwActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.FvtxrzeamtjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // Second database write; like the first, it runs on the main thread after the
                // activity launches have been requested.
                SQLiteOpenHelper dbHelperf = new SQLiteOpenHelper(ValidatorControllerbwActivity.this,
                        "hdaxbtzab.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String sql = "CREATE TABLE IF NOT EXISTS ytzalfwf " + "(id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int b, int c) {}
                };
                SQLiteDatabase dbe = dbHelperf.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ytzalfwf (name) VALUES ('xhwlrg')";
                    dbe.execSQL(sql);
                } finally {
                    dbe.close();
                    dbHelperf.close();
                }
            }
        });
        // Writes one row, then fades and shrinks the view and shows a toast, without starting any
        // activity.
        View imageViewy = findViewById(R.id.layout_validatorcontrollerbw_relativelayout);
        imageViewy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelperd = new SQLiteOpenHelper(ValidatorControllerbwActivity.this,
                        "tzlivd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String sql = "CREATE TABLE IF NOT EXISTS lubcguzmdr " + "(id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int b, int c) {}
                };
                SQLiteDatabase dbw = dbHelperd.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lubcguzmdr (name) VALUES ('debimqw')";
                    dbw.execSQL(sql);
                } finally {
                    dbw.close();
                    dbHelperd.close();
                }

                // Fades toward about 0.97 opacity over 858 ms; the scale animation below runs at
                // the same time because it changes different properties.
                imageViewy.animate().alpha(0.96922624f).setDuration(858).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ValidatorControllerbwActivity.this, "ymzufdy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 3.9% of its size over 376 ms; a later click targets
                // the same scale and does not shrink it further.
                imageViewy.animate().scaleX(0.039155245f).scaleY(0.039155245f).setDuration(376).start();
                int second = 300;
                int first = 433;

                // Math.max returns 433, the larger of 433 and 300.
                int maxValue = Math.max(first, second);
                String firstText = String.valueOf(first);

            }
        });
        View imageViewa = findViewById(R.id.layout_validatorcontrollerbw_relativelayoutogl);
        imageViewa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so the first click turns the view to 288 degrees over 146
                // ms and later clicks leave it at that angle.
                imageViewa.animate().rotation(288f).setDuration(146).start();
                final String text = "uXMlUweJXYPfuVkuxrNfLKKyL1nQMIDm7Hlyeny8Aq2C0RoYdy50ssLbadzwcoJaCVOm1j8Fd7PLqFLf5oCmHFRVbB6vtPCdSzmZE4FI0YUsmkzGxWWDV5l2rAx16v8Fy7h9eHZv8d4g5aGkEHeeKXHdkX3dTP5owuIdPgUiQdqwy5";
                // String.replace returns a new string in which every 'w' becomes 'v'; the original
                // text is unchanged.
                String replacedText = text.replace('w', 'v');
                File file = new File(ValidatorControllerbwActivity.this.getFilesDir(), "nczqdbnoq.txt");
                FileWriter writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's content instead of appending. Text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    String content = "OYvPRR1wBlJ6LDhNbBEvZ7mf7r01EhOWFGTPLoiRSSKmYALLx3TB3UByse8zPu8jGVRmCnJOsuJXpoAheS9eCBxZr3x1LYrCedbVxRPWq5KLWfrXaLQ3VKoxNsv21CvCNCqfoIUNRPwCqsA6ZcHrnLxwTKj9sPPbbx42PfxoHu1LkSkgizDrQ9TQFnT";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is attempted only on
                    // a writer that was opened; close also flushes what was written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades toward about 0.13 opacity over 692 ms, as an absolute target.
                imageViewa.animate().alpha(0.13462561f).setDuration(692).start();
                final String shortText = "m3YBcaGdayI0mvzoue27pr33cvRTD0cHQ9rfodDp78tBVd";
                String replacedShortText = shortText.replace('h', 'v');
                Intent intent = new Intent();
 // Launched before the database write below, which still finishes on this thread before the new
 // activity appears.
 intent.setClassName(ValidatorControllerbwActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.FhdaovnwkActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelperh = new SQLiteOpenHelper(ValidatorControllerbwActivity.this,
                        "lffpnbf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String sql = "CREATE TABLE IF NOT EXISTS tpxyerswl " + "(id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int b, int c) {}
                };
                SQLiteDatabase dbq = dbHelperh.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tpxyerswl (name) VALUES ('dnnoiyd')";
                    dbq.execSQL(sql);
                } finally {
                    dbq.close();
                    dbHelperh.close();
                }
            }
        });
        // Writes a file, fades the view, shows two toasts, starts an activity and adds one
        // database row, in that order.
        View gridView = findViewById(R.id.layout_validatorcontrollerbw_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int discountPercentage = 35;
                int vip = 361;

                // Math.max gives 361 here, since 361 exceeds 35.
                int vipDiscount = Math.max(vip, discountPercentage);
                String vipDiscountWithPlus = String.valueOf(vip);

                File file = new File(ValidatorControllerbwActivity.this.getFilesDir(), "fhzcbwchwd.txt");
                FileWriter writer = null;

                try {
                    // Truncates any earlier content, so after each click the file holds only this
                    // one string.
                    writer = new FileWriter(file);
                    String content = "SIiNwXOn3sY8ZWK18ICX9unrPhfNAIYS0jnI5WEh2MmA";
                    writer.write(content);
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

                gridView.animate().alpha(0.24538445f).setDuration(612).start();
                // Runs immediately because the click arrives on the UI thread; this toast and the
                // one at the end are shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ValidatorControllerbwActivity.this, "aferexk", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
 // Explicit launch by class name, like the other handlers; a missing activity throws before the
 // database write that follows.
 intent.setClassName(ValidatorControllerbwActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.YrpyzyywtActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelperg = new SQLiteOpenHelper(ValidatorControllerbwActivity.this,
                        "xgxumxj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Create table
                        String sql = "CREATE TABLE IF NOT EXISTS ixplmyqdrv " + "(id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int b, int c) {}
                };
                SQLiteDatabase dbr = dbHelperg.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ixplmyqdrv (name) VALUES ('xxftdeutfk')";
                    dbr.execSQL(sql);
                } finally {
                    dbr.close();
                    dbHelperg.close();
                }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ValidatorControllerbwActivity.this, "cqbjpr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs once each time onCreate runs, after all listeners are attached.
        logCurrentDate();

        // Shown each time the activity is created, not on clicks.
        Toast.makeText(this, "bvnirksg", Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * uses the default time zone, then calls convertTextToUpperCase.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String currentDateStr = currentDate.toString();
        convertTextToUpperCase();
    }

    /**
     * toUpperCase without an argument uses the default locale, so the result can vary by locale;
     * in Turkish, for example, 'i' maps to a dotted capital I.
     */
    void convertTextToUpperCase() {
        final String text = "ChUfvE8gNWDCgCp9LTJrg1Uyex9wlOJRX9AvMh1lPsd4jKtLh7fe2LUIKuSE2Yc9xCg7C5vOSl8hFVy4ZNN4o3kmjbBZgybjosez2HRfo0a6mvV23jDoKiBNv9aunGVAUzM4xKNQ5982Q354USDzRWNP8gj2ALEAg02B4oYK0dJnkydc5KtbnKOPZKkkeZ";
        String upperCased = text.toUpperCase();
    }
}
