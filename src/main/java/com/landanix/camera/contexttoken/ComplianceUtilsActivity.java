/*
 * Builds a screen from the layout_complianceutils layout and gives each of eleven views a click
 * listener that runs a fixed series of side effects. These effects include view animations,
 * delayed visibility resets posted to the main looper, and launches of other activities in this
 * package by class-name string. Some listeners also create, delete or open small files in the
 * app's private files directory, and some insert one row into a small SQLite database that is
 * created on first use. Listeners share no in-memory state; what persists between clicks is only
 * the files and database files left on disk. After wiring the listeners, onCreate runs the chain
 * mthod → show → prin → log and then shows a toast.
 */
package com.landanix.camera.contexttoken;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that keeps nothing in fields: every view reference lives in a final local captured by
 * an anonymous listener, so a recreated instance simply rebuilds all listeners from the layout.
 */
public class ComplianceUtilsActivity extends Activity {

    /**
     * The order matters here: super.onCreate first, then setContentView, and only then the
     * findViewById lookups, which return null until the layout is inflated. If any id were missing
     * from the layout, the following setOnClickListener call would throw a NullPointerException
     * and abort onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_complianceutils);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View radioButton = findViewById(R.id.layout_complianceutils_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs the Runnable about 437 ms later on the
                // UI thread, where view changes must happen. The posted Runnable holds the view
                // until it runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, 437);
                // getFilesDir() is the app's private internal directory. The exists check avoids a
                // pointless delete, and the boolean that delete returns is not checked.
                File file = new File(getFilesDir(), "ydonjplk.txt");
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The constructor does not touch disk. The database file is created on the first
                // getWritableDatabase call, and onCreate runs only for a brand-new file. With the
                // version fixed at 1, onUpgrade is never triggered, so its empty body is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceUtilsActivity.this, "jfnyhjvcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yfamuefxev (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread inside the click.
                // If the file cannot be opened, the SQLiteException propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Each click adds one row. Because id is INTEGER PRIMARY KEY, it aliases the rowid
                // and SQLite assigns the next value, so a third click on a fresh database stores
                // id 3. The finally block closes the database and then the helper even when the
                // insert throws.
                try { db.execSQL("INSERT INTO yfamuefxev (name) VALUES ('eqmrakify')"); } finally { db.close(); helper.close(); }
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view from 0° to 55° over 791 ms, and later clicks animate 55° to 55°, which
                // shows no movement.
                radioButton.animate().rotation(55f).setDuration(791).start();
                // Same open-insert-close pattern as above, against a separate database file and
                // table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ComplianceUtilsActivity.this, "iosishb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS esfkxjjlnv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO esfkxjjlnv (name) VALUES ('jfapweqcx')"); } finally { db2.close(); helper2.close(); }
            }
        });

        final View checkBox = findViewById(R.id.layout_complianceutils_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent built from a package name and class-name string is not
                // checked at compile time. If that class is not a declared activity, startActivity
                // throws ActivityNotFoundException. startActivity returns at once, so the rest of
                // this handler still runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.JihalbptActivity");
                startActivity(intent);
                // The pool allows up to three threads but receives a single task that sleeps 79 ms
                // off the UI thread. shutdown() lets that task finish, then lets the threads end,
                // and rejects any later submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(79); } });
                service.shutdown();
                // FileWriter creates the file or truncates an existing one before writing. An
                // IOException is printed and swallowed, so the handler continues to the database
                // step. The finally block closes the writer only if it was opened.
                File file = new File(getFilesDir(), "eetycqdvjk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("plFdrkUMozEuUTYKkqnjHiRvtonFK0vb3T1WfCwWfu1ir1u3f4Zpo9PqZRkKXUlloNkkU");
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBox.setVisibility(View.VISIBLE);
                    }
                }, 359);
                // Another lazily created single-table database; each click appends one row, as in
                // the first listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceUtilsActivity.this, "dtbvkiemum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS izmtsbfn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO izmtsbfn (name) VALUES ('cguabkleoz')"); } finally { db.close(); helper.close(); }
                "uzSS7Edfsko2UC9iVfdOYQqVjG8iXHzOdJi6N1GdyXyWvxkZ93frRK361Cz8C3ieIUKedvxNn0I17E6bbdhJJvaqMky7SbucGm4ACnnPRMhc0uXHv".replace('f', 'h');
                // Same single-task pool pattern, with a 12 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { public void run() { SystemClock.sleep(12); } });
                service2.shutdown();
            }
        });

        // Inside this handler the later rotate call replaces the earlier one.
        final View button = findViewById(R.id.layout_complianceutils_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 318° rotation is cancelled almost at once by the rotation(130f) call below.
                // ViewPropertyAnimator cancels a running animation of the same property, so the
                // view settles at 130° after 117 ms.
                button.animate().rotation(318f).setDuration(860).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceUtilsActivity.this, "chwvrdlw", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.AjzjrpptnvActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button.animate().rotation(130f).setDuration(117).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(85); } });
                service.shutdown();
                "bagFmAE8YjnpMiLmDuciMQBgrvSsfHf3RYA5KFiCXIbqM0EzRYlQezGxGnegeEsO1".replace('p', 'h');
            }
        });

        final View switchView = findViewById(R.id.layout_complianceutils_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 602 ms turn to an absolute 307°.
                switchView.animate().rotation(307f).setDuration(602).start();
                // A reader is opened only when the file exists and is closed at once in finally. A
                // missing file leaves reader null, so close is skipped. A FileNotFoundException is
                // caught as an IOException and printed.
                File file = new File(getFilesDir(), "uikegvx.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.YtkrzfsqfnActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
                service.shutdown();
                // Same per-click create-if-needed database and single-row insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceUtilsActivity.this, "nqeyumz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vvolqbjpce (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO vvolqbjpce (name) VALUES ('fmzggm')"); } finally { db.close(); helper.close(); }
            }
        });

        final View progressBar = findViewById(R.id.layout_complianceutils_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and rotation are different properties, so the 384 ms scale to about 1.64×
                // and the 514 ms rotation started below run together rather than cancelling each
                // other.
                progressBar.animate().scaleX(1.6402436f).scaleY(1.6402436f).setDuration(384).start();
                // About 987 ms later, visibility is set to VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 987);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.KomvlyspczActivity");
                startActivity(intent);
                progressBar.animate().rotation(303f).setDuration(514).start();
                "B5enhEjk6dHAWLyxwvv8ctkaXTvuDuahDrAhrq7kEFLjDMhzKcsVCcfDVAHssxGb8jHTzXETpjKGRZE67XDyGIC36d0dBETN0C6W1mHSOwBjdpU71hNmTZfpecaV28IESddKarVr1wPFfU4kPTbx5WR6Zo1GQdC65JwVpY3Inls1".replace('c', 'm');
                // Issues a second start request for the same activity class right after the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.KomvlyspczActivity");
                startActivity(intent2);
            }
        });

        final View frameLayout = findViewById(R.id.layout_complianceutils_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing on disk is read, created or
                // changed here.
                File file = new File(getFilesDir(), "uswzogxqkg.txt");
                // Translation values are absolute pixel offsets from the layout position, so only
                // the first click moves the view to (45, 56).
                frameLayout.animate().translationX(45f).translationY(56f).setDuration(316).start();
            }
        });

        final View radioButtonwwd = findViewById(R.id.layout_complianceutils_radiobuttonwwd);
        radioButtonwwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed string into a private file, replacing any earlier content; write
                // failures are printed and ignored.
                File file = new File(getFilesDir(), "dzgijswzpn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("5pdJ2VBMTUX91ELLfifSnV51Agdxe9jzrOAnVPW69awXm8");
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceUtilsActivity.this, "swxphmsify", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(920, 473);
                String.valueOf(920);
                // Deletes another private file if present; the boolean result of delete is not
                // checked.
                File oldFile = new File(getFilesDir(), "zebviwvt.txt");
                if (oldFile.exists()) oldFile.delete();
                "fAkYlYAyDIW66FjWnGkC96tAumRoTACjLxxkqni".replace('d', 'd');
            }
        });

        final View toggleButton = findViewById(R.id.layout_complianceutils_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is overridden by the translation call further down. The scale
                // started in between is a separate property and keeps running.
                toggleButton.animate().translationX(111f).translationY(77f).setDuration(855).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.UwkcevybozvActivity");
                startActivity(intent);
                toggleButton.animate().scaleX(1.9702106f).scaleY(1.9702106f).setDuration(782).start();
                // Two separate databases are opened and each receives one row per click; each is
                // closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceUtilsActivity.this, "dtblgazdqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pvjpmpxwe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO pvjpmpxwe (name) VALUES ('fneelzurqa')"); } finally { db.close(); helper.close(); }
                // Replaces the earlier 855 ms translation, so the view ends at (152, 16) after 104
                // ms. The scale to about 1.97× is unaffected.
                toggleButton.animate().translationX(152f).translationY(16f).setDuration(104).start();
                File file = new File(getFilesDir(), "rlptogeuco.txt");
                if (file.exists()) file.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.UwkcevybozvActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ComplianceUtilsActivity.this, "iagwea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iiwqah (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL("INSERT INTO iiwqah (name) VALUES ('ndxtmmxo')"); } finally { db3.close(); helper3.close(); }
                // Single short off-thread sleep of 14 ms; shutdown lets it complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
                service.shutdown();
            }
        });

        final View seekBar = findViewById(R.id.layout_complianceutils_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(601, 207);
                String.valueOf(601);
                // Already on the UI thread, so the toast shows immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceUtilsActivity.this, "lcnumbid", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 1.84×. As an absolute target, this means repeated clicks produce
                // no further growth.
                seekBar.animate().scaleX(1.844143f).scaleY(1.844143f).setDuration(238).start();
            }
        });

        final View toggleButtonUmi = findViewById(R.id.layout_complianceutils_togglebuttonumi);
        toggleButtonUmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelled by the later translation below, so the view settles at (94, 1).
                toggleButtonUmi.animate().translationX(81f).translationY(181f).setDuration(807).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.IcdqjyzActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                toggleButtonUmi.animate().translationX(94f).translationY(1f).setDuration(557).start();
                Math.max(517, 809);
                String.valueOf(517);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceUtilsActivity.this, "akwghmzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ihtvjr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO ihtvjr (name) VALUES ('nkgfvmasj')"); } finally { db.close(); helper.close(); }
                // Shrinks the view to under a tenth of its size in 119 ms. Nothing in this class
                // resets scale, and touch hit-testing follows the transform, so the clickable area
                // shrinks too.
                toggleButtonUmi.animate().scaleX(0.08807325f).scaleY(0.08807325f).setDuration(119).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View timePicker = findViewById(R.id.layout_complianceutils_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file if present, then schedules a visibility reset 488 ms later on
                // the main thread.
                File file = new File(getFilesDir(), "dpgisfxp.txt");
                if (file.exists()) file.delete();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePicker.setVisibility(View.VISIBLE);
                    }
                }, 488);
                // Opens, inserts into and closes its own database before launching the next
                // activity. A database error therefore stops the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceUtilsActivity.this, "epqlhjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS okmpimgbm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO okmpimgbm (name) VALUES ('licfxaje')"); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.ZjchmueActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after all listeners are attached. The toast is queued and appears once the window
        // is shown.
        mthod();
        Toast.makeText(ComplianceUtilsActivity.this, "qxkhvlat", Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes sqrt(862), about 29.36, and squares it back to about 862, possibly differing in the
     * last floating-point bits. It then hands off to show, the next link in the chain.
     */
    void mthod() {
        final double square = Math.sqrt(862);
        final double power = Math.pow(square, 2);
        show();
    }

    /**
     * Reads the clock and formats it with Date.toString, for example "Mon Jan 05 14:03:22 UTC
     * 2015" in the default time zone, then calls prin.
     */
    void show() {
        final long ts = System.currentTimeMillis();
        final Date d = new Date(ts);
        final String s = d.toString();
        prin();
    }

    /**
     * Repeats the same clock-read-and-format step with a fresh reading. The value can differ from
     * show's by a millisecond or more, since each link samples the clock itself.
     */
    void prin() {
        final long ts2 = System.currentTimeMillis();
        final Date d2 = new Date(ts2);
        final String s2 = d2.toString();
        log();
    }

    /**
     * Last link of the chain: takes one more timestamp, formats it and calls nothing further.
     */
    void log() {
        final long ts3 = System.currentTimeMillis();
        final Date d3 = new Date(ts3);
        final String s3 = d3.toString();
    }

}
