/*
 * Wires click handlers onto eleven views of one layout. Each handler runs a fixed sequence of
 * steps on the main thread, drawn from these kinds: writing one row into a small private SQLite
 * database, starting view property animations, launching other activities of the same package by
 * class name, showing toasts, checking, deleting, reading or writing files in the app's private
 * files directory, and handing short sleep tasks to newly made thread pools. The handlers share no
 * fields; each one reaches only the view local it captured and the enclosing activity. Once wiring
 * is done, onCreate runs a chain of five package-private methods, each calling the next, and then
 * queues a toast.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Holds no fields, so nothing persists between clicks inside the object. All lasting effects go to
 * database files, private files, view properties and the activity stack.
 */
public class ChannelUtilsisActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_channelutilsis);

        // The view locals are never reassigned, so they are effectively final. That lets each
        // anonymous listener capture its own view and animate it from inside onClick.
        View v0 = findViewById(R.id.layout_channelutilsis_edittext);
        v0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing; the file is created or opened on the
                // first getWritableDatabase call. All seventeen helpers in this class name
                // different database files, so no two handlers share a table. onCreate runs only
                // when a file is first created at version 1, and IF NOT EXISTS keeps it harmless
                // if the table is already there.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ChannelUtilsisActivity.this, "famdooouhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS ozlaspthi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // With the version fixed at 1 and no other helper for this file shown, this
                    // empty upgrade hook is not reached by the code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Opening happens synchronously on the UI thread, which does disk I/O during the
                // click. If the file cannot be opened, this throws before the try, so nothing
                // below runs for this click.
                SQLiteDatabase s1 = db1.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY, it aliases the rowid, and an omitted id
                    // gets the next rowid. For example, the first click stores id 1, the second id
                    // 2, and so on, each row with the same name value.
                    s1.execSQL("INSERT INTO ozlaspthi (name) VALUES ('gobqevbfo')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws. Each click therefore reopens from scratch and leaves no
                    // handle open.
                    s1.close();
                    db1.close();
                }
                // Scale values are absolute, not additive. After the first click the view already
                // sits at about 1.09x, so later clicks run the animation without any visible
                // change.
                v0.animate().scaleX(1.0922465F).scaleY(1.0922465F).setDuration(605L).start();

                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ChannelUtilsisActivity.this, "hwhpriywbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS jpglqg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase s2 = db2.getWritableDatabase();
                try {
                    s2.execSQL("INSERT INTO jpglqg (name) VALUES ('afzprzgifp')");
                } finally {
                    s2.close();
                    db2.close();
                }
                // animate() returns the view's single ViewPropertyAnimator. This alpha run touches
                // a different property than the scale run started above, so both proceed together
                // over their own durations, 423 ms and 605 ms.
                v0.animate().alpha(0.5777059F).setDuration(423L).start();

                String mp = String.valueOf(new Date().getTime());
                long tk0 = System.currentTimeMillis();
                // Building a File only forms a path under getFilesDir(). Nothing on disk is
                // created or opened by this line.
                File f0 = new File(getFilesDir(), "xsezeskvay.txt");
            }
        });

        View v1 = findViewById(R.id.layout_channelutilsis_imageview);
        v1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String mp = String.valueOf(new Date().getTime());
                long tk1 = System.currentTimeMillis();
                Intent in0 = new Intent();
                // This is an explicit intent built from the app's own package name and a fully
                // qualified class name. The target must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException. Starting from an Activity
                // context needs no NEW_TASK flag.
                in0.setClassName(ChannelUtilsisActivity.this.getPackageName(), "com.landanix.camera.buildermux.ZofjayyfeActivity");
                ChannelUtilsisActivity.this.startActivity(in0);
            }
        });

        View v2 = findViewById(R.id.layout_channelutilsis_imageviewdtt);
        v2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Three separate databases are written in this handler, each through its own
                // helper and each closed before the next is opened.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ChannelUtilsisActivity.this, "osujuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS uusvaxeqw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase s3 = db3.getWritableDatabase();
                try {
                    s3.execSQL("INSERT INTO uusvaxeqw (name) VALUES ('xgmmczbwle')");
                } finally {
                    s3.close();
                    db3.close();
                }
                Math.max(565, 575);
                String.valueOf(565);
                // A 71-degree rotation starts here, but the same rotation property is animated
                // again below right after the launch. ViewPropertyAnimator then cancels this run,
                // and the view heads to 302 degrees over 188 ms instead.
                v2.animate().rotation(71.0F).setDuration(442L).start();

                Intent in1 = new Intent();
                in1.setClassName(ChannelUtilsisActivity.this.getPackageName(), "com.landanix.camera.buildermux.BadrunkActivity");
                // startActivity only queues the launch and returns at once. The animation, the two
                // database writes and the second launch below all still run within this same
                // click.
                ChannelUtilsisActivity.this.startActivity(in1);
                v2.animate().rotation(302.0F).setDuration(188L).start();

                SQLiteOpenHelper db4 = new SQLiteOpenHelper(ChannelUtilsisActivity.this, "ovgfxjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS fvwrezviy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase s4 = db4.getWritableDatabase();
                try {
                    s4.execSQL("INSERT INTO fvwrezviy (name) VALUES ('dyemmqt')");
                } finally {
                    s4.close();
                    db4.close();
                }

                Math.max(320, 933);
                String.valueOf(320);

                SQLiteOpenHelper db5 = new SQLiteOpenHelper(ChannelUtilsisActivity.this, "rzawxepyyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS apkmix (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase s5 = db5.getWritableDatabase();
                try {
                    s5.execSQL("INSERT INTO apkmix (name) VALUES ('wjaicxbtc')");
                } finally {
                    s5.close();
                    db5.close();
                }

                Intent in2 = new Intent();
                in2.setClassName(ChannelUtilsisActivity.this.getPackageName(), "com.landanix.camera.buildermux.BadrunkActivity");
                // This is a second launch of the same class in one click. Under the default launch
                // mode it adds another instance on top of the first, so the back stack gains two
                // entries; a different manifest launch mode could change that.
                ChannelUtilsisActivity.this.startActivity(in2);
            }
        });

        View v3 = findViewById(R.id.layout_channelutilsis_timepicker);
        v3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String mp = String.valueOf(new Date().getTime());
                long tk2 = System.currentTimeMillis();
                File f1 = new File(getFilesDir(), "pixozvqsh.txt");
                // The file is removed if present. A later click therefore finds it absent unless
                // something else recreates it; delete() returns false on failure, and that result
                // is ignored here.
                if (f1.exists()) { f1.delete(); };

                SQLiteOpenHelper db6 = new SQLiteOpenHelper(ChannelUtilsisActivity.this, "fkvukarv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS tsseqyyqjf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase s6 = db6.getWritableDatabase();
                try {
                    s6.execSQL("INSERT INTO tsseqyyqjf (name) VALUES ('sepjghlk')");
                } finally {
                    s6.close();
                    db6.close();
                }

                File f2 = new File(getFilesDir(), "rxusnkfpzu.txt");
                FileReader r0 = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which the IOException catch below handles.
                    if (f2.exists()) r0 = new FileReader(f2);
                    // A return inside try still runs the finally block. With r0 null there, the
                    // close is skipped, and the handler ends.
                    if (r0 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing happens in finally so the reader is released whether the open
                    // succeeded, failed or returned early. A failure while closing is only
                    // printed.
                    try { if (r0 != null) r0.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View v4 = findViewById(R.id.layout_channelutilsis_datepicker);
        v4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Three animations start in this handler on different properties: scale for 934
                // ms, rotation for 736 ms and alpha for 305 ms. They overlap instead of cancelling
                // one another.
                v4.animate().scaleX(1.6721114F).scaleY(1.6721114F).setDuration(934L).start();

                SQLiteOpenHelper db7 = new SQLiteOpenHelper(ChannelUtilsisActivity.this, "kwrgtkai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS gbirawvy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase s7 = db7.getWritableDatabase();
                try {
                    s7.execSQL("INSERT INTO gbirawvy (name) VALUES ('xoqsupifg')");
                } finally {
                    s7.close();
                    db7.close();
                }
                v4.animate().rotation(153.0F).setDuration(736L).start();

                SQLiteOpenHelper db8 = new SQLiteOpenHelper(ChannelUtilsisActivity.this, "inihnggk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS aiiqswfw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase s8 = db8.getWritableDatabase();
                try {
                    s8.execSQL("INSERT INTO aiiqswfw (name) VALUES ('bzgfimwau')");
                } finally {
                    s8.close();
                    db8.close();
                }

                File f3 = new File(getFilesDir(), "gwkmfbzsl.txt");
                v4.animate().alpha(0.5637577F).setDuration(305L).start();

                // String.replace(char, char) swaps every occurrence of the first character and
                // returns a new string; the literal itself is left as it is.
                String replaced = "djbGWL8Wb5MDK7WvLSCu1XIjVug4sFAoeYkeLcjdGycuVvVO2Jscjq5qEylF5pk4C2o5dmsl3bU57dT7gq3TP7PwoKjFesbqGgYJfHDPpfNpAK7rW4JvfIliDOcsUPeAcBWw1FG47Rb0tzq7vDajjTdxF1dqlOvnLYvvDMRQDYpW3sPrpg3qJUD2E9aH52".replace('t', 'l');
            }
        });

        View v5 = findViewById(R.id.layout_channelutilsis_checkbox);
        v5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(523, 9);
                String.valueOf(523);
                // The pool is sized for three core threads, but they are created lazily, so this
                // single task uses one. execute runs the task with no delay. shutdown rejects
                // later submissions yet lets this sleep finish, and it returns without waiting, so
                // the click is not held up by the sleep.
                ScheduledExecutorService sx = Executors.newScheduledThreadPool(3);
                sx.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10L); } });
                sx.shutdown();

                SQLiteOpenHelper db9 = new SQLiteOpenHelper(ChannelUtilsisActivity.this, "tshslrgeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS hrgreghu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase s9 = db9.getWritableDatabase();
                try {
                    s9.execSQL("INSERT INTO hrgreghu (name) VALUES ('ckhbnqngu')");
                } finally {
                    s9.close();
                    db9.close();
                }
                
                // onClick already runs on the UI thread, and runOnUiThread then runs the action at
                // once instead of posting it. The toast is shown before the file check below.
                ChannelUtilsisActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ChannelUtilsisActivity.this, "nuzymxx", Toast.LENGTH_SHORT).show();
                    }
                });

                File f4 = new File(getFilesDir(), "xriqzdjwe.txt");
                FileReader r1 = null;
                try {
                    // If the file is absent, r1 stays null and the finally block has nothing to
                    // close; nothing is read from the reader in either case.
                    if (f4.exists()) r1 = new FileReader(f4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (r1 != null) r1.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent in3 = new Intent();
                in3.setClassName(ChannelUtilsisActivity.this.getPackageName(), "com.landanix.camera.buildermux.PlvzpitjbeActivity");
                // The launch is queued, not performed inline. The second database write, the pool
                // task, the rotation and the file write below all run before the new activity can
                // appear.
                ChannelUtilsisActivity.this.startActivity(in3);

                SQLiteOpenHelper db10 = new SQLiteOpenHelper(ChannelUtilsisActivity.this, "bjvkqgpky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS hqdeuzr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase s10 = db10.getWritableDatabase();
                try {
                    s10.execSQL("INSERT INTO hqdeuzr (name) VALUES ('uxistxc')");
                } finally {
                    s10.close();
                    db10.close();
                }
                
                ScheduledExecutorService sy = Executors.newScheduledThreadPool(4);
                sy.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3L); } });
                sy.shutdown();
                // Rotation is absolute. Repeat clicks target the same 3 degrees, so only the first
                // click visibly turns the view.
                v5.animate().rotation(3.0F).setDuration(715L).start();

                File f5 = new File(getFilesDir(), "umljzgqkj.txt");
                FileWriter w0 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one. Every click
                    // therefore leaves exactly the same contents, not a growing file. If the
                    // constructor throws, w0 stays null and the close below is skipped.
                    w0 = new FileWriter(f5);
                    w0.write("dXVgCXgXParA2zOiGF9dVvBAHugchr1m2WMws671iMv9x9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (w0 != null) w0.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View v6 = findViewById(R.id.layout_channelutilsis_framelayout);
        v6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The pool allows four core threads, yet only one task is submitted. After
                // shutdown its lone thread ends once the 5 ms sleep completes.
                ScheduledExecutorService sz = Executors.newScheduledThreadPool(4);
                sz.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5L); } });
                sz.shutdown();

                SQLiteOpenHelper db11 = new SQLiteOpenHelper(ChannelUtilsisActivity.this, "lhamlte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS xxqqegv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase s11 = db11.getWritableDatabase();
                try {
                    s11.execSQL("INSERT INTO xxqqegv (name) VALUES ('pjknxd')");
                } finally {
                    s11.close();
                    db11.close();
                }

                Intent in4 = new Intent();
                in4.setClassName(ChannelUtilsisActivity.this.getPackageName(), "com.landanix.camera.buildermux.ApkufqopsluActivity");
                // The database row is committed and closed before this launch is requested, so the
                // new activity starts after that write has finished.
                ChannelUtilsisActivity.this.startActivity(in4);
            }
        });

        View v7 = findViewById(R.id.layout_channelutilsis_radiobutton);
        v7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The scale run lasts only 7 ms. The translation that follows animates other
                // properties, so it does not cancel the scale; it moves the view to 7 px right and
                // 48 px down in absolute terms.
                v7.animate().scaleX(1.7418686F).scaleY(1.7418686F).setDuration(7L).start();

                ScheduledExecutorService sv = Executors.newScheduledThreadPool(1);
                sv.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62L); } });
                sv.shutdown();

                v7.animate().translationX(7.0F).translationY(48.0F).setDuration(686L).start();

                File f6 = new File(getFilesDir(), "mgxiosf.txt");

                Intent in5 = new Intent();
                in5.setClassName(ChannelUtilsisActivity.this.getPackageName(), "com.landanix.camera.buildermux.SjdbdjedrpbActivity");
                // Two launches of the same class happen in this handler, with a toast between
                // them. Both intents are queued during this one click, so the stack can receive
                // two instances.
                ChannelUtilsisActivity.this.startActivity(in5);
                
                ChannelUtilsisActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // As in the other handlers, this runs at once on the UI thread because
                        // onClick is already there.
                        Toast.makeText(ChannelUtilsisActivity.this, "xlcbzqn", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent in6 = new Intent();
                in6.setClassName(ChannelUtilsisActivity.this.getPackageName(), "com.landanix.camera.buildermux.SjdbdjedrpbActivity");
                ChannelUtilsisActivity.this.startActivity(in6);
            }
        });

        View v8 = findViewById(R.id.layout_channelutilsis_scrollview);
        v8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File f7 = new File(getFilesDir(), "iisrdpo.txt");

                SQLiteOpenHelper db12 = new SQLiteOpenHelper(ChannelUtilsisActivity.this, "wmmnkijofg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS sjlxtaif (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase s12 = db12.getWritableDatabase();
                try {
                    s12.execSQL("INSERT INTO sjlxtaif (name) VALUES ('tdoytvv')");
                } finally {
                    s12.close();
                    db12.close();
                }

                Intent in7 = new Intent();
                in7.setClassName(ChannelUtilsisActivity.this.getPackageName(), "com.landanix.camera.buildermux.PinkrsuActivity");
                // The launch sits between two database writes. Both writes still finish within
                // this click, because the new activity starts only after onClick returns.
                ChannelUtilsisActivity.this.startActivity(in7);

                SQLiteOpenHelper db13 = new SQLiteOpenHelper(ChannelUtilsisActivity.this, "lepbftbrmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS qdzimscx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase s13 = db13.getWritableDatabase();
                try {
                    s13.execSQL("INSERT INTO qdzimscx (name) VALUES ('szqwjjlu')");
                } finally {
                    s13.close();
                    db13.close();
                }
            }
        });

        View v9 = findViewById(R.id.layout_channelutilsis_framelayoutcgw);
        v9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Every 'o' in the literal becomes 'w'; the result is a new string held only in
                // this local.
                String replaced = "KGTv5UdLWFksMIc4HkRfqRbSm9XBKcK6T1jsnjofaYsSaxonvpHMrPyB2LAwETKNFWeCimmj45RVhDL5uHkNHA0nMVJUZrJZsLQkLr9hx8exMQyXV81Yqwznmgppdu6fDJ7F2G1AcW7cxcTEIucqqrFPD5sJhdSGfR4dMdcrgSxAc9q31uHxmy".replace('o', 'w');

                SQLiteOpenHelper db14 = new SQLiteOpenHelper(ChannelUtilsisActivity.this, "jobhckxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS dmzhhosnk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase s14 = db14.getWritableDatabase();
                try {
                    s14.execSQL("INSERT INTO dmzhhosnk (name) VALUES ('sanfkyh')");
                } finally {
                    s14.close();
                    db14.close();
                }

                File f8 = new File(getFilesDir(), "mszijq.txt");
                // Two single-thread pools are used in this handler, one here and one below. Each
                // runs its sleep on its own thread and is shut down right after submission, so
                // their sleeps may overlap.
                ScheduledExecutorService sw = Executors.newScheduledThreadPool(1);
                sw.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46L); } });
                sw.shutdown();

                String mp = String.valueOf(new Date().getTime());
                long tk3 = System.currentTimeMillis();
                File f9 = new File(getFilesDir(), "mlmsulsv.txt");
                FileReader r2 = null;
                try {
                    // The reader is opened only when the file exists, and it is closed in finally
                    // without any read in between.
                    if (f9.exists()) r2 = new FileReader(f9);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (r2 != null) r2.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                ScheduledExecutorService st = Executors.newScheduledThreadPool(1);
                st.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93L); } });
                st.shutdown();

                SQLiteOpenHelper db15 = new SQLiteOpenHelper(ChannelUtilsisActivity.this, "gpvpxsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS mvuabf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase s15 = db15.getWritableDatabase();
                try {
                    s15.execSQL("INSERT INTO mvuabf (name) VALUES ('wsmvnxjxz')");
                } finally {
                    s15.close();
                    db15.close();
                }
            }
        });

        View v10 = findViewById(R.id.layout_channelutilsis_ratingbar);
        v10.setOnClickListener(new View.OnClickListener() {

            // The parameter is named view, but the handler works through the captured v10. Both
            // refer to the same clicked view.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper db16 = new SQLiteOpenHelper(ChannelUtilsisActivity.this, "sqbkpklxfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS buscbtoz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase s16 = db16.getWritableDatabase();
                try {
                    s16.execSQL("INSERT INTO buscbtoz (name) VALUES ('iffvrej')");
                } finally {
                    s16.close();
                    db16.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48L); } });
                executor.shutdown();

                SQLiteOpenHelper db17 = new SQLiteOpenHelper(ChannelUtilsisActivity.this, "dgpntjpsfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS wisnmkomcy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase s17 = db17.getWritableDatabase();
                try {
                    s17.execSQL("INSERT INTO wisnmkomcy (name) VALUES ('ngvqryi')");
                } finally {
                    s17.close();
                    db17.close();
                }

                // This rotation starts only after both database writes above have closed their
                // files, since those writes run synchronously on this thread.
                v10.animate().rotation(284.0F).setDuration(499L).start();

                ChannelUtilsisActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ChannelUtilsisActivity.this, "zbidecv", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(98, 405);
                String.valueOf(98);
                // Two threads are allowed in this pool, but with one task only one is created.
                // shutdown lets the 45 ms sleep end and then the pool terminates.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45L); } });
                executor2.shutdown();
                Math.max(294, 9);
                String.valueOf(294);
                File f10 = new File(getFilesDir(), "brasirqh.txt");
            }
        });

        // The whole chain, through checkSquare, runs synchronously inside onCreate before the
        // toast below is queued. Any delay in it postpones the first frame.
        prepareLabel();

        // Queued after all listeners are attached and the chain has returned; it appears no matter
        // which view is later clicked.
        Toast.makeText(this, "fxdwsqwe", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. toUpperCase() with no argument uses the device's default locale, so
     * casing can differ by locale for some letters. It then passes control to checkMathValues.
     */
    void prepareLabel() {
        String upper = "by4hWqApc3gnA8GbkEoIlcpujAPNcqU3mtEqz152BiWJbKM9It9om6CBVT6FlRNkA34CRC5k6Toi35BnBpHE4vSKtC8sWfS5DL6LmpEYYw45OrcrFST5VTM7PaWo2qw8UzPloAD1U".toUpperCase();
        checkMathValues();
    }

    /**
     * Squaring a square root in floating point gives a value very close to 597 that may differ
     * from it in the last bits. Control then moves on to logCurrentTime.
     */
    void checkMathValues() {
        Math.pow(Math.sqrt(597), 2.0);
        logCurrentTime();
    }

    /**
     * Date.toString() formats in the default time zone using the "EEE MMM dd HH:mm:ss zzz yyyy"
     * pattern. For example, a moment could render as "Mon Jan 05 14:03:22 UTC 2015". Then
     * setupGridView runs.
     */
    void logCurrentTime() {
        long tk4 = System.currentTimeMillis();
        Date d0 = new Date(tk4);
        String text = d0.toString();
        setupGridView();
    }

    /**
     * The grid is created with the activity as context. VISIBLE and enabled are already the
     * defaults for a new View, so these setters keep the initial state. It then calls checkSquare.
     */
    void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        checkSquare();
    }

    /**
     * Last link of the chain. It computes a floating-point value close to 707 and returns back
     * through the four earlier methods to onCreate.
     */
    void checkSquare() {
        Math.pow(Math.sqrt(707), 2.0);
    }
}
