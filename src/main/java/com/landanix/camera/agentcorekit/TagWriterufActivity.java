/*
 * Hosts a screen where a set of views in its layout each get a click handler that combines several
 * side effects. These are launching an activity of this package by explicit class name, opening a
 * small SQLite database and inserting one row, writing or deleting a file in the app's internal
 * files directory, animating the clicked view, or handing a short sleep to a throwaway thread
 * pool. Apart from the pooled sleeps and the animation frames, the work runs synchronously on the
 * main thread inside onClick, in the order written. The class has no fields, so handlers affect
 * one another only through the files, databases and activities they touch. After wiring the
 * handlers, onCreate runs a chain of four date and string helpers and shows a short toast.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;

/**
 * Activity with no fields of its own: every piece of state it touches lives in views, files,
 * databases or other activities. Recreating it, for example on a configuration change, simply runs
 * onCreate again, which reinstalls every handler and shows the toast once more.
 */
public class TagWriterufActivity extends Activity {
    /**
     * The layout is inflated before any lookup because each findViewById below searches that
     * hierarchy. If one of these ids were absent from the layout, findViewById would return null
     * and the chained setOnClickListener would throw a NullPointerException, aborting creation of
     * the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; skipping it makes the framework throw
        // a SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tagwriteruf);
        // Checkbox handler: sends two launch requests for the same activity in one click.
        // startActivity only queues a request, so both are sent and the rest of this method runs
        // to its end before either new screen is created.
        findViewById(R.id.layout_tagwriteruf_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                        // getFilesDir() is the app's private internal directory, so no storage
                        // permission is involved. The exists check skips delete for a missing
                        // file, and delete's boolean result is not read, so a false return leaves
                        // no trace.
                        File f = new File(getFilesDir(), "cknuehhrnr.txt");
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    File markerFile = new File(getFilesDir(), "nssepwz.txt");
                    android.content.Intent intent = new android.content.Intent();
                    // setClassName with getPackageName() names a component inside this app
                    // directly, so no intent filter matching takes place. If that class is not
                    // declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of the handler does not run.
                    intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.RedzguezyActivity");
                    startActivity(intent); {
                        // Submits one 54 ms sleep to a new pool and calls shutdown straight away.
                        // shutdown still lets the already submitted task finish but rejects new
                        // ones, so the pool's thread exits after the sleep, and the main thread
                        // never waits for it. A single task never needs more than one of the two
                        // core threads.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54); } });
                        exec.shutdown();
                    }
                    {
                        File scratchFile = new File(getFilesDir(), "ojmzhzee.txt");
                    }
                    { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TagWriterufActivity.this, "fxuozqu.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS ktsiehtmt (id INTEGER PRIMARY KEY, name TEXT);"); } public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO ktsiehtmt (name) VALUES ('vpmzvwxig')"); } finally { db.close(); helper.close(); } }
                    // Second launch request for the same target in this click. Because the
                    // database insert above ran synchronously, it has already completed when this
                    // request is sent.
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.RedzguezyActivity");
                    startActivity(intent2);
            }
        });
        // Held in a final local so the anonymous listener can capture it; the animations below act
        // on this same view, which is also the v passed to onClick.
        final View view2 = findViewById(R.id.layout_tagwriteruf_radiobutton);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.YfpnljpethActivity");
                startActivity(intent);
                // translationX and translationY set absolute offsets from the laid-out position,
                // not increments. A second click therefore animates toward the same 88, 141 pixel
                // offset and leaves the view where the first click put it.
                view2.animate().translationX(88.0F).translationY(141.0F).setDuration((long)968).start();
                 {
                        // A new helper is built on every click and closed in the finally block, so
                        // no connection to qpoocpuft.db outlives the handler. Its onCreate runs
                        // only when the database file is first created, which is why the table
                        // uses IF NOT EXISTS as a second guard.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TagWriterufActivity.this, "qpoocpuft.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS lwhxjkkph (id INTEGER PRIMARY KEY, name TEXT);"); } public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // id is left out of the insert, so SQLite gives the INTEGER PRIMARY
                            // KEY the next rowid, and each click appends one more row. If the
                            // insert throws, finally still closes both objects and the exception
                            // leaves onClick.
                            db.execSQL("INSERT INTO lwhxjkkph (name) VALUES ('vpdeunqvqd')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.YfpnljpethActivity");
                    // Second request for the same activity; a third follows below, so one click
                    // asks for it three times.
                    startActivity(intent2); {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TagWriterufActivity.this, "bhmssvwp.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS lzmkkqtwo (id INTEGER PRIMARY KEY, name TEXT);"); } public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO lzmkkqtwo (name) VALUES ('btbrnn')"); } finally { db.close(); helper.close(); } }
                    // Alpha is a different property from the translation started earlier, so this
                    // 213 ms fade to about 27 percent opacity runs alongside that move rather than
                    // replacing it.
                    view2.animate().alpha(0.26737618F).setDuration((long)213).start();
                    android.content.Intent intent3 = new android.content.Intent();
                    intent3.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.YfpnljpethActivity");
                    startActivity(intent3);
            }
        });
        final View view3 = findViewById(R.id.layout_tagwriteruf_ratingbar);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ratingbar handler: the move to a fixed 64, 75 offset and the later rotation
                // target different properties, so both animations play together after the database
                // insert in between.
                view3.animate().translationX(64.0F).translationY(75.0F).setDuration((long)673).start();
                 {
                        // Opens or creates iqeviq.db and appends one row. This happens on the main
                        // thread between starting the two animations, so a slow disk delays the
                        // second animation's start.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TagWriterufActivity.this, "iqeviq.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS zgxbzpqhmf (id INTEGER PRIMARY KEY, name TEXT);"); } public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO zgxbzpqhmf (name) VALUES ('btftcr')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // rotation(0) is an absolute target, so it has a visible effect only when the
                    // view's rotation is not already 0 degrees.
                    view3.animate().rotation(0.0F).setDuration((long)925).start();
            }
        });
        final View view4 = findViewById(R.id.layout_tagwriteruf_viewflipper);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 {
                        // Viewflipper handler: writes to two separate databases, svxsizyg.db here
                        // and kzkwxgjq.db further down, each through its own short-lived helper.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TagWriterufActivity.this, "svxsizyg.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS vglaeo (id INTEGER PRIMARY KEY, name TEXT);"); } public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO vglaeo (name) VALUES ('vbuaczthfr')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // This fade toward 0.99 opacity is superseded within the same click. The alpha
                    // call at the end of the handler starts a new animation of the same property,
                    // and ViewPropertyAnimator cancels a running animation of a property when
                    // another one targets it. The view therefore ends fading to about 0.07 over
                    // 943 ms.
                    view4.animate().alpha(0.98797566F).setDuration((long)426).start();
                    {
                        // Three core threads for a single 38 ms sleep. As with the other pools
                        // here, shutdown directly after execute means the threads end once the
                        // task returns.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(38); } });
                        exec.shutdown();
                    }
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.JuqkptbdisActivity");
                    // startActivity returns at once, so the insert into kzkwxgjq.db in the
                    // following block runs before the launched activity is created.
                    startActivity(intent); {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TagWriterufActivity.this, "kzkwxgjq.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS aartqau (id INTEGER PRIMARY KEY, name TEXT);"); } public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO aartqau (name) VALUES ('dgrmows')"); } finally { db.close(); helper.close(); } }
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.JuqkptbdisActivity");
                    startActivity(intent2);
                    // Final alpha target for this click; the earlier fade explains why this one
                    // wins.
                    view4.animate().alpha(0.06679934F).setDuration((long)943).start();
            }
        });
        final View view5 = findViewById(R.id.layout_tagwriteruf_datepicker);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.AouvmbwyyjnActivity");
                startActivity(intent);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // no sooner than 493 ms after posting. It stays queued whether or not this
                // activity is still showing by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view5.setVisibility(android.view.View.VISIBLE); } }, 493);
                 {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TagWriterufActivity.this, "xvqiip.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS trdlcak (id INTEGER PRIMARY KEY, name TEXT);"); } public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO trdlcak (name) VALUES ('frxmlswmxm')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // rotation(303) is absolute: the first click turns the view to 303 degrees in
                    // 191 ms, and later clicks find it there already and show no further turn. The
                    // same line opens a block that appends a row to glmyouu.db.
                    view5.animate().rotation(303.0F).setDuration((long)191).start(); {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TagWriterufActivity.this, "glmyouu.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS xrgzpjlbtf (id INTEGER PRIMARY KEY, name TEXT);"); } public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO xrgzpjlbtf (name) VALUES ('pdiqdoks')"); } finally { db.close(); helper.close(); } }
                    // Math.max returns the larger argument, so maxValue is 397; String.valueOf(26)
                    // yields the two-character string "26".
                    int maxValue = Math.max(26, 397);
                    String text = String.valueOf(26);
                    File file = new File(getFilesDir(), "lmadwefdq.txt");
                    // Declared outside the try and set to null so the finally block can tell
                    // whether the FileWriter constructor succeeded before trying to close it.
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter with only a File argument opens for overwrite, not append,
                        // and creates the file if needed. Each click therefore replaces the whole
                        // content of lmadwefdq.txt with the same fixed text, encoded in the
                        // platform default charset.
                        writer = new FileWriter(file);
                        writer.write("fZI5i7njgEeDv7rPpeli1LjtJ2qGlP2yHDLD1SRqoFz8VTE09kE");
                    } catch (java.io.IOException e) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // handler carries on to the database step below.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                // A failure while closing gets its own catch, so it cannot escape
                                // onClick or break off the database insert that follows.
                                closeError.printStackTrace();
                            }
                        }
                    }
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    File markerFile = new File(getFilesDir(), "epwidxvo.txt");
                    { android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TagWriterufActivity.this, "qjlzrbo.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS fbraiy (id INTEGER PRIMARY KEY, name TEXT);"); } public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO fbraiy (name) VALUES ('wrtxhksr')"); } finally { db.close(); helper.close(); } }
            }
        });
        // Does no I/O and starts no activity; apart from building local strings, its one effect is
        // a short-lived pool that sleeps 98 ms off the main thread.
        findViewById(R.id.layout_tagwriteruf_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Bwb54piGPfeS2l5r8IN1mZwvdNWeBfsMlcyKEXT2AqX8CRSzcZSzZOYDU";
                // Strings are immutable, so replace returns a new String and the result must be
                // assigned back. Every occurrence is replaced, not just the first:
                // "bag".replace('g', 's') gives "bas", and "egg" gives "ess".
                text = text.replace('g', 's');
                {
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(98); } });
                    exec.shutdown();
                }
            }
        });
        findViewById(R.id.layout_tagwriteruf_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "91Oz7MUMoIDeJVIOv2SHiB0j1JcrEsFV";
                // Same replace rule as in the grid handler: each 'h' becomes 'u', and a string
                // without 'h' comes back equal to the original.
                text = text.replace('h', 'u');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.HjzrjxjljlActivity");
                // The insert into spxpic.db runs after the launch request but before the new
                // activity's onCreate. Launching is asynchronous, and this handler still holds the
                // main thread.
                startActivity(intent); {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TagWriterufActivity.this, "spxpic.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS ckayopui (id INTEGER PRIMARY KEY, name TEXT);"); } public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO ckayopui (name) VALUES ('gfhpxx')"); } finally { db.close(); helper.close(); } }
                // Likewise, this deletion completes before the launched activity can run any code,
                // because its lifecycle callbacks are queued behind this click on the main thread.
                File file = new File(getFilesDir(), "fqqctlizh.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.layout_tagwriteruf_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.EcfwjcetuActivity");
                // The block opened after startActivity appends a row to dsruovio.db. This handler
                // touches a second database, gjqoean.db, further down.
                startActivity(intent); {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TagWriterufActivity.this, "dsruovio.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS asgwxkiq (id INTEGER PRIMARY KEY, name TEXT);"); } public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} }; android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO asgwxkiq (name) VALUES ('fbuxhnaocg')"); } finally { db.close(); helper.close(); } }
                {
                        // Four core threads for one 57 ms sleep; shutdown lets it finish and then
                        // releases the thread.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(57); } });
                        exec.shutdown();
                    }
                    File markerFile = new File(getFilesDir(), "uxndhrs.txt");
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    File file = new File(getFilesDir(), "izokhbqug.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Overwrites izokhbqug.txt with a fixed literal on each click. The null
                        // check in finally covers the case where the constructor throws and writer
                        // is never assigned.
                        writer = new FileWriter(file);
                        writer.write("b4WE5LmM9vtzoAm0UrSkp1Pq4WErBAts8ke3xmfdIwtDGnx0A9TThxpAlA6cDExeIC6cucjYIUCS4s4YcPAhmPYaHirwPjnIdnKGv8hacZucA3YwgUoopt0w1fMqqSKtf4MZqAYUz8PFf2XHNFxmHY6v00Xw3eSbMl5t1Nn");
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
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.EcfwjcetuActivity");
                    // Second request for the same activity in this click. The block opened on the
                    // same line then removes nhzkajvbg.txt if present, ignoring the result of
                    // delete.
                    startActivity(intent2); {
                        File file1 = new File(getFilesDir(), "nhzkajvbg.txt");
                        if (file1.exists()) file1.delete();
                    }
                    // Same create-then-insert sequence as the inline helpers, written out over
                    // several lines with @Override. With version 1 and an on-disk version of 1,
                    // only onCreate (on first creation) can run, never onUpgrade.
                    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(TagWriterufActivity.this, "gjqoean.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS utztdezd (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // Appends one row to utztdezd. An SQLException here propagates out of
                        // onClick after finally closes db1 and helper1.
                        db1.execSQL("INSERT INTO utztdezd (name) VALUES ('tnbavjm')");
                    } finally {
                        db1.close();
                        helper1.close();
                    }
            }
        });
        // Kept final for capture by the listener, which moves this layout and then launches
        // another activity.
        final View view6 = findViewById(R.id.layout_tagwriteruf_linearlayout);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets again: repeated clicks animate toward the same 46, 20 pixel
                // position over 878 ms.
                view6.animate().translationX(46.0F).translationY(20.0F).setDuration((long)878).start();
                 {
                        // Creates or opens dwmahxvlc.db and appends a row while the translation is
                        // already running; the animation keeps playing only after onClick returns
                        // and the main thread is free to draw frames.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TagWriterufActivity.this, "dwmahxvlc.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS vgveslsith (id INTEGER PRIMARY KEY, name TEXT);"); } public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO vgveslsith (name) VALUES ('mmgedfab')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.QgxradeActivity");
                    startActivity(intent); {
                        String timestamp2 = String.valueOf(new java.util.Date().getTime());
                        long now2 = System.currentTimeMillis();
                    }
            }
        });
        // Clears xmtvsza.txt before sending the launch request, then writes ooigwuyfz.txt
        // afterwards. All three steps finish before the launched activity is created.
        findViewById(R.id.layout_tagwriteruf_gridviewkkh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xmtvsza.txt");
                if (file.exists()) {
                    file.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.BprvfbnActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "ooigwuyfz.txt");
                java.io.FileWriter writer = null;
                try {
                    // Opens ooigwuyfz.txt for overwrite, so its contents after a click are exactly
                    // the literal below, whatever was there before.
                    writer = new FileWriter(file1);
                    writer.write("SEZXxfAWrMluqJITpdF7xyV58QnBlN3auUYdUPsJyGElOOhqFXHEZQkqEG56Oo8kjDZMYV4m4mf8HJoaHn68jNROYPJNQFizrqa8aa406ZI7aKOorqfHaF80yxI4KYToXBXD8ATLdY4qACytUdJhvWC0BAMi7aggLtWs4Zll");
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed; the handler still ends normally.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            // Close errors are printed separately so they never propagate out of
                            // the click handler.
                            closeError.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Frame handler: hands a 25 ms sleep to a one-thread pool, then sends a single launch
        // request. The sleep runs in the background, so the launch is not delayed by it.
        findViewById(R.id.layout_tagwriteruf_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(25); } });
                    exec.shutdown();
                }
                {
                        File markerFile = new File(getFilesDir(), "htcrbdfhw.txt");
                    }
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ZfenijgotActivity");
                    startActivity(intent);
            }
        });
        final View view7 = findViewById(R.id.layout_tagwriteruf_radiobuttonemi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows this view again no sooner than 269 ms later on the UI thread. That is well
                // after the 19 ms scale animation below has ended, since both are scheduled from
                // this same click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { view7.setVisibility(android.view.View.VISIBLE); } }, 269);
                 {
                        // Creates or opens fiakgrylue.db, runs the table's CREATE only on first
                        // creation, and appends one row per click.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TagWriterufActivity.this, "fiakgrylue.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS hoceuefzdt (id INTEGER PRIMARY KEY, name TEXT);"); } public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO hoceuefzdt (name) VALUES ('mesepieue')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    File file = new File(getFilesDir(), "fmtqngcom.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Replaces the full contents of fmtqngcom.txt with a fixed literal;
                        // IOExceptions are printed and swallowed.
                        writer = new FileWriter(file);
                        writer.write("ZzVdWsNUZHF39Q5roSyK5TAfIrCPYu1rU2YZvTeDpYJK2QCyWsrhIniaPpdZHhE5k9FTK3XxgmDChvSU2P1T7zOe1ou4VxQsYg8c");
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
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.GssealaActivity");
                    // First of two launch requests for the same activity in this click; the second
                    // follows after the animations are started.
                    startActivity(intent);
                    // Scale and translation target different properties, so the 19 ms shrink to
                    // about 24 percent and the 519 ms move to 69, 63 both play; starting the move
                    // does not cancel the shrink.
                    view7.animate().scaleX(0.23636186F).scaleY(0.23636186F).setDuration((long)19).start();
                    File markerFile = new File(getFilesDir(), "gciadn.txt");
                    view7.animate().translationX(69.0F).translationY(63.0F).setDuration((long)519).start();
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.GssealaActivity");
                    startActivity(intent2);
            }
        });
        // Final local captured by the listener, which fades this view before doing its database,
        // file and launch work.
        final View view8 = findViewById(R.id.layout_tagwriteruf_imageviewkaf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 29 percent opacity over 147 ms. Alpha is an absolute target, so
                // later clicks leave it at that level.
                view8.animate().alpha(0.2906208F).setDuration((long)147).start();
                 {
                        // Opens or creates xnzjjgs.db and appends one row; this handler also
                        // writes to a second database, xxhewrgxdf.db, at its end.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TagWriterufActivity.this, "xnzjjgs.db", null, 1) { public void onCreate(android.database.sqlite.SQLiteDatabase d) { d.execSQL("CREATE TABLE IF NOT EXISTS meusdav (id INTEGER PRIMARY KEY, name TEXT);"); } public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {} };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO meusdav (name) VALUES ('jhaedieu')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        // A 1 ms sleep on a two-thread pool; shutdown right after execute lets the
                        // pool wind down once it returns.
                        exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(1); } });
                        exec.shutdown();
                    }
                    File file = new File(getFilesDir(), "sepuvp.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Opens sepuvp.txt for overwrite, so each click leaves the file holding
                        // exactly the short literal below.
                        writer = new FileWriter(file);
                        writer.write("wZiiQM4jwbELXXWX");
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
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.SgcftzbActivity");
                    // The block opened after the launch request submits a 4 ms sleep to a
                    // four-thread pool, so the main thread moves straight on to the database work.
                    startActivity(intent); {
                        { java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(4); } });
                    exec.shutdown();
                }
                    }
                    // Helper for xxhewrgxdf.db with the usual pattern: onCreate builds the table
                    // once, and onUpgrade is empty while the version stays 1.
                    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(TagWriterufActivity.this, "xxhewrgxdf.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mbwinqc (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // Appends one row; the finally block closes the database before the
                        // helper, the same order every helper in this class uses.
                        db1.execSQL("INSERT INTO mbwinqc (name) VALUES ('tspnbq')");
                    } finally {
                        db1.close();
                        helper1.close();
                    }
            }
        });
        // Runs only after every listener is installed, so nothing in the helper chain can
        // interfere with the handler wiring.
        logCurrentDate();
        // A duration of 0 equals Toast.LENGTH_SHORT; the text is a fixed literal rather than a
        // string resource, so it is not localized.
        Toast.makeText(this, "jdvvizyx", 0).show();
    }

    /**
     * Starts a chain in which each helper ends by calling the next, so one call runs
     * logCurrentDate, then logCurrentDateSecond, upperCaseConstant and logCurrentDateFinal, all on
     * the calling thread. Date.toString formats the instant in the device's default time zone, in
     * the form "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    void logCurrentDate() {
        long dt = System.currentTimeMillis();
        String s = new java.util.Date(dt).toString();
        logCurrentDateSecond();
    }

    /**
     * Second link: reads the clock again, so its instant can differ from the first by a few
     * milliseconds, then hands on to upperCaseConstant.
     */
    void logCurrentDateSecond() {
        long dt = System.currentTimeMillis();
        new java.util.Date(dt).toString();
        upperCaseConstant();
    }

    void upperCaseConstant() {
        String hash = "GeTeyNyV1ysXm6WeRDuatrGroyhn1RGrt5r15CHKHfqAYeeEeIRpfsFqIM3zIO6hpoXfs6ZpZN7LGYmds06D9r602q4pxNVwZ".toUpperCase();
        logCurrentDateFinal();
    }

    /**
     * Last link of the chain and the one helper that calls no other method of this class.
     */
    void logCurrentDateFinal() {
        long dt = System.currentTimeMillis();
        new java.util.Date(dt).toString();
    }
}
