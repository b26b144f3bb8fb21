/*
 * Sets up one screen and attaches click listeners to nine views. Each listener does some mix of
 * these things: opening activities of this same app by class name, starting view animations,
 * posting delayed work to the main thread, sleeping briefly on short-lived executors, writing
 * private files and adding rows to small SQLite databases. The class has no fields. Each listener
 * creates its own intents, executors, helpers and streams as locals, and it shuts down or closes
 * the executors, helpers and streams before it returns. After the listeners are wired, onCreate
 * runs the doStageOne chain and shows a toast, so both happen once per creation and before any
 * click.
 */
package com.landanix.camera.apifilter;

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
 * Because there are no fields, every view a listener touches is a local variable captured by an
 * anonymous inner class. Java requires such locals to be effectively final, so none of them may be
 * reassigned later in onCreate.
 */
public class DispatcherScannernfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they would
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_dispatcherscannernf);

        View framelayout = findViewById(R.id.layout_dispatcherscannernf_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so Activity.runOnUiThread runs this
                // Runnable at once instead of queueing it. The toast is therefore requested before
                // the intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherScannernfActivity.this, "nttolh", Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Intent intent = new android.content.Intent();
                // The component is named by string and scoped to this app's package. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException,
                // which is not caught here.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.NbrsvvhbdkwActivity");
                startActivity(intent);

                // Scale targets are absolute, not relative. The first click grows the view about
                // its pivot to roughly 1.41 times over 921 ms, and later clicks start from 1.41
                // and stay there instead of compounding.
                framelayout.animate().scaleX(1.4078945f).scaleY(1.4078945f).setDuration(921).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.NbrsvvhbdkwActivity");
                startActivity(intent2);

                // The handler is bound to the main looper, so the Runnable runs on the UI thread,
                // which setVisibility requires. It runs about 440 ms after the click, while the
                // 921 ms scale animation is still going.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        framelayout.setVisibility(View.VISIBLE);
                    }
                }, 440);
            }
        });

        View datepicker = findViewById(R.id.layout_dispatcherscannernf_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                // Only this listener targets this class name, once here and again a few lines
                // below.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.XklpdjadActivity");
                startActivity(intent);

                String replaced = "";
                replaced = "ScWVinYLrBmFIgqakqCxqtMdywQZYoTS7xCCzSssUp92uHhKjsw9PHx8VnBN3PQVI7jkMYO4QSKPNPOfig89".replace('c', 'm');

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.XklpdjadActivity");
                startActivity(intent2);

                // This translation starts toward offsets of 102 and 121 pixels over 27 ms. The
                // animate() call at the second translation below targets the same properties, so
                // it cancels this run, and the view settles at offsets of 34 and 88.
                datepicker.animate().translationX(102f).translationY(121f).setDuration(27).start();
                // execute runs the task at once, without delay, on the pool's single thread. The
                // shutdown that follows lets that submitted sleep finish and then lets the thread
                // end. Nothing waits for termination, so the click handler returns without
                // blocking for the 69 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "oiegga.txt");

                datepicker.animate().translationX(34f).translationY(88f).setDuration(892).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor1.shutdown();

                File file3 = new File(getFilesDir(), "sylothz.txt");
                // The reader starts as null so the finally block can tell whether the file was
                // ever opened. A missing file skips the constructor entirely, and an opening
                // failure lands in the catch as FileNotFoundException; in both cases close is
                // skipped.
                FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The anonymous helper names a database file in the app's database directory at
                // version 1. Its onCreate runs only when that file does not exist yet, on the
                // first getWritableDatabase call. The empty onUpgrade is reached only if the
                // version number passed here is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherScannernfActivity.this, "ijxrds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fyhglgk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens synchronously on the UI thread. An open
                // failure throws SQLiteException here, which is not caught.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY, it aliases the rowid, so leaving it out
                    // assigns the next id. The name column has no unique constraint, so three
                    // clicks on an empty table leave rows 1, 2 and 3 with the same name.
                    db.execSQL("INSERT INTO fyhglgk (name) VALUES ('zkukkaxshu')");
                } finally {
                    // The database is closed in finally, so the connection is released even when
                    // the insert throws. The helper is closed after it.
                    db.close();
                    helper.close();
                }
            }
        });

        View radiobutton = findViewById(R.id.layout_dispatcherscannernf_radiobutton);
        radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 3 ms delay still defers the visibility change until after this click handler
                // and the rest of the current message have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radiobutton.setVisibility(View.VISIBLE);
                    }
                }, 3);

                {
                    final java.util.Date _d = new java.util.Date();
                    String timestamp = String.valueOf(_d.getTime());
                    long millis = System.currentTimeMillis();
                }
                // This follows the same guarded open-and-close pattern as the other reader,
                // applied to a different private file.
                File file2 = new File(getFilesDir(), "whqokt.txt");
                FileReader reader1 = null;
                try {
                    if (file2.exists()) {
                        reader1 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String replaced = "";
                replaced = "Gj2f0idup4hpfKCnmIC1gddGh0DSBJ5GQsdVqlfK7f5DTo2cj4lmbPbdawXpT8JouFzrW7FrnjFc2jDjUPsQI4i4qJ3doK2iY3RHn".replace('b', 'd');

                // Alpha is an absolute target too. The first click fades the view to about 0.29
                // over 167 ms, and repeated clicks leave it at that value.
                radiobutton.animate().alpha(0.29156995f).setDuration(167).start();
            }
        });

        View togglebutton = findViewById(R.id.layout_dispatcherscannernf_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.WojpknevpcActivity");
                // This listener and the progress bar and rating bar listeners each start their
                // target here and again further down in the same click.
                startActivity(intent);

                String replaced = "";
                replaced = "m5h007SOhBmOom22feDrbZPE1HKKi3dFmBBV7SLSjTZv97HxHLCqP5mbXywlzyfeekBolNLJmQDfhr8".replace('i', 'h');

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.WojpknevpcActivity");
                startActivity(intent2);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The visibility Runnable fires about 984 ms after the click, well after
                        // the click handler has returned.
                        togglebutton.setVisibility(View.VISIBLE);
                    }
                }, 984);

                {
                    int first = 923;
                    int second = 900;
                    double larger = Math.max(first, second);
                    String text = String.valueOf(first);
                }

                // Each listener uses its own database file and table name, so the rows written by
                // different views never share a table. The schema is the same: an aliased rowid
                // plus a text name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DispatcherScannernfActivity.this, "casmtih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tijllznukk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The same rules apply as for the first helper. The file is created on first use,
                // the call runs on the UI thread, and failures propagate to the caller.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO tijllznukk (name) VALUES ('lnqnxyr')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                {
                    final java.util.Date _d = new java.util.Date();
                    String timestamp = String.valueOf(_d.getTime());
                    long millis = System.currentTimeMillis();
                }
            }
        });

        View relativelayout = findViewById(R.id.layout_dispatcherscannernf_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                // This starts the target activity once, before the database work below runs in the
                // same click.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.QrfyiiviilActivity");
                startActivity(intent);

                {
                    int first = 735;
                    int second = 73;
                    double larger = Math.max(first, second);
                    String text = String.valueOf(first);
                }

                // Each click adds one more row to this table. Nothing here reads or deletes rows,
                // so the table only grows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DispatcherScannernfActivity.this, "ziqhqykaur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dfpvwtnyde (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO dfpvwtnyde (name) VALUES ('khnahjgr')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Rotation is measured in absolute degrees about the pivot. The first click turns
                // the view to 184 degrees over 125 ms, and later clicks find it already there and
                // change nothing.
                relativelayout.animate().rotation(184.0f).setDuration(125).start();
            }
        });

        View radiobuttonoim = findViewById(R.id.layout_dispatcherscannernf_radiobuttonoim);
        radiobuttonoim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only listener that opens no activity and touches neither files nor
                // databases. It only animates, sleeps off-thread and does local arithmetic.
                radiobuttonoim.animate().scaleX(1.7391162f).scaleY(1.7391162f).setDuration(786).start();

                String replaced = "";
                replaced = "P41IsRsCMPsCGqL1QJ57w5zT1bhVrB52jVUbyWLjsf6GHg2fxmHH9nChq3lQnQ1e04l2LpeJeb40HFhCVxQF0e3gbO".replace('y', 'd');

                // The pool is sized for four core threads, but threads are created only as tasks
                // arrive. With one task submitted, one thread runs the 81 ms sleep and then exits
                // after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor2.shutdown();

                {
                    int first = 933;
                    int second = 656;
                    double larger = Math.max(first, second);
                    String text = String.valueOf(first);
                }
            }
        });

        View progressbar = findViewById(R.id.layout_dispatcherscannernf_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.OnwhylodActivity");
                startActivity(intent);

                // Two separate executors each sleep on their own thread, 2 ms and 29 ms, so the
                // sleeps overlap rather than add up. The UI thread never waits on either of them.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor3.shutdown();

                String replaced = "";
                replaced = "14T8HgqhPZCfNyhslAbtYakHlzPJ4URfoZ1Wx4uvbOClt".replace('i', 'r');

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor4.shutdown();

                // Rotation (to 32 degrees over 982 ms) and the later alpha change (to about 0.98
                // over 310 ms) act on different properties. The second animate() call therefore
                // runs alongside this one instead of cancelling it.
                progressbar.animate().rotation(32f).setDuration(982).start();
                File file4 = new File(getFilesDir(), "yazyswqf.txt");

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.OnwhylodActivity");
                startActivity(intent2);

                progressbar.animate().alpha(0.9757043f).setDuration(310).start();
            }
        });

        View ratingbar = findViewById(R.id.layout_dispatcherscannernf_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.TlbjlzxtnActivity");
                startActivity(intent);

                File file5 = new File(getFilesDir(), "mboqhzrt.txt");
                FileWriter writer6 = null;
                try {
                    // FileWriter opened without an append flag creates the file or truncates it.
                    // After each click, the file holds exactly this literal, once, no matter how
                    // many times the view was clicked.
                    writer6 = new FileWriter(file5);
                    writer6.write("L38xNQCS1W0GeYWY8nUY6Oh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    final java.util.Date _d = new java.util.Date();
                    String timestamp = String.valueOf(_d.getTime());
                    long millis = System.currentTimeMillis();
                }
                File file6 = new File(getFilesDir(), "krfhitm.txt");
                // The second file is handled on its own. A failure on the first file is caught
                // above and does not stop this write, and the reverse is also true.
                FileWriter writer7 = null;
                try {
                    writer7 = new FileWriter(file6);
                    writer7.write("e24PMW97gQN8dIPV4nr4V");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This executor sleeps 74 ms on a background thread. The scale animation and the
                // second activity start below do not wait for it.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor5.shutdown();

                // The scale target is about 1.86, reached over 792 ms about the pivot. Repeated
                // clicks keep that absolute size instead of growing further.
                ratingbar.animate().scaleX(1.8642422f).scaleY(1.8642422f).setDuration(792).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.TlbjlzxtnActivity");
                startActivity(intent2);
            }
        });

        View linearlayout = findViewById(R.id.layout_dispatcherscannernf_linearlayout);
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    final java.util.Date _d = new java.util.Date();
                    String timestamp = String.valueOf(_d.getTime());
                    long millis = System.currentTimeMillis();
                }
                // Three executors in this listener sleep 35, 84 and 65 ms on separate threads that
                // start at nearly the same moment. They finish about 84 ms after the click, not
                // the 184 ms a sequential run would take.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor6.shutdown();

                File file7 = new File(getFilesDir(), "cjknbxi.txt");

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.VknxumwActivity");
                // This starts the target activity once, between the executor sleeps, so the sleeps
                // do not delay the launch.
                startActivity(intent);

                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor7.shutdown();

                // The fade targets an absolute alpha of about 0.37 over 458 ms.
                linearlayout.animate().alpha(0.37101263f).setDuration(458).start();

                {
                    int first = 226;
                    int second = 857;
                    double larger = Math.max(first, second);
                    String text = String.valueOf(first);
                }

                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor8.shutdown();

                // This listener's database follows the same create-on-first-open, insert-one-row
                // and close-in-finally cycle as the other three database listeners.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DispatcherScannernfActivity.this, "uptojx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fxavsekshy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO fxavsekshy (name) VALUES ('qounjm')");
                } finally {
                    db3.close();
                    helper3.close();
                }
                {
                    int first = 587;
                    int second = 881;
                    double larger = Math.max(first, second);
                    String text = String.valueOf(first);
                }
            }
        });
        // This runs once, synchronously, after all listeners are attached. Each stage method calls
        // the next as its last statement, from one to four, and the fourth stage ends the chain.
        doStageOne();
        // The toast is requested only after the stage chain has returned. Any exception in a stage
        // would therefore skip it and also abort onCreate.
        Toast.makeText(this, "mhygcpud", Toast.LENGTH_SHORT).show();
    }

    /**
     * This method is package-private and takes no arguments. It is first in the chain and hands
     * control to doStageTwo once its own work is done.
     */
    void doStageOne() {
        String food = "ye1oMb0BJa0765Tz2igejsm2ZEkunAzGEjCpcmQf8oH7pxDHnfEn9qe6ou1IJBxcDRqKweRizVSFsLRnOXC4bGhA4j43R".toUpperCase();
        doStageTwo();
    }

    void doStageTwo() {
        double squared = Math.pow(Math.sqrt(468), 2);
        // The call goes on to the third stage. None of the stages pass values along, so each works
        // only with its own locals.
        doStageThree();
    }

    void doStageThree() {
        String upper = "pO396wCN2Fa4sRnTjw11VlhmsSSxvk".toUpperCase();
        doStageFour();
    }

    /**
     * This is the last stage. It calls no further method, so control returns back through stages
     * three, two and one to onCreate.
     */
    void doStageFour() {
        String fuel = "bfoNThQJrrUGb7EYZrO4em".toUpperCase();
    }
}
