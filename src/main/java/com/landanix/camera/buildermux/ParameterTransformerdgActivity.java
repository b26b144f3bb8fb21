/*
 * Sets up a screen whose progress-bar view, when tapped, does several side effects in turn. It
 * opens another activity in the same package by class name, overwrites a private text file, adds
 * one row to a local SQLite table, deletes a second file if it is present, and runs a short sleep
 * on a background pool. Separately, onCreate runs a fixed chain of helpers (calculateAndContinue →
 * normalizeKeyText → checkSquareRoot → normalizeTokenText) and then shows a toast. No state is
 * kept in fields.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ParameterTransformerdgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_parametertransformerdg);
        // The listener only takes effect when the user taps, so the helper chain and toast below
        // always run first.
        findViewById(R.id.layout_parametertransformerdg_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is given as a string. If no activity of that name is declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux." + "LlcwbcxzActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "gflbvx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each tap replaces
                    // its contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("0gew6K5ZMrIHGYg4Ms9PiHIcmGeHTydIR7oLrKNYvEUvLV8SY2O3QKNIv5e5rGkXKBwiT5RekhgNa5beo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, and this check keeps close
                    // from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // With a fixed version of 1, onCreate runs only when the database file is first
                // created, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterTransformerdgActivity.this, "akvksurttd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fbuwqbcb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate on the first tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // SQLite assigns id because it is an INTEGER PRIMARY KEY. Every tap adds
                    // another row with the same name, so three taps leave three rows.
                    database.execSQL("INSERT INTO fbuwqbcb (name) VALUES ('qtewkt')");
                } finally {
                    // The finally block closes the database and its helper even when the insert
                    // throws.
                    database.close();
                    helper.close();
                }

                File staleFile = new File(getFilesDir(), "bvwqnprp.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The pool has two threads but receives only one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the click handler returns without
                        // waiting on the UI thread.
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end about 94 ms later.
                executor.shutdown();
            }
        });
        // Runs synchronously on the main thread during onCreate, before the toast appears.
        calculateAndContinue();

        Toast.makeText(this, "awddpbzp",Toast.LENGTH_SHORT).show();
    }
    void calculateAndContinue() {

        // The square root of 26 is about 5.099, and squaring it gives back about 26, within
        // floating-point rounding.
        double value = Math.sqrt(26);
        value = Math.pow(value, 2);
        normalizeKeyText();
    }
    void normalizeKeyText() {

        String text = "MSCBwdRnMLL35dQ0qNSR8EdPHUAvphiRvSkfEDWJTntG7AqcT8YuWBoyxa4fdpZlsbGiILk9iI3PpdlQEPBfcltp4yRR2fm5cCbHSfi0FVSR26KUpfKH1RD2pxN8Vym9L1DIAVl14QAahLyX64ljY";
        // toUpperCase returns a new string using the default locale. The original literal is not
        // changed.
        text = text.toUpperCase();
        checkSquareRoot();
    }

    void checkSquareRoot() {

        // The same round trip with 630: the root is about 25.1, and squaring it returns about 630.
        double value = Math.sqrt(630);
        value = Math.pow(value, 2);
        normalizeTokenText();
    }
    void normalizeTokenText() {

        String text = "DAbFg9yAgnTyozbA3hry7wYH47k3msm7BPSqBlXcnJ3k2o9V78Jq6MI4PU1eIszA61uRP8GpVFmHxbmBOu9cISWmZkyydt36h7AotOwv10sTX0wJLikjl4oXWIJCyKqaHqFS9ff4auXzS9ZSjp3aQsCFR545ZBZuWKDB08Ts8Ou4lTeWr3HoBhgU9ZFKrj6OBH";
        // This is the last link in the chain and calls nothing further.
        text = text.toUpperCase();
    }

}
