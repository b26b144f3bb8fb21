/*
 * Sets up a screen from a layout and attaches a click listener to each of eight views. Each click
 * runs a fixed mix of local side effects: a one-row insert into a small SQLite database in the
 * app's private storage, creating, probing or deleting files under getFilesDir(), short-lived
 * thread pools whose single task sleeps briefly, animations on the clicked view, and for three
 * views, launching another activity in this package by class name. The listeners share no fields.
 * Each helper opens and closes its own database or file handles within one call. Database and file
 * work runs on the main thread inside onClick.
 */
package com.landanix.camera.contextstack;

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
 * Declares no fields, so the listeners below keep their state only in local variables, database
 * files and plain files.
 */
public class OptionControllernyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_optioncontrollerny);

        // setContentView must run before this lookup; otherwise findViewById returns null and the
        // setOnClickListener call below throws.
        View gView = findViewById(R.id.layout_optioncontrollerny_gridview);
        gView.setOnClickListener(new View.OnClickListener() {
            private void insertRecord() {
                // A new helper is built on every click. Its onCreate runs only when the file is
                // first created by getWritableDatabase. While the version argument stays 1, the
                // stored version never falls below it, so onUpgrade is not reached.
                SQLiteOpenHelper open = new SQLiteOpenHelper(OptionControllernyActivity.this, "dltvnuffxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps table creation harmless if onCreate runs against a
                        // file that already holds the table.
                        database.execSQL("CREATE TABLE IF NOT EXISTS lgxihpsf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread. If the file cannot be opened,
                // the SQLiteException propagates out of onClick.
                SQLiteDatabase db = open.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite fills it with the next rowid. On a
                    // fresh table, three clicks give ids 1, 2 and 3, all with the same name.
                    db.execSQL("INSERT INTO lgxihpsf (name) VALUES ('jzlriszwyq')");
                } finally {
                    // The finally block closes the database and then the helper, even when the
                    // insert throws.
                    db.close();
                    open.close();
                }
            }

            // Opens a reader only when the file exists and closes it at once, without reading
            // anything. An existing but unopenable file lands in the catch as a
            // FileNotFoundException.
            private void probeFile() {
                File file = new File(getFilesDir(), "xqtnvsd.txt");
                FileReader reader = null;
                try {
                    if(file.exists()) reader = new FileReader(file);
                    // Returning from inside try still runs finally, which sees a null reader and
                    // closes nothing.
                    if(reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader!=null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            
            @Override
            public void onClick(View v) {
                // The insert runs before the probe, so a database failure throws before the file
                // is touched.
                insertRecord();
                probeFile();
            }
        });

        final View textView = findViewById(R.id.layout_optioncontrollerny_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            private void openNextActivity() {
                Intent intent = new Intent();
                // The two literals join into one fully qualified class name. Combined with this
                // app's package, startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera." + "contextstack.ZdfpbgicwActivity");
                startActivity(intent);
            }

            private void runDelayTask() {
                // Each call makes a fresh pool. shutdown lets the one queued task finish and the
                // threads exit, and it returns without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on a pool thread, so it does not stall the UI.
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
            }
            
            private void insertRecord() {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OptionControllernyActivity.this, "xthwgko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS pothsk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pothsk (name) VALUES ('ratettx')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the pool, the insert and the animation
                // below all run in this same onClick before the next screen appears.
                openNextActivity();
                runDelayTask();
                insertRecord();
                "yMTUvPhjYXUbFBFVCBVVOh4luDXRDyxORxO1NIU2R2ldPM4fGpRSE0EZYMhTPw8UTdwEqK9BqiAiDcouCZXQGYeFJNtBUyhTHDc"
                        .replace('y', 'i');
                
                // rotation() sets an absolute target. The first click turns the view to 203
                // degrees, and later clicks animate from 203 to 203, so nothing moves.
                textView.animate().rotation(203F).setDuration(219).start();
            }
        });

        final View scrollView = findViewById(R.id.layout_optioncontrollerny_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            // Same probe as the grid view's, with the file name supplied by the caller. Nothing is
            // read, and errors are only printed.
            private void probeFile(String fileName) {
                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    if(file.exists()) reader = new FileReader(file);
                    if(reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader!=null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            // Writes to its own database file and table, separate from every other listener's.
            private void insertRecord() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionControllernyActivity.this, "aapqqpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ogazsd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ogazsd (name) VALUES ('ibodcxl')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
            
            private void runDelayTask() {
                // Four core threads are requested, though only one task is ever submitted before
                // shutdown.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                threadPool.shutdown();
            }

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Scale, translation and rotation are different properties, so these three
                // animations run at once. The 38 ms move ends long before the 617 ms scale-up to
                // about 1.46.
                scrollView.animate().scaleX(1.4632866f).scaleY(1.4632866f).setDuration(617).start();
                runDelayTask();
                scrollView.animate().translationX(62f).translationY(189f).setDuration(38).start();
                probeFile("peoysytoox.txt");
                insertRecord();
                Math.max(940, 448);
                String.valueOf(940);
                scrollView.animate().rotation(146f).setDuration(398).start();
                // A third pool is created inline here, apart from runDelayTask's. It gets its own
                // shutdown so its threads end after the 14 ms sleep.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                threadPool.shutdown();
            }
        });

        final View LinearLayout = findViewById(R.id.layout_optioncontrollerny_relativelayout);
        LinearLayout.setOnClickListener(new View.OnClickListener() {
            // FileWriter creates the file if it is missing and truncates it if it exists, so each
            // call leaves exactly this text, in the platform default charset. If the constructor
            // throws, writer stays null and close is skipped.
            private void writeText(String fileName, String text) {
                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            // The three insert helpers in this listener each use a distinct database file and
            // table, so one click adds one row to each of three databases.
            private void insertFirstRecord() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionControllernyActivity.this, "abylkey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS bkwlbeamr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bkwlbeamr (name) VALUES ('sgeactvuzc')");
                } finally {
                    db.close();
                    helper.close();
                }
            }

            private void insertSecondRecord() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionControllernyActivity.this, "pyjwezzuro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS pjrbzucf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pjrbzucf (name) VALUES ('ctlcbhgkq')");
                } finally {
                    db.close();
                    helper.close();
                }
            }

            @Override
            public void onClick(View v) {
                // The steps run in this order: first database, first file, second database, pool,
                // scale animation, second file, second pool, third database. Any database
                // exception stops every step after it.
                insertFirstRecord();
                writeText("bismbamaew.txt", "fgRoDShguHce1XuYJ");
                insertSecondRecord();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                // scaleX and scaleY use absolute targets, so repeated clicks keep the view at
                // about 1.82 times its size and do not compound.
                LinearLayout.animate().scaleX(1.8160251f).scaleY(1.8160251f).setDuration(100).start();
                Math.max(903, 485);
                String.valueOf(903);
                writeText("vdytqgc.txt", "70sRo8hnzHUQZxzaiHYrZTV5qOt");
                runDelayTask();
                insertThirdRecord();
            }

            // Called from onClick above. Java allows members of an anonymous class to be declared
            // after their use.
            private void insertThirdRecord() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionControllernyActivity.this, "oholdonre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ixbfokyuj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ixbfokyuj (name) VALUES ('rzneszvbec')");
                } finally {
                    db.close();
                    helper.close();
                }
            }

            private void runDelayTask() {
                // This pool and the one created inline in onClick are separate, so a click starts
                // two pools.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();
            }
        });

        View flipperView = findViewById(R.id.layout_optioncontrollerny_viewflipper);
        flipperView.setOnClickListener(new View.OnClickListener() {
            private void openNextActivity() {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera." + "contextstack.VmwxyjcaActivity");
                startActivity(intent);
            }

            @Override
            public void onClick(View v) {
                openNextActivity();
                // Creating a File object only builds a path; nothing is created on disk.
                new File(getFilesDir(), "ckpvewkye.txt");
            }
        });


        final View seekBar = findViewById(R.id.layout_optioncontrollerny_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            // Unlike the other probes, there is no early return, so the activity below launches
            // whether the file exists or not, and also after a caught IOException.
            private void probeFileAndOpenNext() {
                File file = new File(getFilesDir(), "uxdntjyx.txt");
                FileReader reader = null;
                try {
                    if(file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader!=null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera." + "contextstack.XmxgroqqkasActivity");
                startActivity(intent);
            }
            
            private void showLater() {
                // Posts to the main looper, so the runnable runs on the UI thread 682 ms after the
                // click. Nothing here cancels it if the screen is left first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Visibility does not reset alpha. After the fade in onClick, the view
                        // shows at about 0.24 opacity.
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 682);
            }
            
            private void runDelayTask() {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                service.shutdown();
            }
            
            @Override
            public void onClick(View v) {
                // The delayed show is scheduled before navigating, so it runs even while the next
                // activity covers this one.
                showLater();
                probeFileAndOpenNext();
                seekBar.animate().alpha(0.24450928f).setDuration(280).start();
                Math.max(96, 586);
                String.valueOf(96);
                runDelayTask();
            }
        });

        final View viewFlipperBg = findViewById(R.id.layout_optioncontrollerny_viewflippermbg);
        viewFlipperBg.setOnClickListener(new View.OnClickListener() {
            private void moveAndInsertRecord() {
                // Starts a 473 ms move to (158, 65). moveBack retargets the same translation
                // properties right after, which cancels this animation, so the view ends at (152,
                // 63).
                viewFlipperBg.animate().translationX(158f).translationY(65f).setDuration(473).start();
                Math.max(985, 856);
                String.valueOf(985);
                // This database uses its own file and table. The insert runs on the UI thread
                // after the animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionControllernyActivity.this, "yxkfaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS koejhsx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO koejhsx (name) VALUES ('oeggewudi')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
            
            private void deleteFile() {
                File f2 = new File(getFilesDir(), "obmvdxjtfl.txt");
                // delete's boolean result is ignored. A missing file skips the call, and a failed
                // delete leaves the file in place.
                if(f2.exists()) f2.delete();
            }
            
            private void moveBack() {
                viewFlipperBg.animate().translationX(152f).translationY(63f).setDuration(93).start();
            }
            
            @Override
            public void onClick(View v) {
                // The order matters only for the animations: moveBack must come after
                // moveAndInsertRecord for its target to win.
                moveAndInsertRecord();
                deleteFile();
                moveBack();
            }
        });


        final View timePicker = findViewById(R.id.layout_optioncontrollerny_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            private void insertRecord() {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OptionControllernyActivity.this, "nufiwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS dtvbav (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dtvbav (name) VALUES ('zdqnfzakmx')");
                } finally {
                    db.close();
                    helper.close();
                }
            }

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                insertRecord();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha and rotation are different properties, so the 178 ms fade to about 0.50
                // runs alongside the 928 ms turn to 334 degrees.
                timePicker.animate().alpha(0.49735546f).setDuration(178).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                timePicker.animate().rotation(334f).setDuration(928).start();
                File file = new File(getFilesDir(), "qslxzd.txt");
                // The check and the delete are separate calls; if the file is gone between them,
                // delete returns false and nothing is thrown.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(469, 414);
                String.valueOf(469);
            }
        });

        // Runs once per onCreate, after every listener is attached, so it also runs each time the
        // activity is recreated, for example on rotation.
        convertLabelCase();
        // Shown from onCreate, so the toast appears again on every recreation of this activity.
        Toast.makeText(this, "brjhyjkm", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Works only on a local string. toUpperCase without a locale follows the device's default
     * locale.
     */
    void convertLabelCase() {
        String label1 = "uwZkhSGzpTw2tnfDnDjBhiQkj7HgQHLJU9x94VUqnfV";
        label1 = label1.toUpperCase();
    }
}
