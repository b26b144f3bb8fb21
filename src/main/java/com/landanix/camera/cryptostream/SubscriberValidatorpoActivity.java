/*
 * Builds a screen from the layout_subscribervalidatorpo layout and gives each of fourteen views
 * its own click listener. Each listener works alone on the main thread, mixing SQLite writes, file
 * deletes, writes and opens in the app's private files directory, property animations, toasts,
 * short background sleeps and explicit launches of other activities in this package by class name.
 * The handlers share no fields: what links them is the app's on-disk state, and within a handler
 * the order of steps decides what still runs if one step throws. When onCreate finishes wiring, it
 * runs a fixed chain of five helper methods and then shows one toast.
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
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** @noinspection all*/
public class SubscriberValidatorpoActivity extends Activity {

    /**
     * Runs once per activity instance. Every listener it registers fires on the main thread, so
     * any database open, insert or file operation inside a handler blocks the UI until it returns,
     * and an uncaught exception there ends the handler at that point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the first setOnClickListener throws NullPointerException, and the same happens
        // if any listed id is missing from this layout.
        setContentView(R.layout.layout_subscribervalidatorpo);

        // The view is kept in a local variable so the anonymous listener can animate it. Java
        // allows that capture only because the variable is effectively final.
        View switchView = findViewById(R.id.layout_subscribervalidatorpo_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() animates to an absolute angle, not by an increment. This animation
                // and the one at 46 target the same property, so the later start takes over and
                // the view settles at 198 degrees rather than adding 69 plus 198.
                switchView.animate().rotation(69.0F).setDuration(221L).start();
                // A new single-thread pool is made on each tap. shutdown() right after execute()
                // still lets the queued sleep run to the end on the worker thread, after which
                // that thread exits; the click handler itself does not wait the 95 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
                switchView.animate().rotation(198.0F).setDuration(355L).start();
                // With a constant version of 1, onCreate runs only when the database file is first
                // created and builds the table there. onUpgrade would run only if the stored
                // version were lower than the one passed here, which never happens while it stays
                // 1.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(SubscriberValidatorpoActivity.this, "maijzhkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fkrcvl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it in the app's database directory, running the
                // helper's onCreate the first time. If it cannot be opened, an SQLiteException
                // leaves the click handler and none of the later steps run.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                // The finally block closes both the database and its helper even when the insert
                // throws, so no connection stays open between taps. id is an INTEGER PRIMARY KEY
                // that is never supplied, so SQLite assigns it: usually 1 on the first tap, then
                // 2, and so on.
                try {
                    firstDb.execSQL("INSERT INTO fkrcvl (name) VALUES ('wnizzvtg')");
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                "X1PUL8ZnMaJz2fdc83CAXGm15eJxERpxQTvjIpYc4wL8dkjo3fW5vwtnoL9gfD2i3Fg1MOIN5PnKOLCgVyidvOtaqgWta8GGmW33KLEgdv4kmkTxbguuKBtsC4yGJycwCSHMLU9gniWk6llotRVV4DZiK3YE3"
                        .replace('z', 'd');
                // getFilesDir() is the app's private internal storage. The file is deleted only if
                // it exists, so a missing file is no error and the handler goes on.
                File firstFile = new File(SubscriberValidatorpoActivity.this.getFilesDir(), "ooyrimo.txt");
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is queued before the second database step
                // starts.
                SubscriberValidatorpoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SubscriberValidatorpoActivity.this, "oqdxpoj", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate database file with its own table, following the same
                // create-on-first-open, insert and close steps. A failure in the first database at
                // 57 or 59 stops the handler before this one is touched.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SubscriberValidatorpoActivity.this, "rddmqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pwxzuha (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO pwxzuha (name) VALUES ('dfjknuogm')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File secondFile = new File(SubscriberValidatorpoActivity.this.getFilesDir(), "rtllunkm.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // The third database repeats the pattern in its own file. All three are opened and
                // closed one after another on the main thread in a single tap.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SubscriberValidatorpoActivity.this, "vdxdbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gbbspm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("INSERT INTO gbbspm (name) VALUES ('xhxhkbol')");
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });
        // The handler clears one stored file, runs a short background sleep, fades the view,
        // launches another activity and then writes one database row.
        View radioButtonView = findViewById(R.id.layout_subscribervalidatorpo_radiobutton);
        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(589, 280);
                String.valueOf(589);
                File file = new File(SubscriberValidatorpoActivity.this.getFilesDir(), "nrucngjxp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The pool is sized for three core threads, but only one task is submitted.
                // Because a ThreadPoolExecutor starts a new thread only for each submission while
                // below its core size, just one thread is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                // alpha() animates to an absolute opacity of about 0.99. Repeated taps keep the
                // view at that level instead of fading it further.
                radioButtonView.animate().alpha(0.98875135F).setDuration(221L).start();
                // The explicit intent names its target by class inside this app's package. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the database insert after it never happens.
                Intent intent = new Intent();
                intent.setClassName(SubscriberValidatorpoActivity.this.getPackageName(), "com.landanix.camera.cryptostream.JafuinobActivity");
                SubscriberValidatorpoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberValidatorpoActivity.this, "fmljbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hebdwcebyt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hebdwcebyt (name) VALUES ('fstxgx')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // This view is looked up inline because its handler never refers to it. The handler shows
        // a toast and then opens one more activity.
        findViewById(R.id.layout_subscribervalidatorpo_radiobuttoncxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SubscriberValidatorpoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SubscriberValidatorpoActivity.this, "gqofoui", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(SubscriberValidatorpoActivity.this.getFilesDir(), "wdquuefcls.txt");
                Intent intent = new Intent();
                // startActivity only queues the launch, so the handler returns first and the new
                // activity comes to the front after this activity is paused.
                intent.setClassName(SubscriberValidatorpoActivity.this.getPackageName(), "com.landanix.camera.cryptostream.DarcmjzActivity");
                SubscriberValidatorpoActivity.this.startActivity(intent);
            }
        });
        // The handler does two database inserts with a file delete between them, scales the view,
        // writes a file, launches an activity and rotates the view, all in that order.
        View linearLayoutView = findViewById(R.id.layout_subscribervalidatorpo_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(SubscriberValidatorpoActivity.this, "cfhkjnytt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mddqhxz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open and insert follow the same version-1 helper pattern as the other
                // handlers. If they throw, the delete, the animations and the launch below are
                // skipped.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("INSERT INTO mddqhxz (name) VALUES ('jztlqnujqa')");
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                File file = new File(SubscriberValidatorpoActivity.this.getFilesDir(), "snveqyn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // scaleX and scaleY go on the same animator, so both axes grow together to about
                // 1.25 times over 356 ms. The targets are absolute, so later taps do not make the
                // view bigger.
                linearLayoutView.animate().scaleX(1.2480742F).scaleY(1.2480742F).setDuration(356L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SubscriberValidatorpoActivity.this, "okxlsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xujgrvoui (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO xujgrvoui (name) VALUES ('wfvawckd')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                new File(SubscriberValidatorpoActivity.this.getFilesDir(), "ichpkfl.txt");
                Math.max(693, 332);
                String.valueOf(693);
                // FileWriter on a File creates the file, or truncates it if it exists, so each tap
                // leaves exactly one copy of the text, not an appended one.
                File outputFile = new File(SubscriberValidatorpoActivity.this.getFilesDir(), "vlhalqfg.txt");
                FileWriter writer = null;
                // writer stays null if the constructor fails, so the finally closes only a writer
                // that was really opened. An IOException is printed and not rethrown, so the
                // activity launch below still runs.
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("43n5qIsIKC2cAfJleOaIUNT3FgM2xM0pkmBJbRRGLYWrF3svcwMKxxhp0zoLLMy03LnzDkd");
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
                intent.setClassName(SubscriberValidatorpoActivity.this.getPackageName(), "com.landanix.camera.cryptostream.YbkzcsinzActivity");
                SubscriberValidatorpoActivity.this.startActivity(intent);
                // The rotation starts after startActivity has queued the launch, so it plays on
                // this view while the next activity is coming up. It targets 168 degrees and
                // replaces nothing else, since rotation is untouched earlier in this handler.
                linearLayoutView.animate().rotation(168.0F).setDuration(504L).start();
                new File(SubscriberValidatorpoActivity.this.getFilesDir(), "rqoknmygy.txt");
            }
        });
        // The handler starts the same activity class twice with two separate intents. Under the
        // default standard launch mode, each startActivity puts a new instance on the task's back
        // stack.
        findViewById(R.id.layout_subscribervalidatorpo_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(SubscriberValidatorpoActivity.this.getFilesDir(), "tyxfagdaiy.txt");
                Intent intent = new Intent();
                intent.setClassName(SubscriberValidatorpoActivity.this.getPackageName(), "com.landanix.camera.cryptostream.AvveybqActivity");
                SubscriberValidatorpoActivity.this.startActivity(intent);
                // Already on the UI thread, so the toast is built and shown at once, between the
                // two launches.
                SubscriberValidatorpoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SubscriberValidatorpoActivity.this, "hgjyhh", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(SubscriberValidatorpoActivity.this.getFilesDir(), "uqhscfuk.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(SubscriberValidatorpoActivity.this.getPackageName(), "com.landanix.camera.cryptostream.AvveybqActivity");
                SubscriberValidatorpoActivity.this.startActivity(secondIntent);
                // A three-thread pool given one sleeping task; shutdown() lets that task finish
                // and then the worker thread ends, without holding up the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
            }
        });
        // The handler launches one activity class twice, schedules a visibility reset, deletes a
        // stored file and rotates the view.
        View seekBarView = findViewById(R.id.layout_subscribervalidatorpo_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(SubscriberValidatorpoActivity.this.getPackageName(), "com.landanix.camera.cryptostream.JugduacActivity");
                SubscriberValidatorpoActivity.this.startActivity(intent);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 441 ms later. Until then it keeps references to the view and, through it,
                // the activity, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE, so the delayed step makes the view visible again
                        // whatever its visibility was when the tap happened.
                        seekBarView.setVisibility(0);
                    }
                }, 441L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(SubscriberValidatorpoActivity.this.getPackageName(), "com.landanix.camera.cryptostream.JugduacActivity");
                SubscriberValidatorpoActivity.this.startActivity(secondIntent);
                "PAzs5Tr64rDeTJiI3FAoaFWkdpm7H4O6IV5p0aHMdvhHgfeP1IICjWUBeyXnS340e2UDMFdNEYhegL7OUlluPxysvPgPndge5HWTspecuC70KF1u2P3XbczxbyL8TwN9GNs6KJ3wYQfs8VmGFegNkSYSUCEs0hrXXMY"
                        .replace('x', 'p');
                // Same guarded delete as elsewhere: the file is removed only if present, and its
                // absence causes no error.
                File file = new File(SubscriberValidatorpoActivity.this.getFilesDir(), "plnpketjs.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Animates to an absolute 12 degrees over 653 ms, so a second tap after it
                // finishes does not turn the view further.
                seekBarView.animate().rotation(12.0F).setDuration(653L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
            }
        });
        // The handler only runs one short background sleep and moves the view.
        View viewFlipperView = findViewById(R.id.layout_subscribervalidatorpo_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are allowed, but the single submission starts only one.
                // shutdown() lets that sleep finish and then frees the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                // translationX and translationY are offsets from the view's layout position,
                // reached together over 577 ms. Because they are absolute, repeated taps leave the
                // view at 50 by 66 pixels rather than moving it further each time.
                viewFlipperView.animate().translationX(50.0F).translationY(66.0F).setDuration(577L).start();
            }
        });
        // The handler shows a toast, launches one activity class twice with an alpha fade between
        // the launches, and so stacks two instances under the default launch mode.
        View spinnerView = findViewById(R.id.layout_subscribervalidatorpo_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SubscriberValidatorpoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SubscriberValidatorpoActivity.this, "jieqkd", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(SubscriberValidatorpoActivity.this.getFilesDir(), "dtqdqtvgj.txt");
                Intent intent = new Intent();
                intent.setClassName(SubscriberValidatorpoActivity.this.getPackageName(), "com.landanix.camera.cryptostream.JjduolhActivity");
                SubscriberValidatorpoActivity.this.startActivity(intent);
                // The fade to about 0.53 opacity runs on this activity's view while the launched
                // activity takes the foreground.
                spinnerView.animate().alpha(0.53018135F).setDuration(564L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(SubscriberValidatorpoActivity.this.getPackageName(), "com.landanix.camera.cryptostream.JjduolhActivity");
                SubscriberValidatorpoActivity.this.startActivity(secondIntent);
            }
        });
        // The handler opens and closes one stored file if present, moves the view, runs a short
        // background sleep and inserts one database row.
        View textViewView = findViewById(R.id.layout_subscribervalidatorpo_textview);
        textViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "UP2ZuC8Gr8TvE5cY8uBSFPQm5RtE1acVAJ1SD9jxzeAd76N77Yf5iTIeP0vLwQ1ceoNyWG1DFw245cbysOG9KfCqEC1lmETV9uK3FS2cZik2kp2ypVlnwN0lja47mBs8t5xgf3IledAndW"
                        .replace('v', 'v');
                // A reader is created only when the file exists and is closed in the finally. If
                // the file disappears between the check and the open, the resulting
                // FileNotFoundException, an IOException, is caught and printed, and the handler
                // goes on.
                File file = new File(SubscriberValidatorpoActivity.this.getFilesDir(), "flltugxu.txt");
                FileReader reader = null;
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
                // Moves the view to absolute offsets of 105 by 102 pixels over 697 ms.
                textViewView.animate().translationX(105.0F).translationY(102.0F).setDuration(697L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                // The database step comes last, so a failure to open or insert here leaves every
                // earlier step of this tap already done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberValidatorpoActivity.this, "ydrshe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qcsmwn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qcsmwn (name) VALUES ('hwrtrq')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // The handler writes to two separate databases with an activity launch between them. If
        // that launch throws, the first row is already stored and the second is never written.
        findViewById(R.id.layout_subscribervalidatorpo_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(SubscriberValidatorpoActivity.this, "ayzseqlwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xutlqbnj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The version-1 helper creates the table only on the first open of this file. Each
                // tap after that only inserts a new row with an auto-assigned id.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("INSERT INTO xutlqbnj (name) VALUES ('ywjrkeny')");
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // The background sleep of 17 ms runs on the pool's single started thread, while
                // the handler moves straight on to the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                "pSr1ZvBS3HLDDhEBQln2vbNV6YLtyhrXCVCOZESdERrZLwtFpMFkymFPws54vsxf6QDHFJ7nxvxydJtXN4KCjd2ZQQuJa"
                        .replace('c', 'h');
                Intent intent = new Intent();
                intent.setClassName(SubscriberValidatorpoActivity.this.getPackageName(), "com.landanix.camera.cryptostream.UorhpnstActivity");
                SubscriberValidatorpoActivity.this.startActivity(intent);
                new File(SubscriberValidatorpoActivity.this.getFilesDir(), "sclovtlb.txt");
                // The second database is a different file from the first, so the two inserts do
                // not share a transaction. Each is committed on its own as its statement runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SubscriberValidatorpoActivity.this, "wuavhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fqzzdkuvid (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO fqzzdkuvid (name) VALUES ('jfryvwtz')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                new File(SubscriberValidatorpoActivity.this.getFilesDir(), "bmuzgvcaz.txt");
            }
        });
        // The handler fades, rotates and moves the view, opens and closes one stored file if
        // present, and inserts one database row.
        View buttonView = findViewById(R.id.layout_subscribervalidatorpo_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "jRd0cNilOlXWZCS3NIxfEQUSjGEBQZEZW3PMkjjGO3WgP14SUMsrAsPby5r0GcAAOBLpozFOY0wfMHcFpaHlTFDCTt3xL4pTQCGmg98DSSk37sMJglVsvVqhZ2jQMYZA1z9Qef8qUH5KF1e6S5YW"
                        .replace('n', 'g');
                // The fade at 451, the 83 ms rotation at 460 and the move at 495 each act on a
                // different property, so none of them cancels another and all three play over the
                // same stretch of time.
                buttonView.animate().alpha(0.78989315F).setDuration(606L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();
                buttonView.animate().rotation(313.0F).setDuration(83L).start();
                // The reader pattern matches the text-view handler: the file is opened only if it
                // exists and is always closed in the finally, and errors are printed instead of
                // thrown.
                File file = new File(SubscriberValidatorpoActivity.this.getFilesDir(), "yilffcnya.txt");
                FileReader reader = null;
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
                // The open and insert happen before the final move, so an SQLiteException here
                // stops the handler before the translation animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberValidatorpoActivity.this, "jkuspmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uowtmxkm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uowtmxkm (name) VALUES ('wytcaqjd')");
                } finally {
                    db.close();
                    helper.close();
                }
                buttonView.animate().translationX(61.0F).translationY(90.0F).setDuration(676L).start();
            }
        });
        // The handler writes two database rows, schedules a visibility reset and writes one text
        // file. Everything stays in the app's private storage.
        View framelayoutLtcView = findViewById(R.id.layout_subscribervalidatorpo_framelayoutltc);
        framelayoutLtcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(SubscriberValidatorpoActivity.this, "uqdxlvdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hbhoqsxzbm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("INSERT INTO hbhoqsxzbm (name) VALUES ('vefmlp')");
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                "kOYPfmfJhHDcKQtHOMG4bOaBQEuHSyCuUb"
                        .replace('r', 'k');
                new File(SubscriberValidatorpoActivity.this.getFilesDir(), "hkomiik.txt");
                // About 384 ms after the tap, the main looper sets this view back to visible (0 is
                // View.VISIBLE). The view and activity stay referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        framelayoutLtcView.setVisibility(0);
                    }
                }, 384L);
                // A second database file, opened and closed in the same way as the first. It is
                // written only if the first insert succeeded.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SubscriberValidatorpoActivity.this, "tthiilldgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yztsgwzt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO yztsgwzt (name) VALUES ('bdkwrvjg')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Each tap creates or truncates this file and writes the fixed text. If opening or
                // writing fails, the error is printed and the handler simply ends, since this is
                // its last step.
                File outputFile = new File(SubscriberValidatorpoActivity.this.getFilesDir(), "ndhjiwg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("3RLexto7jegTEjEp0ajw7rByX7QiZFTXWDYzQWej6p3mGeiIXOdYtMTr6PQuQMGQ1M8EKnZReHKDcemDlJ6nJ6QdlBJeQEIhZRv67CUgyTKdZYGhpNzCPvIknIndhYdNPl0j7Hztyw8k6QIqMBsLBiKrjIYtSgGP5PYBbRpttQY6r24R");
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
            }
        });
        // The handler writes a file first, then two database rows with a toast between them, then
        // runs a short background sleep.
        findViewById(R.id.layout_subscribervalidatorpo_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writing the file comes first, and its IOException is caught and printed, so a
                // storage failure here does not stop the database steps that follow.
                File outputFile = new File(SubscriberValidatorpoActivity.this.getFilesDir(), "dghvslrhqa.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("VUmHLxENiqcdJgMqMfTOGxp2ze3mgNcJKfQQW72iBxOHRZOGQdJLlZDEBH1Fwc9");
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
                // The first of two databases is opened, given one row and closed before the toast.
                // An exception at this point also skips the toast.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(SubscriberValidatorpoActivity.this, "yklgksjjwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dxxnyp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("INSERT INTO dxxnyp (name) VALUES ('xlmtlvq')");
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                SubscriberValidatorpoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SubscriberValidatorpoActivity.this, "wmknhaykz", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second database is handled in the same way as the first, in its own file
                // with its own table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SubscriberValidatorpoActivity.this, "qfdfekl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sfxvect (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO sfxvect (name) VALUES ('zthovru')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Math.max(39, 853);
                String.valueOf(39);
                // The pool has two core threads but starts only one for its single task, and
                // shutdown() frees it once the 38 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
            }
        });
        // The handler launches an activity, runs a short sleep, spins the view, schedules a
        // visibility reset, inserts one database row and finally shows a toast.
        View progressBarView = findViewById(R.id.layout_subscribervalidatorpo_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(SubscriberValidatorpoActivity.this.getPackageName(), "com.landanix.camera.cryptostream.UokxtfxActivity");
                SubscriberValidatorpoActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
                // A 24 ms duration makes the turn to 219 degrees almost instant. As elsewhere, the
                // angle is absolute, so later taps leave it at 219.
                progressBarView.animate().rotation(219.0F).setDuration(24L).start();
                // The delayed Runnable runs on the main looper about 122 ms later and sets the
                // view to visible. It still runs if this activity was covered by the one just
                // launched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBarView.setVisibility(0);
                    }
                }, 122L);
                new File(SubscriberValidatorpoActivity.this.getFilesDir(), "rqcbxgc.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberValidatorpoActivity.this, "vzaxycba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kpnbdlfrr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the open or insert throws, the closing toast below is never shown. The
                // finally still closes the database and helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kpnbdlfrr (name) VALUES ('igrauqz')");
                } finally {
                    db.close();
                    helper.close();
                }
                SubscriberValidatorpoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SubscriberValidatorpoActivity.this, "bdbxew", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts the five-method chain, which returns entirely before the toast is shown. Any
        // exception thrown in it would stop onCreate before that toast.
        formatTimeFirst();
        Toast.makeText(this, "auqnlvxa", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed call chain: formatTimeFirst, formatTimeSecond, upperCaseFiller,
     * formatTimeThird, noopPow. Each time step reads the wall clock and formats it with
     * Date.toString, which uses the default time zone and the pattern "EEE MMM dd HH:mm:ss zzz
     * yyyy".
     */
    void formatTimeFirst() {
        long currentTs = System.currentTimeMillis();
        new Date(currentTs).toString();
        formatTimeSecond();
    }

