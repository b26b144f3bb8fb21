/*
 * Sets up a screen from its layout and wires four views to click handlers. Each handler opens its
 * own small SQLite database, inserts one fixed row and closes it. Three of them then launch
 * another activity of this package by class name; the button handler goes on only to build a file
 * path. After the wiring, onCreate runs a chain of helper methods, each calling the next, and
 * shows a toast. All handler work runs on the main thread, so the database and file steps block
 * the UI until they finish.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PolicyValidatorValidatornlActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or the framework throws when this method returns.
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below; a missing one makes findViewById return
        // null and the setOnClickListener call throw.
        setContentView(R.layout.layout_policyvalidatorvalidatornl);
        findViewById(R.id.layout_policyvalidatorvalidatornl_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with only onCreate filled: the table is made on the file's first open,
                // IF NOT EXISTS makes a repeat harmless, and onUpgrade stays empty because the
                // version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorValidatornlActivity.this, "icaqdk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ahcsjyvy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, calling onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it; each click adds another row
                    // with the same name.
                    database.execSQL("INSERT INTO ahcsjyvy (name) VALUES ('eajtiemex')");
                } finally {
                    // Closing in finally releases the database even when the insert throws.
                    database.close();
                    helper.close();
                }
                // Building a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), "ibbbxu.txt");
            }
        });
        // Final so the listener and the delayed runnable inside it can capture the view.
        final View imageView = findViewById(R.id.layout_policyvalidatorvalidatornl_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorValidatornlActivity.this, "apbgkhqx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uxtnxnkt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uxtnxnkt (name) VALUES ('zthsqjo')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by string, so it must exist in this package and be declared
                // in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.LwgviupowzActivity");
                startActivity(intent);

                // Posted to the main looper, this makes the clicked view visible 364 ms after the
                // new activity is started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    imageView.setVisibility(View.VISIBLE);
                }
            }, 364);
            }
        });
        findViewById(R.id.layout_policyvalidatorvalidatornl_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.IqccbywjActivity");
                startActivity(intent);
                File placeholderFile = new File(getFilesDir(), "ktcpljqt.txt");
                // One worker thread runs a 20 ms sleep off the main thread; shutdown lets that
                // queued task finish and then ends the thread so the pool does not linger.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                String text = "wUJs35WPCaXNHbYX0JqRJbgthB5mnOCpDIx3G9IDHzdKIOxwNrjJWE7KoVZCAHAaLbsyn1Lc1lIUkKnhElCWhQf6J0CgfkqcPe9";
                text.replace('q', 'f');
                File staleFile = new File(getFilesDir(), "uhalhvps.txt");
                // Deletes the file only when it is present; a missing file leaves the directory
                // unchanged.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorValidatornlActivity.this, "qwrxdqvvl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gbzkxcozwn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gbzkxcozwn (name) VALUES ('thghjmht')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts the same target a second time, after the database write.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.IqccbywjActivity");
                startActivity(secondIntent);
            }
        });
        final View tableLayout = findViewById(R.id.layout_policyvalidatorvalidatornl_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorValidatornlActivity.this, "mdatbj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wzneqiijig (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wzneqiijig (name) VALUES ('wkozggfr')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "friocrwvp.txt");
                // Declared outside the try so finally can close it; it stays null when the
                // constructor fails, which the null check handles.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending.
                    writer = new FileWriter(file);
                    writer.write("TWl2mK61aFSwws3VnixycqAUKCiEJa53shKsGej2nS8dtXDBaHqoFeNFE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(PolicyValidatorValidatornlActivity.this, "qwtyxgxyti", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.GuhxzcrActivity");
                startActivity(intent);
                // Fades the table layout to about 86% opacity over 44 ms; later clicks animate to
                // the same value and change nothing visible.
                tableLayout.animate().alpha(0.86307424f).setDuration(44).start();
            }
        });
        // Runs the helper chain, which ends at formatCurrentTime, before the toast below is shown.
        normalizeFirstText();
        Toast.makeText(this, "ylougnev", Toast.LENGTH_SHORT).show();
    }

    void normalizeFirstText() {
        String text = "qhOLhq6YdCOJiqcnbis2wfTDcuJtPVKbl3MRVTIM7Kcuio1hE7kh9tRCgZbnsTXEcqXr2IBPEvhp6CdjC7Lkr34hPaNGSabmhk2";
        text.toUpperCase();
        createDisabledRadioButton();
    }

    void createDisabledRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        // Continues the chain; each helper calls the next in fixed order.
        createSecondDisabledRadioButton();
    }

    void createSecondDisabledRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        normalizeSecondText();
    }

    void normalizeSecondText() {
        String text = "8IZPi2xXvHu2c";
        text.toUpperCase();
        formatCurrentTime();
    }

    void formatCurrentTime() {
        // The Date wraps the current epoch milliseconds; its toString formats them in the device's
        // default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

}
