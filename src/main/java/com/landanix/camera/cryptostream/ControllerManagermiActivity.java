/*
 * Builds a screen from the layout_controllermanagermi layout and attaches a click listener to
 * sixteen of its views. Each listener plays a view animation or performs some mix of these steps:
 * explicit launches of activities in this package, single-row inserts into small private SQLite
 * databases, and writes, opens or deletes of files under the app's internal files directory.
 * onCreate attaches every listener first, then runs a fixed chain of helper methods in which each
 * calls the next as its last statement, and finally shows a short toast. The listeners share no
 * fields: each click builds its own helper, executor, reader or writer and closes or shuts it down
 * before returning. Listener work runs on the main thread, except the brief sleep tasks handed to
 * short-lived executors.
 */
package com.landanix.camera.cryptostream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Declares no fields; all state lives in locals of onCreate or of the anonymous listeners, so one
 * listener can be changed or removed without touching the others.
 */
public class ControllerManagermiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and throws SuperNotCalledException if it
        // is skipped, so this call must stay.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search the hierarchy this
        // call inflates. If the layout lacks any id used here, findViewById returns null, the
        // following setOnClickListener throws NullPointerException, and onCreate aborts.
        setContentView(R.layout.layout_controllermanagermi);

        // The anonymous listener refers to timePickerView directly, which Java allows because the
        // local is effectively final; every view below is captured the same way.
        View timePickerView = findViewById(R.id.layout_controllermanagermi_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory; building the File only
                // names a path, and nothing touches the disk until exists or the reader runs.
                File file = new File(getFilesDir(), "gbdccab.txt");
                FileReader reader = null;

                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file. If the file disappears between the check and the open, that
                    // exception is an IOException subclass and is printed by the catch below.
                    if (file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so this check
                    // skips close in those cases; a failure in close is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // scaleX and scaleY take absolute targets, not increments, so a second click
                // animates from 1.3766975 to the same value and shows no further growth. The
                // animation runs asynchronously and does not hold up the lines after it.
                timePickerView.animate().scaleX(1.3766975f).scaleY(1.3766975f).setDuration(215).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute runs the task once on a pool thread, so the 29 ms sleep blocks that
                // thread, not the UI thread handling the click.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool threads
                // end. It does not wait, so the handler continues at once; without it the pool's
                // core threads would stay alive after the click.
                executor.shutdown();
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent. The named
                // activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException, which this handler does not catch.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.JexlzbupzofActivity");
                // startActivity queues the launch and returns; the new activity appears only after
                // this handler finishes.
                startActivity(intent);
            }
        });

        View switchView = findViewById(R.id.layout_controllermanagermi_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so repeat clicks leave the view at 153 degrees
                // instead of adding 153 each time.
                switchView.animate().rotation(153.0f).setDuration(462).start();
                String timestamp =String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.QwbsrfuhvtwActivity");
                // Because the launch is only queued, the database work below still runs on the UI
                // thread before the new screen is shown.
                startActivity(intent);
                String timestamp2 =String.valueOf(new java.util.Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // Same off-thread pattern as the first handler: one 54 ms sleep on a pool thread,
                // then shutdown so the threads end once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                // ControllerManagermiActivity.this is needed because a bare this here would be the
                // click listener, which is not a Context. The helper only records the file name
                // and version 1; nothing touches the disk until getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerManagermiActivity.this, "ivmncx.db", null, 1) {
                    // Called only when the database file is first created, so the table is made on
                    // the first click after install or after app data is cleared; IF NOT EXISTS
                    // keeps the statement from failing if the table already exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pmbbxg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Called only when the stored version is below the requested version; a file
                    // created by this helper is stamped with version 1, so later opens at version
                    // 1 do not reach this empty body.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this creates ivmncx.db in the app's databases directory and runs
                // onCreate in a transaction; later clicks reopen the same file, so rows persist
                // across clicks and restarts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is left out, so the INTEGER PRIMARY KEY column takes the rowid SQLite
                    // assigns, normally one more than the largest existing id. name has no UNIQUE
                    // constraint, so three clicks leave three rows with ids 1, 2 and 3 and the
                    // same name.
                    database.execSQL("INSERT INTO pmbbxg (name) VALUES ('rxenfq')");
                } finally {
                    // finally closes the database and the helper even when execSQL throws
                    // SQLException; the exception itself is not caught and still propagates out of
                    // onClick.
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                // A second explicit launch of the same activity. Under the default standard launch
                // mode, each startActivity call adds its own instance, so one click can stack two
                // copies unless the manifest entry sets a different mode.
                intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.QwbsrfuhvtwActivity");
                startActivity(intent2);
            }
        });

        View relativeLayoutView = findViewById(R.id.layout_controllermanagermi_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs the 31 ms sleep off the UI thread, and shutdown lets
                // that thread end once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                // Same create-on-first-use helper as the other handlers, but with its own file and
                // table. Each database file is independent, so an insert here never changes rows
                // in the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerManagermiActivity.this, "xsubwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xydxnbgjg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click with an automatically assigned id; the finally
                    // block below closes the connection even if the insert throws.
                    database.execSQL("INSERT INTO xydxnbgjg (name) VALUES ('ffhnco')");
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ymggdyg.txt");
                FileWriter writer = null;

                try {
                    // FileWriter(File) opens in overwrite mode, creating the file if it is absent
                    // and truncating it otherwise, so after each click ymggdyg.txt holds exactly
                    // one copy of the text.
                    writer = new FileWriter(file);
                    // The writer buffers its output; the text reaches the file when close in the
                    // finally block flushes it, so that close must stay.
                    writer.write("AhPSgRaCarg30CkIkezxlpxZXMaZXqPbPhgREdPVRMyR0F6H9JZM01zwnccZqMCoKxqmmpWmqCAQsAdWOoQdVDWjgPr9QNAIcDUP4lr1VCDKc3BTrxSbZBYnxoLHOxHGoWLV2");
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

                // A 17 ms duration makes the move almost instant; translation values are absolute
                // pixel offsets, so later clicks leave the view offset by 119 and 70.
                relativeLayoutView.animate().translationX(119.0f).translationY(70.0f).setDuration(17).start();
                Intent intent = new Intent();
                // Explicit launch of UtujeclActivity; the database work and the second launch
                // below still finish on this thread before it appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UtujeclActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "mchqchlbm.txt");

                // A separate helper and file from the one above, so this click touches two
                // database files, each closed in its own finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControllerManagermiActivity.this, "ulcetyge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hkotsim (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO hkotsim (name) VALUES ('gewzrwon')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UtujeclActivity");
                // Second launch of UtujeclActivity in the same click; under the standard launch
                // mode it stacks a second instance.
                startActivity(intent2);
                File fileToDelete = new File(getFilesDir(), "gtwskf.txt");
                // Deletion is attempted only when the file exists. The boolean from delete is not
                // checked, so a failed delete leaves the file in place and the click still
                // completes.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        View radioButtonView = findViewById(R.id.layout_controllermanagermi_radiobutton);
        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "1rGPLxuOHOCbSDckz8Dywdlripa".replace('h', 'z');
                // Absolute rotation to 109 degrees over 616 ms; it runs while the launch and
                // insert below proceed.
                radioButtonView.animate().rotation(109.0f).setDuration(616).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UuogovntgActivity");
                startActivity(intent);
                // Opened after the launch is queued, so the insert completes before the
                // UuogovntgActivity screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerManagermiActivity.this, "kyntdvso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tigvdoc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click, id assigned by SQLite; closing happens in finally
                    // whether or not the insert succeeds.
                    database.execSQL("INSERT INTO tigvdoc (name) VALUES ('jkptdhgta')");
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "bwnoxxdbkr.txt");
                Intent intent2 = new Intent();
                // Second explicit launch of UuogovntgActivity; with the standard launch mode one
                // click leaves two instances on the back stack.
                intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UuogovntgActivity");
                startActivity(intent2);
            }
        });

        View editTextView = findViewById(R.id.layout_controllermanagermi_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to offsets 157 and 158; after the first click, repeats
                // animate to the same spot.
                editTextView.animate().translationX(157.0f).translationY(158.0f).setDuration(532).start();
                // The only other work in this handler; the insert runs synchronously on the UI
                // thread after the animation has started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerManagermiActivity.this, "nfieuuafns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS huciasjpos (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO huciasjpos (name) VALUES ('kfexinueb')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View toggleButtonView = findViewById(R.id.layout_controllermanagermi_togglebutton);
        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is queued before the file write
                // begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControllerManagermiActivity.this, "oewabkk", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "gjwemjfec.txt");
                FileWriter writer = null;
                try {
                    // Overwrite mode again: each click replaces the content of gjwemjfec.txt
                    // instead of appending, and close in finally flushes the text.
                    writer = new FileWriter(file);
                    writer.write("m9hQ5VJJn6soqOwcAUuEtoGJdtP5hkdKxIidF1ZqsdAwZiM49eyqc7");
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
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YzpfweizActivity");
                startActivity(intent);
                String timestamp =String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Runs between the two launches of YzpfweizActivity; both launches are only
                // queued, so this insert finishes before either screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerManagermiActivity.this, "rrujhvnfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oxymov (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO oxymov (name) VALUES ('wcttqlpnvx')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YzpfweizActivity");
                startActivity(intent2);
                // Single thread for one 64 ms sleep; shutdown lets the thread end after it and
                // does not make the handler wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
            }
        });

        View linearLayoutView = findViewById(R.id.layout_controllermanagermi_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on its own thread, so the handler goes straight on to the
                // database work below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                // The first of three separate database files this handler writes one row into,
                // each opened, written and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerManagermiActivity.this, "zdfpshbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS shfsjd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO shfsjd (name) VALUES ('lfbmawfb')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launches UujhrgxlivuActivity; the later launches of the same class stack more
                // instances under the standard launch mode.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UujhrgxlivuActivity");
                startActivity(intent);
                // A second independent file and table; its insert runs only after the first
                // connection has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControllerManagermiActivity.this, "uzwzpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lpbrtyhvo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO lpbrtyhvo (name) VALUES ('pgbywpt')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(41, 244);
                String numberText =String.valueOf(41);
                // The 62 ms sleep runs on a pool thread, and shutdown releases the threads once it
                // ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UujhrgxlivuActivity");
                startActivity(intent2);
                // Opens jexnpxuxj.txt only if it exists and closes it in finally; a failed open is
                // printed, not thrown, so the launch and insert after it still run.
                File file = new File(getFilesDir(), "jexnpxuxj.txt");
                FileReader reader = null;

                try {
                    if (file.exists()){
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
                // Third launch of the same activity in one click; with the standard launch mode
                // three instances are stacked, and Back leaves them one at a time.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UujhrgxlivuActivity");
                startActivity(intent3);
                // Runs after all three launches are queued, so this insert completes on the UI
                // thread before any of the new screens is shown.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ControllerManagermiActivity.this, "fjsdynld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ndhdaufn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO ndhdaufn (name) VALUES ('pbxpcc')");
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        View imageViewView = findViewById(R.id.layout_controllermanagermi_imageview);
        imageViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 256 degrees over 154 ms.
                imageViewView.animate().rotation(256.0f).setDuration(154).start();
                // Created on first click with table iptwgfdtj, then one row is added per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerManagermiActivity.this, "gsxvpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iptwgfdtj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO iptwgfdtj (name) VALUES ('rvjwuda')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.ThijaohActivity");
                startActivity(intent);
                // Uses the same ViewPropertyAnimator as the rotation but animates other
                // properties, so both continue; setDuration(366) applies only to this scale
                // animation, not to the rotation already running.
                imageViewView.animate().scaleX(0.43608332f).scaleY(0.43608332f).setDuration(366).start();
                // Another independent file and table, opened only after the first connection is
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControllerManagermiActivity.this, "gyefikkhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zksqaln (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO zksqaln (name) VALUES ('xggpnpjuv')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "qdzqoppk.txt");
                FileReader reader = null;

                try {
                    if (file.exists()){
                        reader = new FileReader(file);
                    }

                    // A return inside try still runs the finally block, which sees the null reader
                    // and skips close.
                    if (reader == null) return;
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

        View switchQojView = findViewById(R.id.layout_controllermanagermi_switchqoj);
        switchQojView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only database work here, plus no animation or launch, so a click changes nothing
                // on screen; one row per click goes into lufmgaheu.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerManagermiActivity.this, "jtwogpabrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lufmgaheu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lufmgaheu (name) VALUES ('dellyhep')");
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "ntzbcr.txt");
                Math.max(481, 389);
                String numberText = String.valueOf(481);
            }
        });

        View textViewView = findViewById(R.id.layout_controllermanagermi_textview);
        textViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 31 degrees over 479 ms, started before the file check
                // below.
                textViewView.animate().rotation(31.0f).setDuration(479).start();
                File file = new File(getFilesDir(), "cokxxlvj.txt");
                FileReader reader = null;

                try {
                    if (file.exists()){
                        reader = new FileReader(file);
                    }

                    // Returning from inside try still passes through finally, where the null check
                    // skips close.
                    if (reader == null) return;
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

        View gridViewView = findViewById(R.id.layout_controllermanagermi_gridview);
        gridViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "sbygoiov.txt");
                // alpha is an absolute target, and no code here sets it back, so the grid stays at
                // about 16 percent opacity after the first click, also when the user returns.
                gridViewView.animate().alpha(0.1585238f).setDuration(816).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.WpmzrnibActivity");
                startActivity(intent);
                // Scale is a different property from alpha, so this animation runs alongside the
                // fade instead of cancelling it.
                gridViewView.animate().scaleX(1.0021267f).scaleY(1.0021267f).setDuration(537).start();
                String replaced = "nw4lMStyrYlfBpbro28a6VkGZFZAZc8S1VvwkvQVFdPbYI2IPKsbt70Z6wtAZoSRQajYuCaAn5wyjxE0wCN6hMAfvavoeNWhOAwBBJQrZZdVy4LahyVEqsboyq2".replace('z', 'i');
                // Opened only if present and always closed in finally; errors are printed and do
                // not stop the second launch.
                File file = new File(getFilesDir(), "tfuabfenmj.txt");
                FileReader reader = null;

                try {
                    if (file.exists()){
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
                Intent intent2 = new Intent();
                // Second explicit launch of WpmzrnibActivity; with the standard launch mode the
                // click stacks two instances.
                intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.WpmzrnibActivity");
                startActivity(intent2);
            }
        });

        View linearLayoutEtaView = findViewById(R.id.layout_controllermanagermi_linearlayouteta);
        linearLayoutEtaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The plainest handler: a slight absolute scale-up, then one explicit launch.
                linearLayoutEtaView.animate().scaleX(1.0405289f).scaleY(1.0405289f).setDuration(670).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.GhcbqebdheActivity");
                startActivity(intent);
            }
        });

        View listViewView = findViewById(R.id.layout_controllermanagermi_listview);
        listViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of three launches of ZrbzegdovcActivity in this click; under the
                // standard launch mode all three instances are stacked.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.ZrbzegdovcActivity");
                startActivity(intent);
                String timestamp =String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.ZrbzegdovcActivity");
                startActivity(intent2);
                Math.max(579, 531);
                String numberText =String.valueOf(579);
                File unusedFile = new File(getFilesDir(), "zdbawvqz.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.cryptostream.ZrbzegdovcActivity");
                startActivity(intent3);
                // Starts after the three launches are queued; the absolute offset of 166 and 104
                // remains when the user comes back to this screen.
                listViewView.animate().translationX(166.0f).translationY(104.0f).setDuration(681).start();
                Math.max(192, 579);
                String numberText2 =String.valueOf(192);
            }
        });

        View timePickerTanView = findViewById(R.id.layout_controllermanagermi_timepickertan);
        timePickerTanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit launch of MpyxbdgyActivity, which must be declared in the manifest or
                // startActivity throws.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.MpyxbdgyActivity");
                startActivity(intent);
                String replaced = "LlxW8kcSkzmVdpzaIlP0RkMhar0HFEnlBgefLbrTfkEa9wY1CaRe".replace('u', 'r');
            }
        });

        View timePickerUgvView = findViewById(R.id.layout_controllermanagermi_timepickerugv);
        timePickerUgvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileToDelete = new File(getFilesDir(), "uhdjdqudg.txt");
                // Attempts deletion only when the file exists; a failed delete is not reported.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                String replaced = "y5LgKPkip6BxeDrDnWo1oVMaCsaAURHn5f1OMnudBeAEzTTqbsrhwyasTjO9lnXIRV9lNVUx5AyrZLMLtRGBEc6hWx0xVeQiKnHKWJjIL9j7ATlApzFyYdO5alI0F1".replace('i', 'u');
                // This scale-up does not last: starting another scaleX and scaleY animation on the
                // same view cancels the running one for those properties, so the view ends at
                // 0.390774 scale, not 1.9835266.
                timePickerUgvView.animate().scaleX(1.9835266f).scaleY(1.9835266f).setDuration(391).start();
                // Called from onClick on the UI thread, so the Runnable runs at once and the toast
                // is queued before the animations below start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControllerManagermiActivity.this, "iadjnsacjm", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp =String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                timePickerUgvView.animate().scaleX(0.390774f).scaleY(0.390774f).setDuration(636).start();
                // The 47 ms sleep runs on a pool thread; shutdown releases the threads once it
                // returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "uotzruwe.txt");
                FileReader reader = null;

                try {
                    if (file.exists()){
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
                // Rotation is a different property from scale, so it runs alongside the shrink
                // instead of cancelling it.
                timePickerUgvView.animate().rotation(34.0f).setDuration(533).start();
                Intent intent = new Intent();
                // Launch of MfujwmsipActivity, queued behind the rest of this handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.MfujwmsipActivity");
                startActivity(intent);
            }
        });

        View linearLayoutBfmView = findViewById(R.id.layout_controllermanagermi_linearlayoutbfm);
        linearLayoutBfmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent database files written in this click; each
                // connection is closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerManagermiActivity.this, "fkkgjtly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vapmrjpt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vapmrjpt (name) VALUES ('eyndrrl')");
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp =String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Separate file and table from the first helper, with the same one-row-per-click
                // insert.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControllerManagermiActivity.this, "kyznaxccpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS asaisyg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO asaisyg (name) VALUES ('dajcild')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Starts only after both synchronous database writes return, so slow disk I/O
                // delays the visible response to the click.
                linearLayoutBfmView.animate().rotation(214.0f).setDuration(888).start();
            }
        });

        // Runs after every listener is attached; the chain it starts executes synchronously in
        // onCreate, before the first frame is drawn.
        checkTornado100();

        // Shown on every creation of this activity, including re-creation after a configuration
        // change such as rotation.
        Toast.makeText(ControllerManagermiActivity.this, "ryvqfqwo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a fixed chain: each method does its local work and then calls the next, ending at
     * runFinalMathCheck, which calls nothing. The double from pow of sqrt is close to 789, but
     * rounding in both steps means it need not equal 789 exactly.
     */
    void checkTornado100() {
        double squared = Math.pow(Math.sqrt(789), 2.0);
        prepareImageView();
    }

    /**
     * Creates an ImageView with this activity as its Context; it is not attached to the layout in
     * this method, so setVisibility and setEnabled only change the view's own flags.
     */
    void prepareImageView() {
        ImageView imageView = new ImageView(ControllerManagermiActivity.this);
        imageView.setVisibility(ImageView.VISIBLE);
        imageView.setEnabled(true);
        runSecondMathCheck();
    }

    /**
     * Middle link of the chain started by checkTornado100; the same pow of sqrt rounding applies,
     * here around 461.
     */
    void runSecondMathCheck() {
        double squared = Math.pow(Math.sqrt(461), 2.0);
        logCurrentTime();
    }

    /**
     * Date.toString formats the instant in the device's default time zone as day of week, month,
     * day, time, zone and year.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();
        runFinalMathCheck();
    }

    /**
     * Last link of the chain; it calls no further method, and control returns up through every
     * caller to onCreate.
     */
    void runFinalMathCheck() {
        double squared = Math.pow(Math.sqrt(290), 2.0);
    }
}
