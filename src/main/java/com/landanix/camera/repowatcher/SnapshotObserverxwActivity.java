/*
 * Wires click listeners onto the views of one layout, and most of them open another activity of
 * this package by explicit class name. Along the way the listeners insert one row into a small
 * SQLite database, overwrite, check or delete text files in the app's private files directory,
 * animate the clicked view, schedule it to become visible after a delay, or start a short-lived
 * thread pool whose one task sleeps briefly. No fields link the listeners: each opens its own
 * database file and works on its own file names, so the only state they leave behind is on disk.
 * After wiring, onCreate runs a chain of five helper methods synchronously and then shows a short
 * toast.
 */
package com.landanix.camera.repowatcher;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SnapshotObserverxwActivity extends Activity {
	/**
	 * Runs once per activity instance. The layout is inflated first, then each view is looked up
	 * and given its own listener, so a click does nothing until this method has returned.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without an inflated layout those lookups
		// return null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_snapshotobserverxw);

		// The view is held in a final local so that both the listener and the delayed runnable can
		// capture it.
		final View listView = findViewById(R.id.layout_snapshotobserverxw_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try{
					// The runnable is queued on the main thread's Looper and runs 478 ms later. It
					// sets the view visible whatever its state is then, and holds the view and
					// activity until it runs, even if the user has already moved to the next
					// screen.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							listView.setVisibility(View.VISIBLE);
							
						}}, 478);
				
					Intent intent = new Intent();
					// An explicit intent built from this app's package name and a fully qualified
					// class name. If that class is not declared as an activity, startActivity
					// throws ActivityNotFoundException, and the catch below passes it on
					// unchanged.
					intent.setClassName(getPackageName(),"com.landanix.camera.repowatcher.VmdxknhnyjzActivity");
					startActivity(intent);
					// Constructing a File only forms a path under getFilesDir(); nothing is
					// created or opened on disk.
					File textFile = new File(getFilesDir(), "rojguw.txt");
				} catch(Throwable th) {
					// Java's precise rethrow lets this compile without a throws clause, because
					// the try body throws only unchecked exceptions; behaviour is the same as
					// having no try at all.
					throw th;
				}
			}
		});

		final View frameLayout = findViewById(R.id.layout_snapshotobserverxw_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.landanix.camera.repowatcher.HmrcufpjdvjActivity");
					startActivity(intent);
					
					// Both references start as null so the finally block can tell how far setup
					// got and close only what was opened.
					SQLiteOpenHelper helper = null;
					SQLiteDatabase database = null;
					try {
					    // Version 1 with no cursor factory. onCreate below runs only when
					    // getWritableDatabase finds no pqjpznev.db yet, so the table is made on
					    // the first click and reused after that.
					    helper = new SQLiteOpenHelper(SnapshotObserverxwActivity.this, "pqjpznev.db", null, 1) {
					        @Override
					        public void onCreate(SQLiteDatabase db) {
					            db.execSQL("CREATE TABLE IF NOT EXISTS " + "fwmcaoric" + " (id INTEGER PRIMARY KEY, name TEXT);");
					        }

					        // Left empty; while the version stays at 1, an existing file created
					        // here never needs migrating.
					        @Override
					        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					            
					        }	
					    };

					    // Opens or creates the file in the app's database directory. An open
					    // failure throws SQLiteException, and the finally block still closes
					    // whatever was opened.
					    database = helper.getWritableDatabase();
					    // Each click adds one more row. The id INTEGER PRIMARY KEY column takes
					    // the next rowid, so three clicks give ids 1, 2 and 3, all with the same
					    // name, and the table keeps growing.
					    database.execSQL("INSERT INTO " + "fwmcaoric" + " (name) VALUES ('" + "yjknuwy" + "')");
					} finally {
					    // The database is closed before its helper, and each close is guarded
					    // because an exception in the try can leave either reference null.
					    if (database != null) {
					        database.close();
					    }
					    if (helper != null) {
					        helper.close();
					    }
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					
					
					// Rotation is an absolute target: the first click turns the view to 160
					// degrees over 279 ms, and later clicks find it already there.
					frameLayout.animate().rotation(160).setDuration(279).start();
					// The file is removed only when it exists; a missing file is skipped without
					// error.
					File staleFile = new File(getFilesDir(), "jjoskth.txt");
					if (staleFile.exists()) {
					    staleFile.delete();
					}
					// This translation starts while the rotation may still be running. Each
					// start() launches its own properties with its own duration, so the two run
					// together, ending at 279 ms and 790 ms.
					frameLayout.animate().translationX(47).translationY(144).setDuration(790).start();
					
					// FileWriter without the append flag truncates suadtjn.txt on every click, or
					// creates it, so the file holds only the last write.
					File outputFile = new File(getFilesDir(), "suadtjn.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("KXjL8JaimAqEKYX9pejXrtZA1XDclv0RKI73SEeY4wDyA9J9pIf9CHRNPCFQSG8T" + "eFwSfCI919hd3fMOBM9LF5oGaCwA6qmnK4Xx9P7u3YrC98ratucsTvgiPnLvMXer" + "j5KCb3z9vPRuDatIr0RNk8qorDXoeSEXvPQE");
					} catch (IOException e) {
						// An IOException is printed and swallowed, so the rest of the click still
						// runs.
						e.printStackTrace();
					} finally {
						// close() flushes the buffered text; if the constructor failed, writer is
						// still null and there is nothing to close.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					
					
				} catch(Throwable th) {
					throw th;
				}
			}
		});

		// Opens FikkcpoyActivity, then scales the view to about 1.6 times its size; scale is
		// absolute, so repeated clicks do not grow it further.
		final View ratingBar = findViewById(R.id.layout_snapshotobserverxw_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.repowatcher.FikkcpoyActivity");
				startActivity(intent);
				// The animation starts after the startActivity call, so it runs on a view
				// that may already be covered by the new screen.
				ratingBar.animate().scaleX(1.598397f).scaleY(1.598397f).setDuration(228).start();
				
			}
		});

		final View spinner = findViewById(R.id.layout_snapshotobserverxw_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try{
					// Same delayed-visibility pattern as the list view, with a 643 ms delay.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							spinner.setVisibility(View.VISIBLE);
							
						}}, 643);
					
					// The navigation starts before the database work, so a failing insert below
					// surfaces after the new activity has already been requested.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.landanix.camera.repowatcher.DovpfhmActivity");
					startActivity(intent);
					File firstFile = new File(getFilesDir(), "djzqwq.txt");
					
					
					SQLiteOpenHelper helper = null;
					SQLiteDatabase database = null;
					try {
					    helper = new SQLiteOpenHelper(SnapshotObserverxwActivity.this, "dfaenuud.db", null, 1) {
					        @Override
					        public void onCreate(SQLiteDatabase db) {
					            db.execSQL("CREATE TABLE IF NOT EXISTS " + "goynedcjb" + " (id INTEGER PRIMARY KEY, name TEXT);");
					        }

					        @Override
					        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					            
					        }	
					    };

					    // Uses dfaenuud.db, a file separate from every other handler's, so the
					    // rows from each listener are kept apart.
					    database = helper.getWritableDatabase();
					    database.execSQL("INSERT INTO " + "goynedcjb" + " (name) VALUES ('" + "ujvymgof" + "')");
					} finally {
					    if (database != null) {
					        database.close();
					    }
					    if (helper != null) {
					        helper.close();
					    }
					}
					
					File secondFile = new File(getFilesDir(), "wxynepheej.txt");
					Math.max(484, 409);
					String.valueOf(484);
					// Moves the view to 139 px right and 18 px down over 804 ms; translation is
					// absolute, so a second click leaves it where it is.
					spinner.animate().translationX(139).translationY(18).setDuration(804).start();
					File thirdFile = new File(getFilesDir(), "gvygtas.txt");
					
					
				} catch(Throwable th) {
					throw th;
				}
			}
		});

		// Unlike most handlers, this one starts no activity; it only fades the view, writes a row
		// and runs a short background task.
		final View gridView = findViewById(R.id.layout_snapshotobserverxw_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try{
					
					
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Fades to about a quarter opacity over 186 ms; once that level is reached,
					// repeated clicks show no further change.
					gridView.animate().alpha(0.24850762f).setDuration(186).start();
					String text = "gAq7Vv5NNIJbSY7JKx0UlrKRL5oyvZprQk6C5ZiLYCBJ3hDhC3TGph9YCNApokHiUvM4JQOYvGwnUszM2m4ORc";
					text.replace('w', 'a');
					SQLiteOpenHelper helper = null;
					SQLiteDatabase database = null;
					try {
					    helper = new SQLiteOpenHelper(SnapshotObserverxwActivity.this, "ibhkddn.db", null, 1) {
					        @Override
					        public void onCreate(SQLiteDatabase db) {
					            db.execSQL("CREATE TABLE IF NOT EXISTS " + "zaefgk" + " (id INTEGER PRIMARY KEY, name TEXT);");
					        }

					        @Override
					        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					            
					        }	
					    };

					    database = helper.getWritableDatabase();
					    database.execSQL("INSERT INTO " + "zaefgk" + " (name) VALUES ('" + "iclllm" + "')");
					} finally {
					    if (database != null) {
					        database.close();
					    }
					    if (helper != null) {
					        helper.close();
					    }
					}
					
					// A pool of up to four threads is created on every click, and only one task is
					// given to it.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
										    
					scheduler.execute(new Runnable() {
					   @Override
					   public void run() {
					   
					       // The sleep runs on a pool thread, not the main thread, so the click
					       // handler returns without waiting 49 ms.
					       SystemClock.sleep(49); 
					   }
					});
					// shutdown() refuses new tasks but lets the queued sleep finish; after that
					// the pool's threads end, so each click's pool is temporary.
					scheduler.shutdown();
					File textFile = new File(getFilesDir(), "dhwsmex.txt");
					
				} catch(Throwable th) {
					throw th;
				}
			}
		});

		// Here the file is written before navigating, so vmqcyayz.txt is already replaced when the
		// next activity starts.
		final View relativeLayout = findViewById(R.id.layout_snapshotobserverxw_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try{
					File outputFile = new File(getFilesDir(), "vmqcyayz.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("C7RyMVY6zyczpTpsy61W9eYDBzgX7USAeOWqRXOQGvGOFHua9HnjUHwStJ6LinMI" + "ywA3yITKJlwoUtKJBhuq4ysWIENe4dhqaJNhjbkZIw3wwTx3BzEVo12htUFv8td3");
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
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.landanix.camera.repowatcher.FokjcavznthActivity");
					startActivity(intent);
					File textFile = new File(getFilesDir(), "mmxreprc.txt");
					// Queued after startActivity, so the view is made visible 436 ms later,
					// usually while the new screen is in front.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							relativeLayout.setVisibility(View.VISIBLE);
							
						}}, 436);
							
					
					
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				} catch(Throwable th) {
					throw th;
				}
			}
		});

		// The row is inserted before navigating; a database failure is rethrown and
		// CekajzpaznActivity is then never started.
		final View progressBar = findViewById(R.id.layout_snapshotobserverxw_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try{
					
					
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					SQLiteOpenHelper helper = null;
					SQLiteDatabase database = null;
					try {
					    helper = new SQLiteOpenHelper(SnapshotObserverxwActivity.this, "yvjpbgkrm.db", null, 1) {
					        @Override
					        public void onCreate(SQLiteDatabase db) {
					            db.execSQL("CREATE TABLE IF NOT EXISTS " + "yoozwoqjba" + " (id INTEGER PRIMARY KEY, name TEXT);");
					        }

					        @Override
					        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					            
					        }	
					    };

					    database = helper.getWritableDatabase();
					    database.execSQL("INSERT INTO " + "yoozwoqjba" + " (name) VALUES ('" + "krungwczsi" + "')");
					} finally {
					    if (database != null) {
					        database.close();
					    }
					    if (helper != null) {
					        helper.close();
					    }
					}
					
					
					// Same explicit-intent launch as the other handlers.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.landanix.camera.repowatcher.CekajzpaznActivity");
					startActivity(intent);
					
				} catch(Throwable th) {
					throw th;
				}
			}
		});

		// The listener is attached to the view with the edittext id.
		final View textView = findViewById(R.id.layout_snapshotobserverxw_edittext);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try{
					
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					
					// Navigation comes first here, and the database and file steps run afterwards
					// on the same click.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.landanix.camera.repowatcher.PqwwtpaeActivity");
					startActivity(intent);
					File textFile = new File(getFilesDir(), "ebtujkyc.txt");
					
					SQLiteOpenHelper helper = null;
					SQLiteDatabase database = null;
					try {
					    helper = new SQLiteOpenHelper(SnapshotObserverxwActivity.this, "govvphys.db", null, 1) {
					        @Override
					        public void onCreate(SQLiteDatabase db) {
					            db.execSQL("CREATE TABLE IF NOT EXISTS " + "ohybytizxk" + " (id INTEGER PRIMARY KEY, name TEXT);");
					        }

					        @Override
					        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					            
					        }	
					    };

					    database = helper.getWritableDatabase();
					    database.execSQL("INSERT INTO " + "ohybytizxk" + " (name) VALUES ('" + "luwwnnsn" + "')");
					} finally {
					    if (database != null) {
					        database.close();
					    }
					    if (helper != null) {
					        helper.close();
					    }
					}
					
					
					// The file is opened only when it exists, so a missing qwpuolp.txt causes no
					// FileNotFoundException. If it vanishes between the check and the open, the
					// catch below handles the IOException.
					File inputFile = new File(getFilesDir(), "qwpuolp.txt");
					FileReader reader = null;
					try {
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
						}
					} catch (IOException e) {
						// The reader is opened and closed without reading any characters.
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
					
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				} catch(Throwable th) {
					throw th;
				}
			}
		});

		// Has no catch-and-rethrow wrapper; exceptions propagate exactly as they would with one.
		final View button = findViewById(R.id.layout_snapshotobserverxw_button);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Math.max(326, 712);
				String.valueOf(326);
				// The database name is kept in a local and passed to the helper below.
				String dbName = "upymtm.db";
				SQLiteOpenHelper helper = null;
				SQLiteDatabase database = null;
				try {
				    helper = new SQLiteOpenHelper(SnapshotObserverxwActivity.this, dbName, null, 1) {
				        @Override
				        public void onCreate(SQLiteDatabase db) {
				            db.execSQL("CREATE TABLE IF NOT EXISTS " + "krhydyi" + " (id INTEGER PRIMARY KEY, name TEXT);");
				        }

				        @Override
				        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				            
				        }	
				    };

				    database = helper.getWritableDatabase();
				    database.execSQL("INSERT INTO " + "krhydyi" + " (name) VALUES ('" + "yigutjihf" + "')");
				} finally {
				    if (database != null) {
				        database.close();
				    }
				    if (helper != null) {
				        helper.close();
				    }
				}
				
				
				// Sits between the two database steps; the pool's 13 ms sleep runs in parallel and
				// does not delay the second insert.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
									    
				scheduler.execute(new Runnable() {
				   @Override
				   public void run() {
				   
				       SystemClock.sleep(13); 
				   }
				});
				scheduler.shutdown();
				// Runs only when the first insert succeeded; if that one throws, gszonpo.db is
				// never touched on this click.
				String secondDbName = "gszonpo.db";
				SQLiteOpenHelper secondHelper = null;
				SQLiteDatabase secondDatabase = null;
				try {
				    secondHelper = new SQLiteOpenHelper(SnapshotObserverxwActivity.this, secondDbName, null, 1) {
				        @Override
				        public void onCreate(SQLiteDatabase db) {
				            db.execSQL("CREATE TABLE IF NOT EXISTS " + "nfrzmnww" + " (id INTEGER PRIMARY KEY, name TEXT);");
				        }

				        @Override
				        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				            
				        }	
				    };

				    secondDatabase = secondHelper.getWritableDatabase();
				    secondDatabase.execSQL("INSERT INTO " + "nfrzmnww" + " (name) VALUES ('" + "fuilqdvx" + "')");
				} finally {
				    if (secondDatabase != null) {
				        secondDatabase.close();
				    }
				    if (secondHelper != null) {
				        secondHelper.close();
				    }
				}
				
				
			}
		});

		// Combines two thread pools, a database row, a file overwrite and a navigation, in that
		// order.
		final View viewFlipper = findViewById(R.id.layout_snapshotobserverxw_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try{
					Math.max(175, 19);
					String.valueOf(175);
					
					// Two-thread pool with one 30 ms task, shut down right away so its thread ends
					// after the sleep.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
										    
					scheduler.execute(new Runnable() {
					   @Override
					   public void run() {
					   
					       SystemClock.sleep(30); 
					   }
					});
					scheduler.shutdown();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					
					// Same open, create, insert and close sequence as the other handlers, on
					// bbdqgubdt.db and table edixey.
					String dbName = "bbdqgubdt.db";
					SQLiteOpenHelper helper = null;
					SQLiteDatabase database = null;
					try {
					    helper = new SQLiteOpenHelper(SnapshotObserverxwActivity.this, dbName, null, 1) {
					        @Override
					        public void onCreate(SQLiteDatabase db) {
					            db.execSQL("CREATE TABLE IF NOT EXISTS " + "edixey" + " (id INTEGER PRIMARY KEY, name TEXT);");
					        }

					        @Override
					        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					            
					        }	
					    };

					    database = helper.getWritableDatabase();
					    database.execSQL("INSERT INTO " + "edixey" + " (name) VALUES ('" + "yvcrxgsogg" + "')");
					} finally {
					    if (database != null) {
					        database.close();
					    }
					    if (helper != null) {
					        helper.close();
					    }
					}
					
					
					// Overwrites erojzixsdy.txt on each click; an IOException is printed and the
					// handler goes on to navigate.
					File outputFile = new File(getFilesDir(), "erojzixsdy.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("ZdUJ39GqCAVo7qQM19J9SyScyn2kiOLbosOF06EX3YHjIlaDy0N39BI8js06G96V" + "oEPH8lcI1VbVrhdJEX7dUe9vR9u86iEzOULYHdObLIkvG1MMsrZe5j23xq31wHpb" + "zKXbW3zN8zKbxm0WU");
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
					
					
					// Navigation comes after the file write, so a write failure, being caught,
					// does not stop it.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.landanix.camera.repowatcher.AmnrtgztxsActivity");
					startActivity(intent);
					
					
					
					
					// A second, separate pool of three threads with a 41 ms task; it does not wait
					// for the first pool.
					ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
										    
					secondScheduler.execute(new Runnable() {
					   @Override
					   public void run() {
					   
					       SystemClock.sleep(41); 
					   }
					});
					secondScheduler.shutdown();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				} catch(Throwable th) {
					throw th;
				}
			}
		});

		// No try wrapper; the whole handler runs on the main thread apart from the two pool tasks.
		final View tableLayout = findViewById(R.id.layout_snapshotobserverxw_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Starts a 7 degree rotation over 203 ms; the scale and translation below start on
				// the same animator while it runs, each with its own duration.
				tableLayout.animate().rotation(7).setDuration(203).start();
				String text = "8DHzb0sk1GJMShE9jjWo2BCUPn3OkTLYcyERCyPQY5ER5pjzvkrEkIXGhcnQZpbFUNZoBeK2urqTaEeeJoDIfEZpYcTWb6fDPMGiM4VWCkdPaTBRboHVnRVe95Nplk23RMVRJFB";
				text.replace('b', 'c');
				// Shrinks the view to about 39 percent size over 277 ms, concurrently with the
				// rotation.
				tableLayout.animate().scaleX(0.39134502f).scaleY(0.39134502f).setDuration(277).start();
				
				
				// Single-thread pool; its 19 ms task runs off the main thread and the pool shuts
				// down after it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
									    
				scheduler.execute(new Runnable() {
				   @Override
				   public void run() {
				   
				       SystemClock.sleep(19); 
				   }
				});
				scheduler.shutdown();
				
				
				
				// The activity is started between the animations, so they continue on a view that
				// may be covered.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.repowatcher.ZdrtqmmzrActivity");
				startActivity(intent);
				String secondText = "3Bq7NLLUNIXFClLgTmlP02dQdf6Ueqjvq1X1ModQm4GyEMqTBFkDonYlP6rs85bO1IR9AIPXxDXrpgM4sErbQ44iVrHUSopLDAQQwa2ZMairZjwBdg3kuqevBUxX9AnE9Ro9UxF14GwOLxInJAVJozymJ0RAd6K9x18pi9bUID45wkALxmuXzR8";
				secondText.replace('r', 'e');
				// A second single-thread pool, with a 99 ms sleep, independent of the first.
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
									    
				secondScheduler.execute(new Runnable() {
				   @Override
				   public void run() {
				   
				       SystemClock.sleep(99); 
				   }
				});
				secondScheduler.shutdown();
				// Moves the view to 158 px right and 120 px down over 425 ms, the longest of this
				// handler's three animations.
				tableLayout.animate().translationX(158).translationY(120).setDuration(425).start();
				
				
				String thirdText = "aMsyJScKWqeQBgMBr6Erz8EWjZF5Ot5i1e4SLKHplWFgpXRxmxmcAwAzOVBtZy7hLzDJ4kicGkKx6dnLleoObz0oH7kwVIfjkprLLNR45xOjwEQzSRuu8BzbOpGdRHGN6sXU1dItY2RKlYwTXXeWmioDIOD4Uh9f1C4q99";
				thirdText.replace('i', 'm');
			}
		});

		// Navigates first, then checks for a file and animates.
		final View linearLayout = findViewById(R.id.layout_snapshotobserverxw_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.repowatcher.FfpeiontovActivity");
				startActivity(intent);
				Math.max(340, 853);
				String.valueOf(340);
				// Opened only if the file exists and closed without being read, as in the edit
				// text handler.
				File inputFile = new File(getFilesDir(), "hcrttz.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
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
				
				
				
				// Shifts the view 3 px right and 43 px down over 331 ms; the target is absolute,
				// so repeated clicks leave it in place.
				linearLayout.animate().translationX(3).translationY(43).setDuration(331).start();
				
			}
		});

		final View imageView = findViewById(R.id.layout_snapshotobserverxw_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The view is set visible after 813 ms, the longest delay in this class, and stays
				// referenced by the queued runnable until then.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						imageView.setVisibility(View.VISIBLE);
						
						
					}}, 813);
				String text = "b0EayR39i9S83WkPkdqNUSBwqmzmGkuazKIklAIw90us0DFtd9j4SNv9ItubsNh4OQnqjl0hGg2qZE6GJuKS7zHbRljF8vGcGm672pSan4Wsw5FqVT06rqyqv0swCySeGVMVyo5letGKbJTovPt1PGj49VtjS";
				text.replace('t', 'j');
				SQLiteOpenHelper helper = null;
				SQLiteDatabase database = null;
				try {
				    helper = new SQLiteOpenHelper(SnapshotObserverxwActivity.this, "qhvvqoouhr.db", null, 1) {
				        @Override
				        public void onCreate(SQLiteDatabase db) {
				            db.execSQL("CREATE TABLE IF NOT EXISTS " + "djboxtrmkv" + " (id INTEGER PRIMARY KEY, name TEXT);");
				        }

				        @Override
				        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				            
				        }	
				    };

				    // Opens or creates qhvvqoouhr.db; the table is made only on the first open of
				    // that file.
				    database = helper.getWritableDatabase();
				    database.execSQL("INSERT INTO " + "djboxtrmkv" + " (name) VALUES ('" + "qbsvyslse" + "')");
				} finally {
				    if (database != null) {
				        database.close();
				    }
				    if (helper != null) {
				        helper.close();
				    }
				}
				
				
				File textFile = new File(getFilesDir(), "cmdpcc.txt");
				// Navigation is the last step, so it runs only when the database insert did not
				// throw.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.landanix.camera.repowatcher.RxhpsasxjlrActivity");
				startActivity(intent);
				
			}
		});
		// Starts a synchronous chain on the main thread, verifyRoundTrip, normalizeLabel,
		// normalizeBanner, verifyRootSquare and logCurrentTime, which finishes before the toast
		// appears.
		verifyRoundTrip();
		// The toast text is a literal, not a string resource, so it is shown untranslated.
		Toast.makeText(SnapshotObserverxwActivity.this, "bfznqqwg", Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * First link of the helper chain; it hands on to normalizeLabel.
	 */
	void verifyRoundTrip() {
		// Squaring a square root in double arithmetic can differ from 524 in the last bits, since
		// sqrt(524), about 22.891, is rounded before it is squared.
		Math.pow(Math.sqrt(524), 2);
		normalizeLabel();
	
	}
	
	/**
	 * Converts a fixed string to upper case and then calls normalizeBanner.
	 */
	void normalizeLabel() {
		String input = "ulzqpNdkdXPY9J3DEkUY5YnXLPUaADDZd0dPymCLL9nDOGK1DP2z1X1bxJpSMRsLVHe9Xa5MC6EZPilKfC2KfdYpmfVv6g";
		// toUpperCase() uses the default locale, so results can vary by device language; for "ab9"
		// it gives "AB9", with digits unchanged.
		String normalized = input.toUpperCase();
		normalizeBanner();
		
	}
	
	/**
	 * Same upper-casing step on another fixed string, then passes control on to verifyRootSquare.
	 */
	void normalizeBanner() {
		String input = "GGngopusXsMWV8faq2wC6qFXw2bPWrsSd56hmyrEFjXrcLpuLwxxRZhlwRQ1eU5T5JFbFIh0zXYUkTLJbE4r8scniVTeh4EUDh7GSCmh7i";
		String normalized = input.toUpperCase();
		verifyRootSquare();
		
	}
	
	/**
	 * Repeats the square-root round trip with 99 and then calls logCurrentTime, the last link of
	 * the chain.
	 */
	void verifyRootSquare() {
		Math.pow(Math.sqrt(99), 2);
		logCurrentTime();
		
	}
	
	/**
	 * End of the helper chain; it calls nothing else.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		// Date.toString() formats the instant in the device's default time zone, so the same
		// moment reads differently across zones.
		date.toString();
		
	}
	
}
