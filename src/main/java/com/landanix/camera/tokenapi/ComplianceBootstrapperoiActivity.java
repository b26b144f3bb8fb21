/*
 * Shows one screen with two clickable views. Each click stores a fixed row in its own SQLite
 * database, starts another activity in this package by class name and animates the clicked view. A
 * click on the text field also overwrites a text file in the app's files directory. A click on the
 * checkbox also runs two short background sleeps and shows a toast. onCreate wires both listeners,
 * then calls runStartupChecks and shows a startup toast. The listeners keep no state between
 * clicks, but each click adds one more row to its table.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

public class ComplianceBootstrapperoiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_compliancebootstrapperoi);
        View edittext = findViewById(R.id.layout_compliancebootstrapperoi_edittext);
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 917;
                int b = a + 7;
                int c = Math.max(a, b);
                String d = String.valueOf(a);
                // The helper's onCreate runs only when the database file is first created. Because
                // the version stays at 1, onUpgrade is never triggered and has an empty body.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceBootstrapperoiActivity.this, "dueplqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS scwkfw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening for writing creates the database and its table on the first click. Later
                // clicks reuse them.
                SQLiteDatabase dbW = helper.getWritableDatabase();
                // Closing in finally releases the database and the helper even if the insert
                // throws. Each click adds one row, with a new id taken from the INTEGER PRIMARY
                // KEY.
                try { dbW.execSQL("INSERT INTO scwkfw (name) VALUES ('llsjzlnvj')"); } finally { dbW.close(); helper.close(); }
                // The explicit intent names its target by class string. If no such activity is
                // declared for this package, startActivity throws ActivityNotFoundException.
                Intent local1 = new Intent(); local1.setClassName(getPackageName(), "com.landanix.camera.tokenapi.YnbmkghneuoActivity"); startActivity(local1);
                java.io.File f = new java.io.File(getFilesDir(), "cdnkpcwq.txt");
                java.io.FileWriter fw = null;
                // FileWriter truncates the file, so each click replaces its content instead of
                // appending. Write errors are printed, and the nested close in finally runs
                // whenever the writer was opened.
                try { fw = new java.io.FileWriter(f); fw.write("fsQ3NGSQ5JzKsPkufmhkO5YN6V0cJwRkRZS1Zum8PW3HE1Ssqi9oWIqxyvgLsDmxmqFjEL6ixElvp1784axCnVfOP7PcvE"); } catch (java.io.IOException fe) { fe.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (java.io.IOException ce) { ce.printStackTrace(); } }
                // Fades the text field to about 0.67 alpha over 824 ms. Later clicks animate to
                // the same value, so nothing changes visibly after the first.
                edittext.animate().alpha(0.6686143F).setDuration(824L).start();
            }
        });
        View checkbox = findViewById(R.id.layout_compliancebootstrapperoi_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each single-thread executor runs one short sleep. shutdown() lets that queued
                // task finish and then ends the thread, so the click handler never waits for it.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(48);
                } });
                ex.shutdown();
                // Uses a separate database and table from the text field's listener, with the same
                // create-once and close-in-finally pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceBootstrapperoiActivity.this, "rshysbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qhlnfhj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbW = helper.getWritableDatabase();
                try { dbW.execSQL("INSERT INTO qhlnfhj (name) VALUES ('xflwbm')"); } finally { dbW.close(); helper.close(); }
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex1.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(51);
                } });
                ex1.shutdown();
                java.io.File f = new java.io.File(getFilesDir(), "arpljhzipj.txt");
                // Slides the checkbox to a fixed offset of 12 by 132 pixels over 716 ms. Repeated
                // clicks target the same position.
                checkbox.animate().translationX(12.0F).translationY(132.0F).setDuration(716L).start();
                int a = 592;
                int b = 900;
                int c = Math.max(a, b);
                String d = String.valueOf(a);
                Intent local3 = new Intent(); local3.setClassName(getPackageName(), "com.landanix.camera.tokenapi.KkvbqfwvxActivity"); startActivity(local3);
                java.io.File f1 = new java.io.File(getFilesDir(), "rrsetvr.txt");
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ComplianceBootstrapperoiActivity.this, "uxclhcou", Toast.LENGTH_SHORT).show();
                } });
            }
        });
        runStartupChecks();
        Toast.makeText(this, "srwclfgs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring sqrt(594) gives back roughly 594, and the result is discarded. The call then goes
     * on to logCurrentTime.
     */
    void runStartupChecks() { double x = Math.sqrt(594); Math.pow(x,2); logCurrentTime(); }
    /**
     * Formats the current time as a Date string and returns without storing or printing it.
     */
    void logCurrentTime() { long now = System.currentTimeMillis(); new java.util.Date(now).toString(); }
}
