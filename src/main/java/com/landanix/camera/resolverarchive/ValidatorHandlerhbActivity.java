/*
 * Builds a screen from layout_validatorhandlerhb and attaches a click handler to sixteen of its
 * views. Each handler runs a fixed sequence of steps on the main thread, drawn from this set:
 * append one row to a small SQLite database of its own, animate the clicked view, start activities
 * in the same package by class name, touch files under getFilesDir(), and hand a short sleep to a
 * thread pool made for that click. Handlers share no fields. They only share the app's private
 * storage, and each handler uses its own database file and table names. After the listeners are
 * attached, onCreate calls prepareScrollView and shows a short toast.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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
 * Declares no fields. Every handler reaches the activity through ValidatorHandlerhbActivity.this,
 * which serves as the Context for database helpers, file paths, intents and toasts.
 */
public class ValidatorHandlerhbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set. The framework throws if an Activity
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so that the findViewById calls below can return views.
        // Each lookup assumes its id exists in this layout, because a null result would fail on
        // the setOnClickListener call that follows it.
        setContentView(R.layout.layout_validatorhandlerhb);
        // Declared final so the anonymous listener can capture it and animate this exact view. The
        // view argument passed to onClick is the same object, but the handler does not use it.
        final View gridView = this.findViewById(R.id.layout_validatorhandlerhb_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "CccG4PLLhyS2NYqa8t7noKKizX4BvLv2vNqoSsJmdRFDtXmkyoml".replace('s', 'z');
                // Helper for the file trlwvv.db in the app's private database directory, at schema
                // version 1. Its onCreate runs only when getWritableDatabase finds no existing
                // file, and CREATE TABLE IF NOT EXISTS makes a repeated run harmless. onUpgrade
                // has an empty body, so a version step would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorHandlerhbActivity.this, "trlwvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS oekptrk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file synchronously on the main thread, creating it if needed.
                // On the first click after the app's data is cleared, this call is where the
                // onCreate above runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The insert leaves id out, so SQLite gives the INTEGER PRIMARY KEY the next
                // rowid. The first click stores id 1, the next id 2, and so on: one row per click,
                // with the same name every time.
                try {
                    writableDatabase.execSQL("INSERT INTO oekptrk (name) VALUES ('qqltovicqn')");
                } finally {
                    // Closing inside finally releases both the database and the helper even if
                    // execSQL throws. The exception still leaves onClick, so the animation, launch
                    // and later steps of this handler do not run.
                    writableDatabase.close();
                    helper.close();
                }
                // ViewPropertyAnimator runs asynchronously. This call returns at once, and the
                // following steps do not wait the 866 ms.
                gridView.animate().scaleX(0.7210618f).scaleY(0.7210618f).setDuration(866L).start();
                new File(ValidatorHandlerhbActivity.this.getFilesDir(), "pmfxffqun.txt");
                Intent intent = new Intent();
                // Names the target component by class-name string inside this app's own package.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared.
                intent.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.WfboiskubzgActivity");
                // startActivity only queues the launch. The rest of this handler keeps running on
                // the main thread before the new screen appears.
                ValidatorHandlerhbActivity.this.startActivity(intent);
                // This second request targets the same scaleX and scaleY properties in the same
                // frame as the first. ViewPropertyAnimator cancels a running animation on a
                // property when a new one targets it, so the grid ends at about 0.11 of its size,
                // not 0.72.
                gridView.animate().scaleX(0.10972357f).scaleY(0.10972357f).setDuration(831L).start();
                new File(ValidatorHandlerhbActivity.this.getFilesDir(), "exhmlx.txt");
                // A second, independent database with its own file, table and helper. It follows
                // the same pattern as the first: open, insert one row, close in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ValidatorHandlerhbActivity.this, "qygjcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS fthczhv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO fthczhv (name) VALUES ('tiwugvvem')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The pool is sized 4 but receives a single task, so only one worker runs. The 36
                // ms sleep happens on that worker, not on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                // shutdown rejects further tasks but lets the queued sleep finish, after which the
                // worker ends. It returns immediately, so the click does not wait for the 36 ms.
                service.shutdown();
            }
        });
        // This handler only navigates and sleeps off the main thread. It launches JqvlcayoActivity
        // twice, with a pool created and shut down after each launch.
        final View imageView = this.findViewById(R.id.layout_validatorhandlerhb_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.JqvlcayoActivity");
                ValidatorHandlerhbActivity.this.startActivity(intent);
                // A pool is created per click and shut down after one submit, so repeated clicks
                // start and retire threads instead of reusing them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
                new File(ValidatorHandlerhbActivity.this.getFilesDir(), "jotpxte.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.JqvlcayoActivity");
                // A separate intent for the same class with no flags set. Whether this stacks a
                // second instance over the first depends on how the target activity is declared.
                ValidatorHandlerhbActivity.this.startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service2.shutdown();
            }
        });
        // Order here: an off-thread 1 ms sleep, one row into jxcajpjatc.db, a fade of the spinner,
        // a second off-thread sleep, and finally the launch of UgqdjhctActivity.
        final View spinner = this.findViewById(R.id.layout_validatorhandlerhb_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorHandlerhbActivity.this, "jxcajpjatc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS zlvayzww (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO zlvayzww (name) VALUES ('frrdhzznmg')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the view to about 3 percent opacity over 577 ms. Alpha does not change
                // visibility, so the spinner still receives clicks while nearly transparent.
                spinner.animate().alpha(0.03444332f).setDuration(577L).start();
                new File(ValidatorHandlerhbActivity.this.getFilesDir(), "zrltxxoek.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.UgqdjhctActivity");
                // The launch comes last, after the database has been closed. An insert that throws
                // above therefore also prevents this navigation.
                ValidatorHandlerhbActivity.this.startActivity(intent);
            }
        });
        // Sleeps 84 ms on a worker, writes one row to dplgwue.db, fades the view, launches
        // XrwfkbppActivity twice, then removes hcmhtbo.txt if it is present.
        final View secondImageView = this.findViewById(R.id.layout_validatorhandlerhb_imageviewymn);
        secondImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorHandlerhbActivity.this, "dplgwue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS fvepotqk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fvepotqk (name) VALUES ('zwmoetfv')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The 69 ms duration makes this fade to about 84 percent opacity nearly immediate.
                secondImageView.animate().alpha(0.8428163f).setDuration(69L).start();
                new File(ValidatorHandlerhbActivity.this.getFilesDir(), "xbazomi.txt");
                Intent intent = new Intent();
                intent.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.XrwfkbppActivity");
                ValidatorHandlerhbActivity.this.startActivity(intent);
                new File(ValidatorHandlerhbActivity.this.getFilesDir(), "zrpmixw.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.XrwfkbppActivity");
                ValidatorHandlerhbActivity.this.startActivity(intent2);
                // Deletes only when the file is present. The boolean result of delete is ignored,
                // so a deletion that fails goes unreported and the handler simply ends.
                File file = new File(ValidatorHandlerhbActivity.this.getFilesDir(), "hcmhtbo.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs the removal first, so ksjjyyazq.txt is gone before either launch of
        // FluxrgiusActivity. The database row for dlvzmeo.db is written only after both launches
        // have been requested.
        final View linearLayout = this.findViewById(R.id.layout_validatorhandlerhb_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ValidatorHandlerhbActivity.this.getFilesDir(), "ksjjyyazq.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                // A factor above 1 enlarges the view. With 1.0593698, a view 200 px wide is drawn
                // about 212 px wide. Scaling affects drawing only, so the layout bounds and the
                // neighbours' positions do not change.
                linearLayout.animate().scaleX(1.0593698f).scaleY(1.0593698f).setDuration(606L).start();
                Intent intent = new Intent();
                intent.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.FluxrgiusActivity");
                ValidatorHandlerhbActivity.this.startActivity(intent);
                Math.max(231, 628);
                String.valueOf(231);
                Intent intent2 = new Intent();
                intent2.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.FluxrgiusActivity");
                ValidatorHandlerhbActivity.this.startActivity(intent2);
                new File(ValidatorHandlerhbActivity.this.getFilesDir(), "sjdtmekp.txt");
                // Written after both startActivity calls return. A failure in this insert cannot
                // undo the launches already queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorHandlerhbActivity.this, "dlvzmeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS lpxkodslyp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO lpxkodslyp (name) VALUES ('cuhvxlvwfr')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service2.shutdown();
                Math.max(7, 956);
                String.valueOf(7);
            }
        });
        // Moves and shrinks the spinner, schedules a visibility reset, and stores one row in
        // xdagpvtinp.db. It also clears oklwmvc.txt before the other steps.
        final View secondSpinner = this.findViewById(R.id.layout_validatorhandlerhb_spinnerkqd);
        secondSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ValidatorHandlerhbActivity.this.getFilesDir(), "oklwmvc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Translation is in pixels relative to the view's layout position: 123 right and
                // 136 down over 716 ms. Because the target is absolute, later clicks do not move
                // the view any further.
                secondSpinner.animate().translationX(123.0f).translationY(136.0f).setDuration(716L).start();
                // Posted to the main looper, so it runs on the UI thread at least 302 ms later,
                // while the 716 ms move is still in progress. It sets VISIBLE, the state the view
                // already has unless something hides it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondSpinner.setVisibility(View.VISIBLE);
                    }
                }, 302L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorHandlerhbActivity.this, "xdagpvtinp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS pifcaoz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO pifcaoz (name) VALUES ('whftmj')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale and translation are separate properties, so this 271 ms shrink runs
                // alongside the move instead of cancelling it, and finishes first.
                secondSpinner.animate().scaleX(0.7520927f).scaleY(0.7520927f).setDuration(271L).start();
            }
        });
        // Sleeps on two workers, rotates and moves the view, opens and closes vbnllu.txt if it
        // exists, writes one row to tljlizxvaj.db, and launches EnzyjbmtActivity last.
        final View thirdImageView = this.findViewById(R.id.layout_validatorhandlerhb_imageviewqza);
        thirdImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ValidatorHandlerhbActivity.this.getFilesDir(), "larhoana.txt");
                // Rotation is an absolute angle about the view's pivot. A second click animates to
                // the same 142 degrees, so only the first click turns the view.
                thirdImageView.animate().rotation(142f).setDuration(687L).start();
                // Starts as null so the close step below can tell whether the file was actually
                // opened.
                FileReader reader = null;
                File file = new File(ValidatorHandlerhbActivity.this.getFilesDir(), "vbnllu.txt");
                try {
                    // The reader is created only for an existing path. FileReader still throws
                    // FileNotFoundException, a kind of IOException, if the path cannot be opened
                    // for reading; the catch prints it and continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader without reading any characters. A failure to close is printed,
                // and the handler goes on to the next animation.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation and rotation are different properties, so this move runs at the same
                // time as the earlier 687 ms rotation.
                thirdImageView.animate().translationX(115.0f).translationY(168.0f).setDuration(614L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorHandlerhbActivity.this, "tljlizxvaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS nlbkpiw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO nlbkpiw (name) VALUES ('qqfrocmd')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.EnzyjbmtActivity");
                ValidatorHandlerhbActivity.this.startActivity(intent);
            }
        });
        // Writes one row to bhyemfkez.db before navigating to ViuwfzxuzfsActivity, then moves the
        // radio button while the new screen is coming up.
        final View radioButton = this.findViewById(R.id.layout_validatorhandlerhb_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorHandlerhbActivity.this, "bhyemfkez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS qkdwosren (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO qkdwosren (name) VALUES ('xejgwmkfum')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.ViuwfzxuzfsActivity");
                ValidatorHandlerhbActivity.this.startActivity(intent);
                // Starts after startActivity has returned. It animates this activity's view, which
                // keeps running even as the next screen is brought to the front.
                radioButton.animate().translationX(22.0f).translationY(159.0f).setDuration(723L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ValidatorHandlerhbActivity.this.getFilesDir(), "jvuisgntd.txt");
            }
        });
        // The simplest handler: it only launches JvhmbbpmcsActivity.
        final View listView = this.findViewById(R.id.layout_validatorhandlerhb_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.JvhmbbpmcsActivity");
                ValidatorHandlerhbActivity.this.startActivity(intent);
                new File(ValidatorHandlerhbActivity.this.getFilesDir(), "hqwmrl.txt");
            }
        });
        // Launches LxnuhwvmnpActivity twice, with one row written to wpdgqelf.db between the two
        // requests.
        final View textView = this.findViewById(R.id.layout_validatorhandlerhb_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ValidatorHandlerhbActivity.this.getFilesDir(), "wzpkhjc.txt");
                Intent intent = new Intent();
                intent.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.LxnuhwvmnpActivity");
                ValidatorHandlerhbActivity.this.startActivity(intent);
                Math.max(590, 11);
                String.valueOf(590);
                // Sits between the two launches, so an exception from this insert lets the first
                // launch through and skips the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorHandlerhbActivity.this, "wpdgqelf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xbljcsv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xbljcsv (name) VALUES ('spbzap')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.LxnuhwvmnpActivity");
                ValidatorHandlerhbActivity.this.startActivity(intent2);
            }
        });
        // Moves, rotates and fades the layout, stores one row in qqvsxr.db, rewrites tnzavefj.txt,
        // shows a toast, and then launches KqckbftomsActivity.
        final View frameLayout = this.findViewById(R.id.layout_validatorhandlerhb_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation, rotation and alpha are independent properties, so the three
                // animations started in this handler overlap instead of cancelling one another.
                frameLayout.animate().translationX(130.0f).translationY(41.0f).setDuration(711L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorHandlerhbActivity.this, "qqvsxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS gvqyldk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO gvqyldk (name) VALUES ('sksvjnydem')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
                frameLayout.animate().rotation(181f).setDuration(896L).start();
                // FileWriter without the append flag creates the file or truncates it. After each
                // click the file holds exactly the one fixed string, never several copies.
                File file = new File(ValidatorHandlerhbActivity.this.getFilesDir(), "tnzavefj.txt");
                // Starts as null so the finally block can skip close when the FileWriter
                // constructor itself threw.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("qSd1AKCE8BO15NCK5ULpPmyTXbRsY8tvVUTyk0EPM3K3znnRWSRB2IzFnoKxyDqXzQaD4hh4L9XZS1Bu72gSFpZdU1EejtI8dIH43LB8ifew71I5jyErLa3ACjExcDOfbzq8n51VQaZiRUL8qxxc5hrLNurMlLicpsd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the writer's buffer, so the text reaches the file only
                    // when this succeeds. A failure here is printed and otherwise ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                frameLayout.animate().alpha(0.48207885f).setDuration(926L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is therefore shown before the
                // launch below.
                ValidatorHandlerhbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ValidatorHandlerhbActivity.this, "ptsogrg", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.KqckbftomsActivity");
                ValidatorHandlerhbActivity.this.startActivity(intent);
            }
        });
        // Launches NvzfkdnbActivity first, then writes one row to unjpvcor.db, sleeps on two
        // workers, shrinks the button and removes qkblxawtlg.txt if present.
        final View secondRadioButton = this.findViewById(R.id.layout_validatorhandlerhb_radiobuttonbxp);
        secondRadioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.NvzfkdnbActivity");
                ValidatorHandlerhbActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorHandlerhbActivity.this, "unjpvcor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS gmwmfcoiu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO gmwmfcoiu (name) VALUES ('crsfryang')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                // Shrinks to about 2.4 percent in 172 ms: a 100 px button is drawn roughly 2.4 px
                // wide. It keeps its layout space and still responds to clicks.
                secondRadioButton.animate().scaleX(0.024116874f).scaleY(0.024116874f).setDuration(172L).start();
                Math.max(403, 752);
                String.valueOf(403);
                File file = new File(ValidatorHandlerhbActivity.this.getFilesDir(), "qkblxawtlg.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service2.shutdown();
                Math.max(473, 314);
                String.valueOf(473);
                new File(ValidatorHandlerhbActivity.this.getFilesDir(), "issdixlmw.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Launches TjfcpsmwmActivity at the start and again at the end, with rows written to two
        // separate databases in between.
        final View datePicker = this.findViewById(R.id.layout_validatorhandlerhb_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.TjfcpsmwmActivity");
                ValidatorHandlerhbActivity.this.startActivity(intent);
                datePicker.animate().translationX(61.0f).translationY(152.0f).setDuration(894L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorHandlerhbActivity.this, "uklopltu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ybezrx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ybezrx (name) VALUES ('phpdzj')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                // A second helper with its own file and table. It is opened only after the first
                // database has been closed, so the two connections never overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ValidatorHandlerhbActivity.this, "jigjhyqyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xosrei (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO xosrei (name) VALUES ('ykdsonb')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.TjfcpsmwmActivity");
                ValidatorHandlerhbActivity.this.startActivity(intent2);
                "0QR3WqVDQ7VKgwsB3PfVYdNLsBzGakZtA6J1KelP".replace('x', 'e');
            }
        });
        // Shrinks the list almost instantly, schedules a visibility reset, and appends one row to
        // yzstqwg.db.
        final View secondListView = this.findViewById(R.id.layout_validatorhandlerhb_listviewxbf);
        secondListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted before the 1 ms scale below, so that scale has long finished when this
                // callback runs after at least 363 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondListView.setVisibility(View.VISIBLE);
                    }
                }, 363L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 1 ms duration makes the shrink to about 42 percent effectively immediate.
                // Later clicks target the same value, so the size stays put.
                secondListView.animate().scaleX(0.4234748f).scaleY(0.4234748f).setDuration(1L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorHandlerhbActivity.this, "yzstqwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS zbobpblnvh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO zbobpblnvh (name) VALUES ('lqriovf')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Sleeps 8 ms on one worker of a two-thread pool and does nothing on the UI thread that
        // the user can see.
        final View scrollView = this.findViewById(R.id.layout_validatorhandlerhb_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ValidatorHandlerhbActivity.this.getFilesDir(), "pwzkdifloj.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service.shutdown();
                Math.max(492, 803);
                String.valueOf(492);
            }
        });
        // Rotates the text view to 304 degrees and launches EomptcvasActivity. Because the angle
        // is absolute, the rotation is visible only on the first click.
        final View secondTextView = this.findViewById(R.id.layout_validatorhandlerhb_textviewbxn);
        secondTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTextView.animate().rotation(304f).setDuration(711L).start();
                Intent intent = new Intent();
                intent.setClassName(ValidatorHandlerhbActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.EomptcvasActivity");
                ValidatorHandlerhbActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached, so a failure inside prepareScrollView cannot
        // leave any of the handlers above unregistered.
        ValidatorHandlerhbActivity.this.prepareScrollView();
        // Shown each time onCreate runs, including when the system recreates the activity, for
        // example after a rotation.
        Toast.makeText(ValidatorHandlerhbActivity.this, "zyzimipi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new ScrollView with this activity as its Context. It is not added to any parent, so
     * VISIBLE and the disabled state apply only to that detached instance, and the inflated layout
     * stays unchanged.
     */
    void prepareScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }
}
