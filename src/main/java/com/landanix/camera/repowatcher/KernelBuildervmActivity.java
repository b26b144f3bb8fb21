/*
 * Builds a screen from layout_kernelbuildervm and attaches a click handler to each of thirteen
 * views. Each handler runs its own steps in the written order on the main thread; only the
 * executor sleeps and the delayed posts run later. The handlers mix a few actions: launching
 * another activity of this package by explicit class name, overwriting or probing small text files
 * in app-internal storage, opening a private SQLite database to create a one-column table and
 * insert a row, starting view property animations, posting delayed visibility changes, and showing
 * toasts. Handlers share no fields, so the only state carried from one click to the next lives in
 * the files and database files on disk. After wiring the listeners, onCreate calls logStartTime,
 * which calls normalizeLabel, and then shows a toast.
 */
package com.landanix.camera.repowatcher;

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
 * Declares no fields of its own; everything a handler needs is either captured from onCreate's
 * local variables or reached through the activity's context methods such as getFilesDir and
 * getPackageName.
 */
public class KernelBuildervmActivity extends Activity {

    /**
     * Sets the content view first, then looks up each view and gives it a listener, so the lookups
     * see the inflated layout; listeners are attached once per activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because before the layout is inflated those
        // lookups return null.
        setContentView(R.layout.layout_kernelbuildervm);

        // findViewById returns null when the id is absent from the inflated layout, so each lookup
        // in this method requires its id to exist in layout_kernelbuildervm or setOnClickListener
        // throws NullPointerException. The variable is final so the anonymous listener can capture
        // it.
        final View gridView = findViewById(R.id.layout_kernelbuildervm_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created, opened or read until a stream is opened on it.
                File dir = new File(getFilesDir(), "cdbkztopi.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent, so the named
                // activity must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. startActivity only queues the launch, so the rest of
                // this handler runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.FvexrskubActivity");
                startActivity(intent);
                // Rotation is an absolute angle in degrees, not an increment. The 19 ms move
                // toward 347 is followed at once by a move toward 351 on the same view's animator,
                // which takes over the rotation property, so the view settles at 351 degrees after
                // about 988 ms. A second click aims at the same 351, so the view turns no further.
                gridView.animate().rotation(347f).setDuration(19L).start();
                File dir1 = new File(getFilesDir(), "ghjqcy.txt");
                gridView.animate().rotation(351f).setDuration(988L).start();
                File dir2 = new File(getFilesDir(), "rodfui.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates rodfui.txt or truncates it, so
                    // after a successful click the file holds just this one string, encoded in the
                    // platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(dir2);
                    writer.write("37BBtztJWc57Qae64UkIofBWVjHQODWRQhkX6RacJ8XlBkTC5L0ovMrhF8TblWZX8B2PCivfDJ2EtPCdSsXbTiGvxn8e70zCgGC");
                } catch (IOException e) {
                    // The exception is only printed to the log and the handler carries on with its
                    // next step, so a failed write can leave the file empty or partly written
                    // without any message to the user.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself threw, and the check keeps
                    // close from being called on null. close also flushes the writer's buffer, so
                    // the text may only reach the file at this point.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha 0.88673836 is an absolute target, so the view fades to about 89% opacity
                // over 483 ms on the first click and stays there on later ones.
                gridView.animate().alpha(0.88673836f).setDuration(483L).start();
                File dir3 = new File(getFilesDir(), "qhaoncf.txt");
                FileWriter writer2 = null;
                try {
                    // Same write-then-close sequence as above for qhaoncf.txt, with its own writer
                    // variable so that a failure on one file does not stop the other from being
                    // closed.
                    writer2 = new FileWriter(dir3);
                    writer2.write("39HIsqxtZ3Di143CQTFC4RMlyAbYVdZrxr24B3sNg7a2tbC2iBFzmrdEuEAwVCqGnYt2F5NW5vvLbbWpjPBmZTC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool is sized for two threads but receives one task, so one worker runs it.
                // execute hands the 16 ms sleep to that worker and returns at once, so the main
                // thread does not pause.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }

                });
                // shutdown refuses further tasks but lets the submitted sleep finish, after which
                // the pool's threads end; without it, each click would leave a new idle pool
                // alive.
                scheduler.shutdown();
                // Translation is in pixels from the view's layout position. 168 and 121 are
                // targets, not offsets, so a repeat click does not push the view any further.
                gridView.animate().translationX(168.0f).translationY(121.0f).setDuration(795L).start();
            }
        });
        final View imageView = findViewById(R.id.layout_kernelbuildervm_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes go to about 0.096 of the original size, roughly a tenth, over 504 ms.
                // Because scale is absolute, a second click keeps that size instead of shrinking
                // the view again.
                imageView.animate().scaleX(0.096339226f).scaleY(0.096339226f).setDuration(504L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.VsuxvutxvvpActivity");
                startActivity(intent);
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 643 ms after this post. Until then it keeps the listener, imageView and the
                // activity reachable, even if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }

                }, 643L);
                File dir = new File(getFilesDir(), "hbysjysobe.txt");
                Math.max(521, 622);
                String.valueOf(521);
                File file3 = new File(getFilesDir(), "pvyyogiuga.txt");
                FileReader fileReader = null;
                try {
                    // A reader is opened only when pvyyogiuga.txt exists and is closed straight
                    // away without reading, so the step checks that the file can be opened.
                    // FileNotFoundException, raised for instance when the path is a directory or
                    // unreadable, is an IOException and is caught by the outer catch.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of posting it; the toast is queued before the rotation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelBuildervmActivity.this, "akcvrdxws", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation target is 93 degrees, reached from the view's current angle over 592
                // ms; repeat clicks aim at the same angle.
                imageView.animate().rotation(93.0f).setDuration(592L).start();
                // A three-thread pool given one 82 ms sleep; it behaves like the pool in the first
                // handler, with shutdown letting the single task finish.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }

                });
                scheduler.shutdown();
            }
        });
        final View progressBar = findViewById(R.id.layout_kernelbuildervm_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), "thapetzyrl.txt");
                FileWriter fileWriter = null;
                try {
                    // The file is overwritten before the launch below, so by the time
                    // UzdxpfkdyActivity starts, thapetzyrl.txt holds this string if the write
                    // succeeded.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("NxGIzZlSnfD1Y3mKX9XPoLhadhSD69GkKSETHQGN5oUQfWHxM9upVVNipahb2b7nzeCAJy0Vf1xCwfWrIWcwg3CLpHfTN2QzekuriB3nRjXkZOHrljZzwRVLtssWwKysv7sFOPnIx5vDAM6Nz75IWbs");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.UzdxpfkdyActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "tlruklcy.txt");
                FileReader reader = null;
                try {
                    // Same existence probe as in the image handler: open only if present, close at
                    // once, and log any IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelBuildervmActivity.this, "joooobw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale 1.2532306 enlarges the view by about a quarter on both axes over 397 ms,
                // centred on its pivot.
                progressBar.animate().scaleX(1.2532306f).scaleY(1.2532306f).setDuration(397L).start();
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }

                });
                scheduler.shutdown();
                // The helper only records the context, file name and version 1; nothing is opened
                // yet. On the first getWritableDatabase call wxhixd.db does not exist, so the
                // framework creates it and runs onCreate. On later clicks the stored version
                // already equals 1, so neither onCreate nor onUpgrade runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelBuildervmActivity.this, "wxhixd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing should the table already
                        // be present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ygtekfg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Called only when the version passed to the constructor is higher than the
                    // one stored in the file, which cannot happen while the constructor passes 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }

                };
                // The file is opened here on the main thread, including creation and onCreate on
                // first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns a new rowid, normally one
                    // more than the largest existing id: the first click stores row 1, the second
                    // row 2, both with the same name, so the table grows by one row per click.
                    db.execSQL("INSERT INTO ygtekfg (name) VALUES ('mfbahjxnr')");
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception itself is not caught and propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                // A second launch request for UzdxpfkdyActivity in the same click. Neither intent
                // sets flags, so how many instances result depends on the activity's declared
                // launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.UzdxpfkdyActivity");
                startActivity(intent2);
            }
        });
        final View editText = findViewById(R.id.layout_kernelbuildervm_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 104 by 29 pixels from its layout position over 883 ms; the
                // targets are absolute, so repeat clicks leave it in place.
                editText.animate().translationX(104.0f).translationY(29.0f).setDuration(883L).start();
                String text = "1RiGmBZWKRm7Rpj5d67z3DDXunXbqMZeC2MKCny34ZxdyJxkk3ECmm";
                // replace swaps every lowercase w for f and returns a new string, which is why the
                // result is assigned back; the match is exact, so an uppercase W is left alone.
                text = text.replace('w', 'f');
                File file = new File(getFilesDir(), "xlbxrptoqs.txt");
                FileReader fileReader = null;
                try {
                    // Existence probe for xlbxrptoqs.txt, following the same open-and-close
                    // pattern as the earlier handlers.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades to about 36% opacity over 761 ms, running alongside the translation
                // started above because the two animate different properties.
                editText.animate().alpha(0.36340886f).setDuration(761L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.NkxwmtdActivity");
                startActivity(intent);
                // Same open, create, insert and close sequence as the progress bar handler, but
                // with its own file vnuhnajome.db and table ynkkmy, so the two never share rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelBuildervmActivity.this, "vnuhnajome.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ynkkmy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ynkkmy (name) VALUES ('gapravlt')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // The view is not kept in a variable because the listener never refers to it.
        findViewById(R.id.layout_kernelbuildervm_listview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // AfdumworkActivity is requested here and again just below; both requests are
                // queued, and the file write further down still completes before either screen
                // shows.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.AfdumworkActivity");
                startActivity(intent);
                Math.max(44, 625);
                String.valueOf(44);
                File file1 = new File(getFilesDir(), "enskzd.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.AfdumworkActivity");
                startActivity(intent2);
                File file = new File(getFilesDir(), "fymvvvdxq.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrites fymvvvdxq.txt on every click, following the same truncate, write
                    // and close-in-finally steps as the first handler.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("RBjnlnYuwvs3QLhmu4gHUXHNKNmTh0XK6j");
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
        final View buttonView = findViewById(R.id.layout_kernelbuildervm_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches the database before anything else, so the row is committed
                // before the animation and launch below are started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelBuildervmActivity.this, "ahufwyvpdc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mqqvxizusg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mqqvxizusg (name) VALUES ('odgmmetz')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "rZ9OXQogp4uesVEJmTOD51jeuMG29lmfHlKObaMrOvVJa3ARxYex8tMFhuWQo137e8BH9HYW8cZSHoYRzjmWjZeMKqAFYqFFi8SlYAAHe175YL6L4T5lZ1Mf5VdcjwgatpYJKekFZ57x7eIEMN3Z4DLRq1Y1ndwgBHuzP1wW3yKeW0rOJtbrCV1KPUG2J4XBwSGK74eb";
                // Every lowercase u becomes f in a new string, and only the reassignment keeps the
                // change.
                text = text.replace('u', 'f');
                // Translation targets of 145 by 85 pixels over 927 ms, absolute like the others,
                // so later clicks do not move the view further.
                buttonView.animate().translationX(145.0f).translationY(85.0f).setDuration(927L).start();
                String channel2 = "yHx4jNPcqintt5f7ji522aIfFjNGR6qcZ9HDvo7UUCKkCi6KpCkDjYZyfEZZ0vJ8iIsWArWw5m89iceirSEOMENSoql4KMexSPu9wneZN2qFl6e1w6HaXKVVfvhxyqyVfa17NCiIvQoGkKmy538woSoIrbOmiJOzYHaOL1tSLQ68TxXAzM16Nk6Z395u";
                // Every lowercase v becomes k; replace does not change the original string, so the
                // result is reassigned.
                channel2 = channel2.replace('v', 'k');
                Intent intent = new Intent();
                // Explicit launch of DeqcmtxyoeActivity, queued until this handler returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.DeqcmtxyoeActivity");
                startActivity(intent);
                Math.max(338, 210);
                String.valueOf(338);
            }
        });
        final View gridViewYdn = findViewById(R.id.layout_kernelbuildervm_gridviewydn);
        gridViewYdn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "r1SpD5jxIeW62EQyS8BhoqVh5rT0wd2C1fPoAgAE72qTpcavkTfGcNL9fLpiTuAwGwRkq6g7PG72PGWdif3RxQcAMkdvrWZ7GvTyd1ZmigsDNWFOnzr6YRu5gDqVtCeqnHWaw72qiqWbCaMLZhli0NOXXF4hPsA6aE7hVSWfvn7Y3CNCnPy0LcH";
                // Every lowercase q becomes u, applied to a copy that is then reassigned to text.
                text = text.replace('q', 'u');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelBuildervmActivity.this, "wnnqglwq", Toast.LENGTH_SHORT).show();
                    }
                });
                // uinbrstsl.db is created on this handler's first click; each click then adds one
                // row to dzdseqtgq.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelBuildervmActivity.this, "uinbrstsl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dzdseqtgq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dzdseqtgq (name) VALUES ('floozaup')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.CklixtpmigActivity");
                // CklixtpmigActivity is requested three times in this handler, here and at the two
                // later launches; each call is a separate request, and the outcome depends on the
                // activity's launch mode since no flags are set.
                startActivity(intent);
                File file2 = new File(getFilesDir(), "obzzoe.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Rewrites obzzoe.txt after the first launch request; because launches are
                    // queued, the file still holds the new string before the activity starts.
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("az6VC5VZLlbvYKvSGVta81i9wOie7qSFDPFarSziQckrXa05GL5ALHYKk5Us9V8QGUyWjFPpWdhFOzRA6ZC1jTZ78isnaw76XFHBempAZ55bWP8TzavUp1tsWp5F3v1PEm5gqHKjut3IgA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks both axes to about 97% of full size over 621 ms.
                gridViewYdn.animate().scaleX(0.96890867f).scaleY(0.96890867f).setDuration(621L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.CklixtpmigActivity");
                startActivity(intent2);
                Math.max(423, 498);
                String.valueOf(423);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.repowatcher.CklixtpmigActivity");
                startActivity(intent3);
            }
        });
        final View switchView = findViewById(R.id.layout_kernelbuildervm_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, since the handler is already on the UI thread; the second
                // toast further down is queued after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelBuildervmActivity.this, "vxbhzup", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.QmxdotvActivity");
                startActivity(intent);
                // Runs on the main thread 767 ms after posting and sets switchView visible,
                // keeping the activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }

                }, 767L);
                // ibxewm.db holds table asgeuela, which gets one new row per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelBuildervmActivity.this, "ibxewm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS asgeuela (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO asgeuela (name) VALUES ('wnqdocd')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelBuildervmActivity.this, "xmdwkzho", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "Muk2Pj7DSqv5e6EHUa7SrAdB4uhDnMukX6BLIkGBSGLR6UOmSmGqzb37n1dkugzmzOPhstkI0VJXajhxKkhn";
                // Every lowercase j becomes g in the reassigned copy.
                text = text.replace('j', 'g');
            }
        });
        final View progressBarBlp = findViewById(R.id.layout_kernelbuildervm_progressbarblp);
        progressBarBlp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens three separate databases in turn, each created with its own
                // table on first use, and inserts one row into each per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelBuildervmActivity.this, "rjsyhw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sleyld (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sleyld (name) VALUES ('ivdplx')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two delayed posts target the same view, one after 24 ms and one after 893 ms.
                // Each delay counts from its own post call, so the second one also waits for the
                // database work in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBarBlp.setVisibility(View.VISIBLE);
                    }
                }, 24L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second database of this handler, fpnjqtykt.db with table ksnwnq, opened and
                // closed the same way as the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KernelBuildervmActivity.this, "fpnjqtykt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ksnwnq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ksnwnq (name) VALUES ('kizueseq')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBarBlp.setVisibility(View.VISIBLE);
                    }
                }, 893L);
                // Third database, skdgup.db with table fctnmfnoy; a failure in any of the three
                // inserts ends the handler before the toast and launch below.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(KernelBuildervmActivity.this, "skdgup.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fctnmfnoy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }

                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO fctnmfnoy (name) VALUES ('yoeogcgo')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelBuildervmActivity.this, "fveircmwn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.RxxpwysbrhyActivity");
                startActivity(intent);
                // Fades to about 27% opacity over 284 ms, started after the launch request.
                progressBarBlp.animate().alpha(0.27043962f).setDuration(284L).start();
            }
        });
        findViewById(R.id.layout_kernelbuildervm_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker runs an 88 ms sleep; execute returns at once, so the launch below
                // does not wait for the sleep.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }

                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.NkhqvocActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.layout_kernelbuildervm_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two databases are written in this handler, each followed by a toast, so the two
                // toasts queue in order after their inserts succeed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelBuildervmActivity.this, "zielsl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jrnrnr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jrnrnr (name) VALUES ('dpliast')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelBuildervmActivity.this, "detbprjmw", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "wjwjyvbq.txt");
                // pvgtjq.db with table zufoku, separate from zielsl.db above, so each click adds
                // one row to each file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KernelBuildervmActivity.this, "pvgtjq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zufoku (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }

                };
                SQLiteDatabase db1 = dbHelper2.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO zufoku (name) VALUES ('znmjaumo')");
                } finally {
                    db1.close();
                    dbHelper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelBuildervmActivity.this, "lksiljn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.HkrnezflActivity");
                startActivity(intent);
                // The 6 ms sleep is handed off after the launch request; neither affects the
                // other.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }

                });
                scheduler.shutdown();
            }
        });
        findViewById(R.id.layout_kernelbuildervm_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(240, 280);
                String.valueOf(240);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.HybbasvubeyActivity");
                startActivity(intent);
                String text = "AtuHNrQb4kuNOm72Ba66F5WdPuDMLRNcHF87ztTYqhu3QHh2S9RmtdOwMe5om2rQjluvQfNu9uhajiAcDL1qf2H6zPpKG9RUMUcARvojTNrfYPT87uUljYC20B9ZdlUwuzmOvqizMmPnirw0OGmOOFBtc8WeG0NMJpDqsv0d7fPQPrua";
                // Every lowercase q becomes c, applied to a copy that is reassigned to text.
                text = text.replace('q', 'c');
            }
        });
        findViewById(R.id.layout_kernelbuildervm_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes nrmstvw.txt before the launch and mxtddbou.txt after it, each with the
                // open-then-close pattern that logs any IOException.
                File file = new File(getFilesDir(), "nrmstvw.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.XollmzwevmActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "mxtddbou.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // vnsonja.db and table crpigr, created on first click; afterwards only the insert
                // runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelBuildervmActivity.this, "vnsonja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS crpigr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO crpigr (name) VALUES ('fnjyiykc')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Single worker, one 76 ms sleep, then shutdown so the pool's thread ends after
                // the task.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }

                });
                scheduler.shutdown();
                File file2 = new File(getFilesDir(), "fgfusr.txt");
            }
        });
        // Runs after every listener is attached and before the start toast.
        logStartTime();
        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, "wqpcifbk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch, formats it with Date.toString in
     * the default time zone, then calls normalizeLabel; it returns nothing and sets no state.
     */
    void logStartTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        normalizeLabel();
    }

    /**
     * toUpperCase returns a new string using the default locale's rules; label itself keeps its
     * original characters.
     */
    void normalizeLabel() {
        String label = "JChxoVwwikcWvH0D2arlPsj1EJMfgoCk";
        label.toUpperCase();
    }
}
