/*
 * Builds a screen whose tappable views each run a fixed, independent batch of side effects when
 * clicked: explicit launches of other activities in the same package, single-row inserts into
 * small private SQLite databases, overwrites or deletions of files in the app's internal files
 * directory, brief view animations, and short sleeps on throwaway worker threads. Nothing is
 * shared between the handlers except the activity context and the view each one animates, so
 * clicks can come in any order and be repeated. Each repeat appends another database row and
 * rewrites the same file contents. After wiring the listeners, onCreate runs a chain of four
 * helper methods, each calling the next, and then shows a toast.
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
import android.widget.Toast;
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All work happens in onCreate and the click handlers it registers, so the activity keeps no state
 * of its own between callbacks.
 */
public class CoordinatorLoggerqhActivity extends Activity {
    /**
     * Every id looked up below has to exist in the inflated layout, because findViewById returns
     * null for an id it cannot find and the next setOnClickListener call would then throw.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_coordinatorloggerqh);

        final View layout_coordinatorloggerqh_scrollview = findViewById(R.id.layout_coordinatorloggerqh_scrollview);
        // The handler launches an activity, inserts one database row, fades this view in two steps
        // and overwrites one file, all synchronously on the UI thread.
        layout_coordinatorloggerqh_scrollview.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            Intent intent = new Intent();
            // The target is named by fully qualified class name within this app's own package, so
            // startActivity throws ActivityNotFoundException unless that class is declared as an
            // activity in the manifest.
            intent.setClassName(CoordinatorLoggerqhActivity.this.getPackageName(), "com.landanix.camera.jsontoken.LujzdxpptActivity");
            startActivity(intent);

            String textString = String.valueOf(new Date().getTime());

            long textLong = System.currentTimeMillis();

            File file = new File(getFilesDir(), "mpfkohyyg.txt");

            // The helper opens the database lazily. On the first click the database file does not
            // exist yet, so onCreate runs and creates the table. Later clicks find version 1
            // already stored, so neither onCreate nor the empty onUpgrade runs.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CoordinatorLoggerqhActivity.this, "ueqsgjoure.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS teekvix (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // If the database cannot be opened, this call throws before the try block is entered,
            // so there is no handle to close and the rest of the click handler is skipped.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The finally block closes the database and its helper even when the insert throws, so
            // no connection stays open between clicks.
            try {
                // The id column is an INTEGER PRIMARY KEY, so SQLite assigns it from the row id.
                // The first click stores id 1, the next id 2, and so on, while name is always the
                // same literal.
                db.execSQL("INSERT INTO teekvix (name) VALUES ('tiucwhp')");
            } finally {
                db.close();
                dbHelper.close();
            }

            // alpha sets an absolute target rather than an offset, so the view moves from its
            // current opacity to about 0.70 over 397 ms.
            layout_coordinatorloggerqh_scrollview.animate().alpha(0.70366347f).setDuration(397).start();

            // replace(char, char) swaps every occurrence of the first character and returns a new
            // string, leaving the original literal untouched.
            new String("cqe6WMBSe03xet68ya8JiiuIFoD4IBSZQmNbMbY8kJrcYTR8K4AOW40kl4AzBsqPF8cVwJpETpz5soEbiVKKe09UrReHQayVkYcc0UXCvlQY9susXub4ODRq").replace('g', 'r');

            File file2 = new File(getFilesDir(), "xbhutjzpfz.txt");

            FileWriter fileWriter = null;

            try {
                // FileWriter(File) truncates an existing file, so each click leaves exactly this
                // one string in it rather than appending.
                fileWriter = new FileWriter(file2);
                fileWriter.write("VmOU5Sv8zAiE4CPFVbDPqQ9YQeTx");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor itself fails, for example if the files
                // directory is not writable. The check keeps close from being called on null in
                // that case.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Math.max(89, 264);

            String str = String.valueOf(89);

            // Starting a second alpha animation on the same view cancels the 397 ms fade begun
            // above. The view therefore ends at about 0.49 within 2 ms instead of settling at
            // 0.70.
            layout_coordinatorloggerqh_scrollview.animate().alpha(0.48941296f).setDuration(2).start();

            String textString2 = String.valueOf(new Date().getTime());

            long textLong2 = System.currentTimeMillis();
        }});

        final View layout_coordinatorloggerqh_gridview = findViewById(R.id.layout_coordinatorloggerqh_gridview);
        layout_coordinatorloggerqh_gridview.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            File file = new File(getFilesDir(), "yfghjxhwgj.txt");
            // delete is only attempted when the file exists, so a missing file is simply skipped
            // and no error is raised either way.
            if (file.exists()) {
                file.delete();
            }

            // rotation is absolute in degrees. The first click turns the view to 182 degrees, and
            // later clicks leave it there because it is already at that angle.
            layout_coordinatorloggerqh_gridview.animate().rotation(182).setDuration(493).start();

            Math.max(7, 414);

            String str = String.valueOf(7);

            // This fade runs alongside the rotation because it animates a different property.
            layout_coordinatorloggerqh_gridview.animate().alpha(0.6531206f).setDuration(997).start();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CoordinatorLoggerqhActivity.this, "hdudhgmg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS dvlnwzvu (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO dvlnwzvu (name) VALUES ('hrrnrpb')");
            } finally {
                db.close();
                dbHelper.close();
            }

            // The 294 ms fade to about 0.20 replaces the 997 ms fade to about 0.65 started just
            // above, so the view heads straight for the lower opacity.
            layout_coordinatorloggerqh_gridview.animate().alpha(0.19953603f).setDuration(294).start();

            Math.max(658, 378);

            String str2 = String.valueOf(658);

            Intent intent2 = new Intent();
            // Unless the target's manifest launch mode or flags say otherwise, this call and the
            // identical one below each push a new instance of the same activity, so one click
            // stacks two copies.
            intent2.setClassName(CoordinatorLoggerqhActivity.this.getPackageName(), "com.landanix.camera.jsontoken.BupbrccActivity");
            startActivity(intent2);

            File file3 = new File(getFilesDir(), "uroblhnf.txt");
            if (file3.exists()) {
                file3.delete();
            }

            Intent intent3 = new Intent();
            intent3.setClassName(CoordinatorLoggerqhActivity.this.getPackageName(), "com.landanix.camera.jsontoken.BupbrccActivity");
            startActivity(intent3);
        }});

        final View layout_coordinatorloggerqh_linearlayout = findViewById(R.id.layout_coordinatorloggerqh_linearlayout);
        layout_coordinatorloggerqh_linearlayout.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            // Click callbacks already run on the main thread, so runOnUiThread executes this toast
            // immediately rather than posting it.
            runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(CoordinatorLoggerqhActivity.this, "aacjtjfof", Toast.LENGTH_SHORT).show();
            }});

            Intent intent = new Intent();
            intent.setClassName(CoordinatorLoggerqhActivity.this.getPackageName(), "com.landanix.camera.jsontoken.FfvdyhzrrqpActivity");
            startActivity(intent);

            // Each handler names its own database file and table, so the batches never write to
            // the same table.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CoordinatorLoggerqhActivity.this, "jnwvjimm.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS hcgbfmoq (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO hcgbfmoq (name) VALUES ('gwgpjpc')");
            } finally {
                db.close();
                dbHelper.close();
            }

            Math.max(549, 390);

            String str2 = String.valueOf(549);

            // 活动跳转处理
            Intent intent2 = new Intent();
            // This launch repeats the one just above, and a third identical launch follows at the
            // end of the handler, so a single tap can start the same screen up to three times.
            intent2.setClassName(CoordinatorLoggerqhActivity.this.getPackageName(), "com.landanix.camera.jsontoken.FfvdyhzrrqpActivity");
            startActivity(intent2);

            // Turns the view to an absolute 190 degrees; a repeated tap does not add a further
            // 190.
            layout_coordinatorloggerqh_linearlayout.animate().rotation(190).setDuration(279).start();

            File file3 = new File(getFilesDir(), "jwwpkrsxr.txt");

            FileWriter fileWriter = null;

            try {
                // The file is truncated and rewritten on every tap, so its length stays at the
                // length of this one literal.
                fileWriter = new FileWriter(file3);
                fileWriter.write("til8in0hndw2mGstLGaDXZaB1kClr1Fr6HTQsldN82udBi6genYnwLnVQB0O73RQbfucE2bkBMD4dVcKLtW1vqUVDAhryG05XLt7PxwTFHbPyfzqWzlxIyoyrJQkbe3H5Dn");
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

            // A second, separate database file is opened and closed in the same tap, and its first
            // use creates its own table.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CoordinatorLoggerqhActivity.this, "bnlvrneu.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS qomits (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL("INSERT INTO qomits (name) VALUES ('sdjnzsd')");
            } finally {
                db2.close();
                dbHelper2.close();
            }

            // 活动跳转处理
            Intent intent3 = new Intent();
            intent3.setClassName(CoordinatorLoggerqhActivity.this.getPackageName(), "com.landanix.camera.jsontoken.FfvdyhzrrqpActivity");
            startActivity(intent3);
        }});

        final View layout_coordinatorloggerqh_button = findViewById(R.id.layout_coordinatorloggerqh_button);
        layout_coordinatorloggerqh_button.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            // Both readings come from the same wall clock a moment apart, so they normally match
            // or differ by a millisecond or so.
            String textString = String.valueOf(new Date().getTime());

            long textLong = System.currentTimeMillis();

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CoordinatorLoggerqhActivity.this, "ofpzaildi.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS bumvxcbgx (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO bumvxcbgx (name) VALUES ('dxcedt')");
            } finally {
                db.close();
                dbHelper.close();
            }

            // Fades this button to about 0.54 over 815 ms. A second tap restarts the animation
            // from the current opacity toward the same target.
            layout_coordinatorloggerqh_button.animate().alpha(0.5369425f).setDuration(815).start();

            Math.max(504, 649);

            String str = String.valueOf(504);
        }});

        final View layout_coordinatorloggerqh_seekbar = findViewById(R.id.layout_coordinatorloggerqh_seekbar);
        layout_coordinatorloggerqh_seekbar.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            // As in the first handler, every matching character is replaced in a new string and
            // the literal itself is unchanged.
            new String("9WlIeKACGh4f7OsESEyinfda6py02KC4DKWXBSFKk3ss2vvhWd9BX3rRjpg3T1MCNmTELWArut3ewHaF76yl").replace('m', 'g');

            Intent intent = new Intent();
            // The tap only launches an activity after building the string; it opens no database
            // and writes no file.
            intent.setClassName(CoordinatorLoggerqhActivity.this.getPackageName(), "com.landanix.camera.jsontoken.RqrbnxwocgaActivity");
            startActivity(intent);
        }});

        final View layout_coordinatorloggerqh_switch = findViewById(R.id.layout_coordinatorloggerqh_switch);
        layout_coordinatorloggerqh_switch.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            Math.max(714, 912);

            String str = String.valueOf(714);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CoordinatorLoggerqhActivity.this, "lrjlsrq.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS xogykkwrx (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO xogykkwrx (name) VALUES ('eskkfv')");
            } finally {
                db.close();
                dbHelper.close();
            }

            // translationX and translationY are absolute offsets from the layout position, so the
            // view slides to 178 and 100 pixels right and down, and repeat taps keep it there.
            layout_coordinatorloggerqh_switch.animate().translationX(178).translationY(100).setDuration(915).start();

            // The runnable is posted to the main looper and runs about 462 ms later, after this
            // click handler has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                layout_coordinatorloggerqh_switch.setVisibility(View.VISIBLE);
            }}, 462);

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CoordinatorLoggerqhActivity.this, "aujnhtdx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS kvjonaaz (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL("INSERT INTO kvjonaaz (name) VALUES ('hulfhatvo')");
            } finally {
                db2.close();
                dbHelper2.close();
            }

            // Rotation is a different property from translation, so this 592 ms turn to 142
            // degrees runs alongside the slide instead of cancelling it.
            layout_coordinatorloggerqh_switch.animate().rotation(142).setDuration(592).start();

            // The sleep runs on a pool thread, so it does not block the UI thread that is handling
            // the click.
            ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
            scheduledThreadPool.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(67);
            }});
            // shutdown lets the already submitted task finish. The pool's thread then ends, so one
            // pool is created and torn down per tap.
            scheduledThreadPool.shutdown();
        }});

        final View layout_coordinatorloggerqh_edittext = findViewById(R.id.layout_coordinatorloggerqh_edittext);
        layout_coordinatorloggerqh_edittext.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            // Every lowercase d becomes an a in a new string; the literal is unchanged.
            new String("bQooVrq8rg6OIM0dLgcfQ5vaeZpsmfGDrOK1tbY8g97arvHpOtr8LVDXteuzEQ2iyj7NHnTQlZjtroUwdFTNKMoptisYJvAX9seuY4iV9w09seUf5tt4DQx8uo").replace('d', 'a');

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CoordinatorLoggerqhActivity.this, "mleqjk.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS tvhlxnqv (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO tvhlxnqv (name) VALUES ('kibuqan')");
            } finally {
                db.close();
                dbHelper.close();
            }

            // Creating a File object only builds a path; nothing on disk is read, created or
            // checked here.
            File file = new File(getFilesDir(), "dnyqiyrrl.txt");

            // 活动跳转处理
            Intent intent = new Intent();
            intent.setClassName(CoordinatorLoggerqhActivity.this.getPackageName(), "com.landanix.camera.jsontoken.YakuuzhapbbActivity");
            // This launch and the identical one at the end of the handler put the same activity up
            // twice per tap unless the manifest limits it to one instance.
            startActivity(intent);

            File file3 = new File(getFilesDir(), "yemsgp.txt");
            // A missing file is skipped silently. delete returns false rather than throwing if
            // removal fails.
            if (file3.exists()) {
                file3.delete();
            }

            // Runs at once because the click already runs on the main thread. It is queued behind
            // nothing and shows before the next database work starts.
            runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(CoordinatorLoggerqhActivity.this, "ftxjlwpxsb", Toast.LENGTH_SHORT).show();
            }});

            // This batch uses yet another database file and table, independent of the one above in
            // this handler.
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(CoordinatorLoggerqhActivity.this, "dqowiut.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS hrgxajcora (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            try {
                db4.execSQL("INSERT INTO hrgxajcora (name) VALUES ('fbxihsvp')");
            } finally {
                db4.close();
                dbHelper4.close();
            }

            File file5 = new File(getFilesDir(), "kjthmo.txt");

            FileWriter fileWriter = null;

            try {
                // Overwrites any earlier content, so repeated taps leave exactly this string in
                // the file.
                fileWriter = new FileWriter(file5);
                fileWriter.write("33mZvfjlLzDjU2FAw2nxzhU23kZOdQXZwuCqyiO0LzmD0pJqxK20jgI4EmE6DYMN8ilIANbElHCfu1oPTjv9d7x8W1UZqVk9YnGLgJ8ApHBf00Gg5IcADMfSZdpnJ5QGkuv7GYtkR9piRY4ZayM");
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

            String textString = String.valueOf(new Date().getTime());

            long textLong = System.currentTimeMillis();

            // 活动跳转处理
            Intent intent2 = new Intent();
            intent2.setClassName(CoordinatorLoggerqhActivity.this.getPackageName(), "com.landanix.camera.jsontoken.YakuuzhapbbActivity");
            startActivity(intent2);
        }});

        final View layout_coordinatorloggerqh_spinner = findViewById(R.id.layout_coordinatorloggerqh_spinner);
        layout_coordinatorloggerqh_spinner.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            Intent intent = new Intent();
            // The activity is started before the rest of the handler runs, but the new screen only
            // appears after this click handler returns to the main thread.
            intent.setClassName(CoordinatorLoggerqhActivity.this.getPackageName(), "com.landanix.camera.jsontoken.FbpcrubimActivity");
            startActivity(intent);

            // A single-thread pool is created just for one 91 ms sleep and shut down right after
            // submission.
            ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
            scheduledThreadPool.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(91);
            }});
            scheduledThreadPool.shutdown();

            Math.max(876, 505);

            String str = String.valueOf(876);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CoordinatorLoggerqhActivity.this, "atyatqeg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS yuioddbcri (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO yuioddbcri (name) VALUES ('qmenwehten')");
            } finally {
                db.close();
                dbHelper.close();
            }

            // Only a path is built; the file is neither created nor read.
            File file2 = new File(getFilesDir(), "ysxmafi.txt");

            // Fades to about 0.43 over 606 ms. The later rotation uses a different property and so
            // does not cancel it.
            layout_coordinatorloggerqh_spinner.animate().alpha(0.42517084f).setDuration(606).start();

            File file3 = new File(getFilesDir(), "qoabyq.txt");

            FileWriter fileWriter = null;

            try {
                fileWriter = new FileWriter(file3);
                fileWriter.write("38dYNGKLXlyo2K4zHxzGjrLdSeXzioESsbUB2z0ODlmkoifcfrRIc0srCjGcJhIvmiJSYvWGDi2A3Vl6UrhPyZji38671xAdpaA0uqHjbKeDECZAajRXQsUDBk7T4fYV5CM7TbkM1KIFygTnX1t5Qhl3qbGpTj41UrHa6DtxSc87");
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

            // Turns the view to an absolute 246 degrees; repeat taps leave it at that angle.
            layout_coordinatorloggerqh_spinner.animate().rotation(246).setDuration(536).start();

            SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(CoordinatorLoggerqhActivity.this, "gwjxmp.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS qqkynocw (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
            try {
                db6.execSQL("INSERT INTO qqkynocw (name) VALUES ('beradwo')");
            } finally {
                db6.close();
                dbHelper6.close();
            }
        }});

        final View layout_coordinatorloggerqh_buttoncpf = findViewById(R.id.layout_coordinatorloggerqh_buttoncpf);
        layout_coordinatorloggerqh_buttoncpf.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            // The pool is sized for two threads but receives one task, so only one thread is
            // started for the 59 ms sleep.
            ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
            scheduledThreadPool.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(59);
            }});
            scheduledThreadPool.shutdown();

            File file2 = new File(getFilesDir(), "gakrnxbkv.txt");

            FileWriter fileWriter = null;

            try {
                fileWriter = new FileWriter(file2);
                // Truncates and rewrites the file on every tap.
                fileWriter.write("zBRKUlHD58UeZgeNBvSxwgD1gVG4YALAmvyi0MnEnxKKgBf65xSYE1gMiw7SZTx1Hc3WqYcNssaXzVQABD72rGzgqfQnjqUyC3omAOp4");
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

            Math.max(807, 723);

            String str = String.valueOf(807);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CoordinatorLoggerqhActivity.this, "awbmax.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS bqnkvwi (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO bqnkvwi (name) VALUES ('iucncua')");
            } finally {
                db.close();
                dbHelper.close();
            }

            // A fresh pool sized for three threads again runs a single task. Its sleep overlaps
            // the earlier 59 ms sleep only if that one has not yet finished.
            ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(3);
            scheduledThreadPool2.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(15);
            }});
            scheduledThreadPool2.shutdown();

            // 活动跳转处理
            Intent intent2 = new Intent();
            // The only launch in this handler comes after all file and database work, so any
            // exception thrown earlier prevents it.
            intent2.setClassName(CoordinatorLoggerqhActivity.this.getPackageName(), "com.landanix.camera.jsontoken.AyyalnvawioActivity");
            startActivity(intent2);
        }});

        final View layout_coordinatorloggerqh_tablelayout = findViewById(R.id.layout_coordinatorloggerqh_tablelayout);
        layout_coordinatorloggerqh_tablelayout.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            Math.max(43, 572);

            String str = String.valueOf(43);

            // 活动跳转处理
            Intent intent = new Intent();
            // This launch and the identical one below push the same activity twice per tap unless
            // its manifest launch mode prevents it.
            intent.setClassName(CoordinatorLoggerqhActivity.this.getPackageName(), "com.landanix.camera.jsontoken.SecgitbpoActivity");
            startActivity(intent);

            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CoordinatorLoggerqhActivity.this, "mjgcwdmzcs.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS apgoxiq (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO apgoxiq (name) VALUES ('mmakwgh')");
            } finally {
                db.close();
                dbHelper.close();
            }

            // 活动跳转处理
            Intent intent2 = new Intent();
            intent2.setClassName(CoordinatorLoggerqhActivity.this.getPackageName(), "com.landanix.camera.jsontoken.SecgitbpoActivity");
            startActivity(intent2);

            File file2 = new File(getFilesDir(), "gpsucgj.txt");

            FileReader fileReader = null;

            try {
                // The reader is opened only if the file exists and is closed straight away. No
                // content is read, so this only fails if opening or closing throws, and that is
                // caught and printed.
                if (file2.exists()) {
                    fileReader = new FileReader(file2);
                }
                // If the file is missing, fileReader stays null and this check skips the close.
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CoordinatorLoggerqhActivity.this, "jpoxdta.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS mskhad (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL("INSERT INTO mskhad (name) VALUES ('bbndzyjxq')");
            } finally {
                db3.close();
                dbHelper3.close();
            }

            // The 71 ms fade to about 0.25 and the 537 ms scale to about 0.75 animate different
            // properties, so they run together.
            layout_coordinatorloggerqh_tablelayout.animate().alpha(0.24905837f).setDuration(71).start();

            File file5 = new File(getFilesDir(), "ayvjph.txt");

            // scaleX and scaleY are absolute factors, so every tap shrinks the view to the same
            // size instead of compounding to 0.75 of 0.75.
            layout_coordinatorloggerqh_tablelayout.animate().scaleX(0.75308585f).scaleY(0.75308585f).setDuration(537).start();
        }});

        final View layout_coordinatorloggerqh_progressbar = findViewById(R.id.layout_coordinatorloggerqh_progressbar);
        layout_coordinatorloggerqh_progressbar.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            Math.max(641, 329);

            String str = String.valueOf(641);

            File file2 = new File(getFilesDir(), "pljqxvuj.txt");

            FileReader fileReader = null;

            try {
                // Same existence-guarded open-and-close as in the table handler. A missing file
                // leaves the reader null and nothing is touched.
                if (file2.exists()) {
                    fileReader = new FileReader(file2);
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            // A two-thread pool runs one 52 ms sleep. It is shut down at once, but the queued task
            // still completes.
            ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
            scheduledThreadPool.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(52);
            }});
            scheduledThreadPool.shutdown();

            File file4 = new File(getFilesDir(), "mkqufh.txt");

            FileWriter fileWriter = null;

            try {
                fileWriter = new FileWriter(file4);
                // Truncates and rewrites the file each tap.
                fileWriter.write("wAcTXwQ6abS41Fmxhldk6wpqfbhT1J27wG6K82VImSmPkOIDOvDBzxNGu6sbCQQ7PwQgA8m76DYh9m5JULEqDZVNVu");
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

            // A separate one-thread pool sleeps 22 ms. Because it is independent of the pool
            // above, the two sleeps can overlap.
            ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(1);
            scheduledThreadPool2.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(22);
            }});
            scheduledThreadPool2.shutdown();

            // First use creates this database file and its table; every tap after that adds one
            // more row.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CoordinatorLoggerqhActivity.this, "wxwkeu.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS eewkiu (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO eewkiu (name) VALUES ('inaumqqaom')");
            } finally {
                db.close();
                dbHelper.close();
            }

            String textString = String.valueOf(new Date().getTime());

            long textLong = System.currentTimeMillis();

            // Fades to an absolute opacity of about 0.99 over 213 ms, so a view that is already
            // fully opaque barely changes.
            layout_coordinatorloggerqh_progressbar.animate().alpha(0.9856941f).setDuration(213).start();
        }});

        // Starts a fixed chain of four helper calls, each triggering the next, ending with
        // createDisabledToggle. All of them run on the UI thread before onCreate returns.
        runMathCheck();
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, "iczjrgde", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the startup chain; it computes a value and then hands off to
     * prepareUpperCaseText.
     */
    void runMathCheck() {
        // sqrt(312) is about 17.664, and squaring it gives back about 312, possibly off in the
        // last bits because double rounding is not exact.
        double check = Math.pow(Math.sqrt(312), 2);
        // Continues the chain; each helper calls exactly one successor, so the order is fixed.
        prepareUpperCaseText();
    }

    /**
     * Second link of the chain; it upper-cases a fixed literal and passes control to
     * logCurrentDate.
     */
    void prepareUpperCaseText() {
        String token = "Rm5wliFF39TdEprHv6zuSTJM8pTojpSYAMsQotGUQKytZAQOOnihyybHp3Ths5j3khtSOl4vVpeJMqcED0DMCCHjnjXMzlLDSqc3X5ti9LVrEuKtDr9LkCVJiXYMoAZNmJVD3N4KxsgGxgVUHi";
        // toUpperCase with no argument uses the default locale, so results can differ by device
        // locale. For example, a Turkish locale maps i to a dotted capital I.
        String upper = token.toUpperCase();
        logCurrentDate();
    }

    /**
     * Third link of the chain; it formats the current time and then calls createDisabledToggle.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats in the device's default time zone as day, month, date, time, zone
        // and year.
        date.toString();
        createDisabledToggle();
    }

    /**
     * Last link of the startup chain; it calls nothing further.
     */
    void createDisabledToggle() {
        // The toggle takes this activity as its context, which supplies its theme and resources.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }

}
