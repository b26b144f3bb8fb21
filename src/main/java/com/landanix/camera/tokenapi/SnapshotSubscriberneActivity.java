/*
 * Wires click handlers onto the views of one layout so that tapping a view runs a fixed sequence
 * of side effects. The effects include writing a row into a small SQLite database, writing,
 * opening or deleting a text file in app-private storage, animating the tapped view, launching
 * another screen of the same package, posting short sleeps to one-shot thread pools, and showing
 * toasts. The class declares no fields, so nothing persists in memory between clicks. What does
 * persist lives only in the database and text files, which outlast the activity. After wiring the
 * handlers, onCreate runs a chain of five package-private methods, each of which calls the next.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Holds no instance state of its own; every handler captures the activity and, where it animates
 * itself, a final local reference to its own view.
 */
public class SnapshotSubscriberneActivity extends Activity {
    /**
     * Runs once per creation of the activity, which includes recreation after a configuration
     * change such as rotation, so all listeners are attached again and the closing toast appears
     * again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call; without it every lookup
        // below returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_snapshotsubscriberne);
        // findViewById returns null when the id is not in the inflated layout, which would make
        // the next line throw; the same holds for every lookup below.
        final View checkBox = findViewById(R.id.layout_snapshotsubscriberne_checkbox);
        // On tap, inserts one row into its own database, slides the view, removes a stale text
        // file if present, then opens another screen of this package.
        checkBox.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v) 
			{
                // Each handler builds a fresh helper per click over a database file named for that
                // handler alone, at schema version 1; no two handlers here share a database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "bsdnven.db", null, 1) 
				{
                    @Override
                    public void onCreate(SQLiteDatabase db) 
					{
                        // Called only when the file is first created at version 1; IF NOT EXISTS
                        // keeps the statement harmless if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS mzypjuki (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    // Left empty, so raising the version number passed to the constructor would
                    // leave the existing table exactly as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{}
                };
                // Creates the file on first use, which triggers onCreate above; later clicks open
                // the existing file. This runs on the UI thread, so the click waits for it.
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try 
				{
                    // The id column is INTEGER PRIMARY KEY, so SQLite assigns the next rowid
                    // itself; each click therefore adds a new row with the same name value, for
                    // example ids 1, 2, 3 after three taps.
                    db3.execSQL("INSERT INTO mzypjuki (name) VALUES ('hqtohmr')");
                } 
				finally 
				{
                    // The database and then its helper are closed even when the insert throws; an
                    // SQLException still propagates out of onClick after this, and the animation,
                    // file and launch steps below it are skipped.
                    db3.close();
                    dbHelper.close();
                }
                // Translation values are absolute offsets from the layout position, not
                // increments: the first tap moves the view 109 px right and 53 px down over 913
                // ms, and later taps leave it where it already is.
                checkBox.animate().translationX(109f).translationY(53f).setDuration(913).start();
                Context ctx4File = SnapshotSubscriberneActivity.this;
                // getFilesDir is the app's internal storage directory, so the path resolves the
                // same way on every call within this app.
                File dataFile = new File(ctx4File.getFilesDir(), "lwzutyux.txt");
                // Deletion only happens when the file exists, so a first tap with no file present
                // goes straight on to the launch.
                if (dataFile.exists()) 
				{
                    dataFile.delete();
                }
                // An explicit intent addressed by package and class name; if that class is not a
                // registered activity, startActivity throws ActivityNotFoundException from inside
                // the click.
                Intent intent = new Intent();
                intent.setClassName(SnapshotSubscriberneActivity.this.getPackageName(), "com.landanix.camera.tokenapi.UjiavutaActivity");
                // startActivity returns at once; the new screen appears after this handler and the
                // current frame finish.
                SnapshotSubscriberneActivity.this.startActivity(intent);
            }
        });

        // Declared final because the delayed runnable and the animation inside the listener refer
        // to it.
        final View frameLayout = findViewById(R.id.layout_snapshotsubscriberne_framelayout);
		// On tap, schedules a visibility reset, rotates the view, launches a screen, runs two
		// database inserts and posts two short sleeps to background pools.
		frameLayout.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v) 
			{
                // The runnable runs on the main thread about 711 ms later, after the 715 ms
                // rotation has nearly finished; the handler holds the runnable, and through it the
                // view, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
				{
                    @Override
                    public void run() 
					{
                        frameLayout.setVisibility(View.VISIBLE);
                    }
                }, 711);
                // Rotation is an absolute angle, so the first tap turns the view to 349 degrees
                // over 715 ms and repeated taps leave it at 349.
                frameLayout.animate().rotation(349f).setDuration(715).start();
                Intent intent = new Intent();
                intent.setClassName(SnapshotSubscriberneActivity.this.getPackageName(), "com.landanix.camera.tokenapi.NvqxhzhActivity");
                SnapshotSubscriberneActivity.this.startActivity(intent);
                String text = "DgWtfzVAOL4HJNQjp0DhN5DNtxQcUOdeLpEedxFRayiZ0TxzVf8BmqXUJNLdkjMuxmVFKrIf2aV5DV03wpBuXpESzaYZqb4BfNUiFLii8oyhXjJuiLuJ9s0nxs5aaCUNmD2fRtBdWKIjjo3npAuTzzqh";
                text.replace('y', 'x');
                // A pool with a core size of 1; the single task submitted below starts exactly one
                // worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() 
				{
                    @Override
                    public void run() 
					{
                        // SystemClock.sleep ignores interrupts and always waits the full 73 ms,
                        // but only on the pool's worker thread, so the click does not block.
                        SystemClock.sleep(73);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end; it does not wait, so onClick continues at once.
                executor.shutdown();
                // Same create-then-insert pattern as in the first handler, against a separate
                // database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "whglicpsy.db", null, 1) 
				{
                    @Override
                    public void onCreate(SQLiteDatabase db) 
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS ztnuefvv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try 
				{
                    db3.execSQL("INSERT INTO ztnuefvv (name) VALUES ('tktmzfnywo')");
                } 
				finally 
				{
                    db3.close();
                    dbHelper.close();
                }
                // Core size 2, but a thread pool starts threads only as tasks arrive, so this
                // single task starts just one thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() 
				{
                    @Override
                    public void run() 
					{
						SystemClock.sleep(48);
                    }
                });
                executor2.shutdown();
                Context ctx = SnapshotSubscriberneActivity.this;
                String fname = "suwpmsrk.txt";
                File file = new File(ctx.getFilesDir(), fname);
            }
        });

		// Not final, yet usable inside the listener because it is never reassigned.
		View layoutSnapshotsubscriberneGridview = findViewById(R.id.layout_snapshotsubscriberne_gridview);
		// On tap, inserts a row, writes a fixed string to a text file and posts a short sleep to a
		// background pool.
		layoutSnapshotsubscriberneGridview.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View view)
			{
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "yfdsrc.db", null, 1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS mrpufv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try
				{
                    db3.execSQL("INSERT INTO mrpufv (name) VALUES ('oguogsz')");
                }
				finally
				{
                    db3.close();
                    dbHelper.close();
                }
                // The file sits in internal storage and is recreated on each tap by the writer
                // below.
                File fileSnapshotsubscriberneList = new File(SnapshotSubscriberneActivity.this.getFilesDir(), "biakxmbpg.txt");
                FileWriter fileWriterSnapshotsubscriberneList = null;
                try
				{
                    // FileWriter without an append flag truncates an existing file, so after any
                    // tap the file holds exactly the one string written below and no earlier
                    // content.
                    fileWriterSnapshotsubscriberneList = new FileWriter(fileSnapshotsubscriberneList);
                    fileWriterSnapshotsubscriberneList.write("4UCV6zJH8SxTVLmPpBZJtma9RlH0rmTVQq5WSh43");
                }
				catch (IOException e)
				{
                    // A failed open or write is only printed; the handler still goes on to the
                    // executor step.
                    e.printStackTrace();
                }
				finally
				{
                    // The writer stays null when its constructor fails, so the null check keeps
                    // close from throwing NullPointerException on that path.
                    if (fileWriterSnapshotsubscriberneList != null)
					{
                        try
						{
                            // Closing flushes the buffered characters to the file; an error here
                            // is printed and swallowed like the write error above.
                            fileWriterSnapshotsubscriberneList.close();
                        }
						catch (IOException e)
						{
                            e.printStackTrace();
                        }
                    }
                }
                // Core size 4 with one task still starts only one worker thread, which sleeps 2 ms
                // and then exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() 
				{
                    @Override
                    public void run() 
					{
						SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
            }
        });

        // Final so the listener can animate it.
        final View progressBar = findViewById(R.id.layout_snapshotsubscriberne_progressbar);
		// On tap, rotates the view, inserts a row, posts a sleep and opens another screen of the
		// package.
		progressBar.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v) 
			{
                File file2 = new File(SnapshotSubscriberneActivity.this.getFilesDir(), "alesnyiv.txt");
                // Turns to an absolute 13 degrees over 153 ms; later taps leave it at 13.
                progressBar.animate().rotation(13f).setDuration(153).start();
                int width2 = 961;
                int height2 = 933;
                Math.max(width2, height2);
                int minWidth2 = width2;
                String minSize2 = String.valueOf(minWidth2);
                File filesDir = SnapshotSubscriberneActivity.this.getFilesDir();
                File file3 = new File(filesDir, "qqkvwgi.txt");
                // Creates or opens this handler's own database file and adds one row per tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "awvuawr.db", null, 1) 
				{
                    @Override
                    public void onCreate(SQLiteDatabase db) 
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS eumpqfx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try 
				{
                    db3.execSQL("INSERT INTO eumpqfx (name) VALUES ('clnxkbr')");
                } 
				finally 
				{
                    db3.close();
                    dbHelper.close();
                }
                String format2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Core size 3, yet only one thread starts for the single task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() 
				{
                    @Override
                    public void run() 
					{
						SystemClock.sleep(74);
                    }
                });
                executor2.shutdown();
                // The launch is the last step, so it is skipped whenever the insert above throws.
                Intent intent = new Intent();
                intent.setClassName(SnapshotSubscriberneActivity.this.getPackageName(), "com.landanix.camera.tokenapi.KqqpmcyssActivity");
                SnapshotSubscriberneActivity.this.startActivity(intent);
            }
        });

        final View viewFlipper = findViewById(R.id.layout_snapshotsubscriberne_viewflipper);
		// On tap, only inserts a row into this handler's own database; no animation or launch
		// follows.
		viewFlipper.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v) 
			{
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "gmmdcv.db", null, 1) 
				{
                    @Override
                    public void onCreate(SQLiteDatabase db) 
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS rtikeze (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try 
				{
                    db3.execSQL("INSERT INTO rtikeze (name) VALUES ('lessuzjtif')");
                } 
				finally 
				{
                    db3.close();
                    dbHelper.close();
                }
                String text = "FAmUevlS4rIYDYz02NzrU6aAMdb";
                text.replace('i', 'b');
                File file = new File(SnapshotSubscriberneActivity.this.getFilesDir(), "ftltbkzl.txt");
            }
        });

        // Final because the listener animates it three times.
        final View ratingBar = findViewById(R.id.layout_snapshotsubscriberne_ratingbar);
		// On tap, animates the view, launches a screen, inserts a row, probes a text file and
		// posts a sleep.
		ratingBar.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v) 
			{
                // Starts a slide to offsets 102 and 112 over 879 ms.
                ratingBar.animate().translationX(102f).translationY(112f).setDuration(879).start();
                Intent intent = new Intent();
                intent.setClassName(SnapshotSubscriberneActivity.this.getPackageName(), "com.landanix.camera.tokenapi.XmtfiawgkvhActivity");
                SnapshotSubscriberneActivity.this.startActivity(intent);
                // A new animation on the same translation properties takes over from the one just
                // started, so the view ends at offsets 12 and 116 after 468 ms rather than at 102
                // and 112.
                ratingBar.animate().translationX(12f).translationY(116f).setDuration(468).start();
                String format3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is a different property from translation, so this fade to about 62%
                // opacity over 220 ms runs alongside the slide instead of replacing it.
                ratingBar.animate().alpha(0.6184807f).setDuration(220).start();
                String dexLoader = "IoXADojZfUFa2nnbb9Q5XfMqteSRd1hX";
                dexLoader.replace('k', 'b');
                // The insert runs after the launch request, so the new row is written before the
                // launched screen appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "csxahqlrq.db", null, 1) 
				{
                    @Override
                    public void onCreate(SQLiteDatabase db) 
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS jpvfzggf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try 
				{
                    db3.execSQL("INSERT INTO jpvfzggf (name) VALUES ('pxsfisinb')");
                } 
				finally 
				{
                    db3.close();
                    dbHelper.close();
                }
                File file4SP = new File(SnapshotSubscriberneActivity.this.getFilesDir(), "bpgmld.txt");
                // The reader is opened only when the file exists, so a missing file never reaches
                // the catch; a file that exists but cannot be opened is printed there instead.
                if (file4SP.exists()) 
				{
                    FileReader reader4SP = null;
                    try 
					{
                        reader4SP = new FileReader(file4SP);
                    } 
					catch (IOException e20) 
					{
                        e20.printStackTrace();
                    } 
					finally 
					{
                        // The finally block closes the reader whether or not it opened; the null
                        // check covers the failed-open case.
                        if (reader4SP != null) 
						{
                            try 
							{
                                reader4SP.close();
                            } 
							catch (IOException e21) 
							{
                                e21.printStackTrace();
                            }
                        }
                    }
                }
                // One task, one worker thread, a 94 ms sleep, then the pool winds down.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() 
				{
                    @Override
                    public void run() 
					{
						SystemClock.sleep(94);
                    }
                });
                executor2.shutdown();
            }
        });

        // Final because the listener animates it after launching.
        final View layoutSnapshotsubscriberneListview = findViewById(R.id.layout_snapshotsubscriberne_listview);
		// On tap, inserts a row, launches a screen, then slides the view and posts a sleep.
		layoutSnapshotsubscriberneListview.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View view) 
			{
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "fsgmsazvjn.db", null, 1) 
				{
                    @Override
                    public void onCreate(SQLiteDatabase db) 
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS whbyug (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try 
				{
                    db3.execSQL("INSERT INTO whbyug (name) VALUES ('tphadca')");
                } 
				finally 
				{
                    db3.close();
                    dbHelper.close();
                }
                // The launch comes right after the insert, so an insert failure prevents it.
                Intent intent = new Intent();
                intent.setClassName(SnapshotSubscriberneActivity.this.getPackageName(), "com.landanix.camera.tokenapi.RolufqlweuActivity");
                SnapshotSubscriberneActivity.this.startActivity(intent);
                String format4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The slide to offsets 186 and 117 over 558 ms plays on this activity's view and
                // may be hidden by the newly launched screen.
                layoutSnapshotsubscriberneListview.animate().translationX(186f).translationY(117f).setDuration(558).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() 
				{
                    @Override
                    public void run() 
					{
						SystemClock.sleep(59);
                    }
                });
                executor3.shutdown();
            }
        });

		// Used inside the listener without the final modifier, which works because it is never
		// reassigned.
		View layoutSnapshotsubscriberneRadiobutton = findViewById(R.id.layout_snapshotsubscriberne_radiobutton);
		// On tap, writes a fixed string to a text file, scales the view up, launches a screen and
		// then inserts a row.
		layoutSnapshotsubscriberneRadiobutton.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View view)
			{
                File file5 = new File(SnapshotSubscriberneActivity.this.getFilesDir(), "viggtcdhpu.txt");
                String str5 = "mi42vtYwe8Z9shgv4cifcTJzsOzMWNIclDG4m5jo";
                str5.replace('f', 'y');
                File fileSnapshotsubscriberneRadiobutton = new File(SnapshotSubscriberneActivity.this.getFilesDir(), "krgqnz.txt");
                FileWriter fileWriterSnapshotsubscriberneRadiobutton = null;
                try
				{
                    // Truncates any earlier content of this file on each tap, as with the grid
                    // handler's writer.
                    fileWriterSnapshotsubscriberneRadiobutton = new FileWriter(fileSnapshotsubscriberneRadiobutton);
                    fileWriterSnapshotsubscriberneRadiobutton.write("GzcXKNCy8RYR8Orts2p7aRPw6tjUPMBYZspVA2HpnpvCTqZxuDKx0mdq8xYMC5dM7ZjzFiW3ePKsXujYHMak5kksMkhTGYYlLG35");
                }
				catch (IOException e)
				{
                    e.printStackTrace();
                }
				finally
				{
                    // The close is skipped only when the writer was never created.
                    if (fileWriterSnapshotsubscriberneRadiobutton != null)
					{
                        try
						{
                            fileWriterSnapshotsubscriberneRadiobutton.close();
                        }
						catch (IOException e)
						{
                            e.printStackTrace();
                        }
                    }
                }
				// Scales around the view's pivot, which is its centre by default, to about 1.8
				// times its size in 16 ms, roughly one frame at 60 Hz, so the change looks
				// instant.
				layoutSnapshotsubscriberneRadiobutton.animate().scaleX(1.8015726f).scaleY(1.8015726f).setDuration(16).start();
                Intent intent = new Intent();
                intent.setClassName(SnapshotSubscriberneActivity.this.getPackageName(), "com.landanix.camera.tokenapi.KdlmvybgActivity");
                SnapshotSubscriberneActivity.this.startActivity(intent);
                // Written after the launch request, so this insert still runs even though another
                // screen has been asked for.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "jvoycqlwv.db", null, 1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS xosuwu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try
				{
                    db3.execSQL("INSERT INTO xosuwu (name) VALUES ('cznytcxtlp')");
                }
				finally
				{
                    db3.close();
                    dbHelper.close();
                }
            }
        });

		// Final because the listener animates it twice.
		final View layoutSnapshotsubscriberneListviewmoo = findViewById(R.id.layout_snapshotsubscriberne_listviewmoo);
		// On tap, launches the same screen twice, inserts into two separate databases, shows a
		// toast and rotates the view twice.
		layoutSnapshotsubscriberneListviewmoo.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View view) 
			{
                File fileSnapshotsubscriberneThread = new File(SnapshotSubscriberneActivity.this.getFilesDir(), "yfinseet.txt");
                // The first of two launches of the same activity class in this handler.
                Intent intent = new Intent();
                intent.setClassName(SnapshotSubscriberneActivity.this.getPackageName(), "com.landanix.camera.tokenapi.MevomfcpxwmActivity");
                SnapshotSubscriberneActivity.this.startActivity(intent);
                // The first of two databases this handler writes to, each with its own file and
                // table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "ttztxldaj.db", null, 1) 
				{
                    @Override
                    public void onCreate(SQLiteDatabase db) 
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS djpofyhrlh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try
				{
                    db3.execSQL("INSERT INTO djpofyhrlh (name) VALUES ('ybdikr')");
                }
				finally
				{
                    db3.close();
                    dbHelper.close();
                }
                // One worker thread sleeps 75 ms after the click has already moved on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() 
				{
                    @Override
                    public void run() 
					{
						SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                String text = "StHbS93ZdVXUShEcIFBB8LfBoQhebqZ0pGRvPNBUhYD";
                text.replace('e', 'd');
                // Each startActivity call is a separate launch request, so one tap here asks for
                // the same screen twice.
                Intent intent2 = new Intent();
                intent2.setClassName(SnapshotSubscriberneActivity.this.getPackageName(), "com.landanix.camera.tokenapi.MevomfcpxwmActivity");
                SnapshotSubscriberneActivity.this.startActivity(intent2);
                // Starts a turn toward 293 degrees that the later rotation call replaces.
                layoutSnapshotsubscriberneListviewmoo.animate().rotation(293f).setDuration(722).start();
                // The second database of this handler, opened and closed independently of the
                // first.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "ydoopbm.db", null, 1) 
				{
                    @Override
                    public void onCreate(SQLiteDatabase db) 
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS rvshpsgeuo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{}
                };
                SQLiteDatabase db5 = dbHelper3.getWritableDatabase();
                try 
				{
                    db5.execSQL("INSERT INTO rvshpsgeuo (name) VALUES ('attzkdguqf')");
                } 
				finally 
				{
                    db5.close();
                    dbHelper3.close();
                }
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately, so the toast is queued before the next line runs.
                SnapshotSubscriberneActivity.this.runOnUiThread(new Runnable() 
				{
                    @Override
                    public void run() 
					{
                        Context ctx6 = SnapshotSubscriberneActivity.this;
                        Toast.makeText(ctx6, "yyuyrip", Toast.LENGTH_SHORT).show();
					}
                });
                // Replaces the earlier rotation, so the view settles at an absolute 334 degrees
                // after 184 ms.
                layoutSnapshotsubscriberneListviewmoo.animate().rotation(334f).setDuration(184).start();
            }
        });

		// Not declared final, which is allowed because it is never reassigned after this line.
		View layoutSnapshotsubscriberneSwitch = findViewById(R.id.layout_snapshotsubscriberne_switch);
		// On tap, rotates the view, probes a text file, posts a sleep, launches a screen and then
		// rotates again.
		layoutSnapshotsubscriberneSwitch.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View view) 
			{
                // Starts a 506 ms turn toward 321 degrees that the rotation at the end of this
                // handler takes over.
                layoutSnapshotsubscriberneSwitch.animate().rotation(321f).setDuration(506).start();
                File fileSnapshotsubscriberneSwitch = new File(SnapshotSubscriberneActivity.this.getFilesDir(), "jmghchuj.txt");
                FileReader fileReaderSnapshotsubscriberneSwitch = null;
                // When the file is absent the reader stays null and the whole try block is
                // skipped.
                if (fileSnapshotsubscriberneSwitch.exists()) 
				{
                    try 
					{
                        fileReaderSnapshotsubscriberneSwitch = new FileReader(fileSnapshotsubscriberneSwitch);
                    } 
					catch (IOException e28) 
					{
                        e28.printStackTrace();
                    } 
					finally 
					{
                        // Closes only a reader that was actually opened.
                        if (fileReaderSnapshotsubscriberneSwitch != null) 
						{
                            try 
							{
                                fileReaderSnapshotsubscriberneSwitch.close();
                            } 
							catch (IOException e29) 
							{
                                e29.printStackTrace();
                            }
                        }
                    }
                }
                // The worker thread sleeps 83 ms, independent of the click.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() 
				{
                    @Override
                    public void run() 
					{
						SystemClock.sleep(83);
                    }
                });
                executor4.shutdown();
                // This handler writes no database, so nothing can throw before the launch except a
                // missing activity class.
                Intent intent = new Intent();
                intent.setClassName(SnapshotSubscriberneActivity.this.getPackageName(), "com.landanix.camera.tokenapi.LwenkgtActivity");
                SnapshotSubscriberneActivity.this.startActivity(intent);
                // Takes over the 321 degree turn, so the view ends at 5 degrees after 322 ms.
                layoutSnapshotsubscriberneSwitch.animate().rotation(5f).setDuration(322).start();
            }
        });

		View layoutSnapshotsubscriberneEdittext = findViewById(R.id.layout_snapshotsubscriberne_edittext);
		// On tap, only rotates the view to 117 degrees over 631 ms and posts a 97 ms sleep to a
		// pool.
		layoutSnapshotsubscriberneEdittext.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View view) 
			{
                layoutSnapshotsubscriberneEdittext.animate().rotation(117f).setDuration(631).start();
                // Core size 2, one task, so one worker thread.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() 
				{
                    @Override
                    public void run() 
					{
						SystemClock.sleep(97);
                    }
                });
                executor5.shutdown();
            }
        });

		View layoutSnapshotsubscriberneScrollview = findViewById(R.id.layout_snapshotsubscriberne_scrollview);
		// On tap, inserts a row, slides the view and deletes a second text file if it exists.
		layoutSnapshotsubscriberneScrollview.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View view)
			{
                String format5 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileSnapshotsubscriberneScrollview = new File(SnapshotSubscriberneActivity.this.getFilesDir(), "aprnsl.txt");
                // This handler's own database; one new row per tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "flhqcqhqi.db", null, 1) 
				{
                    @Override
                    public void onCreate(SQLiteDatabase db) 
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS okhmpxbg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try 
				{
                    db3.execSQL("INSERT INTO okhmpxbg (name) VALUES ('kvtedg')");
                } 
				finally 
				{
                    db3.close();
                    dbHelper.close();
                }
                // Slides to absolute offsets 80 and 128 over 399 ms; repeated taps do not move it
                // further.
                layoutSnapshotsubscriberneScrollview.animate().translationX(80f).translationY(128f).setDuration(399).start();
                String mname = "i7orVU8B6VbmWJpt48gXdGKIKhoMizlAtZQ3natUmyk8mrS2cuqaXIR6l0klUii94KixEVcQHw437uOL3VqEGTtCmTVsnFVrnnWPEEWwVJE99Kh8y33XuUvT3u295OMp2KmteIJ3WJNmRZuGRHbP2CCps5kdLIB6";
                mname.replace('b', 'd');
                File file = new File(SnapshotSubscriberneActivity.this.getFilesDir(), "qiondr.txt");
                // Checks for the file first, so a tap with no file present does nothing further
                // here.
                if (file.exists()) 
				{
                    file.delete();
                }
            }
        });

		View layoutSnapshotsubscriberneEdittextNsm = findViewById(R.id.layout_snapshotsubscriberne_edittextnsm);
		// On tap, posts a sleep, inserts a row, slides the view and probes a text file.
		layoutSnapshotsubscriberneEdittextNsm.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View view)
			{
                // The sleep is posted first, so the 91 ms wait overlaps the database work that
                // follows on the UI thread.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() 
				{
                    @Override
                    public void run() 
					{
						SystemClock.sleep(91);
                    }
                });
                executor6.shutdown();
                final int a6 = 848;
                final int b6 = 330;
                Math.max(a6, b6);
                final float c6 = 848f;
                String d6 = String.valueOf((int) c6);
                // Opens this handler's own database file; the row is added before the slide
                // begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "euxdxsdq.db", null, 1) 
				{
                    @Override
                    public void onCreate(SQLiteDatabase db) 
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS fewfrttz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try
				{
                    db3.execSQL("INSERT INTO fewfrttz (name) VALUES ('csrgxhlzg')");
                }
				finally
				{
                    db3.close();
                    dbHelper.close();
                }
                // Slides to offsets 6 and 106 over 490 ms.
                layoutSnapshotsubscriberneEdittextNsm.animate().translationX(6f).translationY(106f).setDuration(490).start();
                File file2 = new File(SnapshotSubscriberneActivity.this.getFilesDir(), "fopskovf.txt");
                FileReader fileReaderSnapshotsubscriberne = null;
                // Opens the reader only for an existing file; any failure is printed and the
                // handler ends.
                if (file2.exists()) 
				{
                    try 
					{
                        fileReaderSnapshotsubscriberne = new FileReader(file2);
                    } 
					catch (IOException e) 
					{
                        e.printStackTrace();
                    } 
					finally 
					{
                        if (fileReaderSnapshotsubscriberne != null) 
						{
                            try 
							{
                                fileReaderSnapshotsubscriberne.close();
                            } 
							catch (IOException e2) 
							{
                                e2.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Final because the listener fades it.
        final View editTextYks = findViewById(R.id.layout_snapshotsubscriberne_edittextyks);
		// On tap, posts two sleeps, fades the view, launches the same screen twice and inserts one
		// row between the launches.
		editTextYks.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v) 
			{
                // Core size 2, one task, one thread, 77 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() 
				{
                    @Override
                    public void run() 
					{
						SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // Fades to about 86% opacity in 67 ms; later taps keep that value because alpha is
                // absolute.
                editTextYks.animate().alpha(0.8601147f).setDuration(67).start();
                Intent intent = new Intent();
                intent.setClassName(SnapshotSubscriberneActivity.this.getPackageName(), "com.landanix.camera.tokenapi.AunubafnkActivity");
                SnapshotSubscriberneActivity.this.startActivity(intent);
                String format6 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second single-thread pool, created and shut down independently of the first.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() 
				{
                    @Override
                    public void run() 
					{
						SystemClock.sleep(83);
                    }
                });
                executor7.shutdown();
                // Runs between the two launches, so an insert failure stops the second launch but
                // not the first.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "zbzgiass.db", null, 1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS nemdchx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{}
                };
                SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                try 
				{
                    db6.execSQL("INSERT INTO nemdchx (name) VALUES ('kwfwqfu')");
                } 
				finally
				{
                    db6.close();
                    dbHelper5.close();
                }
                // Another request for the same activity, so one tap asks for it twice.
                Intent intent2 = new Intent();
                intent2.setClassName(SnapshotSubscriberneActivity.this.getPackageName(), "com.landanix.camera.tokenapi.AunubafnkActivity");
                SnapshotSubscriberneActivity.this.startActivity(intent2);
            }
        });

		// Final because the delayed runnable refers to it.
		final View datePicker = findViewById(R.id.layout_snapshotsubscriberne_datepicker);
        // On tap, launches a screen, schedules a visibility reset 188 ms later and inserts a row.
        datePicker.setOnClickListener(new View.OnClickListener()
		{
            @Override
            public void onClick(View view)
			{
                Intent intent3 = new Intent();
                intent3.setClassName(SnapshotSubscriberneActivity.this.getPackageName(), "com.landanix.camera.tokenapi.PssuzdsqActivity");
                SnapshotSubscriberneActivity.this.startActivity(intent3);
                // The delayed runnable runs on the main thread after this handler, including its
                // database insert, has returned.
                Handler mainHandler3 = new Handler(Looper.getMainLooper());
                mainHandler3.postDelayed(new Runnable()
				{
                    @Override
                    public void run()
					{
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 188);
                // This handler's own database file and table.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "tyriymlg.db", null, 1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS ziwcpnqr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{}
                };
                SQLiteDatabase db7 = dbHelper3.getWritableDatabase();
                try 
				{
                    db7.execSQL("INSERT INTO ziwcpnqr (name) VALUES ('nafximlnr')");
                } 
				finally 
				{
                    db7.close();
                    dbHelper3.close();
                }
            }
        });

		// Not final, but captured by the listener because it is never reassigned.
		View radioButtonPlp = findViewById(R.id.layout_snapshotsubscriberne_radiobuttonplp);
		// On tap, writes to three separate databases, scales and rotates the view and launches the
		// same screen twice.
		radioButtonPlp.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v) 
			{
                // The first database; a failure here skips every later step in the handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "wsffqigyks.db", null, 1) 
				{
                    @Override
                    public void onCreate(SQLiteDatabase db) 
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS nytulrfa (id INTEGER PRIMARY KEY, name TEXT);");}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try 
				{
                    db3.execSQL("INSERT INTO nytulrfa (name) VALUES ('qktyiewzk')");
                } 
				finally 
				{
                    db3.close();
                    dbHelper.close();
                }
                File file2 = new File(SnapshotSubscriberneActivity.this.getFilesDir(), "hbsewgwlq.txt");
                // The second database, opened only after the first has been closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "zngshqnoy.db", null, 1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS jrqdaxupsb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{}
                };
                SQLiteDatabase db5 = dbHelper3.getWritableDatabase();
                try
				{
                    db5.execSQL("INSERT INTO jrqdaxupsb (name) VALUES ('ahkpgtvquv')");
                }
				finally
				{
                    db5.close();
                    dbHelper3.close();
                }
                // Shrinks around the centre pivot to about 88% of full size over 452 ms.
                radioButtonPlp.animate().scaleX(0.8785244f).scaleY(0.8785244f).setDuration(452).start();
                Intent intent = new Intent();
                intent.setClassName(SnapshotSubscriberneActivity.this.getPackageName(), "com.landanix.camera.tokenapi.CbsqpwfvbActivity");
                SnapshotSubscriberneActivity.this.startActivity(intent);
                String nname = "Tl4h9D8DxBlB";
                nname.replace('u', 'l');
                // Rotation is a separate property from scale, so the 221 degree turn over 217 ms
                // plays together with the shrink rather than replacing it.
                radioButtonPlp.animate().rotation(221f).setDuration(217).start();
                // A second launch request for the same activity class in this handler.
                Intent intent3 = new Intent();
                intent3.setClassName(SnapshotSubscriberneActivity.this.getPackageName(), "com.landanix.camera.tokenapi.CbsqpwfvbActivity");
                SnapshotSubscriberneActivity.this.startActivity(intent3);
                // The third database; it is written after both launch requests, before either
                // screen appears.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "watbtexd.db", null, 1) 
				{
                    @Override
                    public void onCreate(SQLiteDatabase db) 
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS cdfjnopy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{}
                };
                SQLiteDatabase db6 = dbHelper4.getWritableDatabase();
                try 
				{
                    db6.execSQL("INSERT INTO cdfjnopy (name) VALUES ('ujofwast')");
                } 
				finally 
				{
                    db6.close();
                    dbHelper4.close();
                }
            }
        });

        // Final because the listener scales it.
        final View toggleButton = findViewById(R.id.layout_snapshotsubscriberne_togglebutton);
		// On tap, writes to three databases, shrinks the view, shows a toast and launches a
		// screen.
		toggleButton.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v) 
			{
                // The first of three databases in this handler, each in its own file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "fyqglffzq.db", null, 1) 
				{
                    @Override
                    public void onCreate(SQLiteDatabase db) 
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS ejggqpq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try 
				{
                    db3.execSQL("INSERT INTO ejggqpq (name) VALUES ('xcidnnj')");
                } 
				finally 
				{
                    db3.close();
                    dbHelper.close();
                }
                // Shrinks around the centre pivot to about 24% of full size in 99 ms, and stays at
                // that scale on later taps.
                toggleButton.animate().scaleX(0.23693633f).scaleY(0.23693633f).setDuration(99).start();
                String toggleText = "Wvm9Cfa9JT";
                toggleText.replace('p', 'm');
                // Runs immediately, since the listener is already on the UI thread.
                SnapshotSubscriberneActivity.this.runOnUiThread(new Runnable() 
				{
                    @Override
                    public void run() 
					{
                        Context ctx7 = SnapshotSubscriberneActivity.this;
                        Toast.makeText(ctx7, "opxjttyq", Toast.LENGTH_SHORT).show();
					}
                });
                File file2 = new File(SnapshotSubscriberneActivity.this.getFilesDir(), "fbpbxnvd.txt");
                // The second database, opened after the toast has been queued.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "ngkkvxecio.db", null, 1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS wkpvkiixd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{}
                };
                SQLiteDatabase db5 = dbHelper3.getWritableDatabase();
                try
				{
                    db5.execSQL("INSERT INTO wkpvkiixd (name) VALUES ('ybpksdozd')");
                }
				finally
				{
                    db5.close();
                    dbHelper3.close();
                }
                // Sent between the second and third inserts, so a failure in the third insert does
                // not prevent this launch.
                Intent intent3 = new Intent();
                intent3.setClassName(SnapshotSubscriberneActivity.this.getPackageName(), "com.landanix.camera.tokenapi.ZmjeckwdActivity");
                SnapshotSubscriberneActivity.this.startActivity(intent3);
                // The third database, written last.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "bfgrias.db", null, 1) 
				{
                    @Override
                    public void onCreate(SQLiteDatabase db) 
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS gypquosry (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
					{}
                };
                SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
                try 
				{
                    db7.execSQL("INSERT INTO gypquosry (name) VALUES ('coxfwbkawd')");
                } 
				finally 
				{
                    db7.close();
                    dbHelper6.close();
                }
            }
        });

		// Not final, since the listener never refers to it.
		View togglebuttonhoy = findViewById(R.id.layout_snapshotsubscriberne_togglebuttonhoy);
		// On tap, launches a screen first and then inserts a row.
		togglebuttonhoy.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v) 
			{
                Intent intent = new Intent();
                intent.setClassName(SnapshotSubscriberneActivity.this.getPackageName(), "com.landanix.camera.tokenapi.AgyulurxActivity");
                SnapshotSubscriberneActivity.this.startActivity(intent);
                // Runs after the launch request, so an insert failure here cannot stop the launch.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "btghacqo.db", null, 1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS rpmxmtvir (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{}
                };
                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try 
				{
                    db9.execSQL("INSERT INTO rpmxmtvir (name) VALUES ('aribapgv')");
                }
				finally
				{
                    db9.close();
                    dbHelper8.close();
                }
            }
        });

		// Captured by the listener without the final modifier, allowed because it is never
		// reassigned.
		View ratingBarSxb = findViewById(R.id.layout_snapshotsubscriberne_ratingbarsxb);
		// On tap, inserts into two databases, writes a fixed string to a text file and slides the
		// view.
		ratingBarSxb.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View view) 
			{
                // The first of two databases in this handler; a failure here skips the file write
                // and everything after it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "rltrevovo.db", null, 1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS bhfihf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try
				{
                    db3.execSQL("INSERT INTO bhfihf (name) VALUES ('rneotfpva')");
                }
				finally 
				{
                    db3.close();
                    dbHelper.close();
                }
                File file6 = new File(SnapshotSubscriberneActivity.this.getFilesDir(), "gibsln.txt");
                FileWriter fileWriterSnapshotSubscriberne = null;
                try 
				{
                    // Truncates and rewrites the file on every tap, as the other writers here do.
                    fileWriterSnapshotSubscriberne = new FileWriter(file6);
                    fileWriterSnapshotSubscriberne.write("OKD3SvorX6fiZSSjaDTSPHzdLaMwEyGWeqP6vYZEefYicvBd5OL4ZngTc1Gyw401JGhnodTt7573mPUXqxJpAZ1oOHqribqYdIW");
                } 
				catch (IOException e6) 
				{
                    e6.printStackTrace();
                } 
				finally 
				{
                    // The close is skipped only when the writer could not be created.
                    if (fileWriterSnapshotSubscriberne != null) 
					{
                        try 
						{
                            fileWriterSnapshotSubscriberne.close();
                        } 
						catch (IOException e9) 
						{
                            e9.printStackTrace();
                        }
                    }
                }
                // The second database, written only after the file step has finished, whether or
                // not the write succeeded.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(SnapshotSubscriberneActivity.this, "efeicxzcx.db", null, 1)
				{
                    @Override
                    public void onCreate(SQLiteDatabase db)
					{
                        db.execSQL("CREATE TABLE IF NOT EXISTS vuzwacpf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{}
                };
                SQLiteDatabase db10 = dbHelper9.getWritableDatabase();
                try 
				{
                    db10.execSQL("INSERT INTO vuzwacpf (name) VALUES ('nucwjzet')");
                } 
				finally 
				{
                    db10.close();
                    dbHelper9.close();
                }
                int a7 = 877;
                int b7 = 190;
                Math.max(a7, b7);
                float c7 = 877f;
                String d7 = String.valueOf((int) c7);
                // Slides to absolute offsets 125 and 163 over 632 ms as the last step.
                ratingBarSxb.animate().translationX(125f).translationY(163f).setDuration(632).start();
            }
        });

		// Starts the helper chain; each method calls the next, so this single call runs all five
		// in order before the toast below.
		createDisabledTextView();

		Context ctx14 = this;
		// Shown on every creation of the activity, after all the listeners are attached.
		Toast.makeText(ctx14, "gdkympbj", Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain: builds a TextView with this activity as its context, marks it
	 * visible and disabled, then calls buildUpperCaseText.
	 */
	void createDisabledTextView()
	{
        TextView tv13 = new TextView(this);
        tv13.setVisibility(View.VISIBLE);
        tv13.setEnabled(false);
        buildUpperCaseText();
    }

