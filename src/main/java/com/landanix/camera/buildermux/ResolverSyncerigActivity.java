/*
 * Activity whose onCreate inflates a layout, wires click handlers on six views, runs a fixed chain
 * of four methods, then shows a toast. Each handler does some of the following on the main thread:
 * animates the tapped view, opens a one-table SQLite database and inserts one fixed row, writes or
 * deletes a file in the app's files directory, and starts another activity of the same package by
 * class name. The handlers share no state with each other; each one opens and closes its own
 * database.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

public class ResolverSyncerigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all six ids looked up below, or setOnClickListener on a null
        // view throws NullPointerException during onCreate.
        setContentView(R.layout.layout_resolversyncerig);
        findViewById(R.id.layout_resolversyncerig_progressbar).setOnClickListener(view -> {
            // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
            // first made, and onUpgrade is never reached until the version number changes.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(this, "enmsmko.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // IF NOT EXISTS keeps table creation harmless if onCreate runs against a file
                    // that already has the table.
                    db.execSQL("CREATE TABLE IF NOT EXISTS xarvov (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The first call creates the file and triggers onCreate; later taps reopen the same
            // file.
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // id INTEGER PRIMARY KEY is SQLite's rowid alias, so each tap adds a new row with
                // the next id, and rows pile up across taps.
                db.execSQL("INSERT INTO xarvov (name) VALUES ('" + "pqrjvtokmu" + "')");
            } finally {
                // The finally block closes the database and helper even if the insert throws, so
                // no connection is left open between taps.
                db.close();
                helper.close();
            }
            java.io.File file = new java.io.File(getFilesDir(), "dtzogd.txt");
            if (file.exists()) {
                // The boolean result of delete is ignored; a file that is missing or cannot be
                // removed does not stop the handler.
                file.delete();
            }
        });
        { final View fv = findViewById(R.id.layout_resolversyncerig_framelayout);
            // fv is final so the anonymous listener can capture it; every animation below targets
            // the tapped view itself.
            fv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String key = String.valueOf(new java.util.Date().getTime());
                    long start = System.currentTimeMillis();
                    // rotation() animates to an absolute angle, so after the first tap the view
                    // already sits at 62 degrees and later taps do not turn it further.
                    fv.animate().rotation(62f).setDuration(138).start();
                    android.content.Intent intent = new android.content.Intent();
                    // The target is named by string within this package, so it must be declared in
                    // the manifest or startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.OpzlbzmfActivity");
                    startActivity(intent);
                    // Creating a File object only builds a path; nothing is written to disk.
                    java.io.File file = new java.io.File(getFilesDir(), "tqiowtot.txt");
                    fv.animate().translationX(49f).translationY(41f).setDuration(168).start();
                    Math.max(120, 692);
                    String.valueOf(120);
                }
            });
        }
        { final View fv = findViewById(R.id.layout_resolversyncerig_ratingbar);
            fv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fv.animate().rotation(197f).setDuration(610).start();
                    // Inside an anonymous listener, plain "this" is the listener, so the qualified
                    // ResolverSyncerigActivity.this supplies the Context.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ResolverSyncerigActivity.this, "ckcnbagfnn.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gbydyflpqr (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO gbydyflpqr (name) VALUES ('" + "fnctycfyfp" + "')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }
        { final View fv = findViewById(R.id.layout_resolversyncerig_imageview);
            fv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String key = String.valueOf(new java.util.Date().getTime());
                    long start = System.currentTimeMillis();
                    // Shrinks the view to about 43 percent in both axes over 910 ms; the scale is
                    // absolute, so repeat taps do not shrink it further.
                    fv.animate().scaleX(0.43017793f).scaleY(0.43017793f).setDuration(910).start();
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.IsrqeazymActivity");
                    startActivity(intent);
                    Math.max(173, 321);
                    String.valueOf(173);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ResolverSyncerigActivity.this, "nzhorncin.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS pdebdjtvtx (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO pdebdjtvtx (name) VALUES ('" + "foatkapky" + "')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }
        { final View fv = findViewById(R.id.layout_resolversyncerig_linearlayout);
            fv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fv.animate().scaleX(1.953581f).scaleY(1.953581f).setDuration(838).start();
                    // The runnable runs on the main looper 522 ms later and holds fv and the
                    // activity until then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fv.setVisibility(View.VISIBLE);
                        }
                    }, 522);
                    String key = String.valueOf(new java.util.Date().getTime());
                    long start = System.currentTimeMillis();
                    // This animates alpha, a different property from the scale started above, so
                    // both run together.
                    fv.animate().alpha(0.6504363f).setDuration(949).start();
                    java.io.File file = new java.io.File(getFilesDir(), "bdcehbie.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file, so after each tap it holds only
                        // this one string, written in the platform default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write("y6oqyQLHXalqgTUI2r9dqG8CK");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor failed, so close is attempted only
                        // on a writer that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ResolverSyncerigActivity.this, "dkehfqg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jnelouoo (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO jnelouoo (name) VALUES ('" + "emekqlz" + "')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(ResolverSyncerigActivity.this.getPackageName(), "com.landanix.camera.buildermux.NxaqwypszlActivity");
                    startActivity(intent);
                }
            });
        }
        // In a lambda, "this" already refers to the activity; the qualified form used here means
        // the same thing.
        findViewById(R.id.layout_resolversyncerig_spinner).setOnClickListener(view -> {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ResolverSyncerigActivity.this, "clluiwd.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS cpdhgvrej (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO cpdhgvrej (name) VALUES ('" + "mriuwk" + "')");
            } finally {
                db.close();
                helper.close();
            }
            java.io.File file = new java.io.File(getFilesDir(), "pzqoqhjvj.txt");
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.JzkosehqActivity");
            startActivity(intent);
        });
        // Runs synchronously after all listeners are set, so the chain finishes before the toast
        // is queued.
        startChain();
        Toast.makeText(this, "ixmifzgv", Toast.LENGTH_SHORT).show();
    }

    void startChain() {
        // Squaring a square root returns about 922, give or take floating-point rounding; the
        // value stays in a local.
        double v = Math.pow(Math.sqrt(922), 2);
        // The fixed call order is startChain, then continueChain, then normalizeText, then
        // logCurrentDate, all within onCreate.
        continueChain();
    }

    void continueChain() {
        double v = Math.pow(Math.sqrt(710), 2);
        normalizeText();
    }

    void normalizeText() {
        // toUpperCase() uses the default locale, so some locales can map letters differently; the
        // result stays local.
        String t = "SboV3wXCSmw9vuJ4vznR7eJlInEeLx8T04lDrU6B61bUI6lwfTvyeDKkg58awFiElQ9z6lSdtBmtL6s4Ysq4MYrxhMNT7x5nRNAURBRD0Xj41E5fOAOdIgBvfijwq9"
                .toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        long c = System.currentTimeMillis();
        // Date.toString formats in the JVM's default time zone.
        java.util.Date d = new java.util.Date(c);
        String s = d.toString();
    }
}
