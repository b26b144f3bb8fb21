/*
 * Builds a screen whose clickable views each run a fixed mix of side effects when tapped. The
 * effects are view property animations, explicit launches of sibling activities, one-row inserts
 * into small private SQLite databases, writes or deletes of files in internal storage, short
 * sleeps on throwaway thread pools, and delayed or immediate toasts and visibility changes. Every
 * handler runs on the UI thread, and every step in it runs in the order written, including the
 * database and file I/O. The handlers share no state with each other beyond the activity itself.
 * After the listeners are attached, onCreate runs a three-method warm-up chain and shows a toast.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Keeps no fields: each click handler creates and disposes of its own helpers, executors and
 * writers, so clicks never see each other's objects.
 */
public class RateProviderEnginesvActivity extends Activity {

/**
 * Wires the listeners in layout order and then runs the warm-up chain, so the view IDs must all
 * exist in the inflated layout before any listener is set.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before any findViewById call, since the lookups below search only the views this
    // layout inflates.
    setContentView(R.layout.layout_rateproviderenginesv);


// findViewById returns null when the ID is absent from the layout, and the next line would then
// throw a NullPointerException during onCreate.
View layout_rateproviderenginesv_framelayout = findViewById(R.id.layout_rateproviderenginesv_framelayout);
// The anonymous listener captures the local view reference, which Java allows because the variable
// is never reassigned.
layout_rateproviderenginesv_framelayout.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // ViewPropertyAnimator values are absolute targets rather than increments, so after the
        // first tap the view stays at about 103% scale and later taps animate nowhere.
        layout_rateproviderenginesv_framelayout.animate().scaleX(1.0301788F).scaleY(1.0301788F).setDuration(722).start();


        // The pool exists only for this one task; the sleep runs on a worker thread, so the 7 ms
        // pause never blocks the UI thread or delays the steps after it.
        java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(4);

// execute queues the task immediately, and shutdown below still lets this already-accepted task
// run to completion.
sleepService.execute(new Runnable() {
    public void run() {

        SystemClock.sleep(7);
    }
});

// After shutdown the pool rejects new tasks and its thread ends once the sleep finishes, so
// repeated clicks do not accumulate live executors.
sleepService.shutdown();
        // Scale and translation are separate properties, so this translation runs alongside the
        // scale animation started above instead of replacing it.
        layout_rateproviderenginesv_framelayout.animate().translationX(106.0F).translationY(160.0F).setDuration(170).start();
        new java.io.File(getFilesDir(), "kqlxbenke.txt");


java.util.concurrent.ScheduledExecutorService sleepService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);

sleepService2.execute(new Runnable() {
    public void run() {

        SystemClock.sleep(27);
    }
});

sleepService2.shutdown();

// The helper opens or creates the named file in the app's database directory at schema version 1,
// with the default cursor factory because the third argument is null.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RateProviderEnginesvActivity.this, "gfcbmpiiev.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // This runs only when the database file is first created; the IF NOT EXISTS clause keeps
        // it harmless if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS uewftzvubg (id INTEGER PRIMARY KEY, name TEXT);");
    }
    // With the version fixed at 1, the framework has no reason to call this method; raising the
    // version would call it, and it would leave the schema as it is.
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

// getWritableDatabase creates the file and triggers onCreate on first use, all on the UI thread
// inside the click.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// id is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid; name has no unique constraint,
// so each click adds one more identical row, giving three rows after three taps.
try {
    database.execSQL("INSERT INTO uewftzvubg (name) VALUES ('ywysig')");
} finally {
    // Closing in finally releases the connection even if the insert throws; the SQLException still
    // propagates out of onClick afterwards.
    database.close();
    helper.close();
}

    }

});


// Tapping this view opens another screen and then nudges this view aside.
View layout_rateproviderenginesv_ratingbar = findViewById(R.id.layout_rateproviderenginesv_ratingbar);
layout_rateproviderenginesv_ratingbar.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        // setClassName builds an explicit intent; if the named activity is not declared in the
        // manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.SuflkyuflikActivity");
        // startActivity returns at once, so the animation on the next line runs on this activity
        // while the new one is starting.
        startActivity(intent);
        // The offset is absolute, so the view settles at 113 by 116 pixels from its layout
        // position however many times it is tapped.
        layout_rateproviderenginesv_ratingbar.animate().translationX(113.0F).translationY(116.0F).setDuration(315).start();

    }

});


// Fades this view and removes one file from internal storage when tapped.
View layout_rateproviderenginesv_ratingbargeh = findViewById(R.id.layout_rateproviderenginesv_ratingbargeh);
layout_rateproviderenginesv_ratingbargeh.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        new java.io.File(getFilesDir(), "pvrvtxxpx.txt");

        // Alpha is an absolute target of about 0.2, so the view stays mostly transparent but still
        // receives taps.
        layout_rateproviderenginesv_ratingbargeh.animate().alpha(0.19891351F).setDuration(282).start();


java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(4);

sleepService.execute(new Runnable() {
    public void run() {

        SystemClock.sleep(16);
    }
});

// Only the queued 16 ms sleep still runs after this call; the handler continues without waiting
// for it.
sleepService.shutdown();
        // The path is resolved under getFilesDir, the app's private directory, so no storage
        // permission is involved.
        java.io.File staleFile = new java.io.File(getFilesDir(), "wqwxuo.txt");
        if (staleFile.exists()) {
            // Removal is attempted only when the file exists, so a missing file is a silent no-op;
            // the boolean result of delete is not checked.
            staleFile.delete();
        }

    }

});


// The sequence here is: sleep off-thread, shrink, sleep again, open another activity, insert a
// row, then restore visibility and fade after delays.
View layout_rateproviderenginesv_edittext = findViewById(R.id.layout_rateproviderenginesv_edittext);
layout_rateproviderenginesv_edittext.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {


// A single-thread pool runs the 64 ms sleep off the UI thread.
java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(1);

sleepService.execute(new Runnable() {
    public void run() {

        SystemClock.sleep(64);
    }
});

sleepService.shutdown();
        // About 0.53 scale roughly halves the view's drawn size around its pivot, without changing
        // its layout bounds.
        layout_rateproviderenginesv_edittext.animate().scaleX(0.5291904F).scaleY(0.5291904F).setDuration(201).start();


java.util.concurrent.ScheduledExecutorService sleepService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);

sleepService2.execute(new Runnable() {
    public void run() {

        SystemClock.sleep(6);
    }
});

sleepService2.shutdown();
        // Launched after both sleeps are only queued, so the launch is not delayed by them.
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.NqhdyqfzthlActivity");
        startActivity(intent);


// This helper uses a different file and table from every other handler, so the databases never
// share schema or rows.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RateProviderEnginesvActivity.this, "ghojsuhn.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vtvyhgjw (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

// Opening and inserting here happen after startActivity has returned, while the new screen is
// still coming up.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO vtvyhgjw (name) VALUES ('wzqgjhoxmg')");
} finally {
    database.close();
    helper.close();
}


// The runnable fires 675 ms later on the main looper and keeps a reference to the view until then,
// even if this activity has been left.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {

        layout_rateproviderenginesv_edittext.setVisibility(android.view.View.VISIBLE);
    }
}, 675);

        "etsiptaarzewv1oMpeE4vKXFeMrqHFq5WKrgK0jXwS7g1IUMBw4PVedswh0kzJ73EPvCjFr2TtHcMMJec4yQU2JYDCGeiPQT7G5i2Gv0xnu5UuFuSFEvlghCjFXmIyDc4sWicRnV9iGXPX7twJaQGPtBPsQSzS".replace('y', 'c');

// This fade to about 0.81 opacity starts immediately, well before the delayed visibility change
// above fires.
layout_rateproviderenginesv_edittext.animate().alpha(0.8081988F).setDuration(487).start();

    }

});


// The order here is: open another screen, insert one row, nearly instant fade, then a queued
// sleep.
View layout_rateproviderenginesv_seekbar = findViewById(R.id.layout_rateproviderenginesv_seekbar);
layout_rateproviderenginesv_seekbar.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.OlzjaddyrActivity");
        startActivity(intent);


// On first use this creates its own database file and table; later clicks only append rows.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RateProviderEnginesvActivity.this, "ukfdsaem.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yspunleap (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

// The file is opened and closed within this one click; no connection is kept between taps.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO yspunleap (name) VALUES ('jgcotzn')");
} finally {
    database.close();
    helper.close();
}

        // With a 21 ms duration the fade to about 0.88 opacity is close to instant.
        layout_rateproviderenginesv_seekbar.animate().alpha(0.8825937F).setDuration(21).start();


// The sleep is the last step queued, and nothing after it in the handler depends on it.
java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(3);

sleepService.execute(new Runnable() {
    public void run() {

        SystemClock.sleep(12);
    }
});

sleepService.shutdown();

    }

});


// This handler combines a launch, two translations, a database insert, a file write and a delayed
// visibility change.
View layout_rateproviderenginesv_button = findViewById(R.id.layout_rateproviderenginesv_button);
layout_rateproviderenginesv_button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.DluhwbwelActivity");
        startActivity(intent);
        layout_rateproviderenginesv_button.animate().translationX(53.0F).translationY(165.0F).setDuration(889).start();


// This helper runs only after startActivity has returned and the first translation has started.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RateProviderEnginesvActivity.this, "iuecuzzbpb.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kumepez (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

// The insert runs between the two translation calls, so the second animation starts only after the
// synchronous disk work completes.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO kumepez (name) VALUES ('jpbysp')");
} finally {
    database.close();
    helper.close();
}

        // Starting a new translation on a property already animating cancels the running one, so
        // the view heads to 36 by 194 instead of 53 by 165.
        layout_rateproviderenginesv_button.animate().translationX(36.0F).translationY(194.0F).setDuration(568).start();
        // The file sits in private internal storage; its name is fixed, so each tap targets the
        // same file.
        java.io.File outputFile = new java.io.File(getFilesDir(), "zjmqktbh.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after any number of
            // taps the file holds exactly one copy of the text.
            writer = new java.io.FileWriter(outputFile);
            writer.write("AhPN1JQxrK5eluezlp1Z8UvhGMeNeKLKKtqXNbJEJjivExhrEU7A2yhRie38DohM981n8Hljs6hb0Py3bseuYfFU9TQVDRMuVTNKX9A7reX1cwgDYYOY9QLJZp3Erk4CKlV2eBM0iytHFLhNbCMM4igACqlnH");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor failed, so closing is attempted only for a
            // writer that was actually opened.
            if (writer != null) {
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }

// Fires 933 ms after the tap on the main thread and makes the button visible.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {

        layout_rateproviderenginesv_button.setVisibility(android.view.View.VISIBLE);
    }
}, 933);


    }

});


// This handler shows two toasts and fills four separate databases, one row each, with two
// off-thread sleeps between them.
View layout_rateproviderenginesv_checkbox = findViewById(R.id.layout_rateproviderenginesv_checkbox);
layout_rateproviderenginesv_checkbox.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {


// Called from a click, which already runs on the UI thread, so runOnUiThread executes the toast at
// once rather than posting it.
runOnUiThread(new Runnable() {
    public void run() {

        android.widget.Toast.makeText(RateProviderEnginesvActivity.this, "tambqdh", android.widget.Toast.LENGTH_SHORT).show();
    }
});


// First of four helpers in this handler; each uses its own database file and table, so a failure
// in one leaves the earlier inserts committed.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RateProviderEnginesvActivity.this, "bykzlb.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zimsnjwd (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO zimsnjwd (name) VALUES ('zsxxjdkjyn')");
} finally {
    database.close();
    helper.close();
}


// The sleep runs in parallel with the next database steps, which do not wait for it.
java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(4);

sleepService.execute(new Runnable() {
    public void run() {

        SystemClock.sleep(73);
    }
});

sleepService.shutdown();


// Its own database file, opened and closed entirely within this click.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RateProviderEnginesvActivity.this, "oddyednvb.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS prvedcjdp (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL("INSERT INTO prvedcjdp (name) VALUES ('mqydop')");
} finally {
    database2.close();
    helper2.close();
}


// Shown immediately as well; the system queues it after the first toast instead of replacing it.
runOnUiThread(new Runnable() {
    public void run() {

        android.widget.Toast.makeText(RateProviderEnginesvActivity.this, "bqpdcq", android.widget.Toast.LENGTH_SHORT).show();
    }
});


// Third independent database; if its insert throws, the fourth one below is skipped.
android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(RateProviderEnginesvActivity.this, "tjpmqggop.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS toosjx (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
    database3.execSQL("INSERT INTO toosjx (name) VALUES ('brcdorhe')");
} finally {
    database3.close();
    helper3.close();
}


java.util.concurrent.ScheduledExecutorService sleepService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);

sleepService2.execute(new Runnable() {
    public void run() {

        SystemClock.sleep(82);
    }
});

sleepService2.shutdown();


// The last database step; it is reached only if every earlier insert in this handler succeeded.
android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(RateProviderEnginesvActivity.this, "cjpjcz.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS elhpflogns (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase database4 = helper4.getWritableDatabase();
try {
    database4.execSQL("INSERT INTO elhpflogns (name) VALUES ('ecnitnj')");
} finally {
    database4.close();
    helper4.close();
}

    }

});


// Inserts a row, rotates and moves the view, opens another screen, inserts a second row, then
// rewrites a file.
View layout_rateproviderenginesv_spinner = findViewById(R.id.layout_rateproviderenginesv_spinner);
layout_rateproviderenginesv_spinner.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {


// This insert completes before the rotation starts, because both run in sequence on the UI thread.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RateProviderEnginesvActivity.this, "prpdgbho.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hblino (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO hblino (name) VALUES ('uhvadhb')");
} finally {
    database.close();
    helper.close();
}

// Rotation is absolute at 161 degrees about the pivot, so repeated taps leave the angle unchanged.
layout_rateproviderenginesv_spinner.animate().rotation(161.0F).setDuration(298).start();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.KbczqscfbActivity");
        startActivity(intent);
        // Translation is a separate property from rotation, so both animations run together after
        // the launch.
        layout_rateproviderenginesv_spinner.animate().translationX(187.0F).translationY(70.0F).setDuration(487).start();


        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();

// Second database for this handler, separate from the one above in both file and table.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RateProviderEnginesvActivity.this, "dvmpbcfn.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS htszwfmt (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL("INSERT INTO htszwfmt (name) VALUES ('dimbprl')");
} finally {
    database2.close();
    helper2.close();
}

        // Each tap overwrites this file from the start with the same text, since the writer does
        // not append.
        java.io.File outputFile = new java.io.File(getFilesDir(), "ywlazesa.txt");
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(outputFile);
            writer.write("NMTamHgfm9yXvFftY6RSlti87sAZYB1MuyDp3GqsIdf03HgRkoQP2AOYBCWt2EmbnZ8DW3NbuDJ0");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }

    }

});


// Inserts rows into two databases around a sleep, a file rewrite and an activity launch, then
// enlarges the view.
View layout_rateproviderenginesv_gridview = findViewById(R.id.layout_rateproviderenginesv_gridview);
layout_rateproviderenginesv_gridview.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {


// Created at version 1, like every helper in this class, so onUpgrade is never reached.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RateProviderEnginesvActivity.this, "kfnkffedzh.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS awolxwm (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO awolxwm (name) VALUES ('zrbpqxs')");
} finally {
    database.close();
    helper.close();
}


// The 27 ms sleep is queued off-thread and does not delay the file write that follows.
java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(2);

sleepService.execute(new Runnable() {
    public void run() {

        SystemClock.sleep(27);
    }
});

sleepService.shutdown();
        Math.max(837, 669);
        String.valueOf(837);
        // Written fresh on every tap; an IOException is printed and the handler continues to the
        // launch.
        java.io.File outputFile = new java.io.File(getFilesDir(), "hfbmkmmsts.txt");
        java.io.FileWriter writer = null;
        try {
            writer = new java.io.FileWriter(outputFile);
            writer.write("KAJ3Vr8zeF11toJrfGZ6p9LxxQMfDG2xlZGF0y7epiEJRkZkJNcEuyyPRbn7MmIwpMwSuNLpUmN8TzkePpJmRkKOLbT");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }

        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();

        // The launch happens after the file write, so a write failure does not prevent it.
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.XvinwgkudActivity");
        startActivity(intent);


android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RateProviderEnginesvActivity.this, "fxnyrwnl.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS erchoueeg (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL("INSERT INTO erchoueeg (name) VALUES ('twtpyo')");
} finally {
    database2.close();
    helper2.close();
}

// About 1.77 scale nearly doubles the drawn size without moving neighbouring views, since layout
// bounds stay the same.
layout_rateproviderenginesv_gridview.animate().scaleX(1.7667123F).scaleY(1.7667123F).setDuration(296).start();
    }

});


// Opens another screen first, then does the sleep and two database inserts while that screen
// starts.
View layout_rateproviderenginesv_edittextaos = findViewById(R.id.layout_rateproviderenginesv_edittextaos);
layout_rateproviderenginesv_edittextaos.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.WbxptrcrnfaActivity");
        startActivity(intent);


java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(3);

sleepService.execute(new Runnable() {
    public void run() {

        SystemClock.sleep(65);
    }
});

sleepService.shutdown();


// Each tap adds one row here; rows are never read or deleted in this class.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RateProviderEnginesvActivity.this, "xzsvac.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bzxlvzcaf (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO bzxlvzcaf (name) VALUES ('zqyuwbyc')");
} finally {
    database.close();
    helper.close();
}

        new java.io.File(getFilesDir(), "cgudhui.txt");


// A second, separate database; it is opened only after the first one has been closed.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RateProviderEnginesvActivity.this, "vyfxojtb.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS drccirxrw (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL("INSERT INTO drccirxrw (name) VALUES ('ljegvggfek')");
} finally {
    database2.close();
    helper2.close();
}
    }

});


// Opens another screen, queues two off-thread sleeps, inserts a row, then scales the view.
View layout_rateproviderenginesv_buttonbkj = findViewById(R.id.layout_rateproviderenginesv_buttonbkj);
layout_rateproviderenginesv_buttonbkj.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.RndgilrkxdActivity");
        startActivity(intent);


// Both sleeps are queued on separate pools and may overlap, since neither waits for the other.
java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(4);

sleepService.execute(new Runnable() {
    public void run() {

        SystemClock.sleep(77);
    }
});

sleepService.shutdown();
        Math.max(753, 298);
        String.valueOf(753);


// Like the first pool, this one is shut down right after its single task is queued.
java.util.concurrent.ScheduledExecutorService sleepService2 = java.util.concurrent.Executors.newScheduledThreadPool(4);

sleepService2.execute(new Runnable() {
    public void run() {

        SystemClock.sleep(66);
    }
});

sleepService2.shutdown();
        new java.io.File(getFilesDir(), "viwdfohor.txt");


// The insert runs on the UI thread after both sleeps are queued but possibly before they finish.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RateProviderEnginesvActivity.this, "qivpnnupj.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gglxdr (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO gglxdr (name) VALUES ('slfaooy')");
} finally {
    database.close();
    helper.close();
}

        new java.io.File(getFilesDir(), "hbrrvlioc.txt");
        // About 1.33 scale, absolute, so later taps keep the view at that size.
        layout_rateproviderenginesv_buttonbkj.animate().scaleX(1.3267376F).scaleY(1.3267376F).setDuration(222).start();

    }

});

// Runs once per onCreate, after every listener is attached, on the UI thread.
warmupCalculations();
// Shown on each creation of the activity, including recreation after a configuration change.
Toast.makeText(this, "asuurgop", Toast.LENGTH_SHORT).show();
}

/**
 * Calls prepareUpperCaseText, which calls normalizeLookupText, so one call runs all three methods
 * in order; sqrt(199) is about 14.1067, and squaring it gives back about 199, within double
 * rounding.
 */
void warmupCalculations() {
    double ignitionFactor = Math.pow(Math.sqrt(199), 2.0);
    prepareUpperCaseText();
}

/**
 * Middle link of the warm-up chain; it finishes its own work before passing control to
 * normalizeLookupText.
 */
void prepareUpperCaseText() {
    String warmupText = "VhTmVIbEoDAX61xHkrUBfg1qB6QNK0GbIngkyqgXteecci8W3BIEkoM7eSBsTvmjiQOwZ4cKrhGDlV7ZgyyLCOvbZZ5ooYG2rrgIHKgnWisaI3ec13J0zDvHaCzV318x51eG4vSjak9x85XGFzYSLte".toUpperCase();
    normalizeLookupText();
}

/**
 * End of the warm-up chain: it calls no other method and returns straight through both callers
 * back to onCreate.
 */
void normalizeLookupText() {
    String warmupText = "0JfCsOkjfrTCYOUvFuGu4VLkRHAEQsjnlA40SUPhX4CyAPk9a57QH6NW1n6xy8TZ8Kik1uLhaVM66ldH2Y".toUpperCase();
}

}
