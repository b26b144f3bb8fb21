/*
 * Wires the clicks on eleven views of one layout. Depending on the view, a click starts another
 * activity of this package by explicit class name, opens a small SQLite database and adds one row,
 * animates the view, touches a file in the app's internal files directory, shows a toast, or posts
 * a delayed visibility change. The listeners share no state except the views they capture; each
 * click runs its steps in order on the main thread. After the listeners are attached, onCreate
 * runs a chain of four helper methods and shows a toast.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

/**
 * Activity whose only state is its layout. All behaviour is set up in onCreate and driven later by
 * clicks.
 */
public class SnapshotDispatcherActivity extends Activity {

    /**
     * Called once per activity instance. setContentView must come before every findViewById below;
     * otherwise the lookups return null and setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snapshotdispatcherzq);

        // Frame layout click starts TfapmbmvvrActivity twice in the same click, with a short
        // background sleep in between, then removes one internal file if it is present.
        findViewById(R.id.layout_snapshotdispatcherzq_framelayout).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // The component is set with the running package name and a full class name, so the target
        // is resolved inside this app and not by an intent action.
        Intent intent = new Intent();
        intent.setClassName(SnapshotDispatcherActivity.this.getPackageName(),
                "com.landanix.camera.driverkitmanager.TfapmbmvvrActivity");
        startActivity(intent);

        // A four-thread pool runs one 26 ms sleep off the main thread. shutdown() lets that queued
        // task finish and does not block the click handler.
        java.util.concurrent.ScheduledExecutorService garbageExec78 =
                java.util.concurrent.Executors.newScheduledThreadPool(4);
        garbageExec78.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(26L);
            }
        });
        garbageExec78.shutdown();

        int garbMath19 = Math.max(924, 600);
        String garbStr13 = String.valueOf(924);

        Intent intent2 = new Intent();
        intent2.setClassName(SnapshotDispatcherActivity.this.getPackageName(),
                "com.landanix.camera.driverkitmanager.TfapmbmvvrActivity");
        startActivity(intent2);

        String garbResult9 = "7TJ5BsHW96YtdrFXFUvnEVoUO6qO5mwx3JTmsO7E5wmu3aerU3h0D4PHkJ0Z5aOri9NmBYkEwJ4871vXEqusNPCyCZsv7xJv8o6rmQyh8s5CeMWSBFrgrAHQMry027JTxf6Qcu4VxCtR0rzJAF3DUVOzN2Tnn8Zo9loocCteip".replace('j', 'e');

        // getFilesDir() is the app's private directory. The exists() check means nothing happens
        // when the file is absent, for example on first run.
        final File garbFile1 = new File(SnapshotDispatcherActivity.this.getFilesDir(), "uroddrzqtu.txt");
        if (garbFile1.exists()) {
            garbFile1.delete();
        }
    }
});

// Views are held in final locals so the anonymous listeners and runnables can capture them and
// animate or show the same view that was clicked.
final View switchView = findViewById(R.id.layout_snapshotdispatcherzq_switch);
switchView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // The helper is built per click. getWritableDatabase creates the database file on first
        // use, and onCreate then runs once to make the table. Version stays 1, so the empty
        // onUpgrade is not reached.
        android.database.sqlite.SQLiteOpenHelper garbHelper24 = new android.database.sqlite.SQLiteOpenHelper(
                SnapshotDispatcherActivity.this, "tfyhwofn.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS cajoicpp (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        // Each click adds one more row. With id as INTEGER PRIMARY KEY, SQLite assigns a fresh id,
        // so repeated clicks store duplicate names under distinct ids.
        android.database.sqlite.SQLiteDatabase garbDb24 = garbHelper24.getWritableDatabase();
        // The finally block closes the database and then its helper even when the INSERT throws,
        // so no handle stays open between clicks.
        try {
            garbDb24.execSQL("INSERT INTO cajoicpp (name) VALUES ('qbjsou')");
        } finally {
            garbDb24.close();
            garbHelper24.close();
        }

        // rotation() targets an absolute angle, not a delta. The first click turns the view to 305
        // degrees over 94 ms; later clicks find it already there and do not turn it further.
        switchView.animate().rotation(305.0f).setDuration(94).start();
        android.database.sqlite.SQLiteOpenHelper garbHelper43 = new android.database.sqlite.SQLiteOpenHelper(
                SnapshotDispatcherActivity.this, "wjfurr.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS oclxphiyxn (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase garbDb43 = garbHelper43.getWritableDatabase();
        try {
            garbDb43.execSQL("INSERT INTO oclxphiyxn (name) VALUES ('bklwntwe')");
        } finally {
            garbDb43.close();
            garbHelper43.close();
        }

        String garbResult10 = "kfDBnE1DBi5IXgEEJNvwiDl0XJpUJILV3akeVvb7v7xVgHVotKgK6Lyfh0DnLRbmaZWnhW6YvFqrEI3xEW2hoG5DuKNFnbBHj".replace('e', 'm');
    }
});

// Edit text click opens EyitqsxscjkActivity, records one row, and schedules the view to be shown
// again.
final View editTextView = findViewById(R.id.layout_snapshotdispatcherzq_edittext);
editTextView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(SnapshotDispatcherActivity.this.getPackageName(),
                "com.landanix.camera.driverkitmanager.EyitqsxscjkActivity");
        startActivity(intent);

        int garbMath17 = Math.max(828, 341);
        String garbStr11 = String.valueOf(828);

        android.database.sqlite.SQLiteOpenHelper garbHelper11 = new android.database.sqlite.SQLiteOpenHelper(
                SnapshotDispatcherActivity.this, "ofsmoaawf.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS wjhjenu (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase garbDb11 = garbHelper11.getWritableDatabase();
        try {
            garbDb11.execSQL("INSERT INTO wjhjenu (name) VALUES ('brxwbxzwec')");
        } finally {
            garbDb11.close();
            garbHelper11.close();
        }

        // The runnable is queued on the main looper and runs about 898 ms after the click, so it
        // may fire while the started activity is in front.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                editTextView.setVisibility(View.VISIBLE);
            }
        }, 898);
    }
});

// List view click records a row, rotates the view to 226 degrees over 576 ms, then rewrites a text
// file.
final View listView = findViewById(R.id.layout_snapshotdispatcherzq_listview);
listView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        android.database.sqlite.SQLiteOpenHelper garbHelper40 = new android.database.sqlite.SQLiteOpenHelper(
                SnapshotDispatcherActivity.this, "zbktftgcq.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS xlfoewa (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase garbDb40 = garbHelper40.getWritableDatabase();
        try {
            garbDb40.execSQL("INSERT INTO xlfoewa (name) VALUES ('urvcmcea')");
        } finally {
            garbDb40.close();
            garbHelper40.close();
        }

        listView.animate().rotation(226.0f).setDuration(576).start();

        final File garbFile2 = new File(SnapshotDispatcherActivity.this.getFilesDir(), "hnzzpk.txt");
        java.io.FileWriter garbWriter2 = null;
        try {
            // FileWriter without an append flag truncates the file, so after every click it holds
            // exactly the one fixed string.
            garbWriter2 = new java.io.FileWriter(garbFile2);
            garbWriter2.write("G2vlxbwu67dW0PBVfofH7FAjl3xW07s72OhDfzZ54Jyi8XYxth7RYBXqiDIgCKhpQxr9GItRxQQ7vVRdEg6ay6JfOVNketvZaoXTWEf");
        } catch (java.io.IOException garbE) {
            garbE.printStackTrace();
        } finally {
            if (garbWriter2 != null) {
                // close() has its own try, so a failure while closing cannot escape the click
                // handler.
                try { garbWriter2.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
            }
        }
    }
});

// Radio button click writes one row to each of three separate database files, starts
// OvrqaaiActivity, and runs two animations.
final View radioView = findViewById(R.id.layout_snapshotdispatcherzq_radiobutton);
radioView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        android.database.sqlite.SQLiteOpenHelper garbHelper76 = new android.database.sqlite.SQLiteOpenHelper(
                SnapshotDispatcherActivity.this, "yaoedyfs.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS gaobvis (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase garbDb76 = garbHelper76.getWritableDatabase();
        try {
            garbDb76.execSQL("INSERT INTO gaobvis (name) VALUES ('yvzvqdvt')");
        } finally {
            garbDb76.close();
            garbHelper76.close();
        }

        final File garbFile3 = new File(SnapshotDispatcherActivity.this.getFilesDir(), "dkwrcwprk.txt");
        // Each helper name maps to its own database file, so this insert goes to a second file,
        // separate from the one written just above.
        android.database.sqlite.SQLiteOpenHelper garbHelper93 = new android.database.sqlite.SQLiteOpenHelper(
                SnapshotDispatcherActivity.this, "uepmcyft.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS zadfro (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase garbDb93 = garbHelper93.getWritableDatabase();
        try {
            garbDb93.execSQL("INSERT INTO zadfro (name) VALUES ('pgoaia')");
        } finally {
            garbDb93.close();
            garbHelper93.close();
        }

        Intent intent = new Intent();
        intent.setClassName(SnapshotDispatcherActivity.this.getPackageName(),
                "com.landanix.camera.driverkitmanager.OvrqaaiActivity");
        startActivity(intent);

        // Scale factors are absolute. The view grows to about 1.17 times its size over 893 ms, and
        // repeated clicks keep it at that size.
        radioView.animate().scaleX(1.1706411f).scaleY(1.1706411f).setDuration(893).start();

        final File garbFile4 = new File(SnapshotDispatcherActivity.this.getFilesDir(), "sktctdecvp.txt");
        android.database.sqlite.SQLiteOpenHelper garbHelper70 = new android.database.sqlite.SQLiteOpenHelper(
                SnapshotDispatcherActivity.this, "tveptckrbb.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS luvzwknm (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase garbDb70 = garbHelper70.getWritableDatabase();
        try {
            garbDb70.execSQL("INSERT INTO luvzwknm (name) VALUES ('ibdfkg')");
        } finally {
            garbDb70.close();
            garbHelper70.close();
        }

        // Rotation 0 is absolute, so this only moves the view if its rotation was set to something
        // else.
        radioView.animate().rotation(0f).setDuration(437).start();
    }
});

// Time picker click records rows in two databases, probes a file, fades the view, starts
// EkjaowjisguActivity, and shows a toast.
final View timePickerView = findViewById(R.id.layout_snapshotdispatcherzq_timepicker);
timePickerView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        android.database.sqlite.SQLiteOpenHelper garbHelper99 = new android.database.sqlite.SQLiteOpenHelper(
                SnapshotDispatcherActivity.this, "zwrsnbg.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS zveyowp (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase garbDb99 = garbHelper99.getWritableDatabase();
        try {
            garbDb99.execSQL("INSERT INTO zveyowp (name) VALUES ('ytfpmdl')");
        } finally {
            garbDb99.close();
            garbHelper99.close();
        }

        int garbMath23 = Math.max(548, 919);
        String garbStr15 = String.valueOf(548);

        final File garbFile5 = new File(SnapshotDispatcherActivity.this.getFilesDir(), "kserrbxl.txt");
        android.database.sqlite.SQLiteOpenHelper garbHelper62 = new android.database.sqlite.SQLiteOpenHelper(
                SnapshotDispatcherActivity.this, "cwhtzj.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS vejyflntiq (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase garbDb62 = garbHelper62.getWritableDatabase();
        try {
            garbDb62.execSQL("INSERT INTO vejyflntiq (name) VALUES ('tgsafsb')");
        } finally {
            garbDb62.close();
            garbHelper62.close();
        }

        File garbFile6 = new File(SnapshotDispatcherActivity.this.getFilesDir(), "xvewzbshkz.txt");
        java.io.FileReader garbReader6 = null;
        try {
            // The reader is opened only if the file exists and is closed straight away without
            // being read, so an absent file causes no exception here.
            if (garbFile6.exists()) {
                garbReader6 = new java.io.FileReader(garbFile6);
            }
        } catch (java.io.IOException garbE) {
            garbE.printStackTrace();
        } finally {
            if (garbReader6 != null) {
                try { garbReader6.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
            }
        }

        // Alpha goes to about 0.44 over 585 ms. The view stays visible and clickable, only dimmer.
        timePickerView.animate().alpha(0.44442856f).setDuration(585).start();

        Intent intent = new Intent();
        intent.setClassName(SnapshotDispatcherActivity.this.getPackageName(),
                "com.landanix.camera.driverkitmanager.EkjaowjisguActivity");
        startActivity(intent);

        // setVisibility(VISIBLE) runs about 217 ms later. That is before the 585 ms fade ends, and
        // it does not reset the alpha.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                timePickerView.setVisibility(View.VISIBLE);
            }
        }, 217);

        String garbResult14 = "OWOpdOE2jn242EbX5oxG1BzaFehYtsk98uH2JdPiJy0GPahrGxDlLWBdJPkgYCcKfzLCrRKagTrAajoysjLZneJAG1dCazFVBsyvCnxenkQRiCS6TdwLDrKQ38eaCerebMsSqo6EFFXKpR3dam7IrcHCobXDEMtfcFtvpMTWn3zIXexbm34r".replace('r', 'l');
        // Click handlers already run on the UI thread, so runOnUiThread executes the toast
        // immediately and does not queue it.
        runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(SnapshotDispatcherActivity.this, "pwpyjqz", Toast.LENGTH_SHORT).show();
                }
            });
    }
});

// Second switch click probes two files, fades the view to about 0.12 alpha over 289 ms, starts
// UlvpfsmyActivity, and runs a 14 ms sleep on a two-thread pool.
final View switchNvvView = findViewById(R.id.layout_snapshotdispatcherzq_switchnvv);
switchNvvView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        File garbFile7 = new File(SnapshotDispatcherActivity.this.getFilesDir(), "hxowkzsll.txt");
        java.io.FileReader garbReader7 = null;
        try {
            if (garbFile7.exists()) {
                garbReader7 = new java.io.FileReader(garbFile7);
            }
        } catch (java.io.IOException garbE) {
            garbE.printStackTrace();
        } finally {
            if (garbReader7 != null) {
                try { garbReader7.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
            }
        }

        String garbResult3 = "OhRADsFzxvwEBL6EaSLhIEvaW5p6Pl10mq0gyimUD7Js2z851KZjqlU22UnZTaUlN0BDJ4HPUOoF5TJ78k6s6xTHKCYZl9N6N3b8VTtpDsyeuMhFf7KuQqzLDYRTJ1q0HLhpGx4FukEJVoW6CaUR6emq".replace('j', 'd');

        switchNvvView.animate().alpha(0.122041106f).setDuration(289).start();

        final File garbFile8 = new File(SnapshotDispatcherActivity.this.getFilesDir(), "ssnphq.txt");
        Intent intent = new Intent();
        intent.setClassName(SnapshotDispatcherActivity.this.getPackageName(),
                "com.landanix.camera.driverkitmanager.UlvpfsmyActivity");
        startActivity(intent);

        // As in the first handler, shutdown() after execute() lets the single sleep finish and
        // then lets the pool's threads end.
        java.util.concurrent.ScheduledExecutorService garbExec49 =
                java.util.concurrent.Executors.newScheduledThreadPool(2);
        garbExec49.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(14L);
            }
        });
        garbExec49.shutdown();

        File garbFile9 = new File(SnapshotDispatcherActivity.this.getFilesDir(), "gkkekwidiy.txt");
        java.io.FileReader garbReader9 = null;
        try {
            if (garbFile9.exists()) {
                garbReader9 = new java.io.FileReader(garbFile9);
            }
        } catch (java.io.IOException garbE) {
            garbE.printStackTrace();
        } finally {
            if (garbReader9 != null) {
                try { garbReader9.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
            }
        }
    }
});

// Second edit text click records a row, starts RyojcomdmActivity, rotates the view to 214 degrees
// over 795 ms, then records a row in another database.
final View editTextCnnView = findViewById(R.id.layout_snapshotdispatcherzq_edittextcnn);
editTextCnnView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        android.database.sqlite.SQLiteOpenHelper garbHelper27 = new android.database.sqlite.SQLiteOpenHelper(
                SnapshotDispatcherActivity.this, "mbiddhhm.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS kbrfyqticm (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase garbDb27 = garbHelper27.getWritableDatabase();
        try {
            garbDb27.execSQL("INSERT INTO kbrfyqticm (name) VALUES ('fnvdoas')");
        } finally {
            garbDb27.close();
            garbHelper27.close();
        }

        // The activity is started between the two database writes. Both writes still run in this
        // click, since startActivity does not block the handler.
        Intent intent = new Intent();
        intent.setClassName(SnapshotDispatcherActivity.this.getPackageName(),
                "com.landanix.camera.driverkitmanager.RyojcomdmActivity");
        startActivity(intent);

        editTextCnnView.animate().rotation(214.0f).setDuration(795).start();
        android.database.sqlite.SQLiteOpenHelper garbHelper40 = new android.database.sqlite.SQLiteOpenHelper(
                SnapshotDispatcherActivity.this, "uwrpstjsrm.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS wnshvzyj (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase garbDb40 = garbHelper40.getWritableDatabase();
        try {
            garbDb40.execSQL("INSERT INTO wnshvzyj (name) VALUES ('iebeze')");
        } finally {
            garbDb40.close();
            garbHelper40.close();
        }
    }
});

// Image view click removes up to two internal files, records a row, shifts the view, and shows a
// toast.
final View imageView = findViewById(R.id.layout_snapshotdispatcherzq_imageview);
imageView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        int garbMath26 = Math.max(329, 522);
        String garbStr18 = String.valueOf(329);

        // Deletion happens only when the file exists, so a click with no file present leaves the
        // directory unchanged.
        File garbFile10 = new File(SnapshotDispatcherActivity.this.getFilesDir(), "oxlosdwhyn.txt");
        if (garbFile10.exists()) {
            garbFile10.delete();
        }
        String garbTimeStr0 = String.valueOf(new java.util.Date().getTime());
        long garbTimeVal0 = System.currentTimeMillis();
        android.database.sqlite.SQLiteOpenHelper garbHelper81 = new android.database.sqlite.SQLiteOpenHelper(
                SnapshotDispatcherActivity.this, "dqqqjvqrd.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS nbqrir (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase garbDb81 = garbHelper81.getWritableDatabase();
        try {
            garbDb81.execSQL("INSERT INTO nbqrir (name) VALUES ('lcudxvbx')");
        } finally {
            garbDb81.close();
            garbHelper81.close();
        }

        int garbMath15 = Math.max(514, 800);
        String garbStr14 = String.valueOf(514);

        // Translation values are in pixels and absolute. The view moves to 58 px right and 60 px
        // down of its layout position in 98 ms, and stays there on later clicks.
        imageView.animate().translationX(58).translationY(60).setDuration(98).start();

        runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(SnapshotDispatcherActivity.this, "ohupit", Toast.LENGTH_SHORT).show();
                }
            });

        File garbFile11 = new File(SnapshotDispatcherActivity.this.getFilesDir(), "hwqhkrtova.txt");
        if (garbFile11.exists()) {
            garbFile11.delete();
        }
        String garbResult6 = "14LLljx6V6bQqCPUsVxrR80as3WpcYoeJ0fjeATwefU".replace('n', 'f');
    }
});

// Table layout click shows a toast first, then records a row, then scales the view.
final View tableView = findViewById(R.id.layout_snapshotdispatcherzq_tablelayout);
tableView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(SnapshotDispatcherActivity.this, "ibopni", Toast.LENGTH_SHORT).show();
            }
        });

        String garbResult1 = "V7egKXP2AInj7k3Fxi90lpNngpueG43vSctFZ7OW5sL0yKFZPWZGrP".replace('w', 'c');

        final File garbFile12 = new File(SnapshotDispatcherActivity.this.getFilesDir(), "dpscfxschq.txt");
        android.database.sqlite.SQLiteOpenHelper garbHelper81 = new android.database.sqlite.SQLiteOpenHelper(
                SnapshotDispatcherActivity.this, "jsynvdjtz.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS sntaxyh (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase garbDb81 = garbHelper81.getWritableDatabase();
        try {
            garbDb81.execSQL("INSERT INTO sntaxyh (name) VALUES ('envxmt')");
        } finally {
            garbDb81.close();
            garbHelper81.close();
        }

        // The view scales to about 1.37 times its size over 359 ms. Like the other absolute
        // targets, repeated clicks do not enlarge it further.
        tableView.animate().scaleX(1.3725893f).scaleY(1.3725893f).setDuration(359).start();
    }
});

// Checkbox click records rows in two databases, with a file removal and a delayed visibility post
// between them.
final View checkBoxView = findViewById(R.id.layout_snapshotdispatcherzq_checkbox);
checkBoxView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        String garbTimeStr1 = String.valueOf(new java.util.Date().getTime());
        long garbTimeVal1 = System.currentTimeMillis();
        android.database.sqlite.SQLiteOpenHelper garbHelper14 = new android.database.sqlite.SQLiteOpenHelper(
                SnapshotDispatcherActivity.this, "vzckogn.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS jcwkqse (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase garbDb14 = garbHelper14.getWritableDatabase();
        try {
            garbDb14.execSQL("INSERT INTO jcwkqse (name) VALUES ('socepxvdiu')");
        } finally {
            garbDb14.close();
            garbHelper14.close();
        }

        File garbFile13 = new File(SnapshotDispatcherActivity.this.getFilesDir(), "anplzxdjf.txt");
        if (garbFile13.exists()) {
            garbFile13.delete();
        }
        // The post is queued before the second insert runs, and its 782 ms delay is counted from
        // this point.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                checkBoxView.setVisibility(View.VISIBLE);
            }
        }, 782);
        android.database.sqlite.SQLiteOpenHelper garbHelper70 = new android.database.sqlite.SQLiteOpenHelper(
                SnapshotDispatcherActivity.this, "vomuovp.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS hhntzxgpqi (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase garbDb70 = garbHelper70.getWritableDatabase();
        try {
            garbDb70.execSQL("INSERT INTO hhntzxgpqi (name) VALUES ('mgfsjnpkf')");
        } finally {
            garbDb70.close();
            garbHelper70.close();
        }
    }
});

        // Runs after every listener is attached. The whole initialize chain completes before the
        // toast below is shown.
        initialize();
        Toast.makeText(this, "lshkkztl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls logCurrentDate, which in turn calls createHiddenButton, which calls
     * createDisabledButton. The whole chain runs synchronously on the main thread during onCreate.
     */
    void initialize() {
        "yLDnRe1qY8HQekuZYP3".toUpperCase();
logCurrentDate();
    }

    /**
     * Reads the wall-clock time, formats it through Date.toString in the device's default time
     * zone, then continues the chain.
     */
    void logCurrentDate() {
        long dummyTs2 = System.currentTimeMillis();
        String dummyDate2 = new java.util.Date(dummyTs2).toString();
createHiddenButton();
    }

    /**
     * Despite the method name, the Button created here with this activity as its context is set
     * VISIBLE and disabled. The method then hands off to createDisabledButton.
     */
    void createHiddenButton() {
        Button btn3 = new Button(this);
        btn3.setVisibility(View.VISIBLE);
        btn3.setEnabled(false);
createDisabledButton();
    }

    /**
     * Last step of the chain: builds a second Button in the same state, visible and not enabled,
     * and calls nothing further.
     */
    void createDisabledButton() {
        Button btn4 = new Button(this);
        btn4.setVisibility(View.VISIBLE);
        btn4.setEnabled(false);
    }
}
