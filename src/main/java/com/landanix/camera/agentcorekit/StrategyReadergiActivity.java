/*
 * Sets up one screen whose clickable views each run a fixed series of steps on the UI thread when
 * tapped. The steps are opening a private SQLite database by name, creating its table if it is
 * missing and inserting one row, creating, reading or deleting small files in the app's internal
 * files directory, animating the tapped view, starting short background sleeps, and launching
 * other activities of this package by class name. The handlers share no fields; what they have in
 * common is the database and text files on disk, so every repeated tap adds another row to the
 * same table. Once the listeners are attached, onCreate runs a chain of five helper methods, each
 * calling the next, and then shows a short toast.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

public class StrategyReadergiActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_strategyreadergi);
        
        findViewById(R.id.layout_strategyreadergi_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 84 ms sleep off the UI thread. shutdown lets that
                // queued task finish and then ends the thread. The click handler never waits for
                // it, so the database work below starts at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // The helper is version 1, so its onCreate runs only when the database file does
                // not exist yet, and onUpgrade is never reached while the version stays 1. The
                // CREATE TABLE IF NOT EXISTS guard makes table creation harmless if it does run
                // again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StrategyReadergiActivity.this, "ntrmhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wcofuplgms (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it on the first tap, on the
                // calling thread, which is the UI thread here, so disk I/O happens inside the
                // click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Because id is an INTEGER PRIMARY KEY, SQLite fills it from the rowid,
                    // normally one above the largest existing id. After three taps the table holds
                    // ids 1, 2 and 3, each row with the same name.
                    db.execSQL("INSERT INTO wcofuplgms (name) VALUES ('trlbxngre')");
                } finally {
                    // The database and then its helper are closed in finally, so both are released
                    // even when execSQL throws an SQLException; that exception still propagates
                    // out of onClick.
                    db.close();
                    dbHelper.close();
                }
                String s = "U2tsTPe62fabfzQ4wkZVdAqwKYJwQdEvaBQahzVew19YnLebypZpB3KxQUBVnorSGsfD96GJdk6e0icMyxrsRg8hV3IS9UokdQpdeKqRyQaQgyHwCxm5r5BBkqQncRwh4e6cytYtSk7OYf94MUFqniOK9SFMZKZ4HMjO";
// Java strings are immutable, so replace returns a new string and s keeps its original characters.
s.replace('k', 'i');
            }
        });
        
        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the same view at the end of the handler.
        View togglebuttonView = findViewById(R.id.layout_strategyreadergi_togglebutton);
        togglebuttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                File file = new File(getFilesDir(), "qwxzabg.txt");
                String s = "btATXTVqxZCnUrtpgMw5VfmTySqExgazj1LA0pI5SyuyNWKMawHCfqkKEFvWAyA0rxMkN0rZtgDyyJgajB4tllDjSucFflUSx19ecrYliEK6gOQTT5FtxCft26KkO";
s.replace('i', 'h');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StrategyReadergiActivity.this, "ynzqqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tujnyqmtsr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tujnyqmtsr (name) VALUES ('ygjkmbe')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The explicit component is this app's package name plus a fully qualified class
                // name. That class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XjryxulexActivity");
                // startActivity only queues the launch and returns. The rest of this handler,
                // including two more database writes and a second launch, finishes before the new
                // screen appears.
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StrategyReadergiActivity.this, "djjjuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lregfcvilj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO lregfcvilj (name) VALUES ('htdzrm')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file2 = new File(getFilesDir(), "dvhniz.txt");
                java.io.FileReader isr = null;
                try {
					// Checking exists first keeps FileReader from throwing FileNotFoundException
					// when the file is absent. When it is present, the reader is opened and closed
					// again with nothing read.
					if (file2.exists()) {
						isr = new java.io.FileReader(file2);
					}
                    if (isr != null) {
                        isr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The pool has four threads but receives one task. As above, shutdown lets the 70
                // ms sleep complete without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XjryxulexActivity");
                // This is the second launch of the same activity class in one tap. Under the
                // standard launch mode, each startActivity call puts another instance on the back
                // stack.
                startActivity(intent2);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StrategyReadergiActivity.this, "gsahnwkzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS klalgz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO klalgz (name) VALUES ('sdqzxytjy')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // ViewPropertyAnimator animates alpha from its current value to 0.556 over 601 ms.
                // Later taps target the same value, so the view settles at that opacity rather
                // than fading further.
                togglebuttonView.animate().alpha(0.5560712f).setDuration(601).start();
            }
        });
        
        findViewById(R.id.layout_strategyreadergi_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StrategyReadergiActivity.this, "thxwpvwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS otnpdw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO otnpdw (name) VALUES ('uqmlqv')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(404, 586) yields 586, and s1 holds the text "404".
                int max1 = Math.max(404, 586);
                String s1 = String.valueOf(404);
                // This is a separate database file with its own table, so the two inserts in this
                // handler touch two files, each created on first use.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StrategyReadergiActivity.this, "ajjgedit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dakrzr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO dakrzr (name) VALUES ('ccwpkgx')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        View datepickerView = findViewById(R.id.layout_strategyreadergi_datepicker);
        datepickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.MhjafapActivity");
                startActivity(intent);
                // Math.max(462, 533) yields 533, and s2 holds "462".
                int max2 = Math.max(462, 533);
                String s2 = String.valueOf(462);
                // translationX and translationY are absolute offsets from the layout position (77
                // and 163 pixels), not increments, so a second tap does not move the view further.
                datepickerView.animate().translationX(77f).translationY(163f).setDuration(143).start();
                // The path is only formed here; no file is created or read in this handler.
                File file3 = new File(getFilesDir(), "ivfenzf.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.MhjafapActivity");
                // This handler launches the same activity class three times, at the start, in the
                // middle and at the end, each through a new explicit Intent.
                startActivity(intent3);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StrategyReadergiActivity.this, "tgaiocebpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xdihowa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO xdihowa (name) VALUES ('psoztd')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The scale animation uses the same view's animator. Starting it cancels only
                // running animations of the same properties, so it can run at the same time as the
                // translation started above, enlarging the view to about 1.98 times its size.
                datepickerView.animate().scaleX(1.9756943f).scaleY(1.9756943f).setDuration(335).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StrategyReadergiActivity.this, "vowxhqcoes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vjgrknvrz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO vjgrknvrz (name) VALUES ('lopbzs')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.MhjafapActivity");
                startActivity(intent5);
            }
        });
        
        View listviewView = findViewById(R.id.layout_strategyreadergi_listview);
        listviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view shrinks to about 13% of its size over 604 ms. Its layout bounds do not
                // change, so taps still hit the original area.
                listviewView.animate().scaleX(0.1321739f).scaleY(0.1321739f).setDuration(604).start();
                // Both values are milliseconds since the epoch, read a moment apart; new
                // Date().getTime() and System.currentTimeMillis() read the same clock.
                String s3 = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(StrategyReadergiActivity.this, "xgbfgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xcvpnj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO xcvpnj (name) VALUES ('zqnnqoevqx')");
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });
        
        View tablelayoutView = findViewById(R.id.layout_strategyreadergi_tablelayout);
        tablelayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5 = new File(getFilesDir(), "ddkwzpki.txt");
                java.io.FileWriter fw2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset. Each tap therefore leaves only the latest text
                    // in the file, not an appended copy.
                    fw2 = new java.io.FileWriter(file5);
                    fw2.write("FZWZWovi0FU2Yf0ZPHHkYfxkSOnlYZWK1Kpdbe66F");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw2 != null) {
                            fw2.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                String s4 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                File file6 = new File(getFilesDir(), "whgezyeul.txt");
                java.io.FileReader isr2 = null;
                try {
					// As in the toggle handler, the reader is opened only when the file exists and
					// is closed again at once.
					if (file6.exists()) {
						isr2 = new java.io.FileReader(file6);
					}
                    if (isr2 != null) {
                        isr2.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The Runnable is posted to the main looper and runs about 453 ms later. It sets
                // the tapped view to VISIBLE, the state it already has when it can receive a tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tablelayoutView.setVisibility(View.VISIBLE);
                    }
                }, 453);
                // Math.max(909, 41) yields 909, and s5 holds "909".
                int max3 = Math.max(909, 41);
                String s5 = String.valueOf(909);
                File file7 = new File(getFilesDir(), "lbicbj.txt");
                // File.delete returns false rather than throwing when the file is missing; the
                // exists check skips the call in that case.
                if (file7.exists()) {
                    file7.delete();
                }
            }
        });
        
        View framelayoutView = findViewById(R.id.layout_strategyreadergi_framelayout);
        framelayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The toast is shown before the file delete and
                // the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StrategyReadergiActivity.this, "uklvsahtg", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file8 = new java.io.File(getFilesDir(), "lmdgvbb.txt");
                // The same delete-if-present pattern as above, written on a single line.
                if (file8.exists()) file8.delete();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.CjrvuxkActivity");
                // The launch is queued before the shrink animation starts. The animation still
                // runs on this view while the new activity is coming up.
                startActivity(intent6);
                framelayoutView.animate().scaleX(0.4465375f).scaleY(0.4465375f).setDuration(491).start();
                String s6 = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
            }
        });
        
        View buttonView = findViewById(R.id.layout_strategyreadergi_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.TyeocajActivity");
                startActivity(intent7);
                // The button shrinks to about 41% of its size over 606 ms after the activity
                // launch has been queued.
                buttonView.animate().scaleX(0.4087615f).scaleY(0.4087615f).setDuration(606).start();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(StrategyReadergiActivity.this, "hknhrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gqavsdrzmm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO gqavsdrzmm (name) VALUES ('qtylzvdmk')");
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // A two-thread pool gets a single 73 ms sleep. The second database write below
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor3.shutdown();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(StrategyReadergiActivity.this, "fokzhtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cjzafd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO cjzafd (name) VALUES ('xjmfijlzs')");
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });
        
        View tablelayoutzljView = findViewById(R.id.layout_strategyreadergi_tablelayoutzlj);
        tablelayoutzljView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a 24 ms duration, the alpha drop to about 0.14 looks almost instant.
                tablelayoutzljView.animate().alpha(0.13757741f).setDuration(24).start();
                // Math.max(961, 192) yields 961, and s7 holds "961".
                int max4 = Math.max(961, 192);
                String s7 = String.valueOf(961);
            }
        });
        
        findViewById(R.id.layout_strategyreadergi_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s8 = String.valueOf(new Date().getTime());
                long currentTimeMillis4 = System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.IqjxkkmActivity");
                // The activity is launched after the two timestamps are read. The string work that
                // follows runs before the new screen appears.
                startActivity(intent8);
                String s9 = "PotmIoIAtiaF76haot4CZlfLR1nfdNh4qV1nV5dpXFKK3iSlPg1LEfaGPo27l2L6FaiGDd3k815zUAG7Y6IEMRnRdqwN8v99SX6M69BbhTBM6R2fGzmk9JFNTOu6BwUTFXGuLadByw730qyXUGhw7BbZVL03J0b2coU5Wi0MpVvzDVR1OzfKezeFuC7dMED";
// As with the other literals, replace returns a new string, and s9 keeps its original characters.
s9.replace('g', 'y');
            }
        });
        
        View datepickerwqwView = findViewById(R.id.layout_strategyreadergi_datepickerwqw);
        datepickerwqwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file9 = new File(getFilesDir(), "pnbtnwrq.txt");
                java.io.FileWriter fw3 = null;
                try {
                    // The file is created or overwritten with the fixed text. Any IOException is
                    // printed, and the finally block still closes the writer.
                    fw3 = new java.io.FileWriter(file9);
                    fw3.write("UNwjA1hPrwdiD1Exsm5BgGU8lGyJeVQXxvqS7lJfpLkAw7cYowkzp8NqHsAQ6R1gRNgwZqEEJ4O5rtrqIzZiKBcakFCsEEYkKRU2Okmx8ZkfffcBgKnOlx4CZLzzDotmNwEwtbRRssWkgzyUj65DF4jUUyXeUxbNc62kkULTVzsY1");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw3 != null) fw3.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(718, 578) yields 718, and s10 holds "718".
                int max5 = Math.max(718, 578);
                String s10 = String.valueOf(718);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(StrategyReadergiActivity.this, "haroctvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xtzxtjuhbc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO xtzxtjuhbc (name) VALUES ('tlqdfby')");
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                File file10 = new File(getFilesDir(), "yqspvnrxe.txt");
                // The file is removed only if it exists, so a first tap on a fresh install skips
                // the delete.
                if (file10.exists()) {
                    file10.delete();
                }
                // rotation is an absolute angle, so the view turns to 19 degrees over 777 ms, and
                // repeated taps leave it there.
                datepickerwqwView.animate().rotation(19f).setDuration(777).start();
                File file11 = new File(getFilesDir(), "gvgghpqxm.txt");
                java.io.FileWriter fw4 = null;
                try {
                    // The same create-or-truncate write as above, into a different file. It is
                    // closed in finally whatever the outcome.
                    fw4 = new java.io.FileWriter(file11);
                    fw4.write("xcxgg8okXBPkqvEZqmOVHSs0d5sdjYZvtgAg6DZw5vHNCHZ8aN6YoEvmkARLsgWMvKov1ONKnztHj7tlwHOPuoHdJPaIte7882ENTu5KFXmayZWfktkGHqLatfQPHAYiLcN76mflqO5uPmjojltwR2HEjw51S86QnrbCLgLb10v4ivwhI5MogeVzAZwD");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw4 != null) fw4.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        // This single call runs all five helper methods in order, because each one calls the next.
        // The last helper returns without calling anything further.
        disableDatePickerFirst();
        
        // The toast appears each time onCreate runs, including when the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(StrategyReadergiActivity.this, "qwpmkvkn", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Creates a new DatePicker that is never added to any layout, so setVisibility and setEnabled
     * change only this detached instance and nothing on screen. It then passes control to the next
     * helper.
     */
    void disableDatePickerFirst() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        disableDatePickerSecond();
    }
    
    /**
     * Same pattern as the first helper with a second detached DatePicker, then continues the
     * chain.
     */
    void disableDatePickerSecond() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        enableDatePicker();
    }
    
    /**
     * A third detached DatePicker, this one enabled instead of disabled. It then hands off to the
     * square-root step.
     */
    void enableDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        calculateSquareRoot();
    }
    
    /**
     * sqrt(67) is about 8.185; squaring it gives a double equal or very close to 67, since
     * floating-point rounding can change the last bits. The chain then moves on to formatting the
     * current date.
     */
    void calculateSquareRoot() {
        double result = Math.pow(Math.sqrt(67), 2);
        formatCurrentDate();
    }
    
    /**
     * Last link of the chain. Date.toString formats the current time in the default time zone
     * using the "EEE MMM dd HH:mm:ss zzz yyyy" pattern, and the method returns without calling
     * anything further.
     */
    void formatCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String formatted = date.toString();
    }
}
