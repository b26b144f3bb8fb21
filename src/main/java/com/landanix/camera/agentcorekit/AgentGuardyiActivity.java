/*
 * An activity shows the layout_agentguardyi screen and attaches three click handlers to views from
 * it. Each handler runs on the main thread. It opens one or more small SQLite databases through
 * anonymous helpers, inserts one fixed row into each, closes them, and may also write or delete a
 * file in app storage, animate the clicked view, or start another activity of the package by class
 * name. Handlers share no state: every database helper is created, used and closed inside one
 * click. onCreate also shows a short toast and builds a SeekBar that is never placed in the
 * layout.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AgentGuardyiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_agentguardyi);
        // The first handler writes to two databases, overwrites one text file and deletes another,
        // in that order, on every click.
        findViewById(R.id.layout_agentguardyi_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// onCreate only runs when the database file does not exist yet. With version fixed at 1, onUpgrade
// is never triggered.
SQLiteOpenHelper dbh1 = new SQLiteOpenHelper(AgentGuardyiActivity.this, "irqngua.db", null, 1) {
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ncrfujrl (id INTEGER PRIMARY KEY, name TEXT);"); }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
// The first call creates the file and table. Each click then adds another row, because id is an
// INTEGER PRIMARY KEY and gets a fresh rowid.
SQLiteDatabase wdb1 = dbh1.getWritableDatabase();
try {
    wdb1.execSQL("INSERT INTO ncrfujrl (name) VALUES ('dxntrj')");
} finally {
    wdb1.close();
    dbh1.close();
}
File f2 = new File(getFilesDir(), "ulbuihrzj.txt");
FileWriter fw2 = null;
try {
    // FileWriter without an append flag truncates the file, so it always holds just the one string
    // after a write.
    fw2 = new FileWriter(f2);
    fw2.write("79anLqtnCQwxq6RbSWEguPZgw2WKACJdelf2ehcdDHq4V1D4JV4OlR08H3WALZSeHTnzkGlqFvlAZVLJzjezqWwpZu7eSWQi4bbJwT5yxFsGrD4KUM0a2xn9t0uhkxLKxfOuzqTjJLkZL5IJfjGZjpfe30Hd4CsbFSay");
} catch (IOException e) { e.printStackTrace(); } finally {
    // The null check covers the case where the FileWriter constructor failed, leaving nothing to
    // close.
    if (fw2 != null) try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
}
SQLiteOpenHelper dbh3 = new SQLiteOpenHelper(AgentGuardyiActivity.this, "xrfvpnsc.db", null, 1) {
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gnqnlntz (id INTEGER PRIMARY KEY, name TEXT);"); }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase wdb3 = dbh3.getWritableDatabase();
try {
    wdb3.execSQL("INSERT INTO gnqnlntz (name) VALUES ('leulajge')");
} finally {
    wdb3.close();
    dbh3.close();
}
File f4 = new File(getFilesDir(), "vgpqehkwt.txt");
// The return value of delete is not checked, so a failed delete passes silently.
if (f4.exists()) { f4.delete(); }
            }
        });
        View v2 = findViewById(R.id.layout_agentguardyi_datepicker);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(AgentGuardyiActivity.this, "aubokbmmdp.db", null, 1) {
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xecnvh (id INTEGER PRIMARY KEY, name TEXT);"); }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase wdb2 = dbh2.getWritableDatabase();
try {
    wdb2.execSQL("INSERT INTO xecnvh (name) VALUES ('jfbznajiw')");
} finally {
    wdb2.close();
    dbh2.close();
}
// Translation values are absolute offsets, so repeated clicks animate to the same spot and do not
// move the view further.
v2.animate().translationX(124.0f).translationY(193.0f).setDuration(160).start();
SQLiteOpenHelper dbh4 = new SQLiteOpenHelper(AgentGuardyiActivity.this, "yulmrptu.db", null, 1) {
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kiirvk (id INTEGER PRIMARY KEY, name TEXT);"); }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase wdb4 = dbh4.getWritableDatabase();
try {
    wdb4.execSQL("INSERT INTO kiirvk (name) VALUES ('vrsrrgjacb')");
} finally {
    wdb4.close();
    dbh4.close();
}
// The target is named by class string with this app's package. startActivity throws
// ActivityNotFoundException if that class is not declared in the manifest.
String timeText = String.valueOf(new Date().getTime()); long currentMills = System.currentTimeMillis();Intent tt1 = new Intent();tt1.setClassName(getPackageName(),"com.landanix.camera.agentcorekit.RjibwziszuActivity");startActivity(tt1);
            }
        });
        View v4 = findViewById(R.id.layout_agentguardyi_relativelayout);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The pool runs one task that sleeps 37ms. shutdown lets that task finish but accepts no new ones,
// so the pool's threads end afterwards.
ScheduledExecutorService es2 = Executors.newScheduledThreadPool(4);
es2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
es2.shutdown();
File diskPath = new File(getFilesDir(), "lnkwkp.txt");
Math.max(480, 688);
String.valueOf(480);
SQLiteOpenHelper dbh5 = new SQLiteOpenHelper(AgentGuardyiActivity.this, "dwisxfkgp.db", null, 1) {
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS yzuemk (id INTEGER PRIMARY KEY, name TEXT);"); }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase wdb5 = dbh5.getWritableDatabase();
try {
    wdb5.execSQL("INSERT INTO yzuemk (name) VALUES ('plfutduce')");
} finally {
    wdb5.close();
    dbh5.close();
}
v4.animate().translationX(49.0f).translationY(125.0f).setDuration(177).start();
// The activity starts while the translation animation is still running. The same activity is
// started again two lines below, so two instances are requested unless the manifest's launch mode
// merges them.
Intent tt3 = new Intent();tt3.setClassName(getPackageName(),"com.landanix.camera.agentcorekit.QrildiplvxActivity");startActivity(tt3);
v4.animate().alpha(0.4347601f).setDuration(682).start();
Intent tt4 = new Intent();tt4.setClassName(getPackageName(),"com.landanix.camera.agentcorekit.QrildiplvxActivity");startActivity(tt4);
File diskPath3 = new File(getFilesDir(), "xwgyyo.txt");
// Uses the same open, insert and close pattern as the other handlers, with its own database file
// and table.
SQLiteOpenHelper dbh6 = new SQLiteOpenHelper(AgentGuardyiActivity.this, "hkpvmv.db", null, 1) {
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xqgfslpqjh (id INTEGER PRIMARY KEY, name TEXT);"); }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
};
SQLiteDatabase wdb6 = dbh6.getWritableDatabase();
try {
    wdb6.execSQL("INSERT INTO xqgfslpqjh (name) VALUES ('npkqqfu')");
} finally {
    wdb6.close();
    dbh6.close();
}
            }
        });
        // Runs after the handlers are set, so the toast below appears each time the activity is
        // created, including recreation after rotation.
        initHiddenSeekBar();
        Toast.makeText(this, "ayzrtzed", Toast.LENGTH_SHORT).show();
    }

    /**
     * The SeekBar is not added to any view group, so it never appears on screen. Setting it
     * visible and disabled only changes the state of that detached object.
     */
    void initHiddenSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(false);
    }
}
