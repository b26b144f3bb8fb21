/*
 * Wires up a screen where each control, when clicked, runs a fixed script of side effects on the
 * main thread. The script can open a named SQLite file through a throwaway SQLiteOpenHelper, which
 * creates one id/name table on first open, and insert a constant row. It can also write, delete or
 * open small files under the app's private files directory, launch sibling activities by explicit
 * class name, and start property animations on the clicked view. The listeners share no fields:
 * they have in common only the on-disk databases and files, and each captures the single view it
 * was attached to. onCreate must inflate the layout before any lookup, and after all seventeen
 * listeners are attached it calls showProgressBar and shows one toast.
 */
package com.landanix.camera.injectorconsumer;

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
 * Holds no fields. All behaviour lives in onCreate and the anonymous listeners it creates, so a
 * fresh set of listeners is built each time the system recreates the activity, for example on
 * rotation.
 */
public class MarginSubscriberActivity extends Activity {

    /**
     * Runs once per activity instance on the main thread. Each listener body also runs there when
     * its view is tapped, so the database and file work inside them runs synchronously before the
     * next frame can be drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout each lookup
        // returns null and the first setOnClickListener call throws NullPointerException, which
        // aborts onCreate and leaves every later listener unattached.
        setContentView(R.layout.layout_marginsubscriber);

        {
            // The lookup result is reused inside the listener as the animation target. It is
            // effectively final, which is what lets the anonymous class capture it. If this ID
            // were missing from the layout, the result would be null and setOnClickListener would
            // throw before any later listener is attached.
            View viewById = findViewById(R.id.layout_marginsubscriber_viewflipper);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ViewPropertyAnimator targets are absolute, not relative: the view fades
                    // toward an alpha of about 0.025 over 704 ms. A second click animates to the
                    // same value, so repeated taps do not fade it further. A nearly transparent
                    // view still receives clicks, so this listener keeps firing.
                    viewById.animate().alpha(0.024641990661621094f).setDuration(704L).start();
                    {
                        // Each click builds a new helper for the same file name. With the version
                        // fixed at 1, onCreate runs only when the database file does not exist
                        // yet, and the empty onUpgrade is not needed while no higher version is
                        // requested. The IF NOT EXISTS guard keeps the create statement harmless
                        // if the table is already there.
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "otyvvcecbt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS bdsjgpjsb (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        // getWritableDatabase creates the file under the app's databases directory
                        // on first use and triggers onCreate there. It sits outside the try, so if
                        // opening fails there is nothing yet to close and the exception leaves the
                        // click handler.
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            // id is an INTEGER PRIMARY KEY, so SQLite fills it from the rowid: the
                            // first click stores id 1, the second id 2, and so on. Each click adds
                            // one row, and name is always the same literal.
                            sqLiteDatabase.execSQL("INSERT INTO bdsjgpjsb (name) VALUES ('pxmncozu')");

                        } finally {
                            // Closing in finally releases the connection even if the insert
                            // throws. Both the database and its helper are closed, so nothing
                            // stays open between clicks and the next click reopens the file from
                            // scratch.
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                    {
                        // Resolves the path inside getFilesDir(), the app-private directory.
                        // Because of the exists check, a click when the file is absent does
                        // nothing here, and a click when it is present removes it.
                        File file = new File(MarginSubscriberActivity.this.getFilesDir(), "qqbgxhviwd.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // An explicit intent naming a class in this same package. startActivity only
                    // requests the launch and returns at once, so the remaining steps of this
                    // handler still run before the new screen appears. If that class is not
                    // declared as an activity in the manifest, ActivityNotFoundException is thrown
                    // and the steps after this one are skipped for that click.
                    Intent intent = new Intent();
                    intent.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.EuqnydejhkgActivity");
                    MarginSubscriberActivity.this.startActivity(intent);
                    // Scale runs alongside the alpha fade started above because the two animate
                    // different properties. The view shrinks to roughly 18 percent of its size
                    // over 637 ms, pivoting on its centre unless a pivot was set elsewhere.
                    viewById.animate().scaleX(0.18132793903350830f).scaleY(0.18132793903350830f).setDuration(637L).start();
                    {
                        // Same create-then-insert pattern as the first block, but on a separate
                        // database file with its own table. The two files therefore grow
                        // independently, one row each per click.
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "liginm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS szuiitrd (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO szuiitrd (name) VALUES ('aijzoxl')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                    {
                        new File(MarginSubscriberActivity.this.getFilesDir(), "bscnxyzal.txt");
                    }
                    Math.max(360, 280);
                    String.valueOf(360);
                    // Translation is an offset in pixels from the layout position. The view
                    // settles 148 px right and 52 px down of where the layout placed it, and
                    // further clicks leave it there instead of moving it again.
                    viewById.animate().translationX(148.0f).translationY(52.0f).setDuration(588L).start();
                    {
                        // FileWriter without the append flag truncates on open, so each click
                        // replaces the file's content with the same fixed text instead of adding
                        // to it. The file is created if it does not exist.
                        File file = new File(MarginSubscriberActivity.this.getFilesDir(), "glfciuyzw.txt");
                        // Declared null outside the try so the finally block can tell whether the
                        // constructor succeeded. If new FileWriter throws, writer stays null and
                        // close is skipped.
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("rW7J1wsE" + "5Ha" + "ig" + "Lcf" + "PH" + "A" + "LTh" + "1K9" + "L" + "A9");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            // Tapping this view makes two database inserts around one activity launch. The launch
            // in between does not delay the second insert, which still completes within this same
            // call.
            View viewById = findViewById(R.id.layout_marginsubscriber_textview);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // This block and the one after the launch each target their own file.
                        // After n successful clicks each table holds n rows; for example, three
                        // taps leave ids 1 to 3 in both.
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "tbgkwxyn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS phefpm (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO phefpm (name) VALUES ('kibhzwc')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                    // If this launch throws ActivityNotFoundException, the handler stops before
                    // the second insert. The first database then ends that click one row ahead of
                    // the second.
                    Intent intent = new Intent();
                    intent.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.DcedkhdqnpjActivity");
                    MarginSubscriberActivity.this.startActivity(intent);
                    {
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "shjtmu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS dacmbezugs (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO dacmbezugs (name) VALUES ('ryvnlditak')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                }
            });
        }
        {
            // Everything in this handler sits in one nested block and happens in a fixed order:
            // the insert, then the file write, then the delayed post.
            View viewById = findViewById(R.id.layout_marginsubscriber_switch);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        new File(MarginSubscriberActivity.this.getFilesDir(), "iqijew.txt");
                        {
                            // The database step comes first. An exception from the insert
                            // propagates out of onClick, in which case the file below is not
                            // written for that click.
                            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "fgiuohfm.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS ojulrdreai (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }

                            };
                            SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                            try {
                                sqLiteDatabase.execSQL("INSERT INTO ojulrdreai (name) VALUES ('cpffptbe')");

                            } finally {
                                sqLiteDatabase.close();
                                sqLiteOpenHelper.close();
                            }
                        }
                        // Same truncating write as the other file blocks, so after a successful
                        // click the file holds exactly one copy of the text.
                        File file = new File(MarginSubscriberActivity.this.getFilesDir(), "lbkqdtstxx.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("OW" + "dZ" + "HW" + "2j" + "a8" + "N" + "TS");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // The Runnable is queued on the main looper and runs about 34 ms later,
                        // after this onClick has returned, and it keeps a reference to the view
                        // until then. Setting VISIBLE on a view that is already visible changes
                        // nothing.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                viewById.setVisibility(View.VISIBLE);
                            }
                        }, 34L);
                        Math.max(918, 699);
                    }
                    String.valueOf(918);

                }
            });
        }
        {
            // This handler launches the same activity twice and writes to three separate databases
            // between and after those launches.
            View viewById = findViewById(R.id.layout_marginsubscriber_radiobutton);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Both launches of this class happen within one click. Under the default
                    // standard launch mode that stacks two instances, so Back has to be pressed
                    // twice to return here.
                    intent.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.FsgfymnuActivity");
                    MarginSubscriberActivity.this.startActivity(intent);
                    {
                        // Deletes only when the file is present. Unless something recreates it,
                        // later clicks find nothing to delete and skip this step.
                        File file = new File(MarginSubscriberActivity.this.getFilesDir(), "qiyuaplof.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "jmkqgvwf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS yuynvr (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO yuynvr (name) VALUES ('ydeldv')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                    // Shrinks the view to about 69 percent over 906 ms. Because the target is
                    // absolute, repeated clicks do not keep shrinking it.
                    viewById.animate().scaleX(0.6892828941345215f).scaleY(0.6892828941345215f).setDuration(906L).start();
                    {
                        // Independent of the insert before it. The three helpers in this handler
                        // open and close their own files in turn, so no connection is held open
                        // across blocks.
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "fkhjqzu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS guzhpi (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO guzhpi (name) VALUES ('lxlytimv')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                    {
                        // Named intent2 because intent is already in scope in this method; it
                        // targets the same class as the first launch.
                        Intent intent2 = new Intent();
                        intent2.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.FsgfymnuActivity");
                        MarginSubscriberActivity.this.startActivity(intent2);
                    }
                    {
                        new File(MarginSubscriberActivity.this.getFilesDir(), "arknwwsu.txt");
                    }
                    Math.max(362, 237);
                    String.valueOf(362);
                    {
                        // If one of the earlier launches throws, this third insert does not run
                        // for that click. The three databases can then end up with different row
                        // counts.
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "chpwxjmdye.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS pjbnbgapce (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO pjbnbgapce (name) VALUES ('ctpruptorq')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                }
            });
        }
        {
            // A single launch followed by a fast translation of the clicked view.
            View viewById = findViewById(R.id.layout_marginsubscriber_gridview);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.MhefvwjActivity");
                    MarginSubscriberActivity.this.startActivity(intent);
                    {
                        new File(MarginSubscriberActivity.this.getFilesDir(), "mwvzyanl.txt");
                    }
                    // A 21 ms duration makes the move to 166 px right and 104 px down almost
                    // immediate. As with the other translations, the offset is absolute, so later
                    // taps leave the view in place.
                    viewById.animate().translationX(166.0f).translationY(104.0f).setDuration(21L).start();
                    String text = "YB2eVScYvfO3jxMj" + "D6Gf" + "B4" + "KkzbgfzGdW0rXtFSdFaPxe14cJpB0TqeTUo6miNW" + "B" + "EIVVvTsUjHR0eoNfgAi" + "Iq" + "L66V" + "df1JNbi45u3uB5Kt9lPdejCZSi";
                    text.replace('f', 'c');
                }
            });
        }
        {
            // Pairs two launches of one activity with two rotations of the view and a short
            // background sleep in between.
            View viewById = findViewById(R.id.layout_marginsubscriber_radiobuttonoke);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.EdpnbfieActivity");
                    MarginSubscriberActivity.this.startActivity(intent);
                    // This rotation and the one at the end of the handler target the same
                    // property. When the second starts, it takes over rotation from this one, so
                    // the view turns toward 243 degrees over 551 ms rather than first settling at
                    // 117.
                    viewById.animate().rotation(117.0f).setDuration(272L).start();
                    Math.max(777, 477);
                    String.valueOf(777);

                    {
                        // The pool is sized for three core threads, but only one task is
                        // submitted, so one worker thread starts. shutdown lets that queued 14 ms
                        // sleep finish and then lets the thread end; the main thread does not wait
                        // for it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(14L);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        Intent intent2 = new Intent();
                        intent2.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.EdpnbfieActivity");
                        MarginSubscriberActivity.this.startActivity(intent2);
                    }
                    viewById.animate().rotation(243.0f).setDuration(551L).start();
                }
            });
        }
        {
            // Two inserts into two separate databases, one after the other, with nothing shown to
            // the user.
            View viewById = findViewById(R.id.layout_marginsubscriber_button);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "jzqnbzkp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS itvxjyy (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO itvxjyy (name) VALUES ('vfjwwjd')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // The second helper opens only after the first has been closed in its
                        // finally block, so at most one of these connections is open at a time.
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "emlnyynkik.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS tjdktcxsx (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO tjdktcxsx (name) VALUES ('pefxjv')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                }
            });
        }
        {
            // Launches the same activity three times and shows a toast between the second and
            // third launch.
            View viewById = findViewById(R.id.layout_marginsubscriber_framelayout);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The insert comes before the first launch, so the row is written even if
                        // that launch then throws.
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "tairaxogz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS vopjfipabv (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO vopjfipabv (name) VALUES ('dniomaak')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.ShlvhefllActivity");
                    MarginSubscriberActivity.this.startActivity(intent);
                    {
                        // Sits between two launches, so a failure in the first launch skips this
                        // insert while the first database has already gained its row.
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "enfrxcnmn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS saklacbl (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO saklacbl (name) VALUES ('epqqbnc')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                    {
                        Intent intent2 = new Intent();
                        intent2.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.ShlvhefllActivity");
                        MarginSubscriberActivity.this.startActivity(intent2);
                    }
                    // onClick already runs on the main thread, and runOnUiThread executes the
                    // Runnable immediately when called from that thread. The toast is therefore
                    // queued before the third launch rather than after this handler returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MarginSubscriberActivity.this, "eimmghwbne", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String text = "5FGqNiHKsEY0mKl" + "oWif15jI3Tm" + "a7x" + "y1IPRY" + "3j" + "CsOHoZvJGqphNk3vymLrP6eLoQGSW0K2bd" + "iDnkRIAWJoxifZT8KPJ" + "ql6ITO" + "Ng6Ud" + "KISie" + "GfD" + "QDJvXNRmDNWXXB" + "KH1O" + "hCVXCBcAQ" + "pW8vBHdpJFNeqOBuxVOjXXR0doWSX2Pu71vhJghfsmzVs1C" + "M" + "IF" + "u6JxwfG9e";
                    text.replace('y', 'd');
                    {
                        new File(MarginSubscriberActivity.this.getFilesDir(), "ggylrlj.txt");
                    }
                    {
                        // Third launch of the same class in one click. Under the default standard
                        // launch mode, one tap stacks three instances above this screen.
                        Intent intent3 = new Intent();
                        intent3.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.ShlvhefllActivity");
                        MarginSubscriberActivity.this.startActivity(intent3);
                    }
                }
            });
        }
        {
            // The only effect of this handler that reaches outside it is a single activity launch.
            View viewById = findViewById(R.id.layout_marginsubscriber_timepicker);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(964, 424);
                    String.valueOf(964);
                    {
                        Intent intent = new Intent();
                        intent.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.OqbfkqcplqActivity");
                        MarginSubscriberActivity.this.startActivity(intent);
                    }
                }
            });
        }
        {
            // In order, this handler runs an insert, two launches of one activity, a scale
            // animation, a file open and a second insert.
            View viewById = findViewById(R.id.layout_marginsubscriber_tablelayout);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(991, 800);
                    String.valueOf(991);
                    {
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "vlujxk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS yjvtypo (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO yjvtypo (name) VALUES ('oqqkze')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.GvglrhbwActivity");
                        MarginSubscriberActivity.this.startActivity(intent);
                    }
                    String text = "Zt5GfNQCQ0Gv2rrMPesdOc0";
                    text.replace('v', 'o');
                    {
                        Intent intent2 = new Intent();
                        intent2.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.GvglrhbwActivity");
                        MarginSubscriberActivity.this.startActivity(intent2);
                    }
                    // A scale above 1 enlarges the view to about 108 percent over 709 ms. The
                    // target is absolute, so repeated taps keep it at that size.
                    viewById.animate().scaleX(1.0769538879394531f).scaleY(1.0769538879394531f).setDuration(709L).start();
                    {
                        // The reader is created only if the file exists, so when it was never
                        // written this block does nothing. FileNotFoundException is an
                        // IOException, so a file removed between the check and the open is caught
                        // and printed. No characters are read before the reader is closed.
                        File file = new File(MarginSubscriberActivity.this.getFilesDir(), "kwatbjqyuj.txt");
                        // Declared outside the try so the finally block can close whatever was
                        // opened. When the file is absent it stays null and close is skipped.
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (reader != null) {
                                    reader.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(695, 931);
                    String.valueOf(695);
                    {
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "xmtikxbp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS pflzjmzb (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO pflzjmzb (name) VALUES ('ahzqqnioo')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }

                }
            });
        }
        {
            // An insert first, then a rotation to 232 degrees over 948 ms. The rotation is
            // absolute, so a second tap leaves the angle unchanged.
            View viewById = findViewById(R.id.layout_marginsubscriber_togglebutton);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "tmmurav.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS irhqhwpc (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO irhqhwpc (name) VALUES ('xjggwefb')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                    {
                        new File(MarginSubscriberActivity.this.getFilesDir(), "uqqtypvas.txt");
                    }
                    viewById.animate().rotation(232.0f).setDuration(948L).start();
                }
            });
        }
        {
            // Combines two launches of one activity, a delayed visibility post and two short
            // background sleeps on separate single-thread pools.
            View viewById = findViewById(R.id.layout_marginsubscriber_buttonpyw);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.CvevlfcsjwActivity");
                    MarginSubscriberActivity.this.startActivity(intent);
                    // The Runnable holds the view, and through it this activity, until it runs
                    // about 648 ms later, even if the activity finishes first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewById.setVisibility(View.VISIBLE);
                        }
                    }, 648L);
                    Math.max(201, 225);
                    String.valueOf(201);
                    {
                        // This pool gets one task and is shut down right after, so its single
                        // thread exits once the 54 ms sleep ends. The two pools in this handler
                        // are separate and can be sleeping at the same time.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(54L);
                            }
                        });
                        service.shutdown();

                    }
                    {
                        String.valueOf(new Date().getTime());

                        System.currentTimeMillis();
                        Intent intent2 = new Intent();
                        intent2.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.CvevlfcsjwActivity");
                        MarginSubscriberActivity.this.startActivity(intent2);
                    }
                    // A new pool is created here rather than reusing the first one, because a
                    // shut-down executor rejects new tasks.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89L);
                        }
                    });
                    service1.shutdown();
                    {
                        new File(MarginSubscriberActivity.this.getFilesDir(), "ffzpfms.txt");
                    }
                }
            });
        }
        {
            // Two launches of one activity with a toast shown between them.
            View viewById = findViewById(R.id.layout_marginsubscriber_timepickersdv);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.YnfcedawActivity");
                    MarginSubscriberActivity.this.startActivity(intent);
                    // Called on the main thread, so the Runnable runs at once and the toast is
                    // queued before intent2 is even built.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MarginSubscriberActivity.this, "dweezvzy", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        Intent intent2 = new Intent();
                        intent2.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.YnfcedawActivity");
                        MarginSubscriberActivity.this.startActivity(intent2);
                    }
                }
            });
        }
        {
            // Runs two background sleeps, two animations and a file write. The sleeps run on their
            // own threads, so none of the later steps waits for them.
            View viewById = findViewById(R.id.layout_marginsubscriber_checkbox);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42L);
                        }
                    });
                    service.shutdown();
                    viewById.animate().rotation(226.0f).setDuration(380L).start();
                    {
                        // A truncating write. A failed write is printed and the rest of the
                        // handler still runs, including the second sleep and the translation.
                        File file = new File(MarginSubscriberActivity.this.getFilesDir(), "qiwsoj.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("wdDCyoF3dYoivdJf" + "71k" + "EP" + "tQD" + "QPout" + "YP7" + "3" + "Ovl" + "pWf" + "XD" + "y0OAaEFYMfUCLI2" + "e1W" + "i3Qb9P1B" + "py" + "7x" + "Lt" + "Uu" + "vM1mH" + "N1YeWh" + "gKMU");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A second, separate pool, because the first has been shut down and would
                    // reject more tasks.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51L);
                        }
                    });
                    service1.shutdown();
                    {
                        new File(MarginSubscriberActivity.this.getFilesDir(), "pgtvhvonb.txt");
                    }
                    Math.max(447, 678);
                    String.valueOf(447);
                    // Translation is a different property from the rotation started earlier in
                    // this handler, so the two can overlap. The view ends 193 px right and 128 px
                    // down of its layout position.
                    viewById.animate().translationX(193.0f).translationY(128.0f).setDuration(767L).start();
                }
            });
        }
        {
            View viewById = findViewById(R.id.layout_marginsubscriber_ratingbar);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(106, 179);
                    String.valueOf(106);
                    // A 48 ms duration makes the quarter turn to 90 degrees almost instant. The
                    // angle is absolute, so later taps leave it at 90.
                    viewById.animate().rotation(90.0f).setDuration(48L).start();
                    {
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "laxsxpjgrk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS uvzqtsbstj (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO uvzqtsbstj (name) VALUES ('undejz')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                    {
                        new File(MarginSubscriberActivity.this.getFilesDir(), "lyxgowwhw.txt");
                    }
                }
            });
        }
        {
            // The longest handler: it animates, posts a delayed visibility change, writes two
            // database rows, opens a file, runs a short background sleep, and launches one
            // activity last.
            View viewById = findViewById(R.id.layout_marginsubscriber_spinner);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.animate().rotation(196.0f).setDuration(451L).start();
                    // Posted to run 339 ms later, so it fires after this handler returns and after
                    // the launch at its end has been requested.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewById.setVisibility(View.VISIBLE);
                        }
                    }, 339L);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "nwyovj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS izecgcsrd (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO izecgcsrd (name) VALUES ('qreshsy')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                    // Translation can run alongside the rotation started at the top of the handler
                    // because the properties differ. The 38 px right and 19 px down offset is
                    // absolute.
                    viewById.animate().translationX(38.0f).translationY(19.0f).setDuration(170L).start();

                    {
                        // Same open-if-present pattern as the other read. No content is consumed,
                        // and both a missing file and a failed open leave the handler running.
                        File file = new File(MarginSubscriberActivity.this.getFilesDir(), "qdqlov.txt");
                        FileReader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (reader != null) {
                                    reader.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "plrimjmyol.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS bcdakw (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO bcdakw (name) VALUES ('wotcyyb')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                    {
                        // A one-task pool shut down at once. The 15 ms sleep happens off the main
                        // thread and does not delay the launch that follows.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(15L);
                            }
                        });
                        service.shutdown();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The launch comes last here, so every insert and file step before it has
                    // already completed when it is requested. An ActivityNotFoundException at this
                    // point would not undo them.
                    Intent intent = new Intent();
                    intent.setClassName(MarginSubscriberActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.RljtfmrkzActivity");
                    MarginSubscriberActivity.this.startActivity(intent);
                }
            });
        }
        {
            // Two inserts into two separate databases, with nothing shown to the user.
            View viewById = findViewById(R.id.layout_marginsubscriber_tablelayoutdor);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(452, 463);
                    String.valueOf(452);
                    {
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "nlkkhg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS jjgyvt (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO jjgyvt (name) VALUES ('avrqqepsj')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                    String text = "mHertQq1KM5KeQa06a" + "VvtM";
                    text.replace('r', 'b');
                    {
                        // Opened only after the first helper is closed. Each click of this view
                        // therefore leaves both files with one more row, provided neither insert
                        // throws.
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MarginSubscriberActivity.this, "fbaxvxib.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS fartrzgbrd (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }

                        };
                        SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL("INSERT INTO fartrzgbrd (name) VALUES ('ipttngau')");

                        } finally {
                            sqLiteDatabase.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                    Math.max(169, 859);
                    String.valueOf(169);
                }
            });
        }

        // Runs after every listener is attached, so a failure here cannot stop the listeners from
        // being set.
        showProgressBar();
        // Shown each time onCreate runs, which includes every recreation of the activity, not only
        // the first launch.
        Toast.makeText(this, "wwinvanf", Toast.LENGTH_SHORT).show();
    }

    // Creates a progress bar that is never attached to the layout.
    void showProgressBar() {
        // The ProgressBar(Context) constructor gives the default indeterminate style. The object
        // is local, so nothing refers to it after the method returns.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }
}
