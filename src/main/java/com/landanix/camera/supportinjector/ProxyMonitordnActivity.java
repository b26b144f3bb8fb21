/*
 * Hosts a screen whose thirteen views each get a click handler built from a few fixed actions:
 * inserting one row into a small SQLite database, opening and closing a file in internal storage,
 * launching another activity of this app by explicit class name, showing a toast, animating the
 * clicked view, and sleeping briefly on a short-lived thread pool. The handlers share no state;
 * each builds its own helper, file, intent and executor, so clicks may come in any order and
 * repeat. Every database step creates its file and table on first use and closes both database and
 * helper before going on. onCreate wires all handlers after setting the layout, then calls
 * prepareProgressBar, which hands off to setupProgressBar, and finally shows a toast.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * The activity has no fields; every view reference and resource lives in a handler's locals, so
 * nothing carries over between clicks except the rows written to database files and the activities
 * it starts.
 */
public class ProxyMonitordnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set first, because every findViewById below searches this hierarchy;
        // an id missing from it returns null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_proxymonitordn);

        View layout_proxymonitordn_edittext = findViewById(R.id.layout_proxymonitordn_edittext);
        // Each click adds one row to table dijgft in avjwwdo.db; the database file and table come
        // into being on the first click only.
        layout_proxymonitordn_edittext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                int maxValue = Math.max(938, 768);
                String valueText = String.valueOf(938);
                // The helper is version 1 with an empty onUpgrade, so onCreate runs only when the
                // database file does not yet exist, and IF NOT EXISTS keeps the statement from
                // failing if the table is already present.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyMonitordnActivity.this, "avjwwdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dijgft (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file synchronously, and this handler
                // runs on the main thread, so the click does not return until the disk work is
                // done.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it: on a fresh table the
                    // first click stores id 1, the second id 2, and since name has no unique
                    // constraint the same name is stored again each time.
                    db.execSQL("INSERT INTO dijgft (name) VALUES ('jbvppdtv')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View layout_proxymonitordn_tablelayout = findViewById(R.id.layout_proxymonitordn_tablelayout);
        layout_proxymonitordn_tablelayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                String replacedText = "syKs8fjxaUw5jYHQvrYAZnlSa5sYfV54pBPtGcpDhbcwhmjXDgbjxt31tOWS8IR35JkharoYIIl7buSnr4kDbBdXyERJpAMhIgPuEKQwPHlaYuOHVeFeNdRZ2h8JqSMXqZ3".replace('q', 'q');
                // rotation sets an absolute angle, not an offset: the first click turns the view
                // to 135 degrees over 974 ms, and later clicks find it already at 135 and show no
                // turn.
                layout_proxymonitordn_tablelayout.animate().rotation(135.0F).setDuration(974).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ProxyMonitordnActivity.this, "beiipndt", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "wfyginqih.txt");
                FileReader reader = null;
                // getFilesDir points at the app's private internal storage; the reader is opened
                // only when the file exists and closed straight away, and a FileNotFoundException
                // from the constructor, such as when the path is a directory, reaches the outer
                // catch and is only printed.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // The one submitted task sleeps 33 ms on a pool thread; shutdown right after
                // execute lets that task finish and then ends the threads, without making this
                // handler wait.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent built from this app's own package name and a full class name;
                // startActivity throws ActivityNotFoundException if that class is not a registered
                // activity.
                intent.setClassName(ProxyMonitordnActivity.this.getPackageName(), "com.landanix.camera.supportinjector.SyxeeavqiActivity");
                startActivity(intent);
            }
        });

        View layout_proxymonitordn_edittextklj = findViewById(R.id.layout_proxymonitordn_edittextklj);
        // This handler writes to three separate database files and requests NzwnbyvoActivity
        // twice, all in one synchronous pass on the main thread.
        layout_proxymonitordn_edittextklj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyMonitordnActivity.this, "rsuyxmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mghfakh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, insert, close pattern as the first handler, here on table mghfakh in
                // rsuyxmo.db.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mghfakh (name) VALUES ('euapqwgzw')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ProxyMonitordnActivity.this.getPackageName(), "com.landanix.camera.supportinjector.NzwnbyvoActivity");
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so every write and animation below still runs first.
                startActivity(intent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ProxyMonitordnActivity.this, "qksave.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xiqiitnby (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second, independent database file; its helper is closed in its own finally, so
                // a failure here leaves the earlier row already committed.
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO xiqiitnby (name) VALUES ('dbkfvv')");
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ProxyMonitordnActivity.this.getPackageName(), "com.landanix.camera.supportinjector.NzwnbyvoActivity");
                // A second launch request for the same class; each startActivity call is separate,
                // so under the standard launch mode two instances end up stacked.
                startActivity(secondIntent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ProxyMonitordnActivity.this, "tasbfaxdi", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Rotation and the later alpha animate different properties, so both run together
                // on this view: it turns to 39 degrees over 418 ms while fading over 729 ms.
                layout_proxymonitordn_edittextklj.animate().rotation(39.0F).setDuration(418).start();
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ProxyMonitordnActivity.this, "jdohwbivw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fkmkjjvr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third database file in this handler; as with the others, its row is written and
                // closed before the executor and fade below start.
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("INSERT INTO fkmkjjvr (name) VALUES ('jnpesclvs')");
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // shutdown does not block, so the 17 ms sleep runs on its own thread while the
                // handler goes straight on to the fade.
                executor.shutdown();
                
                // The alpha target leaves the view about 80% opaque; like rotation it is absolute,
                // so repeated clicks keep it at that level.
                layout_proxymonitordn_edittextklj.animate().alpha(0.7997672F).setDuration(729).start();
            }
        });

        View layout_proxymonitordn_edittextkkt = findViewById(R.id.layout_proxymonitordn_edittextkkt);
        layout_proxymonitordn_edittextkkt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(ProxyMonitordnActivity.this.getPackageName(), "com.landanix.camera.supportinjector.RvrefuxActivity");
                startActivity(intent);
                // Translation values are offsets from the view's layout position, not added per
                // click: the view moves to (+126, +146) pixels once and further clicks leave it
                // there.
                layout_proxymonitordn_edittextkkt.animate().translationX(126.0F).translationY(146.0F).setDuration(321).start();
                // The 10 ms sleep runs on a pool thread after the launch request, and the handler
                // returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
            }
        });

        View layout_proxymonitordn_relativelayout = findViewById(R.id.layout_proxymonitordn_relativelayout);
        layout_proxymonitordn_relativelayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // This short 48 ms shift and the 160 ms scale below act on different properties,
                // so they overlap rather than queue, ending with the view moved and enlarged about
                // 1.9 times.
                layout_proxymonitordn_relativelayout.animate().translationX(78.0F).translationY(12.0F).setDuration(48).start();
                File file = new File(getFilesDir(), "kjnzivzh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // As in the table layout handler, the file is opened only to be closed again;
                    // an IOException is printed and the handler goes on to the scale and database
                    // steps.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                
                layout_proxymonitordn_relativelayout.animate().scaleX(1.9072541F).scaleY(1.9072541F).setDuration(160).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyMonitordnActivity.this, "wxesdpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lnbmrhxt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The row in lnbmrhxt is committed and the database closed before
                // CbtbpxuovoActivity is requested below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lnbmrhxt (name) VALUES ('zwdmjon')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ProxyMonitordnActivity.this.getPackageName(), "com.landanix.camera.supportinjector.CbtbpxuovoActivity");
                startActivity(intent);
            }
        });

        View layout_proxymonitordn_button = findViewById(R.id.layout_proxymonitordn_button);
        layout_proxymonitordn_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // Writing comes before animating, so if the insert throws, the exception leaves
                // onClick after the finally block and the rotation is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyMonitordnActivity.this, "cugqeew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ptlnvm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ptlnvm (name) VALUES ('jnritlmiky')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Turns the button to an absolute 177 degrees over 981 ms; once there, further
                // clicks only add rows.
                layout_proxymonitordn_button.animate().rotation(177.0F).setDuration(981).start();
            }
        });

        View layout_proxymonitordn_gridview = findViewById(R.id.layout_proxymonitordn_gridview);
        layout_proxymonitordn_gridview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyMonitordnActivity.this, "eofubm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ardiai (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert into ardiai finishes and the database is closed before either launch
                // request below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ardiai (name) VALUES ('qxxovxg')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // GmfejgijrfActivity is requested twice with the animation started in between;
                // both requests are queued before either new screen appears.
                intent.setClassName(ProxyMonitordnActivity.this.getPackageName(), "com.landanix.camera.supportinjector.GmfejgijrfActivity");
                startActivity(intent);
                layout_proxymonitordn_gridview.animate().translationX(54.0F).translationY(184.0F).setDuration(579).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ProxyMonitordnActivity.this.getPackageName(), "com.landanix.camera.supportinjector.GmfejgijrfActivity");
                startActivity(secondIntent);
            }
        });

        View layout_proxymonitordn_relativelayoutpjf = findViewById(R.id.layout_proxymonitordn_relativelayoutpjf);
        layout_proxymonitordn_relativelayoutpjf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyMonitordnActivity.this, "kjfonlqkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS udfqiyj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO udfqiyj (name) VALUES ('hvqdfle')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path under internal storage; nothing is
                // created, opened or checked on disk.
                File file = new File(getFilesDir(), "vjdpubj.txt");
                
                // Fades the view to about 73% opacity over 863 ms, after the row in udfqiyj is
                // already stored.
                layout_proxymonitordn_relativelayoutpjf.animate().alpha(0.72838897F).setDuration(863).start();
            }
        });

        View layout_proxymonitordn_datepicker = findViewById(R.id.layout_proxymonitordn_datepicker);
        layout_proxymonitordn_datepicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                Intent intent = new Intent();
                // The launch request comes first, then a 72 ms sleep on a one-thread pool;
                // shutdown does not block, so the handler returns at once.
                intent.setClassName(ProxyMonitordnActivity.this.getPackageName(), "com.landanix.camera.supportinjector.BifgxhvuActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
            }
        });

        View layout_proxymonitordn_buttonwfp = findViewById(R.id.layout_proxymonitordn_buttonwfp);
        layout_proxymonitordn_buttonwfp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                String replacedText = "Xo6y9xZP4qCMGFTzvEn5k3RjsWv4qHjaa0kUF2HNj3GISBJEHFVankqz11tL2VReraJosaPOI81XYwAsQKyeaZlk85C4artjuPeLfWa2Gczm8Bn90sA96zqA5eyJWnqB3FcjQEDMe8AE6BcPUChf6BiVmxxcdxGSNldipHrBiXaLB8f9VzVnn".replace('j', 'e');
                // The only lasting effect of this handler is one inserted row in trhmisbpgw; it
                // has no animation, toast or navigation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyMonitordnActivity.this, "anosnaaec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS trhmisbpgw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO trhmisbpgw (name) VALUES ('bxzxxi')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View layout_proxymonitordn_progressbar = findViewById(R.id.layout_proxymonitordn_progressbar);
        layout_proxymonitordn_progressbar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                layout_proxymonitordn_progressbar.animate().rotation(11.0F).setDuration(573).start();
                // One task on a pool of four; as elsewhere, shutdown lets the 66 ms sleep finish
                // in the background while the handler continues.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "wlqlyjujqr.txt");
                int maxValue = Math.max(47, 186);
                String valueText = String.valueOf(47);
                // The second rotation on the same view takes over the rotation property and
                // cancels the 11 degree turn started above, so the view ends at 335 degrees after
                // 581 ms.
                layout_proxymonitordn_progressbar.animate().rotation(335.0F).setDuration(581).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyMonitordnActivity.this, "qzexrpjjys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nzuehs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert into nzuehs runs after both animations have started, so the rotation
                // plays on even if this write throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nzuehs (name) VALUES ('cznmjhxong')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View layout_proxymonitordn_datepickerrpw = findViewById(R.id.layout_proxymonitordn_datepickerrpw);
        layout_proxymonitordn_datepickerrpw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(ProxyMonitordnActivity.this.getPackageName(), "com.landanix.camera.supportinjector.KtmahwrActivity");
                startActivity(intent);
                new File(getFilesDir(), "psldjwn.txt");
                // A Handler on the main looper runs the runnable 538 ms later on the UI thread,
                // keeping a reference to this activity until then; setting VISIBLE on a view that
                // is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        layout_proxymonitordn_datepickerrpw.setVisibility(View.VISIBLE);
                    }
                }, 538L);
            }
        });

        View layout_proxymonitordn_edittextaac = findViewById(R.id.layout_proxymonitordn_edittextaac);
        layout_proxymonitordn_edittextaac.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // Runs immediately since onClick is on the UI thread, so the toast is queued
                // before any launch request below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ProxyMonitordnActivity.this, "zwjpug", Toast.LENGTH_SHORT).show();
                    }
                });
                // OtmftxpActivity is requested three times in this handler, with a file check and
                // a 99 ms background sleep between requests; no step waits for an earlier launch
                // to appear.
                Intent intent = new Intent();
                intent.setClassName(ProxyMonitordnActivity.this.getPackageName(), "com.landanix.camera.supportinjector.OtmftxpActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "tnybioj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ProxyMonitordnActivity.this.getPackageName(), "com.landanix.camera.supportinjector.OtmftxpActivity");
                startActivity(secondIntent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ProxyMonitordnActivity.this.getPackageName(), "com.landanix.camera.supportinjector.OtmftxpActivity");
                startActivity(thirdIntent);
                // The scale target of about 1.76 is absolute, so the view grows over 900 ms on the
                // first click and stays that size after later clicks.
                layout_proxymonitordn_edittextaac.animate().scaleX(1.7576332F).scaleY(1.7576332F).setDuration(900).start();
            }
        });
        // Called after all listeners are set, so this work runs during onCreate before the first
        // frame is drawn.
        prepareProgressBar();
        // This toast is shown on every onCreate, including each time the activity is recreated,
        // for example after a configuration change such as rotation.
        Toast.makeText(this, "uiqsvqyi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private helper called once from onCreate; it ends by calling setupProgressBar.
     */
    void prepareProgressBar() {
        String upperText = "elalviXwsTjVKSadLNqZBWYAqRcxLdoomImhIeCiOYPgp27SAGyrC0NS0FJLccXQBaPxAy9eOfhHqkZIg43yAswJmNeHLdgMXZikWT8ChXd8EMRuLSsabq".toUpperCase();
        setupProgressBar();
    }

    /**
     * Builds a new ProgressBar with this activity as its context; it is not added to any parent
     * view, so visibility and enabled state are set only on this detached object and the layout's
     * own progress bar view is left as it was.
     */
    void setupProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }
}
