/*
 * Builds a screen in which each of seventeen views reacts to a tap with a fixed mix of side
 * effects. The effects are creating a small SQLite database and inserting one row, writing or
 * deleting a text file in the app's private files directory, starting another activity of this
 * package by class name, running a short sleep on a throwaway thread pool, animating the tapped
 * view, or showing a toast. All wiring happens in onCreate. It inflates the layout, attaches the
 * listeners, then calls checkSquareRoot (which calls uppercaseBanner) and shows a toast. The class
 * has no fields, so handlers share nothing in memory; what carries over between taps lives only in
 * the files, database files and animated view properties.
 */
package com.landanix.camera.repowatcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Every helper, file handle, executor and intent is created inside a click
 * handler and dropped when it returns, so handlers can be edited independently of one another.
 */
public class DispatcherHandlerxzActivity extends Activity {

  
   /**
    * Runs on the UI thread, so every listener below is registered before the user can tap
    * anything, and each onClick also runs on the UI thread.
    */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	 // Must come before any findViewById call, because the lookups search the inflated hierarchy.
	 // Without it they return null and the setOnClickListener calls below throw
	 // NullPointerException.
	 setContentView(R.layout.layout_dispatcherhandlerxz);

	// Tap on the scroll view: writes a fixed string to one file, removes a second file if it
	// exists, then requests JdcvrxwrActivity.
	findViewById(R.id.layout_dispatcherhandlerxz_scrollview).setOnClickListener(
		new View.OnClickListener() {
		    public void onClick(View view) {
			 Math.max(752, 433);
			 String.valueOf(752);
			// Declared outside the try so the finally block can reach it. It stays null if the
			// FileWriter constructor throws, and the null check there covers that case.
			FileWriter fileWriter = null;
	                try {
	                    // getFilesDir is the app-private directory, so no storage permission is
	                    // involved, and the name is resolved relative to it.
	                    File file = new File(getFilesDir(), "gcqecszp.txt");
	                    final String content = "t6rFQ8J6XWOmIMWntwZQPsOigMYblerUeYao5dqBgljWpTo1Czs6bdzgq4E8JS0TgDL6j12QlGbk0hp70OxCDKjlYyMaXOshYUGqwE7HPqIaKR2XzLQ3DF1TWaYriJOGZtFMCZrro1FeS";
	                    // FileWriter opens without append, so every tap truncates the file and
	                    // writes the same text again rather than growing it.
	                    fileWriter = new FileWriter(file);
	                    fileWriter.write(content);
	                } catch (IOException e) {
	                    // An I/O failure is only printed. The handler then continues to the
	                    // deletion and the activity launch below.
	                    e.printStackTrace();
	                } finally {
	                    if (fileWriter != null) {
	                        try {
	                            // close also flushes the writer's buffer. A failure here is
	                            // printed and the handler carries on.
	                            fileWriter.close();
	                        } catch (IOException e) {
	                           e.printStackTrace();
	                        }
	                    }
	                }
	                String padding = "UxTTjuXEY85ke8SX0qfgcJzJTPk90OCVeN2SxP9vdQKrjxMDnT4cPV4T0ZKCFRwRQuh7cNkkoAZjyRhJduppHorQ0d7Rz0Ap1JOeie19wVMuzF2swwFY9vArLGloOAtJuMxjaDvvuLGibSjWHki";
	                padding = padding.replace('t', 'b');
	                File file = new File(getFilesDir(), "adibxes.txt");
	                // The exists check means a missing file is skipped. After the first successful
	                // removal, later taps do nothing at this step.
	                if (file.exists()) {
	                    boolean delete = file.delete();
	                }
	                // Explicit intent: setClassName with this app's own package targets one
	                // activity class directly, with no intent-filter matching. The named class
	                // must be declared in the manifest for startActivity to succeed.
	                Intent intent = new Intent();
	                intent.setClassName(getPackageName(),
	                        "com.landanix.camera.repowatcher.JdcvrxwrActivity");
	                // startActivity only queues the request and returns. The new screen appears
	                // after this handler finishes, so the lines after it still run in this
	                // activity.
	                startActivity(intent);
	                Math.max(755, 874);
	                String.valueOf(755);
			
		    }
	        });
           // Tap on the seekbar view: two rounds of open-or-create database, insert one row,
           // request ZihxftqActivity. Each round uses its own database file and table.
           findViewById(R.id.layout_dispatcherhandlerxz_seekbar).setOnClickListener(
                   new View.OnClickListener() {
                       public void onClick(View view) {
                           String padding = "gNFxE3IooUOXavQYmLwAv0hPuQTXBKnL3in4G9GSa8mFeYOvzvA7L0Gj8gTtGWTh4eFlYW9DiyVyYVQkcKE5yts9Lh8wI1JGrn4RlxskKqNDxm3bhBgGC1JCIZc6gsAR1omxRjYThKw19BofxYQNfwxmpvRf6SXoW4Nc6yFS9bgPWRsH5jwNGAqJTT5jXdgzUKjrtf";
                           padding = 
                                   padding
                                       .replace('d', 't');
                           // Anonymous helper bound to this activity, version 1, default cursor
                           // factory. Its onCreate runs only when getWritableDatabase finds no
                           // existing database file, so the table is made on the first tap and
                           // reused on later ones.
                           SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "qludzyr.db", null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid.
                                // The first tap's row gets id 1, the second tap's gets 2, and so
                                // on; only name is supplied by the inserts.
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "jwhdbmiwre"
                                        + " (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            // SQLiteOpenHelper calls this only when the requested version is
                            // higher than the stored one. With version 1 both at creation and on
                            // reopen, that case does not arise here.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the file in the app's database directory, and this is
                        // the call that triggers onCreate above on first use.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The name is a literal, so every tap appends one more identical row;
                            // nothing in the table enforces unique names.
                            String insertSQL = "INSERT INTO " + "jwhdbmiwre" + " (name) VALUES ('opdolxvz')";
                            db.execSQL(insertSQL);
                        } finally {
                            // The finally block closes the database and then its helper even when
                            // execSQL throws. The exception still propagates out of onClick, and
                            // the launch below is then skipped.
                            db.close();
                            dbHelper.close();
                        }

                         Intent intent = new Intent();
                         intent.setClassName(getPackageName(),
                             "com.landanix.camera.repowatcher.ZihxftqActivity");
                         startActivity(intent);
                      // A second, unrelated helper with its own file and table. The first
                      // connection is already closed by this point, so the two are never open
                      // together.
                      SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "kpnrlfsa.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "minoxnqm"
                                    + " (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String insertSQL2 = "INSERT INTO " + "minoxnqm" + " (name) VALUES ('fnkxrfyax')";
                        db2.execSQL(insertSQL2);
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                     // Requests ZihxftqActivity a second time in the same tap. Whether that shows
                     // one screen or two depends on the target activity's launch mode.
                     Intent intent2 = new Intent();
                     intent2.setClassName(getPackageName(),
                             "com.landanix.camera.repowatcher.ZihxftqActivity");
                     startActivity(intent2);
                           String trailingPadding = "mdwNKAKV4WyDp8WayeMNrX10ysGUJUb9TswSrU0oqcqujwyBt94CLcuuz1P6pu0eN0GH54OLMzKcgaR1bwv5hJ4tjp9l3uiDq9oZ5LMszQSREcvJOPTPhfTBNe2YXtKiaUTysQ7lZIxYCVgfUIOTUaZejprQIPQmgv";
                           trailingPadding = 
                                   trailingPadding
                                       .replace('h', 'u');
                       }
                   });
           // Kept in a final local so both the listener and the delayed Runnable inside it can
           // refer to the same view.
           final View tableLayout = findViewById(R.id.layout_dispatcherhandlerxz_tablelayout);
           tableLayout.setOnClickListener(new View.OnClickListener() {
               public void onClick(View view) {
                // Tap on the table layout: insert one row, schedule a visibility update, then
                // request QiswlbwequpActivity.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "tipytsf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "gzdmyfr"
                                + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + "gzdmyfr" + " (name) VALUES ('bzyfyhso')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                 // A Handler on the main looper runs its Runnable on the UI thread, where touching
                 // views is allowed, 321 ms after posting.
                 Handler handler = new Handler(Looper.getMainLooper());
                     handler.postDelayed(new Runnable() {
                     @Override
                     public void run() {
                           // postDelayed returns immediately, so this runs after the activity
                           // launch below has already been requested.
                           tableLayout.setVisibility(View.VISIBLE);
                     }
                    }, 321);

                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(),
                     "com.landanix.camera.repowatcher.QiswlbwequpActivity");
                 startActivity(intent);
                      }
             });
            // Tap on the second seekbar: a 7 ms sleep on a background thread, then a request for
            // QrtnzxaActivity.
            findViewById(R.id.layout_dispatcherhandlerxz_seekbaryob).setOnClickListener(
                    new View.OnClickListener() {
                    public void onClick(View view) {
                        // A pool of three threads is created per tap but given a single task.
                        // execute runs it at once with no delay, even though the pool is a
                        // scheduled type.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(7);
                            }
                        });
                // shutdown lets the queued sleep finish, takes no new tasks, and lets the pool's
                // threads end afterwards. It does not wait, so the launch below is not held back
                // by the 7 ms sleep.
                executor.shutdown();
                             Intent intent = new Intent();
                             intent.setClassName(getPackageName(),
                                 "com.landanix.camera.repowatcher.QrtnzxaActivity");
                             startActivity(intent);
                           }
                   });
             // Kept final so the listener can animate the very view that was tapped.
             final View toggleButton = findViewById(R.id.layout_dispatcherhandlerxz_togglebutton);
              toggleButton.setOnClickListener(new View.OnClickListener() {
                 public void onClick(View view) {
                       // rotation sets an absolute angle. The first tap turns the view from 0 to
                       // 215 degrees over 101 ms; later taps start and end at 215, so no movement
                       // is visible.
                       toggleButton.animate().rotation(215.0f).setDuration(101).start();
                     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "gisndaftfc.db", null, 1) {
                            @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "yygdxz"
                                    + " (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open-insert-close pattern as the other handlers, against this handler's
                    // own file and table.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSQL = "INSERT INTO " + "yygdxz" + " (name) VALUES ('nnsqhsovdl')";
                        db.execSQL(insertSQL);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                       // onClick already runs on the UI thread, so runOnUiThread executes the
                       // toast at once instead of queueing it.
                       runOnUiThread(new Runnable() {
                         @Override
                        public void run() {
                            Toast.makeText(DispatcherHandlerxzActivity.this, "ftngbimc", Toast.LENGTH_SHORT).show();
                        }
                        });
                      }
                       });
            // Final so the listener can animate it. A tap inserts one row, spins the view to 324
            // degrees over 148 ms, then requests VtfwvdhlActivity.
            final View secondScrollView = findViewById(R.id.layout_dispatcherhandlerxz_scrollviewqdl);
            secondScrollView.setOnClickListener( new View.OnClickListener() {
                public void onClick(View view) {
                    File file = new File(getFilesDir(), "byenuuwfdc.txt");
                      
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "uqeqxus.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "ieqxix"
                                + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + "ieqxix" + " (name) VALUES ('uqmfstm')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                     // The animation is started before the launch request, so it keeps running on
                     // this view while the next activity is brought up.
                     secondScrollView.animate().rotation(324.0f).setDuration(148).start();
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(),
                         "com.landanix.camera.repowatcher.VtfwvdhlActivity");
                     startActivity(intent);
                      }
             });
             // Tap on the grid: fade partly, insert into one database, request
             // DbcerupbezgActivity, insert into a second database, request the same activity
             // again, then fade further.
             final View gridView = findViewById(R.id.layout_dispatcherhandlerxz_gridview);
             gridView.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                 // Animates alpha toward about 0.706 over 447 ms. The alpha call at the end of
                 // this handler targets the same property on the same animator and replaces this
                 // one, so the view settles near 0.096.
                 gridView.animate().alpha(0.7063158f).setDuration(447).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "flenne.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "ufsxhzf"
                                + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + "ufsxhzf" + " (name) VALUES ('llhvpxnjk')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(),
                     "com.landanix.camera.repowatcher.DbcerupbezgActivity");
                 startActivity(intent);
                // Second database for this handler. Its file and table are separate from
                // flenne.db, so each tap adds one row to each.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "ynxuupga.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "rvvopmi"
                                + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL2 = "INSERT INTO " + "rvvopmi" + " (name) VALUES ('vwoyrn')";
                    db2.execSQL(insertSQL2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                 Intent intent2 = new Intent();
                 intent2.setClassName(getPackageName(),
                     "com.landanix.camera.repowatcher.DbcerupbezgActivity");
                 // Second request for DbcerupbezgActivity from the same tap; the target's launch
                 // mode decides whether a second instance is stacked.
                 startActivity(intent2);
                     // Absolute target: once alpha reaches about 0.096 (roughly 10% opaque), later
                     // taps leave it there. The view still receives clicks, because alpha does not
                     // affect touch handling.
                     gridView.animate().alpha(0.09618366f).setDuration(550).start();
                   }
              });
            // Final so the listener can scale it. A tap requests VqzprfaActivity, inserts a row,
            // scales the view, rewrites a file, requests the same activity again and inserts into
            // a second database.
            final View textView = findViewById(R.id.layout_dispatcherhandlerxz_textview);
            textView.setOnClickListener( new View.OnClickListener() {
                 public void onClick(View view) {
                     // The launch is requested first, yet everything below still runs in this
                     // handler before the new activity takes over.
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(),
                         "com.landanix.camera.repowatcher.VqzprfaActivity");
                     startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "pvijsqzzo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "juujlhsdqc"
                                + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + "juujlhsdqc" + " (name) VALUES ('unomgvfel')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                     // Scales both axes to about 42% of the layout size in 32 ms. With absolute
                     // targets, repeated taps leave the view at that size.
                     textView.animate().scaleX(0.42295468f).scaleY(0.42295468f).setDuration(32).start();
                     FileWriter fileWriter = null;
                    try {
                        File file = new File(getFilesDir(), "abjgkzpk.txt");
                        final String content = "Gn5UoZ3pzJuPYW8dSfqHtG1Jqjd2Jzc5NwotqfzwB6MU8nxUZfiyzkeLizLeQo8UmlelnP4YyUlfIW4NBTytXsUn1m5OTuWxREnDvRtduN09mTQKfEG8Uaa1VXHduStR6izJdhtz9WYeYMfkVMwiOCaEzfJtUNIWMF7bZ3JK4k44u";
                        // Overwrites rather than appends, as with the first file handler, and its
                        // I/O errors are likewise printed without stopping the rest of the tap.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                               e.printStackTrace();
                            }
                        }
                    }
                     Intent intent2 = new Intent();
                     intent2.setClassName(getPackageName(),
                         "com.landanix.camera.repowatcher.VqzprfaActivity");
                     startActivity(intent2);
                // Runs after the second launch request, and its failure would still propagate out
                // of onClick, because its try has only a finally.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "rkywucmpwu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "tmwkekvjob"
                                + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL2 = "INSERT INTO " + "tmwkekvjob" + " (name) VALUES ('cylfhz')";
                    db2.execSQL(insertSQL2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                     }
                   });
             // Tap on the list: two database inserts around a file deletion and a 58 ms background
             // sleep. No activity is started from this handler.
             findViewById(R.id.layout_dispatcherhandlerxz_listview).setOnClickListener( new View.OnClickListener() {
               public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "sskcoymtdx.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "lzglltljzu"
                                + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + "lzglltljzu" + " (name) VALUES ('skqlno')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                     String.valueOf(new Date().getTime());
                     System.currentTimeMillis();
                    // Deleted only when present, so the step does nothing after the first
                    // successful removal.
                    File file = new File(getFilesDir(), "pjnzje.txt");
                    if (file.exists()) {
                        boolean delete = file.delete();
                    }
                // A single-thread pool runs the sleep off the UI thread. shutdown returns at once,
                // so the third insert below is not delayed by the 58 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                 executor2.shutdown();
                  File file2 = new File(getFilesDir(), "avkhuucsjr.txt");
                      String.valueOf(new Date().getTime());
                      System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "ryztat.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "yridtz"
                                + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSQL3 = "INSERT INTO " + "yridtz" + " (name) VALUES ('imlgzcuu')";
                    db3.execSQL(insertSQL3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                      }
            });
            // This local named view is shadowed by onClick's own parameter inside the listener;
            // the listener body does not refer to either.
            View view = findViewById(R.id.layout_dispatcherhandlerxz_edittext);
            view.setOnClickListener( new View.OnClickListener() {
                public void onClick(View view) {
                // Tap on the edit text: insert a row, delete tcdelkcka.txt if present, request
                // UwqrwixActivity, then insert into a second database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "ezalujwup.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "oeqjgsto"
                                + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + "oeqjgsto" + " (name) VALUES ('kkvgjcpjt')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                    File file = new File(getFilesDir(), "tcdelkcka.txt");
                    if (file.exists()) {
                        boolean delete = file.delete();
                    }
                     Math.max(240, 705);
                     String.valueOf(240);
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(),
                         "com.landanix.camera.repowatcher.UwqrwixActivity");
                     startActivity(intent);
                String padding = "QYwDCvniE3TFpfCSXotqIDknOagsrVoRaonyRI3sIOKCmHt39A0bhdWL3HOMlOhEUQRNpuqIZoymjv5Az9";
                       padding = 
                               padding
                                   .replace('d', 'z');
                // Runs after startActivity has returned, so this insert completes in this activity
                // before the new one is shown.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "erewqughsj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "osxcnzd"
                                + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSQL4 = "INSERT INTO " + "osxcnzd" + " (name) VALUES ('cdjxhcis')";
                    db4.execSQL(insertSQL4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                       }
             });
             // Final so the listener can rotate it. A tap requests HhlwxrhActivity, rotates the
             // view, then inserts one row.
             final View switchView = findViewById(R.id.layout_dispatcherhandlerxz_switch);
             switchView.setOnClickListener( new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(),
                         "com.landanix.camera.repowatcher.HhlwxrhActivity");
                     startActivity(intent);
                // Absolute target of 108 degrees over 165 ms, started after the launch request.
                // Only the first tap produces visible movement.
                switchView.animate().rotation(108f).setDuration(165).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "ltfbejjzv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "dxuclbzl"
                                + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + "dxuclbzl" + " (name) VALUES ('idkzwp')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                    }
             });
              // Final so the listener can animate it. A tap runs a 97 ms background sleep, moves
              // and shrinks the view, and inserts one row; it starts no activity.
              final View checkBox = findViewById(R.id.layout_dispatcherhandlerxz_checkbox);
              checkBox.setOnClickListener( new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(97);
                        }
                    });
                 executor.shutdown();
                 // Offsets the view 8 px right and 141 px down from its layout position over 338
                 // ms. The offsets are absolute, so later taps do not move it further.
                 checkBox.animate().translationX(8.0f).translationY(141.0f).setDuration(338).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "bcqiief.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "evvksde"
                                + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + "evvksde" + " (name) VALUES ('rafqfd')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                     // Animates scale, a different property from the translation above, so both
                     // animations run together. The view shrinks to about 39% over 412 ms.
                     checkBox.animate().scaleX(0.38830292f).scaleY(0.38830292f).setDuration(412).start();
                     Math.max(708, 83);
                     String.valueOf(708);
                    File file = new File(getFilesDir(), "rvotrhpiyz.txt");
                       }
                });
              // Tap on the date picker: the only lasting effect is a 77 ms sleep on a two-thread
              // pool. No database, file or navigation step runs here.
              View view2 = findViewById(R.id.layout_dispatcherhandlerxz_datepicker);
              view2.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                String padding = "2AprRPu5JCC0BA8HZrgBam9CdYb9LZds9Ttc8Zta8lxvwmu6j4p0LPyP9WsQ6pMx6E0DhLLCV1f9SFxXrQw4Zmm2eELtyAdtZFgvZ3KyMx3F9xcjOREri0xuODnKbJs78hxiZTM6TSxBjxVpWx4OCQXcTDvbRaXd4JcbLvInl";
                       padding = 
                               padding
                                   .replace('c', 'r');
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(77);
                        }
                    });
            // shutdown after the single task lets the pool's threads end once the sleep finishes,
            // so each tap's pool does not keep threads alive.
            executor2.shutdown();
                     }
             });
             // Final so the listener can capture it. A tap inserts one row and shows a toast.
             final View spinner = findViewById(R.id.layout_dispatcherhandlerxz_spinner);
             spinner.setOnClickListener( new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "wbbkii.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "cllggdw"
                                + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + "cllggdw" + " (name) VALUES ('gmgpsf')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                       // Already on the UI thread, so the toast is shown immediately, after the
                       // insert above has closed its database.
                       runOnUiThread(new Runnable() {
                         @Override
                        public void run() {
                            Toast.makeText(DispatcherHandlerxzActivity.this, "vgfhdxmd", Toast.LENGTH_SHORT).show();
                        }
                          });
                     File file = new File(getFilesDir(), "qgfluustze.txt");
                         }
                   });
            // Not declared final but never reassigned, so Java treats it as effectively final and
            // the listener can still use it for the rotation below.
            View secondSpinner = findViewById(R.id.layout_dispatcherhandlerxz_spinnervys);
            secondSpinner.setOnClickListener( new View.OnClickListener() {
                public void onClick(View view) {
                     // The launch of TkjmdnulnxkActivity is requested before the rotation and the
                     // background sleep, which both still run in this handler.
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(),
                         "com.landanix.camera.repowatcher.TkjmdnulnxkActivity");
                     startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                // Absolute 312-degree target over 251 ms; repeated taps show no further turn.
                secondSpinner.animate().rotation(312f).setDuration(251).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                 executor.shutdown();
                            }
                 });
            // Effectively final like secondSpinner, which lets both the listener and the delayed
            // Runnable refer to it.
            View imageView = findViewById(R.id.layout_dispatcherhandlerxz_imageview);
            imageView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                 // Moves the view 108 px right and 90 px down over 315 ms. The offsets are
                 // absolute, so later taps keep it at the same spot.
                 imageView.animate().translationX(108.0f).translationY(90.0f).setDuration(315).start();
                // Main-looper handler: the visibility update runs on the UI thread 104 ms later,
                // after the insert and animations below have been issued.
                Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                     @Override
                     public void run() {
                           imageView.setVisibility(View.VISIBLE);
                     }
                    }, 104);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "ntrpje.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "owpyepr"
                                + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + "owpyepr" + " (name) VALUES ('ppraszdx')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                    // Two alpha animations are issued back to back. The second (to about 0.006
                    // over 211 ms) replaces this one (to about 0.035 over 584 ms), so the view
                    // ends almost transparent but still VISIBLE.
                    imageView.animate().alpha(0.035410166f).setDuration(584).start();
                    String padding = "OJqSWU55wfuiCzWPieoz8xk0RNN3okhkG110rrjVXNBYzRoO0AhKq44X66eWciXOYz3jr9bYUXVpikd";
                    padding = padding.replace('g', 'b');
                            imageView.animate().alpha(0.0063456297f).setDuration(211).start();
                    // One 33 ms sleep on a three-thread pool. shutdown lets it finish and then
                    // lets the threads end, without blocking this handler.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(33);
                        }
                    });
                 executor.shutdown();
                           }
            });
            // Tap on the time picker: rewrite one text file, then insert one row. A failed file
            // write is printed and does not stop the insert.
            findViewById(R.id.layout_dispatcherhandlerxz_timepicker).setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                FileWriter fileWriter = null;
                    try {
                        File file = new File(getFilesDir(), "hxkathjwcq.txt");
                        final String content = "1x9KTysd1Ql7Tn8bQg00MFPBPed8JX9Uere8B7jOROLXs6n9BEm";
                        // Truncating open, so the file always ends up holding exactly this literal
                        // after a successful tap.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                               e.printStackTrace();
                            }
                        }
                    }
                // Own database file and table; like the others, the table is created on the first
                // tap and one row is added per tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherHandlerxzActivity.this, "xukuzchpz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "lvuumjqhu"
                                + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + "lvuumjqhu" + " (name) VALUES ('opwolw')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
           });
            // Runs once per onCreate, after all listeners are attached. checkSquareRoot calls
            // uppercaseBanner, so both finish before the toast below.
            checkSquareRoot();
            // Shown with the activity as context for LENGTH_SHORT. It runs on every onCreate,
            // including recreation after a configuration change such as rotation.
            Toast.makeText(this, "ruiccpam", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 770 and squares it again, then hands off to uppercaseBanner. It
     * returns nothing and changes no view or file.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(770), 2.0d);
        uppercaseBanner();
    }

    /**
     * toUpperCase returns a new String because Java strings are immutable, so the local keeps its
     * literal value. No field, view or file is touched.
     */
    void uppercaseBanner() {
        String banner = "rOBky35Fcg0ydJKzsH2opOdKoIXVzJvo2V85AIe2YyQ5Il6w0jxZ6vnnBCMfKT2nd3Mq8m550jJNG5UrKxNPrfTiCObdhJfzX4PyUq16P4sgFgXQEfsVUChc8YHu0cllf6kpHXRiXEaofsgSbfiPsROla2nT93dkscZPpgsWhuzJjk5u14rPdNl4rLE5jaG0";
        banner.toUpperCase();
    }



}
