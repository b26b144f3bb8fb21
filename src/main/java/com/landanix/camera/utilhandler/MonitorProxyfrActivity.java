/*
 * Sets up one screen whose five views each run a fixed chain of work when clicked, then calls a
 * two-step placeholder chain and shows a toast. Several handlers open a small SQLite database in
 * the app's private storage, create a one-table schema on first use, insert one named row and
 * close the database and helper before moving on. Handlers also start activities of this package
 * by explicit class name, run short view animations, or hand a brief sleep to a throwaway
 * executor. The handlers share no fields; the only state they leave behind is in the database
 * files and the activity stack.
 */
package com.landanix.camera.utilhandler;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MonitorProxyfrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below; without it each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_monitorproxyfr);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View button = findViewById(R.id.layout_monitorproxyfr_button);
        // This fades the button to about 86% opacity over 825 ms. The alpha animation near the end
        // of this handler targets the same property, so it takes over almost at once and ends at
        // about 82% over 493 ms.
        button.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){button.animate().alpha(0.8634413f).setDuration(825).start();
// Version 1 with an empty onUpgrade means the table is created only when the file is first made.
// IF NOT EXISTS keeps onCreate harmless if the table is already present.
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MonitorProxyfrActivity.this, "uoglbex.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zktpbrcxyg (id INTEGER PRIMARY KEY, name TEXT);"); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The database is opened on the UI thread, so creating the file and inserting the row hold up the
// click until they finish.
SQLiteDatabase db3 = helper3.getWritableDatabase();
// Each click adds one more row with the same name, and SQLite assigns the INTEGER PRIMARY KEY id.
// The finally block closes the database and the helper even if the insert throws.
try { db3.execSQL("INSERT INTO zktpbrcxyg (name) VALUES ('qkagacofkp')"); } finally { db3.close(); helper3.close(); }
// A one-thread pool runs a single 11 ms sleep off the UI thread. shutdown lets that task finish
// but refuses new work, so the thread ends after it.
ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
exec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
exec3.shutdown();
SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MonitorProxyfrActivity.this, "eqsbojqzdn.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS helrznrs (id INTEGER PRIMARY KEY, name TEXT);"); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db4 = helper4.getWritableDatabase();
try { db4.execSQL("INSERT INTO helrznrs (name) VALUES ('blevsbwzis')"); } finally { db4.close(); helper4.close(); }
File imfile3 = new File(MonitorProxyfrActivity.this.getFilesDir(), "ayrytnxis.txt");
// The reader stays null unless the file exists. It is opened and then closed without any read.
// FileNotFoundException is a subclass of IOException, so the catch below covers a file that
// vanishes between the check and the open.
FileReader imr3 = null;
try {
if (imfile3.exists()) {
    imr3 = new FileReader(imfile3);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
// The null check is needed because no reader is created when the file is absent.
if (null != imr3) {
try {
imr3.close();
} catch (IOException e) {
    e.printStackTrace();
}
}
}
button.animate().alpha(0.8171867f).setDuration(493).start();
SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MonitorProxyfrActivity.this, "pkrylzxhia.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gefituf (id INTEGER PRIMARY KEY, name TEXT);"); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db5 = helper5.getWritableDatabase();
try { db5.execSQL("INSERT INTO gefituf (name) VALUES ('kcnrufsuxd')"); } finally { db5.close(); helper5.close(); }
// new File only builds a path object; nothing is created on disk.
File nextFile3 = new File(MonitorProxyfrActivity.this.getFilesDir(), "utwgwav.txt");
Intent explicitIntent10 = new Intent();
// The target class is named in this app's own package. If no such activity is declared,
// startActivity throws ActivityNotFoundException and the rest of the handler does not run.
explicitIntent10.setClassName(MonitorProxyfrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.NslnjypcActivity");
MonitorProxyfrActivity.this.startActivity(explicitIntent10);
}});
final View frameLayout = findViewById(R.id.layout_monitorproxyfr_framelayout);
// The posted runnable runs on the main looper 684 ms after the click, by which time the activities
// started below may already cover this screen.
frameLayout.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){frameLayout.setVisibility(View.VISIBLE);}}, 684);
Intent explicitIntent11 = new Intent();
explicitIntent11.setClassName(MonitorProxyfrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.RilylxzjActivity");
MonitorProxyfrActivity.this.startActivity(explicitIntent11);
ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
exec4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
exec4.shutdown();
// With a 14 ms duration the 1.237x scale is almost immediate, and the view stays enlarged because
// nothing scales it back.
frameLayout.animate().scaleX(1.2369704f).scaleY(1.2369704f).setDuration(14).start();
// The same activity is started a second time; the reorder flag brings the first instance to the
// front instead of stacking another.
Intent explicitIntent12 = new Intent();
explicitIntent12.setClassName(MonitorProxyfrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.RilylxzjActivity");
explicitIntent12.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
MonitorProxyfrActivity.this.startActivity(explicitIntent12);
File nextFile4 = new File(MonitorProxyfrActivity.this.getFilesDir(), "rdjsnki.txt");
}});
findViewById(R.id.layout_monitorproxyfr_scrollview).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Open and immediately close the file if it exists
                File auxFile = new File(MonitorProxyfrActivity.this.getFilesDir(), "zsrsdtrqk.txt");
                FileReader auxReader = null;
                try {
                    if (auxFile.exists()) auxReader = new FileReader(auxFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (auxReader != null) {
                        try {
                            auxReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 初始化数据库，存储信息
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MonitorProxyfrActivity.this,
                        "xbihyl.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rpxqwogtgj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rpxqwogtgj (name) VALUES ('swvkqwpwv')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Four threads are allowed but only one task is submitted, so a single thread
                // sleeps 69 ms; shutdown lets it complete.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                exec.shutdown();

                Intent junkIntent = new Intent();
                // Starts a further activity by explicit class name within this package, on the
                // same terms as the other explicit intents here.
                junkIntent.setClassName(MonitorProxyfrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.WzhuzqaActivity");
                MonitorProxyfrActivity.this.startActivity(junkIntent);

                String junkJson = String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                // 初始化数据库，存储信息
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        MonitorProxyfrActivity.this,
                        "xqidqudlb.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xhlddylhf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is a separate database file with its own table, so its row count grows
                // independently of the first one.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO xhlddylhf (name) VALUES ('qozmfvswoc')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View listView = findViewById(R.id.layout_monitorproxyfr_listview);
        // Rotation 264 is an absolute angle, not an increment. A second click finds the view
        // already at 264 degrees and turns it no further.
        listView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){listView.animate().rotation(264).setDuration(694).start();
Intent explicitIntent13 = new Intent();
explicitIntent13.setClassName(MonitorProxyfrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.YxsbplpllgActivity");
MonitorProxyfrActivity.this.startActivity(explicitIntent13);
// Math.max(884, 320) yields 884, the same number the next line turns into text.
Math.max(884, 320);
String headers = String.valueOf(884);
Intent explicitIntent14 = new Intent();
explicitIntent14.setClassName(MonitorProxyfrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.YxsbplpllgActivity");
explicitIntent14.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
MonitorProxyfrActivity.this.startActivity(explicitIntent14);
File nextFile5 = new File(MonitorProxyfrActivity.this.getFilesDir(), "maphyjpu.txt");
String junkJson2 = String.valueOf(new Date().getTime());
java.lang.System.currentTimeMillis();
}});
// Clicking this view opens its activity once and also inserts one row into its database.
final View spinner = findViewById(R.id.layout_monitorproxyfr_spinner);
spinner.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Intent explicitIntent15 = new Intent();
explicitIntent15.setClassName(MonitorProxyfrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.OdtvfwkjvufActivity");
MonitorProxyfrActivity.this.startActivity(explicitIntent15);
spinner.animate().alpha(0.20781243f).setDuration(781).start();
// onClick already runs on the UI thread, so runOnUiThread shows this toast immediately instead of
// posting it.
MonitorProxyfrActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MonitorProxyfrActivity.this, "blmfmtye", Toast.LENGTH_SHORT).show(); } });
Intent explicitIntent16 = new Intent();
explicitIntent16.setClassName(MonitorProxyfrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.OdtvfwkjvufActivity");
explicitIntent16.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
MonitorProxyfrActivity.this.startActivity(explicitIntent16);
// Math.max(291, 492) yields 492, while the next line formats the smaller 291.
Math.max(291, 492);
String log = String.valueOf(291);
SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MonitorProxyfrActivity.this, "lopwfr.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tryhan (id INTEGER PRIMARY KEY, name TEXT);"); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db12 = helper12.getWritableDatabase();
try { db12.execSQL("INSERT INTO tryhan (name) VALUES ('nhchsnrx')"); } finally { db12.close(); helper12.close(); }
// Math.max(553, 43) yields 553, which matches the value formatted next.
Math.max(553, 43);
String junkStr9 = String.valueOf(553);
// Scale and alpha are different properties, so this 324 ms scale to 1.21x runs alongside the 781
// ms fade started above.
spinner.animate().scaleX(1.2116603f).scaleY(1.2116603f).setDuration(324).start();
}});
// Runs after every listener is registered and before the closing toast.
initPlaceholderData();
Toast.makeText(this, "rdxhzsxc", Toast.LENGTH_SHORT).show();
}

    /**
     * Upper-cases a fixed literal into a local and then calls loadPlaceholderData, which does the
     * same with a shorter literal. Neither method returns or stores anything.
     */
    void initPlaceholderData() {
        String junkCode = "YAguuuFNCgQFpKaCU4N6o5crpQFEJybRsFVrShIRjXMMsdCEwnn38EZulqMq1FBpEyeBLYdgIpV42Y4lMXvh1dwZlVEmelzoKdX3hxyyqsguJg3GTeZRH3018c1j6hXFfBBWkBYUVnG9ABQpRtfVwapSRsY94BSCoZQ5QwTjwBcMNX1ra5X43MZRzB".toUpperCase();
        loadPlaceholderData();
    }

    void loadPlaceholderData() {
        String junkCode = "4VRfr3dCDdCk4Kq5MNYwPYYxOIi7OFdc7mLDQA06tBo7rIJFbTLDL1aaMONzS827okHKYuF01DbbTK2wJVkI5".toUpperCase();
    }
}
