/*
 * Builds a screen where a click on any of its views runs a fixed set of side effects: starting
 * other activities of this package by class name, adding a row to a small SQLite database, writing
 * a fixed string to a file in the app's private files directory, playing short view animations,
 * showing toasts, and sleeping briefly on a worker thread. All wiring happens in onCreate, which
 * inflates the layout, finds each view and attaches an anonymous click listener that captures only
 * the final local reference to that view. The class has no fields, so listeners share no state
 * beyond the database and files on disk. After the listeners are attached, onCreate calls
 * prepareText, which calls configureRadioButton, which calls runMathCheck, and then shows a toast.
 * Each database helper is opened, written and closed within one click, so no connection stays open
 * between clicks.
 */
package com.landanix.camera.cryptostream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; its behavior is whatever onCreate sets up, and it keeps nothing between
 * clicks except the database and text files the listeners write into the app's storage.
 */
public class GeneratorScanneretActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_generatorscanneret);


        // The id must exist in layout_generatorscanneret, or the listener call on the next line
        // fails with a NullPointerException; the local is final so the anonymous listener can
        // capture it.
        final View imageView = findViewById(R.id.layout_generatorscanneret_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click builds a new pool of up to four threads; the one task sleeps 78 ms on
                // a pool thread, so the UI thread is not held for that time.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(78);
                            }
                        }
                );
                // shutdown lets the submitted sleep finish but accepts no new tasks, and the
                // pool's threads end once idle, so repeated clicks do not leave live pools behind.
                scheduler.shutdown();

                Math.max(216, 522);
                String.valueOf(216);
            }
        });

        final View spinner = findViewById(R.id.layout_generatorscanneret_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle, so the first click turns the view to 98 degrees
                // over 387 ms and later clicks leave it there.
                spinner.animate().rotation(98).setDuration(387).start();

                // Same pattern as the first listener: a three-thread pool runs one 23 ms sleep and
                // is shut down at once so its threads can end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(23);
                            }
                        }
                );
                scheduler.shutdown();
            }
        });

        final View secondImageView = findViewById(R.id.layout_generatorscanneret_imageviewffp);
        secondImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(81);
                            }
                        }
                );
                scheduler.shutdown();

                new File(getFilesDir(), "pjjifa.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The helper names the file ptkchx.db at version 1; its onCreate runs only when
                // that file does not exist yet, and onUpgrade has nothing to do while the version
                // stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorScanneretActivity.this, "ptkchx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps table creation from failing if the table is already
                        // in the file.
                        database.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "iztihi" +
                                " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and running the helper's
                // onCreate on first use; this disk work runs on the UI thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The row gives only name, so SQLite fills id as an INTEGER PRIMARY KEY rowid:
                    // 1 on the first click, 2 on the second, so each click adds another row with
                    // the same name.
                    database.execSQL("INSERT INTO " +
                            "iztihi" +
                            " (name) VALUES (" +
                            "'" + "xsgmluo" + "'" +
                            ")");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Package name plus a fully qualified class name makes an explicit intent; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.IsmoiolActivity");
                // startActivity does not block; the rest of this click keeps running before the
                // new screen appears.
                GeneratorScanneretActivity.this.startActivity(intent);

                // A second pool, separate from the one at the top of this listener, runs one 79 ms
                // sleep and is shut down right away.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(79);
                            }
                        }
                );
                secondScheduler.shutdown();

                new File(getFilesDir(), "pbpqjixf.txt");

                // The runnable is posted to the main looper and runs on the UI thread about 136 ms
                // later, setting the view back to VISIBLE and undoing any visibility change made
                // to it in between.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                secondImageView.setVisibility(View.VISIBLE);
                            }
                        }, 136);
            }
        });

        final View secondSpinner = findViewById(R.id.layout_generatorscanneret_spinnerzyw);
        secondSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the rest of this click runs; after 891 ms the view is set VISIBLE
                // on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                secondSpinner.setVisibility(View.VISIBLE);
                            }
                        }, 891);

                // scaleX and scaleY are absolute targets, so the view shrinks to about 36 percent
                // of its size over 131 ms and a second click leaves it at that size.
                secondSpinner.animate().scaleX(0.3611468f).scaleY(0.3611468f).setDuration(131).start();

                // Click listeners already run on the UI thread, so runOnUiThread runs this
                // runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GeneratorScanneretActivity.this, "pwwonpoqn", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "vnhzlgls.txt");
            }
        });

        final View datePicker = findViewById(R.id.layout_generatorscanneret_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(566, 293);
                String.valueOf(566);

                // Separate database file esbxbv.db with its own table; it is opened, given one row
                // per click and closed exactly like the helper in the earlier listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorScanneretActivity.this, "esbxbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "uptdsid" +
                                " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " +
                            "uptdsid" +
                            " (name) VALUES (" +
                            "'" + "bqguhpcql" + "'" +
                            ")");
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts as null so the finally block below can check it before calling close.
                FileWriter destinationFile = null;

                try {

                    // FileWriter(File) opens the file in overwrite mode, so each click replaces
                    // the whole content of qyqjiamt.txt with the same string instead of appending.
                    destinationFile = new FileWriter(
                            new File(getFilesDir(), "qyqjiamt.txt"));

                    try {

                        destinationFile.write(
                                "a2hu700BD2v4Yk27PwxCvKCM4ynCw0lvTQEIuEzvZxQtoY3jZ1MAQyrD3lB8oRwd5mlLItBGd7Xdql4HTHewJipaZ");
                    }
                    catch (IOException e) {
                        // A failed write is only printed; the finally block still closes the
                        // writer.
                        e.printStackTrace();
                    }
                    finally {

                        // close the writer once writing is done
                        if (destinationFile != null)
                        {
                            try {
                                // close flushes the buffered characters to the file and releases
                                // the handle; an error here is printed and not rethrown.
                                destinationFile.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }
                catch (IOException e) {
                    // Catches a failure to open the file in the FileWriter constructor; in that
                    // case nothing is written and there is no writer to close.
                    e.printStackTrace();
                }
            }
        });

        final View editText = findViewById(R.id.layout_generatorscanneret_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 5 ms sleep and is shut down right after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(5);
                            }
                        }
                );
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.NjphqzaxActivity");
                // Together with the start at the end of this listener, one click launches the same
                // target class twice; with the standard launch mode each call puts its own
                // instance on the task's back stack.
                GeneratorScanneretActivity.this.startActivity(intent);

                FileWriter destinationFile = null;

                try {

                    // Same write-and-close pattern as the datepicker listener, but for
                    // dnhqrxsv.txt, which each click overwrites.
                    destinationFile = new FileWriter(
                            new File(getFilesDir(), "dnhqrxsv.txt"));

                    try {

                        destinationFile.write(
                                "w0sG3nR5vPM1E3L6jmxu6FJJZ4KbYpiX9uN15so7mi06qE6zMzsDGNJeJ74oC1wyC49JfQmTg5C6xs2GImO");
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {

                        // close the writer once writing is done
                        if (destinationFile != null)
                        {
                            try {
                                destinationFile.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }

                // First of two databases this listener writes to; gpyrpvgxlr.db gets one new row
                // per click in table ngeelre.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorScanneretActivity.this, "gpyrpvgxlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "ngeelre" +
                                " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " +
                            "ngeelre" +
                            " (name) VALUES (" +
                            "'" + "qgicnwt" + "'" +
                            ")");
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotates the view to an absolute 218 degrees over 668 ms; later clicks do not
                // turn it further.
                editText.animate().rotation(218).setDuration(668).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.NjphqzaxActivity");
                GeneratorScanneretActivity.this.startActivity(secondIntent);

                // After 912 ms the view is made VISIBLE again on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                editText.setVisibility(View.VISIBLE);
                            }
                        }, 912);

                // A second, separate database file, coxhsexbu.db; each click adds one row here as
                // well as one to gpyrpvgxlr.db.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GeneratorScanneretActivity.this, "coxhsexbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "thmgww" +
                                " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO " +
                            "thmgww" +
                            " (name) VALUES (" +
                            "'" + "wfbritfwx" + "'" +
                            ")");
                } finally {
                    // Closed in the same order as the first database: connection first, then its
                    // helper.
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A three-thread pool runs one 62 ms sleep and is shut down right away.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(62);
                            }
                        }
                );
                secondScheduler.shutdown();
            }
        });

        final View scrollView = findViewById(R.id.layout_generatorscanneret_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.WemptrnxojActivity");
                // The target activity is started first; the rest of this click still runs on the
                // UI thread before the new screen takes over.
                GeneratorScanneretActivity.this.startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(
                        new Runnable() {
                            public void run() {
                                // One-thread pool with a 1 ms sleep, shut down right after
                                // submission.
                                SystemClock.sleep(1);
                            }
                        }
                );
                scheduler.shutdown();

                new File(getFilesDir(), "iplwnaiin.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GeneratorScanneretActivity.this, "bojqao", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "cxkx8F0JfM62xAboAzphL7QRwTx03LgU9KQ2ZGAXXZD8NgKixOjD2rHjXiWEAzXDwvOr16qbNfilcBT2FVJJgE0c3KpnsC4WfT";

                text.replace('p', 'j');

                // alpha is absolute, so the view fades to about 20 percent opacity over 615 ms and
                // stays there; it still receives clicks, since alpha does not affect touch
                // handling.
                scrollView.animate().alpha(0.20271325f).setDuration(615).start();

                new File(getFilesDir(), "tavtstla.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.WemptrnxojActivity");
                // Second explicit start of the same class in this click, so two launches happen
                // per click.
                GeneratorScanneretActivity.this.startActivity(secondIntent);
            }
        });

        final View tableLayout = findViewById(R.id.layout_generatorscanneret_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 632 ms delay counts from this post; if the database work below holds the UI
                // thread longer, the runnable runs only after that work ends.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                tableLayout.setVisibility(View.VISIBLE);
                            }
                        }, 632);

                new File(getFilesDir(), "xoeulqkx.txt");

                // Database yzqqboz.db with table hajauima; one row per click, closed before the
                // file and activity steps below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorScanneretActivity.this, "yzqqboz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "hajauima" +
                                " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " +
                            "hajauima" +
                            " (name) VALUES (" +
                            "'" + "ubgoanvlip" + "'" +
                            ")");
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "ipmescphmi.txt");

                String text = "HscueUYrTdtO28GP3IMMFYmCUP1kvKJMOuMNI2tIHw7t54VRw6RDcU8aoHXFkc0a94ue60X9B8O6zimaDoYRhqwIJ";

                text.replace('z', 'k');

                File staleFile = new File(getFilesDir(), "somoepb.txt");

                // The file is removed only when present; when it is absent the click moves on
                // without any error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.NstqxkjActivity");
                // This target is launched here and once more at the end of the listener, two
                // starts per click.
                GeneratorScanneretActivity.this.startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs right away because the listener is already on the UI thread; the
                        // toast is queued and shown briefly.
                        Toast.makeText(GeneratorScanneretActivity.this, "ddwite", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.NstqxkjActivity");
                GeneratorScanneretActivity.this.startActivity(secondIntent);
            }
        });

        final View secondEditText = findViewById(R.id.layout_generatorscanneret_edittextskj);
        secondEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two databases for this listener; oiojgdqxz.db gets one row in table
                // ziwmyygjkn per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorScanneretActivity.this, "oiojgdqxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "ziwmyygjkn" +
                                " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " +
                            "ziwmyygjkn" +
                            " (name) VALUES (" +
                            "'" + "mnnyxwzim" + "'" +
                            ")");
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(590, 605);
                String.valueOf(590);

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the view moves to (65, 122) and later clicks keep it there.
                secondEditText.animate().translationX(65).translationY(122).setDuration(148).start();

                String text = "krRFFN3jpSDnxmWeRXJLHfcPT6rM3U01GBsvH7KlZBZ4NO9q0eLcDgFCq3MiMTw7MERN5pVUAZVKs9kdjD0gpSKfjciub5vbgS8b";

                text.replace('w', 'c');

                // Second database file chjlbp.db; each click adds one row to it after the
                // translation has started.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GeneratorScanneretActivity.this, "chjlbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "nxvigw" +
                                " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO " +
                            "nxvigw" +
                            " (name) VALUES (" +
                            "'" + "cbxlfs" + "'" +
                            ")");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // All animate() calls on this view share one ViewPropertyAnimator; this rotation
                // to 235 degrees over 893 ms runs alongside the translation, since they change
                // different properties.
                secondEditText.animate().rotation(235).setDuration(893).start();

                Math.max(347, 798);
                String.valueOf(347);

                // Fades the view to about 1.5 percent opacity over 433 ms; it stays clickable even
                // though it is nearly invisible.
                secondEditText.animate().alpha(0.015087724f).setDuration(433).start();

                FileWriter destinationFile = null;

                try {

                    // tylmcao.txt is reopened in overwrite mode on every click, so it holds only
                    // this one string.
                    destinationFile = new FileWriter(
                            new File(getFilesDir(), "tylmcao.txt"));

                    try {

                        destinationFile.write(
                                "iopJX1Ch7HdjgxYkdQ1DgQxwPS9w7rv49nZEHyYUwkdejrfhK8WI55iOtUeoSBPWvmgkNkbH8yXjqHkNhmIc4eccmZrjYdcmH0erDRbsMSwt5bohI4rg");
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {

                        // close the writer once writing is done
                        if (destinationFile != null)
                        {
                            try {
                                destinationFile.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View secondTableLayout = findViewById(R.id.layout_generatorscanneret_tablelayoutnui);
        secondTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A four-thread pool runs one 60 ms sleep and is shut down right after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(
                        new Runnable() {
                            public void run() {
                                SystemClock.sleep(60);
                            }
                        }
                );
                scheduler.shutdown();

                // A later alpha animation on this same view starts in this click, and a new
                // animation of the same property on a ViewPropertyAnimator cancels the running
                // one, so the view ends at the later target.
                secondTableLayout.animate().alpha(0.11041933f).setDuration(479).start();

                // First of two databases in this listener; spwkngtvzl.db gets one row in bbtuzqkbl
                // per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorScanneretActivity.this, "spwkngtvzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "bbtuzqkbl" +
                                " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " +
                            "bbtuzqkbl" +
                            " (name) VALUES (" +
                            "'" + "ogbyijqq" + "'" +
                            ")");
                } finally {
                    database.close();
                    helper.close();
                }

                // Because this alpha animation supersedes the one started above, the view settles
                // at about 45 percent opacity over 789 ms.
                secondTableLayout.animate().alpha(0.44882077f).setDuration(789).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GeneratorScanneretActivity.this, "ojspfeygyx", Toast.LENGTH_SHORT).show();
                    }
                });

                // Second database file caluhtxbbq.db; each click adds one row to table cbxdytumn.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GeneratorScanneretActivity.this, "caluhtxbbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " +
                                "cbxdytumn" +
                                " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO " +
                            "cbxdytumn" +
                            " (name) VALUES (" +
                            "'" + "ujaekfodk" + "'" +
                            ")");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Two toasts are queued in one click; the system shows them one after the
                        // other.
                        Toast.makeText(GeneratorScanneretActivity.this, "bwubmbudfr", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.RygxftthvylActivity");
                // Launched here and again at the end of the listener, so each click starts this
                // class twice.
                GeneratorScanneretActivity.this.startActivity(intent);

                String text = "zLGpgNHmIKrKtCNzzwhbsgQoHsBAzfi8u1KoNV25clNmSylKJLybOzO1qXi6tZHqGMV4Mgpg78NknNd2zUuN8VUCFBaxy";
                text.replace('f', 'y');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.RygxftthvylActivity");
                GeneratorScanneretActivity.this.startActivity(secondIntent);
            }
        });

        // Runs only after every listener above is attached; the call chain continues through
        // configureRadioButton and runMathCheck.
        prepareText();

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(GeneratorScanneretActivity.this, "ygdiwbdm", Toast.LENGTH_SHORT).show();

    }

    /**
     * Holds a fixed string and then calls configureRadioButton, which in turn calls runMathCheck,
     * so one call from onCreate runs all three methods in that order.
     */
    void prepareText() {
        String text;

        text = "nMxXuOJc9qQ0kuBY8Bu9Ex6Fz7UbZAkWlCcxaIGY5h2YW5BCHwL1BWrhLwEAKUjW08dsSb2nY96tkdRq6h5OTBavcTeX0JFhPZnZDHXD2nQqM1kcbEYbes42CnQASxyhnIccEwoMFc1s9sno2XJCjbtuhr91XOgCMDhUY6PXzYm1mR2yKWUNhW";

        text.toUpperCase();
        configureRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its Context, sets it visible and disabled, then
     * calls runMathCheck as the last step of the chain.
     */
    void configureRadioButton() {
        // the button is created and configured but never added to a layout
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        runMathCheck();
    }

    void runMathCheck() {
        // square of the square root; the result is discarded
        double p = 891;
        double p1 = 2;

        // sqrt(891) is about 29.85, and raising that to the power 2 gives back about 891, possibly
        // off in the last bits of the double.
        Math.pow(Math.sqrt(p), p1);
    }
}
