/*
 * An activity that inflates its layout and attaches click handlers to three views, then runs a
 * short chain of helper calls and shows a toast. The first handler opens another activity in the
 * same package, adds a row to each of two app-private SQLite databases, deletes a private file,
 * rotates its view, shows a toast and sleeps briefly on a pool thread. The second handler adds
 * rows to two more databases, overwrites a private text file, sleeps on a pool thread and moves
 * its view. The third opens a different activity and shrinks its view. The handlers keep no
 * fields; the only state they share is app-private storage.
 */
package com.landanix.camera.utilhandler;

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

/**
 * Holds no fields, so every handler reads its view through a final local captured in onCreate.
 */
public class SubscriberLoggerleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This must run before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_subscriberloggerle);

        // Declared final so the anonymous listener can capture it and animate it later.
        final View view1 = findViewById(R.id.layout_subscriberloggerle_datepicker);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                // The target is named by class within this app's package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException. The
                // call returns at once, so the rest of the handler still runs on the main thread.
                it.setClassName(getPackageName(), "com.landanix.camera.utilhandler.YbwbekoActivity");
                startActivity(it);
                String str = String.valueOf(new Date().getTime());

                long millis = System.currentTimeMillis();


                // With version fixed at 1, onCreate runs only when the database file is first made
                // and the empty onUpgrade is never reached; IF NOT EXISTS also keeps a re-run from
                // failing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberLoggerleActivity.this, "qipcbvryt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sihvsgz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database does disk I/O on the main thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The id column is an INTEGER PRIMARY KEY, so SQLite assigns ids 1, 2, 3 and
                    // so on, and each click adds one more row with the same name.
                    db.execSQL("INSERT INTO sihvsgz (name) VALUES ('gftipa')");
                } finally {
                    // Closing in finally releases the database and helper even when the insert
                    // throws.
                    db.close();
                    helper.close();
                }

                File file1 = new File(getFilesDir(), "jhwxdpjtq.txt");
                // The boolean result of delete is ignored, and a missing file is skipped, so
                // repeated clicks do not fail.
                if (file1.exists()) file1.delete();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SubscriberLoggerleActivity.this, "ltntrfyljx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kexkfhiay (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO kexkfhiay (name) VALUES ('usrdqqzc')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Rotation is set to an absolute 347 degrees rather than added, so a second click
                // finds the view already there and nothing visibly turns.
                view1.animate().rotation(347.0f).setDuration(52).start();
                // onClick already runs on the UI thread, so this Runnable runs at once instead of
                // being posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SubscriberLoggerleActivity.this, "dyctofx", Toast.LENGTH_SHORT).show();
                    }
                });

                // A fresh pool is made on each click; shutdown lets the queued sleep finish, after
                // which the thread ends, and shutdown does not block the handler.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                ses.shutdown();
            }
        });
        final View view2 = findViewById(R.id.layout_subscriberloggerle_spinner);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path = "V26aiaUeuGGS3NOYldaMTYSjPUGLnhSa9HvfBVRV4Nuq9jgqTfMaTqRK7TFIOHX2bGH7DwX77Abi3Q58wOCYvsTNBdUjix4r2ppPY8fWu7wD3BzbRT571q8KgYs4POk8EHWKynRI1UDQn4kAbYbDhN7hKL8Cug97tHf".replace('l', 'z');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberLoggerleActivity.this, "ufdfbcrfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmwsuawnrh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kmwsuawnrh (name) VALUES ('gkkzhb')");
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "kgmqajnbo.txt");
                // FileWriter truncates any existing file and writes in the platform default
                // charset; an IOException is only printed, so the handler carries on.
                FileWriter fos = null; try {
                    fos = new FileWriter(file);
                    fos.write("lCz0pjJyDvjDSimrSV1LPTI9d1bOFUr9lGLHOXCcUBWF5Z0g92Lba3Xe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (fos != null) { try { fos.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Three threads are requested, but only one task is submitted before shutdown.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(79);
                    }
                });
                ses.shutdown();

                // Translation values are absolute offsets in pixels, so after the first click the
                // view rests at 102, 65 and later clicks do not move it further.
                view2.animate().translationX(102.0f).translationY(65.0f).setDuration(961).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SubscriberLoggerleActivity.this, "lkpypoqqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zdsrvjd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO zdsrvjd (name) VALUES ('pfpacwskqb')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View view3 = findViewById(R.id.layout_subscriberloggerle_progressbar);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String uri = "GaGCNS4gKAuQeVKXoUrrk5k4ca0bhFeDCTO0eUaqvI024s8aAYSskrNnREpviM".replace('h', 'v');
                Intent it = new Intent();
                // This is a second target, resolved the same way as the first handler's, and it
                // fails the same way if it is not declared.
                it.setClassName(getPackageName(), "com.landanix.camera.utilhandler.DesedgtbmmwActivity");
                startActivity(it);

                File file = new File(getFilesDir(), "aayxsd.txt");
                String str = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Scale is absolute as well, so the view stays at about 54 percent size after any
                // number of clicks.
                view3.animate().scaleX(0.54020166f).scaleY(0.54020166f).setDuration(405).start();
            }
        });

        // Runs synchronously, so the whole helper chain finishes before the toast below is queued.
        junkNoise();

        Toast.makeText(this, "kpamliye", Toast.LENGTH_SHORT).show();

    }
    /**
     * Calls createSeekBar, which calls createAnotherSeekBar, which calls formatCurrentDate, all on
     * the caller's thread in that order.
     */
    void junkNoise() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        createSeekBar();
    }
    void createSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(true);
        createAnotherSeekBar();
    }
    void createAnotherSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(true);
        formatCurrentDate();
    }
    void formatCurrentDate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }
}
