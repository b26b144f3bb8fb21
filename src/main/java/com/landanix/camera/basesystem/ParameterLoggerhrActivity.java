/*
 * Builds the screen from layout_parameterloggerhr and attaches a click listener to each of fifteen
 * views looked up by id, so every tap runs a fixed sequence of steps inside that view's onClick on
 * the main thread. The steps mix view property animations, launches of other activities in this
 * package named by class, reads, writes and deletes of small files in the app's private files
 * directory, single-row inserts into separate SQLite databases, and short sleeps handed to new
 * thread pools. Listeners share no fields; what links them is the activity itself plus the files
 * and database names they touch. After all listeners are attached, onCreate runs a chain of five
 * helper methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Declares no fields, so nothing survives between taps except what the listeners write to disk or
 * databases.
 */
public class ParameterLoggerhrActivity extends Activity {
    



    /**
     * Called by the framework when the activity is created; savedInstanceState is only handed to
     * the superclass and no saved state is read back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the findViewById calls so the window
        // and the activity's base state exist.
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this layout, because findViewById returns null
        // for a missing id and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_parameterloggerhr);

        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // that was tapped.
        final View layoutParameterloggerhrSpinnerView = findViewById(R.id.layout_parameterloggerhr_spinner);
        // Each anonymous listener captures the activity, which is how it can call getPackageName,
        // getFilesDir and startActivity without a reference being passed in.
        layoutParameterloggerhrSpinnerView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {

                // rotation sets an absolute angle, 105 + 4 = 109 degrees reached over 176 + 2 =
                // 178 ms; a second tap animates toward the same 109 degrees, so the view only
                // visibly turns on the first tap.
                layoutParameterloggerhrSpinnerView.animate()
                        .rotation((float)105 + 4)
                        .setDuration(176 + 2)
                        .start();




                // An explicit intent built from this app's package name and a class name string;
                // if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.PesxacgxuxtActivity");
                startActivity(intent);


                // getFilesDir is the app's private internal storage, so this path points inside
                // this app's own data directory.
                File file = new File(getFilesDir(), "adldtaum.txt");
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists; when it does not,
                    // fileReader stays null and the return below leaves onClick, with the finally
                    // block still running first.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        return;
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
            }
        });

        final View layoutParameterloggerhrTogglebuttonView = findViewById(R.id.layout_parameterloggerhr_togglebutton);
        layoutParameterloggerhrTogglebuttonView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {

                // Rotates to an absolute 215 + 2 = 217 degrees over 220 + 2 = 222 ms; repeated
                // taps target the same angle.
                layoutParameterloggerhrTogglebuttonView.animate()
                        .rotation((float)215 + 2)
                        .setDuration(220 + 2)
                        .start();




                // Same explicit-intent pattern, aimed at MenjhpqsbActivity in this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.MenjhpqsbActivity");
                startActivity(intent);
                Math.max(486, 669);
                String valueText = String.valueOf(486);



            }
        });

        findViewById(R.id.layout_parameterloggerhr_gridview).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {

                // onClick already runs on the main thread, and runOnUiThread executes its Runnable
                // immediately when called from that thread, so the toast is shown at once rather
                // than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ParameterLoggerhrActivity.this, "wezjttt", Toast.LENGTH_SHORT).show();
                    }
                });


                File file = new File(getFilesDir(), "hjjzas.txt");



                String replacedText = "of2aSajRVYWrzYPxHxri8x9EOcD8wlxQYCXw6358cJoX4Eugb5AzL50bjpUZEaBiXy78WOf0r1bmewIaQC9OVx4qA4xmCNLvfeL6ZgT0B3bYj7vScJ1lZdbcEYKVtDBP4ZogYPz3SHp1dpzt61pKcIdt4nfRyQSxSpT9iTvqStfyvkpNhrI04LySEq1oa".replace('w', 'o');



                // A new pool of 2 + 1 = 3 threads is made on each tap, and execute runs the 28 ms
                // sleep on one of its threads so the main thread is not held.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2 + 1);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads end; it does not wait, so onClick returns straight away.
                executorService.shutdown();

            }
        });

        final View layoutParameterloggerhrListviewView = findViewById(R.id.layout_parameterloggerhr_listview);
        layoutParameterloggerhrListviewView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {

                // Absolute rotation to 168 + 2 = 170 degrees over 876 + 2 = 878 ms, the longest
                // rotation among these listeners.
                layoutParameterloggerhrListviewView.animate()
                        .rotation((float)168 + 2)
                        .setDuration(876 + 2)
                        .start();


                File file = new File(getFilesDir(), "uvcuzsu.txt");



                // Same immediate toast as above, because this is already the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ParameterLoggerhrActivity.this, "tvoojpe", Toast.LENGTH_SHORT).show();
                    }
                });


                String replacedText = "XuMFcg0CO44EZnpaiFVp3utzT0MujuhPqvILzjynzuBE6AdfA3X9cEYhRBpN9PgFba7PLKDk68NgcdLei42WdKARxLGWMe80cQqMz1FrqZTngRRBDuwS9MwytasT9CyWKY1O79BaDSTC0x".replace('k', 'f');



                // Pool of 1 + 1 = 2 threads for a single 92 ms sleep, shut down right after the
                // task is submitted so its threads can end once the sleep is done.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1 + 1);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executorService.shutdown();

            }
        });

        final View layoutParameterloggerhrListviewkdyView = findViewById(R.id.layout_parameterloggerhr_listviewkdy);
        layoutParameterloggerhrListviewkdyView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {


                // Helper for the file asmmoffauq.db at version 1; its onCreate runs only when that
                // database file is first created, and CREATE TABLE IF NOT EXISTS keeps the
                // statement from failing if the table is already there. onUpgrade is called only
                // when the constructor version is higher than the stored one, which at a constant
                // 1 does not happen.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ParameterLoggerhrActivity.this, "asmmoffauq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String)("CREATE TABLE IF NOT EXISTS sbjzgn (id INTEGER PRIMARY KEY, name TEXT);"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and runs onCreate on first use, otherwise
                // just opens it; this happens synchronously inside the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it with the next rowid; each tap
                    // adds one more row with the same name, for example three taps on a fresh
                    // database give ids 1, 2 and 3.
                    database.execSQL((String)("INSERT INTO sbjzgn (name) VALUES ('vejslvet')"));
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // The exists check means a missing file is skipped silently; when present it is
                // removed before the next database step.
                File file = new File(getFilesDir(), "qdblfb.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A second, independent helper with its own file, table and version 1; it follows
                // the same create-on-first-open, insert-one-row, close-in-finally order as the
                // first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ParameterLoggerhrActivity.this, "ihwxen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String)("CREATE TABLE IF NOT EXISTS mdadohy (id INTEGER PRIMARY KEY, name TEXT);"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL((String)("INSERT INTO mdadohy (name) VALUES ('xzqhmfhq')"));
                } finally {
                    database2.close();
                    dbHelper2.close();
                }



                String timeText = String.valueOf(new Date().getTime());



                long now = System.currentTimeMillis();





                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.KauurfvvoxcActivity");
                startActivity(intent);


                // FileWriter without an append flag truncates zakywrh.txt on open, so after any
                // tap the file holds exactly the literal below, never several copies of it.
                File file2 = new File(getFilesDir(), "zakywrh.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("1J14IvwYnJE3he58ulfJFXPYXAIWrpxPiuLDzMqEjoKTvoiFc9Ix10itWesMcaD8ngFeFPmdp");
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


                // scaleX and scaleY are absolute factors, shrinking the view to about 0.24 of its
                // laid-out size over 591 ms; further taps keep it at that scale rather than
                // shrinking it again.
                layoutParameterloggerhrListviewkdyView.animate()
                        .scaleX(0.24231982F)
                        .scaleY(0.24231982F)
                        .setDuration(591)
                        .start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ParameterLoggerhrActivity.this, "vbitgfebnr", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.KauurfvvoxcActivity");
                startActivity(intent2);

            }
        });

        final View layoutParameterloggerhrProgressbarView = findViewById(R.id.layout_parameterloggerhr_progressbar);
        layoutParameterloggerhrProgressbarView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {

                // Shown immediately, because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ParameterLoggerhrActivity.this, "kfbdyncn", Toast.LENGTH_SHORT).show();
                    }
                });


                // Deletes zcbnwnkjiy.txt when it exists and skips the step otherwise.
                File file = new File(getFilesDir(), "zcbnwnkjiy.txt");
                if (file.exists()) {
                    file.delete();
                }



                // Independent helper for loaxisuppk.db using the same version-1,
                // create-if-missing, one-insert-per-tap pattern as the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ParameterLoggerhrActivity.this, "loaxisuppk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String)("CREATE TABLE IF NOT EXISTS zswfpf (id INTEGER PRIMARY KEY, name TEXT);"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL((String)("INSERT INTO zswfpf (name) VALUES ('rjtwkgou')"));
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A Handler on the main looper runs this Runnable about 916 ms later on the main
                // thread; the queued Runnable keeps references to the view and the activity until
                // it has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layoutParameterloggerhrProgressbarView.setVisibility(View.VISIBLE);
                    }
                }, 916);

            }
        });

        final View layoutParameterloggerhrSeekbarView = findViewById(R.id.layout_parameterloggerhr_seekbar);
        layoutParameterloggerhrSeekbarView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {

                // Explicit intent for OxwcgcdfActivity, started before the animations and database
                // work that follow in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.OxwcgcdfActivity");
                startActivity(intent);

                // Absolute scale to about 1.23 times the laid-out size over 621 ms; repeated taps
                // stay at that factor.
                layoutParameterloggerhrSeekbarView.animate()
                        .scaleX(1.2305021F)
                        .scaleY(1.2305021F)
                        .setDuration(621)
                        .start();

                // Helper for otcntwkjoy.db, opened, given one row and closed within this tap like
                // the others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ParameterLoggerhrActivity.this, "otcntwkjoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String)("CREATE TABLE IF NOT EXISTS eximpth (id INTEGER PRIMARY KEY, name TEXT);"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL((String)("INSERT INTO eximpth (name) VALUES ('kpnzan')"));
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(555, 977);
                String valueText = String.valueOf(555);



                File file = new File(getFilesDir(), "mffijxo.txt");




                // translationX and translationY are pixel offsets from the view's layout position,
                // here (27, 100) over 52 ms; because they are absolute, taps do not push the view
                // further away.
                layoutParameterloggerhrSeekbarView.animate()
                        .translationX((float)27 + 0)
                        .translationY(100.0F)
                        .setDuration(52 + 0)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.OxwcgcdfActivity");
                startActivity(intent2);

            }
        });

        findViewById(R.id.layout_parameterloggerhr_textview).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {


                // Pool of 0 + 1 = 1 thread for a 79 ms sleep, shut down right after the task is
                // handed over.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(0 + 1);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executorService.shutdown();


                // Explicit intent for IrqfutkeActivity in this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.IrqfutkeActivity");
                startActivity(intent);



                // Pool of 2 + 1 = 3 threads running a 92 ms sleep; like the first pool in this
                // handler it is shut down without waiting.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2 + 1);
                executorService2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executorService2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.IrqfutkeActivity");
                startActivity(intent2);

                String replacedText = "VtlAvrnVthql8YVWzTTGzc6ec9T8jjRtNGySBV6jQJnLJxUbKIVnIiAe0d18luZrgH2HR5L2gX".replace('d', 'd');

            }
        });

        final View layoutParameterloggerhrDatepickerView = findViewById(R.id.layout_parameterloggerhr_datepicker);
        layoutParameterloggerhrDatepickerView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {


                // Explicit intent for MqevbccfhActivity, launched before the view's fade starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.MqevbccfhActivity");
                startActivity(intent);

                // alpha is absolute, fading the view to about 0.67 opacity over 295 ms; later taps
                // keep it at that level.
                layoutParameterloggerhrDatepickerView.animate()
                        .alpha(0.6701479F)
                        .setDuration(295)
                        .start();

            }
        });

        final View layoutParameterloggerhrButtonView = findViewById(R.id.layout_parameterloggerhr_button);
        layoutParameterloggerhrButtonView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {


                // Moves the view to pixel offsets (16, 146) from its layout position over 616 ms.
                layoutParameterloggerhrButtonView.animate()
                        .translationX(16.0F)
                        .translationY(146.0F)
                        .setDuration(616)
                        .start();


                // Queued on the main looper to run about 463 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layoutParameterloggerhrButtonView.setVisibility(View.VISIBLE);
                    }
                }, 463);


                // Helper for pffxests.db; the table is created on first open and each tap adds one
                // row before the connection is closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ParameterLoggerhrActivity.this, "pffxests.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String)("CREATE TABLE IF NOT EXISTS ysvvigc (id INTEGER PRIMARY KEY, name TEXT);"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL((String)("INSERT INTO ysvvigc (name) VALUES ('ubwcrllie')"));
                } finally {
                    database.close();
                    dbHelper.close();
                }



                // Posted after the 463 ms Runnable but with a 208 ms delay, so this one runs
                // first, roughly 255 ms before the earlier post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layoutParameterloggerhrButtonView.setVisibility(View.VISIBLE);
                    }
                }, 208);


                // Explicit intent for RfonrqdbpActivity, started after both delayed Runnables have
                // been queued.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.RfonrqdbpActivity");
                startActivity(intent2);


                File file2 = new File(getFilesDir(), "qhhsvf.txt");

            }
        });

        findViewById(R.id.layout_parameterloggerhr_framelayout).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {

                // Immediate toast, since this is already the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ParameterLoggerhrActivity.this, "aoqvzahgt", Toast.LENGTH_SHORT).show();
                    }
                });



                String timeText = String.valueOf(new Date().getTime());



                long now = System.currentTimeMillis();

                // Explicit intent for CugkbizvActivity in this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.CugkbizvActivity");
                startActivity(intent);


                File file = new File(getFilesDir(), "avequsl.txt");

                Math.max(243, 751);
                String valueText = String.valueOf(243);


            }
        });

        findViewById(R.id.layout_parameterloggerhr_buttonrdw).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {


                // Pool of 3 + 1 = 4 threads for a 24 ms sleep, shut down once the task is
                // submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3 + 1);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executorService.shutdown();


                // Explicit intent for LckrjzfjkActivity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.LckrjzfjkActivity");
                startActivity(intent);



                // Helper for sapiopwuw.db, following the same open, insert one row,
                // close-in-finally order as the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ParameterLoggerhrActivity.this, "sapiopwuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String)("CREATE TABLE IF NOT EXISTS umkoqffcl (id INTEGER PRIMARY KEY, name TEXT);"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL((String)("INSERT INTO umkoqffcl (name) VALUES ('bdpocgk')"));
                } finally {
                    database.close();
                    dbHelper.close();
                }




                // A second, separate pool of 4 threads made in the same tap for a 78 ms sleep; the
                // two pools are independent of each other.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3 + 1);
                executorService2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService2.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.LckrjzfjkActivity");
                startActivity(intent2);
            }
        });

        findViewById(R.id.layout_parameterloggerhr_tablelayout).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {

                String timeText = String.valueOf(new Date().getTime());



                long now = System.currentTimeMillis();


                // Pool of 2 + 1 = 3 threads for a 55 ms sleep, shut down without waiting so
                // onClick returns at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2 + 1);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executorService.shutdown();

            }
        });

        findViewById(R.id.layout_parameterloggerhr_spinnertkg).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {

                // Explicit intent for OxzfiyqActivity, started before the file deletion below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.OxzfiyqActivity");
                startActivity(intent);

                // Removes wekazdxg.txt when it exists; a missing file is skipped.
                File file = new File(getFilesDir(), "wekazdxg.txt");
                if (file.exists()) {
                    file.delete();
                }


                // Pool of 3 + 1 = 4 threads for a 30 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3 + 1);
                executorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorService.shutdown();



                String timeText = String.valueOf(new Date().getTime());



                long now = System.currentTimeMillis();

            }
        });

        final View layoutParameterloggerhrButtonadtView = findViewById(R.id.layout_parameterloggerhr_buttonadt);
        layoutParameterloggerhrButtonadtView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {


                // First of three helpers in this handler, each with its own database file and
                // table, each opened, given one row and closed before the next is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ParameterLoggerhrActivity.this, "kxglzvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String)("CREATE TABLE IF NOT EXISTS znkhyx (id INTEGER PRIMARY KEY, name TEXT);"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL((String)("INSERT INTO znkhyx (name) VALUES ('zyveepbrf')"));
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Same open-if-exists reader pattern as the first handler, but with no early
                // return, so the handler goes on to the next database whether or not the file
                // exists.
                File file = new File(getFilesDir(), "shjcdnt.txt");
                FileReader fileReader = null;
                try {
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


                String replacedText = "yrkAfgl1YiGsLuIzzvMTpAOeBe9bwjwLsQCIGXGa0HXUGHjQqErX3Jw9GlqM3yMxN1H6vCjjF2WEOtmWACPoSWqPFF2jn11XWg9xSmwWhAOcptrwm08kfMHeD6pJkj9GeZ".replace('s', 'd');


                // Second helper, for uvsgvpeh.db, reached on every tap because the reader block
                // above cannot leave onClick.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ParameterLoggerhrActivity.this, "uvsgvpeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String)("CREATE TABLE IF NOT EXISTS puanxizndv (id INTEGER PRIMARY KEY, name TEXT);"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL((String)("INSERT INTO puanxizndv (name) VALUES ('ocymquo')"));
                } finally {
                    database2.close();
                    dbHelper2.close();
                }



                File file2 = new File(getFilesDir(), "igvmwpx.txt");


                // Third helper, for hjgwgxktf.db; at most one of the three connections is open at
                // any moment.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ParameterLoggerhrActivity.this, "hjgwgxktf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL((String)("CREATE TABLE IF NOT EXISTS unwpud (id INTEGER PRIMARY KEY, name TEXT);"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL((String)("INSERT INTO unwpud (name) VALUES ('ylpjaccihg')"));
                } finally {
                    database3.close();
                    dbHelper3.close();
                }


                // Fades the view to about 0.62 opacity over 609 ms; the value is absolute, so
                // repeated taps keep the same level.
                layoutParameterloggerhrButtonadtView.animate()
                        .alpha(0.62256306F)
                        .setDuration(609)
                        .start();



                // Truncating FileWriter again, so zivmlve.txt holds only the ten-character literal
                // after each successful tap.
                File file3 = new File(getFilesDir(), "zivmlve.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("uOci8yHo7f");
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
        // Runs after every listener is attached and starts the helper chain synchronously, so the
        // whole chain finishes on the main thread before onCreate returns.
        formatDummyText();
        // Shown once per onCreate, after the helper chain has returned.
        Toast.makeText(this, "ppttgnpa", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: uppercases a fixed string using the default locale, then calls
     * logCurrentTime, so the later links only run through this method.
     */
    void formatDummyText() {
        String text = "60qrCQlu9I0ohKIKjAbSKsWJ5ECPoGi8Fd6m4Hx0bJaXtja4Vbqcp0J14jJN0drHw9dBRkGT6vf36JaJTF6dwvDK";
        String upper = text.toUpperCase();
        logCurrentTime();
    }
    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device's
     * default time zone, then passes control on to computeDummyPower.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String display = new Date(now).toString();
        computeDummyPower();
    }
    /**
     * Squares the square root of 17; with floating-point rounding the result is close to 17 but
     * need not equal 17.0 exactly. It then calls normalizeDummyText.
     */
    void computeDummyPower() {
        double val = Math.sqrt(17);
        double res = Math.pow(val, 2.0);
        normalizeDummyText();
    }
    /**
     * Uppercases a longer fixed string in the default locale and hands off to setupProgressBar,
     * the final link.
     */
    void normalizeDummyText() {
        String content = "qM5OEwIouG9kQJFvPWff9Li1xNjbNUrFMsUA8u9xkEghD8SRcaGAwXmM00xU8eQoeNILZIQPaWawlEdHxdfoQMuBgdwCGRFKfRyIu9E1KMfRYGIVxRUDHuvNUhaDRaYMlrbnGWd2zu7tU58LJT484A6f98D8dN35DdPaJgldnMeYdWk4U35Kj4VswUB";
        String processed = content.toUpperCase();
        setupProgressBar();
    }
    /**
     * Last link: builds a ProgressBar with this activity as its Context, makes it visible and
     * disables it, and calls nothing further, so the chain ends here.
     */
    void setupProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

}
