/*
 * Sets up a screen from layout_reporterbuilderpy and attaches a click listener to eight of its
 * views. Each listener runs on the main thread and combines some of these steps: inserting a fixed
 * row into a private SQLite database, creating, overwriting, opening or deleting small files under
 * getFilesDir(), submitting a short sleeping task to a fresh thread pool, animating the clicked
 * view, and starting another activity in this package by class name. The listeners share no
 * fields, only the activity context. onCreate wires every listener first, then calls
 * convertTextToUpperCase and shows a toast.
 */
package com.landanix.camera.entitystream;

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
 * Declares no fields. Each listener is an anonymous inner class that reaches the activity through
 * ReporterBuilderpyActivity.this, so the listener keeps the activity referenced for as long as its
 * view holds it.
 */
public class ReporterBuilderpyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call. If it is missing, the activity fails to start
        // with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_reporterbuilderpy);

        // The button path does its work in this order: insert into one database, run a 40 ms
        // sleeper, delete a file, insert into a second database, then launch BcbxvtuboActivity.
        // All of the disk work finishes before the launch is requested.
        findViewById(R.id.layout_reporterbuilderpy_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // With version fixed at 1, onCreate runs only when the file does not exist yet, on
                // the first getWritableDatabase. onUpgrade is empty and is reached only if a later
                // build raises the version, so a schema change there would leave old tables as
                // they are.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderpyActivity.this, "lcyujsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ystvmhlt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening the database happens before the try. If it throws, the exception leaves
                // onClick and the finally below does not run for this helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite fills it with the next rowid. name
                    // has no unique constraint, so each click adds a duplicate row: first click id
                    // 1, second click id 2, and so on.
                    database.execSQL("INSERT INTO ystvmhlt (name) VALUES ('bkfnevgjb')");
                } finally { database.close(); helper.close(); }
                // Only one task is submitted to a four-thread pool. shutdown lets that task finish
                // but refuses new ones. It does not block, so onClick carries on at once instead
                // of waiting the 40 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                executor.shutdown();
                final File file = new File(ReporterBuilderpyActivity.this.getFilesDir(), "elgmqztk.txt");
                // The delete result is not checked, so a file that cannot be removed stays in
                // place silently. A missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // A separate database file needs its own helper. Each helper is closed after its
                // single insert, so nothing stays open between clicks.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterBuilderpyActivity.this, "ykhgeotlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mkqmiaza (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO mkqmiaza (name) VALUES ('doikfsnkn')");
                } finally { secondDatabase.close(); secondHelper.close(); }
                new File(ReporterBuilderpyActivity.this.getFilesDir(), "guoupizvuo.txt");
                Intent intent = new Intent();
                // The target is named only by its fully qualified class name inside this package.
                // If the manifest does not declare it, startActivity throws
                // ActivityNotFoundException. The new screen appears after this handler returns,
                // with this activity below it on the back stack.
                intent.setClassName(ReporterBuilderpyActivity.this.getPackageName(), "com.landanix.camera.entitystream.BcbxvtuboActivity");
                ReporterBuilderpyActivity.this.startActivity(intent);
            }
        });

        // Declared final so the anonymous listener and the animations inside it can capture it.
        final View textView = findViewById(R.id.layout_reporterbuilderpy_textview);
        // Touches three databases and one file, launches JbulzojacActivity twice, queues a toast,
        // and runs two scale animations on the text view itself.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderpyActivity.this, "fiwfejfyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ebkdqx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ebkdqx (name) VALUES ('cbgqatsv')");
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                // The same activity is started again after the next insert. Unless its manifest
                // entry sets a different launch mode, each call pushes its own instance, so one
                // click stacks two copies.
                intent.setClassName(ReporterBuilderpyActivity.this.getPackageName(), "com.landanix.camera.entitystream.JbulzojacActivity");
                ReporterBuilderpyActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterBuilderpyActivity.this, "noyqct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gpvyvonuc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO gpvyvonuc (name) VALUES ('mqfydsmj')");
                } finally { secondDatabase.close(); secondHelper.close(); }
                // scaleX and scaleY take absolute targets, not increments. Repeated clicks
                // therefore do not make the view keep growing.
                textView.animate().scaleX(1.1486409f).scaleY(1.1486409f).setDuration(779).start();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(ReporterBuilderpyActivity.this.getPackageName(), "com.landanix.camera.entitystream.JbulzojacActivity");
                ReporterBuilderpyActivity.this.startActivity(secondIntent);
                final File file = new File(ReporterBuilderpyActivity.this.getFilesDir(), "gibokxpuos.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ReporterBuilderpyActivity.this, "wdieiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zswmvplw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO zswmvplw (name) VALUES ('uwvvzez')");
                } finally { thirdDatabase.close(); thirdHelper.close(); }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ReporterBuilderpyActivity.this, "fgokug", Toast.LENGTH_SHORT).show(); } });
                // A new ViewPropertyAnimator animation on scaleX/scaleY cancels the 779 ms one
                // started earlier in this click. The view ends at about 1.35× after 78 ms, not at
                // the earlier 1.15×.
                textView.animate().scaleX(1.3525373f).scaleY(1.3525373f).setDuration(78).start();
            }
        });

        // Launches OwzpsycgqywActivity before the database and file work. Because everything here
        // is synchronous, the rest of the handler finishes before the new screen is shown.
        findViewById(R.id.layout_reporterbuilderpy_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ReporterBuilderpyActivity.this.getPackageName(), "com.landanix.camera.entitystream.OwzpsycgqywActivity");
                ReporterBuilderpyActivity.this.startActivity(intent);
                new File(ReporterBuilderpyActivity.this.getFilesDir(), "mpmxir.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderpyActivity.this, "eaaepettvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS primyw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO primyw (name) VALUES ('jwtdpvjtiz')");
                } finally { database.close(); helper.close(); }
                // Each executor is its own pool, so this click creates three pools in turn. Each
                // one shuts down once its single sleeper ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
                secondExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterBuilderpyActivity.this, "dshvnwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS auzdfgylqg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO auzdfgylqg (name) VALUES ('rwlouismue')");
                } finally { secondDatabase.close(); secondHelper.close(); }
                final File file = new File(ReporterBuilderpyActivity.this.getFilesDir(), "udquksk.txt");
                { FileWriter writer = null; try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset. Each click replaces the contents rather than
                    // appending.
                    writer = new FileWriter(file);
                    // An IOException is printed and swallowed. close is attempted only if the
                    // writer was constructed, so a failed open does not also cause a
                    // NullPointerException.
                    writer.write("a9MiKZRzy0lnOX5jyKE7uyiVb19DZZ3CZ"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } } {
                    // This block runs after the write, whether the write failed or not.
                    ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                    thirdExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
                    thirdExecutor.shutdown();
                }
            }
        });

        final View viewFlipper = findViewById(R.id.layout_reporterbuilderpy_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ReporterBuilderpyActivity.this.getFilesDir(), "ujvwkkvzve.txt");
                {ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                executor.shutdown();
                final File file = new File(ReporterBuilderpyActivity.this.getFilesDir(), "nebrcyq.txt");
                { FileWriter writer = null; try {
                    // Overwrites any previous contents on each click. Write errors are printed,
                    // not rethrown, so the animation below still runs.
                    writer = new FileWriter(file);
                    writer.write("lsjHxuTljFF2jPjK3FM3cj9auXA8DPxB3AC99tKYVx1iCI0V3gsi0abgmcmO726cIod4q8FRpj4oOYXcvXoFKgwchEmjQbLslqvA5J7OFJzhCwpwZkPxxsACUpmdqxwuXs0gbH0xP"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } }
                viewFlipper.animate().scaleX(1.2676022f).scaleY(1.2676022f).setDuration(676).start();}
            }
        });

        final View seekBar = findViewById(R.id.layout_reporterbuilderpy_seekbar);
        // Handles a click on the seek bar view. It deletes a file, launches PsvlaaeabqyActivity,
        // and chains several rotation and scale animations on the view.
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute. This 94° target is replaced by the 247° animation started
                // at the end of the handler, so the view turns toward 247° over 709 ms.
                seekBar.animate().rotation(94.0f).setDuration(132).start();
                final File file = new File(ReporterBuilderpyActivity.this.getFilesDir(), "pkmsqhjcc.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ReporterBuilderpyActivity.this.getPackageName(), "com.landanix.camera.entitystream.PsvlaaeabqyActivity");
                ReporterBuilderpyActivity.this.startActivity(intent);
                Math.max(419, 890);
                String.valueOf(419);
                // The 1.9684772 scale animation started two statements later cancels this one, so
                // the view ends at roughly 1.97×, not 0.91×.
                seekBar.animate().scaleX(0.9074856f).scaleY(0.9074856f).setDuration(736).start();
                "m6UqnSBKt0LupTZbhSsNc40KTVWiNnsMbjXPx5lnNrZ43cN7mT58s96g1MQSPl150t".replace('f', 'r');
                seekBar.animate().scaleX(1.9684772f).scaleY(1.9684772f).setDuration(949).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderpyActivity.this, "qfpxcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ciakml (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ciakml (name) VALUES ('fejxun')");
                } finally { database.close(); helper.close(); }
                new File(ReporterBuilderpyActivity.this.getFilesDir(), "zffbygy.txt");
                seekBar.animate().rotation(247.0f).setDuration(709).start();
            }
        });

        final View imageView = findViewById(R.id.layout_reporterbuilderpy_imageview);
        // Inserts into two databases and schedules a visibility reset of the image view.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderpyActivity.this, "iyaokfnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS khxiccu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO khxiccu (name) VALUES ('bzbiaqot')");
                } finally { database.close(); helper.close(); }
                // The handler posts to the main looper, so the runnable runs on the UI thread
                // about 94 ms later. It sets the view VISIBLE even if something hid it in that
                // time. The posted runnable keeps the view referenced until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() { imageView.setVisibility(View.VISIBLE); } }, 94);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterBuilderpyActivity.this, "jtraby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ilclmtuzov (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ilclmtuzov (name) VALUES ('xcifzkaywp')");
                } finally { secondDatabase.close(); secondHelper.close(); }
                Math.max(84, 197);
                String.valueOf(84);
            }
        });

        // Inserts a row, checks a file, then launches BunuwuveskActivity as the last step.
        findViewById(R.id.layout_reporterbuilderpy_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(228, 431);
                String.valueOf(228);
                new File(ReporterBuilderpyActivity.this.getFilesDir(), "vngagckms.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderpyActivity.this, "tirjgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS euvnrvwb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO euvnrvwb (name) VALUES ('xsrkerlj')");
                } finally { database.close(); helper.close(); }
                File file = new File(ReporterBuilderpyActivity.this.getFilesDir(), "nfvhrt.txt");
                { FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } } }
                Intent intent = new Intent();
                intent.setClassName(ReporterBuilderpyActivity.this.getPackageName(), "com.landanix.camera.entitystream.BunuwuveskActivity");
                ReporterBuilderpyActivity.this.startActivity(intent);
            }
        });

        final View tableLayout = findViewById(R.id.layout_reporterbuilderpy_tablelayout);
        // Schedules a visibility reset, runs scale and alpha animations, and inserts into three
        // separate databases.
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(798, 417);
                String.valueOf(798);
                Handler handler = new Handler(Looper.getMainLooper());
                // Same pattern as the image view, with a 378 ms delay. The reset can land after
                // the alpha animation below has started, because the two touch different
                // properties.
                handler.postDelayed(new Runnable() { @Override public void run() { tableLayout.setVisibility(View.VISIBLE); } }, 378);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderpyActivity.this, "fhsopdql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ucofkzakf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ucofkzakf (name) VALUES ('qbgfoggere')");
                } finally { database.close(); helper.close(); }
                // The scale and the later alpha animation change different properties, so both run
                // at the same time instead of one cancelling the other.
                tableLayout.animate().scaleX(0.66446185f).scaleY(0.66446185f).setDuration(687).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterBuilderpyActivity.this, "sxhtfasy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kblhxas (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO kblhxas (name) VALUES ('gzhdyqfjal')");
                } finally { secondDatabase.close(); secondHelper.close(); }
                "L5ttqtCwmuexlsE44HBnrM5ptcQRrqiILK2pxHqtcf2MtqfwFNe0Zs6QbCVMG4cjs9UcaNRx0BpLpLipM85J7LOBmVOe6CXcwhhX0XiRs4PT2pLGLlseLqoq0GaPlulNN3ZPsMEex9LW50P8jN1UKhhZwO8BMU".replace('u', 'f');
                tableLayout.animate().alpha(0.93401706f).setDuration(183).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ReporterBuilderpyActivity.this, "itcxjezzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS warjxbsw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening the third database follows the same pattern. If it throws here, the two
                // inserts before it have already been committed.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO warjxbsw (name) VALUES ('uawpvon')");
                } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });
        // Called only after every listener has been attached, so any failure here happens after
        // the screen is fully wired.
        convertTextToUpperCase();
        // Runs on every onCreate. A configuration change that recreates the activity shows the
        // toast again.
        Toast.makeText(this, "grbmdmhp", Toast.LENGTH_SHORT).show();
    }

    /**
     * String.toUpperCase without arguments uses the default locale and returns a new string. The
     * literal itself is never changed.
     */
    void convertTextToUpperCase() {
        "Au34ViyTm2PJrGUvXZ4igbuq51q7rtfgRbfR8WIgWLpwdeWggfUS".toUpperCase();
    }
}
