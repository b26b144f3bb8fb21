/*
 * Builds a screen whose views each answer a click with a fixed batch of side effects: inserting
 * rows into small app-private SQLite databases, writing, opening or deleting files in the app's
 * files directory, starting sibling activities through explicit intents, animating the clicked
 * view, and handing a short sleep to a throwaway thread pool. All wiring happens in onCreate,
 * which looks up each view, attaches an anonymous listener to it, and then runs a chain of four
 * helper methods before showing a toast. The class has no fields, so listeners share nothing in
 * memory. What survives a click is only what lands on disk, so repeated clicks add database rows
 * and rewrite files but do not change what the next click does.
 */
package com.landanix.camera.managersecure;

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

public class AgentDelegatorfjActivity extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change.
     * Listeners are attached again and the closing toast appears again each time. The layout must
     * be set before any findViewById call. Each lookup returns null if its id is absent from the
     * inflated layout, and the setOnClickListener call right after it would then throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an Activity subclass to call through to super.onCreate and throws
        // if it does not, so this stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_agentdelegatorfj);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to. Every view lookup below follows this pattern for the same reason.
        final View listView = findViewById(R.id.layout_agentdelegatorfj_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets are absolute, not relative. The view shrinks to
                // about 0.709 of its size over 972 ms, and a second click finds it already at that
                // scale, so it does not shrink further.
                listView.animate().scaleX(0.70893025f).scaleY(0.70893025f).setDuration(972).start();

                // A new helper is built on every click. Because the version stays at 1, the
                // helper's onCreate runs only when the database file does not exist yet; an
                // existing file at version 1 skips both onCreate and onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentDelegatorfjActivity.this, "ojgbjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // id is declared INTEGER PRIMARY KEY, which makes it an alias for SQLite's
                        // rowid. Inserts that leave it out get the next id automatically, for
                        // example 1, 2, 3 on three clicks against a fresh database.
                        db.execSQL("CREATE TABLE IF NOT EXISTS pavavbzxkr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Required by the abstract base class. With the version pinned at 1 the
                    // framework has no reason to call it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, which for a click
                // listener is the main thread. It throws SQLiteException if it cannot. Because
                // this call sits before the try, a failure here leaves nothing open that would
                // need closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name value is a constant, so each click appends another row with the
                    // same name and a fresh id. The table grows by one row per click, with no cap.
                    database.execSQL("INSERT INTO pavavbzxkr (name) VALUES ('hyrhxkwgtx')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws. The exception still leaves onClick after both are closed.
                    database.close();
                    helper.close();
                }


                // Only a single task is ever submitted to this pool, so its size of 2 adds no
                // parallelism here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's worker thread rather than the UI thread, so the
                        // click handler returns without waiting for it.
                        SystemClock.sleep(82L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end. Without it, the pool's core thread would stay alive waiting for more work
                // after the task completes.
                executor.shutdown();
            }
        });
        final View spinnerView = findViewById(R.id.layout_agentdelegatorfj_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent that names an activity class inside this package.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.WhwhxfeedmActivity");
                startActivity(intent);
                // startActivity only requests the launch and returns at once, so this scale toward
                // about 1.003 over 680 ms starts within the same click.
                spinnerView.animate().scaleX(1.0026945f).scaleY(1.0026945f).setDuration(680).start();
            }
        });
        final View seekBarView = findViewById(R.id.layout_agentdelegatorfj_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is measured in pixels from the view's layout position. It is not
                // cumulative, so every click targets the same offset of 110 right and 102 down.
                seekBarView.animate().translationX(110.0f).translationY(102.0f).setDuration(134).start();

                // A database separate from the one used by the first listener, with its own table.
                // It follows the same create-once and version-1 rules.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentDelegatorfjActivity.this, "gimogbnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rqcpsv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread, like every other database in this class.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same constant name.
                    database.execSQL("INSERT INTO rqcpsv (name) VALUES ('lwgsnx')");
                } finally {
                    database.close();
                    helper.close();
                }


                // Four threads are allowed, but only one is started because only one task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();

                // Rotation is a different property from the translation started above, so both run
                // together. The view turns to 340 degrees over 909 ms.
                seekBarView.animate().rotation(340.0f).setDuration(909).start();

                // Constructing a File only builds a path under the app's private files directory.
                // Nothing touches the disk until the writer opens it.
                File file = new File(getFilesDir(), "nqgotogu.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click therefore replaces the previous contents rather than adding to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("vPyiOg15LSrBUNJbWok8VgFxHkBwepYcR9G2XHTniGvJbJd8BzNlvrODkaMbpoFsAONJz9NBJOD1H5DODJn3XA4cQHtAzX0u5jQaHAzpGUEGTQAKNLfV1zqYB7u3G1CQnqHm0wgdm");
                } catch (IOException e) {
                    // Write errors are only printed. The handler carries on to the scale animation
                    // and the toast.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, which leaves nothing to close.
                    if (fileWriter != null) {
                        try {
                            // Closing also flushes buffered characters to the file. A failure here
                            // is printed and otherwise swallowed.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale is a third property, so it joins the running translation and rotation. The
                // view grows to about 1.52 times its size over 518 ms.
                seekBarView.animate().scaleX(1.5191162f).scaleY(1.5191162f).setDuration(518).start();


                final int first = 730;
                final int second = 677;
                // With 730 and 677, Math.max yields 730, and the next line turns it into the text
                // "730".
                int larger = Math.max(first, second);
                String largerText = String.valueOf(larger);
                final String message = "qrccao";

                // Click listeners already run on the UI thread. From that thread, runOnUiThread
                // executes the runnable immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration argument of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(AgentDelegatorfjActivity.this, message, 0).show();
                    }
                });
            }
        });
        final View checkBoxView = findViewById(R.id.layout_agentdelegatorfj_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to an offset of 163 px in each direction over 291 ms.
                checkBoxView.animate().translationX(163.0f).translationY(163.0f).setDuration(291).start();


                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch. Read one after the other, they can differ by a millisecond or more.
                Date date = new Date();
                long time = date.getTime();
                long now = System.currentTimeMillis();
                String timeText = String.valueOf(time);
                // Another short-lived pool with a single task. Its 86 ms sleep runs off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();

                // Only a path under the private files directory. The writer below creates the file
                // or truncates it on each click.
                File file = new File(getFilesDir(), "ipnmimft.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("BGAvM50avCqHmBPLmfoJOHocXmAvzsprHSloZFFrIHPEkDnXcL");
                } catch (IOException e) {
                    // Printed only. The handler still goes on to start the second pool.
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


                // A second, independent pool. Its 9 ms sleep can overlap the first pool's 86 ms
                // sleep, since the two pools share no threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor2.shutdown();
            }
        });
        final View frameLayoutView = findViewById(R.id.layout_agentdelegatorfj_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the other File objects in this class, this only names a path. No file is
                // created or read through it.
                File firstFile = new File(getFilesDir(), "modrxejohn.txt");

                String replaced = "ki0M6K1Z3kl4A0uXMdsW9HMogsCZlgYxswlXzuy9aJ3urR5BdoETz6znt1vCDQ1CrNJ8OQxRodwFZC6adV649hihHMLq8FP5P2n0GXnvB95jLf7GnYBMGM5z3sVMkR";
                // String.replace(char, char) returns a new string with every 'k' changed to 't'.
                // The reassignment is needed because strings are immutable.
                replaced = replaced.replace('k', 't');

                File secondFile = new File(getFilesDir(), "ojmpjzqguy.txt");

                // Single 11 ms sleep on a fresh pool, shut down right after submission so its
                // thread can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor.shutdown();

                File staleFile = new File(getFilesDir(), "wnppyhabfj.txt");
                // exists is checked first. delete returns false if the file could not be removed,
                // and the handler continues either way.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                // The insert here and the one into helper2 below go to two different database
                // files. The first is fully closed before the second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentDelegatorfjActivity.this, "dqqktdhza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xddyjpvzg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xddyjpvzg (name) VALUES ('jbpakgxah')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation to 186 px right and 103 px down, started before the launch request.
                frameLayoutView.animate().translationX(186.0f).translationY(103.0f).setDuration(580).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.ZtdnhocpoActivity");
                // A second start request for the same class follows below. Whether that yields two
                // stacked instances depends on the target activity's launch mode.
                startActivity(intent);

                // Opened only after the first database and its helper are closed, so at most one
                // helper is open at a time in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgentDelegatorfjActivity.this, "yfmfna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jjlqvr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO jjlqvr (name) VALUES ('aohrkmxvte')");
                } finally {
                    database2.close();
                    helper2.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.ZtdnhocpoActivity");
                startActivity(intent2);
            }
        });
        final View progressBarView = findViewById(R.id.layout_agentdelegatorfj_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same single-insert pattern as above. Repeated clicks add rows here and in the
                // second database below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentDelegatorfjActivity.this, "xesjnbacco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mgvingo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mgvingo (name) VALUES ('taxqqpeg')");
                } finally {
                    database.close();
                    helper.close();
                }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();

                // Another independent database file, opened after the previous one is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgentDelegatorfjActivity.this, "jfggtmiuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wlrjcggb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO wlrjcggb (name) VALUES ('yoiwvwdtu')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                final int first = 363;
                final int second = 834;
                // With 363 and 834, Math.max yields 834. The next line converts first, not larger,
                // giving the text "363".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.MkdzftxrrgfActivity");
                startActivity(intent);

                // Posted to the main looper with a 650 ms delay. The runnable keeps references to
                // the view and the activity and still runs if the activity has finished by then,
                // since nothing removes it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked view to VISIBLE when the delay ends, regardless of its
                        // visibility at that moment.
                        progressBarView.setVisibility(View.VISIBLE);
                    }
                }, 650L);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.MkdzftxrrgfActivity");
                // A second request for the same activity right after the first. Launch-mode rules
                // decide whether this stacks another instance.
                startActivity(intent2);


                String replaced = "tGFekbuSf3kxCjQYRcJeoVvbUFDcmozuXIPh0RHra16A08omor1JdDTCiE8IiUawFaMfhKeICC0O84LjmuF5ipc0tRIQUzvPdfKi2ci7PIzkeaCHeqpDc8GIE1c0VqZosUnvEP7Hsfzoj5mnxK9VXWNQ8KpBhxNJ8FQkTeKn4aMYZ73I0S1H2SifOnrFMHNhEXOjmBK";
                // Produces a copy with every 'i' replaced by 'r'.
                replaced = replaced.replace('i', 'r');

                // Only a path object. No file operation follows it.
                File file = new File(getFilesDir(), "phdgqnz.txt");
            }
        });
        final View linearLayoutView = findViewById(R.id.layout_agentdelegatorfj_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final int first = 706;
                final int second = 101;
                // With 706 and 101, Math.max yields 706, which becomes the text "706".
                int larger = Math.max(first, second);
                String largerText = String.valueOf(larger);

                File file = new File(getFilesDir(), "tzpdyavz.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without an exception. A path that exists but cannot be opened raises
                    // FileNotFoundException, which is an IOException and is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any characters being read from it.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation to 196 px right and 170 px down over 735 ms. Like every translation
                // here, it is absolute and not cumulative.
                linearLayoutView.animate().translationX(196.0f).translationY(170.0f).setDuration(735).start();


                Date date = new Date();
                long time = date.getTime();
                long now = System.currentTimeMillis();
                String timeText = String.valueOf(time);

                // Creates the file and table on first use. Each click then adds one row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentDelegatorfjActivity.this, "aybtcrpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ojvagauf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ojvagauf (name) VALUES ('kmbobny')");
                } finally {
                    database.close();
                    helper.close();
                }


                File file2 = new File(getFilesDir(), "shsqjwszj.txt");
                FileReader fileReader2 = null;
                try {
                    // Same open-only-if-present pattern as the first reader in this handler.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // A second timestamp pair taken after the file and database work. It is later than
                // the first pair by however long that work took.
                Date date2 = new Date();
                long time2 = date2.getTime();
                long now2 = System.currentTimeMillis();
                String timeText2 = String.valueOf(time2);

                // One-thread pool for a 25 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();

                // Only names a path. No file is touched through it.
                File file3 = new File(getFilesDir(), "vybewh.txt");
            }
        });
        final View timePickerView = findViewById(R.id.layout_agentdelegatorfj_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.YncaoyptaActivity");
                // Launches the target first. The delayed visibility change and the second launch
                // request follow within the same click.
                startActivity(intent);

                Date date = new Date();
                long time = date.getTime();
                long now = System.currentTimeMillis();
                String timeText = String.valueOf(time);

                // Runs on the main looper 719 ms later, whether or not this activity is still
                // showing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePickerView.setVisibility(View.VISIBLE);
                    }
                }, 719L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.YncaoyptaActivity");
                // A repeated request for the same activity class as above.
                startActivity(intent2);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
            }
        });
        final View viewFlipperView = findViewById(R.id.layout_agentdelegatorfj_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same single-insert pattern, against this handler's own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentDelegatorfjActivity.this, "axapijjqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fzcacm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fzcacm (name) VALUES ('sybtuxzkji')");
                } finally {
                    database.close();
                    helper.close();
                }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();

                // Runs alongside nothing else on this view, since this handler starts only one
                // animation.
                viewFlipperView.animate().translationX(95.0f).translationY(104.0f).setDuration(233).start();


                File file = new File(getFilesDir(), "eedvdrg.txt");
                FileReader fileReader = null;
                try {
                    // The reader opens only when the file is present. Otherwise the handler skips
                    // straight to the second pool.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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

                // A second pool of three threads with one 47 ms task. It runs independently of the
                // 71 ms task above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor2.shutdown();
            }
        });
        final View spinnerIqlView = findViewById(R.id.layout_agentdelegatorfj_spinneriql);
        spinnerIqlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so repeated clicks leave the view at 132 degrees rather
                // than turning it further.
                spinnerIqlView.animate().rotation(132.0f).setDuration(353).start();


                File file = new File(getFilesDir(), "izdojngz.txt");
                FileWriter fileWriter = null;
                try {
                    // The file is truncated on open, so after any click it holds only this one
                    // string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("HcoLbGFMv4SaMTirkErZITghuxfy1h7sryADZEGguJ87No");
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
        final View datePickerView = findViewById(R.id.layout_agentdelegatorfj_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "COunhibScSQyl95seJlZXUoGVz07wVaBAWFPf4YmcxEU74PQm9ufq3Pkf4nVIsZ5NY5eZFBDl69gww4npj67eArCFidcbbSfQfVlfA1VDKF8kiM4amY";
                // Produces a copy with every 'z' replaced by 'l'.
                replaced = replaced.replace('z', 'l');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.XpugrizinActivity");
                startActivity(intent);
                // Shrinks the view to about 0.061 of its size over 418 ms. After one click it is
                // barely visible but still clickable.
                datePickerView.animate().scaleX(0.060955405f).scaleY(0.060955405f).setDuration(418).start();
            }
        });
        final View spinnerNxsView = findViewById(R.id.layout_agentdelegatorfj_spinnernxs);
        spinnerNxsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three rotations started in this click. It targets 125 degrees over 901
                // ms.
                spinnerNxsView.animate().rotation(125.0f).setDuration(901).start();

                // Removed only if present. A failed delete is not reported.
                File file = new File(getFilesDir(), "edqiuz.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // A different property from rotation, so this 907 ms translation keeps running
                // while the rotations below replace one another.
                spinnerNxsView.animate().translationX(65.0f).translationY(149.0f).setDuration(907).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentDelegatorfjActivity.this, "psydndjxsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vuwwwh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vuwwwh (name) VALUES ('cxxvant')");
                } finally {
                    database.close();
                    helper.close();
                }



                // Starting a new rotation on a view cancels the rotation already running on it.
                // Because 136 degrees here and 151 degrees below are both started in the same
                // click, the view ends up animating to 151 degrees over 600 ms.
                spinnerNxsView.animate().rotation(136.0f).setDuration(80).start();

                final int first = 782;
                final int second = 396;
                // With 782 and 396, Math.max yields 782, converted to "782".
                int larger = Math.max(first, second);
                String largerText = String.valueOf(larger);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();

                // Last rotation request in this click, so it is the one the view actually follows.
                spinnerNxsView.animate().rotation(151.0f).setDuration(600).start();
            }
        });
        final View datePickerXscView = findViewById(R.id.layout_agentdelegatorfj_datepickerxsc);
        datePickerXscView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inserted and closed before the activity launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentDelegatorfjActivity.this, "rtodezkis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ipvlwc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ipvlwc (name) VALUES ('mtjwopjqu')");
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.AtfxnzuvnActivity");
                startActivity(intent);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The shortest sleep in the class, 2 ms, still on a separate thread.
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();

                // Like the path on the next File, nothing reads or writes it.
                File file = new File(getFilesDir(), "svarcueu.txt");

                datePickerXscView.animate().translationX(64.0f).translationY(41.0f).setDuration(767).start();

                File file2 = new File(getFilesDir(), "dbxqzj.txt");

                String replaced = "s7Vd4VlchWkAONcrQ1pYXcWkZKhUNpsEGRUAVRszghk64yuywwOpqiuQtAauNiLZzw2qechx2U3byS2Ln2ZGHxVirCjmTOTOPlquUx4NLKOwza4bbajj5wSz7sxmQtrcUtoZfM";
                // Produces a copy with every 'k' replaced by 'a'.
                replaced = replaced.replace('k', 'a');
            }
        });

        final View datePickerlqfView = findViewById(R.id.layout_agentdelegatorfj_datepickerlqf);
        datePickerlqfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleting happens before the database work. A missing file is simply skipped.
                File file = new File(getFilesDir(), "tccmkip.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                // Each click adds one row. The helper is closed before the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentDelegatorfjActivity.this, "cgztdtism.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS usstyo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO usstyo (name) VALUES ('iortmpa')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View progressBararmView = findViewById(R.id.layout_agentdelegatorfj_progressbararm);
        progressBararmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two independent pools in this handler, each with one short sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();

                String replaced = "ZPOJTFpEKFgF9OgRJdlvP8aUVsrAi7LZDsWuuy7p";
                // Produces a copy with every 'a' replaced by 'k'.
                replaced = replaced.replace('a', 'k');

                File file = new File(getFilesDir(), "wnzkdykk.txt");

                // Runs its 25 ms sleep independently of the 81 ms one above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.OessacbvActivity");
                startActivity(intent);
                String replaced2 = "vJV66Zl1fXSn4Dy7al3kGG5bCg";
                // Produces a copy with every 'h' replaced by 'l'.
                replaced2 = replaced2.replace('h', 'l');

                File file2 = new File(getFilesDir(), "jzvmhnxqa.txt");

                String replaced3 = "9WCwTQzH52j23SYkE0oPV95MRz20rpCQQy2XL0qgNUY3k3dl2OLFlhtRkpPKTXiNh3MDGB1UCsqIRoWEc8qqKaf7iYDVn71rHsOzknKOYH1SDVyguXpKyiSxGNCyn7qBw4P6VgHrNkCfqeeIcPBaBuhGc7IodJioJQlDVq9HNO5jSMmoOl2BDCZ8BGRpJa58P9qz8fE";
                // Produces a copy with every 'd' replaced by 'e'.
                replaced3 = replaced3.replace('d', 'e');

                File file3 = new File(getFilesDir(), "zngqhdk.txt");
                // Removed if present, just before the second launch request.
                if (file3.exists()) {
                    boolean deleted = file3.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.OessacbvActivity");
                // Repeats the launch request made earlier in this handler.
                startActivity(intent2);
            }
        });
        final View toggleButtonView = findViewById(R.id.layout_agentdelegatorfj_togglebutton);
        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.MsbrgbybceActivity");
                // The launch comes first. The file check, insert and animation all run in the same
                // click after the request is made.
                startActivity(intent);

                File file = new File(getFilesDir(), "tbtmkftsj.txt");
                FileReader fileReader = null;
                try {
                    // Opened only if present, then closed below without being read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentDelegatorfjActivity.this, "dxkhfmnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tqplilh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tqplilh (name) VALUES ('qayoww')");
                } finally {
                    database.close();
                    helper.close();
                }


                // Grows the view to about 1.918 times its size. Being absolute, the scale stays at
                // that size on later clicks.
                toggleButtonView.animate().scaleX(1.9176929f).scaleY(1.9176929f).setDuration(668).start();
            }
        });
        final View linearlayoutuiiView = findViewById(R.id.layout_agentdelegatorfj_linearlayoutuii);
        linearlayoutuiiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to 11 degrees over 453 ms. The scale below is a different property, so
                // both run together.
                linearlayoutuiiView.animate().rotation(11.0f).setDuration(453).start();

                File file = new File(getFilesDir(), "scbuwnzqrv.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Shrinks the view to about 0.144 of its size over 628 ms.
                linearlayoutuiiView.animate().scaleX(0.1441046f).scaleY(0.1441046f).setDuration(628).start();


                final int first = 128;
                final int second = 993;
                // With 128 and 993, Math.max yields 993. The next line converts first instead,
                // giving "128".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentDelegatorfjActivity.this, "foqzxqknp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tdabdwpm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tdabdwpm (name) VALUES ('sozcwplf')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Timestamp read after the insert, so it reflects the time after the database
                // work.
                Date date = new Date();
                long time = date.getTime();
                long now = System.currentTimeMillis();
                String timeText = String.valueOf(time);
            }
        });
        final View linearlayoutssnView = findViewById(R.id.layout_agentdelegatorfj_linearlayoutssn);
        linearlayoutssnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool with a single 48 ms task, then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.WadkzqfvbzvActivity");
                // Launched after the pool has been shut down. The pool's sleep may still be
                // running when the new activity starts.
                startActivity(intent);
            }
        });
        // Starts a call chain that runs on the main thread before the toast: logCurrentDate calls
        // formatTag, which calls formatBanner, which calls computeSquareRoot.
        logCurrentDate();
        // Shown once per onCreate, after every listener is attached and the helper chain has
        // returned.
        Toast.makeText(this, "dweioiub", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current milliseconds and takes its toString text, which is formatted
     * in the default time zone. It then continues the chain into formatTag.
     */
    void logCurrentDate() {
        long timeValue = System.currentTimeMillis();
        Object dateObject = new Date(timeValue);
        String dateText = dateObject.toString();
        formatTag();
    }

    /**
     * Upper-cases a fixed tag using the default locale, then calls formatBanner.
     */
    void formatTag() {
        String tag = "hJpHq82TXEBNd2c";
        String formattedTag = tag.toUpperCase();
        formatBanner();
    }

    /**
     * Applies the same default-locale upper-casing to a longer fixed string, then hands off to
     * computeSquareRoot, the last link of the chain.
     */
    void formatBanner() {
        String banner = "mtPwsHnB3bbdxthLYyzQVI9SxgGYygZnYCN3V11v6XNs3inUvP1aFP9nP2L1s368QxasOeDYmP23j1Hkm4i2";
        String upperBanner = banner.toUpperCase();
        computeSquareRoot();
    }

    /**
     * Math.sqrt(891) is about 29.85. Squaring it with Math.pow(..., 2.0) gives back 891, or a
     * value within floating-point rounding of it, because the square root is not exact.
     */
    void computeSquareRoot() {
        double sq = 891;
        double sum = Math.pow(Math.sqrt(sq), 2.0);
    }

}
