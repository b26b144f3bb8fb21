/*
 * Sets up one screen in which each view looked up from layout_trackersubscriberrg reacts to a tap
 * with a fixed mix of side effects. The effects are inserting a constant row into a small SQLite
 * database, overwriting or deleting a text file under getFilesDir(), starting another activity of
 * this package by class name, running a short sleep on a throwaway thread pool, and animating the
 * tapped view. All wiring happens in onCreate. It inflates the layout, registers one anonymous
 * OnClickListener per view, calls logCurrentTimestamp (which calls computeSquare) and shows a
 * toast. Listeners share no fields and build and close their own helpers on every click, so taps
 * interact only through what they leave on disk.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance state. Every resource a click needs is created inside that click's listener
 * and released before the listener returns, apart from the pools' worker threads, which end after
 * their sleep.
 */
public class TrackerSubscriberrgActivity extends Activity {

    /**
     * super.onCreate must come first, and setContentView must precede every findViewById below,
     * because the ids are resolved against the hierarchy that setContentView inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_trackersubscriberrg);

        // findViewById returns null when the id is absent from the inflated layout. The following
        // setOnClickListener would then throw NullPointerException and abort onCreate. Every
        // lookup in this method carries the same requirement that its id exists in
        // layout_trackersubscriberrg.
        View basisButton = this.findViewById(R.id.layout_trackersubscriberrg_button);
        basisButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so Activity.runOnUiThread executes this
                // Runnable immediately instead of posting it. Toast.show is therefore called
                // before any of the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TrackerSubscriberrgActivity.this, "ryloesf", Toast.LENGTH_SHORT).show();
                    }
                });
                "V2yc1vmQa2PfAQ9TkwiRSDwAOJHcJz4sPwm7w7paGiGEIlNAt9WeU6crYl7Sb3oDdXfnxCvyCaoKN4bPQUHaydORNjJdDdGrfj46DXlWgw04UR8kc3ycd7pD2DO00f9ecL6ZMpdAoG7xehTT3mECwmj1Cvn3fCrcQwb".replace('a', 'r');
                File scratchFile = new File(TrackerSubscriberrgActivity.this.getFilesDir(), "uhghow.txt");
                // A new anonymous helper is built on every click, bound to fwickwm.db at version
                // 1. Constructing it touches no file; the database is created or opened only when
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerSubscriberrgActivity.this, "fwickwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, and IF NOT EXISTS
                        // keeps it harmless if the table is somehow already present. Declaring id
                        // as INTEGER PRIMARY KEY makes it the rowid, so successive inserts receive
                        // ids 1, 2, 3 and so on without supplying them.
                        db.execSQL("CREATE TABLE IF NOT EXISTS skclut (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The helper is always constructed with version 1. While the stored version is
                    // also 1, the framework has no reason to call this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase sits outside the try. If it throws, for example with an
                // SQLiteException when the file cannot be opened, neither close runs and the
                // exception leaves onClick. Once it returns, the finally block guarantees that
                // both objects are closed.
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                // Nothing deduplicates the name, so every tap appends one more identical row and
                // the table grows by one row per click.
                try {
                    dbWritable.execSQL("INSERT INTO skclut (name) VALUES ('xpxjwbtqmx')");
                } finally {
                    // The connection is closed first, then the helper. The next click therefore
                    // reopens the file from scratch rather than reusing a connection left open
                    // here.
                    dbWritable.close();
                    dbHelper.close();
                }
            }
        });

        // The view found by the timepicker id follows the same insert-then-close pattern against
        // its own file. Across the class, every handler names a distinct database file and table,
        // so their rows never mix.
        View builtinButton = this.findViewById(R.id.layout_trackersubscriberrg_timepicker);
        builtinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 again; the create and upgrade rules described for the first helper
                // apply unchanged to every helper in this class.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerSubscriberrgActivity.this, "vqizykjwtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mtpobebr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL("INSERT INTO mtpobebr (name) VALUES ('vmavvjldo')");
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                // The insert above has finished synchronously by this point, and the target
                // activity is only created after this handler returns to the main looper.
                // setClassName with this app's package builds an explicit intent. If the named
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // out of onClick.
                Intent nav = new Intent();
                nav.setClassName(TrackerSubscriberrgActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.UkundkvActivity");
                TrackerSubscriberrgActivity.this.startActivity(nav);
                // A fresh pool with two core threads is created per click, though only one task is
                // submitted. The sleep runs on a pool thread, so onClick neither waits for it nor
                // delays the activity launch above.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. Core threads of a scheduled pool do not time out by default, so
                // without this call each click would leave threads alive.
                taskExecutor.shutdown();
                File scratchFile = new File(TrackerSubscriberrgActivity.this.getFilesDir(), "uhnwxr.txt");
            }
        });

        // OtcnszmqabActivity is started three times in this one click, each through a new explicit
        // intent with no flags. How many instances this produces depends on the activity's
        // declared launch mode, not on anything here.
        View imageView = this.findViewById(R.id.layout_trackersubscriberrg_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 48 ms sleep runs on its own pool thread, so the intents and animations that
                // follow are issued without waiting for it.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                taskExecutor.shutdown();
                Intent nav = new Intent();
                nav.setClassName(TrackerSubscriberrgActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.OtcnszmqabActivity");
                TrackerSubscriberrgActivity.this.startActivity(nav);
                // animate() hands back the same ViewPropertyAnimator each time. Starting an
                // animation on a property cancels any running animation of that property. The
                // alpha animation toward 0.14769566 over 454 ms, started at the end of this
                // handler, therefore replaces this one and decides the final alpha.
                imageView.animate().alpha(0.5675869f).setDuration(995).start();
                // The second pool has four core threads and is independent of the first, so its 85
                // ms sleep may overlap the 48 ms one still running there.
                ScheduledExecutorService taskExecutor1 = Executors.newScheduledThreadPool(4);
                taskExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                taskExecutor1.shutdown();
                Intent nav1 = new Intent();
                nav1.setClassName(TrackerSubscriberrgActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.OtcnszmqabActivity");
                TrackerSubscriberrgActivity.this.startActivity(nav1);
                File scratchFile = new File(TrackerSubscriberrgActivity.this.getFilesDir(), "qvwcdk.txt");
                // The reader stays null unless the file exists and opens successfully. This null
                // is what the finally block tests before closing.
                FileReader fileReader = null;
                try {
                    // Checking exists first avoids a FileNotFoundException for a file that was
                    // never written. FileNotFoundException is an IOException, so an existing but
                    // unreadable file lands in the catch below and is only logged.
                    if (scratchFile.exists()) {
                        fileReader = new FileReader(scratchFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close is attempted only on a reader that was actually opened. A failure
                    // while closing is caught separately, so it cannot mask an earlier exception
                    // or escape onClick.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute target in degrees, not an increment. A second tap
                // finds the view already at 199 degrees and has nothing to turn. The same holds
                // for every translation, scale and alpha target in this class.
                imageView.animate().rotation(199f).setDuration(363).start();
                File scratchFile3 = new File(TrackerSubscriberrgActivity.this.getFilesDir(), "ourvildotx.txt");
                String content = "eEszY32UMlXlAlrcjybtQVFrda0DutwJr47PUj0V6IelCQv917puQQpZjJ1dm72z1g8RQ9FmFOAsCyvvd8WDNwx6yiJbeayN0PhL1sgDxdap53UQP2b8TpIayKrqcoPzPBqJNLKIyj";
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates ourvildotx.txt or truncates it.
                    // After any successful click the file holds exactly this content, encoded with
                    // the platform default charset.
                    fileWriter = new FileWriter(scratchFile3);
                    // If write throws, the catch logs the exception and the finally block still
                    // closes the writer, flushing whatever was buffered.
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is the third launch of the same activity within one click; all three
                // intents are dispatched before this handler returns.
                Intent nav2 = new Intent();
                nav2.setClassName(TrackerSubscriberrgActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.OtcnszmqabActivity");
                TrackerSubscriberrgActivity.this.startActivity(nav2);
                imageView.animate().alpha(0.14769566f).setDuration(454).start();
            }
        });

        // The view with the imageviewlvw id only does the database step. getWritableDatabase
        // failing still propagates out of onClick, as for the first button.
        View gridLayout = this.findViewById(R.id.layout_trackersubscriberrg_imageviewlvw);
        gridLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File scratchFile = new File(TrackerSubscriberrgActivity.this.getFilesDir(), "bghupfzdn.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerSubscriberrgActivity.this, "eficrcxxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qpphxqcjs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL("INSERT INTO qpphxqcjs (name) VALUES ('hjeefwgwun')");
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
            }
        });

        // final lets the anonymous listener read this view. The non-final views elsewhere compile
        // only because they are never reassigned and so count as effectively final.
        final View spinner = this.findViewById(R.id.layout_trackersubscriberrg_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 81 ms sleep runs off the main thread, so the scale animation below starts
                // without waiting for it.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                taskExecutor.shutdown();
                // Both axes are scaled by the same factor around the view's pivot, shrinking it to
                // about 58% over 408 ms. A repeated tap keeps it at 0.576 because scale targets
                // are absolute.
                spinner.animate().scaleX(0.57635593f).scaleY(0.57635593f).setDuration(408).start();
                File scratchFile = new File(TrackerSubscriberrgActivity.this.getFilesDir(), "vqckcbpda.txt");
            }
        });

        // The view with the gridview id only reads the clock and moves itself; it touches no file
        // or database.
        final View dialogView = this.findViewById(R.id.layout_trackersubscriberrg_gridview);
        dialogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime yields the same epoch millisecond count as
                // System.currentTimeMillis, and String.valueOf renders it as plain decimal digits
                // with no separators or sign.
                Date currentDate = new Date();
                long currentTimeMillis = currentDate.getTime();
                String sampleTimestamp = String.valueOf(currentTimeMillis);
                System.currentTimeMillis();
                // Moves the view 198 px right and 99 px down from its layout position over 904 ms.
                // Translation is measured from the layout position, not added to the current
                // offset, so later taps leave it where it is.
                dialogView.animate().translationX(198f).translationY(99f).setDuration(904).start();
            }
        });

        // This handler overwrites wziwhnlo.txt with a short fixed string, then starts
        // JvukvwfxsyfActivity and shows a toast. The file is fully written and closed before the
        // launch, so the next screen could read it.
        View tabHost = this.findViewById(R.id.layout_trackersubscriberrg_scrollview);
        tabHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File scratchFile = new File(TrackerSubscriberrgActivity.this.getFilesDir(), "wziwhnlo.txt");
                String sample = "OmG9etPiOdgNcNbN4";
                FileWriter fileWriter = null;
                try {
                    // Truncating rather than appending means the file never grows, however often
                    // the view is tapped.
                    fileWriter = new FileWriter(scratchFile);
                    fileWriter.write(sample);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent nav = new Intent();
                nav.setClassName(TrackerSubscriberrgActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.JvukvwfxsyfActivity");
                TrackerSubscriberrgActivity.this.startActivity(nav);
                // As with the first button, this Runnable executes on the spot because onClick is
                // already on the main thread. The toast is shown with this activity's context
                // after startActivity has been called.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TrackerSubscriberrgActivity.this, "tgzroh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The view with the edittext id runs four steps in order: insert, write sbesyjgzi.txt,
        // launch NmnpraumqActivity, then animate. The translation started before the write and the
        // rotation started at the end drive different properties, so both play together.
        final View editText = this.findViewById(R.id.layout_trackersubscriberrg_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerSubscriberrgActivity.this, "rcozapcpfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ssmnfxts (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL("INSERT INTO ssmnfxts (name) VALUES ('ijysojjdz')");
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                // Moves to 97 px right and 67 px down over 729 ms. It is started before the disk
                // work below, but it advances only after onClick returns, because that work blocks
                // the main thread.
                editText.animate().translationX(97f).translationY(67f).setDuration(729).start();
                File scratchFile = new File(TrackerSubscriberrgActivity.this.getFilesDir(), "sbesyjgzi.txt");
                String content = "7JFMVoIsWy5YYCyTVjRtXUMAyX4yhuEJwKIlZUjL1nP0f2wpXbWE1EWmMfcItOIRpF5OIrAofyqgmbT00R1I6q";
                FileWriter fileWriter = null;
                try {
                    // Each tap rewrites the same content from the start of the file.
                    fileWriter = new FileWriter(scratchFile);
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final int itemCount = Math.max(636, 642);
                String itemCountStr = String.valueOf(636);
                Intent nav = new Intent();
                nav.setClassName(TrackerSubscriberrgActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.NmnpraumqActivity");
                TrackerSubscriberrgActivity.this.startActivity(nav);
                // A 94 ms rotation is close to instant, about five to six frames at 60 frames per
                // second, turning the view to 147 degrees.
                editText.animate().rotation(147f).setDuration(94).start();
            }
        });

        // The view with the linearlayout id animates twice, submits one background sleep, reads
        // the clock and launches InsayevcjvActivity.
        final View linearLayout = this.findViewById(R.id.layout_trackersubscriberrg_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves toward (191, 195) over 836 ms. The rotation started a few lines later
                // targets a different property, so it does not cancel this translation.
                linearLayout.animate().translationX(191f).translationY(195f).setDuration(836).start();
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(3);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                taskExecutor.shutdown();
                // setDuration on the shared animator applies to animations started after it. This
                // rotation therefore takes 436 ms while the translation already running keeps its
                // 836 ms.
                linearLayout.animate().rotation(259f).setDuration(436).start();
                Date currentDate = new Date();
                long currentTimeMillis = currentDate.getTime();
                String timestampStr = String.valueOf(currentTimeMillis);
                System.currentTimeMillis();
                // The 27 ms sleep has no bearing on when this intent is sent, since it runs on the
                // pool thread.
                Intent nav = new Intent();
                nav.setClassName(TrackerSubscriberrgActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.InsayevcjvActivity");
                TrackerSubscriberrgActivity.this.startActivity(nav);
            }
        });

        // The view with the relativelayout id reads one file, writes another, inserts a row,
        // sleeps in the background and animates itself three times.
        View tabLayout = this.findViewById(R.id.layout_trackersubscriberrg_relativelayout);
        tabLayout.setOnClickListener(new View.OnClickListener() {
            // Same open-only-if-present read as in the imageview handler: a missing file is
            // skipped and an unreadable one is only logged.
            @Override
            public void onClick(View view) {
                File scratchFile = new File(TrackerSubscriberrgActivity.this.getFilesDir(), "cxgpepize.txt");
                FileReader fileReader = null;
                try {
                    if (scratchFile.exists()) {
                        fileReader = new FileReader(scratchFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This translation toward (94, 17) over 904 ms is replaced a few steps later. The
                // animation toward (149, 30) cancels both translation properties, so (94, 17) is
                // never a resting position.
                tabLayout.animate().translationX(94f).translationY(17f).setDuration(904).start();
                // The Runnable is posted to the main looper and runs 615 ms later, after the 415
                // ms translation below has finished. It sets VISIBLE regardless of any visibility
                // change made in between. Because it holds the view, it still runs if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tabLayout.setVisibility(View.VISIBLE);
                    }
                }, 615);
                File scratchFile3 = new File(TrackerSubscriberrgActivity.this.getFilesDir(), "rcqbiqf.txt");
                String content = "E2pG69VjMznRAvcoagftbG9Afoqr63WGuqy";
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(scratchFile3);
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting this cancels the running translation animations. The view then heads
                // from its current offset to 149 px right and 30 px down over 415 ms.
                tabLayout.animate().translationX(149f).translationY(30f).setDuration(415).start();
                // All of this handler's file and database work runs synchronously on the main
                // thread, so the animations started above only begin to advance once onClick
                // returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerSubscriberrgActivity.this, "lranhewq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vbrxdeszv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL("INSERT INTO vbrxdeszv (name) VALUES ('ojbbozvnvc')");
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                File scratchFile5 = new File(TrackerSubscriberrgActivity.this.getFilesDir(), "gtqjkccbpo.txt");
                // The 75 ms sleep runs on the pool, so the rotation below is started without
                // waiting for it.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                taskExecutor.shutdown();
                // Rotation is a separate property, so this 460 ms turn to 48 degrees runs
                // alongside the translation toward (149, 30).
                tabLayout.animate().rotation(48f).setDuration(460).start();
            }
        });

        // The view with the switch id launches JuqdxvxmActivity before animating itself and
        // scheduling a visibility reset.
        final View switchView = this.findViewById(R.id.layout_trackersubscriberrg_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = Math.max(759, 545);
                String valueStr = String.valueOf(759);
                Intent nav = new Intent();
                nav.setClassName(TrackerSubscriberrgActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.JuqdxvxmActivity");
                TrackerSubscriberrgActivity.this.startActivity(nav);
                // Moves toward (100, 178) over 224 ms, which has finished well before the 302 ms
                // delayed reset below runs.
                switchView.animate().translationX(100f).translationY(178f).setDuration(224).start();
                // 302 ms after the click the view is set VISIBLE on the main looper, independent
                // of the animation and of the activity that was just started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 302);
                "gAi2SFU7WvDIp41".replace('d', 'l');
            }
        });

        // The view with the buttonrsx id writes to two separate databases strictly one after the
        // other. The second helper is opened only after the first is fully closed. If the first
        // getWritableDatabase throws, nothing after it in this handler runs.
        final View frameLayout = this.findViewById(R.id.layout_trackersubscriberrg_buttonrsx);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerSubscriberrgActivity.this, "tpylnwgofr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tnalgu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL("INSERT INTO tnalgu (name) VALUES ('ukmbfr')");
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                Intent nav = new Intent();
                nav.setClassName(TrackerSubscriberrgActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.FoctsqjmActivity");
                TrackerSubscriberrgActivity.this.startActivity(nav);
                "AEeObKqw5vkTJFz2YBFyeuZcKMqD4cnDUjWULnJ2i8dnIHvusetEDZngEdid70H2GOF8wsLJvBTMJ6xVAg524FDqOaYQ2E9vFJ4DAEXDKlbAwH58vpipjW5GJHrqiHXo3CohuBA2OUuMkMVejXWnrjalR75Tv3zhwKp".replace('x', 't');
                // The 195 ms delay is shorter than the 618 ms scale started next, so the
                // visibility reset lands mid-animation. Setting VISIBLE on a visible view does not
                // interrupt the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayout.setVisibility(View.VISIBLE);
                    }
                }, 195);
                // A factor of 1.5910655 enlarges the view to about 159% of its size around its
                // pivot over 618 ms.
                frameLayout.animate().scaleX(1.5910655f).scaleY(1.5910655f).setDuration(618).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TrackerSubscriberrgActivity.this, "apbhtmkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qjlogcf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same close order as the first pair: connection, then helper, even when the
                // insert throws.
                SQLiteDatabase dbWritable2 = dbHelper2.getWritableDatabase();
                try {
                    dbWritable2.execSQL("INSERT INTO qjlogcf (name) VALUES ('ggbrcicyz')");
                } finally {
                    dbWritable2.close();
                    dbHelper2.close();
                }
                int secondMaxValue = Math.max(33, 628);
                String secondValueStr = String.valueOf(33);
                File scratchFile4 = new File(TrackerSubscriberrgActivity.this.getFilesDir(), "cgxtztwall.txt");
                String content = "KnuoWgkY0tznYLT9ULp7VbQgC5BEdYoxMSkyKds1mh0c9X57g6zEECPLiEMseODNfeqk9FdzzDxV7XMZQ81jHKiT2XRE8GK9aNTWMdg5JzzgKNXI";
                FileWriter fileWriter = null;
                try {
                    // Overwrites cgxtztwall.txt after both database writes have completed, so a
                    // failure in either insert leaves the file untouched.
                    fileWriter = new FileWriter(scratchFile4);
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The view with the togglebutton id only turns itself, reaching 218 degrees in 119 ms,
        // roughly seven frames at 60 frames per second.
        final View toggleFrameLayout = this.findViewById(R.id.layout_trackersubscriberrg_togglebutton);
        toggleFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int doubledValue = Math.max(567, 229);
                String doubledStr = String.valueOf(567);
                toggleFrameLayout.animate().rotation(218f).setDuration(119).start();
            }
        });

        // The view with the viewflipper id shrinks and fades itself, writes to two databases,
        // schedules a visibility reset and removes qqmcby.txt if it exists.
        final View viewSwitcher = this.findViewById(R.id.layout_trackersubscriberrg_viewflipper);
        viewSwitcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 66% over 240 ms.
                viewSwitcher.animate().scaleX(0.65549946f).scaleY(0.65549946f).setDuration(240).start();
                int doubledValue = Math.max(994, 253);
                String doubledStr = String.valueOf(994);
                // Alpha is a different property from scale, so neither animation cancels the
                // other. The 679 ms duration set here applies only to this fade; the scale already
                // started keeps its 240 ms.
                viewSwitcher.animate().alpha(0.1647948f).setDuration(679).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerSubscriberrgActivity.this, "pvafjsrbif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fkuqfedydo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL("INSERT INTO fkuqfedydo (name) VALUES ('ceunnfif')");
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                // The reset runs at 315 ms, after the 240 ms scale has ended but while the 679 ms
                // fade toward 0.165 is still in progress. Setting VISIBLE leaves the alpha
                // animation running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewSwitcher.setVisibility(View.VISIBLE);
                    }
                }, 315);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TrackerSubscriberrgActivity.this, "cuywvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gjaadrw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable2 = dbHelper2.getWritableDatabase();
                try {
                    dbWritable2.execSQL("INSERT INTO gjaadrw (name) VALUES ('dfavoeimo')");
                } finally {
                    dbWritable2.close();
                    dbHelper2.close();
                }
                File scratchFile3 = new File(TrackerSubscriberrgActivity.this.getFilesDir(), "qqmcby.txt");
                // The existence check keeps delete from being attempted on a missing file.
                // File.delete reports failure by returning false rather than throwing, so this
                // step can never raise an exception.
                if (scratchFile3.exists()) {
                    scratchFile3.delete();
                }
            }
        });

        // The view with the ratingbar id runs three inserts into three distinct databases strictly
        // in sequence on the main thread. Between them it submits 36, 88 and 80 ms sleeps to three
        // separate pools. Those sleeps run off the main thread, may overlap one another, and never
        // delay the inserts or the launch of AkxordxlcActivity.
        View toolbar = this.findViewById(R.id.layout_trackersubscriberrg_ratingbar);
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerSubscriberrgActivity.this, "gktvtwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mzzeav (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL("INSERT INTO mzzeav (name) VALUES ('jjnrbiprm')");
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                "7aekSPG0D9tSJ2TrzceaotigP2NTcvejf1Z08FaWi6Ki8NZ".replace('y', 't');
                // Each pool here has three core threads for a single task and is shut down right
                // after submission, so its thread ends once the sleep completes.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(3);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                taskExecutor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TrackerSubscriberrgActivity.this, "ahfhnxevvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xrbxxagc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable2 = dbHelper2.getWritableDatabase();
                try {
                    dbWritable2.execSQL("INSERT INTO xrbxxagc (name) VALUES ('btzlutok')");
                } finally {
                    dbWritable2.close();
                    dbHelper2.close();
                }
                "M55vsvPkwSChgQmf77Haq1orcIrvYGuAfyCzq6uAT1yT5Glj7nFlxXJCyuz3BZWDL3xxb91gwH2Wv3MP".replace('o', 'e');
                // This launch happens after the first two inserts and before the third. The third
                // database write therefore still runs on this screen's main thread before the new
                // activity is created.
                Intent nav = new Intent();
                nav.setClassName(TrackerSubscriberrgActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.AkxordxlcActivity");
                TrackerSubscriberrgActivity.this.startActivity(nav);
                ScheduledExecutorService taskExecutor2 = Executors.newScheduledThreadPool(3);
                taskExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                taskExecutor2.shutdown();
                File scratchFile3 = new File(TrackerSubscriberrgActivity.this.getFilesDir(), "ucxdqa.txt");
                // Third helper in the chain. As with the others, any exception from its
                // getWritableDatabase propagates out of onClick, but the first two inserts have
                // already been committed by then.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TrackerSubscriberrgActivity.this, "bwofdegnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS esomse (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable3 = dbHelper3.getWritableDatabase();
                try {
                    dbWritable3.execSQL("INSERT INTO esomse (name) VALUES ('gccmlvk')");
                } finally {
                    dbWritable3.close();
                    dbHelper3.close();
                }
                ScheduledExecutorService taskExecutor3 = Executors.newScheduledThreadPool(3);
                taskExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                taskExecutor3.shutdown();
            }
        });

        // The view with the viewflipperviw id inserts one row, reads the clock and submits a 28 ms
        // sleep; it neither animates nor launches anything.
        final View textureView = this.findViewById(R.id.layout_trackersubscriberrg_viewflipperviw);
        textureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File scratchFile = new File(TrackerSubscriberrgActivity.this.getFilesDir(), "rnuevf.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerSubscriberrgActivity.this, "fypaadzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hbwgxnerom (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
                try {
                    dbWritable.execSQL("INSERT INTO hbwgxnerom (name) VALUES ('htlrek')");
                } finally {
                    dbWritable.close();
                    dbHelper.close();
                }
                File scratchFile2 = new File(TrackerSubscriberrgActivity.this.getFilesDir(), "naibtec.txt");
                Date currentDate = new Date();
                long currentTimeMillis = currentDate.getTime();
                String timestampStr = String.valueOf(currentTimeMillis);
                System.currentTimeMillis();
                // A four-thread pool is created for one task and shut down immediately, so no
                // thread outlives the 28 ms sleep.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                taskExecutor.shutdown();
            }
        });

        // This call runs after every listener has been registered and before the startup toast,
        // all on the main thread during onCreate.
        this.logCurrentTimestamp();
        // Shown once per onCreate, so it also appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(TrackerSubscriberrgActivity.this, "mcjpubqr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current epoch milliseconds and wraps them in a Date. It then renders the Date with
     * Date.toString and finally hands off to computeSquare. The method has no return value and no
     * fields.
     */
    void logCurrentTimestamp() {
        long nowMs = System.currentTimeMillis();
        Date nowDate = new Date(nowMs);
        // Date.toString uses the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy" in the device's
        // default time zone, so the text depends on that zone setting.
        String formatted = nowDate.toString();
        this.computeSquare();
    }

    /**
     * Takes the square root of 446 and raises it back to the power 2. Math.sqrt(446) is about
     * 21.1187. Because that root is rounded to the nearest double, squaring it gives 446.0 or a
     * value a few units in the last place away from it.
     */
    void computeSquare() {
        int value = 446;
        double sqrtVal = Math.sqrt(value);
        double sq = Math.pow(sqrtVal, 2);
    }
}
