/*
 * Wires two click handlers. A toggle button tap launches SplmvobActivity twice, inserts a row into
 * a local SQLite table, fades the button, runs a short sleep on a pool thread, and overwrites a
 * text file in app storage. A rating bar tap fades and shrinks the rating bar, opens one file only
 * if it exists, overwrites two other files with fixed text, runs three short sleeps on three
 * separate pools, and launches BopneulqklActivity. onCreate then runs the chain
 * checkPickerDisabled, checkPickerEnabled, toUpperCaseText and logTimestamp, each calling the
 * next, and shows a short toast.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ProcessWatcheryxActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_processwatcheryx);
        final View view = findViewById(R.id.layout_processwatcheryx_togglebutton);
        view.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View clickedView) {
                new File(ProcessWatcheryxActivity.this.getFilesDir(), "oquvluw.txt");
                Intent intent = new Intent();
                // The target is named by a string, so renaming that class fails only at run time,
                // when the tap happens.
                intent.setClassName(ProcessWatcheryxActivity.this.getPackageName(), "com.landanix.camera.repoadapter.SplmvobActivity");
                ProcessWatcheryxActivity.this.startActivity(intent);
                new File(ProcessWatcheryxActivity.this.getFilesDir(), "imejcvhp.txt");
                Math.max(332, 589);
                String.valueOf(332);
                // The helper's onCreate runs only when the database file is new at version 1. With
                // an empty onUpgrade, a higher version number would not change the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessWatcheryxActivity.this, "pbognuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tiwpwzyr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap adds one row with a fresh row id and the same name.
                    writableDatabase.execSQL("INSERT INTO tiwpwzyr (name) VALUES ('aqjhdd')");
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws, so no connection stays open between taps.
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the toggle button to about 30% opacity over 961 ms.
                view.animate().alpha(0.30397248f).setDuration(961).start();
                // The sleep runs on a pool thread, so the UI thread does not wait the 3 ms.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                // shutdown lets the submitted sleep finish, and then the pool's threads end. No
                // further tasks can be added.
                newScheduledThreadPool.shutdown();
                Math.max(403, 378);
                String.valueOf(403);
                Intent intent2 = new Intent();
                intent2.setClassName(ProcessWatcheryxActivity.this.getPackageName(), "com.landanix.camera.repoadapter.SplmvobActivity");
                // Launches the same screen a second time within one tap, with no flags on either
                // intent.
                ProcessWatcheryxActivity.this.startActivity(intent2);
                File file = new File(ProcessWatcheryxActivity.this.getFilesDir(), "nbkjdtzs.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each tap
                    // the file holds only this one string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("dIAHBNfgjTaQPL1j9UFszAybBljcm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so the null check avoids
                    // closing a writer that was never opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view2 = findViewById(R.id.layout_processwatcheryx_ratingbar);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Fades the rating bar to about 77% opacity over 541 ms.
                view2.animate().alpha(0.7722552f).setDuration(541).start();
                File file = new File(ProcessWatcheryxActivity.this.getFilesDir(), "tdmque.txt");
                try {
                    // The reader is opened only when the file exists and is closed right away.
                    // Nothing is read from it.
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // Each of the three sleeps gets its own pool, sized 2, 1 and 1 threads. Each pool
                // is shut down right after its one task is queued, so the sleeps of 28, 91 and 42
                // ms can overlap.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                newScheduledThreadPool.shutdown();
                File file1 = new File(ProcessWatcheryxActivity.this.getFilesDir(), "xyhzvpysz.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Creates or truncates the file and writes the fixed text, with the same
                    // null-guarded close as the first handler.
                    fileWriter2 = new FileWriter(file1);
                    fileWriter2.write("GWkUrzjjXXnGNescKV3pwDUDOMtSuZFECmlEaIFMXAZXqddBnGYhaCm9lCTDy3Dyd4oYxiZjC");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                newScheduledThreadPool2.shutdown();
                // Shrinks the rating bar to about 45% of its size on both axes over 105 ms. Scale
                // values are absolute, so repeat taps keep that size.
                view2.animate().scaleX(0.453269f).scaleY(0.453269f).setDuration(105).start();
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                newScheduledThreadPool3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ProcessWatcheryxActivity.this.getPackageName(), "com.landanix.camera.repoadapter.BopneulqklActivity");
                // Launches after the file writes finish, while the queued sleeps may still be
                // running on their pools.
                ProcessWatcheryxActivity.this.startActivity(intent);
                File file2 = new File(ProcessWatcheryxActivity.this.getFilesDir(), "qcjbdfr.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Uses the same create-or-truncate write, so each tap leaves the file holding
                    // just this string.
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("34TD1skt0kbcZBSvZFVGIwPesDSxlw98377rRr3mrnDG6SoidxntyJX6H37nTWvcekJWD7cqhs");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs once per onCreate, and the chain ends at logTimestamp.
        checkPickerDisabled();
        Toast.makeText(this, "fqetubtk", 0).show();
    }

    void checkPickerDisabled() {
        // The picker uses this activity as its context but is never attached to a layout, so its
        // visibility and enabled state do not show on screen.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(0);
        timePicker.setEnabled(false);
        // The next method builds a separate picker, so this picker's disabled state is never
        // changed.
        checkPickerEnabled();
    }

    void checkPickerEnabled() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(0);
        timePicker.setEnabled(true);
        toUpperCaseText();
    }

    void toUpperCaseText() {
        "2BmKdV3rqcp7av8ES1TGapuANYEtK9n0vBrvjflk2lSAXbDxhlA1PIN5APPDBdqv1PSA3xZXK58XfwA0G7a1jqC3iLZa6b9VkDhECuBXy60wCuPJpbUhDfLomznpMqrakd1X0dz".toUpperCase();
        // Last step before the chain's final clock read.
        logTimestamp();
    }

    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
