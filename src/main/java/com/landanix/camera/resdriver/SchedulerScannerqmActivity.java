/*
 * An Activity screen whose onCreate inflates one layout and gives twelve of its views a click
 * listener each, then runs a short chain of progress-bar helpers and shows a toast. Each handler
 * runs a different mix of the same few steps: delete, write or open files in the app's internal
 * files directory; create a one-table SQLite database and insert a row; animate the clicked view;
 * show toasts; hand a task to a background executor; and start another activity in this package by
 * its class name. The handlers share no fields. Their only lasting effects are the files and
 * database files left on disk and the activities they start. All of this work runs on the main
 * thread when the view is tapped.
 */
package com.landanix.camera.resdriver;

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
 * Declares no fields. Each listener captures the view it was attached to, and all other state is
 * local to a single click.
 */
public class SchedulerScannerqmActivity extends Activity {
	
	
    /**
     * Lifecycle entry point. The order matters: setContentView must run before any findViewById
     * call, then the listeners are attached, then the progress-bar chain runs, and the toast comes
     * last.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that owns every R.id looked up below. Without it, findViewById would
		// return null and the next setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.layout_schedulerscannerqm);
		
		{
			
		
		// The local is never reassigned, so it is effectively final and the anonymous listener can
		// capture it to animate the same view on each click.
		View layout_schedulerscannerqm_gridview1 = (View)findViewById(R.id.layout_schedulerscannerqm_gridview);
		layout_schedulerscannerqm_gridview1.setOnClickListener(new View.OnClickListener() {

			

				@Override
				public void onClick(View v) {
					{

                        // Clears a leftover file in the app-private files directory. The exists
                        // check skips delete when nothing is there, and the boolean that delete
                        // returns is ignored.
                        File file = new File(getFilesDir(), "asgfbpea.txt");
                        if (file.exists()) {
                            file.delete();
                        }


                        // Scales the view to about 1.74x over 648 ms. A second animate call on the
                        // same view follows a few steps later and targets the same scale
                        // properties, so it takes over and the view settles at about 1.88x.
                        layout_schedulerscannerqm_gridview1.animate().scaleX(1.7359633f).scaleY(1.7359633f).setDuration(648).start();

                        String keyword = "IBvh14sbEQfk8koPFHQCqlRoHc4MCgFphI";
                        keyword.replace('h', 'n');

                        // A helper opened with version 1. Its onCreate runs only when the database
                        // file does not exist yet, and onUpgrade is empty because the version
                        // passed here never changes.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                SchedulerScannerqmActivity.this, "exqorc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps the statement harmless if the table is
                                // already in the file.
                                db.execSQL("CREATE TABLE IF NOT EXISTS lafikcltou (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opens the database, creating the file under the app's databases
                        // directory on first use. This happens synchronously on the main thread.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String tableName = "lafikcltou";
                            String insertValue = "hnurectkn";
                            // The id column is INTEGER PRIMARY KEY, so SQLite assigns it from the
                            // rowid. Every click appends another row with the same name, and
                            // nothing removes duplicates.
                            db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + insertValue + "')");
                        } finally {
                            // Closing in finally releases the file even if execSQL throws. Such an
                            // SQLException still propagates out of onClick.
                            db.close();
                            dbHelper.close();
                        }

                        String keyword2 = "2MWNAQsCvo7o3qrr1jrHVUVqddC9unyVfiIAJxrlURv0OLS4Pv";
                        keyword2.replace('p', 'g');

                        // The second scale animation, 442 ms long, replaces the first on scaleX
                        // and scaleY. Repeated clicks keep the view at about 1.88x, because scale
                        // is set to a fixed value rather than multiplied.
                        layout_schedulerscannerqm_gridview1.animate().scaleX(1.8776131f).scaleY(1.8776131f).setDuration(442).start();

                        {
                            Date curDate = new Date();
                            String dateString = String.valueOf(curDate.getTime());

                            long time = System.currentTimeMillis();

                            // A second, separate database file with its own table. It follows the
                            // same open, insert once and close pattern as the first.
                            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                                    SchedulerScannerqmActivity.this, "dxpyvezdzu.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS phepivfzv (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                            try {
                                String tableName = "phepivfzv";
                                String insertValue = "jhblopov";
                                // Adds one row per click to the second database. As in the first
                                // database, rows pile up over repeated taps.
                                db2.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + insertValue + "')");
                            } finally {
                                db2.close();
                                dbHelper2.close();
                            }

                        }



						// An explicit intent naming a class in this package. startActivity throws
						// ActivityNotFoundException if no activity with that name is declared for
						// the app.
						Intent intent =new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.IhrcdsedliActivity");
						startActivity(intent);
						

                        // startActivity only queues the launch and returns at once, so this delete
                        // happens before the next activity appears on screen.
                        File file2 = new File(getFilesDir(), "obmyqq.txt");
                        if (file2.exists()) {
                            file2.delete();
                        }

					}

			}
		});
		View layout_schedulerscannerqm_imageview2 = (View)findViewById(R.id.layout_schedulerscannerqm_imageview);
		layout_schedulerscannerqm_imageview2.setOnClickListener(new View.OnClickListener() {

			

				@Override
				public void onClick(View v) {
					{

                        String keyword = "9GE1ErdatFXvGI6kb4jnHGuAV9KMTyLfTKemgurVPVPUPPJ0YK3WplwR4G8Q3AUFUe5XXbHuwCcN267qNX09NSOYxUzd1qjZIKjIlUdTkeFCVMdQJiYsZw30VrVEkA6hOGP97OkY7cidQ7z5FfiFo5xxeoqyjY0Su3qhtHnDWtezzVnF60N5Bnz2bGKlt4CeeS6zx9y";
                        keyword.replace('p', 'r');

						// Starts the other screen by class name within this app's package. The
						// string work around it has no effect on the launch.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.IgazepjgclvActivity");
						startActivity(intent);

                        String keyword2 = "xgcK8mJZ5u3azw2JWheJ6wQRHI958CEFyZEeoTdSf9kcmPrOqH7DzF4GI975thHoE8Xm5pzfEO36O1C5K5j1JTKIlQSS0g3HPCnIls2nL3E4HoFyCbexFj8LhIglfVryW76jPD8RRWBO6h2UZGnhIzkmKzC2jvIH";
                        keyword2 = keyword2.replace('r', 'z');

					}

			}
		});
		View layout_schedulerscannerqm_checkbox3 = (View)findViewById(R.id.layout_schedulerscannerqm_checkbox);
		layout_schedulerscannerqm_checkbox3.setOnClickListener(new View.OnClickListener() {

			

				@Override
				public void onClick(View v) {
					{

						// Launches the next activity first. The file write below still runs
						// afterwards in the same click, because startActivity does not block.
						Intent intent =new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.OwqzdtgyvraActivity");
                        startActivity(intent);

                        {
                            Date curDate = new Date();
                            String dateString = String.valueOf(curDate.getTime());

                            long time = System.currentTimeMillis();

                            // FileWriter without an append flag truncates the file, so each click
                            // replaces its contents rather than adding to them.
                            File file = new File(getFilesDir(), "ejfgcpfcg.txt");
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(file);
                                writer.write("hn84jaTgiycTtDaDrvyc4iCadGwFIIpPHJz8yIwlACLeSwoX4e40YuSrjcBp38JtZEFwLwKZx6tw5PrZ7wQuTc6tu925JtoDCrI8Ct10EsBIHneLkgYQHYBV70hN9lhK2Vs7MpWQ5FSUEzHuRozK9DJgHkcVjUpC6JksFgQQFj");
                            } catch (IOException e) {
                                // I/O failures are only printed to the log. The handler carries
                                // on, and the activity was already started.
                                e.printStackTrace();
                            } finally {
                                // writer stays null if the FileWriter constructor threw, so the
                                // null check stops close from being called on nothing.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }


					}

			}
		});
		View layout_schedulerscannerqm_checkboxnsg4 = (View)findViewById(R.id.layout_schedulerscannerqm_checkboxnsg);
		layout_schedulerscannerqm_checkboxnsg4.setOnClickListener(new View.OnClickListener() {

			

				@Override
				public void onClick(View v) {
					{

						// A pool of four threads gets a single task. The 46 ms sleep runs off the
						// main thread, so the click returns without waiting for it.
						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(46);
                            }
                        });
                        // shutdown lets the submitted task finish and then ends the pool's
                        // threads. It does not wait, and it accepts no further tasks.
                        scheduler.shutdown();

                        // Starts fading toward alpha about 0.98 over 190 ms. The next animate call
                        // targets alpha too, so it takes over.
                        layout_schedulerscannerqm_checkboxnsg4.animate().alpha(0.9803609f).setDuration(190).start();

                        // Creating a File only builds a path; no disk access happens here.
                        File file = new File(getFilesDir(), "npjjgah.txt");

                        // The alpha ends near 0.09, so the view becomes almost invisible but stays
                        // clickable. A later tap still runs this handler.
                        layout_schedulerscannerqm_checkboxnsg4.animate().alpha(0.09175712f).setDuration(374).start();

                        String keyword = "fbJbyS1xoz4jPgjFgP63n3VtYsghSw0pcqcz15UKoLfXnIxBnGpQZk6rVLzbLObqV2chxyyo0d4c2TpldpzRsqlIslRiXX6psEsES4M4NDF";
                        keyword.replace('x', 'x');

                        // Same helper pattern with its own database file and table. One row is
                        // added per click.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                SchedulerScannerqmActivity.this, "lrmptmboma.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS uqyzwngh (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String tableName = "uqyzwngh";
                            String insertValue = "egcocrcq";
                            db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + insertValue + "')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

					}

			}
		});
		View layout_schedulerscannerqm_spinner5 = (View)findViewById(R.id.layout_schedulerscannerqm_spinner);
		layout_schedulerscannerqm_spinner5.setOnClickListener(new View.OnClickListener() {

			

				@Override
				public void onClick(View v) {
					{

                        // Builds only a path object and never touches the file system.
                        File file = new File(getFilesDir(), "epgfxroja.txt");

						// The same activity is started twice in this handler. Under the default
						// launch mode this stacks two instances, unless its manifest entry says
						// otherwise.
						Intent intent =new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.IkcxwyiActivity");
						startActivity(intent);

                        {
                            Date curDate = new Date();
                            String dateString = String.valueOf(curDate.getTime());

                            long time = System.currentTimeMillis();
                        }

                        // This is the second launch of the same class, run in the same click after
                        // the first.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.IkcxwyiActivity");
                        startActivity(intent2);

					}

			}
		});
		View layout_schedulerscannerqm_listview6 = (View)findViewById(R.id.layout_schedulerscannerqm_listview);
		layout_schedulerscannerqm_listview6.setOnClickListener(new View.OnClickListener() {

			

				@Override
				public void onClick(View v) {
					{

						String keyword = "kFNjYTFGo7YOJ0N43e0AzjzQEh0pVjDkjmLvMEsWsPFTdGxGl94bnnhrQUMRNOYBR0SrZp2ruktWdwe9XrG7ekmQW5Xn43i8q";
						keyword.replace('b', 'z');

						// Opens or creates the first of two database files this handler writes to.
						// Each gets one row per click.
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
								SchedulerScannerqmActivity.this, "nxeiiv.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS pinndbe (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							String tableName = "pinndbe";
							String insertValue = "ylqrlkfhzy";
							db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + insertValue + "')");
						} finally {
							db.close();
							dbHelper.close();
						}

						File file = new File(getFilesDir(), "zngdtgn.txt");

						// Opens the file only if it exists, then closes it again without reading
						// anything. A failed open is only logged.
						if (file.exists()) {
                            FileReader reader = null;
                            try {
                                // FileReader throws FileNotFoundException, a subclass of
                                // IOException, so the catch below covers a file removed between
                                // the exists check and this call.
                                reader = new FileReader(file);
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

                        // Fades the view down to alpha about 0.012 over 521 ms.
                        layout_schedulerscannerqm_listview6.animate().alpha(0.011657f).setDuration(521).start();

                        // Posts to the main looper with a 332 ms delay. setVisibility(VISIBLE)
                        // does not touch alpha, so the fading animation keeps running and the view
                        // still ends almost transparent.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                layout_schedulerscannerqm_listview6.setVisibility(View.VISIBLE);
                            }
                        }, 332);

                        // Rotation is a different property from alpha, so this 982 ms spin runs
                        // alongside the fade instead of replacing it. rotation(312) is an absolute
                        // angle, so repeated clicks do not add up.
                        layout_schedulerscannerqm_listview6.animate().rotation(312.0f).setDuration(982).start();

                        // A single-thread pool runs a 12 ms sleep in the background, and shutdown
                        // lets the pool's thread end afterwards.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(12);
                            }
                        });
                        scheduler.shutdown();

                        // Math.max(354, 489) yields 489. The text below is built from 354, not
                        // from the maximum.
                        int maxValue = Math.max(354, 489);
                        String valueText = String.valueOf(354);

                        // A second database for this handler, created on the first click and
                        // reused after that.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                                SchedulerScannerqmActivity.this, "obwssqsg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS qttuzge (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            String tableName = "qttuzge";
                            String insertValue = "ouxrmnkvqk";
                            db2.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + insertValue + "')");
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

					}

			}
		});
		View layout_schedulerscannerqm_ratingbar7 = (View)findViewById(R.id.layout_schedulerscannerqm_ratingbar);
		layout_schedulerscannerqm_ratingbar7.setOnClickListener(new View.OnClickListener() {

			

				@Override
				public void onClick(View v) {
					{

                        // Overwrites this file with a fixed string on each click. Write errors are
                        // logged and do not stop the rest of the handler.
                        File file = new File(getFilesDir(), "gxtcptojx.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("xMskt4Q0E910OnQJb7uALDRUpkx984AyBTqImiWJvSDDRca09yLuyImjBWuUWXrFke1c7LgtWdXW6Kv8kFH4ierlKW3UODuKCw7DygrGN91LsFgoBvdPiY");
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

						// Queues the next activity. All the database, file and toast steps after
						// this still run within the same click.
						Intent intent =new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.KlfzgqmylrrActivity");
						startActivity(intent);

                        // Two separate pools, of one and then four threads, each run one short
                        // sleep off the UI thread and are shut down straight away.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(94);
                            }
                        });
                        scheduler.shutdown();

                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                SchedulerScannerqmActivity.this, "tnfybotzs.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS kbflqgysa (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opens the first of two databases in this handler, inserts one row and
                        // closes it in finally.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String tableName = "kbflqgysa";
                            String insertValue = "oqriojqzr";
                            db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + insertValue + "')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                        scheduler2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(85);
                            }
                        });
                        scheduler2.shutdown();

                        File file2 = new File(getFilesDir(), "ibovpexli.txt");

                        // Opens the file only if it exists and closes it without reading. As in
                        // the other handlers, a failure is only logged.
                        if (file2.exists()) {
                            FileReader reader = null;
                            try {
                                reader = new FileReader(file2);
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

                        // Math.max(580, 640) is 640. valueText holds "580".
                        int maxValue = Math.max(580, 640);
                        String valueText = String.valueOf(580);

                        // Scales the view to about 1.88x over 223 ms. The value is absolute, so
                        // repeated taps keep the same size.
                        layout_schedulerscannerqm_ratingbar7.animate().scaleX(1.8804636f).scaleY(1.8804636f).setDuration(223).start();

                        // onClick already runs on the UI thread, so runOnUiThread runs this toast
                        // at once instead of posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(SchedulerScannerqmActivity.this, "ldzxwmkg", Toast.LENGTH_SHORT).show();
                            }
                        });

                        // A second database file with its own table, filled one row per click in
                        // the same way as the first.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                                SchedulerScannerqmActivity.this, "cmalavckbg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS ljnfadf (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            String tableName = "ljnfadf";
                            String insertValue = "kdzcbxu";
                            db2.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + insertValue + "')");
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

					}

			}
		});
		View layout_schedulerscannerqm_scrollview8 = (View)findViewById(R.id.layout_schedulerscannerqm_scrollview);
		layout_schedulerscannerqm_scrollview8.setOnClickListener(new View.OnClickListener() {

			

				@Override
				public void onClick(View v) {
					{

						// Creates or opens this handler's database and adds one row. Its table
						// grows by one row on each tap.
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
								SchedulerScannerqmActivity.this, "segsodxv.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS rrzggtu (id INTEGER PRIMARY KEY, name TEXT);");
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							String tableName = "rrzggtu";
							String insertValue = "omobbmcpy";
							db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + insertValue + "')");
						} finally {
							db.close();
							dbHelper.close();
						}

						// Replaces the file's contents on each click. The file is created if it is
						// missing.
						File file = new File(getFilesDir(), "hblmxvn.txt");
						FileWriter writer = null;
						try {
							writer = new FileWriter(file);
							writer.write("vnTE9MZsjL5EfRau4xgDmXF2pLtDcbnxXq6y4TrDKKPJATmidxc0Cc54T5mr3X2OXyaahOLk8ENNBzpT7E6hSgl5H1tlyu7rPUlXnNO");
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


						// Starts the next screen. The toasts and the animation below are still
						// issued by this activity afterwards.
						Intent intent =new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.QizaczsilActivity");
						startActivity(intent);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Two short toasts are queued in a row, and the system shows them
                                // one after another.
                                Toast.makeText(SchedulerScannerqmActivity.this, "nkyvveu", Toast.LENGTH_SHORT).show();
                            }
                        });


						// Only a path object; nothing is read from or written to this file.
						File file2 = new File(getFilesDir(), "rneyeox.txt");

						// Rotates the view to an absolute 58 degrees over 470 ms. A second tap has
						// no further visible rotation.
						layout_schedulerscannerqm_scrollview8.animate().rotation(58.0f).setDuration(470).start();

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(SchedulerScannerqmActivity.this, "jzqazqf", Toast.LENGTH_SHORT).show();
                            }
                        });


					}

			}
		});
		View layout_schedulerscannerqm_spinnerdyr9 = (View)findViewById(R.id.layout_schedulerscannerqm_spinnerdyr);
		layout_schedulerscannerqm_spinnerdyr9.setOnClickListener(new View.OnClickListener() {

			

				@Override
				public void onClick(View v) {
					{

						// The first of two optional file opens in this handler. The file is only
						// opened and closed, never read.
						File file = new File(getFilesDir(), "hhlhgukouo.txt");

						if (file.exists()) {
                            FileReader reader = null;
                            try {
                                reader = new FileReader(file);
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

                        // Math.max(159, 423) is 423. valueText is "159".
                        int maxValue = Math.max(159, 423);
                        String valueText = String.valueOf(159);

						// The same target activity is launched three times in this handler: here,
						// after the second file check, and at the end.
						Intent intent =new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.GeoadsrdActivity");
						startActivity(intent);

						File file2 = new File(getFilesDir(), "cfcfhmtnuq.txt");

                        // Math.max(751, 798) is 798. valueText2 is "751".
                        int maxValue2 = Math.max(751, 798);
                        String valueText2 = String.valueOf(751);

                        // Checks and opens a second file in the same way as the first, with the
                        // same logging on failure.
                        File file3 = new File(getFilesDir(), "raqqrumxza.txt");

                        if (file3.exists()) {
                            FileReader reader2 = null;
                            try {
                                reader2 = new FileReader(file3);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader2 != null) {
                                    try {
                                        reader2.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        // The second launch of the same activity, queued after the first one.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.GeoadsrdActivity");
                        startActivity(intent2);

                        {
                            Date curDate = new Date();
                            String dateString = String.valueOf(curDate.getTime());

                            long time = System.currentTimeMillis();
                        }

                        // The third launch of the same class in one click.
                        Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), "com.landanix.camera.resdriver.GeoadsrdActivity");
                        startActivity(intent3);

					}

			}
		});
		View layout_schedulerscannerqm_framelayout10 = (View)findViewById(R.id.layout_schedulerscannerqm_framelayout);
		layout_schedulerscannerqm_framelayout10.setOnClickListener(new View.OnClickListener() {

			

				@Override
				public void onClick(View v) {
					{

						// Launches the activity, shows a toast, then launches the same activity
						// again. All three calls return without waiting for the screens to change.
						Intent intent =new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.UepszntgActivity");
						startActivity(intent);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Shown through runOnUiThread from the UI thread, so it is
                                // displayed at once.
                                Toast.makeText(SchedulerScannerqmActivity.this, "nmnvxr", Toast.LENGTH_SHORT).show();
                            }
                        });


                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.UepszntgActivity");
                        startActivity(intent2);

					}

			}
		});
		View layout_schedulerscannerqm_edittext11 = (View)findViewById(R.id.layout_schedulerscannerqm_edittext);
		layout_schedulerscannerqm_edittext11.setOnClickListener(new View.OnClickListener() {

			

				@Override
				public void onClick(View v) {
					{

						// Starts the next screen first. The file check, background sleep and
						// database insert then run in this same click.
						Intent intent =new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.FfjtiztrmfActivity");
						startActivity(intent);

						File file = new File(getFilesDir(), "qqwbintk.txt");

						// Opens the file only if it exists, and closes it straight away without
						// reading.
						if (file.exists()) {
                            FileReader reader = null;
                            try {
                                reader = new FileReader(file);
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

                        // A 33 ms sleep runs on one pool thread, and the pool is shut down right
                        // after the task is submitted.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(33);
                            }
                        });
                        scheduler.shutdown();

                        // Opens or creates the database, inserts one row and closes it. The row
                        // count grows with each tap.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                SchedulerScannerqmActivity.this, "pyxgmtx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS yivxjllu (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String tableName = "yivxjllu";
                            String insertValue = "xfvdzjc";
                            db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + insertValue + "')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

					}

			}
		});
		View layout_schedulerscannerqm_relativelayout12 = (View)findViewById(R.id.layout_schedulerscannerqm_relativelayout);
		layout_schedulerscannerqm_relativelayout12.setOnClickListener(new View.OnClickListener() {

			

				@Override
				public void onClick(View v) {
					{

                        // Toast shown immediately, because the handler is already on the UI
                        // thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(SchedulerScannerqmActivity.this, "kmkzziluf", Toast.LENGTH_SHORT).show();
                            }
                        });

						File file = new File(getFilesDir(), "uojfttqaee.txt");

						// Starts the other activity by class name. The remaining steps run before
						// that screen appears.
						Intent intent =new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.DllcusoaActivity");
						startActivity(intent);

						File file2 = new File(getFilesDir(), "raofpdqbhw.txt");

						// Opens and closes the file only if it is present, without reading it.
						if (file2.exists()) {
                            FileReader reader = null;
                            try {
                                reader = new FileReader(file2);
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

                        // Four-thread pool for one 49 ms sleep, shut down as soon as the task is
                        // submitted.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(49);
                            }
                        });
                        scheduler.shutdown();

                        // Math.max(89, 571) is 571. valueText is "89".
                        int maxValue = Math.max(89, 571);
                        String valueText = String.valueOf(89);

                        // One more database file with its own table, filled one row per click.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                SchedulerScannerqmActivity.this, "polgavq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS bxhpdibhs (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            String tableName = "bxhpdibhs";
                            String insertValue = "xzobizylt";
                            db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + insertValue + "')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // Math.max(693, 371) is 693, the first argument in this case. valueText2
                        // is also "693".
                        int maxValue2 = Math.max(693, 371);
                        String valueText2 = String.valueOf(693);

                        // Moves the view 88 px right and 72 px down from its layout position over
                        // 211 ms. Translation is set to an absolute value, so further taps do not
                        // move it further.
                        layout_schedulerscannerqm_relativelayout12.animate().translationX(88.0f).translationY(72.0f).setDuration(211).start();

					}

			}
		});

            // Runs after all twelve listeners are attached, still inside the inner block of
            // onCreate.
            prepareProgressBars();

		}

        // Shown once each time the activity is created, including when the system recreates it.
        Toast.makeText(this, "dtmusgst", Toast.LENGTH_SHORT).show();

    }

    /**
     * Computes Math.pow(Math.sqrt(981), 2), which comes out at about 981 because of floating-point
     * rounding, and then continues the chain into createProgressBar.
     */
    void prepareProgressBars() {
        double result = Math.pow(Math.sqrt(981), 2);

        createProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its context, sets it visible and disabled, then
     * calls configureProgressBar. The bar is a local variable and is not added to the layout here.
     */
    void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);

        configureProgressBar();

    }
    /**
     * Builds another separate ProgressBar with the same visible and disabled settings. It ends the
     * chain that starts in prepareProgressBars.
     */
    void configureProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);

	}
}
