/*
 * Inflates layout_generatorvalidatordb and attaches a click listener to each of fourteen views
 * found in it. Each listener runs a fixed, synchronous sequence on the main thread, built from the
 * same few steps: opening a private SQLite file and inserting one row, writing or opening files
 * under getFilesDir(), starting an activity of this package by class name, animating the clicked
 * view, showing a toast, or handing a short sleep to a throwaway executor. Handlers share no
 * fields and open and close their own helpers, readers and writers within one click. After the
 * listeners are wired, onCreate runs a chain of five package-private methods, each calling the
 * next, and then shows a toast.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields, so nothing carries over from one click to the next in memory; any
 * lasting effect of a click is a database row, a file under getFilesDir(), an activity start or a
 * view property left by an animation.
 */
public class GeneratorValidatordbActivity extends Activity {
    /**
     * Sets up the screen, then wires all click listeners, then runs the startup chain and a toast,
     * in that order, every time the activity is created, including recreation after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because until the layout is inflated every
        // lookup returns null.
        setContentView(R.layout.layout_generatorvalidatordb);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // on the next line would then throw a NullPointerException inside onCreate.
        View vis_progressbar = findViewById(R.id.layout_generatorvalidatordb_progressbar);
        // The anonymous listener captures the local view references of onCreate; Java allows this
        // only because those locals are never reassigned.
        vis_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // no file is created, opened or checked.
                File firstFile = new File(getFilesDir(), "izraziqgw.txt");

                // A pool with one core thread; execute() creates that thread and runs the sleep on
                // it, so the 17 ms pause never blocks the click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                // shutdown() accepts no new tasks but lets the already submitted sleep finish,
                // after which the worker thread ends; the handler does not wait for it.
                service.shutdown();
                new File(getFilesDir(), "wyuilisie.txt");
                int maxValue = Math.max(239, 779);
                java.lang.String.valueOf(239);
                // The reader is opened only when the file exists, so an absent file takes the
                // plain skip path instead of raising FileNotFoundException.
                File readFile = new File(getFilesDir(), "eeyuhs.txt");
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // If the file disappears between exists() and this open,
                        // FileNotFoundException is thrown, which the IOException catch below
                        // handles by printing the trace and moving on.
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so the null
                    // check keeps close() from throwing a NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.lang.String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with a null factory, so SQLite uses its default cursor; the database
                // file name selects a file in the app's database directory that belongs to this
                // handler alone.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GeneratorValidatordbActivity.this,
                        "oxwfjyjhh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        // onCreate runs only when the database file is first created by
                        // getWritableDatabase; IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        database.execSQL("CREATE TABLE IF NOT EXISTS skwjtlpse " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Empty upgrade hook: raising the version number passed to the helper would
                    // change nothing in the schema.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and triggers onCreate above; later calls just
                // open it. The disk work happens on the main thread, and a failure to open throws
                // SQLiteException out of onClick.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // id is left out, so SQLite assigns it as the next rowid because INTEGER
                    // PRIMARY KEY aliases the rowid: the first click stores id 1, the second id 2,
                    // and each click adds another row with the same name.
                    writableDatabase.execSQL("INSERT INTO skwjtlpse (name) VALUES ('oxsgera')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws; the exception still propagates out of onClick afterwards.
                    writableDatabase.close();
                    helper.close();
                }
                // Second existence-checked open-and-close, following the same rules as the first:
                // skipped when absent, errors printed, and close guarded by a null check.
                File secondReadFile = new File(getFilesDir(), "dysexipnlq.txt");
                java.io.FileReader reader2 = null;
                try {
                    if (secondReadFile.exists()) {
                        reader2 = new java.io.FileReader(secondReadFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.lang.String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View vis_tablelayout = findViewById(R.id.layout_generatorvalidatordb_tablelayout);
        vis_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately, so the toast is requested before the database work that
                // follows.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(GeneratorValidatordbActivity.this, "hkhfahhn", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
                // Own database file and table for this view; no other handler in the activity
                // opens them.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GeneratorValidatordbActivity.this,
                        "oilzqhxtxd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS leeocq " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends one row named berkitbxr with a freshly assigned id.
                    writableDatabase.execSQL("INSERT INTO leeocq (name) VALUES ('berkitbxr')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The path is fixed, so every click targets the same file in private storage.
                File writeFile = new File(getFilesDir(), "wcdxyhednq.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if it is missing and
                    // truncates it otherwise, so after any click the file holds exactly one copy
                    // of the string below.
                    writer = new java.io.FileWriter(writeFile);
                    writer.write("CrdjpTU80qDGujQNc7Gr3qCpJAU3dIRwYGvLeX56VwrLmkbvwHhYBhwgDimzyihjshUoeUZAJvWKiViBP");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed; closing in finally also flushes
                    // the writer's buffered characters to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation() sets an absolute angle: the first click turns the view from 0 to 305
                // degrees over 158 ms, and later clicks start and end at 305, so they show no
                // movement unless something else resets the rotation.
                vis_tablelayout.animate().rotation(305f).setDuration(158).start();
            }
        });

        View vis_gridview = findViewById(R.id.layout_generatorvalidatordb_gridview);
        vis_gridview.setOnClickListener(new View.OnClickListener() {
                @Override
            public void onClick(View v) {
                ("pWF6x2B2kFuwvpcYqLMgghsoFTzmIyV0bXzmdSkat8c0dXt9ecvZvQrvtAiT5RyBvEk7JQPBPrN8AcJtCb8qqWtfGX2JKYu2FZEu9m6raZvyohH2ZoAxx").replace('k','i');
                // Runs synchronously for the same reason as the other runOnUiThread calls in
                // onClick: the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(GeneratorValidatordbActivity.this, "blczytyegn", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
                // Path object only; nothing on disk is touched.
                File markerFile = new File(getFilesDir(), "uxfcxor.txt");
            }
        });

        View vis_timepicker = findViewById(R.id.layout_generatorvalidatordb_timepicker);
        vis_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a class in this package; if that activity is not declared
                // in the manifest, startActivity throws ActivityNotFoundException and the
                // remaining steps of this click are skipped.
                Intent intent = new Intent();
            intent.setClassName(getPackageName(),
        "com.landanix.camera.driverkitmanager.ArjusqtsActivity");
                // startActivity returns at once; the new screen appears after the handler
                // finishes, so the animation, insert and toast below still run in this activity.
                startActivity(intent);
                // Scale targets are absolute, so the first click shrinks the view to about 86%
                // over 931 ms and repeated clicks leave it at that size.
                vis_timepicker.animate().scaleX(0.86190426f).scaleY(0.86190426f).setDuration(931).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GeneratorValidatordbActivity.this,
                        "zsxkbaqnmk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS wynffsu " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wynffsu (name) VALUES ('qtdonq')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Toast is shown only after the insert and both close calls have succeeded,
                // because an exception there leaves onClick before reaching this point.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(GeneratorValidatordbActivity.this, "plyvcl", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        View vis_imageview = findViewById(R.id.layout_generatorvalidatordb_imageview);
        vis_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent, with the same not-found behaviour as the other class-name
                // intents in this activity.
                Intent intent = new Intent();
            intent.setClassName(getPackageName(),
        "com.landanix.camera.driverkitmanager.JnbhttnjmActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GeneratorValidatordbActivity.this,
                        "kryflvt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xldugsy " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opening this file the first time also creates table xldugsy through onCreate.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xldugsy (name) VALUES ('ebykizwvwn')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute target of 251 degrees over 336 ms; a second click produces no further
                // turn.
                vis_imageview.animate().rotation(251f).setDuration(336).start();
                // Core size is 3, but a single task is submitted, so the pool creates one worker
                // thread for the 96 ms sleep before shutting down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                service.shutdown();
            }
        });

        View vis_textview = findViewById(R.id.layout_generatorvalidatordb_textview);
        vis_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ("vhLZvM52CbNYwsM6ZrpRdkQjU9LCoaZnpTC8Kby16vEP3LHR5RfuYdzKkDtILxibwEA04WB28GliGkvTQM3KjLXWR").replace('l','i');
                Intent intent = new Intent();
            intent.setClassName(getPackageName(),
        "com.landanix.camera.driverkitmanager.McurwhgmqActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GeneratorValidatordbActivity.this,
                        "fkagxkuo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS innqrvr " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // First of three independent databases written in this click; each uses its own
                // helper, file and table, and each is closed before the next is opened.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO innqrvr (name) VALUES ('rpajosae')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Off-thread 34 ms sleep in a three-thread pool; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                // Second helper with its own file; a failure here leaves the earlier insert
                // already committed, because each statement runs in its own implicit transaction.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(GeneratorValidatordbActivity.this,
                        "hzbnuq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS cqtjel " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO cqtjel (name) VALUES ('vzzgtnvuzs')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Second start request for the same class in one click; in the standard launch
                // mode this stacks two instances unless the manifest sets another mode.
                Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),
        "com.landanix.camera.driverkitmanager.McurwhgmqActivity");
                startActivity(intent2);
                // Same truncate-and-write pattern as the other writer: after each click the file
                // holds only this one string.
                File writeFile = new File(getFilesDir(), "wikiau.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(writeFile);
                    writer.write("dmxJ4d5P4wOWcW4PQCTp4kPo98UoQ1sCDTVZzE4LLod7tew5vRq");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third database for this handler; its row is written after both activity starts
                // and the file write.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(GeneratorValidatordbActivity.this,
                        "xywlidvo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ydpqrqpjb " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO ydpqrqpjb (name) VALUES ('qlchqrl')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Absolute alpha target of about 0.99, so after the first click repeated clicks
                // leave the view where it is.
                vis_textview.animate().alpha(0.9913743f).setDuration(578).start();
            }
        });

        View vis_scrollview = findViewById(R.id.layout_generatorvalidatordb_scrollview);
        vis_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; the file is neither created nor checked.
                File markerFile = new File(getFilesDir(), "fhuvlqo.txt");
                // This handler does nothing beyond building the path and starting the named
                // activity.
                Intent intent = new Intent();
            intent.setClassName(getPackageName(),
        "com.landanix.camera.driverkitmanager.PpzsvssgvnActivity");
                startActivity(intent);
            }
        });

        View vis_spinner = findViewById(R.id.layout_generatorvalidatordb_spinner);
        vis_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first start request of two for the same class in this click; the insert in
                // between runs before either screen appears.
                Intent intent = new Intent();
            intent.setClassName(getPackageName(),
        "com.landanix.camera.driverkitmanager.SzcbmudmActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GeneratorValidatordbActivity.this,
                        "zddqgzmm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS klzoluyak " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO klzoluyak (name) VALUES ('bjabalroj')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Repeats the start request; with the standard launch mode two instances of the
                // target are stacked.
                Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),
        "com.landanix.camera.driverkitmanager.SzcbmudmActivity");
                startActivity(intent2);
            }
        });

        View vis_radiobutton = findViewById(R.id.layout_generatorvalidatordb_radiobutton);
        vis_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the later translation animate different properties on the same
                // ViewPropertyAnimator, so both run at once instead of one cancelling the other.
                vis_radiobutton.animate().rotation(122f).setDuration(620).start();
                int maxValue = Math.max(314, 387);
                java.lang.String.valueOf(314);
                // Two core threads, one task: a single worker performs the 48 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                // Translation values are absolute offsets in pixels from the layout position: 133
                // right and 127 down over 567 ms, reached on the first click and held on later
                // ones.
                vis_radiobutton.animate().translationX(133f).translationY(127f).setDuration(567).start();
                // Insert happens after both animations are started; the animations run on later
                // frames, so they are not held up by this disk work beyond the current frame.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GeneratorValidatordbActivity.this,
                        "nxylqztm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS izysqa " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO izysqa (name) VALUES ('zfgqaadjr')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View vis_switch = findViewById(R.id.layout_generatorvalidatordb_switch);
        vis_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 85% opacity over 106 ms, an absolute target that repeated clicks
                // keep.
                vis_switch.animate().alpha(0.85007966f).setDuration(106).start();
                Intent intent = new Intent();
            intent.setClassName(getPackageName(),
        "com.landanix.camera.driverkitmanager.SqzklvdqolActivity");
                startActivity(intent);
                // Runs after startActivity has queued the new screen, so the insert completes
                // before that screen is shown.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GeneratorValidatordbActivity.this,
                        "mkfyhmqxhu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS blwnsswrm " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO blwnsswrm (name) VALUES ('maidiqgi')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View vis_datepicker = findViewById(R.id.layout_generatorvalidatordb_datepicker);
        vis_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            ("conki2aaIUx6CduDg8CdtUHPgYgvAodEch5EhB1T").replace('c','t');
                // Rotation, scale and alpha below target different properties and overlap: 86
                // degrees over 698 ms, scale to about 0.25 over 401 ms and alpha to about 0.57
                // over 472 ms.
                vis_datepicker.animate().rotation(86f).setDuration(698).start();
                // Posts to the main looper to set VISIBLE 611 ms after the click; the Runnable
                // keeps references to the view and activity until it runs, even if the activity is
                // finished earlier.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                vis_datepicker.setVisibility(android.view.View.VISIBLE);
            }
        }, 611);
                java.lang.String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale to about 24.9% of normal size in both directions, animated in parallel
                // with the rotation started just before.
                vis_datepicker.animate().scaleX(0.24888182f).scaleY(0.24888182f).setDuration(401).start();
                java.lang.String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This 314 ms post fires before the 611 ms one posted earlier; both only set
                // VISIBLE, so their order does not change the result.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                vis_datepicker.setVisibility(android.view.View.VISIBLE);
            }
        }, 314);
                vis_datepicker.animate().alpha(0.5730065f).setDuration(472).start();
                // Launch comes last, after all animations and posts are queued; they continue
                // while the new activity starts.
                Intent intent = new Intent();
            intent.setClassName(getPackageName(),
        "com.landanix.camera.driverkitmanager.HzddihxynxActivity");
                startActivity(intent);
                ("0cswgxMnE25ptHc9EXFY74l23v7u5lLSDGwPIOkKXq2GJLnAThDFXFQss6pPiSY2fSaeXpmPHfrSyVzplbKpVHwxZBH91CZ7LsBlNEPSL6kp").replace('n','p');
            }
        });

        View vis_button = findViewById(R.id.layout_generatorvalidatordb_button);
        vis_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool running a 32 ms sleep off the main thread; the insert below does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                // First of two databases written per click; each has its own file and table and is
                // closed before the next opens.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GeneratorValidatordbActivity.this,
                        "kfnlijbdk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS peuuaqirnt " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO peuuaqirnt (name) VALUES ('ysxcuxtrga')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int maxValue = Math.max(129, 329);
                java.lang.String.valueOf(129);
                // Absolute scale of about 1.30 over 242 ms; later clicks keep the enlarged size.
                vis_button.animate().scaleX(1.2951735f).scaleY(1.2951735f).setDuration(242).start();
                java.io.FileReader reader = null;
                try {
                    // The file is opened only if present and closed within the same try; an
                    // IOException from either step is printed and the handler continues to the
                    // second insert.
                    java.io.File file = new File(getFilesDir(), "yhmiskt.txt");
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Second independent insert, reached even when the file step above failed, because
                // that step catches its own exceptions.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(GeneratorValidatordbActivity.this,
                        "lwurscu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS bqwqfgjn " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO bqwqfgjn (name) VALUES ('sxmbksw')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View vis_checkbox = findViewById(R.id.layout_generatorvalidatordb_checkbox);
        vis_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ("0Xm1FcUhfIW8hJBG6VW6Jc8p3lbFjXLQF2u5PDv7b6Wj").replace('f','a');
                // Path only, nothing on disk is touched; the intent and insert below are the steps
                // with effects.
                File markerFile = new File(getFilesDir(), "iqvkntfhj.txt");
                int maxValue = Math.max(797, 797);
                java.lang.String.valueOf(797);
                Intent intent = new Intent();
            intent.setClassName(getPackageName(),
        "com.landanix.camera.driverkitmanager.QnmjoovocpmActivity");
                startActivity(intent);
                // The insert runs after the start request, so the row is written before the new
                // screen appears.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GeneratorValidatordbActivity.this,
                        "jurbzusvm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS hqowkddbm " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO hqowkddbm (name) VALUES ('uppnkf')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View vis_radiobuttonjpq = findViewById(R.id.layout_generatorvalidatordb_radiobuttonjpq);
        vis_radiobuttonjpq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool with a 63 ms sleep task, shut down immediately after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                // First of two start requests for the same class in this click, with the delayed
                // visibility post between them.
                Intent intent = new Intent();
            intent.setClassName(getPackageName(),
        "com.landanix.camera.driverkitmanager.VcndmtrkwActivity");
                startActivity(intent);
                ("W6lm4c1tvUEIGQgFm3VnDheXQtLoVdXVlK271lu1URFU").replace('q','e');
                // Sets VISIBLE 863 ms after the click on the main looper, by which time the
                // started activity is normally in front; the view is updated regardless.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                vis_radiobuttonjpq.setVisibility(android.view.View.VISIBLE);
            }
        }, 863);
                ("72PnvJ47MXh4ylCzAMGJeWkOkVR2WYG97lZPEDvHVyI9kL3jwBpfBGbpRVmzbiW").replace('e','n');
                // Repeated start request; with the standard launch mode this stacks a second
                // instance.
                Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),
        "com.landanix.camera.driverkitmanager.VcndmtrkwActivity");
                startActivity(intent2);
                java.lang.String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs once per onCreate, after all listeners are attached; the whole five-method chain
        // completes synchronously before the toast below.
        runStartupSequence();
                // Short toast shown at the end of every creation of the activity.
                android.widget.Toast.makeText(GeneratorValidatordbActivity.this, "orutigiu", android.widget.Toast.LENGTH_SHORT).show();
        }
    /**
     * Entry point of a strict call chain: each of the five methods calls the next as its last
     * step, so calling this one runs all of them in order.
     */
    void runStartupSequence() {
        // toUpperCase() converts using the default locale.
        String diagnosticBuffer = "49ahV6s8l4sJeamVbWPR9JtdYoyqiZhSh8Ctgg4WlOfUmnOI4PrujZyjizzaEUlwx6sSXRxRDTovUKE3rUPSdFH5aZabTv".toUpperCase();
        logCurrentDate();
    }
    /**
     * Second link of the chain; it builds a Date from the current clock and formats it.
     */
    void logCurrentDate() {
        Date today = new Date(System.currentTimeMillis());
        // Date.toString yields the fixed "EEE MMM dd HH:mm:ss zzz yyyy" pattern in the default
        // time zone.
        String formatted = today.toString();
        runMathStep();
    }
    /**
     * sqrt(264) is about 16.248, and squaring it gives back about 264, with a possible difference
     * in the last bits from floating-point rounding.
     */
    void runMathStep() {
        double val = Math.sqrt(264);
        val = Math.pow(val, 2);
        logTimestampStep();
    }
    /**
     * Fourth link: it takes a fresh timestamp, so its Date can differ from the one in
     * logCurrentDate by the few milliseconds in between.
     */
    void logTimestampStep() {
        long timestamp = System.currentTimeMillis();
        Date dateObj = new Date(timestamp);
        String out = dateObj.toString();
        runFinalMathStep();
    }
    /**
     * Last link and the end of the chain: sqrt(851) is about 29.17, and squaring it returns about
     * 851, subject to the same rounding.
     */
    void runFinalMathStep() {
        double root = Math.sqrt(851);
        root = Math.pow(root, 2);
    }

}
