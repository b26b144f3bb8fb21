/*
 * Builds one screen whose views, when clicked, run fixed sequences of side effects. These include
 * inserting a row into a small SQLite database, writing, opening or deleting text files under
 * getFilesDir(), sleeping briefly on a short-lived thread pool, animating the clicked view, and
 * starting other activities of this package by class name. onCreate inflates the layout, attaches
 * every listener, runs a chain of helper methods that each call the next, and then shows a toast.
 * The class has no fields, so handlers share state only through files and databases on disk.
 * Repeated clicks add rows and overwrite files.
 */
package com.landanix.camera.contextstack;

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
 * Each listener creates its own helpers, streams and executors inside onClick and closes or shuts
 * them down before returning. The exceptions are delayed Handler runnables and pool threads that
 * are still finishing a sleep.
 */
public class GeneratorFactorylaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById below. Against an uninflated content
        // view the lookups return null, and the chained setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_generatorfactoryla);
        // Inserts a row, overwrites a text file, and then starts the same target activity three
        // times, with a background sleep before the second and third launches.
        findViewById(R.id.layout_generatorfactoryla_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous helper names a database file in the app's database directory at
                // version 1. The first getWritableDatabase creates the file and calls onCreate,
                // and later clicks reuse the existing table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorFactorylaActivity.this, "sihizexlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if the table is already
                        // present. id INTEGER PRIMARY KEY aliases the rowid, so an insert that
                        // omits id gets the next number: 1 on the first click, 2 on the second.
                        db.execSQL("CREATE TABLE IF NOT EXISTS lpdsbqng (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening and writing happen synchronously inside the click on the main thread,
                // before any of the later steps run.
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL throws
                // SQLException. That exception still propagates out of onClick and skips the file
                // and launch steps below.
                try {
                    // Each click inserts the same literal name again. No constraint prevents
                    // duplicates, so the table grows by one row per tap.
                    db2.execSQL("INSERT INTO lpdsbqng (name) VALUES ('jkjunij')");
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // getFilesDir() is the app's private internal directory. Building the File only
                // names a path and creates nothing on disk.
                File file = new File(GeneratorFactorylaActivity.this.getFilesDir(), "ifqufqmmid.txt");
                FileWriter fw1 = null;
                try {
                    // FileWriter opens in truncate mode and creates the file if it is absent. Each
                    // click replaces the previous contents rather than appending to them.
                    fw1 = new FileWriter(file);
                    fw1.write("qSMhfJBQnS7hEeNKwDNQEBhvnx6Kk3VNcBc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw1 stays null when the constructor itself failed, and the check skips
                    // closing a writer that never opened. close also flushes the buffered text to
                    // the file.
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                // setClassName with this package's name targets a component by its fully qualified
                // class name. startActivity throws ActivityNotFoundException if the manifest does
                // not declare that activity.
                intent1.setClassName(GeneratorFactorylaActivity.this.getPackageName(), "com.landanix.camera.contextstack.ClvfjhszrukActivity");
                GeneratorFactorylaActivity.this.startActivity(intent1);
            
				// newScheduledThreadPool starts worker threads lazily, one per submitted task up
				// to the core size. This single execute therefore creates exactly one thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
				    @Override
				    public void run() {
				        // SystemClock.sleep takes milliseconds and ignores interruption. This 3 ms
				        // pause happens on the worker thread, so it does not delay the
				        // startActivity that follows.
				        SystemClock.sleep(3);
				    }
				});
				// shutdown refuses new tasks but lets the queued sleep finish, after which the
				// worker thread ends. It does not wait, so the click continues immediately.
				service.shutdown();
				Intent intent2 = new Intent();
                intent2.setClassName(GeneratorFactorylaActivity.this.getPackageName(), "com.landanix.camera.contextstack.ClvfjhszrukActivity");
                // This second start of the same class follows the first at once. Under a standard
                // launch mode each call adds its own instance, so one tap stacks three, counting
                // the launch further down.
                GeneratorFactorylaActivity.this.startActivity(intent2);
            
                "YbnhK3tn2TBEdoh8XbPX7uqaytTVbFy5Mv4dZ0jk0n5pjCnBMnmHhXHn82gboyRGFHVaJlojW6k400ZK5ENVO3QAvV6Pz9K".replace('d', 'b');
				File file4 = new File(GeneratorFactorylaActivity.this.getFilesDir(), "wmvyfv.txt");
                // The core size is 4, but only one task is submitted, so only one thread is ever
                // created.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service1.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(GeneratorFactorylaActivity.this.getPackageName(), "com.landanix.camera.contextstack.ClvfjhszrukActivity");
                // Third launch of the same activity within this one click.
                GeneratorFactorylaActivity.this.startActivity(intent5);
            }
        });
        // Clears one file, sleeps in the background, inserts a row, and then briefly scales the
        // list view up.
        findViewById(R.id.layout_generatorfactoryla_listview).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
			File file6 = new File(GeneratorFactorylaActivity.this.getFilesDir(), "ovxqirid.txt");
        // The file is deleted only when it exists, so after the first click later clicks find
        // nothing to remove.
        if (file6.exists()) {
            file6.delete();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(53);
            }
        });
        service.shutdown();
		// Each handler opens its own database file. Tables with the same two-column layout
		// therefore never share a file across handlers.
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorFactorylaActivity.this, "sfepoovd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS iweqjw (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = dbHelper.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO iweqjw (name) VALUES ('oouvuy')");
        } finally {
            db1.close();
            dbHelper.close();
        }
            // scaleX and scaleY set absolute targets, not increments. The first click grows the
            // view to about 1.048 times its size over 222 ms. Later clicks animate to that same
            // value and show no change.
            findViewById(R.id.layout_generatorfactoryla_listview).animate().scaleX(1.0484009f).scaleY(1.0484009f).setDuration(222).start();
            // The runnable is posted to the main looper with a 223 ms delay, 1 ms past the 222 ms
            // scale animation, so it runs after that animation would end. It holds a reference to
            // the activity until it runs.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    findViewById(R.id.layout_generatorfactoryla_listview).setVisibility(View.VISIBLE);
                }
            }, 223);
        }
    });
        // Sleeps in the background, shrinks the seek bar, inserts a row, and then starts a
        // different target activity.
        findViewById(R.id.layout_generatorfactoryla_seekbar).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(65);
                }
            });
            service.shutdown();
            // Shrinks the seek bar to about 0.68 of its size over 305 ms. Because the target is
            // absolute, repeated clicks leave it at that scale.
            findViewById(R.id.layout_generatorfactoryla_seekbar).animate().scaleX(0.67763686f).scaleY(0.67763686f).setDuration(305).start();
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorFactorylaActivity.this, "kednusisz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS sxoshun (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper.getWritableDatabase();
            try {
                db2.execSQL("INSERT INTO sxoshun (name) VALUES ('bxjmer')");
            } finally {
                db2.close();
                dbHelper.close();
            }
            Intent intent3 = new Intent();
            // This launch comes only after the insert above has been written and both handles
            // closed.
            intent3.setClassName(GeneratorFactorylaActivity.this.getPackageName(), "com.landanix.camera.contextstack.QmnaurjcdlActivity");
            GeneratorFactorylaActivity.this.startActivity(intent3);
        }
		});
		// Inserts into two different database files in turn, with a background sleep between them.
		// Nothing is shown, animated or launched.
		findViewById(R.id.layout_generatorfactoryla_framelayout).setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			File file9 = new File(GeneratorFactorylaActivity.this.getFilesDir(), "iisbmo.txt");
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorFactorylaActivity.this, "ieosgivpqi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ustcje (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = dbHelper.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO ustcje (name) VALUES ('yaclbohwx')");
        } finally {
            db2.close();
            dbHelper.close();
        }
            File file10 = new File(GeneratorFactorylaActivity.this.getFilesDir(), "ewvumuzz.txt");
           ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
           service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(59);
            }
        });
        service.shutdown();
        File file11 = new File(GeneratorFactorylaActivity.this.getFilesDir(), "xgjttma.txt");
		// This second helper is independent of the first, which is already closed, so the handler
		// never holds both databases open at once.
		SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GeneratorFactorylaActivity.this, "kipwkvgu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS nsotwsi (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // If this insert throws, the row added to the first database above stays committed,
        // because each statement runs on its own.
        SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO nsotwsi (name) VALUES ('nviobgbxs')");
        } finally {
            db3.close();
            dbHelper1.close();
        }
        }
		});
        // The only visible effect is rotating the table layout.
        findViewById(R.id.layout_generatorfactoryla_tablelayout).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
           Math.max(628, 826);
           String.valueOf(628);
            // rotation sets an absolute angle. The first click turns the view to 28 degrees over
            // 885 ms, and later clicks leave it there.
            findViewById(R.id.layout_generatorfactoryla_tablelayout).animate().rotation(28f).setDuration(885).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
        });
		// Starts the same target activity twice while moving the checkbox. A delayed call then
		// re-applies its visibility.
		findViewById(R.id.layout_generatorfactoryla_checkbox).setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(71);
            }
        });
        service.shutdown();
        Intent intent4 = new Intent();
        intent4.setClassName(GeneratorFactorylaActivity.this.getPackageName(), "com.landanix.camera.contextstack.TrielweiuActivity");
        GeneratorFactorylaActivity.this.startActivity(intent4);
            // This animation and the later one below both set translationX and translationY on the
            // same view. Starting the second takes those properties over, so the checkbox ends at
            // an offset of (100, 179) pixels, reached over 650 ms.
            findViewById(R.id.layout_generatorfactoryla_checkbox).animate().translationX(169f).translationY(41f).setDuration(896).start();
            // The 254 ms delay fires while the 650 ms translation below is still running, so it
            // does not wait for the move to end.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    findViewById(R.id.layout_generatorfactoryla_checkbox).setVisibility(View.VISIBLE);
                    }
                }, 254);
				// Second launch of the same activity in this click, after the delayed runnable has
				// been posted but before it runs.
				Intent intent5 = new Intent();
                intent5.setClassName(GeneratorFactorylaActivity.this.getPackageName(), "com.landanix.camera.contextstack.TrielweiuActivity");
                GeneratorFactorylaActivity.this.startActivity(intent5);
            findViewById(R.id.layout_generatorfactoryla_checkbox).animate().translationX(100f).translationY(179f).setDuration(650).start();
        }
		});
        // Posts a delayed visibility update and then starts another activity. The post is queued
        // first, but its runnable fires 764 ms after the launch call has returned.
        findViewById(R.id.layout_generatorfactoryla_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				File file14 = new File(GeneratorFactorylaActivity.this.getFilesDir(), "tlqmboo.txt");
				    Math.max(392, 730);
                String.valueOf(392);
               new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    findViewById(R.id.layout_generatorfactoryla_imageview).setVisibility(View.VISIBLE);
                }
            }, 764);
            Intent intent6 = new Intent();
                intent6.setClassName(GeneratorFactorylaActivity.this.getPackageName(), "com.landanix.camera.contextstack.RpihnvaActivity");
                GeneratorFactorylaActivity.this.startActivity(intent6);
            }
        });
        
		// Launches one activity twice, around a file open, an insert and a toast. Two background
		// sleeps bracket these steps.
		findViewById(R.id.layout_generatorfactoryla_radiobutton).setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(20);
            }
        });
        service.shutdown();
        Intent intent7 = new Intent();
        intent7.setClassName(GeneratorFactorylaActivity.this.getPackageName(), "com.landanix.camera.contextstack.WdcqallllwdActivity");
        GeneratorFactorylaActivity.this.startActivity(intent7);
		File file16 = new File(GeneratorFactorylaActivity.this.getFilesDir(), "dokgpt.txt");
		// The reader is opened only when the file exists and is closed at once without reading. A
		// FileNotFoundException, which is an IOException, is caught if the file vanishes between
		// the check and the open.
		FileReader f16 = null;
        try {
            if (file16.exists()) {
                f16 = new FileReader(file16);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // f16 is null both when the file was missing and when opening failed, and in either
            // case there is nothing to close.
            if (f16 != null) {
                try {
                    f16.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorFactorylaActivity.this, "ywmxgrfbgh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS lljgoei (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = dbHelper.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO lljgoei (name) VALUES ('tpeikxqs')");
        } finally {
            db1.close();
            dbHelper.close();
        }
                // onClick already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of queueing it.
                GeneratorFactorylaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GeneratorFactorylaActivity.this, "zmhxwuktj", Toast.LENGTH_SHORT).show();
                    }
                });
            
                // Same activity as the launch above, started again after the insert and the toast.
                Intent intent8 = new Intent();
                intent8.setClassName(GeneratorFactorylaActivity.this.getPackageName(), "com.landanix.camera.contextstack.WdcqallllwdActivity");
                GeneratorFactorylaActivity.this.startActivity(intent8);
		// This last sleep runs on its own pool and starts after both launches, so it never delays
		// them.
		ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
		service1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(84);
            }
        });
        service1.shutdown();
		}
		});
        // Inserts a row and then spins the button.
        findViewById(R.id.layout_generatorfactoryla_button).setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorFactorylaActivity.this, "fuddrew.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS tfocdsteqe (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper.getWritableDatabase();
            try {
                db2.execSQL("INSERT INTO tfocdsteqe (name) VALUES ('xrkqnwq')");
            } finally {
                db2.close();
                dbHelper.close();
            }
            // rotation(358f) is absolute. The first click turns the button almost a full circle
            // over 880 ms, and later clicks stay at 358 degrees.
            findViewById(R.id.layout_generatorfactoryla_button).animate().rotation(358f).setDuration(880).start();
		}
		});
		// Overwrites one file, launches an activity, inserts a row, deletes another file, and runs
		// two animations on the checkbox.
		findViewById(R.id.layout_generatorfactoryla_checkboxkjq).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				File file18 = new File(GeneratorFactorylaActivity.this.getFilesDir(), "sddzjzwsw.txt");
                FileWriter fw18 = null;
                try {
                    // Truncate mode again: after a successful click the file holds exactly this
                    // literal, whatever it held before.
                    fw18 = new FileWriter(file18);
                    fw18.write("wxAUwlce1wPCCQy3vd8QApPyzgX5dvyitjoRKS5Zc66eBIO2dMvm0S6RYZfdhLqXTOC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw18 != null) {
                        try {
                            fw18.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
               Math.max(74, 158);
                String.valueOf(74);
                
                Intent intent9 = new Intent();
                intent9.setClassName(GeneratorFactorylaActivity.this.getPackageName(), "com.landanix.camera.contextstack.LxvmsyrfActivity");
                GeneratorFactorylaActivity.this.startActivity(intent9);
            
                // Scales the view to about 0.037 of its size over 298 ms. The translation at the
                // end of this handler changes different properties, so it plays alongside this
                // scale instead of replacing it.
                findViewById(R.id.layout_generatorfactoryla_checkboxkjq).animate().scaleX(0.03685212f).scaleY(0.03685212f).setDuration(298).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorFactorylaActivity.this, "xlnvbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jqompjrec (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO jqompjrec (name) VALUES ('uqanejoj')");
                } finally {
                    db9.close();
                    dbHelper.close();
                }
            
                // Deleted only if present. Repeated clicks after the first find no file.
                File file20 = new File(GeneratorFactorylaActivity.this.getFilesDir(), "ieknfvqbco.txt");
                if (file20.exists()) {
                    file20.delete();
                }
                // Moves the already shrinking view to an offset of (124, 133) over 578 ms,
                // concurrently with the scale started above.
                findViewById(R.id.layout_generatorfactoryla_checkboxkjq).animate().translationX(124f).translationY(133f).setDuration(578).start();
			}
		});
		// Fades the view to about 27% opacity over 733 ms. Repeat clicks target the same alpha and
		// change nothing further.
		findViewById(R.id.layout_generatorfactoryla_viewflipper).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				findViewById(R.id.layout_generatorfactoryla_viewflipper).animate().alpha(0.26993996f).setDuration(733).start();
                "ZSrm6hXMRY2ityjeuKfDV7fsL5TBCs9DCDmAmq0SOsBsPFNcGZkAlWGdMqO15u6tX0BGFtngyPOwJ7KxDw8X4K0gxmoyMm8O".replace('o', 'e');
 
			}
		});
		// Launches the same target activity twice, opens a file if it exists, and inserts a row.
		// Three background sleeps run on separate pools between these steps.
		findViewById(R.id.layout_generatorfactoryla_tablelayoutepa).setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				"G0gkOJiYgnoSxa7gcyrCbpNBziasnl7xWBd8TWrKkUuMvd8aaU5tph35ujhmFtHzzu".replace('e', 'v');
				// Each sleep gets a fresh pool that is shut down right after submission. The three
				// sleeps may overlap one another, and none of them delays the main-thread steps.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
				Intent intent = new Intent();
                intent.setClassName(GeneratorFactorylaActivity.this.getPackageName(), "com.landanix.camera.contextstack.WlmwakbActivity");
                GeneratorFactorylaActivity.this.startActivity(intent);
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service1.shutdown();
				// Second launch of the same activity, immediately after the first in the same
				// click.
				Intent intent21 = new Intent();
                intent21.setClassName(GeneratorFactorylaActivity.this.getPackageName(), "com.landanix.camera.contextstack.WlmwakbActivity");
                GeneratorFactorylaActivity.this.startActivity(intent21);
				File file17 = new File(GeneratorFactorylaActivity.this.getFilesDir(), "cytjhzxv.txt");
				FileReader f17 = null;
                try {
                    if (file17.exists()) {
                        f17 = new FileReader(file17);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f17 != null) {
                        try {
                            f17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service2.shutdown();
					// The insert is the last step, so a SQLException here occurs only after both
					// launches have been requested.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorFactorylaActivity.this, "yaefdferu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lscrarhmnk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO lscrarhmnk (name) VALUES ('athhkaru')");
                } finally {
                    db1.close();
                    dbHelper.close();
                }
			}
		});
		// Fades the date picker almost out, launches an activity, deletes one file, inserts a row,
		// and slides the picker.
		findViewById(R.id.layout_generatorfactoryla_datepicker).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				"36T7hhEbaE6UERh76CAsu1gBqr3E0GYFC9upErCwSvNxefdVr2YIyPGj0rVz1Af55m7DpBSjSRFjsxvAQKl74P84ZioXBBnBVoM2vM4EiL".replace('z', 'i');
				File file22 = new File(GeneratorFactorylaActivity.this.getFilesDir(), "lomatoihb.txt");
				FileReader f22 = null;
                try {
                    if (file22.exists()) {
                        f22 = new FileReader(file22);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f22 != null) {
                        try {
                            f22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				// Fades to alpha about 0.064 over 747 ms. The translation at the end is a
				// different property and plays at the same time.
				findViewById(R.id.layout_generatorfactoryla_datepicker).animate().alpha(0.06407249f).setDuration(747).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
				Intent intent = new Intent();
                intent.setClassName(GeneratorFactorylaActivity.this.getPackageName(), "com.landanix.camera.contextstack.EkbeocpActivity");
                GeneratorFactorylaActivity.this.startActivity(intent);
				// Removed only when present, after the activity launch above has already been
				// requested.
				File file31 = new File(GeneratorFactorylaActivity.this.getFilesDir(), "vtvhgvzo.txt");
                if (file31.exists()) {
                    file31.delete();
                }
                Math.max(804, 75);
                String.valueOf(804);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorFactorylaActivity.this, "omhcuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qzjgdwrsj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db32 = dbHelper.getWritableDatabase();
                try {
                    db32.execSQL("INSERT INTO qzjgdwrsj (name) VALUES ('onqkow')");
                } finally {
                    db32.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Moves the fading view to an offset of (195, 193) over 674 ms. Alpha and
                // translation run together.
                findViewById(R.id.layout_generatorfactoryla_datepicker).animate().translationX(195f).translationY(193f).setDuration(674).start();
			}
		});
		// Opens one file if it exists, launches an activity, sleeps in the background, and inserts
		// a row, with no animation.
		findViewById(R.id.layout_generatorfactoryla_scrollview).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Math.max(790, 377);
				String.valueOf(790);
				File file33 = new File(GeneratorFactorylaActivity.this.getFilesDir(), "xyuhzck.txt");
				FileReader f33 = null;
                try {
                    if (file33.exists()) {
                        f33 = new FileReader(file33);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f33 != null) {
                        try {
                            f33.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				"LcXdf7hlAjwAMRnPPaydqPBHaJ5RPGTKLraGRI36RG2FxsXRm4He4hYEFUY8uShGx7RIzoW4Toy7agaKHvJH2hetJQoi4Srz54T6ls06Bj6TJtIYpMhfm5aesgwn5GSn".replace('t', 'c');
				Intent intent = new Intent();
                intent.setClassName(GeneratorFactorylaActivity.this.getPackageName(), "com.landanix.camera.contextstack.EymfupmuvActivity");
                GeneratorFactorylaActivity.this.startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorFactorylaActivity.this, "opppwarcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yenody (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO yenody (name) VALUES ('softjdqg')");
                } finally {
                    db1.close();
                    dbHelper.close();
                }
			}
		});
		// Opens a file if it exists, fades the view, launches an activity, and then fades it
		// again.
		findViewById(R.id.layout_generatorfactoryla_listviewwcf).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				File file37 = new File(GeneratorFactorylaActivity.this.getFilesDir(), "mbuzgt.txt");
				FileReader f37 = null;
                try {
                    if (file37.exists()) {
                        f37 = new FileReader(file37);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f37 != null) {
                        try {
                            f37.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				// This fade, to about 0.53 over 873 ms, is replaced by the alpha animation started
				// further down in the same click.
				findViewById(R.id.layout_generatorfactoryla_listviewwcf).animate().alpha(0.5282954f).setDuration(873).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
				File file38 = new File(GeneratorFactorylaActivity.this.getFilesDir(), "pyspibwr.txt");
				Intent intent = new Intent();
                intent.setClassName(GeneratorFactorylaActivity.this.getPackageName(), "com.landanix.camera.contextstack.ZvtrwufActivity");
                GeneratorFactorylaActivity.this.startActivity(intent);
				String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Starting a new alpha animation takes that property over, so the view ends at
                // about 0.92 opacity after 540 ms instead of 0.53.
                findViewById(R.id.layout_generatorfactoryla_listviewwcf).animate().alpha(0.9169407f).setDuration(540).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
			}
		});
		// Inserts into two separate database files, moving the image view between the two inserts.
		findViewById(R.id.layout_generatorfactoryla_imageviewpox).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorFactorylaActivity.this, "ctzevxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nbhtlsel (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db42 = dbHelper.getWritableDatabase();
                try {
                    db42.execSQL("INSERT INTO nbhtlsel (name) VALUES ('lyfpucohcj')");
                } finally {
                    db42.close();
                    dbHelper.close();
                }
				// Moves the view to an offset of (96, 4) over 483 ms. The second insert below runs
				// while this animation is in progress.
				findViewById(R.id.layout_generatorfactoryla_imageviewpox).animate().translationX(96f).translationY(4f).setDuration(483).start();
			
			SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GeneratorFactorylaActivity.this, "mmhkbpypcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iryfim (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db44 = dbHelper1.getWritableDatabase();
                try {
                    db44.execSQL("INSERT INTO iryfim (name) VALUES ('vpysjqebsw')");
                } finally {
                    db44.close();
                    dbHelper1.close();
                }
			}
		});
		// Inserts a row, enlarges the view, and launches an activity.
		findViewById(R.id.layout_generatorfactoryla_viewflipperxfw).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorFactorylaActivity.this, "tkzngrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS idoiypwdic (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db47 = dbHelper.getWritableDatabase();
                try {
                    db47.execSQL("INSERT INTO idoiypwdic (name) VALUES ('gtwlhjf')");
                } finally {
                    db47.close();
                    dbHelper.close();
                }
				// Scales to about 1.87 times the view's size over 810 ms. Repeat clicks target the
				// same absolute value.
				findViewById(R.id.layout_generatorfactoryla_viewflipperxfw).animate().scaleX(1.8733243f).scaleY(1.8733243f).setDuration(810).start();
				Intent intent = new Intent();
                intent.setClassName(GeneratorFactorylaActivity.this.getPackageName(), "com.landanix.camera.contextstack.WuqbrkznphActivity");
                GeneratorFactorylaActivity.this.startActivity(intent);
				
			}
		});
		// Overwrites a file with a fixed literal and then launches an activity.
		findViewById(R.id.layout_generatorfactoryla_edittext).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				"VBdWimaL4i1aUKYyOB6ymN5oS5QZRCNIDPI6AsgXL13cNCyQZ".replace('n', 'g');
                File file49 = new File(GeneratorFactorylaActivity.this.getFilesDir(), "xqkrenqe.txt");
                FileWriter fw49 = null;
                try {
                    // If opening or writing fails, the exception is printed and the launch below
                    // still runs.
                    fw49 = new FileWriter(file49);
                    fw49.write("OCfP1KLmRGRsLe4tIvQ9MZLQdWPBqpBmQyjzVvS6gaUvHNXESq1vlvulFtt4MOKlxnxaE6Svn7MAUirgcCM7bZKo6aZSpUnW2KEKPR6KmOtVc110ky0dXRnokoVPNJQojxMdbBTDWjO5a9sH0y3BEuc6zirOYC6ugOFZ0OcYtrZk6AYqXcTLlzeIgqwHS4bJ02xEDF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw49 != null) {
                        try {
                            fw49.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent52 = new Intent();
                intent52.setClassName(GeneratorFactorylaActivity.this.getPackageName(), "com.landanix.camera.contextstack.GkgwvjhqnjActivity");
                GeneratorFactorylaActivity.this.startActivity(intent52);
				
			}
		});
        // Runs only after every listener is attached. The whole helper chain finishes before
        // onCreate shows its toast and returns.
        initImageViewOne();
        // Shown last in onCreate, after the helper chain has returned.
        Toast.makeText(this, "ydkieqas", Toast.LENGTH_SHORT).show();
    }
	/**
	 * First link of a chain in which each helper calls the next: initImageViewOne,
	 * initImageViewTwo, logCurrentDate, computePower, convertToUpperCase. Its ImageView is built
	 * with this activity as context and is not added to any parent here.
	 */
	void initImageViewOne() {
        ImageView imageviewones= new ImageView(this);
        imageviewones.setVisibility(View.VISIBLE);
        imageviewones.setEnabled(true);
        initImageViewTwo();
    }
	/**
	 * Second link of the chain. Like the first, it builds a parentless ImageView and then hands
	 * control on to logCurrentDate.
	 */
	void initImageViewTwo() {
        ImageView imageviewtwoes= new ImageView(this);
        imageviewtwoes.setVisibility(View.VISIBLE);
        imageviewtwoes.setEnabled(true);
        logCurrentDate();
    }
	/**
	 * Takes the current wall-clock time in milliseconds since the epoch and wraps it in a Date,
	 * whose toString formats it in the device's default time zone.
	 */
	void logCurrentDate() {
        long nowTime = System.currentTimeMillis();
        Date date = new Date(nowTime);
        date.toString();
        computePower();
    }
    /**
     * sqrt(741) is about 27.221, and squaring it gives back about 741. The result may differ in
     * the last bits because of double rounding.
     */
    void computePower() {
        Math.pow(Math.sqrt(741), 2);
        convertToUpperCase();
    }
    /**
     * End of the chain. It calls nothing further, so control unwinds back through every helper to
     * onCreate.
     */
    void convertToUpperCase() {
        "HTLEJWThXjO5ZtWNB1oVC".toUpperCase();
    }
}
