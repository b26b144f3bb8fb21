/*
 * Builds a screen whose seven views each get a click handler; a click starts other activities in
 * the same package by class name, animates the clicked view, appends a row to a small SQLite
 * database, posts a delayed visibility change or runs a brief sleep on a short-lived thread pool.
 * Each handler opens, writes and closes its databases inside the same click, so no connection
 * outlives it, and all of that disk work runs on the UI thread that delivers the click. After the
 * listeners are set, onCreate runs a fixed chain of helper methods and then shows a toast. The
 * views are held only as final locals captured by their listeners; the activity has no fields.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;

public class ResourceWriteryyActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come before any other setup so the activity's base state is
        // restored from bundle first.
        super.onCreate(bundle);
        // The layout must be inflated here, before the findViewById calls below, or those calls
        // find nothing and return null.
        setContentView(R.layout.layout_resourcewriteryy);
        // Only View methods are used, so the plain View type suffices; if the id is missing from
        // the layout, the result is null and setOnClickListener throws a NullPointerException.
        final View ratingBar = findViewById(R.id.layout_resourcewriteryy_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String unusedText = ("n2swKfFbRucdLQToEoRB9r7faPQkJ2Vu9uZm0QgplvxAr4EVL8GOdCEBHva0H4FRmOFJIBhhoSl4EJyExdYLoEuqzTLYSbsxxfSxIgm3UcVaiBJOu634tXRnKL3A4X7W4P2LJ").replace('u', 'u');
                Intent intent = new Intent();
                // The target is named by package and class string, so it must be declared in the
                // manifest; otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.BnnvurpzActivity");
                startActivity(intent);
                "5AlsuER9HkWA9vyKQoPA2yv3uXZYiNkRh4vvyA4XkOT1eOKVhVyy7aZa".replace('l', 'i');
                // rotation sets an absolute angle, not an increment, so the first click turns the
                // view to 13 degrees over 306 ms and later clicks find it already there.
                ratingBar.animate().rotation(13f).setDuration(306L).start();
                // The pool gets a single task; shutdown right after submission still lets that
                // queued sleep finish, accepts no further tasks, and lets the threads end, while
                // the click handler returns without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.pipejson.BnnvurpzActivity");
                startActivity(intent2);
            }
        });
        final View progressBar = findViewById(R.id.layout_resourcewriteryy_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File vellzj = new File(getFilesDir(), "vellzj.txt");
                // A Handler on the main looper runs the posted code on the UI thread, where view
                // changes are allowed, 863 ms after the click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Making the view visible changes something only if its visibility was
                        // changed elsewhere during the delay.
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 863L);
            }
        });
        final View editText = findViewById(R.id.layout_resourcewriteryy_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.pipejson.RiqgphgsActivity");
                startActivity(intent5);
                // With version 1, onCreate runs only when getWritableDatabase first creates the
                // file, and onUpgrade never fires while the version stays 1; IF NOT EXISTS keeps
                // the statement harmless if the table already exists.
                android.database.sqlite.SQLiteOpenHelper db1 = new android.database.sqlite.SQLiteOpenHelper(ResourceWriteryyActivity.this, "jjaplylc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS whqkwncc (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file in the app's private database directory, on the
                // calling thread, which here is the UI thread.
                android.database.sqlite.SQLiteDatabase db17 = db1.getWritableDatabase();
                try {
                    // The INTEGER PRIMARY KEY id is assigned automatically, so each click appends
                    // another row with the same name: three clicks on an empty table give ids 1, 2
                    // and 3.
                    db17.execSQL("INSERT INTO whqkwncc (name) VALUES ('xmzgzde')");
                } finally {
                    // The finally block closes the database and then its helper even if the insert
                    // throws; the exception then still propagates out of onClick.
                    db17.close();
                    db1.close();
                }
                int maxValue = Math.max(491, 214);
                String maxText = String.valueOf(maxValue);
                // Same open, insert and close pattern as above, in a separate database file with
                // its own table.
                android.database.sqlite.SQLiteOpenHelper db46 = new android.database.sqlite.SQLiteOpenHelper(ResourceWriteryyActivity.this, "dkoclnvx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS genyepma (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = db46.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO genyepma (name) VALUES ('qjzknlnyna')");
                } finally {
                    db2.close();
                    db46.close();
                }
                // Posts to the main looper again, so the visibility change runs 285 ms later on
                // the UI thread, after the remaining steps of this click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 285L);
                // A third independent database file, written and closed before the next step
                // starts.
                android.database.sqlite.SQLiteOpenHelper db34 = new android.database.sqlite.SQLiteOpenHelper(ResourceWriteryyActivity.this, "sqkrrgwfi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jkdlzrpbj (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db16 = db34.getWritableDatabase();
                try {
                    db16.execSQL("INSERT INTO jkdlzrpbj (name) VALUES ('kkppfuokr')");
                } finally {
                    db16.close();
                    db34.close();
                }
                // The sleeping task runs on a pool thread, so it does not delay the inserts that
                // follow on the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
                // A fourth database file, opened and written only after the previous one is fully
                // closed.
                android.database.sqlite.SQLiteOpenHelper db47 = new android.database.sqlite.SQLiteOpenHelper(ResourceWriteryyActivity.this, "dsiiqc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lxvayvz (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db10 = db47.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO lxvayvz (name) VALUES ('dtbnjgtmp')");
                } finally {
                    db10.close();
                    db47.close();
                }
                // A second pool separate from executor, shut down the same way after its one task.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99L);
                    }
                });
                executor2.shutdown();
            }
        });
        final View linearLayout = findViewById(R.id.layout_resourcewriteryy_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target angle is absolute, so only the first click animates a turn to 310
                // degrees over 829 ms.
                linearLayout.animate().rotation(310f).setDuration(829L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
                // The insert finishes before the activity launch below, because both run in order
                // on the UI thread.
                android.database.sqlite.SQLiteOpenHelper db10 = new android.database.sqlite.SQLiteOpenHelper(ResourceWriteryyActivity.this, "hlpryrc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ittqeuhtnd (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = db10.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO ittqeuhtnd (name) VALUES ('aysmvzxnh')");
                } finally {
                    db5.close();
                    db10.close();
                }
                Intent intent = new Intent();
                // startActivity only queues the launch and returns, so this handler ends before
                // the new screen appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.CjmuuhevspActivity");
                startActivity(intent);
            }
        });
        final View gridView = findViewById(R.id.layout_resourcewriteryy_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.BjykjvxczbActivity");
                startActivity(intent);
                // The translations are absolute offsets of 82 and 74 pixels from the layout
                // position, so the view moves once and repeated clicks leave it where it is.
                gridView.animate().translationX(82f).translationY(74f).setDuration(945L).start();
            }
        });
        final View radioButton = findViewById(R.id.layout_resourcewriteryy_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is requested before the database work, and the database work still
                // finishes within this handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.FcmdgfiActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper db39 = new android.database.sqlite.SQLiteOpenHelper(ResourceWriteryyActivity.this, "pglikto.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS htmbhguvd (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db15 = db39.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO htmbhguvd (name) VALUES ('tpvslkywpu')");
                } finally {
                    db15.close();
                    db39.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.pipejson.FcmdgfiActivity");
                startActivity(intent3);
                // The rotation target is absolute, so the turn to 53 degrees over 595 ms happens
                // only on the first click.
                radioButton.animate().rotation(53f).setDuration(595L).start();
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResourceWriteryyActivity.this, "yxofzfabx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View datePicker = findViewById(R.id.layout_resourcewriteryy_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two databases are written in sequence, with the activity launch requested
                // between them; since the launch does not block, the second insert runs in this
                // same handler.
                android.database.sqlite.SQLiteOpenHelper db17 = new android.database.sqlite.SQLiteOpenHelper(ResourceWriteryyActivity.this, "mqcdfhi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ccraerzjf (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db28 = db17.getWritableDatabase();
                try {
                    db28.execSQL("INSERT INTO ccraerzjf (name) VALUES ('iwfyumixj')");
                } finally {
                    db28.close();
                    db17.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.pipejson.BulohzywhbActivity");
                startActivity(intent4);
                // A separate file and table from the first insert of this handler, and like it,
                // closed before the handler returns.
                android.database.sqlite.SQLiteOpenHelper db32 = new android.database.sqlite.SQLiteOpenHelper(ResourceWriteryyActivity.this, "tpdxaoqw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ymqifr (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db29 = db32.getWritableDatabase();
                try {
                    db29.execSQL("INSERT INTO ymqifr (name) VALUES ('bnuhsz')");
                } finally {
                    db29.close();
                    db32.close();
                }
            }
        });
        // Runs after every listener is set, starting the chain of helper methods below.
        prepareLabels();
        // The toast appears every time onCreate runs, which includes recreation after a
        // configuration change such as a rotation.
        Toast.makeText(this, "xgmlpgcy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each helper in this chain calls the next one as its last step: prepareLabels,
     * createDisabledToggle, normalizeTag, normalizeCode, then createEnabledToggle, which ends it,
     * so calling any one runs the rest in that order.
     */
    void prepareLabels() {
        String upperText = "htWEFT9Rn1hSYj4E792wyd7iILpSin2ZDSI40984OUMO38m4Vk7VeMcYep8Tb8Eg0tMSk08PMjZnQ8xvu488K78JKtMkw4bOquJ4aG26SsAHSp3DvCUzxmXi1js1epNdmXVoGYIm".toUpperCase();
        createDisabledToggle();
    }

    void createDisabledToggle() {
        // The toggle is built with the activity as its context; setEnabled(false) makes it ignore
        // user input.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        normalizeTag();
    }

    void normalizeTag() {
        String upperTag = "tyJ7U7lNGk33rGKUY1CeKat".toUpperCase();
        normalizeCode();
    }

    void normalizeCode() {
        String upperCode = "h7LIpnyIWmGhFUhQzaQMgRxTbYuNxR095xtYhMFDMDqPjud7Uj35w9F7E8NA3GV506UALekzsGiPQ3QLbt297gjbu3UlfhfIRs89DqCcMXOruYWbEfpIuMrCt8njsZWD8f6Svl4VQE4VdaVjFx".toUpperCase();
        createEnabledToggle();
    }

    void createEnabledToggle() {
        // Unlike the toggle in createDisabledToggle, this one is left enabled, so it accepts user
        // input.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }
}
