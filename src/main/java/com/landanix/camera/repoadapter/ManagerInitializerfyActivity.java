/*
 * Builds a screen whose views each start a fixed sequence of work when clicked, from handlers
 * wired up in onCreate. The sequences mix four kinds of step: launching other activities of this
 * package by class name, opening a small SQLite database file and inserting one row, writing or
 * deleting a text file in internal storage, and running a short sleep on a thread pool made for
 * that click. Some handlers also animate the clicked view or show a toast. The class has no
 * fields, so handlers share state only through files and databases on disk. A row added by one
 * click is still there for the next click and the next app start. After the listeners are set,
 * onCreate runs runMathCheck once and shows a toast.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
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
 * All state lives in local variables or on disk. Nothing here has to be saved or restored across
 * configuration changes, because onCreate rebuilds every listener from the layout.
 */
public class ManagerInitializerfyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first as the framework requires. setContentView has to come
        // before every findViewById below, or those lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_managerinitializerfy);

        // findViewById returns null when the inflated layout has no view with this id. The
        // setOnClickListener call on the next line would then throw, and the activity would fail
        // to start.
        View edittext = findViewById(R.id.layout_managerinitializerfy_edittext);
        // The listener reads edittext from the enclosing method. Java allows this because the
        // local is effectively final.
        edittext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // This explicit intent names its target only by package and class-name strings. If
                // the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException. startActivity does not block, so the rest of this
                // handler still runs on the UI thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(ManagerInitializerfyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.LxsvyqilxActivity");
                ManagerInitializerfyActivity.this.startActivity(intent);
                {
                    // The helper creates the database file lazily on the first getWritableDatabase
                    // call. onCreate runs only when the file does not exist yet. The version is
                    // fixed at 1, so onUpgrade is never reached unless that number is raised. IF
                    // NOT EXISTS keeps the CREATE harmless even if onCreate ran against a file
                    // that already holds the table.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerInitializerfyActivity.this, "ojoyiff.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gybengynpb (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // This opens, and on the first click creates, a file in the app's database
                    // directory. It runs synchronously on the UI thread. An SQLiteException from a
                    // file that cannot be opened would escape the click handler.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Because id is declared INTEGER PRIMARY KEY, it aliases the rowid, and
                        // leaving it out lets SQLite pick the next value. For example, the first
                        // click stores id 1 and the second stores id 2, each row carrying the same
                        // name, so the table grows by one row per click.
                        db.execSQL("INSERT INTO gybengynpb (name) VALUES ('qggqee')");
                    } finally {
                        // The finally block closes both the database and its helper even if the
                        // insert throws. A failed statement therefore never leaves the file open
                        // for the next click.
                        db.close();
                        dbHelper.close();
                    }
                }
                // This is the second launch of the same activity class in one click. With the
                // default launch mode, each startActivity call adds another instance to the task.
                Intent intent2 = new Intent();
                intent2.setClassName(ManagerInitializerfyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.LxsvyqilxActivity");
                ManagerInitializerfyActivity.this.startActivity(intent2);
                // alpha sets an absolute target rather than an offset. Only the first click
                // visibly fades the view, from 1.0 to about 0.82 over 219 ms. Later clicks animate
                // to the value the view already has.
                edittext.animate().alpha(0.8171729f).setDuration(219).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ManagerInitializerfyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.LxsvyqilxActivity");
                ManagerInitializerfyActivity.this.startActivity(intent3);
                // String.replace returns a new string and leaves the literal unchanged. The result
                // is kept only in this local.
                String replacedText = "dUt86cryCOOk3xxv825o5c3dfl3qAWVAMBS1Bwlpt57jP83ygM3zpIqXFPW3mryqQCKK7aRCH9KM9XuCpCF3WllzdptRbrXiJhzdY2rOxOmbVCLXicKMJpgR71e4LtOvJskErj".replace('z', 'u');
                {
                    // This uses a different file and table from the block above. The two inserts
                    // in this handler are independent, and neither is rolled back if the other
                    // fails.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerInitializerfyActivity.this, "oikelt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fqahncdvq (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO fqahncdvq (name) VALUES ('jmlzllky')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
			}
        });

        // The same null rule as above applies to this lookup and to every findViewById after it.
        View imageview = findViewById(R.id.layout_managerinitializerfy_imageview);
        imageview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerInitializerfyActivity.this, "sdcngotcz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS entgmsv (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO entgmsv (name) VALUES ('sosrqfuoss')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Constructing a File only forms a path under getFilesDir(). Nothing is created or
                // read on disk by this line.
                File firstFile = new File(ManagerInitializerfyActivity.this.getFilesDir(), "jpmbqew.txt");
                imageview.animate().alpha(0.92961013f).setDuration(735).start();
                {
                    // The pool is created fresh on every click. execute queues the sleep with no
                    // delay. shutdown lets that queued task finish but refuses new ones, so the
                    // pool's threads end after about 5 ms. The sleep runs off the UI thread, so
                    // this handler does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // new FileWriter creates the file, or truncates it if it exists. Every click
                    // therefore leaves the same text in the file instead of appending another
                    // copy.
                    File file = new File(ManagerInitializerfyActivity.this.getFilesDir(), "osccdw.txt");
                    // The outer catch handles failure to open the file. The inner catch handles a
                    // failed write, and the inner finally closes the writer after an open
                    // succeeds. Every failure is only printed, so the handler carries on to the
                    // database steps.
                    try {
                        FileWriter fw = new FileWriter(file);
                        try {
                            fw.write("oAQQOiOVaYVotx2Pthu7wgtQZhMfsh"); 
                        } catch (IOException e) { e.printStackTrace(); } finally {
                            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException fe) { fe.printStackTrace(); }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerInitializerfyActivity.this, "xhoajn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vzbogm (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO vzbogm (name) VALUES ('sgscsjobez')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Like firstFile, this only builds a path. No file appears on disk because of this
                // line.
                File secondFile = new File(ManagerInitializerfyActivity.this.getFilesDir(), "ltyddok.txt");
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerInitializerfyActivity.this, "gdclpm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS walqghzpto (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO walqghzpto (name) VALUES ('dxysnq')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // This launch comes last. The two database inserts and the file write above all
                // finish on the UI thread before the new activity is requested.
                Intent intent5 = new Intent();
                intent5.setClassName(ManagerInitializerfyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.QqummtmupdActivity");
                ManagerInitializerfyActivity.this.startActivity(intent5);
			}
        });

        // This handler does no database or file I/O. The File object is a path only, and the sleep
        // runs on its own pool.
        View timepicker = findViewById(R.id.layout_managerinitializerfy_timepicker);
        timepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                File unusedFile = new File(ManagerInitializerfyActivity.this.getFilesDir(), "wvjaupbtum.txt");
                {
                    // The pool and its single 8 ms task are handled the same way as the imageview
                    // handler's pool. shutdown right after execute still lets the task run to
                    // completion.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    executor.shutdown();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(ManagerInitializerfyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.WuvcozmActivity");
                ManagerInitializerfyActivity.this.startActivity(intent7);
			}
        });

        // This handler only reads the clock and launches one activity, so it returns almost at
        // once.
        View relativelayout = findViewById(R.id.layout_managerinitializerfy_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Both values are milliseconds since the Unix epoch, read from the same wall
                // clock. They may differ by a millisecond if the clock ticks between the two
                // reads.
                String nowTs = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                Intent intent9 = new Intent();
                intent9.setClassName(ManagerInitializerfyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.GhbwbzkjqbmActivity");
                ManagerInitializerfyActivity.this.startActivity(intent9);
			}
        });

        // This handler starts its activity before its own database and file work. The launch
        // request is queued first, and the disk steps still complete before the handler returns.
        View relativelayoutGzm = findViewById(R.id.layout_managerinitializerfy_relativelayoutgzm);
        relativelayoutGzm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // The scale targets are absolute, like the alpha targets elsewhere. The first
                // click shrinks the view to about 13 percent of its size over 424 ms, and repeated
                // clicks leave it at that size.
                relativelayoutGzm.animate().scaleX(0.13407612f).scaleY(0.13407612f).setDuration(424).start();
                Intent intent11 = new Intent();
                intent11.setClassName(ManagerInitializerfyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.OvppztaActivity");
                ManagerInitializerfyActivity.this.startActivity(intent11);
                {
                    // This uses its own database file and table and follows the same
                    // create-on-first-open and one-row-per-click rules as the other helpers.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerInitializerfyActivity.this, "vgbbwhvy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ymhdss (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ymhdss (name) VALUES ('swmnlhzoey')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File unusedFile = new File(ManagerInitializerfyActivity.this.getFilesDir(), "wukcbcqysn.txt");
                {
                    // A sleep of 27 ms on a fresh four-thread pool. shutdown immediately after
                    // execute does not cancel the queued task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // Opening with FileWriter truncates the file, so its content after each click
                    // is exactly this one string. Errors are printed and do not stop the handler.
                    File file = new File(ManagerInitializerfyActivity.this.getFilesDir(), "akkuwn.txt");
                    try {
                        FileWriter fw = new FileWriter(file);
                        try {
                            fw.write("akZa6BrPP00SLobKz86YigzJYqpeRJCFNSOwHiCYN33oifxCy5Ceyr8P7T5ezVjNWDSEvUmrPAvPFddEGpLAMClUQeOJjRMiFTmsuejOhcQ5y7d2nbSpgnoXQz7Dfh0WDPwsE6m5CenThodfLZCo6P6ITfq3MxovZuOOX"); 
                        } catch (IOException e) { e.printStackTrace(); } finally {
                            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException fe) { fe.printStackTrace(); }
                }
			}
        });

        View button = findViewById(R.id.layout_managerinitializerfy_button);
        button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                {
                    // The exists check only skips the delete call when there is nothing to remove.
                    // The boolean result of delete is ignored, so a failed delete goes unreported.
                    File file = new File(ManagerInitializerfyActivity.this.getFilesDir(), "ivzlspi.txt");
                    if (file.exists()) file.delete();
                }
                {
                    // The first of three separate database files this handler writes. One sits
                    // before the activity launch and two after it, all on the UI thread.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerInitializerfyActivity.this, "emteyf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS wwqespxg (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO wwqespxg (name) VALUES ('bpudcehaj')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // translationX and translationY are offsets from the view's laid-out position, not
                // increments. The first click moves the view by 162 and 166 pixels over 994 ms,
                // and later clicks keep it there.
                button.animate().translationX(162f).translationY(166f).setDuration(994).start();
                // replace builds a new string with every lowercase b turned into w. The literal is
                // not changed, and the copy stays in this local.
                String replacedText = "sPA8UfYWwtjselmFeLNnkpaSOaaqk6jSR5VnQi8sdVjSAvGgJwhs8DuHnDUntO5NQ4iTRbKmmszLhjsXr7zgId7kad5pDEYh1KA0iPmUL0XWfGPoAuLValPjVBzlkiaNerOo8vV00Af72VLAOk2bH47UndHUwRqb19orfGrZ2Z1HKfwTX7hoS".replace('b', 'w');
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerInitializerfyActivity.this, "htvavze.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kjkaqnm (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO kjkaqnm (name) VALUES ('gybqixztn')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // This launch sits between the second and third inserts. The third insert still
                // runs before the handler returns, because startActivity only queues the request.
                Intent intent13 = new Intent();
                intent13.setClassName(ManagerInitializerfyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.XkvojkbkkActivity");
                ManagerInitializerfyActivity.this.startActivity(intent13);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerInitializerfyActivity.this, "mojxyhz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ykjbovj (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ykjbovj (name) VALUES ('hqvypbx')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
			}
        });

        // In this handler the activity launch happens before the scale animation and the database
        // insert. All three run in the same UI-thread call.
        View switchview = findViewById(R.id.layout_managerinitializerfy_switch);
        switchview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                String replacedText = "okraI9Ca9rZthxO17pmA1lq8kmJe6ZvIYUeeoROrrf".replace('x', 's');
                {
                    // This pool has two threads. The single 31 ms sleep uses at most one of them,
                    // and shutdown releases both once it ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    executor.shutdown();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(ManagerInitializerfyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.QbqwmmxActivity");
                ManagerInitializerfyActivity.this.startActivity(intent15);
                // The view shrinks to about 35 percent of its size over 98 ms. This is an absolute
                // target, so repeated clicks leave it unchanged.
                switchview.animate().scaleX(0.35116947f).scaleY(0.35116947f).setDuration(98).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerInitializerfyActivity.this, "somudv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ehrqbimd (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ehrqbimd (name) VALUES ('vtptngfm')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // These two reads behave like the pair in the relativelayout handler: both are
                // epoch milliseconds from the same clock.
                String nowTs = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
			}
        });

        // This handler launches no activity. Its only disk effect is one more row in its database.
        // The two File objects stay paths and are never opened.
        View spinner = findViewById(R.id.layout_managerinitializerfy_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                File firstFile = new File(ManagerInitializerfyActivity.this.getFilesDir(), "fgzvtcvuob.txt");
                String nowTs = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerInitializerfyActivity.this, "giugyfyk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS guoyvje (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO guoyvje (name) VALUES ('nmafylfarz')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File secondFile = new File(ManagerInitializerfyActivity.this.getFilesDir(), "jqifuke.txt");
                // A new string with each lowercase b replaced by a is held in this local. The
                // literal is left unchanged.
                String replacedText = "EEqkRquuGOOC7F2qBw5SXtTIdnEScFIwhemUasFU8Hzn44Ypr0YAedw1zAaYmUHhi1NRQeg5".replace('b', 'a');
			}
        });

        View ratingbar = findViewById(R.id.layout_managerinitializerfy_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                {
                    // A one-thread pool is enough for the single 40 ms sleep. shutdown lets it
                    // finish before the thread exits.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerInitializerfyActivity.this, "brtckruy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rybjeoeudy (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO rybjeoeudy (name) VALUES ('hrnxdt')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The launch falls between the first insert and the file write. The file write and
                // the second insert below still complete before this handler returns.
                Intent intent17 = new Intent();
                intent17.setClassName(ManagerInitializerfyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.OzduemddbaActivity");
                ManagerInitializerfyActivity.this.startActivity(intent17);
                {
                    // Each click truncates and rewrites this file with the same text. Open, write
                    // and close failures are caught and printed separately.
                    File file = new File(ManagerInitializerfyActivity.this.getFilesDir(), "jaddja.txt");
                    try {
                        FileWriter fw = new FileWriter(file);
                        try {
                            fw.write("jyxuo6NV5NPu6XBOLTmHMg6RmSYk1yjck3qN9KtjT4XyRpuMyt"); 
                        } catch (IOException e) { e.printStackTrace(); } finally {
                            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException fe) { fe.printStackTrace(); }
                }
                {
                    // This is a second, independent database for this handler. It is opened and
                    // closed on its own, even if the first insert failed.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerInitializerfyActivity.this, "rqdjjx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS npvgrlkt (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO npvgrlkt (name) VALUES ('wfhsaanhix')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
			}
        });

        // This handler launches the same activity class twice, with database work before and after
        // the second launch.
        View seekbar = findViewById(R.id.layout_managerinitializerfy_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent intent19 = new Intent();
                intent19.setClassName(ManagerInitializerfyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.JitwiweActivity");
                ManagerInitializerfyActivity.this.startActivity(intent19);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerInitializerfyActivity.this, "hoiyfjrkt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bsrgsbgws (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO bsrgsbgws (name) VALUES ('tqbrsbkbu')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // onClick already runs on the UI thread. Activity.runOnUiThread therefore runs the
                // Runnable at once instead of posting it, so the toast is requested before the
                // second launch.
                ManagerInitializerfyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ManagerInitializerfyActivity.this, "rbajtpj", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent21 = new Intent();
                intent21.setClassName(ManagerInitializerfyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.JitwiweActivity");
                ManagerInitializerfyActivity.this.startActivity(intent21);
                // Both values hold the current epoch time in milliseconds, one as a decimal string
                // and one as a long.
                String nowTs22 = String.valueOf(new Date().getTime());
                long nowMs22 = System.currentTimeMillis();
                {
                    // This is the last of the handler's two inserts, into a database file separate
                    // from the earlier one. The helper is closed in finally, as in every block
                    // above.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerInitializerfyActivity.this, "idbkhddhd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS muytomq (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO muytomq (name) VALUES ('fvtkmqzxj')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
			}
        });

        // runMathCheck runs once per onCreate, after every listener is set, whether or not any
        // view is clicked.
        runMathCheck();

        // This toast is requested on every onCreate, including a re-creation after a configuration
        // change.
        Toast.makeText(this, "nzscgwed", Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(486) is about 22.0454. Squaring it with Math.pow gives back roughly 486, possibly
     * off in the last bits because of floating-point rounding. Nothing is returned or stored, so
     * the call leaves no state behind.
     */
    void runMathCheck() {
        double d = Math.sqrt(486);
        double r = Math.pow(d, 2);
    }
}
