/*
 * Sets up an activity screen whose four views each get a click handler. The handlers launch other
 * activities in this package by class name, and write fixed strings to files in the app's private
 * storage. They insert rows into small SQLite databases and run short view animations or
 * background sleeps. The file and database work runs synchronously on the UI thread inside the
 * click. After wiring the handlers, onCreate runs a fixed chain of helper methods: showStartTime,
 * then prepareUpperText, then addDisabledToggle, then addEnabledToggle, then logTimestamp. It then
 * shows one toast.
 */
package com.landanix.camera.managersecure;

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
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ManagerProxyActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_managerproxyea);

        final View switchButton = findViewById(R.id.layout_managerproxyea_switch);
        switchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and alpha are targeted as absolute values on the same animator. The shrink
                // and the later fade run together, and repeated clicks do not shrink the view any
                // further.
                switchButton.animate().scaleX(0.20531750f).scaleY(0.20531750f).setDuration(448).start();
                String a1 = "iYP03MaUwHqBE3w9V35R";
                String normalized1 = a1.replace('r', 'p');
                File f1 = new File(getFilesDir(), "ygxuucyffn.txt");
                Intent i1 = new Intent();
                // setClassName takes the package name and the fully qualified class. The activity
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                i1.setClassName(getPackageName(), "com.landanix.camera.managersecure.ArfjxikaActivity");
                startActivity(i1);
                switchButton.animate().alpha(0.70168376f).setDuration(886).start();

                Math.max(994, 222);
                String.valueOf(994);
                // shutdown lets the one submitted sleep task finish but accepts no new tasks. The
                // click handler does not wait for the sleep.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(2);
                ex1.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
                ex1.shutdown();
                String raw1 = "5LP0LHUWbeZsZevt1eccPgpqPdRXBvZPoMX2HXiWkYfpQJTuiS4tpKwCBxXoMBB";
                String fix1 = raw1.replace('l', 'i');
                // With version 1, onCreate runs only when getWritableDatabase first creates the
                // database file. onUpgrade is reached only if the version number rises.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ManagerProxyActivity.this, "tnvjwns.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS azsxmnab (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase wdb1 = db1.getWritableDatabase();
                // Each click inserts another row with the same name, and INTEGER PRIMARY KEY
                // assigns fresh ids, for example 1, 2, 3 after three clicks on an empty table. The
                // finally block closes the database and the helper even if the insert throws.
                try { wdb1.execSQL("INSERT INTO azsxmnab (name) VALUES ('dtrvrilr')"); } finally { wdb1.close(); db1.close(); }
            }
        });
