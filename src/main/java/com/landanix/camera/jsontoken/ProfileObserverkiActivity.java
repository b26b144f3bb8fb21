/*
 * Shows a screen whose layout views each run a fixed sequence of side effects when clicked: insert
 * a row into a private SQLite database, write or delete a file under the app's files directory,
 * start another activity of this package by class name, animate the clicked view and show a toast.
 * The listeners share no fields. What carries over between clicks lives on disk: database files
 * that gain one row per click and text files that are overwritten each time. All of this work runs
 * on the UI thread inside onClick. The exceptions are the delayed visibility posts and the short
 * sleeps handed to thread pools.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Declares no fields; each listener captures its own view as a final local, and files and
 * databases are reopened from scratch on every click.
 */
public class ProfileObserverkiActivity extends Activity {
    /**
     * setContentView has to come before the findViewById calls, because they search the inflated
     * hierarchy; an id absent from the layout yields null and the following setOnClickListener
     * throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_profileobserverki);
        // Kept final so the anonymous listener can capture it and animate the same view that was
        // clicked.
        final View button = findViewById(R.id.layout_profileobserverki_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Arguments are the context, the database file name, a null cursor factory and
                // version 1; onCreate runs only when the file is first created, and with the
                // version fixed at 1 onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileObserverkiActivity.this, "zdewrggqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS blptyjl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, here the UI thread; if
                // it cannot be opened it throws, and the rest of the listener does not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The id column is INTEGER PRIMARY KEY, so SQLite assigns it; three clicks
                    // leave rows 1, 2 and 3 holding the same name.
                    db.execSQL("INSERT INTO blptyjl (name) VALUES ('pzwyis')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Posts to the main looper, so the runnable runs on the UI thread at least 82 ms
                // later and sets the button VISIBLE whatever state it is in by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 82);
                String text = "v5svIup2teWo8yR8QYKSBfJfzvh" + "9V9Y8O" + "ilVFZWLgAK49QiNivUxweXNThn";
                text = text.replace('k', 'f');
                // A second, independent database file with its own table, using the same
                // create-insert-close pattern as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileObserverkiActivity.this, "rzplbnzppk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lsnehpigpx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO lsnehpigpx (name) VALUES ('xtuybmswl')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // animate() returns the view's ViewPropertyAnimator; this scales both axes to
                // about 1.92 times over 249 ms, and the values are absolute, so repeated clicks do
                // not grow the button further.
                button.animate().scaleX(1.9156178F).scaleY(1.9156178F).setDuration(249).start();
                new File(ProfileObserverkiActivity.this.getFilesDir(), "wiwlopph.txt");
                Intent intent = new Intent();
                // Package name plus fully qualified class name make an explicit intent; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps are skipped.
                intent.setClassName(ProfileObserverkiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.QdpuhlmmnActivity");
                // Returns at once; the new activity appears only after this click handler
                // finishes, so the toast and rotation below still run.
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ProfileObserverkiActivity.this, "fqvvmk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a different property from the earlier scale, so both animations run
                // together; 127 degrees is an absolute angle, so later clicks do not add to it.
                button.animate().rotation(127).setDuration(825).start();
            }
        });
        final View editText = findViewById(R.id.layout_profileobserverki_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing it.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after any number of
                    // clicks it holds just one copy of the data, encoded in the platform default
                    // charset.
                    writer = new FileWriter(new File(ProfileObserverkiActivity.this.getFilesDir(), "qbqgggurhi.txt"));
                    String data = "aazFQCzeRf9rvqzfPJOLs1IBMkEIxrMMFETx5GwW664BJY7M";
                    writer.write(data);
                } catch (IOException e) {
                    // Write failures are only printed; the listener goes on to the database step
                    // regardless.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffered characters; if the file was never
                    // opened there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same helper pattern again with a different file and table; each database file
                // keeps growing by one row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileObserverkiActivity.this, "hpmvug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qfadln (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qfadln (name) VALUES ('wgzdnm')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 321 degrees over 707 ms.
                editText.animate().rotation(321).setDuration(707).start();
            }
        });
        final View gridView = findViewById(R.id.layout_profileobserverki_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent to a sibling activity; unless its manifest launch mode says
                // otherwise, each startActivity here and below pushes a separate instance.
                Intent intent = new Intent();
                intent.setClassName(ProfileObserverkiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.YjqsgjqActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ProfileObserverkiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.YjqsgjqActivity");
                startActivity(intent2);
                // Rotates to an absolute 353 degrees over 665 ms, while the activities launched
                // above are still pending.
                gridView.animate().rotation(353).setDuration(665).start();
            }
        });
        final View relativeLayout = findViewById(R.id.layout_profileobserverki_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Another explicit launch by class name, with the same ActivityNotFoundException
                // risk if the class is not in the manifest.
                intent.setClassName(ProfileObserverkiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.UqxgoukbechActivity");
                startActivity(intent);
                String text = "Txph5gGZnYX" + "qHoH" + "qCyNNSMmEeqsBUdEqWdu";
                text = text.replace('b', 's');
                // Offsets in pixels from the layout position; being absolute, repeated clicks
                // leave the view at (134, 123) rather than drifting.
                relativeLayout.animate().translationX(134).translationY(123).setDuration(725).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Creates a pool with four core threads; only one task is submitted, and shutdown
                // lets that queued task finish its 80 ms sleep before the threads exit, without
                // blocking the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores interruption and keeps sleeping for the full
                        // duration.
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                // Alpha is a separate property from the translation started earlier, so the fade
                // to about 0.59 runs alongside it.
                relativeLayout.animate().alpha(0.59112096F).setDuration(740).start();
                String otherText = "hb3f" + "BHBhLI" + "QdF0Ep5Dp" + "dsAW4f7N" + "00y" + "tUAg" + "wYBnTmV8SDJ3fGSaG";
                otherText = otherText.replace('g', 'g');
                // A second pool, built and shut down the same way; its 94 ms sleep runs on its own
                // thread, independently of the first pool.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service2.shutdown();
                // Launches the same activity class as the start of this listener.
                Intent intent2 = new Intent();
                intent2.setClassName(ProfileObserverkiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.UqxgoukbechActivity");
                startActivity(intent2);
            }
        });
        final View linearLayout = findViewById(R.id.layout_profileobserverki_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The existence check comes first so that a missing file is skipped instead of
                // making the FileReader constructor throw FileNotFoundException.
                File file = new File(ProfileObserverkiActivity.this.getFilesDir(), "wgquxekzru.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; close failures are printed and
                    // otherwise ignored.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Same single-task pool pattern; the 22 ms sleep happens off the UI thread and
                // shutdown does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                File outFile = new File(ProfileObserverkiActivity.this.getFilesDir(), "lseqjrdlp.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the output file on each click; an IOException leaves
                    // writer null, so nothing is closed.
                    writer = new FileWriter(outFile);
                    String data = "sgA3YW9sO6w0MMJ09kXUy7YtMPkB7AWNrHU0a8vTJ4lq2rp97oepEIpri06mQobTvrhQTKv9UY7fhxhNUCCPDIAZdDxliMH3YFi7cdaQxkDQHcmcH92W5zZwMGcE35G7A5f6pgREK2OM2Fxo3Ro";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Two explicit intents to the same activity class, one before and one after the
                // toast.
                intent.setClassName(ProfileObserverkiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.YdmjduogActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Runs immediately because the listener is already on the UI thread.
                        Toast.makeText(ProfileObserverkiActivity.this, "qftmczdft", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(ProfileObserverkiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.YdmjduogActivity");
                startActivity(intent2);
            }
        });
        final View textView = findViewById(R.id.layout_profileobserverki_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the file if it is present and skips the step when it is absent; the
                // boolean returned by delete is not inspected.
                File file = new File(ProfileObserverkiActivity.this.getFilesDir(), "pmiarjw.txt");
                if (file.exists()) file.delete();
                // Same create-if-missing, insert, close sequence on yet another database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileObserverkiActivity.this, "oisikce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS anngrmvaj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO anngrmvaj (name) VALUES ('svfghrza')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 0.74 alpha over 397 ms; the translation started later targets
                // other properties, so both animations overlap.
                textView.animate().alpha(0.7381801F).setDuration(397).start();
                Intent intent = new Intent();
                intent.setClassName(ProfileObserverkiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.AwsictclxsActivity");
                startActivity(intent);
                FileWriter writer = null;
                try {
                    // Truncating write of a short fixed string into the private files directory.
                    writer = new FileWriter(new File(ProfileObserverkiActivity.this.getFilesDir(), "dlujoarhh.txt"));
                    String data = "v0yoFZX7ZwWlwpIYy";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                textView.animate().translationX(106).translationY(6).setDuration(766).start();
                FileReader reader = null;
                try {
                    File file2 = new File(ProfileObserverkiActivity.this.getFilesDir(), "bpyesteh.txt");
                    // Opens the reader only when the file exists; the finally block then closes
                    // it.
                    if (file2.exists()) reader = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Restores visibility about one second later on the main thread, after the
                // launched activity has usually come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 996);
            }
        });
        final View spinner = findViewById(R.id.layout_profileobserverki_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(723, 555);
                String text = String.valueOf(723);
                File file = new File(ProfileObserverkiActivity.this.getFilesDir(), "jqiowiplpz.txt");
                Intent intent = new Intent();
                intent.setClassName(ProfileObserverkiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.ZxotsxruActivity");
                startActivity(intent);
                // Shrinks both axes to about a quarter of their size over 238 ms; the scale is
                // absolute, so repeated clicks keep it at that size.
                spinner.animate().scaleX(0.25738192F).scaleY(0.25738192F).setDuration(238).start();
                // The insert comes after the activity launch, yet still runs in this handler
                // before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileObserverkiActivity.this, "dkrlaxkesy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hdnvkcb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hdnvkcb (name) VALUES ('bexdln')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View seekBar = findViewById(R.id.layout_profileobserverki_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit launch by class name; an unregistered class throws here and skips the
                // database insert below.
                intent.setClassName(ProfileObserverkiActivity.this.getPackageName(), "com.landanix.camera.jsontoken.JupxvrazlActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Moves the view to an absolute offset of (147, 7) pixels over 442 ms.
                seekBar.animate().translationX(147).translationY(7).setDuration(442).start();
                // Another single-table database opened, written once and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileObserverkiActivity.this, "tbxkxuinnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nywgbg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nywgbg (name) VALUES ('vkfywykhdz')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View radioButton = findViewById(R.id.layout_profileobserverki_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts the visibility reset to run on the main thread at least 20 ms after the
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, 20);
                String text = "RQ35YikYlG1iifKKec9nAvsl1ZYVtu9X1pTzjkwvBrO2KiFpCAiLJyEXxmhuEfFyeRll1Ltv8Td7DTISq09XOkLYNm4xBOCDNRv3NRPGAQ4KjuFKyp8QtPsKeMDU8ln0Jp";
                text = text.replace('j', 'm');
                // Deletes this file if it exists, before the database and write steps run.
                File file = new File(ProfileObserverkiActivity.this.getFilesDir(), "qedxol.txt");
                if (file.exists()) file.delete();
                // First of two databases touched by this listener; each gets one inserted row per
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileObserverkiActivity.this, "tzgdqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fdgftjp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fdgftjp (name) VALUES ('tgtbth')");
                } finally {
                    db.close();
                    helper.close();
                }
                FileWriter writer = null;
                try {
                    // Overwrites the file with the fixed data; an IOException only prints a stack
                    // trace.
                    writer = new FileWriter(new File(ProfileObserverkiActivity.this.getFilesDir(), "ykuxca.txt"));
                    String data = "kAbv4QEOErkZEqqraVh0rI6Ad4LG0TqzccODOUUzOUAGfbgedJjgXnUs";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation and the rotation started a few lines later animate different
                // properties, so they run together with their own durations of 157 ms and 217 ms.
                radioButton.animate().translationX(135).translationY(23).setDuration(157).start();
                // Deletes a second file when present; a missing file is simply skipped.
                File file2 = new File(ProfileObserverkiActivity.this.getFilesDir(), "vlgvna.txt");
                if (file2.exists()) file2.delete();
                radioButton.animate().rotation(354).setDuration(217).start();
                // A second database, separate from the first, following the same open-insert-close
                // order.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileObserverkiActivity.this, "isksxdchnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xcmuxxcb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO xcmuxxcb (name) VALUES ('bnrgoywnnd')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs after every listener is attached; the toast is queued during onCreate and shows
        // once the window is displayed.
        initGridView();
        Toast.makeText(this, "azmsgpuj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a GridView with this activity as its context, marks it visible and enabled, then
     * calls logCurrentDate.
     */
    void initGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String dateStr = d.toString();
    }
}
