/*
 * Builds a screen from layout_trackerregistrykv and attaches click handlers to six of its views;
 * each handler runs its steps in order on the main thread. The handlers mix short sleeps on small
 * thread pools, existence checks or writes on files in the app's private files directory, a
 * one-row insert into a SQLite database of their own, view property animations and launches of
 * other activities in this package by class name. After the listeners are set, onCreate calls
 * runStageOne, which chains synchronously through runStageTwo, runStageThree, configureEditText
 * and logCurrentDate before a toast is shown.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TrackerRegistrykvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_trackerregistrykv);

        findViewById(R.id.layout_trackerregistrykv_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File does not touch the disk, so no marker file is created here.
                File markerFile = new File(getFilesDir(), "oglgqei.txt");
                // The 22 ms sleep runs on the pool's thread, so the main thread does not pause;
                // shutdown right after still lets the queued sleep finish before the thread ends.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                sleepService.shutdown();
                // Math.max(970, 617) is 970, which gives the text "970".
                int maxValue = Math.max(970, 617);
                String maxText = String.valueOf(maxValue);
                FileReader reader = null;
                File file = new File(getFilesDir(), "tnsnqkqc.txt");
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without any read, so the only effect is the existence check; a missing file
                    // leaves reader null and skips close.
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
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this app's package names the target directly; if that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.ObjtjfqytActivity");
                // startActivity only queues the launch, so the database work below still finishes
                // inside this click before the new screen appears.
                startActivity(intent);
                // The helper's onCreate runs only when bwlbvchib.db does not exist yet, so the
                // table is created on the first click; because the version stays 1, onUpgrade is
                // not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerRegistrykvActivity.this, "bwlbvchib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dqarrwqk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空实现
                    }
                };
                // getWritableDatabase opens or creates the file on the calling main thread, so the
                // click waits on that disk I/O.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one row; id is an INTEGER PRIMARY KEY, so SQLite assigns the
                    // next rowid, giving 1, 2 and 3 over three clicks.
                    database.execSQL("INSERT INTO dqarrwqk (name) VALUES ('qcfiva')");
                } finally {
                    database.close();  // 关闭数据库连接
                    helper.close();  // 关闭 SQLiteOpenHelper
                }
                // Three core threads are allotted, but only one task is queued; shutdown lets the
                // 65 ms sleep finish before the pool stops.
                ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(3);
                secondSleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                secondSleepService.shutdown();
            }
        });
        // Kept in a local variable so the listener can animate the same view; the anonymous class
        // captures it, so it must stay effectively final.
        View timePickerView = findViewById(R.id.layout_trackerregistrykv_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                File file = new File(getFilesDir(), "phpeyfm.txt");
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
                // LltqdavkaActivity is requested twice in this handler, once after each file
                // check, so every click issues two launch requests.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.LltqdavkaActivity");
                startActivity(intent);
                // reader is reset before it is reused, so the second finally closes only a reader
                // opened for dbeoldqspw.txt and not the one already closed.
                reader = null;
                File secondFile = new File(getFilesDir(), "dbeoldqspw.txt");
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.LltqdavkaActivity");
                startActivity(secondIntent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                float scaleX = 0.8111527f;
                float scaleY = 0.8111527f;
                long duration = 939;
                // scaleX and scaleY set absolute targets, so repeated clicks keep the view at
                // about 0.81 of its size instead of shrinking it further.
                timePickerView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                // Follows the same open, insert and close order as the table layout handler, here
                // on ayxibsznuo.db and its ndessc table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerRegistrykvActivity.this, "ayxibsznuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ndessc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空实现
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ndessc (name) VALUES ('semwqmwvn')");
                } finally {
                    database.close();  // 关闭数据库连接
                    helper.close();  // 关闭 SQLiteOpenHelper
                }
            }
        });
        findViewById(R.id.layout_trackerregistrykv_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "eidijeizg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates eidijeizg.txt, so each click
                    // replaces its content with the same fixed text.
                    writer = new FileWriter(file);
                    writer.write("aDFN3ME90qMSEzJcxmAEXCkDCfUqci1EL7l2FBXXVATAqStM93uJ9Q967zvRPd4ET8Ph6GuyYC6hs0TK3zKoHOdZQ2gtiOZWDdbPmFn0eeEl8GupYh1qLiFIgdknpj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor throws, and in that case
                    // close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The lptnaoxfo table is created on the first open of hwkvsf.db; later clicks only
                // add rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerRegistrykvActivity.this, "hwkvsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lptnaoxfo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空实现
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lptnaoxfo (name) VALUES ('fehrmcl')");
                } finally {
                    database.close();  // 关闭数据库连接
                    helper.close();  // 关闭 SQLiteOpenHelper
                }
                // Math.max(149, 344) is 344.
                int maxValue = Math.max(149, 344);
                String firstText = String.valueOf(149);
                // This handler already runs on the main thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(TrackerRegistrykvActivity.this, "uoamalpi", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String endTimeText = String.valueOf(new Date().getTime());
                long endNow = System.currentTimeMillis();
            }
        });
        View frameLayoutView = findViewById(R.id.layout_trackerregistrykv_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(82, 907) is 907.
                int maxValue = Math.max(82, 907);
                String firstText = String.valueOf(82);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerRegistrykvActivity.this, "nespvpfzai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ptcpbov (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空实现
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ptcpbov (name) VALUES ('etnejpow')");
                } finally {
                    database.close();  // 关闭数据库连接
                    helper.close();  // 关闭 SQLiteOpenHelper
                }
                File file = new File(getFilesDir(), "qhjpukrz.txt");
                // Removes qhjpukrz.txt only when it is present; with no file there is nothing to
                // delete.
                if (file.exists()) {
                    file.delete();
                }
                // The 42 ms and 22 ms sleeps each run on their own pool, off the main thread, and
                // each pool ends after its single task.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                sleepService.shutdown();
                float translationX = 102.0f;
                long duration = 410;
                // translationX and translationY are absolute offsets from the layout position, so
                // after the first click the view rests 102 px right and 93 px down, and later
                // clicks leave it there; the int 93 is widened to float.
                frameLayoutView.animate().translationX(translationX).translationY(93).setDuration(duration).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(3);
                secondSleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                secondSleepService.shutdown();
            }
        });
        findViewById(R.id.layout_trackerregistrykv_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File is only constructed, so nothing on disk changes for voittphsvq.txt.
                File markerFile = new File(getFilesDir(), "voittphsvq.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.DaigabgavfActivity");
                startActivity(intent);
                String source = "NGvpevWnuL81m0fyQEhvmgYeEDDCkvkahMyxIzCRbVvT3TqeolEytppeqmJKzgL2qIW07Fp1XxWgcBC4Zg50VyRrFK8pVHrqDb1OC2Hp3I9mJLyDeXGU21oIDFsL0CoEhK4kFgaZgpoTGbu2wxR0FNr9j";
                // String.replace returns a new string and leaves source unchanged.
                String replaced = source.replace('r', 'a');
            }
        });
        View toggleView = findViewById(R.id.layout_trackerregistrykv_togglebutton);
        toggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float fadeAlpha = 0.40612447f;
                long fadeDuration = 790;
                // This fade to about 0.41 and the later change to about 0.79 both target alpha on
                // the same animator, and the later target is the value the view ends at.
                toggleView.animate().alpha(fadeAlpha).setDuration(fadeDuration).start();
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                sleepService.shutdown();
                String source = "aHLxFfiUAw3cqyUb04dI7MCX9qcM6Gew6jjjoQr5nejB1uguHzUvaUaaCQmNiLu1f5d9EHgoLPKQqvnCm4spqrPgAWjYkoLcdLlr3BrfS4atO0kOoJQeIxgKlYpzaENtnN5Ny7PccUyN8eRE0qmfWjThbMzwJLkDNg02yQomHJ4Hqg";
                String replaced = source.replace('w', 'f');
                float restoreAlpha = 0.7868132f;
                long restoreDuration = 983;
                toggleView.animate().alpha(restoreAlpha).setDuration(restoreDuration).start();
                // Math.max(778, 645) is 778, which gives the text "778".
                int maxValue = Math.max(778, 645);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.RledoossActivity");
                startActivity(intent);
            }
        });

        // runStageOne runs the whole stage chain synchronously, so this toast shows only after
        // logCurrentDate returns.
        runStageOne();
        Toast debugToast = Toast.makeText(this, "vgzefkdn", Toast.LENGTH_SHORT);
        debugToast.show();
    }

    /**
     * Each stage does one local string or math step and then calls the next, so the order is fixed
     * from runStageOne to logCurrentDate.
     */
    void runStageOne() {
        String stateTag = "I3u9qnefklJ5Yk3vYWmOvMTsWaTJuyEuwOoP6J4jUzmabpbxkWwrr9l8cGBzu8f4wibbA5pmKXJ6xbcj2yxRMwCWctj4g9sAtsY2jUfE9fvQMcug0hGO";

        // toUpperCase uses the device's default locale, so some letters can map differently under
        // certain locales, such as i under Turkish.
        stateTag = stateTag.toUpperCase();
        runStageTwo();
    }

    void runStageTwo() {
        // sqrt(576) is 24.0, and squaring it gives 576.0 again, so magnitude equals the original
        // number.
        double magnitude = Math.pow(Math.sqrt(576), 2.0);

        runStageThree();
    }

    void runStageThree() {
        String message = "uJEIoTjuGi6vZfZeE9crBwY6MeC5OWns2urdi7mzX2dJcLHA3VN8TxqBDIhLJfh6ftHLHrMeGQt8kitrvwktDgVLe5vKwOwxdNGVuT".toUpperCase();
        configureEditText();
    }

    void configureEditText() {
        // The EditText is created with this activity as its Context and then disabled, so it
        // ignores touch and key input.
        EditText ed = new EditText(this);
        ed.setVisibility(View.VISIBLE);
        ed.setEnabled(false);
        logCurrentDate();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString renders this instant in the device's default time zone.
        String dateStr = date.toString();
    }
}