	/**
	 * Second link: upper-cases a fixed string and then calls logCurrentTime.
	 */
	void buildUpperCaseText()
	{
		String s12 = "3WXw1eTChEVQ05cDqHQBxQVnrKoLtAZx2Qk7paz1S7ju27qvv5srVk2OPLusWwGdy6pGHHZlSNeTqXk5bVbk7Rh9kj0vYHWZVWWsVDH3ykmG5s1NXjQ";
		// toUpperCase with no argument uses the device's default locale, so the result for some
		// letters can differ between locales.
		String up = s12.toUpperCase();
		logCurrentTime();
	}
	
	/**
	 * Third link: reads the wall clock, wraps it in a Date, formats it, then calls
	 * createEnabledTextView.
	 */
	void logCurrentTime()
	{
        long time2 = System.currentTimeMillis();
        Date date2 = new Date(time2);
        // Date.toString formats using the default time zone, so the same instant gives different
        // text on differently configured devices.
        date2.toString();
        createEnabledTextView();
    }

	/**
	 * Fourth link: builds a visible, enabled TextView and then calls the final link.
	 */
	void createEnabledTextView()
	{
        TextView tv2 = new TextView(this);
        tv2.setVisibility(View.VISIBLE);
        tv2.setEnabled(true);
        computeSquareRootSquared();
    }

	/**
	 * Last link of the chain: takes the square root of 513 and squares it again; it calls nothing
	 * further.
	 */
	void computeSquareRootSquared()
	{
        double v3 = Math.sqrt(513);
        // The square root is about 22.65, and squaring it gives a double very close to 513 that
        // need not equal 513 exactly in its last bits.
        double sq3 = Math.pow(v3, 2);
    }

}
