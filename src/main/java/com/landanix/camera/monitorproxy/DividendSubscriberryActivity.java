/*
 * Inflates one layout and attaches a click listener to each of eleven of its views; each listener
 * runs a fixed sequence of steps on the main thread. The steps are drawn from a small set: open a
 * private SQLite database and insert one row, write, open or delete a file in the app's internal
 * files directory, animate the clicked view, post a delayed visibility change, sleep briefly on a
 * thread pool, and launch another activity of this package by class name. Listeners share no
 * fields; each click builds its own helper, file and executor objects. After wiring, onCreate runs
 * a chain of four helper methods and then shows a toast.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Declares no fields; every view reference is a local inside onCreate that its listener captures,
 * so the listeners can only be set up inside onCreate.
 */
public class DividendSubscriberryActivity  extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those calls
        // return null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dividendsubscriberry);

        View linearLayout = findViewById(R.id.layout_dividendsubscriberry_linearlayout);
        // The anonymous listener reads linearLayout from the enclosing method, which Java allows
        // only because the local is effectively final.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase.CursorFactory factory = null;

                // A new helper is built on every click. The database file is created in the app's
                // database directory on first open, and onCreate below runs only at that point.
                // Version 1 with an empty onUpgrade means the schema is fixed at what onCreate
                // makes.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DividendSubscriberryActivity.this, "qhzzlk.db", factory, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps this statement harmless if the table already exists
                        // in the file.
                        String sql = "CREATE TABLE IF NOT EXISTS uplyytewwn (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                // Opening runs synchronously on the UI thread and triggers the helper's onCreate
                // on the first access only.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it; three clicks leave rows
                    // with ids 1, 2 and 3, all with the same name.
                    String sql1 = "INSERT INTO uplyytewwn (name) VALUES ('enftmxvc')";
                    db.execSQL(sql1);
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }


                File file = new File(getFilesDir(), "lybkhsfilf.txt");
                // The exists check skips the delete call when there is no file, for example on the
                // first click after install.
                if (file.exists()) {
                    boolean result = file.delete();
                }

                // The rotation value is absolute, not cumulative. The later rotation call on this
                // view's animator replaces this one, because ViewPropertyAnimator cancels a
                // running animation of the same property when a new one starts.
                linearLayout.animate().rotation(271.0F).setDuration(346L).start();

                // A Handler on the main looper runs the Runnable on the UI thread after 737 ms,
                // where touching the view is allowed; the queued callback holds the view until it
                // fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 737L);

                Intent intent = new Intent();
                // The target is named by package and class string rather than by class literal; if
                // no such activity is declared for this package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.UhnmmrclkActivity");
                startActivity(intent);

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two reads differ only by the time elapsed between them.
                long timeMillis1 = new Date().getTime();
                String string = String.valueOf(timeMillis1);
                long timeMillis = System.currentTimeMillis();
                linearLayout.animate().rotation(130.0F).setDuration(362L).start();
            }
        });

        View viewFlipper = findViewById(R.id.layout_dividendsubscriberry_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and the rotation set at the end of this handler are different properties,
                // so both animations run at the same time.
                viewFlipper.animate().alpha(0.86982363F).setDuration(391L).start();

                // The delayed visibility call runs 976 ms after the click, after both animations
                // in this handler have finished (391 ms and 606 ms).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipper.setVisibility(View.VISIBLE);
                    }
                }, 976L);
                // The writer is declared outside the try so the finally block can reach it; it
                // stays null if the constructor throws.
                FileWriter writer = null;
                File file = new File(getFilesDir(), "vdordppryt.txt");

                try {
                    // FileWriter without the append flag truncates the file, so after any click it
                    // holds exactly this one string, encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("9ouCsgjoQVRbPkUS5yrEESTozKPOvPdcMHlmkq0MPmzALh7M3SI3WRXdlF18iARqX89oRCZEgfsPygSnXkRrU43");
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

                // Each click creates a new pool with four core threads, although only one task is
                // submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not blocked for
                        // these 53 ms.
                        SystemClock.sleep(53L);
                    }
                });
                // shutdown returns at once; the queued task still runs to completion, and the
                // pool's threads end after that.
                executor.shutdown();
                int number1 = 454;
                int number2 = 897;
                // Math.max(454, 897) yields 897.
                int max_value = Math.max(number1, number2);

                // 将数字转换为字符串
                String number1String = String.valueOf(number1);
                viewFlipper.animate().rotation(91.0F).setDuration(606L).start();
            }
        });

        View button = findViewById(R.id.layout_dividendsubscriberry_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hifxvwj.txt");
                // translationX and translationY are offsets from the view's laid-out position and
                // are set absolutely, so repeated clicks leave the view at the same 43 by 142
                // pixel offset.
                button.animate().translationX(43.0F).translationY(142.0F).setDuration(508L).start();

                SQLiteDatabase.CursorFactory factory = null;

                // Each click in this handler touches two separate database files, each with its
                // own helper, table and single inserted row.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DividendSubscriberryActivity.this, "pboolspmsh.db", factory, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = "CREATE TABLE IF NOT EXISTS fvmnmln (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql1 = "INSERT INTO fvmnmln (name) VALUES ('hpridp')";
                    db.execSQL(sql1);
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Two delayed callbacks are posted by this handler; the 38 ms one below runs
                // before this 850 ms one, even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 850L);

                SQLiteDatabase.CursorFactory factory1 = null;

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(DividendSubscriberryActivity.this, "tmxanppf.db", factory1, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = "CREATE TABLE IF NOT EXISTS dgjcuzlovi (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql1 = "INSERT INTO dgjcuzlovi (name) VALUES ('ldxwkjovqx')";
                    db1.execSQL(sql1);
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                Intent intent = new Intent();
                // Launched after both database writes have committed and closed, so a failure in
                // either insert stops the handler before this activity starts.
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.NcqsudtiwwActivity");
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 38L);
                String text = "0HR1H7HmOWKnKJxQfRXRHfhPk2UEtOhhqaQtraQeWAwqf1yPxmiZ8KrNztY8";
                // String.replace returns a new string and leaves the literal unchanged.
                String replacedText = text.replace('d', 'a');
            }
        });

        View timePicker = findViewById(R.id.layout_dividendsubscriberry_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "badapacuo.txt");
                // Scaling is about the view's pivot, which defaults to its center, and both axes
                // shrink to the same factor.
                timePicker.animate().scaleX(0.7408906F).scaleY(0.7408906F).setDuration(944L).start();

                File file1 = new File(getFilesDir(), "llvpnl.txt");
                // The file object created just above is never opened; only this second file is
                // checked and deleted.
                if (file1.exists()) {
                    boolean result = file1.delete();
                }

            }
        });


        View scrollView = findViewById(R.id.layout_dividendsubscriberry_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase.CursorFactory factory = null;

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DividendSubscriberryActivity.this, "mqhobjmpdk.db", factory, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = "CREATE TABLE IF NOT EXISTS fjtpeoyq (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql1 = "INSERT INTO fjtpeoyq (name) VALUES ('zzwojifg')";
                    db.execSQL(sql1);
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Deletion happens after the insert has closed its database, so a thrown SQL error
                // skips it.
                File file = new File(getFilesDir(), "aouyplwxwd.txt");
                if (file.exists()) {
                    boolean result = file.delete();
                }
                long timeMillis1 = new Date().getTime();
                String string = String.valueOf(timeMillis1);
                long timeMillis = System.currentTimeMillis();


                File file1 = new File(getFilesDir(), "eaewrwg.txt");

                FileReader reader = null;

                try {
                    // The reader is built only when the file exists and is closed without any
                    // read, so the only possible effect is an open failure. That failure is a
                    // FileNotFoundException, a subclass of IOException, so it is caught below.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed constructor, since in
                    // either case reader was never assigned.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View ratingbar = findViewById(R.id.layout_dividendsubscriberry_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase.CursorFactory factory = null;

                // A different database file and table from every other handler, so the handlers'
                // row counts grow independently.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DividendSubscriberryActivity.this, "vcoztkebff.db", factory, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = "CREATE TABLE IF NOT EXISTS iwotzcj (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql1 = "INSERT INTO iwotzcj (name) VALUES ('ywrwhlev')";
                    db.execSQL(sql1);
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                File file = new File(getFilesDir(), "tevehxyo.txt");
                FileWriter writer = null;

                try {
                    // Truncating write, so the file content after a click is always this one
                    // literal, whatever it held before.
                    writer = new FileWriter(file);
                    writer.write("TM4ESaXL9I6OEpW93gWIWkTc1zvgCoPhBWw0OV2U6nqhhP02pOshQ4l25sOwh3oHaGcQe9CdxcZ5pNjuiofjyJCsS41gLGWpUUJ8EUh7Y7OhMKWd4sgpb4PC98MZMDg8z3Llpemm9BVlPlRf9G4sr9FWWOT8UcGChyvLUpdK7qZWISIb8Cf9zW5gPIkM4TR43HzL");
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
                String text = "DfI3aI2a1omkj4";
                // The replacement result is held in a local of this handler only.
                String result = text.replace('m', 'k');

            }
        });

        // Declared final explicitly; the effect is the same as the effectively final locals
        // elsewhere, which the anonymous class needs in order to read it.
        final View frameLayout = findViewById(R.id.layout_dividendsubscriberry_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "msiao0khMkFJwzPKOHBJ0nWGtEIA9SErCiCS6AZ2oFf13ZjwfxwFY0BLVkLk63tGlj5Latzx61jKRKAxvx";
                String replacedText = text.replace('m', 'x');
                // A factor above 1 enlarges the view about its center pivot; scale does not change
                // layout, so neighbouring views are not moved.
                frameLayout.animate().scaleX(1.5555726F).scaleY(1.5555726F).setDuration(352L).start();

                File file = new File(getFilesDir(), "ygtmhrd.txt");
            }
        });


        final View toggleButton = findViewById(R.id.layout_dividendsubscriberry_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This target is started twice in the handler with the same intent; how many
                // instances result depends on the target's launch mode, which is set outside this
                // class.
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.NzytegnezsrActivity");
                startActivity(intent);

                // The second alpha call below replaces this fade before it finishes, so the view
                // settles at the later value.
                toggleButton.animate().alpha(0.005463183F).setDuration(389L).start();

                // A one-thread pool per click runs a single 17 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.NzytegnezsrActivity");
                startActivity(intent1);

                toggleButton.animate().alpha(0.072565675F).setDuration(92L).start();

                File file = new File(getFilesDir(), "bjowonc.txt");
                if (file.exists()) {
                    boolean result = file.delete();
                }
                // Rotation is a separate property from alpha, so it runs alongside whichever fade
                // is active.
                toggleButton.animate().rotation(144.0F).setDuration(507L).start();

                SQLiteDatabase.CursorFactory factory = null;

                // Writes to its own database file, and only after both launches and the animations
                // have been requested.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DividendSubscriberryActivity.this, "scsuoe.db", factory, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = "CREATE TABLE IF NOT EXISTS akjglakznp (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql1 = "INSERT INTO akjglakznp (name) VALUES ('sxoftbv')";
                    db.execSQL(sql1);
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View timePickerView = findViewById(R.id.layout_dividendsubscriberry_timepickervpf);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Started twice, as with the toggle button handler; the two intents are identical.
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.DehlmdftrrActivity");
                startActivity(intent);


                int number1 = 347;
                int number2 = 135;

                // Math.max(347, 135) yields 347.
                int max_value = Math.max(number1, number2);
                String number1String = String.valueOf(number1);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.DehlmdftrrActivity");
                startActivity(intent1);

                // Posted after both launches, so the callback may fire while another activity is
                // in front; the view update still runs on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePickerView.setVisibility(View.VISIBLE);
                    }
                }, 818L);
                SQLiteDatabase.CursorFactory factory = null;

                // Database work follows the launches in the same click, so it completes before
                // this handler returns.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DividendSubscriberryActivity.this, "zzmgxuh.db", factory, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = "CREATE TABLE IF NOT EXISTS vuvirdpodn (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql1 = "INSERT INTO vuvirdpodn (name) VALUES ('ykjfyirr')";
                    db.execSQL(sql1);
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View progressBar = findViewById(R.id.layout_dividendsubscriberry_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps of 52 ms and 98 ms below each run on their own pool thread, so the UI
                // thread does not wait for either.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "yjmvmq.txt");

                FileReader reader = null;

                try {
                    // The reader is opened only when the file exists and closed at once without
                    // reading, as in the scroll view handler.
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

                Intent intent = new Intent();
                // The same activity is launched three times in this handler with identical
                // intents.
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.PczpffhActivity");
                startActivity(intent);
                // A three-thread pool is created for one task; shutdown below lets that task
                // finish and then ends the pool.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor1.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.PczpffhActivity");
                startActivity(intent1);
                String text = "K9R3SppNSzvwCay0MmWsAafHJETdKU8ynWluV6Hh7CDRqiky51KP7Itb9AMmGgLApSNFKSzn6viZh6U3fuSTsfp42DL2oSqGZmVCk92ETImeWNp0epi6FnrkuTob5itbPmB1SbTKyVCxCbk81wJbxgYCxz3k9AuyKiaiENkQfhwaoLWII";
                // String.replace returns a new string; the literal itself is unchanged.
                String replacedText = text.replace('n', 'p');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.PczpffhActivity");
                startActivity(intent2);
            }
        });

        View ratingbarxlt = findViewById(R.id.layout_dividendsubscriberry_ratingbarxlt);
        ratingbarxlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread before the file write, but the write does not
                // wait for it, because the UI thread continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "lyrata.txt");
                FileWriter writer = null;

                try {
                    // Truncating write with the default charset; on an IOException the file may be
                    // left empty or partly written, and the error is only printed.
                    writer = new FileWriter(file);
                    writer.write("FwBq78gwG9CHoeyunUZ2teZJwC0CxxF8GEboct50ACdbixfUNt");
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

        View relativeLayout = findViewById(R.id.layout_dividendsubscriberry_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "axhvmnh.txt");
                // Rotation is absolute, so a second click finds the view already at 266 degrees
                // and produces no visible change.
                relativeLayout.animate().rotation(266.0F).setDuration(395L).start();
                int number1 = 112;
                int number2 = 557;
                // Math.max(112, 557) yields 557.
                int max_value = Math.max(number1, number2);

                // 将数字转换为字符串
                String number1String = String.valueOf(number1);
            }
        });

        View toggleButtonBjx = findViewById(R.id.layout_dividendsubscriberry_togglebuttonbjx);
        toggleButtonBjx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade runs while the database and file work below execute on the same thread,
                // so a slow disk can delay its frames.
                toggleButtonBjx.animate().alpha(0.87409556F).setDuration(667L).start();
                SQLiteDatabase.CursorFactory factory = null;

                // The helper opens its own database file; its onCreate runs only the first time
                // this file is opened.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DividendSubscriberryActivity.this, "knqdnwptp.db", factory, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = "CREATE TABLE IF NOT EXISTS ymwveayk (id INTEGER PRIMARY KEY, name TEXT);";
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql1 = "INSERT INTO ymwveayk (name) VALUES ('alldmw')";
                    db.execSQL(sql1);
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), "wwvlkyweku.txt");

                FileReader reader = null;

                try {
                    // Exists check plus open-and-close, with no read, as in the other reader
                    // blocks; the outcome is either nothing or a printed exception.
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
            }
        });
        // Starts a fixed chain in which setUpLabels calls setUpImageView, which calls
        // runMathCheck, which calls formatCaption, each at its own end. This runs after every
        // listener is attached.
        setUpLabels();
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, "frfvetjp", Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase with no argument uses the default locale, which affects letters such as i under
     * a Turkish locale.
     */
    void setUpLabels(){
        String result = "BJ6hrruBpW3OfCOrSMxQu9QeRDwLsYcDG2Muhxqyw55Ud9ZjVMvVWOm3NGVWXaoqSK".toUpperCase();
        setUpImageView();
    }
    void setUpImageView(){
        // The view gets the activity as its context but is not attached to any parent here, so it
        // is not measured or drawn.
        ImageView view = new ImageView (this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        runMathCheck();
    }
    void runMathCheck(){
        // sqrt(689) is irrational, so squaring the rounded double gives a value at or very close
        // to 689.0, with possible error in the last bits.
        double result = Math.pow(Math.sqrt(689),2);
        formatCaption();
    }
    /**
     * Last link of the chain started in onCreate; it calls nothing further, so the chain ends
     * here.
     */
    void formatCaption(){
        String result = "TgG2hxXFMgyyLCIEapthZFplTmEOhO9R0PN2wmf1zrTYe5w3mRvq".toUpperCase();
    }

}