final View button3 = findViewById(R.id.layout_managerproxyea_progressbar);
button3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
// This handler calls startActivity for the same activity four times. Unless the manifest's launch
// mode says otherwise, each call can push another instance onto the back stack.
Intent intent07 = new Intent();
intent07.setClassName(getPackageName(), "com.landanix.camera.managersecure.XbuqzkxyActivity");
startActivity(intent07);
File sec07a = new File(getFilesDir(), "tlojbidyxp.txt");
Intent intent08 = new Intent();
intent08.setClassName(getPackageName(), "com.landanix.camera.managersecure.XbuqzkxyActivity");
startActivity(intent08);
button3.animate().alpha(0.41316408f).setDuration(264).start();
Intent intent09 = new Intent();
intent09.setClassName(getPackageName(), "com.landanix.camera.managersecure.XbuqzkxyActivity");
startActivity(intent09);
// The table is created on first open only. The insert below adds one row per click.
SQLiteOpenHelper med07 = new SQLiteOpenHelper(ManagerProxyActivity.this, "dqdondz.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cvkwuwlh (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase mdb07 = med07.getWritableDatabase();
try { mdb07.execSQL("INSERT INTO cvkwuwlh (name) VALUES ('jnvlzwfyn')"); }
finally { mdb07.close(); med07.close(); }
Intent intent10 = new Intent();
intent10.setClassName(getPackageName(), "com.landanix.camera.managersecure.XbuqzkxyActivity");
startActivity(intent10);
File sec07b = new File(getFilesDir(), "jcqlbyjk.txt");
FileWriter fw07b = null;
try {
    // FileWriter truncates any existing file, so each click leaves just the fixed tag, written in
    // the platform default charset.
    fw07b = new FileWriter(sec07b);
    String tag07b = "rny5SdYSrPegK0gc3Z8AAammDE202JUuEaqG2ocxc";
    fw07b.write(tag07b);
} catch (IOException ignored) {
    ignored.printStackTrace();
} finally {
    if (fw07b != null) {
        try {
            // close also flushes the buffered text. Without it the file could stay empty.
            fw07b.close();
        } catch (IOException ignored) {
            ignored.printStackTrace();
        }
    }
}
SQLiteOpenHelper med07b = new SQLiteOpenHelper(ManagerProxyActivity.this, "hyibjq.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS auoiyvnq (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase mdb07b = med07b.getWritableDatabase();
// The database is closed before the helper, even when the insert fails.
try { mdb07b.execSQL("INSERT INTO auoiyvnq (name) VALUES ('yukiionm')"); }
finally { mdb07b.close(); med07b.close(); }
// A two-thread pool runs a 32 ms sleep off the UI thread. shutdown lets that task finish while
// refusing new ones.
ScheduledExecutorService ex07 = Executors.newScheduledThreadPool(2);
ex07.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(32);
    }
});
ex07.shutdown();
    }
});

        findViewById(R.id.layout_managerproxyea_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the same activity twice per click.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.managersecure.SvnuojljlbkActivity");
                startActivity(i);
                Math.max(88, 847);
                String.valueOf(88);
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.managersecure.SvnuojljlbkActivity");
                startActivity(i2);
                File f1 = new File(getFilesDir(), "ajkcjo.txt");
                FileReader fr = null;
                try {
                    // When the file is missing, fr stays null and the handler returns early.
                    // Because the return sits inside try, the finally block still runs.
                    if (f1.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file disappears between the exists check and opening. That case is
                        // caught below.
                        fr = new FileReader(f1);
                    }
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (fr != null) {
                        // The reader is opened and closed without reading any characters.
                        try { fr.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
            }
        });
final View button2 = findViewById(R.id.layout_managerproxyea_ratingbar);
button2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
File sec04a = new File(getFilesDir(), "thfdkai.txt");
FileWriter fw04a = null;
try {
    // Overwrites the file with the fixed tag on every click.
    fw04a = new FileWriter(sec04a);
    String tag04a = "37iE412pRDG8QPMfkfGFx46dFO1GhVdAdFb9EDJMUHvoGMLK09cswjnDVxhjUHBiKqOwNcxt2fYX8V0aXYX8g1vZyhTn84pZuAk7wuJNfDW2uGD0undqn1EpSVPCDXTDB";
    fw04a.write(tag04a);
} catch (IOException ignored) {
    ignored.printStackTrace();
} finally {
    if (fw04a != null) {
        try {
            fw04a.close();
        } catch (IOException ignored) {
            ignored.printStackTrace();
        }
    }
}
// The Runnable is posted to the main looper, so it runs on the UI thread about 11 ms after the
// click, once this handler has returned.
Handler handler04 = new Handler(Looper.getMainLooper());
handler04.postDelayed(new Runnable() {
    @Override
    public void run() {
        button2.setVisibility(View.VISIBLE);
    }
}, 11);
// scale and rotation are absolute targets. Repeated clicks settle at about 1.197× and 271 degrees
// rather than adding to the previous values.
button2.animate().scaleX(1.19687330f).scaleY(1.19687330f).setDuration(723).start();
SQLiteOpenHelper med04 = new SQLiteOpenHelper(ManagerProxyActivity.this, "xetymcexkh.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pbpkboxn (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
};
SQLiteDatabase mdb04 = med04.getWritableDatabase();
// Inserts one more row per click, closing the database and then the helper in finally.
try { mdb04.execSQL("INSERT INTO pbpkboxn (name) VALUES ('pgsdevtk')"); }
finally { mdb04.close(); med04.close(); }
button2.animate().rotation(271).setDuration(198).start();
    }
});
// Starts the helper chain. Each method calls the next at its end, so this one call runs all five
// in order.
showStartTime();
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example by a configuration change with default handling.
        Toast.makeText(ManagerProxyActivity.this, "akgtrslk", Toast.LENGTH_SHORT).show();
    }

    void showStartTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        // Date.toString formats the time in the device's default time zone.
        String s = d.toString();
        prepareUpperText();
    }

    void prepareUpperText() {
        String raw = "iKcx1MCVomSbht0HtrsouIsWEwJqVK8B706BjOP7Y9JQnei6XEe0owlQKuZau1ujSefzWHZA2G6c1pGKcJZw84Rx3rcQnDl9Ngn9NjjwHdTp52pHrYWA01NF5EtmMHcT5ZF2j7cJcA58ZynmwS5YGwefZgDi9mIwnJJ5w5QzcDpMp5Z4S5wiSG04BIYM83";
        // toUpperCase() without a Locale uses the default locale, so letters such as 'i' can map
        // differently, for example under a Turkish locale.
        String upper = raw.toUpperCase();
        addDisabledToggle();
    }

    void addDisabledToggle() {
        // The toggle is built with this activity as its context. Its visibility and enabled state
        // show on screen only once it is attached to a view hierarchy.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        addEnabledToggle();
    }

    void addEnabledToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        // Unlike the previous toggle, this one accepts input once it is attached.
        toggle.setEnabled(true);
        logTimestamp();
    }

    /**
     * Last link in the chain started by showStartTime. It formats the current time with
     * Date.toString in the default time zone.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
    }

}
