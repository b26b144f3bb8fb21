/*
 * An Android screen shows one layout and gives many of its views click handlers. Each handler does
 * a different mix of the same few steps: it adds a row to a small private SQLite database, writes,
 * opens or deletes a text file in the app's files directory, animates the clicked view, starts
 * other activities in this package, or hands a short sleep to a background executor. The handlers
 * share no fields. Each looks up its own view once in onCreate and reaches it later through the
 * captured local variable, so they can fire in any order and any number of times. After the
 * listeners are set, onCreate runs one arithmetic helper and shows a short toast.
 */
package com.landanix.camera.buildermux;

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
 * Keeps no state of its own between clicks; everything a handler touches is created and released
 * inside that handler's onClick, apart from the databases and files left on disk.
 */
public class CoordinatorResolvervtActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_coordinatorresolvervt);
		// findViewById must follow setContentView, or it finds nothing and the setOnClickListener
		// call below fails with a NullPointerException. The same holds for every lookup in this
		// method.
		final View relativeLayout = findViewById(R.id.layout_coordinatorresolvervt_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				// Each click builds a new helper for the named database file, opens it, inserts
				// one row and closes it again, so no connection outlives the click. The same
				// create, open, insert and close pattern repeats in most handlers below, each with
				// its own file and table names.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "fljajmhutm.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // Called only when the database file is first created at version 1. IF NOT
				        // EXISTS still keeps the statement harmless if the table is already
				        // present.
				        db.execSQL("CREATE TABLE IF NOT EXISTS jdputdgng (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    // Every helper here asks for version 1. This empty body is reached only if an
				    // existing file reports an older version, and then it leaves the schema
				    // unchanged.
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				// Creates the database file in the app's private database directory on first use
				// and calls onCreate above. Later clicks just open the existing file.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    // The id column is omitted, so SQLite assigns the next rowid. Because name has
				    // no UNIQUE constraint, every click adds another row with the same name: three
				    // clicks give ids 1, 2 and 3.
				    db.execSQL("INSERT INTO jdputdgng (name) VALUES ('izohsg')");
				} finally {
				    // Closing in finally releases the connection and helper even when execSQL
				    // throws. The SQLException itself is not caught, so it still reaches the click
				    // dispatch.
				    db.close();
				    dbHelper.close();
				}
				// Constructing a File only names a path under getFilesDir(); nothing is created or
				// read on disk by this line alone.
				File file = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "zgtbcyk.txt");
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "oangyffsrr.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS tmaohvic (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
				    db1.execSQL("INSERT INTO tmaohvic (name) VALUES ('qkzmvvgaq')");
				} finally {
				    db1.close();
				    dbHelper1.close();
				}
				Math.max(609, 969);
				String str = String.valueOf(609);
				File file1 = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "sgfnod.txt");
				
				
				
					// translationX and translationY set absolute targets, not offsets. The first
					// click moves the layout to (174, 66) over 308 ms, and later clicks leave it
					// where it already is.
					relativeLayout.animate().translationX(174.0f).translationY(66.0f).setDuration((long) 308).start();
				
			}
		});
		View progressbar = findViewById(R.id.layout_coordinatorresolvervt_progressbar);
		// Handler for the progress bar: one database insert, then the file content below is
		// written.
		progressbar.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "emrmdcsa.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS fxiyzymd (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL("INSERT INTO fxiyzymd (name) VALUES ('mksmorp')");
				} finally {
				    db.close();
				    dbHelper.close();
				}
				// Declared outside the try so the finally block can close it. It stays null if the
				// FileWriter constructor fails.
				FileWriter fileWriter = null;
				File file = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "xusfsqckt.txt");
				try {
					try {
						// FileWriter(file) creates the file if it is missing and truncates it if
						// it exists. After each click the file therefore holds exactly one copy of
						// the string, never appended copies.
						fileWriter = new FileWriter(file);
						String content = "ksOrd0VyDJGfRKMb266OifrWWj4AtyhObRQ9PEXGlGl18sXzPZeDbJZSrkLT8wb6ZPrfJYxJeVGKZcS96gsLcuQlgPHD9SAuSIyymRrC8ultWfgzvblES4A7W37Up1i7w00PCCDHf3jtsVh6BINfuwRg7DBeNFV";
						fileWriter.write(content);
					} catch (IOException e) {
						// A write failure is only logged. The finally block below still runs to
						// release the writer.
						e.printStackTrace();
					}
				} finally {
					// The null check covers the case where opening the file failed, so close is
					// only attempted on a writer that was actually created. A failure in close is
					// logged on its own.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}
			}
		});
		// Handler for the rating bar: it fades the bar, opens another screen, probes a file,
		// inserts a row, fades again and then makes the bar visible after a delay.
		final View ratingBar = findViewById(R.id.layout_coordinatorresolvervt_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				

				
					// alpha sets an absolute target of about 0.18 over 833 ms. The second alpha
					// animation further down targets the same property and replaces this one when
					// it starts.
					ratingBar.animate().alpha(0.17775768f).setDuration((long) 833).start();
				
				Intent intent = new Intent();
				// The target activity is named by its fully qualified class in this app's package.
				// If no activity of that name is declared, startActivity throws
				// ActivityNotFoundException, and nothing here catches it.
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.LdrtxdhghccActivity");
				startActivity(intent);
				File file = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "gzbmnp.txt");
				try {
					// The file is only opened and at once closed, without reading any content.
					// This checks that an existing file can be opened, and a
					// FileNotFoundException, such as when the path is a directory, is caught and
					// logged by the outer catch.
					FileReader reader = null;
                    if (file.exists())
						reader = new FileReader(file);
                    // reader stays null when the file does not exist, so a missing file skips the
                    // close step and is not treated as an error.
                    if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
	                        e.printStackTrace();
	                    }
					}
				} catch (IOException e) {
                    e.printStackTrace();
                }
				String text = "Sbk470HHjZc4KGxZzMt9y9KfPx1ZJK2j4HUZZViuIMVxM3OAIZp4nO5PGmbUW8QW7yUfetbSFzOoXKeoZhYkBPTo9dhQpDqueFtxNJblOHSZJnPI81VkZa6c";
				text = text.replace('x', 'g');
				Math.max(317, 192);
				String str = String.valueOf(317);
				
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "fgfrljkdt.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS lphpnor (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
				    db1.execSQL("INSERT INTO lphpnor (name) VALUES ('myadnfhg')");
				} finally {
				    db1.close();
				    dbHelper1.close();
				}
				
					// Started on the same view and property as the fade above, this takes over
					// from it. The bar ends at alpha about 0.37 after 889 ms rather than 0.18.
					ratingBar.animate().alpha(0.37051648f).setDuration((long) 889).start();
				
				// Posts to the main looper, so the runnable runs on the UI thread about 114 ms
				// later. It only sets visibility; the alpha reached by the animation is left as it
				// is.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run(){
						ratingBar.setVisibility(View.VISIBLE);
					}
				}, 114);
			}
		});
		// Handler for the view flipper: two launch requests for the same screen with a file probe
		// between them, a rotation, then a file write.
		final View viewFlipper = findViewById(R.id.layout_coordinatorresolvervt_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.NpyrmxkomActivity");
				// Each startActivity call sends its own launch request. The intents carry no
				// flags, so the target's declared launch mode decides whether the second request
				// at intent1 stacks a second instance.
				startActivity(intent);
				File file = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "xukddunmfd.txt");
				try {
					FileReader reader = null;
                    if (file.exists())
						reader = new FileReader(file);
                    if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
	                        e.printStackTrace();
	                    }
					}
				} catch (IOException e) {
                    e.printStackTrace();
                }
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.buildermux.NpyrmxkomActivity");
				startActivity(intent1);
				

				
					// rotation is an absolute angle, so the flipper turns to 205 degrees in 13 ms
					// on the first click and stays there on later clicks.
					viewFlipper.animate().rotation(205.0f).setDuration((long) 13).start();
				
				File file1 = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "ameuywy.txt");
				FileWriter fileWriter = null;
				try {
					try {
						// As in the progress bar handler, this overwrites the file so it holds
						// only the latest string.
						fileWriter = new FileWriter(file1);
						String str = "2LqXnkWFZNZ8lp0idsvBd3V5DsoQo5yLLkfbw5LHuQikYmYp0Qcjdp1jPJQycJqX7fiTqWEPCriZLl";
						fileWriter.write(str);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}
			}
			
			
		});
		// Handler for the linear layout: fade, background sleep, delete one file, then overwrite
		// another.
		final View linearLayout = findViewById(R.id.layout_coordinatorresolvervt_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				

				
					linearLayout.animate().alpha(0.64880866f).setDuration((long) 930).start();
				
				// The pool allows up to three core threads, but only one task is submitted below.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on the pool's thread, so the 78 ms pause does not block
						// the UI thread that handles the click.
						SystemClock.sleep(78);
					}
				});
				// shutdown stops new submissions but lets the already queued sleep finish. The
				// pool's thread then ends, and the click returns without waiting for it.
				scheduledExecutorService.shutdown();
				File file = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "ugokql.txt");
				// The exists check makes a missing file a no-op; delete's boolean result is not
				// inspected.
				if (file.exists())
					file.delete();
				String text = "qWAgg5eNbff0vjNolDtVRv0cNE8JT8msUCbW545qEWn68XXMOEmzEXS16VnSuJnWmlEagZYv2Eg00cBDznnfJakFf2r5fzUZIjRHzmCr4D0";
				// String.replace returns a new string, so the result is reassigned to keep it;
				// every 'r' in the literal becomes 'n'.
				text = text.replace('r', 'n');
				File file1 = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "owwxmy.txt");
				FileWriter fileWriter = null;
				try {
					try {
						fileWriter = new FileWriter(file1);
						String str = "9LcXsel8YqqG96kAPyMAuUoGUBMkE0BD3KxirrfEtIu4zSRsXXbNQnWyDdvjveN7jEzNqP9W1hEK8b7cpcdsxmbYYQt5UtrzRrXErt5e6fCu7ezAex2XC6tPZy9AGPPdqL2Uk1bSgiJLV82GY6U2lsh0ZRuHt";
						fileWriter.write(str);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}
			}
			
			
		});
		// Handler for the list view: a file probe, two sleeps, each followed by a launch request
		// for the same screen, two file deletions, a rotation and two inserts.
		final View listView = findViewById(R.id.layout_coordinatorresolvervt_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			
			
			
			@Override
			public void onClick(View v) {
				File file = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "brovhasd.txt");
				try {
					FileReader reader = null;
                    if (file.exists())
						reader = new FileReader(file);
                    if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
	                        e.printStackTrace();
	                    }
					}
				} catch (IOException e) {
                    e.printStackTrace();
                }
				// Each submitted sleep gets its own short-lived pool, shut down right after
				// submission, so the 28 ms and 82 ms sleeps below can overlap on separate threads.
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				scheduledExecutorService1.shutdown();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.buildermux.JhgwjqcActivity");
				// The first launch request is sent before the second pool is even created. The
				// sleeps never delay either launch, since the UI thread does not wait on them.
				startActivity(intent1);
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				scheduledExecutorService2.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.JhgwjqcActivity");
				startActivity(intent2);
				File file1 = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "oeazgptjs.txt");
				if (file1.exists())
					file1.delete();
				// This database and the one opened further down are separate files, each with its
				// own single table, so their rows never mix.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "clfdrf.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS kndrzwj (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL("INSERT INTO kndrzwj (name) VALUES ('rlyqkilnv')");
				} finally {
				    db.close();
				    dbHelper.close();
				}
				File file2 = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "llfejk.txt");
				if (file2.exists())
					file2.delete();
				

				
					// Rotates to an absolute 113 degrees over 421 ms; repeated clicks keep the
					// same angle.
					listView.animate().rotation(113.0f).setDuration((long) 421).start();
				
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "zadiwgu.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS nqungoi (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
				    db1.execSQL("INSERT INTO nqungoi (name) VALUES ('sdjuvg')");
				} finally {
				    db1.close();
				    dbHelper1.close();
				}
			}
		});
		// Handler for the second progress bar: three launch requests for one screen, with a file
		// deletion and a file probe between them.
		View progressbar1 = findViewById(R.id.layout_coordinatorresolvervt_progressbarqvn);
		progressbar1.setOnClickListener(new View.OnClickListener() {
			
			
			
			@Override
			public void onClick(View v) {
				String startTime = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				Intent intent = new Intent();
				// The same target is requested three times in this click, each through a fresh
				// Intent with no flags, so the outcome again depends on the target's launch mode.
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.LkpbuqqkcynActivity");
				startActivity(intent);
				String time = String.valueOf(new Date().getTime());
				long systemTime = System.currentTimeMillis();
				File file = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "qemvvbrt.txt");
				if (file.exists())
					file.delete();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.buildermux.LkpbuqqkcynActivity");
				startActivity(intent1);
				File file1 = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "wwfhkj.txt");
				try {
					FileReader reader = null;
                    if (file1.exists())
						reader = new FileReader(file1);
                    if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
	                        e.printStackTrace();
	                    }
					}
				} catch (IOException e) {
                    e.printStackTrace();
                }
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.LkpbuqqkcynActivity");
				startActivity(intent2);
				Math.max(722, 354);
				String str = String.valueOf(722);
				
				File file2 = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "uttdpmlcpj.txt");
				
				
			}
		});
		// Handler for the toggle button: four launch requests for one screen, three database
		// inserts between them, then a file deletion.
		View toggleButton = findViewById(R.id.layout_coordinatorresolvervt_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.EwbktaqgnActivity");
				// The animation below starts after this request has been sent; it still runs on
				// this view while the new screen is being brought up.
				startActivity(intent);
				

				
					toggleButton.animate().translationX(132.0f).translationY(87.0f).setDuration((long) 239).start();
				
				// The three helpers in this handler each use a separate database file. An
				// exception in any insert stops the handler before the launches and inserts that
				// follow it.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "paltuc.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS vminumqgf (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL("INSERT INTO vminumqgf (name) VALUES ('fsoozb')");
				} finally {
				    db.close();
				    dbHelper.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.buildermux.EwbktaqgnActivity");
				startActivity(intent1);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "nozpycgytc.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS zihqplczz (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
				    db1.execSQL("INSERT INTO zihqplczz (name) VALUES ('pwejfsa')");
				} finally {
				    db1.close();
				    dbHelper1.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.EwbktaqgnActivity");
				startActivity(intent2);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "idppiak.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS usxpxar (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
				    db2.execSQL("INSERT INTO usxpxar (name) VALUES ('ygchidxuwm')");
				} finally {
				    db2.close();
				    dbHelper2.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.buildermux.EwbktaqgnActivity");
				// The fourth request for the same screen in this click: with the default launch
				// mode, each request adds another instance.
				startActivity(intent3);
				File file = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "mtanovkewb.txt");
				if (file.exists())
					file.delete();
			}
		});
		// Handler for the button: a scale and a translation animation, four inserts into four
		// databases, one launch and one file probe.
		final View button = findViewById(R.id.layout_coordinatorresolvervt_button);
		button.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				

				
					// Scales to about 1.012 of normal size over 324 ms. The translation started
					// below animates different properties, so both run together instead of one
					// cancelling the other.
					button.animate().scaleX(1.0119292f).scaleY(1.0119292f).setDuration((long) 324).start();
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "okfpqwg.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS lwxhuagbl (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL("INSERT INTO lwxhuagbl (name) VALUES ('eklobqs')");
				} finally {
				    db.close();
				    dbHelper.close();
				}
				File file = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "qxweusfss.txt");
				
				
				
					// Moves to the absolute offset (199, 108) over 695 ms while the scale from
					// above continues.
					button.animate().translationX(199.0f).translationY(108.0f).setDuration((long) 695).start();
				
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "psnexu.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS eovlngtov (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
				    db1.execSQL("INSERT INTO eovlngtov (name) VALUES ('mszgjcuh')");
				} finally {
				    db1.close();
				    dbHelper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.WvizivtrzActivity");
				// Launch happens after two of the four inserts. If either of those throws, the
				// screen is never requested.
				startActivity(intent);
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "bupdoaz.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS coxwwp (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
				    db3.execSQL("INSERT INTO coxwwp (name) VALUES ('ifsiriyh')");
				} finally {
				    db3.close();
				    dbHelper3.close();
				}
				File file1 = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "usobfdrmr.txt");
				try {
					FileReader reader = null;
                    if (file1.exists())
						reader = new FileReader(file1);
                    if (reader != null) {
						try {
							reader.close();
						} catch (IOException e1) {
	                        e1.printStackTrace();
	                    }
					}
				} catch (IOException e1) {
                    e1.printStackTrace();
                }
				// Last insert of the click, into its own database file and table.
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "ouczecvsp.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS dgfkcok (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
				    db4.execSQL("INSERT INTO dgfkcok (name) VALUES ('rjlybtvsjt')");
				} finally {
				    db4.close();
				    dbHelper4.close();
				}
				Math.max(109, 432);
				String str = String.valueOf(109);
			}
		});
		// Handler for the second list view: one insert, a scale-up to about 1.88 times its size
		// over 386 ms, then one launch.
		final View listView1 = findViewById(R.id.layout_coordinatorresolvervt_listviewsnh);
		listView1.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "fxhjbekpxw.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS enqnnlriwb (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL("INSERT INTO enqnnlriwb (name) VALUES ('fzzfvpstzj')");
				} finally {
				    db.close();
				    dbHelper.close();
				}
				

				
					// Scale values are absolute, so a second click animates from 1.88 to 1.88 and
					// nothing visibly changes.
					listView1.animate().scaleX(1.8824621f).scaleY(1.8824621f).setDuration((long) 386).start();
				
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.buildermux.QjzqranActivity");
				startActivity(intent1);
			}
		});
		// Handler for the image view: a string replacement, a file deletion, a launch, a
		// background sleep, an insert and a rotation to 109 degrees.
		View imageView = findViewById(R.id.layout_coordinatorresolvervt_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				String text = "Xgh7N9bXPGz5tYwQrFpfCSOvGppbHS1MejI4tc5CBFhxFbm8sOC3gKPff2V8SOVJNiWR";
				// Every lowercase 'x' becomes 'z'; an uppercase 'X' is not affected because the
				// match is exact by character.
				text = text.replace('x', 'z');
				File file = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "yhgwhn.txt");
				if (file.exists())
					file.delete();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.DxylzznkActivity");
				startActivity(intent);
				// A two-thread pool that runs one 55 ms sleep and is shut down at once; the click
				// does not wait for it.
				ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				scheduledExecutorService3.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "krupcfdm.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS fwfuhlwuh (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL("INSERT INTO fwfuhlwuh (name) VALUES ('xmjzybkj')");
				} finally {
				    db.close();
				    dbHelper.close();
				}
				

				
					imageView.animate().rotation(109.0f).setDuration((long) 428).start();
				
				Math.max(176, 219);
				String str = String.valueOf(176);
			}
		});
		// Handler for the second relative layout: two launch requests for one screen with an
		// insert and a sleep between them, a delayed visibility change, a file write, a second
		// sleep and a file deletion.
		final View relativeLayout1 = findViewById(R.id.layout_coordinatorresolvervt_relativelayouthtv);
		relativeLayout1.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.buildermux.UroxwvditjmActivity");
				startActivity(intent1);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "capsuor.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS biyovgy (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
				    db1.execSQL("INSERT INTO biyovgy (name) VALUES ('wpvmrh')");
				} finally {
				    db1.close();
				    dbHelper1.close();
				}
				File file1 = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "sipuhvfdpc.txt");
				
				
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				scheduledExecutorService.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.UroxwvditjmActivity");
				startActivity(intent2);
				// Runs on the UI thread about 97 ms after the click, after the rest of this
				// handler has finished, because the handler itself is running on that same thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run(){
						relativeLayout1.setVisibility(View.VISIBLE);
					}
				}, 97);
				File file = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "izdivfyn.txt");
				FileWriter fileWriter = null;
				try {
					try {
						// Overwrites the file with the string below on every click.
						fileWriter = new FileWriter(file);
						String content = "lNWuCKJ6NK69DsPGINCVaagHjTqFTlRXk8LO5gjooK7yw2IcrUrXKEbtGqy8psi9w2ky169FVBcpAA8vv3GfoVo66H7479LOwI2eqHQz9pXcMz3gvKyFyFyzDqVt1oyBftPD1688BYydMcpmpWJOABmj2ZqlXkwRGoTC1x0TjDHo6ls9iQSgG";
						fileWriter.write(content);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				}
				
				// A single-thread pool whose only task sleeps 3 ms; it is shut down right away
				// like the others.
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				scheduledExecutorService1.shutdown();
				File file3 = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "tchbotfwwa.txt");
				if (file3.exists())
					file3.delete();
			}
		});
		// Handler for the second toggle button: two inserts into separate databases with a file
		// deletion and a translation between them.
		final View toggleButton1 = findViewById(R.id.layout_coordinatorresolvervt_togglebuttonkgw);
		toggleButton1.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "rxvuyblzz.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS itffoyjn (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL("INSERT INTO itffoyjn (name) VALUES ('zfyqtenc')");
				} finally {
				    db.close();
				    dbHelper.close();
				}
				File file = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "fekagu.txt");
				if (file.exists())
					file.delete();
				Math.max(616, 690);
				String str = String.valueOf(616);
				

				
					// Translates to the absolute offset (57, 12) over 883 ms, so only the first
					// click visibly moves the button.
					toggleButton1.animate().translationX(57.0f).translationY(12.0f).setDuration((long) 883).start();
				
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "qtszykwm.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS hrmhyyudm (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
				    db1.execSQL("INSERT INTO hrmhyyudm (name) VALUES ('dubwtjpggh')");
				} finally {
				    db1.close();
				    dbHelper1.close();
				}
			}
		});
		// Handler for the switch: a background sleep, a shrink animation and a file probe that
		// ends the click early if the file is absent.
		final View switchView = findViewById(R.id.layout_coordinatorresolvervt_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				scheduledExecutorService.shutdown();
				

				
					// Shrinks to about 0.35 of normal size over 223 ms; the value is absolute, so
					// repeated clicks do not shrink it further.
					switchView.animate().scaleX(0.35043478f).scaleY(0.35043478f).setDuration((long) 223).start();
				
				File file = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "czbqmmu.txt");
				try {
					FileReader reader = null;
                    if (file.exists())
						reader = new FileReader(file);
                    // Returns when the file does not exist, before any close. Because nothing
                    // follows the try, this gives the same result as falling through.
                    if (reader == null) return;
					try {
						reader.close();
					} catch (IOException e) {
                        e.printStackTrace();
                    }
				} catch (IOException e) {
                    e.printStackTrace();
                    // After a failed open the click also just ends; the return changes nothing
                    // here since no statements follow.
                    return;
                }
			}
		});
		// Handler for the table layout: translation, two file deletions, a launch, two scale
		// animations with an insert between them, and a rotation.
		final View tableLayout = findViewById(R.id.layout_coordinatorresolvervt_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				

				
					// Moves to (161, 83) over 889 ms. The scale and rotation animations below
					// target other properties and run alongside it.
					tableLayout.animate().translationX(161.0f).translationY(83.0f).setDuration((long) 889).start();
				
				File file = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "knwwdbwp.txt");
				if (file.exists())
					file.delete();
				String time = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.buildermux.XszvgzkActivity");
				startActivity(intent1);
				

				
					// Starts a scale to about 0.10, which the later scale call on the same view
					// takes over. The layout ends near 0.81 scale.
					tableLayout.animate().scaleX(0.10321319f).scaleY(0.10321319f).setDuration((long) 662).start();
				
				File file1 = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "dlkpon.txt");
				if (file1.exists())
					file1.delete();
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "phdgmoson.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS mffxpspb (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
				    db1.execSQL("INSERT INTO mffxpspb (name) VALUES ('dxaynkya')");
				} finally {
				    db1.close();
				    dbHelper1.close();
				}
				

				
					// Replaces the running scale animation from above, so the final scale is about
					// 0.81 after 386 ms rather than 0.10.
					tableLayout.animate().scaleX(0.81128776f).scaleY(0.81128776f).setDuration((long) 386).start();
				
				String text = "09PaAQSBX4ifBU1NTtIvp2p7Xyc1kbW1EUfh9ieTrztBCurQ7PHq";
				// Every lowercase 'e' in the literal becomes 'c' in the new string assigned back
				// to text.
				text = text.replace('e', 'c');
				

				
					// Rotates to an absolute 123 degrees over 917 ms, in parallel with the still
					// running translation and scale.
					tableLayout.animate().rotation(123.0f).setDuration((long) 917).start();
				
			}
		});
		// Handler for the third list view: two background sleeps, a translation, a launch, a
		// delayed visibility change and a scale animation.
		final View listView2 = findViewById(R.id.layout_coordinatorresolvervt_listviewrnu);
		listView2.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				// Two separate pools, four threads and two threads, each get a single sleep of 85
				// ms or 54 ms and are shut down straight after submission.
				ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				scheduledExecutorService3.shutdown();
				

				
					listView2.animate().translationX(18.0f).translationY(57.0f).setDuration((long) 544).start();
				
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				scheduledExecutorService2.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.NkkinwsfxrActivity");
				startActivity(intent);
				// The visibility change runs on the UI thread about 415 ms later, while the scale
				// animation started below may still be running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run(){
						listView2.setVisibility(View.VISIBLE);
					}
				}, 415);
				File file1 = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "gobyohrvl.txt");
				
				
				
					// Scale targets a different property from the earlier translation, so both
					// animations apply together.
					listView2.animate().scaleX(1.7390043f).scaleY(1.7390043f).setDuration((long) 455).start();
				
			}
		});
		// Handler for the date view: a file deletion, two inserts into separate databases and a
		// file probe.
		View dateTextView = findViewById(R.id.layout_coordinatorresolvervt_datepicker);
		dateTextView.setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				File file = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "zgsdgh.txt");
				if (file.exists())
					file.delete();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "xsfqllzdh.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS ciufqgln (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    db.execSQL("INSERT INTO ciufqgln (name) VALUES ('cnahdkgk')");
				} finally {
				    db.close();
				    dbHelper.close();
				}
				File file1 = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "zinnhc.txt");
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this, "rdrbfltw.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS byjcahp (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				
				    }
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
				    db1.execSQL("INSERT INTO byjcahp (name) VALUES ('cmfedgi')");
				} finally {
				    db1.close();
				    dbHelper1.close();
				}
				File file2 = new File(com.landanix.camera.buildermux.CoordinatorResolvervtActivity.this.getFilesDir(), "qhrjilgpz.txt");
				try {
					FileReader reader = null;
                    if (file2.exists())
						reader = new FileReader(file2);
                    // Returns if the file is missing; since the try is the last statement, this
                    // just ends the click.
                    if (reader == null) return;
					try {
						reader.close();
					} catch (IOException e) {
                        e.printStackTrace();
                    }
				} catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
			}
		});
		// Runs once per onCreate, after all the listeners are attached and before any click can
		// arrive.
		calculatePower();
		// Shown once each time the activity is created, so a re-creation after rotation shows it
		// again.
		Toast.makeText(this, "zqisvvrq", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Package-private helper with no parameters and no return value; it reads and changes no
	 * fields.
	 */
	void calculatePower() {
		// Squaring the square root gives about 188 in double arithmetic. sqrt(188) is about
		// 13.7113, and squaring it returns 188 up to rounding in the last bits.
		double result = Math.pow(Math.sqrt(188), 2.0);
	}
}
