/*
 * Builds a screen from layout_liquidityreadersn and attaches click listeners to eight of its
 * views. Each click runs a fixed sequence of side effects: launching an activity in the same
 * package by class name, inserting one row into a small SQLite database in app storage, writing or
 * opening text files under getFilesDir(), animating the clicked view, and running short sleeps on
 * background pools. The handlers share no fields; each creates its own helpers, writers and
 * executors, and closes or shuts them down before returning. After wiring the listeners, onCreate
 * runs the chain logTimestamp, logTimestampAgain, runEditorSetup and createEditText, then shows a
 * short toast.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * The activity declares no fields, so all state lives in onCreate's locals and the listener
 * closures that capture them.
 */
public class LiquidityReadersnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call; otherwise the lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_liquidityreadersn);
        // A plain View reference is enough because only setOnClickListener and animate are used.
        // The id must exist in this layout.
        View radioButton = (View) findViewById(R.id.layout_liquidityreadersn_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),"tavescggx.txt");
	            // animate() sets the properties for good, so the view stays at about 1.8 times its
	            // size. A second click animates from 1.8 to 1.8, which shows no visible change.
	            radioButton.animate().scaleX(1.8056742F).scaleY(1.8056742F).setDuration(366L).start();

	            Math.max(242,342);
	            String value = String.valueOf(242);
	            Intent intent = new Intent();
                // The target is named by package plus fully qualified class name. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity of
                // this package.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.HzwvjsxiegaActivity");
	            startActivity(intent);
            }
        });
        View tableLayout = (View) findViewById(R.id.layout_liquidityreadersn_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the version is 1, onCreate runs only when kmapfsksyv.db does not yet
                // exist. Later clicks reopen the same file and table.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(LiquidityReadersnActivity.this, "kmapfsksyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS also lets the statement succeed if the table was already
                        // created in that file by other means.
                        database.execSQL("CREATE TABLE IF NOT EXISTS gfwrify (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it on first use, synchronously on the calling thread.
                // For click handlers that thread is the UI thread.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY and so aliases the rowid, which means each
                    // click adds one more row. Three clicks on an empty table give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO gfwrify (name) VALUES ('khtirlj')");
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws. The exception still propagates to the click dispatch.
                    database.close();
                    databaseHelper.close();
                }
                // A File object only names a path under app storage; building it creates nothing
                // on disk.
                File file = new File(getFilesDir(), "rihopc.txt");
            }
        });
        View relativeLayout = (View) findViewById(R.id.layout_liquidityreadersn_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	            Math.max(302,532);
	            String value = String.valueOf(302);
	            Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.YchxjzwaActivity");
	            startActivity(intent);
            }
        });
	    View viewFlipper = (View) findViewById(R.id.layout_liquidityreadersn_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created with two core threads, but only one task is submitted, and
                // execute runs it immediately rather than on a schedule.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the click handler does not wait for
                        // it.
                        SystemClock.sleep(75L);
                    }
                });
                // shutdown lets the running sleep finish and then lets the pool's threads end.
                // Core threads of a scheduled pool do not time out on their own.
                executor.shutdown();
                // This helper owns a separate file, lyodhc.db, so its table and rows are
                // independent of every other handler's database.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(LiquidityReadersnActivity.this, "lyodhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS tfdbkxb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tfdbkxb (name) VALUES ('ngoyzlnd')");
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                // Each executor is separate and none is awaited, so the three sleeps in this
                // handler can overlap each other and the activity launch below.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                secondExecutor.shutdown();
	            File file = new File(getFilesDir(),"auubhopwdv.txt");
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                thirdExecutor.shutdown();
	            Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.MyivsvdskActivity");
	            // startActivity only requests the launch; the new screen appears after this
	            // handler returns.
	            startActivity(intent);
            }
        });
        View textView = (View) findViewById(R.id.layout_liquidityreadersn_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	            Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.UyuvjouymbuActivity");
	            // The launch is requested before the file, pool and animation work below, and all
	            // of that still runs in this handler before it returns.
	            startActivity(intent);
                File file = new File(getFilesDir(),"uqxgzfp.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
	            // Translation shifts the drawn view 57 px right and 143 px down from its layout
	            // position, and it stays there after the 296 ms animation.
	            textView.animate().translationX(57.0F).translationY(143.0F).setDuration(296L).start();
            }
        });
        View listView = (View) findViewById(R.id.layout_liquidityreadersn_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Like the other sleeps, this only delays the pool thread; it has no
                        // effect on the order of the UI work that follows.
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(LiquidityReadersnActivity.this,"fvbyycwp.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS jzzisubcsp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database,int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jzzisubcsp (name) VALUES ('hlrureeq')");
                } finally {
                    database.close();
                    databaseHelper.close();
                }
	            File file = new File(getFilesDir(),"jcltpz.txt");
	            // The reader stays null when jcltpz.txt is absent, in which case nothing is opened
	            // or closed.
	            FileReader reader = null;
                try {
                    if(file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file exists but cannot be opened. The catch below handles that case.
                        reader = new FileReader(file);
                    }

                    if(reader != null) {
                        // The reader is closed straight after opening, without any characters
                        // being read.
                        reader.close();
                    }
                } catch(IOException exception) {
                    exception.printStackTrace();
                }
                Intent intent = new Intent();
	            intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.SvfcomczActivity");
	            startActivity(intent);
                // A Handler on the main looper makes the delayed runnable execute on the UI
                // thread, about 579 ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Touching the view from the delayed runnable is allowed because the
                        // runnable runs on the main looper.
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 579L);
                File secondFile = new File(getFilesDir(),"gvvgyjqno.txt");
                String text = "pRUhGHrFEsWUAr0yXvSe1EVeCiri4avtRNKNE3VjuciCHttPri5n55QKX3xMbrJcIN6incLMxfas6sJNMbH31A7E9dW63eF5yyyUYw";
                // replace swaps every 'u' in the string for 'z' and returns a new string. The
                // reassignment keeps that result because strings are immutable.
                text = text.replace('u','z');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                secondExecutor.shutdown();
	            // The view shrinks to about 0.53 of its size over 656 ms. Like the other
	            // animations, the new scale persists, so repeat clicks start from 0.53.
	            listView.animate().scaleX(0.52567565F).scaleY(0.52567565F).setDuration(656L).start();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        View toggleButton = (View) findViewById(R.id.layout_liquidityreadersn_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first, but both database inserts below still complete in
                // this handler before the new screen can appear.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.JdnmmytgifActivity");
	            startActivity(intent);
	            File file = new File(getFilesDir(),"yvxyrnud.txt");
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(LiquidityReadersnActivity.this, "cfgtxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xohfcimusw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xohfcimusw (name) VALUES ('xwdhgo')");
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                File secondFile = new File(getFilesDir(), "eukxptnhm.txt");
                // The second helper uses its own file and table, so the two inserts in this
                // handler touch different databases.
                SQLiteOpenHelper secondDatabaseHelper = new SQLiteOpenHelper(LiquidityReadersnActivity.this, "jdclftf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase secondDatabase) {
                        secondDatabase.execSQL("CREATE TABLE IF NOT EXISTS ltxjpcuew (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase secondDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ltxjpcuew (name) VALUES ('rwsmqwgz')");
                } finally {
                    secondDatabase.close();
                    // Closing in finally mirrors the first block, so a failed insert still
                    // releases both handles.
                    secondDatabaseHelper.close();
                }

            }
        });
        View spinner = (View) findViewById(R.id.layout_liquidityreadersn_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(LiquidityReadersnActivity.this, "onofhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS pukhsy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pukhsy (name) VALUES ('avzubk')");
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                File file = new File(getFilesDir(),"uhdmrf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content with the same text rather than appending. Characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("DchXvcUd2CbS49Ii1iwmq5oSXcoSXgdqoZNZJbjh58Orc7QLI6qYcTdAmG0DtvmfUZBsZoyIjtToXVesW5X0UPD59Mzve1fyJ04MQOy3s7xnAtIDYp0UEwzm0BClnjnubaFHDTyBErWlMcxlwly5WiYFpDJHyLDjQWn8KgcV6mIc");
                } catch(IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // Closing inside its own try keeps a failing close from escaping the handler.
                    // If the constructor failed, writer is still null and the close is skipped.
                    try {
                        if(writer != null) {
                            writer.close();
                        }
                    } catch(IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // This class is started again below in the same click. Under the standard launch
                // mode, each request creates its own instance.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.VcspgthwemActivity");
	            startActivity(intent);
	            File secondFile = new File(getFilesDir(),"dzfmlmder.txt");
	            FileWriter secondWriter = null;
	            try {
		            secondWriter = new FileWriter(secondFile);
		            // Because it truncates first, dzfmlmder.txt holds exactly this ten-character
		            // text after every click that succeeds.
		            secondWriter.write("K82Fxw2Lm4");
	            } catch(IOException exception) {
		            exception.printStackTrace();
	            } finally {
		            try {
			            if(secondWriter != null) {
				            secondWriter.close();
			            }
		            } catch(IOException closeException) {
			            closeException.printStackTrace();
		            }
	            }
                Intent secondIntent = new Intent();
	            // This is the second request for the same activity in this handler, issued after
	            // the second file write.
	            secondIntent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.VcspgthwemActivity");
	            startActivity(secondIntent);
                // The sleep task is handed to the pool and the handler continues at once to the
                // third file write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
	            File thirdFile = new File(getFilesDir(),"fgmymvalaz.txt");
	            FileWriter thirdWriter = null;
                try {
	                // The same truncate-then-write pattern applies to fgmymvalaz.txt. Failures are
	                // printed and the handler continues to the database step.
	                thirdWriter = new FileWriter(thirdFile);
	                thirdWriter.write("Ug9VaSnCs1QWhouCW5sTmyvMC5QFaS5TWtsWL97n2YfY8CJfklzldRPXNGeCbope5omnUtZciPeBOkD7G4IweYGBx7b3saLPXLoy4j3ZmYyLpRXV3mzZTWuE900fOTfxPyshY4OHcn6qZUDsSgpZ7BUI");
                } catch(IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
	                    if(thirdWriter != null) {
                            thirdWriter.close();
                        }
                    } catch(IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                // A failure in getWritableDatabase or the insert here propagates out of onClick,
                // unlike the file errors above, which are caught.
                SQLiteOpenHelper secondDatabaseHelper = new SQLiteOpenHelper(LiquidityReadersnActivity.this,"nvhnvlcwbh.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase secondDatabase) {
                        secondDatabase.execSQL("CREATE TABLE IF NOT EXISTS rkizje (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase secondDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO rkizje (name) VALUES ('zbszjbw')");
                } finally {
                    secondDatabase.close();
                    secondDatabaseHelper.close();
                }
            }
        });
        View secondListView = (View) findViewById(R.id.layout_liquidityreadersn_listviewucn);
        secondListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same create-once and insert-per-click pattern as the other handlers,
                // applied to yyxdeup.db and its mywjixqzj table.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(LiquidityReadersnActivity.this,"yyxdeup.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS mywjixqzj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion,int newVersion) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mywjixqzj (name) VALUES ('qvhkmd')");
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.EhlgdwuuriuActivity");
	            startActivity(intent);
	            File file = new File(getFilesDir(),"rukbiur.txt");
	            // The view moves 186 px right and 57 px down over 838 ms, starting while the
	            // requested activity is being brought up.
	            secondListView.animate().translationX(186.0F).translationY(57.0F).setDuration(838L).start();
                File secondFile = new File(getFilesDir(), "tiadnla.txt");
                FileWriter writer = null;
                try {
                    // Only tiadnla.txt is written; the rukbiur.txt path above is created as an
                    // object but not opened.
                    writer = new FileWriter(secondFile);
                    writer.write("hS2sL6Rwsf56vKdZn8IPZmsE5pA5d7GMU91p00qH759lXyDfxBBvT61f0q1XoQxr1uqE2fKy1SjTNyJ0eGdKzYS80VEv1197EZM6EUHsyoSIiF");
                } catch(IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        if(writer != null) {
                            writer.close();
                        }
                    } catch(IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                String text = "VdQL2kaUDp";
                // Every 'a' becomes 'q' in a new string, which stays in this local.
                text = text.replace('a','q');
            }
        });
        // The chain runs once per onCreate, which includes every recreation of the activity, such
        // as after a configuration change.
        logTimestamp();
        // The toast is shown only after the whole chain has returned, since every method in it
        // runs synchronously on this thread.
        Toast toast = Toast.makeText(this,"pmgpdtkn",Toast.LENGTH_SHORT);
        toast.show();
    }
	/**
	 * Formats the current wall-clock time with Date.toString in the default time zone and then
	 * calls logTimestampAgain. The formatted string is held only in a local.
	 */
	void logTimestamp() {
	    long currentTimeMillis= System.currentTimeMillis();
	    Date date= new Date(currentTimeMillis);
        String dateString= date.toString();
        logTimestampAgain();
	}

	/**
	 * Repeats the same time formatting with a fresh reading of the clock, then continues the chain
	 * into runEditorSetup.
	 */
	void logTimestampAgain() {
	    long currentTimeMillis= System.currentTimeMillis();
	    Date date= new Date(currentTimeMillis);
        String dateString= date.toString();
        runEditorSetup();
	}

	/**
	 * Converts a fixed string to upper case using the default locale, then ends the chain by
	 * calling createEditText.
	 */
	void runEditorSetup() {
	    String upperCase= "PWjaqDqGMIsgXaWrETZJ6LadFRWOW1cRMYABqNNmZamZ8J34pehxc8uZdRjb0".toUpperCase();
        createEditText();
	}

    /**
     * Creates an EditText with this activity as its context and sets it visible and enabled, which
     * are already a new view's defaults. The view is not attached to a parent here.
     */
    void createEditText() {
	    EditText editText= new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

}
