/*
 * Sets up a screen of clickable views whose click handlers each run a fixed series of side effects
 * inside the app. These effects include creating a SQLite database file and adding a row to it,
 * writing, deleting or opening files in the app's private files directory, animating the clicked
 * view, showing a toast, and launching other activities of the same package by class name.
 * onCreate inflates the layout, finds each view by id and attaches an anonymous listener to it,
 * then runs a chain of three helper methods and shows a toast. The handlers share no fields. Their
 * only common state is files on disk and the activity back stack, and each database is opened and
 * closed within a single click.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * All behaviour is set up in onCreate. The class keeps no instance fields, so every click handler
 * works only with local variables, captured views and files on disk.
 */
public class FactoryHelperusActivity extends Activity
{

    /**
     * Inflates the layout, attaches one click listener per view and then calls initViewStates.
     * Every id looked up here must exist in the inflated layout. A missing id makes findViewById
     * return null, the next setOnClickListener call throws, and creation of the activity aborts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, because those ids are looked up in the view
        // hierarchy this call inflates.
        setContentView(R.layout.layout_factoryhelperus);

        // Kept in a local that the anonymous listener captures. Java allows this because the
        // variable is never reassigned after this line, which makes it effectively final.
        View seekBar = (View) findViewById(R.id.layout_factoryhelperus_seekbar);

        // Handler for this view: two background sleeps, one activity launch, a delayed visibility
        // reset, a move animation and one database insert, in that order.
        seekBar.setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v)
            {

                // The pool is sized for two threads but runs a single short sleep off the main
                // thread, so the click itself does not wait the 87 ms.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(87);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. It does not block this handler, which carries straight on.
                service.shutdown();
				"IdwgzGFaMB9F83AOGYwzVZcH6MwxdrUz9znU76ZeV6EUYbp2bb0niI1ts23CacrCGm01b4aDqnXRCu1pZOPSH1aGKc".replace('f','o');

                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException during the click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.ZetqqzaActivity");
                startActivity(intent);
                // Posting to the main looper runs the visibility change on the UI thread 104 ms
                // later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 104);
                // translationX and translationY animate to absolute offsets, not by increments.
                // The first click moves the view to 74 by 175 pixels from its layout position over
                // 759 ms. Later clicks find it already at those values, so it does not move any
                // further.
                seekBar.animate().translationX(74.0f).translationY(175).setDuration(759).start();
				String.valueOf(new Date().getTime());System.currentTimeMillis();
				// Builds a fresh helper for a database file of its own, at version 1 with no
				// cursor factory. The helper only stores these arguments; the file is not touched
				// until getWritableDatabase is called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryHelperusActivity.this, "yprpanv.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // Runs only when the database file is first created, that is, on the first
                        // click that opens it. IF NOT EXISTS also keeps the statement harmless if
                        // the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS jgqwokonst (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The version passed to the helper is fixed at 1, so this upgrade path is
                    // never reached. Raising that number would call this empty method and leave
                    // the existing table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                // Opens the database synchronously on the UI thread, creating the file first if
                // needed, and calls onCreate above on that first open.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    // id is an INTEGER PRIMARY KEY, so SQLite fills it with the next rowid. Each
                    // click adds another row with the same name, because nothing makes name
                    // unique. For example, three clicks leave rows with ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO jgqwokonst (name) VALUES ('txvilsv')");
                } finally
                {
                    // The finally block closes the database even if the insert throws, and only
                    // then closes the helper. The next click reopens both from scratch.
                    writableDatabase.close();
					helper.close();
                }

                // A second pool runs one 69 ms sleep on a background thread and is shut down right
                // after the task is submitted.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(69);
                    }
                });
                service1.shutdown();
            }
        });

        // Looked up once here. Its listener captures the view for the animation further down.
        View listView = (View) findViewById(R.id.layout_factoryhelperus_listview);

        // Handler: two database inserts and a file write, mixed with three launches of the same
        // activity and one move animation.
        listView.setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v)
            {

                // A single-thread pool runs a 43 ms sleep in the background; the click does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(43);
                    }
                });
                service.shutdown();

                // This database file and table belong to this handler alone, so its inserts never
                // touch another handler's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryHelperusActivity.this, "oetgnxps.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uvamlukray (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    writableDatabase.execSQL("INSERT INTO uvamlukray (name) VALUES ('jiyxkwsgf')");
                } finally
                {
                    writableDatabase.close();
					helper.close();
                }
                // First of three launches of the same target in this click. Unless the manifest
                // gives that activity another launch mode, each startActivity stacks a new
                // instance, so one click leaves three on the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.AlwgrycrActivity");
                startActivity(intent);
                // The second database in this click is opened only after the first has been fully
                // closed, so the two are never open at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FactoryHelperusActivity.this, "mkoaiwm.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rpbpoi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try
                {
                    // Appends one row with a fixed name to this second table; the id again comes
                    // from the table's rowid.
                    writableDatabase1.execSQL("INSERT INTO rpbpoi (name) VALUES ('hxudtpjg')");
                } finally
                {
                    writableDatabase1.close();
					helper1.close();
                }
                // Moves the view to the absolute offset 51 by 134 pixels over 298 ms. A repeated
                // click leaves it where it is.
                listView.animate().translationX(51.0f).translationY(134.0f).setDuration(298).start();
                // Second launch of the same activity; it stacks on top of the first.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.repoadapter.AlwgrycrActivity");
                startActivity(intent1);
                {
                    // The file lives in the app's private files directory, which other apps cannot
                    // read without extra permissions.
                    File file = new File(getFilesDir(), "umckbzxxqq.txt");

                    // Declared outside the try so the finally block can reach it. It stays null if
                    // the FileWriter constructor throws.
                    FileWriter writer = null;
                    try
                    {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists, so each click replaces the contents instead of adding to them.
                        writer = new FileWriter(file);
                        // Writes a fixed string in the platform's default charset.
                        writer.write("VaL16qWvUMDlCOWf1CqBqinE6QshlIUPerrlz8VGwxrXjEEGq9vE4g7sfcrQfl6evZUBbPB6IkybcZmAbxnwHeXORjpkh7AUw3KvO9pSPLVZaLRXTEyKSXBdggfJyLkmzBUAi6JiHzwzfhio9eQ6nYXwc65tPJljf0");
                    } catch (IOException e)
                    {
                        // A failed open or write is only printed. The handler then continues and
                        // still launches the activity below.
                        e.printStackTrace();
                    } finally
                    {
                        // Without this check a failed constructor would leave nothing to close,
                        // and close would throw a NullPointerException.
                        if (writer != null)
                        {
                            try
                            {
                                // Closing also flushes the buffered characters to the file. A
                                // failure here is printed as well and does not reach the caller.
                                writer.close();
                            } catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Third launch of the same activity in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.AlwgrycrActivity");
                startActivity(intent2);
				"bVjhlHC69VN2Vhrl4ceeTwHbMG4g42nfh6nRfejGJ4PANUkV2W2y4issZOaZaC1dPIUbJi27FG7jqxo1F0h94xv5ldLmkN".replace('c','z');
            }
        });

        // Declared final so the listener and the delayed Runnable below can capture it.
        final View editText = (View) findViewById(R.id.layout_factoryhelperus_edittext);

        // Handler: launches an activity, schedules a visibility reset and deletes one file if it
        // is present.
        editText.setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // Starts the target before the delayed Runnable is posted. The Runnable still runs
                // on this activity's view even if the new activity is in front by then.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.SietumwiActivity");
                startActivity(intent);
                // Runs on the UI thread 531 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 531);
				String.valueOf(new Date().getTime());System.currentTimeMillis();
				// The file is removed only if it exists. A second click finds nothing to delete
				// and does nothing here.
				File file = new File(getFilesDir(), "anqnqaji.txt");
                if (file.exists())
                {
                    file.delete();
                }
				"PWpONDJNTpbZlh6WCV5YUNGSQAvHI68T7uLlstfrazzeZC1JCrIHI3gsHnzJxaexKAB8cRro24F8".replace('l','t');
            }
        });

        // Declared final because the listener animates this view twice.
        final View seekBarOid = (View) findViewById(R.id.layout_factoryhelperus_seekbaroid);

        // Handler: three database inserts, two launches of one activity, a toast, two animations
        // and a background sleep.
        seekBarOid.setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v)
            {

                // Moves the view to 39 by 116 pixels over 483 ms. The rotation started further
                // down runs alongside it, because they animate different properties.
                seekBarOid.animate().translationX(39.0f).translationY(116.0f).setDuration(483).start();

                // First of three databases in this click. Each is opened, written and closed
                // before the next one is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryHelperusActivity.this, "xkujosfvwj.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vsjnmib (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO vsjnmib (name) VALUES ('lbrejonjuh')");
                } finally
                {
                    writableDatabase.close();
                    helper.close();
                }
                // First of two launches of the same activity in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.TijfofdyxmActivity");
                startActivity(intent);

                // Holding the activity in a final local gives the Runnable below a context for the
                // toast.
                final Activity activity = FactoryHelperusActivity.this;
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                activity.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // A short toast with a fixed text. It stays on screen after the activity
                        // launched above comes to the front.
                        Toast.makeText(activity, "cypvdbyc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database of this click, written after the toast is shown.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FactoryHelperusActivity.this, "wqtosphi.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uukmuf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try
                {
                    writableDatabase1.execSQL("INSERT INTO uukmuf (name) VALUES ('vcwwweio')");
                } finally
                {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Rotates to an absolute 11 degrees over 125 ms on the view's shared animator. The
                // translation started above continues, because only animations of the same
                // property are cancelled.
                seekBarOid.animate().rotation(11).setDuration(125).start();
                {
                    int first = 230;
                    int second = 550;
                    int larger = Math.max(first, second);
					String.valueOf(230);
                }
                // A two-thread pool that runs one 95 ms sleep and is then shut down.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(95);
                    }
                });
                service.shutdown();

                // Third database of this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FactoryHelperusActivity.this, "ibkuvjwmh.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gwnvrtatj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO gwnvrtatj (name) VALUES ('wvhtlumr')");
                } finally
                {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Launches the same activity a second time, which stacks another instance in
                // standard launch mode.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.repoadapter.TijfofdyxmActivity");
                startActivity(intent1);
            }
        });

        // The handler below never refers to this view, so it needs no final modifier.
        View gridView = (View) findViewById(R.id.layout_factoryhelperus_gridview);

        // Handler: deletes a file if present, then inserts one database row.
        gridView.setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v)
            {

                // The delete comes before the insert, so the database step runs whether or not the
                // file existed.
                File file = new File(getFilesDir(), "mnavmre.txt");
                if (file.exists())
                {
                    file.delete();
                }
                // The only database step in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryHelperusActivity.this, "hqfxtk.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ntndpefkg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try
                {
                    writableDatabase.execSQL("INSERT INTO ntndpefkg (name) VALUES ('fhcejhulff')");
                } finally
                {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Declared final because four animations and a delayed Runnable refer to it.
        final View timePicker = (View) findViewById(R.id.layout_factoryhelperus_timepicker);

        // Handler: four overlapping animations, a delayed visibility reset, one launch and one
        // file delete.
        timePicker.setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v)
            {

                // Rotates to an absolute 298 degrees over 355 ms.
                timePicker.animate().rotation(298.0f).setDuration(355).start();
                // Runs 650 ms later on the UI thread. By then every animation except the 879 ms
                // scale below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        timePicker.setVisibility(View.VISIBLE);
                    }
                }, 650);
                // Fades to about 0.21 opacity over 590 ms. Alpha does not affect touch handling,
                // so the faded view still receives clicks.
                timePicker.animate().alpha(0.20968097f).setDuration(590).start();
                // Creating a File only builds a path object. Nothing is created on or read from
                // disk here.
                File firstFile = new File(getFilesDir(), "cdgtwpftp.txt");
                // Each start call on the shared animator launches its own batch, so this 187 ms
                // move runs together with the rotation and the fade.
                timePicker.animate().translationX(5.0f).translationY(26.0f).setDuration(187).start();
                File secondFile = new File(getFilesDir(), "tsapba.txt");
                // Scales both axes by the same factor, so the view keeps its proportions while
                // shrinking to about 47 percent over 879 ms.
                timePicker.animate().scaleX(0.47267652f).scaleY(0.47267652f).setDuration(879).start();

                // The launch happens while the animations are still running on this activity's
                // view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.DbqkndlActivity");
                startActivity(intent);
                // Deleted only if present; nothing happens here on a repeated click.
                File file = new File(getFilesDir(), "rgtsjio.txt");
                if (file.exists())
                {
                    file.delete();
                }
            }
        });

        // Looked up once; the listener captures it for one animation and two delayed Runnables.
        View progressBar = (View) findViewById(R.id.layout_factoryhelperus_progressbar);

        // Handler: one insert, a quick rotation, two delayed visibility resets and one launch.
        progressBar.setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                {
                    int first = 239;
                    int second = 871;
                    int larger = Math.max(first, second);
					String.valueOf(239);
                }
                // The only database step in this handler; it runs before any animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryHelperusActivity.this, "oghicfiqs.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rhkqch (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rhkqch (name) VALUES ('bpazihbn')");
                } finally
                {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates to an absolute 161 degrees in 17 ms, which looks almost like a jump.
                progressBar.animate().rotation(161).setDuration(17).start();
                // This reset is posted first but waits 751 ms. The one posted below waits 700 ms,
                // so it runs about 51 ms earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 751);
                {
                    int first = 88;
                    int second = 852;
                    int larger = Math.max(first, second);
					String.valueOf(88);
                }
                // Builds a path only; no file is created.
                File file = new File(getFilesDir(), "nlawhdb.txt");
                // Launch placed between the two delayed Runnables; both still run on this
                // activity's view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.FeugimcqsfActivity");
                startActivity(intent);
                // The second posted reset, which fires first because of its shorter delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 700);
            }
        });

        // Declared final because the listener animates this view.
        final View editTextRsc = (View) findViewById(R.id.layout_factoryhelperus_edittextrsc);

        // Handler: a file write, a background sleep, a grow animation, a toast, two inserts and
        // two launches of one activity.
        editTextRsc.setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v)
            {

                {
                    // A separate file from the one the list view handler writes, so the two
                    // handlers never overwrite each other.
                    File file = new File(getFilesDir(), "yxyjucjwkl.txt");

                    // Kept null until the constructor succeeds, so the finally block can tell
                    // whether there is anything to close.
                    FileWriter writer = null;
                    try
                    {
                        // Truncates any earlier contents on each click.
                        writer = new FileWriter(file);
                        writer.write("eblO2D8lL9fihWsNINlIylKunfK0PHs1DSTgGXbmgFnFamRsmWtuSdSkbbp9jc14nAvGarec9zkm9Ct4cCXpfZGSylAIjDzS9SSs0tgDCu6kABhJ11o4bo02tzPISAZ7");
                    } catch (IOException e)
                    {
                        // Any error is printed, and the rest of the click still runs.
                        e.printStackTrace();
                    } finally
                    {
                        if (writer != null)
                        {
                            try
                            {
                                // Flushes and releases the file; an error here is printed as well.
                                writer.close();
                            } catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A single-thread pool that runs an 89 ms sleep in the background.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(89);
                    }
                });
                service.shutdown();

                // Scales both axes to an absolute factor of about 1.68 over 985 ms. A second click
                // does not make the view any larger.
                editTextRsc.animate().scaleX(1.6792184f).scaleY(1.6792184f).setDuration(985).start();
                {
                    int first = 587;
                    int second = 731;
                    int larger = Math.max(first, second);
					String.valueOf(587);
                }
                // Final local used as the toast's context inside the Runnable.
                final Activity activity = FactoryHelperusActivity.this;
                // Runs at once, because the click already arrives on the UI thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "gtwqetoqg", Toast.LENGTH_SHORT).show();
                    }
                });

                // First of two databases in this click; it is closed before the launch that
                // follows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryHelperusActivity.this, "wtkcnssz.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ebxyntcv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ebxyntcv (name) VALUES ('nfkeco')");
                } finally
                {
                    writableDatabase.close();
					helper.close();
                }

                // First of two launches of the same activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.MtzplvmActivity");
                startActivity(intent);
				String.valueOf(new Date().getTime());System.currentTimeMillis();

                // Second database, opened after the first launch has been requested. startActivity
                // returns at once, so this still runs during the same click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FactoryHelperusActivity.this, "gvtegakr.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS afrtlygrm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO afrtlygrm (name) VALUES ('xzedpzsz')");
                } finally
                {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Second launch of the same activity, stacking another instance in standard launch
                // mode.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.repoadapter.MtzplvmActivity");
                startActivity(intent1);
            }
        });

        // The listener is attached straight to the lookup result. The handler never touches the
        // view, so no local is kept.
        findViewById(R.id.layout_factoryhelperus_viewflipper).setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v)
            {

                // First of two databases written in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryHelperusActivity.this, "sctuztrnu.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wddmendy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wddmendy (name) VALUES ('opsqjj')");
                } finally
                {
                    writableDatabase.close();
                    helper.close();
                }
                // A context for the toast, captured by the Runnable.
                final Activity activity = FactoryHelperusActivity.this;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "glkdhwouvx", Toast.LENGTH_SHORT).show();
                    }
                });

                // Second database, written after the toast.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FactoryHelperusActivity.this, "xemhrm.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xuebltyoml (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO xuebltyoml (name) VALUES ('mtuubc')");
                } finally
                {
                    writableDatabase1.close();
                    helper1.close();
                }
                {
                    int first = 366;
                    int second = 939;
                    int larger = Math.max(first, second);
					String.valueOf(366);
                }
                // Only a path in the private files directory; the checks below decide whether it
                // is opened.
                File file = new File(getFilesDir(), "cvejnpefg.txt");

                // Stays null when the file is missing, so the finally block then skips close.
                FileReader reader = null;
                try
                {
                    // The reader is opened only if the file exists. If it exists but cannot be
                    // opened, the FileNotFoundException is an IOException and is caught below.
                    if (file.exists())
                    {
                        // Opened and closed again in the same click; the code never reads from it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    if (reader != null)
                    {
                        try
                        {
                            // Releases the file handle; an error here is only printed.
                            reader.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool that runs one 74 ms sleep before the launch.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                // The launch follows the file check and the first pool; none of them block it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.FtdetoeeerActivity");
                startActivity(intent);
                // A pool sized for four threads that runs a single 39 ms sleep and is shut down
                // straight away.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(39);
                    }
                });
                service1.shutdown();
            }
        });

        // Captured by the listener for the rotation at the end of the handler.
        View gridViewele = (View) findViewById(R.id.layout_factoryhelperus_gridviewele);

        // Handler: three inserts into separate databases, two launches of one activity, a sleep
        // and a rotation.
        gridViewele.setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v)
            {

                // First database of this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryHelperusActivity.this, "dzfqejcz.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS byccrfevw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO byccrfevw (name) VALUES ('lunjznlqy')");
                } finally
                {
                    writableDatabase.close();
                    helper.close();
                }
				"JiwgnZ4NJhqeJgaxdYfqs4IX1".replace('d','n');
                // A single-thread pool that runs a 77 ms sleep in the background.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                // First of two launches of the same activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.IljwsuuActivity");
                startActivity(intent);
                {
                    int first = 500;
                    int second = 708;
                    int larger = Math.max(first, second);
					String.valueOf(500);
                }
                // Second database, written between the two launches.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FactoryHelperusActivity.this, "gsplirp.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wlfpbag (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO wlfpbag (name) VALUES ('ezjnulxvzw')");
                } finally
                {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Second launch, which stacks another instance unless the manifest sets a
                // different launch mode.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.repoadapter.IljwsuuActivity");
                startActivity(intent1);

                // Third database, written after both launches have been requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FactoryHelperusActivity.this, "uzqmmgjgc.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zvdyudn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO zvdyudn (name) VALUES ('sobpvw')");
                } finally
                {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Rotates to an absolute 143 degrees over 899 ms. Later clicks leave the angle
                // unchanged.
                gridViewele.animate().rotation(143.0f).setDuration(899).start();
            }
        });

        // Declared final because the listener animates it.
        final View frameLayout = (View) findViewById(R.id.layout_factoryhelperus_framelayout);

        // Handler: two background sleeps, two inserts, two file deletes and a move animation.
        frameLayout.setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                "MbvjZRGzAGuQDCCSVojxPIzdrO5szIadC5ys6C2JyuP21tKO7a1HCjeSxujUchXp0WkekXnD76ISiNe6tm0St87IcRQwetH7Apy7ehnLcSVL60s3B8bqKxER5C70gHqHwBptgRDN6ZPKw".replace('o','g');
                // A single-thread pool that runs a 92 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(92);
                    }
                });
                service.shutdown();

                // First database of this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryHelperusActivity.this, "kiiept.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yzjdcztela (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO yzjdcztela (name) VALUES ('qgowvgzb')");
                } finally
                {
                    writableDatabase.close();
                    helper.close();
                }
                // Removed only if it exists; a second click skips the delete.
                File file = new File(getFilesDir(), "cmqyetmnvp.txt");
                if (file.exists())
                {
                    file.delete();
                }
                // Second database, written after the first file delete.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FactoryHelperusActivity.this, "tfyxyyfrtn.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jwcbfulh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO jwcbfulh (name) VALUES ('irkzyl')");
                } finally
                {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Moves the view to 41 by 153 pixels over 895 ms; the offset is absolute, not
                // added to the previous one.
                frameLayout.animate().translationX(41.0f).translationY(153.0f).setDuration(895).start();
                // A pool sized for three threads that runs one 43 ms sleep.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(43);
                    }
                });
                service1.shutdown();
                // A second file, deleted only if present, just like the first.
                File file1 = new File(getFilesDir(), "uytgxbidk.txt");
                if (file1.exists())
                {
                    file1.delete();
                }
            }
        });

        // The listener is attached directly to the lookup result, because the handler never refers
        // to the view.
        findViewById(R.id.layout_factoryhelperus_switch).setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v)
            {

                // First database, written before the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryHelperusActivity.this, "ubkrkceskl.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zzhgmt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO zzhgmt (name) VALUES ('hyxfxqat')");
                } finally
                {
                    writableDatabase.close();
                    helper.close();
                }
                // Context for the toast below.
                final Activity activity = FactoryHelperusActivity.this;
                // Runs right away on the UI thread, between the two inserts.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "lauonv", Toast.LENGTH_SHORT).show();
                    }
                });

                // Second database, written after the toast has been queued for display.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FactoryHelperusActivity.this, "sceprmc.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ciyljjoy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO ciyljjoy (name) VALUES ('rpilgcrl')");
                } finally
                {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Captured by the listener for the move animation at the end.
        View gridViewppy = (View) findViewById(R.id.layout_factoryhelperus_gridviewppy);

        // Handler: one insert followed by one move animation.
        gridViewppy.setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                "2Offp2YEtA998ZLhWr11CFlar0NivzWfprP8vtPQ".replace('e','j');

                // Written before the view starts to move, so a slow open delays the animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryHelperusActivity.this, "dgfozn.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hrocxndhk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO hrocxndhk (name) VALUES ('mazaxzdxp')");
                } finally
                {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view to 73 by 29 pixels over 597 ms; a repeated click leaves it there.
                gridViewppy.animate().translationX(73.0f).translationY(29.0f).setDuration(597).start();
            }
        });

        // Handler: a toast and one launch; the view itself is not kept.
        findViewById(R.id.layout_factoryhelperus_seekbarveh).setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // Final local that gives the toast Runnable its context.
                final Activity activity = FactoryHelperusActivity.this;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "okabzfyj", Toast.LENGTH_SHORT).show();
                    }
                });

				String.valueOf(new Date().getTime());System.currentTimeMillis();

                // Starts after the toast, which stays visible over the new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.IjdrtlpljoActivity");
                startActivity(intent);
            }
        });

        // Declared final because the listener animates it.
        final View ratingBar = (View) findViewById(R.id.layout_factoryhelperus_ratingbar);

        ratingBar.setOnClickListener(new OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // Moves the view to 48 by 133 pixels over 257 ms; this is the only visible effect
                // of the click.
                ratingBar.animate().translationX(48.0f).translationY(133.0f).setDuration(257).start();
                {
                    int first = 271;
                    int second = 443;
                    int larger = Math.max(first, second);
					String.valueOf(271);
                }
            }
        });
        // Runs after every listener is attached, so it cannot affect which handlers are wired up.
        initViewStates();
        // Shown each time onCreate runs. By default that includes re-creation after a
        // configuration change such as rotation.
        Toast.makeText(this, "zdzrfitu", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: this method calls applyDisabledState, which calls
     * resetViewState.
     */
    void initViewStates()
    {
        // Each method in the chain builds its own TextView with this activity as context. None of
        // them is added to the view hierarchy, so their visibility and enabled settings do not
        // affect the visible layout.
        android.widget.TextView textView = new android.widget.TextView(this);
        textView.setVisibility(android.view.View.VISIBLE);
        textView.setEnabled(true);
        // Moves on to the next step only after this method's view has been set up.
        applyDisabledState();
    }

    /**
     * Second link of the chain, called only from initViewStates.
     */
    void applyDisabledState()
    {
        android.widget.TextView textView = new android.widget.TextView(this);
        textView.setVisibility(android.view.View.VISIBLE);
        textView.setEnabled(false);
        // Hands over to the last link of the chain.
        resetViewState();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain ends here.
     */
    void resetViewState()
    {
        android.widget.TextView textView = new android.widget.TextView(this);
        textView.setVisibility(android.view.View.VISIBLE);
        textView.setEnabled(false);
    }
}
