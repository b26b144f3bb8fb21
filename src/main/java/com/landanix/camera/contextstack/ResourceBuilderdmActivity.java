/*
 * Sets up a screen whose five clickable views each run a fixed batch of side effects on the UI
 * thread when tapped. Four of the five handlers open one or more small private SQLite databases,
 * each through its own SQLiteOpenHelper, insert one row and close it again. Around that, handlers
 * launch other activities of the same app by class name, animate the tapped view, touch files in
 * the app's private files directory, start short-lived thread pools or show toasts. The handlers
 * share no fields, only the activity and whatever files and databases are already on disk.
 * onCreate finishes by running a chain of four helper methods, each calling the next, and then
 * shows a toast.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.util.Date;

public class ResourceBuilderdmActivity extends Activity {
    /**
     * Wires every listener once per creation, so a recreated activity (for example after rotation)
     * gets fresh listeners and shows the closing toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_resourcebuilderdm);
        findViewById(R.id.layout_resourcebuilderdm_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent();
                // The target is named by package plus fully qualified class name, so it must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(ResourceBuilderdmActivity.this.getPackageName(), "com.landanix.camera.contextstack.JqdygtqotiActivity");
                ResourceBuilderdmActivity.this.startActivity(intent);
                new File(ResourceBuilderdmActivity.this.getFilesDir(), "twqdgx.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The reader is only constructed when the file already exists; if it is absent,
                // reader stays null and the finally block has nothing to close.
                File file=new File(ResourceBuilderdmActivity.this.getFilesDir(), "bltobaflx.txt");
                FileReader reader=null;
                try{
                    if(file.exists()){
                        reader=new FileReader(file);
                    }
                }catch(java.io.IOException e){
                    e.printStackTrace();
                }finally{
                    // Closing in finally releases the file descriptor even if an exception
                    // occurred, and the null check covers both the missing-file case and a failed
                    // FileReader constructor.
                    try{if(reader!=null)reader.close();}catch(java.io.IOException closeError){closeError.printStackTrace();}
                }
            }
        });
        // Declared final so the anonymous listener below can capture it for the rotation, the
        // delayed visibility change and nothing else.
        final View textview=findViewById(R.id.layout_resourcebuilderdm_textview);
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ResourceBuilderdmActivity.this.getFilesDir(), "fihgsffzp.txt");
                // Version 1 with no factory: onCreate runs only when the database file does not
                // yet exist, and onUpgrade is reached only if a later request asks for a higher
                // version, which this code never does.
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(ResourceBuilderdmActivity.this, "bwnbkv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aqmfnt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Creates or opens the database file in the app's databases directory on the UI
                // thread, running the helper's onCreate on the first call, so each tap pays for
                // disk I/O before the handler returns.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY it aliases the rowid and is filled in
                    // automatically; name has no unique constraint, so every tap appends another
                    // identical row, e.g. three taps give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO aqmfnt (name) VALUES ('futlxeikd')");
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if the insert throws, and a new helper is built on the next tap.
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute target, so the first tap turns the view to 188 degrees
                // over 204 ms and later taps animate to the same angle instead of adding another
                // 188.
                textview.animate().rotation(188.0f).setDuration(204L).start();
                          // A pool of three threads gets a single task that sleeps 22 ms; shutdown
                          // lets that task finish but refuses new ones, after which the pool's
                          // threads end.
                          java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(22L);}});
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper1=new android.database.sqlite.SQLiteOpenHelper(ResourceBuilderdmActivity.this, "dvytkuq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oywrxxm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO oywrxxm (name) VALUES ('bumxsa')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                // startActivity only queues the launch; the target appears after this handler
                // returns, so every step below still runs on this activity's UI thread first.
                Intent intent=new Intent();
                intent.setClassName(ResourceBuilderdmActivity.this.getPackageName(), "com.landanix.camera.contextstack.PjurwtyActivity");
                ResourceBuilderdmActivity.this.startActivity(intent);
                        java.io.File file=new java.io.File(ResourceBuilderdmActivity.this.getFilesDir(), "owavul.txt");
                // The existence check avoids a delete call on a file that is not there; the
                // boolean result of delete is not examined.
                if(file.exists())file.delete();
                        // The runnable is posted to the main looper and runs 625 ms later, keeping
                        // a reference to the view and the activity until then.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                    textview.setVisibility(View.VISIBLE);}}, 625L);
                // A second launch of the same class; with no flags on the intent, whether this
                // stacks another instance depends on the target's manifest launch mode.
                Intent intent2=new Intent();
                intent2.setClassName(ResourceBuilderdmActivity.this.getPackageName(), "com.landanix.camera.contextstack.PjurwtyActivity");
                ResourceBuilderdmActivity.this.startActivity(intent2);
                        // onClick already runs on the UI thread, so runOnUiThread executes the
                        // toast immediately instead of queuing it.
                        ResourceBuilderdmActivity.this.runOnUiThread(new Runnable() {@Override public void run() {
                    android.widget.Toast.makeText(ResourceBuilderdmActivity.this, "guclaqxtot", android.widget.Toast.LENGTH_SHORT).show();
                }});
            }
        });
        // Inserts one row into its own database, launches the same activity twice, starts a
        // two-thread pool and shows a toast, all within a single tap.
        findViewById(R.id.layout_resourcebuilderdm_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(ResourceBuilderdmActivity.this, "kcnggjszt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ghtxqvohld (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Same open, insert, close pattern as the other handlers: a fresh helper per tap,
                // the table created only when the file is new, and one more row per tap.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ghtxqvohld (name) VALUES ('mckvhn')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent=new Intent();
                intent.setClassName(ResourceBuilderdmActivity.this.getPackageName(), "com.landanix.camera.contextstack.VbwgubjqxeiActivity");
                ResourceBuilderdmActivity.this.startActivity(intent);
                new File(ResourceBuilderdmActivity.this.getFilesDir(), "hkemekrh.txt");
                Intent intent2=new Intent();
                intent2.setClassName(ResourceBuilderdmActivity.this.getPackageName(), "com.landanix.camera.contextstack.VbwgubjqxeiActivity");
                ResourceBuilderdmActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                      // Two threads are allocated, though only one task, sleeping 86 ms, is
                      // submitted before shutdown.
                      java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(86L);}});
                executor.shutdown();
                 new File(ResourceBuilderdmActivity.this.getFilesDir(), "ticujqccx.txt");
                // Runs inline for the same reason as the other runOnUiThread call: the click
                // already arrives on the UI thread.
                ResourceBuilderdmActivity.this.runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    android.widget.Toast.makeText(ResourceBuilderdmActivity.this, "pgxmar", android.widget.Toast.LENGTH_SHORT).show();
                                                }
                                            }
                );

            }
        });
        // Final so the listener can animate this same view after the database writes.
        final View checkbox=findViewById(R.id.layout_resourcebuilderdm_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is issued first, but because it is asynchronous the three database
                // writes below still complete before the new activity is shown.
                Intent intent=new Intent();
                intent.setClassName(ResourceBuilderdmActivity.this.getPackageName(), "com.landanix.camera.contextstack.RtktywsonlqActivity");
                ResourceBuilderdmActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(ResourceBuilderdmActivity.this, "kchfzayd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mtpckb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mtpckb (name) VALUES ('gumaftl')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale factors are absolute targets, so the view grows to about 1.81 times its
                // size over 818 ms on the first tap and repeated taps leave it at that size rather
                // than compounding.
                checkbox.animate().scaleX(1.8090621f).scaleY(1.8090621f).setDuration(818L).start();
                // A second, separate database file with its own table; each helper is closed
                // before the next one is created, so only one connection is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper1=new android.database.sqlite.SQLiteOpenHelper(ResourceBuilderdmActivity.this, "axvwwriruw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lypwgubkmj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO lypwgubkmj (name) VALUES ('byarwdag')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                         Math.max(206, 586); String.valueOf(206);
                new File(ResourceBuilderdmActivity.this.getFilesDir(), "xnibvw.txt");
                // The third database in this handler follows the same pattern, giving three files
                // that each gain one row per tap.
                android.database.sqlite.SQLiteOpenHelper helper2=new android.database.sqlite.SQLiteOpenHelper(ResourceBuilderdmActivity.this, "tomwsvieqd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS urwekcnfwt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO urwekcnfwt (name) VALUES ('kaefhq')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Writes one row to a database, overwrites a private text file, launches the same activity
        // twice and touches two more databases, all on the UI thread.
        findViewById(R.id.layout_resourcebuilderdm_textviewtni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(ResourceBuilderdmActivity.this, "obadbey.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pftraisw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pftraisw (name) VALUES ('chpjekuo')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The file sits in the app-private files directory, which FileWriter creates on
                // first use.
                File file=new File(ResourceBuilderdmActivity.this.getFilesDir(), "qpcyvykv.txt");
                java.io.FileWriter writer=null;
                try {
                    // FileWriter without an append flag truncates the file, so each tap replaces
                    // the previous content rather than adding to it; characters are encoded with
                    // the platform default charset.
                    writer=new java.io.FileWriter(file); String content="XZ4ZQA28qBY074s6VuDWH3Bbq2blEROF33PmPXYiizOLOVCu7GnhrVkFH5Y2jPDTDZZAqVMfwSufBurs75KDZos8PM6ewPEBkAs8u9uz98sWnDNQST6akRo55LyvN4gpZfvB7mGHJl7ibuTQicalAN0ll1IYlhRSsSGrfWJ";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing to close.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Intent intent=new Intent();
                intent.setClassName(ResourceBuilderdmActivity.this.getPackageName(), "com.landanix.camera.contextstack.ArprscwActivity");
                ResourceBuilderdmActivity.this.startActivity(intent);
                      // Four threads are allocated for one task that sleeps 78 ms; shutdown lets
                      // it complete and then the pool winds down.
                      java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(78L);}});
                executor.shutdown();
                                final android.database.sqlite.SQLiteOpenHelper helper1=new android.database.sqlite.SQLiteOpenHelper(ResourceBuilderdmActivity.this, "goroka.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yiyauha (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO yiyauha (name) VALUES ('ykhphljl')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(ResourceBuilderdmActivity.this.getFilesDir(), "llpemrpwed.txt");
                                         "suwbHeLPiddYlxZD9OVLkQsPeLnLtkPHnJzm".replace('c','z');
                // Last database of this handler; like the others it is opened, written once and
                // closed before the second launch below.
                android.database.sqlite.SQLiteOpenHelper helper2=new android.database.sqlite.SQLiteOpenHelper(ResourceBuilderdmActivity.this, "xwmmsxbzh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fxnvxgvfuh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO fxnvxgvfuh (name) VALUES ('mnjdzsosbj')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Second launch of the same activity in this handler, queued after the first, so
                // both arrive after the handler returns.
                Intent intent2=new Intent();
                intent2.setClassName(ResourceBuilderdmActivity.this.getPackageName(), "com.landanix.camera.contextstack.ArprscwActivity");
                ResourceBuilderdmActivity.this.startActivity(intent2);
                        String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Runs the whole four-method chain synchronously before the toast, since each method calls
        // the next as its last step.
        uppercaseFirstText();
        android.widget.Toast.makeText(this, "jrjbksnw", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; its final call hands control to formatCurrentTime, so calling this
     * runs all three methods that follow.
     */
    void uppercaseFirstText() {
        "tlF3pyIj6GGR4Mf8W4nQjxssZoo4kDEghWDSgImTrqeZko0GIaTH1G2TEHm2kiVyoXtVlU7L4OBfT3OSllK0FgwHbG4UghYbV0FOGMCeuaGn2UCEsBVzXhXY2HuI9a2gtS4GT3nNkUA9Qgf7kgikFfMwNsUEfjHHCtcrix78ZA3wZwrCchrJ"
                .toUpperCase();
        formatCurrentTime();
    }

    /**
     * Reads the current clock into a local, formats it as a Date, then continues the chain with
     * formatCurrentTimeAgain.
     */
    void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        formatCurrentTimeAgain();
    }

    /**
     * Repeats the clock read with its own local, so the two reads may differ by a few
     * milliseconds, then passes control to uppercaseSecondText.
     */
    void formatCurrentTimeAgain() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        uppercaseSecondText();
    }

    /**
     * Final link of the chain; it calls nothing further, so control returns back through every
     * caller to onCreate.
     */
    void uppercaseSecondText() {
        "3Kbvg5lpabpT9RWuUvP9dn9rup8ZeSyCQQPJ03tUc4xS7tNwLzvclIvoLeIRgaISMAghQeZcxO3N9DowVw77vExmaMdPCuWqB6wbK8rBRlTgCIehCQARKndYb0LYz1rg9b6L6YMYOBbyYDxi8RFB9eMDSbTVw5eTW6WPHxyfgzQ"
                .toUpperCase();
    }
}
