/*
 * Sets up a screen from a layout and attaches a click listener to twelve of its views. Each
 * listener runs its own steps in order: some mix of starting another activity in this package by
 * class name, animating the clicked view, inserting one row into a small private SQLite database,
 * writing, opening or deleting a file in the app's internal files directory, showing a toast, and
 * handing a short sleep to a new thread pool. The listeners share no fields, so clicks on one view
 * do not affect what another view's listener does. After the listeners are attached, onCreate runs
 * prepareData, which calls formatText, which calls runMathCheck, and then shows a toast.
 */
package com.landanix.camera.gatewayagent;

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
 * Keeps no fields of its own; every object a listener uses is created inside that listener's
 * onClick or captured from a final local in onCreate.
 */
public class ComplianceDispatcherapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call must run first, since the framework throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below, because they look
        // ids up in this content view; a missing id would return null and the following
        // setOnClickListener would throw.
        setContentView(R.layout.layout_compliancedispatcherap);

        // Declared final so the anonymous listener can capture it and act on the view it belongs
        // to.
        final View viewFlipper = findViewById(R.id.layout_compliancedispatcherap_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int tmp0 = Math.max(0x000000ac, 0x00000184);
                String.valueOf(0x000000ac);

                // The Runnable runs on the main thread 0x297 = 663 ms after the click, so the
                // visibility change lands after the rest of this onClick has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipper.setVisibility(View.VISIBLE);
                    }
                }, 0x00000297);

                // Constructing a File only builds a path under the app-private files directory;
                // nothing is created on disk.
                File fileObj = new File(getFilesDir(), "wkjaubzlx.txt");

                FileReader reader = null;

                // The reader is opened only when the file exists and nothing is read from it; a
                // FileNotFoundException from a file removed between the check and the open is an
                // IOException, so it is only printed.
                try {
                    if (fileObj.exists()) {
                        reader = new FileReader(fileObj);
                    }

                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    // Closing in finally releases the reader even if opening failed part way; a
                    // failing close is printed, not rethrown, so onClick continues to the launch
                    // below.
                    try {
                        if (reader != null) {
                            reader.close();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent i;

                i = new Intent();
                // An explicit intent naming a class in this app's own package; if that activity
                // cannot be resolved, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                i.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.NcpjbsusyActivity");
                // startActivity only queues the launch and returns, so the remaining statements
                // still run in this click.
                startActivity(i);

                int k1 = Math.max(0x00000111, 0x00000182);
                String.valueOf(0x00000111);

            }
        });

        final View spinner = findViewById(R.id.layout_compliancedispatcherap_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version is fixed at 1, so onCreate builds the table the first time this database
                // file is created, and onUpgrade is reached only if a stored file reports a lower
                // version.
                SQLiteOpenHelper dbHelperG = new SQLiteOpenHelper(ComplianceDispatcherapActivity.this, "pmkgoml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS txdcma (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database on the UI thread, inside the click; a
                // SQLiteException from here is not caught.
                SQLiteDatabase dbg = dbHelperG.getWritableDatabase();
                try {
                    // Each click adds one more row: the INTEGER PRIMARY KEY id is filled in
                    // automatically (1, 2, 3 on successive clicks), and the same name may repeat
                    // because name has no unique constraint.
                    dbg.execSQL("INSERT INTO txdcma (name) VALUES ('gkaenk')");
                } finally {
                    // The finally block closes the database and its helper even if the insert
                    // throws, so no connection outlives the click.
                    dbg.close();
                    dbHelperG.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceDispatcherapActivity.this, "irncno", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales the view to about 2% of its size over 5 ms; the target is absolute, so
                // later clicks do not shrink it further.
                spinner.animate().scaleX(0.021952868f).scaleY(0.021952868f).setDuration(5L).start();

                File h = new File(getFilesDir(), "hubeda.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent i1;

                i1 = new Intent();
                // This launch is queued before the second database write below, but both run
                // within the same click.
                i1.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.EsghwvhpgfeActivity");
                startActivity(i1);

                // Uses a separate database file and table from the first helper in this listener;
                // each helper is closed before the next is opened.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ComplianceDispatcherapActivity.this, "jmyiyhmxpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gpwucfn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO gpwucfn (name) VALUES ('gdktxvd')");
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File a = new File(getFilesDir(), "kohnegp.txt");
            }
        });

        final View textView = findViewById(R.id.layout_compliancedispatcherap_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-on-first-open, insert, close pattern as the other listeners, against
                // its own file and table.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ComplianceDispatcherapActivity.this, "dlcunzgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ewwhpqkuq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO ewwhpqkuq (name) VALUES ('ktpczk')");
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // Posted with a 0x133 = 307 ms delay, so it runs after the translation animation
                // below has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 0x00000133);

                File m = new File(getFilesDir(), "boehxmx.txt");

                // The exists check avoids a needless delete call; delete's boolean result is not
                // looked at, so a file that cannot be removed stays in place without notice.
                if (m.exists()) {
                    m.delete();
                }

                // Moves the view to an absolute offset of 83 px right and 179 px down over 0x2d0 =
                // 720 ms; a second click animates to the same spot rather than moving further.
                textView.animate().translationX(83f).translationY(179f).setDuration(0x000002d0).start();

                String key = "wLmMdvqoWwZZynggMHEW7Q1ZS5PGXcE1".replace('t', 'd');

            }
        });

        final View timePicker = findViewById(R.id.layout_compliancedispatcherap_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 244 degrees over 0x14c = 332 ms; rotation, translation
                // and scale started later in this click animate different properties, so all three
                // run together.
                timePicker.animate().rotation(244f).setDuration(0x0000014c).start();

                Intent i1;

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                i1 = new Intent();
                // The same activity class is started twice in this click; unless its manifest
                // entry changes the launch mode, two instances are stacked.
                i1.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.TfdzmskkActivity");
                startActivity(i1);

                // A pool of three threads that gets a single 0x30 = 48 ms sleep task; shutdown
                // lets that queued task finish, refuses new ones, and ends the threads afterwards.
                ScheduledExecutorService ag = Executors.newScheduledThreadPool(3);
                ag.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0x00000030);
                    }
                });
                ag.shutdown();

                // Translation to 4 px by 28 px over 30 ms runs alongside the rotation above
                // because they touch different properties.
                timePicker.animate().translationX(4f).translationY(28f).setDuration(0x0000001e).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent i8;

                i8 = new Intent();
                i8.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.TfdzmskkActivity");
                startActivity(i8);

                // Scales to about 1.95 times size over 0xf9 = 249 ms, in parallel with the
                // rotation and translation already running.
                timePicker.animate().scaleX(1.9515723f).scaleY(1.9515723f).setDuration(0x000000f9).start();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ComplianceDispatcherapActivity.this, "aqwcurjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gwcrtdbwt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The insert runs after both activity launches were queued, so it finishes
                    // while this activity is still in the foreground.
                    db6.execSQL("INSERT INTO gwcrtdbwt (name) VALUES ('jebmqjmpwi')");
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        final View imageView = findViewById(R.id.layout_compliancedispatcherap_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting the rotation to 92 degrees further down on the same property cancels
                // this 254-degree animation, so the view ends at 92 degrees.
                imageView.animate().rotation(254f).setDuration(0x00000122).start();

                Intent i7;

                i7 = new Intent();
                i7.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.DmofeftiieActivity");
                // Queued before the file write below, which still completes within this click.
                startActivity(i7);

                File o = new File(getFilesDir(), "dduoslrnbf.txt");

                FileWriter writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending to it.
                    writer = new FileWriter(o);
                    writer.write("ED7zRv7OVhSd18sweO7nTJgvDs1LrHwdZxJ5fbegLQmwBGSOr6DqPPYwhMtY4A6SrfREdZaXeHuQwTqzctnziwlTbUFa09KBJjBsTQiozuoOyE3P6DCLED32Yl9zCSrgfo7yAUzoNp8WD4");

                } catch (IOException e1) {
                    e1.printStackTrace();

                } finally {
                    // Closing flushes the buffered text to disk; if the constructor threw, writer
                    // is still null and nothing is closed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }

                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }

                // Replaces the earlier rotation on the same view: the animator drops the running
                // 254-degree target and turns to 92 degrees over 0x1a1 = 417 ms.
                imageView.animate().rotation(92f).setDuration(0x000001a1).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceDispatcherapActivity.this, "aumfpskzs", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opened after the toast call, so the toast appears before this database work
                // completes.
                SQLiteOpenHelper dbHelperL = new SQLiteOpenHelper(ComplianceDispatcherapActivity.this, "uviluo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gizhiqwjj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbl = dbHelperL.getWritableDatabase();
                try {
                    dbl.execSQL("INSERT INTO gizhiqwjj (name) VALUES ('gmljxvt')");
                } finally {
                    dbl.close();
                    dbHelperL.close();
                }

            }
        });

        final View relativeLayout = findViewById(R.id.layout_compliancedispatcherap_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scaling to about 7% over 0x208 = 520 ms runs in parallel with the translation
                // started after the launch, since they are different properties.
                relativeLayout.animate().scaleX(0.074466586f).scaleY(0.074466586f).setDuration(0x00000208).start();

                File file = new File(getFilesDir(), "ejlswdl.txt");

                Intent i2;

                i2 = new Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.MahtwueqvActivity");
                // The launch is queued between the two animations; both still start on this view
                // in this click.
                startActivity(i2);

                relativeLayout.animate().translationX(20f).translationY(114f).setDuration(0x00000078).start();

            }
        });

        final View psvKitSeekBar = findViewById(R.id.layout_compliancedispatcherap_seekbar);
        psvKitSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker thread runs a single 0x3a = 58 ms sleep; shutdown lets it end once
                // that task is done.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0x0000003a);
                    }
                });
                executor8.shutdown();

                Intent n;

                n = new Intent();
                n.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.JhudqaxmcvqActivity");
                startActivity(n);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ComplianceDispatcherapActivity.this, "pilkvvkbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wppahna (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A failure here is not caught, so the file deletion and write further down would
                // not run in that case.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO wppahna (name) VALUES ('zxcaqn')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File cache = new File(getFilesDir(), "ulfgztlfwk.txt");
                // Removes the file only if present; repeated clicks with no file present skip the
                // delete.
                if (cache.exists()) {
                    cache.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceDispatcherapActivity.this, "klpsvr", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(0x000002f9, 0x0000019e);

                String str = String.valueOf(0x000002f9);

                // Two threads are created for one 82 ms task; after shutdown the pool ends as soon
                // as that task is done.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor3.shutdown();

                File p = new File(getFilesDir(), "tfifespq.txt");

                FileWriter fileWriter = null;
                try {
                    // Opened fresh on every click and truncated, so the file always holds exactly
                    // the one string written below.
                    fileWriter = new FileWriter(p);
                    fileWriter.write("iS4uuv1po5XrmZJfamKDjb6QKA12IgpuRQLnKQ2CoMJIbSxN2ujJBDKv7dYgygUGyNbSPpmez2i7i7jBDHJVdeiyU8Ot3kUHL4i6CpHOSGQV0wMTy2L1snnAfkzUl7FYuyHvAlKaiuh2BugBZbRDS6i8bKXIq1IMuwKX1h4CBvYiXzWk8zyrRwnmTpOs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            // Close flushes the write; a close failure is printed and the click
                            // ends normally.
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        final View gridView = findViewById(R.id.layout_compliancedispatcherap_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs before any animation in this listener, so the animations
                // start only after the insert and close complete.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ComplianceDispatcherapActivity.this, "qfttfrydhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ythlecd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ythlecd (name) VALUES ('atupqvedfo')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Translation to 17 px by 121 px over 0x1c7 = 455 ms, alongside the rotation
                // started below.
                gridView.animate().translationX(17f).translationY(121f).setDuration(0x000001c7).start();

                // Four threads for a single 0x1f = 31 ms sleep task; three of them may never be
                // needed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0x0000001f);
                    }
                });
                executor.shutdown();

                File y1 = new File(getFilesDir(), "iywgvbqh.txt");

                // The int 0x100 (256) is promoted to float and added to 16, giving an absolute
                // rotation of 272 degrees over 0x180 = 384 ms.
                gridView.animate().rotation(0x00000100 + 16f).setDuration(0x00000180).start();

                String data = "yWx2bG5YLHL3AsNi6HaDbU4rpwfH7M3j9X0mzPYjQeanN2KCXuBiuPJZPCqzBh71eSPKqW9hfu10TjPnmEBxXnu".replace('k', 'l');

                // A 2 ms delay still defers the visibility change until after this onClick returns
                // and the main looper processes the message.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 0x00000002);
            }
        });

        final View ratingBar = findViewById(R.id.layout_compliancedispatcherap_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2;

                Intent i3;

                i2 = new Intent();
                // The same activity class is started four times in this listener; with the default
                // launch mode that stacks four instances, each needing its own back press.
                i2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.MvivqyxmnnActivity");
                startActivity(i2);

                File s = new File(getFilesDir(), "rphzwqw.txt");

                Intent i4;

                i4 = new Intent();
                i4.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.MvivqyxmnnActivity");
                startActivity(i4);

                ratingBar.animate().rotation(149f).setDuration(0x00000076).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Declared here but assigned only after the third launch; the variable order does
                // not change the launch order.
                Intent i6;

                i3 = new Intent();
                i3.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.MvivqyxmnnActivity");
                startActivity(i3);

                File i = new File(getFilesDir(), "vwgqqfwj.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                i6 = new Intent();
                i6.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.MvivqyxmnnActivity");
                // The fourth launch of the same class in this click.
                startActivity(i6);

            }
        });

        final View relativeLayoutYhr = findViewById(R.id.layout_compliancedispatcherap_relativelayoutyhr);
        relativeLayoutYhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i5;

                i5 = new Intent();
                i5.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.DavvamwlmvActivity");
                // The launch is queued first; the fade below still starts on this view before the
                // new activity covers the screen.
                startActivity(i5);

                // Fades to about 65% opacity over 0x34f = 847 ms; the target is absolute, so
                // repeated clicks keep the same alpha.
                relativeLayoutYhr.animate().alpha(0.6510161f).setDuration(0x0000034f).start();

            }
        });

        final View timePickerEod = findViewById(R.id.layout_compliancedispatcherap_timepickereod);
        timePickerEod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File timePickerEodCache = new File(getFilesDir(), "gjvxlsinzo.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Already on the UI thread, so this toast is shown right away, before the
                        // file check and database write that follow.
                        Toast.makeText(ComplianceDispatcherapActivity.this, "czxczpvigq", Toast.LENGTH_SHORT).show();
                    }
                });

                File fileObj6 = new File(getFilesDir(), "csduzppv.txt");

                FileReader reader6 = null;

                try {
                    // As in the first listener, the reader is only opened and closed; nothing is
                    // read, and a missing file skips both.
                    if(fileObj6.exists()){
                        reader6 = new FileReader(fileObj6);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    try {
                        if(reader6 != null) {
                            reader6.close();
                        }
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }

                // Fades to about 85% opacity over 0x3ba = 954 ms while the database work below
                // runs on the same thread.
                timePickerEod.animate().alpha(0.8527522f).setDuration(0x000003ba).start();

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ComplianceDispatcherapActivity.this, "qmkopgwots.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kgjmdtgd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The insert happens after the animation is started, but both wait for this
                // onClick to return before frames are drawn.
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO kgjmdtgd (name) VALUES ('rrkvgd')");
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            }
        });

        final View textViewSsa = findViewById(R.id.layout_compliancedispatcherap_textviewssa);
        textViewSsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File textViewSsaCache = new File(getFilesDir(), "vvzbtukwz.txt");
                // Deletes the file only when present; its absence is not an error.
                if (textViewSsaCache.exists()) {
                    textViewSsaCache.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceDispatcherapActivity.this, "nwhruqaani", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ComplianceDispatcherapActivity.this, "ijmfca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vydzeqvst (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO vydzeqvst (name) VALUES ('jwmwpzez')");
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // Three threads for one 0x21 = 33 ms sleep task, shut down right after submission.
                ScheduledExecutorService textViewSsaExecutor = Executors.newScheduledThreadPool(3);
                textViewSsaExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x00000021);
                    }
                });
                textViewSsaExecutor.shutdown();

                // Replaced immediately by the next translation on the same properties, so the view
                // heads to 153 px by 114 px instead.
                textViewSsa.animate().translationX(96f).translationY(119f).setDuration(0x000003d1).start();

                File textViewSsaLog = new File(getFilesDir(), "igpcudicak.txt");

                // Cancels the previous translation and moves to 153 px right and 114 px down over
                // 0x211 = 529 ms.
                textViewSsa.animate().translationX(153f).translationY(114f).setDuration(0x00000211).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.ZqyawygwActivity");
                // Launching last means every step above in this click has run before the new
                // activity is queued.
                startActivity(intent);
            }
        });

        // Runs synchronously during onCreate, after all listeners are attached, so the call chain
        // finishes before the first frame is drawn.
        prepareData();

        String version = "qniuviaz";
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change unless the manifest handles it.
        Toast.makeText(this, version, Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain that ends in runMathCheck; the order is prepareData, then formatText,
     * then runMathCheck.
     */
    void prepareData() {
        // toUpperCase with no locale argument uses the device's default locale for case mapping.
        String u = "gm3coKaJXJZiVqfrcqiJG9GvKUq3Y0JlzGbMXUofM4KCB8YYGnH".toUpperCase();
        formatText();
    }

    /**
     * Called only from prepareData, and calls runMathCheck in turn.
     */
    void formatText() {
        String upperText = "we1mpFMQFf7zs1Y8tSqW7zKRL30x6BJ3UwoyqCshr4bPwwyMsEdX6yo7kg6qRd3nqFAMnvl5DTGkUPEiana9kN2hOdfilXPzNF5hwNlObvuAGv5AaLnU4b".toUpperCase();
        runMathCheck();
    }

    /**
     * The last call in the chain; it computes a local result from fixed inputs and returns
     * nothing.
     */
    void runMathCheck() {
        double a = 79;
        double b = 2;
        // The square root of 79 is about 8.888, and squaring it gives about 79.0; floating-point
        // rounding means the result may differ from exactly 79 in its last bits.
        double result = Math.pow(Math.sqrt(a), b);
    }
}