    /**
     * Same clock read and formatting as the previous link. Two calls can see the same millisecond
     * or different ones, depending on how fast the chain runs.
     */
    void formatTimeSecond() {
        long currentTs = System.currentTimeMillis();
        new Date(currentTs).toString();
        upperCaseFiller();
    }

    /**
     * toUpperCase() without a Locale uses the device's default locale. Under a Turkish locale, for
     * example, a lowercase i becomes a dotted capital İ instead of I.
     */
    void upperCaseFiller() {
        "ZqwNNGpygGa5ZKdT7eanMXc6knTQrl7tTak1y0p8qndElYaqg3doMtNrGdtDiBj3DiaiW4H70Zx7tpGrBwkcTDFNx5z4AlYunhv5ttNz6g8cjl8988uKcpd212HTkxNoYFy8A0snnScf0cf2XCvD8xzwBAZopbkAVFVXStRZl0tqVXCwZajHLbRuhxcr"
                .toUpperCase();
        formatTimeThird();
    }

    /**
     * Last time step in the chain. It hands control to noopPow, which ends the chain and returns
     * back up to onCreate.
     */
    void formatTimeThird() {
        long currentTs = System.currentTimeMillis();
        new Date(currentTs).toString();
        noopPow();
    }

    /**
     * Squares the square root of 700 in double precision. The result is 700 or within a unit in
     * the last place of it, because sqrt(700), about 26.4575, cannot be held exactly.
     */
    void noopPow() {
        Math.pow(Math.sqrt(700), 2.0);
    }
}
