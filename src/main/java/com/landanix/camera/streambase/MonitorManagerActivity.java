/*
 * Shows a screen whose text view, when clicked, animates, opens another activity by class name,
 * shows a toast and writes one row into each of two SQLite databases. onCreate also runs a chain
 * of calls from setupGridView to uppercaseUnusedB and shows a second toast. Each database helper
 * is built inside the click handler and closed in a finally block, so no connection outlives a
 * single click.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class MonitorManagerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_monitormanagerzo);

        final View textView = findViewById(R.id.layout_monitormanagerzo_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 87% of its size over 652 ms; the translation started
                // later in this handler animates other properties.
                textView.animate()
                        .scaleX(0.87352777f)
                        .scaleY(0.87352777f)
                        .setDuration(652)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.AdjdidyrsacActivity");
                startActivity(intent);
                // The click handler already runs on the UI thread, so runOnUiThread runs the toast
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MonitorManagerActivity.this, "rnkgoednnb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not yet exist, and CREATE TABLE IF NOT EXISTS keeps it harmless if the
                // table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorManagerActivity.this, "svtxblvpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xplotpw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it and each click adds
                    // another row; on a fresh database, three clicks give ids 1, 2 and 3.
                    db.execSQL("INSERT INTO xplotpw (name) VALUES ('hgbcmmfi')");
                } finally {
                    // Closing in finally releases the database and its helper even if the insert
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                textView.animate()
                        .translationX(55f)
                        .translationY(64f)
                        .setDuration(697)
                        .start();
                String timeString = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Same pattern against a separate file and table, so the two writes do not share a
                // transaction; a failure in the second leaves the first row in place.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MonitorManagerActivity.this, "hkaphknr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qzwhfkmck (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qzwhfkmck (name) VALUES ('xtbhlat')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        setupGridView();

        String greeting = "cqwltarf";
        Toast.makeText(this, greeting, Toast.LENGTH_SHORT).show();
    }

    void setupGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        uppercaseUnusedA();
    }

    void uppercaseUnusedA() {
        "FkrjF2fJ4sSLmEZ0cEaN0hj4aK5ZIyKF2q3f7sNc".toUpperCase();
        logDateStamp();
    }

    void logDateStamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
        uppercaseUnusedB();
    }

    void uppercaseUnusedB() {
        "7WF8dK1G2wT5iG7t9C8ikA0G3tuHK4IGSnkNM5Kt4lEkrxm4kD6hZP2Tuy4bJrjbIDUPXk9dJdoxTJO1Bmky8qJYgPF6PkA8KldkdpHxiVDQTghyZqkFhh28Wb7UdTA42J6BwfqrKZt5q3eVZD".toUpperCase();
    }
}
