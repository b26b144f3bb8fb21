/*
 * Builds a screen from layout_mappingguardhf and gives two of its views click handlers. Each
 * handler starts another activity of this package by class name, animates the clicked view, and
 * does storage work under getFilesDir() and in SQLite databases of its own. The radio-button
 * handler overwrites skopebbw.txt and adds a row to ilngtfhi.db. The relative-layout handler adds
 * rows to ljnhemhh.db and jejmonttig.db, and opens jpczpse.txt only when it exists. After wiring
 * the listeners, onCreate runs logCurrentTime, which chains into createEditText, and then shows a
 * short toast, all on the main thread.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MappingGuardhfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mappingguardhf);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException.
        final View radioButton = findViewById(R.id.layout_mappingguardhf_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets (155, 39 px), not relative
                // ones, so repeated clicks end at the same spot.
                radioButton.animate().translationX(155).translationY(39).setDuration(225).
                        start();
                String replaced = "HnUcWtgqpK1kpcIs4kdJ8nTGo".replace('t', 'm');
                Intent intent = new Intent();
                // The target is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.CamngblvzcActivity");
                startActivity(intent);
                // Runs on the main thread 123 ms later; setting VISIBLE on a view that is already
                // visible changes nothing, so this matters only if the view was hidden in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, (long) 123);
                int value = Math.max(117, 443);
                String valueText = String.valueOf(117);
                File file = new File(getFilesDir(), "skopebbw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click leaves only the latest content.
                    writer = new FileWriter(file);
                    writer.write("0feryQXwcHLllc6StMy3SPFib6bUfGFSsT1Qxqt56Nvatir8K3J3UIjCDXyG23XQxASJeb2VXgQJC0LEy1FDlecgY5D1WsW7Vu3KsnIDPo3CsR8gEcDn1oY0DxNcHS40eniat3HFa9YB");
                } catch (IOException e) {
                    // The failure is only printed, and the handler goes on to the database work.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close runs only on a stream
                    // that was opened; closing also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replaced2 = "N7s9HnREs5XEGef41u5Gy0eXFrVJ5NEwtNXEuzm0jhTXyD7JUccxFC7Ljg8DzdFnmUBfLy4VB4fyUEbJR4aMNO".replace('l', 'z');
                File appFile = new File(getFilesDir(), "rnkonuxdr.txt");
                // onCreate of the helper runs only when the database file is first created; the
                // version is fixed at 1, so the empty onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingGuardhfActivity.this, "ilngtfhi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vrlriknh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread; an SQLiteException
                // here is not caught and leaves onClick.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY and name has no unique rule, so each click adds
                    // another row; on an empty table three clicks give ids 1, 2, 3.
                    db.execSQL("INSERT INTO vrlriknh (name) VALUES ('esvmlowzj')");
                } finally {
                    // The database is closed before its helper, even if the insert throws.
                    db.close();
                    helper.close();
                }
            }
        });

        final View relativeLayout = findViewById(R.id.layout_mappingguardhf_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.PokdzmhrActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the work below still runs first.
                startActivity(intent);
                relativeLayout.animate().rotation(255).setDuration(800).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingGuardhfActivity.this, "ljnhemhh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dhunzkhbsi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dhunzkhbsi (name) VALUES ('vtyitp')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Reuses the same ViewPropertyAnimator; this animates different properties from
                // the rotation, so both run together.
                relativeLayout.animate().translationX(140).translationY(185).setDuration(619).start();
                File file = new File(getFilesDir(), "jpczpse.txt");
                FileReader reader = null;
                try {
                    // Checking exists() first avoids a FileNotFoundException for a missing file;
                    // an exception that still occurs is caught below.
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
                // A separate database file with its own table, opened and closed in the same way
                // as the one above.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MappingGuardhfActivity.this, "jejmonttig.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS njgard (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO njgard (name) VALUES ('dhunszcg')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, (long) 744);
                // Constructing a File only builds a path; it does not touch the disk.
                File file2 = new File(getFilesDir(), "lcptrr.txt");
            }
        });
        logCurrentTime();
        Toast.makeText(this, "zigoleyz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then calls createEditText.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();

        createEditText();
    }

    /**
     * The EditText is made with this activity as context but is added to no view hierarchy, so
     * nothing appears on screen.
     */
    void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }
}
