/*
 * Shows layout_monitorhandlerfo and gives its text view one click handler. On a click it starts
 * HgkjuadActivity twice, opens and closes pindloaamz.txt if it exists, and runs a short sleep on a
 * two-thread pool. It then inserts a row into prrccogmso.db, deletes rioouvbj.txt if present,
 * fades the view slightly and queues a toast. onCreate then runs the chain logStartupTime,
 * readCurrentTime, computeSquaredRoot before showing its own toast.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MonitorHandlerfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_monitorhandlerfo);

        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException.
        final View textView = findViewById(R.id.layout_monitorhandlerfo_textview);
        textView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.HgkjuadActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "pindloaamz.txt");
                FileReader reader = null;
                try {
                    // Only an existing file is opened, which avoids FileNotFoundException; the
                    // reader is then closed in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each click creates a new two-thread pool; shutdown right after execute still
                // lets the queued task finish but refuses new tasks, and the click does not wait
                // for it.
                final ScheduledExecutorService exec =
                        Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker thread always
                        // pauses the full 79 ms.
                        SystemClock.sleep(79 * 1 );
                    }
                });
                exec.shutdown();
                // The table is created only when the database file is first made; with version 1
                // fixed, the empty onUpgrade is not called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorHandlerfoActivity.this, "prrccogmso.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yehjyxfimo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs synchronously on the UI thread; an SQLiteException is not caught here.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one more row, with the id picked by SQLite for the INTEGER
                    // PRIMARY KEY.
                    db.execSQL("INSERT INTO yehjyxfimo (name) VALUES ('cedrgs')");
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "rioouvbj.txt");
                // delete returns false on failure, and the handler carries on either way.
                if (file2.exists()) {
                    file2.delete();
                }
                // alpha is an absolute target, so repeated clicks keep ending at about 0.98
                // opacity over 417 ms.
                textView.animate().alpha(0.9823362f).setDuration(417).start();
                // Both intents carry no flags, so how the two launches in one click combine
                // depends on the target's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.HgkjuadActivity");
                startActivity(intent2);
                String replaced3 = "VcfyRxyG06MK8xDDjTUueFkyAM0FuGhcIKwdHsVxbD5AJkPaEl66vs50c3oJlXR6U6tNxtyU0NUDtrqTDzhdpHH15FGWDcvrGFJ7VTKjQKZtyzv59DON3jHIxNoiKvSBqAo".replace('r', 'k');
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MonitorHandlerfoActivity.this, "mjuwwki", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        logStartupTime();
        Toast.makeText(this, "fqrwwrza", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it in the default time zone before chaining to
     * readCurrentTime.
     */
    void logStartupTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();

        readCurrentTime();
    }

    void readCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();

        computeSquaredRoot();
    }

    /**
     * sqrt(541) is about 23.26; squaring it back gives 541 only up to floating-point rounding, so
     * exact equality with x is not guaranteed.
     */
    void computeSquaredRoot() {
        double x = 541;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }
}
