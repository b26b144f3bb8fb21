/*
 * Activity that inflates layout_processencrypter and attaches click handlers to three views, each
 * of which runs a fixed sequence of helper calls. Those helpers start other activities in this
 * package by class name, insert one row per call into small private SQLite databases, delete or
 * name files in internal storage, sleep briefly on a short-lived thread pool, animate the clicked
 * view and show toasts. onCreate also runs a one-way chain of helpers, from outputArchiveLabel
 * down to inspectTransitionFrame, and then shows a toast. The methods share no fields; each
 * database helper opens and closes its own connection on every call.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ProcessEncrypterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_processencrypter);

        // findViewById returns null if the id is missing from the inflated layout, and the
        // listener call below would then throw a NullPointerException.
        View switchView = findViewById(R.id.layout_processencrypter_switch);
        // The handler runs on the UI thread, so the database inserts and file deletion in these
        // steps also block that thread. Only prepareSyncState moves its work onto another thread.
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prepareSyncState();
                // This and prepareHandoffTarget both start BqivjbyqbjActivity. The second launch
                // reuses the instance on top, so one click pushes that screen once.
                preparePublishMarker();
                prepareRecentDate();
                prepareHandoffTarget();
                prepareSpoolRecord();
                prepareMirrorSync();
                prepareRecentStamp();
            }
        });

        // The anonymous listener captures this local, so it must stay effectively final.
        View viewFlipperView = findViewById(R.id.layout_processencrypter_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prepareInsightContent();
                prepareExportReport();
                prepareBundleMeta();
                // rotation() sets an absolute angle, not a relative one. The first click turns the
                // view to 170 degrees over 259 ms, and later clicks find it already there.
                viewFlipperView.animate()
                        .rotation(170f)
                        .setDuration(259)
                        .start();
                prepareStatusFeed();
                prepareStampedReport();
            }
        });

        View datepickerView = findViewById(R.id.layout_processencrypter_datepicker);
        datepickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prepareSessionTag();
                prepareMetaLabel();
                // alpha() is also an absolute target, so repeated clicks do not keep fading the
                // view below 0.8975202.
                datepickerView.animate()
                        .alpha(0.8975202f)
                        .setDuration(589)
                        .start();
            }
        });
        // Runs once per creation, before the toast, and goes through five nested calls in a fixed
        // order.
        outputArchiveLabel();
        Toast.makeText(this, "aoklwter", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it with Date.toString, then hands control to prepareLabelText.
     */
    void outputArchiveLabel() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        prepareLabelText();
    }

    void prepareLabelText() {
        String labelText = "lJx1VgNKi6i3nBI0MfcgotvDPEj2enjBaYvsgRznflst2Zo1289yNqrRCBuW7y3r7fOsesUdUXH27rWPKay3d2pBR8C1WMwLNYyHLnZbwLLmc11oix15USnnCcTLBIoQfvpCBXZmUG2UxdBCHyGCMJKmzjFzmNN8kqPdWXarj1Tgp9KElJX";
        // Java strings are immutable: toUpperCase returns a new string and labelText itself stays
        // unchanged.
        labelText.toUpperCase();
        preparePayloadSnapshot();
    }

    void preparePayloadSnapshot() {
        String payloadSnapshot = "UMo3HtujyygYvIivfIYa";
        payloadSnapshot.toUpperCase();
        configureHiddenImage();
    }

    void configureHiddenImage() {
        // The ImageView takes the activity as its context but is never added to a layout. Its
        // visibility and enabled state therefore affect only this detached object.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        inspectTransitionFrame();
    }

    void inspectTransitionFrame() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    private void prepareExportReport() {
        // Constructing a File only builds a path under getFilesDir(). Nothing is created on disk.
        new File(getFilesDir(), "tfhbbcf.txt");
    }

    private void prepareStampedReport() {
        // With a constant version of 1, SQLiteOpenHelper calls onCreate only when the database
        // file does not exist yet, and never calls onUpgrade.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "yruwrc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps the statement harmless if the table is already there.
                db.execSQL("CREATE TABLE IF NOT EXISTS wnbwgqja (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens the file, creating it if needed. This call can throw SQLiteException if storage
        // cannot be opened, and the try block is not entered in that case.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Because id is an INTEGER PRIMARY KEY, each insert gets the next rowid. Three clicks
            // on an empty table give ids 1, 2 and 3, all named 'aszmpx'.
            db.execSQL("INSERT INTO wnbwgqja (name) VALUES ('aszmpx')");
        } finally {
            db.close();
            helper.close();
        }
    }

    private void prepareHandoffTarget() {
        Intent intent = new Intent();
        // setClassName with this package resolves only to an activity declared in this app's
        // manifest; otherwise startActivity throws ActivityNotFoundException.
        intent.setClassName(this.getPackageName(), "com.landanix.camera.contexttoken.BqivjbyqbjActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    private void prepareRecentStamp() {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "qsyjoyngx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ftzeavq (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ftzeavq (name) VALUES ('bcbqgu')");           
        } finally {
            db.close();
            helper.close();
        }
    }

    private void prepareRecentDate() {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    private void prepareMirrorSync() {
        // A missing file makes this a no-op; a present file is removed from internal storage.
        File f = new File(getFilesDir(), "rvovltec.txt");
        if (f.exists()) {
            f.delete();
        }
    }

    private void prepareSpoolRecord() {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "owkvfurx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS mlbtxhxcop (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO mlbtxhxcop (name) VALUES ('xppucqok')");           
        } finally {
            db.close();
            helper.close();
        }
    }

    private void prepareBundleMeta() {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "zpzlwnzkhx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS itsrenurm (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO itsrenurm (name) VALUES ('vxppreog')");
        } finally {
            db.close();
            helper.close();
        }
    }

    private void prepareInsightContent() {
        // When called from onClick, the caller is already on the UI thread, so the Runnable runs
        // immediately instead of being queued.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ProcessEncrypterActivity.this, "gininqhrm", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void prepareStatusFeed() {
        new File(getFilesDir(), "bbfiid.txt");
    }

    private void prepareMetaLabel() {
        Intent intent = new Intent();
        // No flags are set, so each click pushes a fresh UhumyapkActivity onto the task.
        intent.setClassName(this.getPackageName(), "com.landanix.camera.contexttoken.UhumyapkActivity");
        startActivity(intent);
    }

    private void prepareSessionTag() {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "ppramzwb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS fvmlfocjev (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO fvmlfocjev (name) VALUES ('luvbtgibe')");
        } finally {
            db.close();
            helper.close();
        }
    }

    private void prepareSyncState() {
        // Each call creates a new four-thread pool, even though it runs only one task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(25);
            }
        });
        // shutdown() does not block. The 25 ms sleep finishes on its worker thread and the pool
        // then ends, while the click handler continues at once.
        executor.shutdown();
    }

    private void preparePublishMarker() {
        File f = new File(getFilesDir(), "ktkndj.txt");
        Intent intent = new Intent();
        // Unlike prepareHandoffTarget, this launch sets no SINGLE_TOP flag.
        intent.setClassName(this.getPackageName(), "com.landanix.camera.contexttoken.BqivjbyqbjActivity");
        startActivity(intent);        
    }

}
