/*
 * Sets up a screen whose one clickable view does several things on each tap: it appends a row to
 * each of two private SQLite databases, opens FabslmclrpActivity four times, and animates itself.
 * At creation the activity also runs a fixed chain of helper methods, each calling the next:
 * createFrameLayout, computeSquareRootPower, logCurrentTime, convertLiteralToUpperCase,
 * computeFinalSquareRoot. No state is kept in fields, so every step works only on locals.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

public class DispatcherInitializerloActivity extends Activity {@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dispatcherinitializerlo);
        // The listener captures editText, which is why it is final. Every step below runs on the
        // main thread at tap time.
        final View editText = findViewById(R.id.layout_dispatcherinitializerlo_edittext);editText.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The helper is version 1 with an empty onUpgrade, so its onCreate runs only when the
        // database file does not yet exist. CREATE TABLE IF NOT EXISTS keeps that step harmless if
        // the table is already there.
        final android.database.sqlite.SQLiteOpenHelper dbHelper =
            new android.database.sqlite.SQLiteOpenHelper(DispatcherInitializerloActivity.this, "yzxjfpl.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ugyijxokm (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        // getWritableDatabase creates or opens the file. If it throws, no insert happens and the
        // rest of the click is skipped.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // id is an INTEGER PRIMARY KEY, so SQLite assigns it. Each tap adds another row with
            // the same name, so three taps leave three rows.
            db.execSQL("INSERT INTO ugyijxokm (name) VALUES ('whtrsmdn')");
        } finally {
            // Closing in finally releases the connection even when the insert throws. The database
            // is closed before its helper.
            db.close();
            dbHelper.close();
        }
        // Posting to the main looper with a 24 ms delay makes the view visible only after this
        // click handler has returned.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                editText.setVisibility(View.VISIBLE);
            }
        }, 24);
        Intent intent = new Intent();
        // The target is named by class within this package. Whether each of the four starts stacks
        // a new instance depends on the target's declared launch mode.
        intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.FabslmclrpActivity");
        DispatcherInitializerloActivity.this.startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper dbHelper2 =
            new android.database.sqlite.SQLiteOpenHelper(DispatcherInitializerloActivity.this, "kzqhji.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS quoyxicvva (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO quoyxicvva (name) VALUES ('prhege')");
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.FabslmclrpActivity");
        DispatcherInitializerloActivity.this.startActivity(intent2);
        // Rotation and the later translation touch different properties, so both animations run at
        // once.
        editText.animate().rotation(210).setDuration(764).start();
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.FabslmclrpActivity");
        DispatcherInitializerloActivity.this.startActivity(intent3);
        // Constructing a File only builds a path under internal storage; nothing is created or
        // read here.
        File file = new File(getFilesDir(), "aoynznog.txt");
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.FabslmclrpActivity");
        DispatcherInitializerloActivity.this.startActivity(intent4);
        editText.animate().translationX(64).translationY(83).setDuration(805).start();
    }
});
        // Runs the helper chain once per creation, before the toast is shown.
        createFrameLayout();
        Toast.makeText(DispatcherInitializerloActivity.this, "zzzyeobp", Toast.LENGTH_SHORT).show();
    }
    void createFrameLayout() {
    android.widget.FrameLayout frameLayout = new android.widget.FrameLayout(this);
    int visibility = android.view.View.VISIBLE;
    frameLayout.setVisibility(visibility);
    frameLayout.setEnabled(true);
    computeSquareRootPower();
}

void computeSquareRootPower() {
    // The sqrt followed by pow(…, 2) gives back about 168, possibly off in the last bits because
    // of double rounding.
    double root = Math.sqrt(168);
    root = Math.pow(root, 2);
    logCurrentTime();
}

void logCurrentTime() {
    long time = System.currentTimeMillis();
    java.util.Date date = new java.util.Date(time);
    // Date.toString formats the time in the device's default time zone.
    String s = date.toString();
    convertLiteralToUpperCase();
}

void convertLiteralToUpperCase() {
    String s = "ZYZTDeJPrb71Jrgky8GRhUKvve4ul3cqPhCb8MRTSYD2mL6IXLAgBdSmgijTo4lh2TykDTSEv";
    // toUpperCase without a Locale uses the default locale.
    String upper = s.toUpperCase();
    computeFinalSquareRoot();
}

void computeFinalSquareRoot() {
    double root = Math.sqrt(773);
    root = Math.pow(root, 2);
}
}
