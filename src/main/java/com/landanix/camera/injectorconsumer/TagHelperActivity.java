/*
 * Builds a screen from the layout_taghelper layout and attaches click listeners to ten of its
 * views. Each listener runs its own fixed sequence of steps on the main thread. These steps
 * include short sleeps on pools created for that click, one-row inserts into private SQLite
 * databases, and writes, opens or deletes of files in the app's files directory. They also include
 * property animations of the clicked view and explicit launches of other activities in this
 * package. No two listeners touch the same database or file name. After wiring the listeners,
 * onCreate runs a chain of four helper methods, each calling the next, and then shows a short
 * toast.
 */
package com.landanix.camera.injectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Declares no fields, so every click builds its own executors, database helpers and files from
 * scratch, and all lasting effects live in the views, the database files and the files directory.
 */
public class TagHelperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches this
        // content view. If an id is missing from the layout, the lookup returns null and the next
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_taghelper);
        // The view is final so the anonymous listener can capture it and animate it later.
        final View layout_taghelper_framelayout = (View) findViewById(R.id.layout_taghelper_framelayout);
        layout_taghelper_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is created on every click, and only one task is submitted
                // to it. The click handler returns without waiting for the 4 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4l);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end, so pools from repeated clicks do not accumulate.
                executor.shutdown();
                // With version 1, onCreate runs only when getWritableDatabase finds no existing
                // file. onUpgrade is called only if a later build passes a higher version, and its
                // empty body would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagHelperActivity.this, "mqmaoezs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the file already
                        // holds the table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS dqrxjbj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory. If opening fails, it
                // throws before the try block, so neither close below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is omitted, so SQLite assigns max(rowid)+1. On a fresh file, three clicks
                    // give ids 1, 2 and 3, each row with the same name.
                    database.execSQL("INSERT INTO dqrxjbj (name) VALUES ('ldbvtrru')");
                } finally {
                    // Closing in finally releases the handle even when the insert throws. The
                    // helper is closed after its database.
                    database.close();
                    helper.close();
                }
                // Scale targets are absolute. The first click grows the view from 1 to 1.725362
                // over 292-35 = 257 ms. Later clicks start at 1.725362 and end there, so the view
                // does not grow further.
                layout_taghelper_framelayout.animate().scaleX(1.725362f).scaleY(1.725362f).setDuration(292-35l).start();
                // A second pool with three threads runs a 56 ms sleep in the same fire-and-forget
                // way, and shutdown again lets that task finish.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56l);
                    }
                });
                secondExecutor.shutdown();
                "5lP0vqhZ1RG3w3E9wKKCgV2MQdDqrKFqkF5NYEiQ4qeMgB".replace('i','r');
                // The file is opened only if it exists. FileReader throws FileNotFoundException, a
                // subclass of IOException, when the path cannot be opened, for example when it is
                // a directory. That exception is caught below. No characters are read before the
                // reader is closed.
                File file = new File(getFilesDir(), "tlbbujl.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the constructor threw, so only
                    // a reader that was actually opened is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Constructing a File only names a path; nothing is created on disk.
                File extraFile = new File(getFilesDir(), "lajdgecocn.txt");
            }
        });

        final View layout_taghelper_framelayoutuux = (View) findViewById(R.id.layout_taghelper_framelayoutuux);
        layout_taghelper_framelayoutuux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-row pattern as above, but on a separate database file and table, so
                // rows from this view never mix with those of the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagHelperActivity.this, "djaeztzxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uhnoszffne (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uhnoszffne (name) VALUES ('hpnlwvut')");
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotation is absolute. The first click turns the view to 3 degrees over 259+339 =
                // 598 ms, and later clicks keep it at 3 degrees.
                layout_taghelper_framelayoutuux.animate().rotation(3f).setDuration(259+339l).start();
            }
        });

        final View layout_taghelper_relativelayout = (View) findViewById(R.id.layout_taghelper_relativelayout);
        layout_taghelper_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names the target class by string within this package. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(TagHelperActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.LknefbcfgActivity");
                TagHelperActivity.this.startActivity(intent);
                // Four-thread pool, one 18 ms sleep; the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18l);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TagHelperActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.LknefbcfgActivity");
                // This is a separate start request. If it throws, the first launch and the sleep
                // have already happened.
                TagHelperActivity.this.startActivity(secondIntent);
                // A main-looper Handler runs the runnable on the UI thread, where views may be
                // touched. It fires 835 ms later even if the activity has gone to the background,
                // because nothing removes the callback.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_taghelper_relativelayout.setVisibility(View.VISIBLE);
                    }
                }, 835);
                // Same open-if-present-then-close pattern as the first handler, on its own file.
                File file = new File(getFilesDir(), "bjthiojqw.txt");
                FileReader reader = null;
                try {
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
            }
        });

        final View layout_taghelper_listview = (View) findViewById(R.id.layout_taghelper_listview);
        layout_taghelper_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "poiwne.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its contents with the same literal. Text is encoded in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("ic7GOZ9PF8ivD3QaEPhYYyCvlCALcCie9y3c7arpNfkEjogFkrWbpkCpDxPRjGKLt5J9pGNnTnCXxZFtNZprcJDfOUHHbxD5OGrujjwLvHWMNi8ppPEl24uD3nif8VqjmI59I6l4vswudAM8qR4SxRIoHhJmVnCLpVQoqAkYsP8ezlxfVu5kCTehG7SrZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw, for example when the files
                    // directory cannot be written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(TagHelperActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.SeynvempActivity");
                TagHelperActivity.this.startActivity(intent);
                // Alpha target is absolute. The view fades to about 0.195 over 231-6 = 225 ms and
                // stays there on later clicks.
                layout_taghelper_listview.animate().alpha(0.19477648f).setDuration(231-6l).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TagHelperActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.SeynvempActivity");
                TagHelperActivity.this.startActivity(secondIntent);
                // The insert comes between launches, so if the database throws here, the third
                // launch and the translation below are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagHelperActivity.this, "ddhepbob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hapyxuxa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hapyxuxa (name) VALUES ('rbgirtast')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(TagHelperActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.SeynvempActivity");
                TagHelperActivity.this.startActivity(thirdIntent);
                // Offsets are measured from the view's layout position, not added to previous
                // ones. The view moves to (142, 156) px over 344-35 = 309 ms, and repeated clicks
                // leave it there.
                layout_taghelper_listview.animate().translationX(142f).translationY(156f).setDuration(344-35l).start();
                String replaced = "ptPAfB4gsUDt".replace('h','q');
            }
        });

        final View layout_taghelper_tablelayout = (View) findViewById(R.id.layout_taghelper_tablelayout);
        layout_taghelper_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(TagHelperActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.RbfxsyxftActivity");
                TagHelperActivity.this.startActivity(intent);
                // 253f-1 evaluates to 252 degrees, reached in 57 ms. The launch just above has
                // already been requested when this starts.
                layout_taghelper_tablelayout.animate().rotation(253f-1).setDuration(57l).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TagHelperActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.RbfxsyxftActivity");
                TagHelperActivity.this.startActivity(secondIntent);
                // Only a path object is built here; the file is neither read nor created.
                File extraFile = new File(getFilesDir(), "xomjkzj.txt");
            }
        });

        final View layout_taghelper_linearlayout = (View) findViewById(R.id.layout_taghelper_linearlayout);
        layout_taghelper_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool running one 62 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62l);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagHelperActivity.this, "krsgdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS icwesfx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row is added per click, with ids assigned by SQLite as in the first
                    // handler.
                    database.execSQL("INSERT INTO icwesfx (name) VALUES ('rpogxion')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "xsepba.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file rather than appending, so its size stays that of the
                    // literal regardless of how many clicks occur.
                    writer = new FileWriter(file);
                    writer.write("egoMvQl4tYNGCSndxegTTCzfnC6AlckurJzvlfFp2BkvzKat5kkfsMr8M3oDjnEX5LxLI5hLWVjQRkNd4cHMYZvJBZiQHrrUu5VFuAkENbewoE2RImYmWHUS6EqFiwu");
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
                // Math.max(387, 744) evaluates to 744, while text holds the first operand, "387".
                int larger = Math.max(387, 744);
                String text = String.valueOf(387);
            }
        });

        final View layout_taghelper_imageview = (View) findViewById(R.id.layout_taghelper_imageview);
        layout_taghelper_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool running one 47 ms sleep before shutting down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47l);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "dssjfqvuj.txt");
                FileWriter writer = null;
                try {
                    // Same truncating write as above, to a file no other handler uses.
                    writer = new FileWriter(file);
                    writer.write("MOCY7mafQ5DOnWxKzp7U5nnlMU92ZiVVFqK8sLgDmXCWTygijnmDrJRxx41PVnsob1zkpn5CN5ZYpowcS6ABSHmbMxahnFxPy4DeikkfbsWvjMQZNrhbbfvhjv0tAbLc7hqMhGyncomjV3xm3an5XtOK");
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
            }
        });

        final View layout_taghelper_switch = (View) findViewById(R.id.layout_taghelper_switch);
        layout_taghelper_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool running one 77 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77l);
                    }
                });
                executor.shutdown();
                String replaced = "pe2QCFM6PBANPzb2uN10eJp1AgDlYIpTAyaQPWFP0VrULPXNMvOsg".replace('w','b');
                // Fades to about 0.888 over 25+101 = 126 ms. The scale animation started later on
                // this view targets different properties, so it does not cancel this fade.
                layout_taghelper_switch.animate().alpha(0.88842535f).setDuration(25+101l).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagHelperActivity.this, "fspllfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cohnjm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cohnjm (name) VALUES ('rzcvnfl')");
                } finally {
                    database.close();
                    helper.close();
                }
                File extraFile = new File(getFilesDir(), "hvtiyyocwb.txt");
                // Shrinks the view to about 1.46% of its size over 993 ms. Hit testing follows the
                // view's transform, so later clicks register only inside the shrunken area.
                layout_taghelper_switch.animate().scaleX(0.014648676f).scaleY(0.014648676f).setDuration(993l).start();
                File file = new File(getFilesDir(), "oitevp.txt");
                // The return value of delete is ignored, so a failed delete passes silently. The
                // exists check only skips the call when there is nothing to remove.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(TagHelperActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.LkhbzpnqwmActivity");
                // If this launch throws, the second database insert below does not run.
                TagHelperActivity.this.startActivity(intent);
                // A second helper on a different file and table. Each helper is closed in its own
                // finally block before the next one opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TagHelperActivity.this, "gejjrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nuthdpx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO nuthdpx (name) VALUES ('zuckuf')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File lastFile = new File(getFilesDir(), "rstwnat.txt");
            }
        });

        final View layout_taghelper_ratingbar = (View) findViewById(R.id.layout_taghelper_ratingbar);
        layout_taghelper_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(TagHelperActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.KdcvcaeukActivity");
                // The launch comes first, so if it throws, none of the file, sleep or database
                // steps below run.
                TagHelperActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), "kfeoyxkfbb.txt");
                // Removes this file if present. Nothing in the document recreates it.
                if (file.exists()) file.delete();
                // Single-thread pool running one 49 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49l);
                    }
                });
                executor.shutdown();
                String replaced = "qG7sLC3HYop6OW5iVqiKOFqXSIUFZfALLfrjMHqi7XXhcBu9w8SgV8QXJNcz8xEkZpeFRsr5E".replace('l','o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagHelperActivity.this, "yabfhniev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS meggcxt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click to this handler's own table.
                    database.execSQL("INSERT INTO meggcxt (name) VALUES ('mjgooevxz')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TagHelperActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.KdcvcaeukActivity");
                // Second launch request to the same activity, made after the insert has been
                // committed and closed.
                TagHelperActivity.this.startActivity(secondIntent);
            }
        });

        final View layout_taghelper_ratingbarpyp = (View) findViewById(R.id.layout_taghelper_ratingbarpyp);
        layout_taghelper_ratingbarpyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool running one 84 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84l);
                    }
                });
                executor.shutdown();
                // Math.max(793, 863) evaluates to 863, while text holds "793".
                int larger = Math.max(793,863);
                String text = String.valueOf(793);
                // Scales to about 1.342 over 915+69 = 984 ms. The rotation started below animates
                // a different property, so both can run at once.
                layout_taghelper_ratingbarpyp.animate().scaleX(1.341747f).scaleY(1.341747f).setDuration(915+69l).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagHelperActivity.this, "zfgyxkzrzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ybuycctywu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per click, in this handler's own database.
                    database.execSQL("INSERT INTO ybuycctywu (name) VALUES ('ywcpvfdjv')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "teawgxryio.txt");
                FileReader reader = null;
                try {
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
                // Turns the view to an absolute 183 degrees over 344-22 = 322 ms. Repeated clicks
                // leave it at 183.
                layout_taghelper_ratingbarpyp.animate().rotation(183f).setDuration(344-22l).start();
                File staleFile = new File(getFilesDir(), "fujynjbt.txt");
                // Deletes the file if present and ignores whether deletion succeeded.
                if (staleFile.exists()) staleFile.delete();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs the four chained helpers once per activity creation, after all listeners are
        // attached.
        logStartDate();
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, "atmxlwju", Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, and then
     * passes control to logCheckDate.
     */
    void logStartDate() {
        long now = System.currentTimeMillis();
        final Date d = new Date(now);
        d.toString();
        logCheckDate();
    }

    /**
     * Repeats the same time formatting with a fresh reading of the clock, and then calls
     * computePowerCheck.
     */
    void logCheckDate() {
        long now = System.currentTimeMillis();
        final Date d = new Date(now);
        d.toString();
        computePowerCheck();
    }

    /**
     * Squares the square root of 53; floating-point rounding means the result is close to 53 but
     * not guaranteed to be exactly 53.0. Then calls createHiddenSeekBar, the last link in the
     * chain.
     */
    void computePowerCheck() {
        double square = Math.pow(Math.sqrt(53), 2);
        createHiddenSeekBar();
    }

    /**
     * Builds a SeekBar with the activity as its context, sets it visible and disabled, and adds it
     * to no parent, so it is never drawn and goes out of scope when the method returns.
     */
    void createHiddenSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }
}
