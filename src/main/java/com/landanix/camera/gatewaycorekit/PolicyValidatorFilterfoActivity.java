/*
 * Builds a screen from one layout and attaches a click handler to each of twelve views; each
 * handler runs a fixed sequence of work on the main thread. That work mixes short sleeps on a
 * fresh background executor, writing or deleting small files in the app's internal files
 * directory, inserting one row into a SQLite database, launching other activities of this package
 * by class name, animating the clicked view and showing toasts. No two handlers touch the same
 * file name or database name, and none reads what another writes. Handlers share no fields, so
 * they can be changed or reordered independently; onCreate only needs the layout set before any
 * view lookup.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Declares no fields; every handler works only with locals and the final view references captured
 * by its anonymous listener, so nothing persists between clicks except files and database rows on
 * disk.
 */
public class PolicyValidatorFilterfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity enforces that the superclass onCreate runs, and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any findViewById call below; looked up earlier, each id would
        // return null, and the setOnClickListener call on it would throw a NullPointerException.
        setContentView(R.layout.layout_policyvalidatorfilterfo);

        (findViewById(R.id.layout_policyvalidatorfilterfo_relativelayout)).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A new scheduled pool is created on every click; its threads start only as tasks
                // arrive, so the single task here uses one thread even though the core size is 3.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        // Sleeps on the pool's worker thread, not the UI thread, so the click
                        // returns at once and the 67 ms pause is never visible to the user.
                        SystemClock.sleep(67L);
                    }
                });
                // Shutdown still lets the queued sleep run to completion and then lets the worker
                // thread end, so repeated clicks do not leave idle threads behind.
                executorService.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "nwemoeanq.txt");
                // The exists check keeps the click harmless when the file was never written or was
                // already removed; in that case nothing on disk changes.
                if (file.exists()) file.delete();
            }
        });

        final View ratingBarView = (findViewById(R.id.layout_policyvalidatorfilterfo_ratingbar));
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executorService.shutdown();
                // Translation values are absolute offsets from the layout position, not
                // increments: the first click moves the view to 75 px right and 141 px down over
                // 312 ms, and later clicks animate from there to the same point, so the view no
                // longer moves.
                ratingBarView.animate().translationX(75.0f).translationY(141.0f).setDuration(312L).start();
            }
        });

        final View spinnerView = (findViewById(R.id.layout_policyvalidatorfilterfo_spinner));
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A new helper is built per click; its onCreate runs only when the database file
                // does not exist yet, so the table is created on the first click and reused
                // afterwards at version 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PolicyValidatorFilterfoActivity.this, "qjpkgz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present when onCreate runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS xjrpxeztvn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing is what creates the database file on first use and triggers
                // onCreate above; the call does disk I/O on the main thread before the insert.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only name is given; an INTEGER PRIMARY KEY column is SQLite's rowid, so it
                    // takes the current largest id plus one. Three clicks on an empty table leave
                    // rows with ids 1, 2 and 3, all holding the same name.
                    database.execSQL("INSERT INTO xjrpxeztvn (name) VALUES ('kjjkmsi')");
                } finally {
                    // Runs even when the insert throws, so the handle and helper are released
                    // before the SQLException propagates out of onClick.
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // An explicit component in this app's package; if that class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.BmimiwzqtActivity");
                startActivity(intent);
                // Alpha is set to an absolute target, so after the first click the view stays at
                // about one tenth opacity and later clicks cause no further fade.
                spinnerView.animate().alpha(0.103875875f).setDuration(455L).start();
                // Constructing a File only builds a path inside the files directory; nothing is
                // created or opened on disk.
                java.io.File firstFile = new java.io.File(getFilesDir(), "qskwkwvsi.txt");
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.BmimiwzqtActivity");
                // A second launch of the same activity in the same click; under the default launch
                // mode each intent stacks a separate instance.
                startActivity(secondIntent);
                java.io.File secondFile = new java.io.File(getFilesDir(), "sqkmutke.txt");
                "2RrhrnsOoa8oBDUT4q".replace('p', 'f');
                // Pool size 1 here, since only one task is ever submitted to it.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executorService.shutdown();
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.BmimiwzqtActivity");
                // Third launch from one click, so with the default launch mode the user must press
                // back three times to return to this screen.
                startActivity(thirdIntent);
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });

        (findViewById(R.id.layout_policyvalidatorfilterfo_gridview)).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Same executor pattern as the first handler, but the sleep task is queued before
                // the database work, so the 76 ms pause overlaps the insert on the main thread.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executorService.shutdown();
                // Uses its own database file, so its table and rows stay separate from those of
                // every other handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PolicyValidatorFilterfoActivity.this, "imamzndd.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vnmihvan (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click, with the id assigned by SQLite as in the spinner
                    // handler.
                    database.execSQL("INSERT INTO vnmihvan (name) VALUES ('oghlddbnk')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View datePickerView = (findViewById(R.id.layout_policyvalidatorfilterfo_datepicker));
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is queued before the file write below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(PolicyValidatorFilterfoActivity.this, "vkisvlqw", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(getFilesDir(), "taalub.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so
                    // every click replaces the contents with the same text rather than adding to
                    // them.
                    writer = new java.io.FileWriter(file);
                    writer.write("tWHJuCa7SAzjyIoQfzQq6i8DWU8IiC1JVl1gS1STtw9VShXOv1aCedEgQoTH13BsAWvTvE1y0Y0Jr7y9gpFzEzMrX7TqqhoruXtBUdIERIdETetUpYJ6k7DMcT8djrLyhNlzw9nZhIONe3TrEGsAom7BfIUzHOLPg6fqH96GvvW3VRYEHjKPi2Jb1JB2siaoS8f");
                } catch (java.io.IOException e) {
                    // A write failure is only printed; the handler carries on and the file may be
                    // left empty or missing.
                    e.printStackTrace();
                } finally {
                    // Stays null when the constructor itself threw, which is why close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxValue = Math.max(916, 444);
                String valueText = String.valueOf(916);
            }
        });

        final View switchView = (findViewById(R.id.layout_policyvalidatorfilterfo_switch));
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                // The activity is launched before the database work below, but startActivity only
                // queues the launch, so the insert and animation still run in this activity.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.FidqddvwxgActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "itnstmwdj.txt");
                String replaced = "oBT3wmCBunUGIIg6EX8rvRZCM5shTiJW3AuFYStJzt4PkLXQ5t2JOi85p6TzOq6w9bpow9vSVlL9v1ZF7R6ctkxzMDcrRPby4MXJTIVSxl3HfwbWC0NGVqpvBe4kZF0dWbeFD4".replace('n', 'd');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PolicyValidatorFilterfoActivity.this, "cvsksixbl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rvapbggp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database and its table on the first click, as the helper's onCreate
                // defines.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rvapbggp (name) VALUES ('hwkldtaic')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is absolute: the first click turns the view from 0 to 331 degrees over
                // 263 ms, and later clicks already sit at 331 so nothing turns.
                switchView.animate().rotation(331.0f).setDuration(263L).start();
            }
        });

        (findViewById(R.id.layout_policyvalidatorfilterfo_switchsux)).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Database work comes first here and the background sleep afterwards, so the
                // insert has committed before the executor is even created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PolicyValidatorFilterfoActivity.this, "drwqmxyk.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wssmyis (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wssmyis (name) VALUES ('ftmqeufs')");
                } finally {
                    database.close();
                    helper.close();
                }
                // One-thread pool; shutdown right after execute still lets the 17 ms sleep finish.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executorService.shutdown();
            }
        });

        final View checkBoxView = (findViewById(R.id.layout_policyvalidatorfilterfo_checkbox));
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Only a path object; the file it names is not touched by this handler.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "fyqoangwb.txt");
                int maxValue = Math.max(7, 591);
                String valueText = String.valueOf(7);
                // Runs immediately because the click is on the UI thread, so the toast appears
                // before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(PolicyValidatorFilterfoActivity.this, "wmfhql", Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.XpsnoohnActivity");
                // The launched activity comes to the front while the animation, file write and
                // insert below continue here.
                startActivity(intent);
                // Scale targets are absolute factors, so the view grows to about 1.44 times its
                // size on the first click and stays there on later clicks.
                checkBoxView.animate().scaleX(1.436564f).scaleY(1.436564f).setDuration(374L).start();
                java.io.File file = new java.io.File(getFilesDir(), "wblkjt.txt");
                java.io.FileWriter writer = null;
                try {
                    // Overwrites the whole file on each click.
                    writer = new java.io.FileWriter(file);
                    writer.write("X6YPigbO1NFsSULo8WEMyfFWudP9POxWS8xdzPdeRvmupSI9IX2sHCmWA7hj6fazbCJ10BFZOTr3rGPKgd4KaWCfQF515bVlu7k0L53Dc0uYBLrQGHwSfVEgiNS4SCtk11ykIdUpb90GMUq2yJoOqJkJRO4");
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
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PolicyValidatorFilterfoActivity.this, "ylbwog.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS neclewv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler's separate database is opened only after the file write above,
                // whether or not that write succeeded.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO neclewv (name) VALUES ('sjketvmijq')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Only builds a path; no file operation follows.
                java.io.File lastFile = new java.io.File(getFilesDir(), "rnasllb.txt");
            }
        });

        final View seekBarView = (findViewById(R.id.layout_policyvalidatorfilterfo_seekbar));
        // Unlike most handlers, this one launches the same activity twice, once before and once
        // after the database work.
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                int maxValue = Math.max(957, 355);
                String valueText = String.valueOf(957);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.YvahymwyActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PolicyValidatorFilterfoActivity.this, "vengqtl.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fyvzpzeitj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper openHelper = helper;
                // openHelper and helper refer to the same object, so closing openHelper in the
                // finally block closes the helper created above.
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fyvzpzeitj (name) VALUES ('okritroz')");
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Posts to the main looper, so the visibility change runs on the UI thread 369 ms
                // after the click returns; if the view is hidden in that window, it is shown
                // again.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        seekBarView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 369L);
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.YvahymwyActivity");
                // Second launch of the same activity in one click.
                startActivity(secondIntent);
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        // An 83 ms sleep on a two-thread pool that only ever runs this one task.
                        SystemClock.sleep(83L);
                    }
                });
                executorService.shutdown();
            }
        });

        (findViewById(R.id.layout_policyvalidatorfilterfo_seekbarzry)).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // This is the view that was clicked, the same one the listener was attached to; it
                // is the target of the rotation below.
                final View clickedView = view;
                java.io.File file = new java.io.File(getFilesDir(), "umfaptyfln.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites this file each click; a failure is only printed and
                    // the handler goes on.
                    writer = new java.io.FileWriter(file);
                    writer.write("Vxr7cYpFaTlgImoLKThEQfvBpviC3fKDyxQIEa6HSyoCMVPXHyGVugJA88AIW8TKBi7so2piT4SdZO1X1l3BB02Em1SnF4mUCi2Nteka3YOGthjz1i6cPIW4UJMp3lheqGoWzKCCJuTsULn0VyUwGNV7ZhAHYLzDtBsb19DXwhwfK1k1sDtxTmrRT9fUiKWbw");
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
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.KnufvarActivity");
                startActivity(intent);
                // Absolute rotation to 18 degrees over 599 ms, so only the first click produces
                // visible motion.
                clickedView.animate().rotation(18.0f).setDuration(599L).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.KnufvarActivity");
                // Launches the same activity a second time right after the first.
                startActivity(secondIntent);
                java.io.File secondFile = new java.io.File(getFilesDir(), "ddkpqsbt.txt");
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondFile);
                    // Writes a second, shorter file, with the same close-in-finally handling as
                    // the first.
                    secondWriter.write("pHJyRB47fQZfous");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of two databases this handler writes to; each has its own file, helper and
                // table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PolicyValidatorFilterfoActivity.this, "xwyjdq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yfwzcti (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yfwzcti (name) VALUES ('vfnnvww')");
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File staleFile = new java.io.File(getFilesDir(), "uyukzf.txt");
                // The delete happens between the two inserts; if the file is absent, this step
                // changes nothing.
                if (staleFile.exists()) staleFile.delete();
                // A second, separate helper and database; the first helper is already closed at
                // this point, so the two are never open together.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(PolicyValidatorFilterfoActivity.this, "nolsptmq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cosxjxw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO cosxjxw (name) VALUES ('bdoosz')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        (findViewById(R.id.layout_policyvalidatorfilterfo_ratingbaruog)).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                final String firstReplaced = "ngUBOPTZYZUpPvy21X2HyVuTuxvEO7NmOdLZyNuPUiNowWIfBb6wJ6hPuzOwqNRvpqeLKA5f7iLBtOkDktvEYvHsBBdyDWfsPJ9cNxB7HKpb8QkNzLmOVdMcpEnFoZGAs2WoKvJ683bYC8SAiAyMbmNtOUnPsamCXvUxDsM".replace('u', 'x');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PolicyValidatorFilterfoActivity.this, "ipsvysovvs.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dfpbdypg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper openHelper = helper;
                // Same aliasing as the seek bar handler: closing openHelper closes the helper
                // built above.
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dfpbdypg (name) VALUES ('kbtsdyjs')");
                } finally {
                    database.close();
                    openHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.BasylkcjcActivity");
                // Launched after the insert has committed, so the row is already in the table when
                // the new activity starts.
                startActivity(intent);
                final String secondReplaced = "9oPP08txoppVCyz8Nc5zc2NMjICybXEfLoR837OiHaHuZxX6SUKbAKaJZ7pXGWxrE5FO3eMEjcMSeQRq3VUBOYAW6urEK545Dx0lN9MxEt3WRlkbLGx3VBT8Is2Id0arub1yE5Ic4zAv3l6Wwa62BvJZVeUb30wLPB6UdnFBjYak2veQACv99QjBB0oCiYickxRnl4Fa".replace('f', 'y');
            }
        });

        final View editTextView = (findViewById(R.id.layout_policyvalidatorfilterfo_edittext));
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), "toysogzikh.txt");
                // The exists guard makes this delete a no-op when the file is absent.
                if (file.exists()) file.delete();
                int firstMax = Math.max(357, 641);
                String firstText = String.valueOf(357);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.DehpasekActivity");
                startActivity(intent);
                // Absolute alpha of about 0.15, applied over 447 ms on the first click; repeated
                // clicks keep the view at that opacity.
                editTextView.animate().alpha(0.14678651f).setDuration(447L).start();
                int secondMax = Math.max(752, 978);
                String secondText = String.valueOf(752);
                // This handler's own database, opened between its two activity launches.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PolicyValidatorFilterfoActivity.this, "gsdrxgrqt.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sobaosy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper openHelper = helper;
                android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO sobaosy (name) VALUES ('fmhrwp')");
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Second launch of the same activity from this click.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.DehpasekActivity");
                startActivity(secondIntent);
                int thirdMax = Math.max(569, 248);
                String thirdText = String.valueOf(569);
                java.io.File inputFile = new java.io.File(getFilesDir(), "mezcpjkhmu.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only for an existing file; if the file disappears
                    // between the check and the open, the FileNotFoundException is caught below.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    // Returning inside try still runs the finally block, which sees a null reader
                    // and does nothing, so a missing file ends the click here.
                    if (reader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // When the file existed, it is opened and closed again without any
                            // read, so its contents are never consumed.
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs once per onCreate, after all listeners are attached; it reads and writes no views
        // or fields, so its position does not affect the screen.
        uppercaseLabel();
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, "qifxddov", Toast.LENGTH_SHORT).show();
    }

    /**
     * Works only on a local string constant and returns nothing, so calling it has no effect on
     * views, files or databases.
     */
    void uppercaseLabel() {
        final String label = "ezqlOpr1VOv649ilQFW4txQ1bciahoXY8pkylQyl0tu15lQ49qLvPlYoyVLE3";
        label.toUpperCase();
    }
}
