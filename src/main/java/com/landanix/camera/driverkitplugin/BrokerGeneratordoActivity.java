/*
 * A screen with two clickable views. Tapping the seek bar view animates it, opens
 * FbkuogdwxzActivity, deletes oneoqsck.txt if it exists and adds one row to each of two SQLite
 * databases. Tapping the scroll view opens HfzinbbtpActivity three times, opens and closes two
 * optional files, and starts two short background sleeps. The two handlers share no state except
 * the seek bar reference, which the first handler captures. onCreate attaches both listeners, then
 * calls runMathCheck and shows a toast, so the handlers run only later, on the main thread, when
 * the user taps.
 */
package com.landanix.camera.driverkitplugin;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BrokerGeneratordoActivity extends Activity {

    @Override
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_brokergeneratordo);
        // Declared final so that the anonymous click listener and the delayed runnable below can
        // capture it. The lookup returns a plain View, so only View methods such as animate and
        // setVisibility are used on it.
        final View seekBar = findViewById(R.id.layout_brokergeneratordo_seekbar);

        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view rotates to an absolute 31 degrees, not by 31 degrees, so taps after the
                // first leave the angle where it is.
                seekBar.animate().rotation(31.0f).setDuration(429).start();

                Intent targetIntent = new Intent();
                // setClassName with this app's own package names an activity inside the app. If
                // that class is not declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                targetIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.FbkuogdwxzActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the file and database work below still runs first, on the main
                // thread.
                startActivity(targetIntent);

                Math.max(92, 150);
                String.valueOf(92);
                // Alpha and rotation are separate properties, so this 945 ms fade runs alongside
                // the 429 ms rotation. At about 16% opacity the view still receives clicks.
                seekBar.animate().alpha(0.16270422935485840f).setDuration(945).start();

                File oneoqsckFile = new File(getFilesDir(), "oneoqsck.txt");
                // The exists check turns a missing file into a no-op.
                if (oneoqsckFile.exists()) {
                    oneoqsckFile.delete();
                }

                // The version is fixed at 1 and onUpgrade is empty, so onCreate runs only when the
                // database file is first created. IF NOT EXISTS keeps the CREATE statement
                // harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerGeneratordoActivity.this, "dsinnopqsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pqzhebulmi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates dsinnopqsm.db synchronously on the main thread and calls
                // onCreate on first use. It throws SQLiteException if the database cannot be
                // opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so it aliases the rowid and is filled
                    // automatically. name has no unique constraint, so every tap adds another row
                    // with the same name.
                    database.execSQL("INSERT INTO pqzhebulmi (name) VALUES ('xyicizrp')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws; that
                    // exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }

                // Fires 858 ms after the tap on the main looper, which is after the 429 ms
                // rotation ends and before the 945 ms fade ends. The runnable keeps the seek bar
                // referenced until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 858);

                // Follows the same open, insert and close pattern against a second, independent
                // database file and table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BrokerGeneratordoActivity.this, "lilomdor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wbbhcfzp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO wbbhcfzp (name) VALUES ('ihukdjja')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // No flags are set on the three intents below, so whether three instances of
        // HfzinbbtpActivity stack up depends on the target's declared launch mode.
        findViewById(R.id.layout_brokergeneratordo_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.HfzinbbtpActivity");
                startActivity(firstIntent);

                File ygnhaiFile = new File(getFilesDir(), "ygnhai.txt");
                FileReader firstReader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves it
                    // null and the finally block skips the close. Nothing is read between opening
                    // and closing.
                    if (ygnhaiFile.exists()) {
                        firstReader = new FileReader(ygnhaiFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.HfzinbbtpActivity");
                startActivity(secondIntent);


                // Each tap creates a new pool. Calling shutdown right after execute still lets the
                // queued 87 ms sleep finish, after which the pool's threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.HfzinbbtpActivity");
                startActivity(thirdIntent);

                File pomkchsesFile = new File(getFilesDir(), "pomkchses.txt");
                FileReader secondReader = null;
                try {
                    if (pomkchsesFile.exists()) {
                        secondReader = new FileReader(pomkchsesFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Uses the same create, execute and shutdown sequence with a 65 ms sleep, so this
                // pool also ends once its single task completes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                secondExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs once per activity creation, before any click can happen, on the main thread.
        runMathCheck();
        // Shown on every creation, including each time the activity is recreated.
        Toast.makeText(this, "epbfpvuu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate and passes straight on to convertTokenCase.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(973), 2);
        convertTokenCase();
    }

    void convertTokenCase() {
        "BmbCvrWl9WHvs1mfWmFNfxHnLhc".toUpperCase();
    }
}
