/*
 * An activity that inflates one layout and gives each of eleven views a click listener. Each
 * listener runs on the main thread and does a fixed mix of steps: it opens a named SQLite database
 * in app storage, creates one table if needed and inserts one fixed row; it checks for, writes or
 * deletes small files under getFilesDir(); it starts other activities of this package by class
 * name; and it animates the clicked view. Some listeners also queue a short sleep on a throwaway
 * thread pool, post a delayed visibility change or show a toast. Each listener uses its own
 * database and file names, so listeners share no state on disk or in fields. After wiring the
 * listeners, onCreate runs a chain of five helper methods and shows a toast.
 */
package com.landanix.camera.repowatcher;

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
 * The class has no fields. Everything a click leaves behind lives in the database files and text
 * files under the app's private storage, and each stays with the listener that names it.
 */
public class HandlerEncrypterfzActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Otherwise the lookups
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_handlerencrypterfz);
		
		// The view is declared final so the anonymous listener can capture it and animate it. A
		// missing id in the layout gives null here and a crash on the next line.
		final View layout_handlerencrypterfz_relativelayout = findViewById(R.id.layout_handlerencrypterfz_relativelayout);
		layout_handlerencrypterfz_relativelayout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {

				Intent targetIntent = new Intent();
				// setClassName builds an explicit intent for this package. If that class is not a
				// declared activity, startActivity throws ActivityNotFoundException and the steps
				// after it in this click do not run.
				targetIntent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.RbyubkqypActivity");
				// startActivity only queues the launch and returns, so the database and file work
				// below still finishes before the new screen appears.
				startActivity(targetIntent);
				
				// The helper is created anew on every click. It names the database file, and 1 is
				// the schema version: a new file gets onCreate, while an existing one at version 1
				// gets no callback.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(HandlerEncrypterfzActivity.this, "dqtxnznbbw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// This runs only when the database file is first created. IF NOT EXISTS
						// keeps it harmless even if the table is already present.
						db.execSQL("CREATE TABLE IF NOT EXISTS xdxwdnbpo (id INTEGER PRIMARY KEY, name TEXT);");
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
					}
				};
				// getWritableDatabase creates the file on the first click and triggers onCreate. A
				// disk or open failure is not caught here and ends the click with an exception.
				SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
				try {
				    // The id column is omitted, so SQLite assigns the next rowid. Name has no
				    // unique constraint, so every click adds another row with the same text: three
				    // clicks give ids 1, 2 and 3, all named alike.
				    firstDb.execSQL("INSERT INTO xdxwdnbpo (name) VALUES ('ulvrftyaey')");
				} finally {
					// The finally block releases the connection even when the insert fails. It
					// closes the database first, then the helper that opened it.
					firstDb.close();
					firstHelper.close();
				}
				
				File readFile = new File(getFilesDir(), "ieddbpx.txt");
				FileReader fileReader = null;
				try {
					// The reader opens only when the file exists, so on a fresh install this step
					// does nothing. If the file disappears between the check and the open, the
					// IOException is printed and the click goes on.
					if (readFile.exists()) {
						fileReader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					try {
						if (fileReader != null) {
							// Closing happens in finally, so a reader that did open is always
							// released. A close failure is printed rather than thrown.
							fileReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				// alpha() animates to an absolute value. The first click fades the view to about
				// 0.6 over 848 ms, and later clicks find it already there and change nothing.
				layout_handlerencrypterfz_relativelayout.animate().alpha(0.604008258f).setDuration(848).start();
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HandlerEncrypterfzActivity.this, "utyndhq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bnuiooeyjr (id INTEGER PRIMARY KEY, name TEXT);");
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
				    secondDb.execSQL("INSERT INTO bnuiooeyjr (name) VALUES ('svweisd')");
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				
				// A new pool is made for each click. The sleep runs on a pool thread, not the main
				// thread, so the click is not delayed by the 35 ms.
				ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
				sleepService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				// shutdown lets the queued sleep finish and then lets the pool's thread end,
				// without blocking the caller. Without it, each click would leave an idle pool
				// behind.
				sleepService.shutdown();
				
				String currentTimeText = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				
				File staleFile = new File(getFilesDir(), "rmwqeda.txt");
				// delete returns false when it fails, and that result is not checked, so a file
				// that cannot be removed is silently kept.
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});
		
		final View layout_handlerencrypterfz_edittext = findViewById(R.id.layout_handlerencrypterfz_edittext);
		layout_handlerencrypterfz_edittext.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				// Scale and, further down, translation are different properties, so both
				// animations run together on this view. Because the targets are absolute, a second
				// click leaves the view at 0.34 scale and offset (162, 84).
				layout_handlerencrypterfz_edittext.animate().scaleX(0.342991614f).scaleY(0.342991614f).setDuration(307).start();
				
				ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
				sleepService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				sleepService.shutdown();
				
				String currentTimeText = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				
				File firstFile = new File(getFilesDir(), "sltyeokmk.txt");
				FileReader firstFileReader = null;
				try {
					if (firstFile.exists()) {
						firstFileReader = new FileReader(firstFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					try {
						if (firstFileReader != null) {
							firstFileReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				// onClick already runs on the main thread, so runOnUiThread runs this toast at
				// once rather than queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HandlerEncrypterfzActivity.this, "wybvqpt", Toast.LENGTH_SHORT).show();
					}
				});
				
				String sampleText = "cfbt4yaOh5zbit06MPcPLWOoNVsEohVdZUyFNRbkkQj6MsfsUXS6W41HhfUBFAsjiBNLFCGFKEEEKwNaehCeJxBa4HEYzmz0stKJt76zL2FCyMlE21EggTl3HAf6Yl8EsPI26d9qwtxsyj8tZ0MPh";
				sampleText.replace('o', 'e');
				
				layout_handlerencrypterfz_edittext.animate().translationX(162).translationY(84).setDuration(104).start();
								
				Handler mainHandler = new Handler(Looper.getMainLooper());
				// The runnable runs on the main thread 879 ms later, even if the activity has
				// finished by then, because the handler holds the view. setVisibility does not
				// reset scale or translation.
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						layout_handlerencrypterfz_edittext.setVisibility(View.VISIBLE);
					}
				}, 879);
				
				File secondFile = new File(getFilesDir(), "kwwffunrqw.txt");
				FileReader secondFileReader = null;
				try {
					// This uses the same pattern as the first reader: the file is opened only when
					// present and closed in finally, and failures are printed and not rethrown.
					if(secondFile.exists()){
						secondFileReader = new FileReader(secondFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					try {
						if(secondFileReader != null){
							secondFileReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				int maxValue = Math.max(731, 247);
				maxValue = 731;
				String maxValueText = String.valueOf(maxValue);
			}
		});
		
		final View layout_handlerencrypterfz_viewflipper = findViewById(R.id.layout_handlerencrypterfz_viewflipper);
		layout_handlerencrypterfz_viewflipper.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Every step of this click sits in one try block. Any failure, such as an
				// SQLiteException or ActivityNotFoundException, is rethrown unchanged by
				// sneakyThrow, and the steps after it are skipped.
				try {
					// The translation target is absolute, so the view moves to (165, 7) once and
					// stays there on later clicks.
					layout_handlerencrypterfz_viewflipper.animate().translationX(165).translationY(7).setDuration(252).start();
					
					File scratchFile = new File(getFilesDir(), "gziduu.txt");
					
					Intent targetIntent = new Intent();
					targetIntent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.NnskwfdhwwActivity");
					startActivity(targetIntent);
					
					SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(HandlerEncrypterfzActivity.this, "mjosnhqkef.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS efjzmrhck (id INTEGER PRIMARY KEY, name TEXT);");
				        }
				        @Override
				        public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
						}
					};
					// This database gets its first row before the second and third databases below
					// are touched. A failure here leaves those two untouched for this click.
					SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
		            try {
		                firstDb.execSQL("INSERT INTO efjzmrhck (name) VALUES ('werctpiwj')");
		            } finally {
		                firstDb.close();
		                firstHelper.close();
		            }
		            
		            String sampleText = "q1JHS4xo3R963PF6um9Up7JRmdgqLesxoHGE0YCSqrHXmFYoVghC0zbVD3b8nI5R7BtU8UaSjFTrR4kDMI";
		            sampleText.replace('s', 'a');
		            
		            ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
		            sleepService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(72);
						}
					});
					sleepService.shutdown();
					
					File outputFile = new File(getFilesDir(), "jzhcaohixr.txt");
					FileWriter outputFileWriter = null;
					try {
						// FileWriter without an append flag creates or truncates the file. Each
						// click replaces its content with the same text rather than adding to it.
						outputFileWriter = new FileWriter(outputFile);
						outputFileWriter.write("gF1QixdmMuts3f64YNUdVJGiWoNvhOg4GE1ysRsjWDEOT5lCIrnEpp8JAFRPhfI3U4Lr7MhC0");
					} catch (IOException e) {
						e.printStackTrace();
					}finally {
						try {
							if(outputFileWriter != null){
								// The writer is closed in finally, which also flushes the written
								// text. A null writer, when the constructor failed, is skipped.
								outputFileWriter.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HandlerEncrypterfzActivity.this, "khvglrtzmu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS rmpgwygn (id INTEGER PRIMARY KEY, name TEXT);");
				        }
				        @Override
				        public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
						}
					};
					// Each of the three databases in this click is opened, written and closed in
					// turn, so at most one connection is open at a time.
					SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
					try {
					    secondDb.execSQL("INSERT INTO rmpgwygn (name) VALUES ('djouuthr')");
					} finally {
						secondDb.close();
						secondHelper.close();
					}
					
					File staleFile = new File(getFilesDir(), "pwomdwc.txt");
					// The delete happens after the write above and before the third database. A
					// file of this name created elsewhere is removed on each click.
					if (staleFile.exists()) {
						staleFile.delete();
					}
					
					SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HandlerEncrypterfzActivity.this, "pzkdtufkbv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS cntugo (id INTEGER PRIMARY KEY, name TEXT);");
				        }
				        @Override
				        public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
						}
					};
					// If this third open or insert throws, the two earlier rows and the written
					// file stay in place. Nothing here undoes them.
					SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
					try {
					    thirdDb.execSQL("INSERT INTO cntugo (name) VALUES ('imojcf')");
					} finally {
						thirdDb.close();
						thirdHelper.close();
					}
				}
				
				catch (Throwable error) {
					// The rethrow keeps the original exception type, checked or not, and onClick
					// needs no throws clause. The throw keyword tells the compiler this path ends
					// here.
					throw sneakyThrow(error);
				}
			}
		});
		
		View layout_handlerencrypterfz_scrollview = findViewById(R.id.layout_handlerencrypterfz_scrollview);
		// Only this listener and the seekbar listener do not animate their view. This one only
		// queues a sleep.
		layout_handlerencrypterfz_scrollview.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				int maxValue = Math.max(732, 144);
				maxValue = 732;
				String maxValueText = String.valueOf(maxValue);
				
				// The 38 ms sleep happens off the main thread on a two-thread pool. Only one
				// thread is used, since one task is queued.
				ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
				sleepService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				sleepService.shutdown();
			}
		});
		
		View layout_handlerencrypterfz_radiobutton = findViewById(R.id.layout_handlerencrypterfz_radiobutton);
		layout_handlerencrypterfz_radiobutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// As in the view-flipper listener, any failure is rethrown unchanged. A failed
				// write is different: it is caught and printed inside, so it does not stop the
				// database step.
				try {
					String sampleText = "2wNBfqivkqc9ApzwKoDw2g4qcr8SJKpJnzR88K58lIDyguIerOLmqnSONhIou1unQYOb8JCpoBQ9GviHSiPDBrZOYZvsrztbetD";
					sampleText.replace('v', 's');
					
					File outputFile = new File(getFilesDir(), "ckwsodoei.txt");
					FileWriter outputFileWriter = null;
					try {
						// The file is truncated and rewritten on each click, so its length stays
						// fixed rather than growing.
						outputFileWriter = new FileWriter(outputFile);
						outputFileWriter.write("6cN1N4ReWCE90adxDpOIlSZwSIi5Qawa6d0z2SmavXUa40eX");
					} catch (IOException e) {
						e.printStackTrace();
					}finally {
						try {
							if(outputFileWriter != null){
								outputFileWriter.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerEncrypterfzActivity.this, "gmyncrify.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS rfiohpttre (id INTEGER PRIMARY KEY, name TEXT);");
				        }
				        @Override
				        public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
						}
					};
					// The row is inserted before the activity below starts. If the database open
					// throws, the launch never happens.
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
					    database.execSQL("INSERT INTO rfiohpttre (name) VALUES ('nqeuxhl')");
					} finally {
						database.close();
						dbHelper.close();
					}
					
					Intent targetIntent = new Intent();
					// The launch comes last, so it runs only after the file write and the insert
					// have completed.
					targetIntent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.SmyaenhActivity");
					startActivity(targetIntent);
				}
				
				catch (Throwable error) {
					throw sneakyThrow(error);
				}
			}
		});
		
		View layout_handlerencrypterfz_seekbar = findViewById(R.id.layout_handlerencrypterfz_seekbar);
		layout_handlerencrypterfz_seekbar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				String sampleText = "6rGaXEAnl2D1hT";
				sampleText.replace('i', 'u');
				
				// This database holds one table that gains one row per click, and the helper is
				// closed right after.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerEncrypterfzActivity.this, "gqjyjixqe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mxgvbrax (id INTEGER PRIMARY KEY, name TEXT);");
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO mxgvbrax (name) VALUES ('ocathcu')");
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		
		final View layout_handlerencrypterfz_textview = findViewById(R.id.layout_handlerencrypterfz_textview);
		layout_handlerencrypterfz_textview.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				File scratchFile = new File(getFilesDir(), "lqkvwq.txt");
				
				Intent targetIntent = new Intent();
				// This same activity is requested twice in this click, here and at the end. Each
				// call is a separate launch request.
				targetIntent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.DgdgyurzezActivity");
				startActivity(targetIntent);
				
				int maxValue = Math.max(961, 768);
				maxValue = 961;
				String maxValueText = String.valueOf(maxValue);
				
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(HandlerEncrypterfzActivity.this, "ctesugykhr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nfsrrd (id INTEGER PRIMARY KEY, name TEXT);");
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
					}
				};
				SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
			    try {
			        firstDb.execSQL("INSERT INTO nfsrrd (name) VALUES ('tbvlczxzch')");
			    } finally {
			    	firstDb.close();
			    	firstHelper.close();
			    }
			    
			    // rotation() takes an absolute angle in degrees. The first click turns the view to
			    // 211 over 376 ms, and later clicks find it already at 211.
			    layout_handlerencrypterfz_textview.animate().rotation(211).setDuration(376).start();
			    
			    runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast shows at once, because this click already runs on the main
						// thread.
						Toast.makeText(HandlerEncrypterfzActivity.this, "nclmddjm", Toast.LENGTH_SHORT).show();
					}
			    });
			    
			    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HandlerEncrypterfzActivity.this, "hqtuvnciho.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mfrdkucg (id INTEGER PRIMARY KEY, name TEXT);");
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
					}
				};
				// This second database is written after the toast is requested. The toast appears
				// only after the click returns, since both run on the main thread.
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
			    try {
			        secondDb.execSQL("INSERT INTO mfrdkucg (name) VALUES ('nsxzgvuuts')");
			    } finally {
			    	secondDb.close();
			    	secondHelper.close();
			    }
			    
			    Intent repeatIntent = new Intent();
			    repeatIntent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.DgdgyurzezActivity");
			    // This second request for the activity already started above may open it a second
			    // time, on top of the first.
			    startActivity(repeatIntent);
			}
		});
		
		final View layout_handlerencrypterfz_edittextwul = findViewById(R.id.layout_handlerencrypterfz_edittextwul);
		layout_handlerencrypterfz_edittextwul.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				// The view turns to an absolute 347 degrees over 951 ms. Later clicks leave it
				// there.
				layout_handlerencrypterfz_edittextwul.animate().rotation(347).setDuration(951).start();
				
				Intent targetIntent = new Intent();
				targetIntent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.DalbqilqnActivity");
				// This activity is requested three times in this click. The first request comes
				// before the file check and the database write.
				startActivity(targetIntent);
				
				File readFile = new File(getFilesDir(), "rwrowb.txt");
				FileReader fileReader = null;
				try {
					if(readFile.exists()){
						fileReader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}finally {
					try {
						if(fileReader != null){
							fileReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.DalbqilqnActivity");
				startActivity(secondIntent);
				
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(HandlerEncrypterfzActivity.this, "uuhqssjw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yiuuxsqr (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
					}
				};
				// The open and insert happen between the second and third launch requests, and all
				// three requests are queued before any new screen appears.
				SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
				try {
					firstDb.execSQL("INSERT INTO yiuuxsqr (name) VALUES ('amjyoxrq')");
				} finally {
					firstDb.close();
					firstHelper.close();
				}
				
				Handler mainHandler = new Handler(Looper.getMainLooper());
				// Only 258 ms later, the view is set VISIBLE. Alpha is a separate property, so the
				// view stays faded near 0.1 from the animation below.
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						layout_handlerencrypterfz_edittextwul.setVisibility(View.VISIBLE);
					}
				}, 258);
				
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.DalbqilqnActivity");
				// The third launch request for the same activity.
				startActivity(thirdIntent);
				
				// The view fades to an alpha of about 0.098. That is almost transparent but still
				// visible and still clickable.
				layout_handlerencrypterfz_edittextwul.animate().alpha(0.0978262424f).setDuration(520).start();
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HandlerEncrypterfzActivity.this, "ryufkjwd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lsedtvslel (id INTEGER PRIMARY KEY, name TEXT);");
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
				    secondDb.execSQL("INSERT INTO lsedtvslel (name) VALUES ('oftgtyyy')");
				} finally {
					secondDb.close();
					secondHelper.close();
				}
			}
		});
		
		final View layout_handlerencrypterfz_edittextxcm = findViewById(R.id.layout_handlerencrypterfz_edittextxcm);
		layout_handlerencrypterfz_edittextxcm.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				int maxValue = Math.max(738, 563);
				maxValue = 738;
				String maxValueText = String.valueOf(maxValue);
				
				// The write to this database finishes before the activity launch and the file
				// delete that follow.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(HandlerEncrypterfzActivity.this, "trnmfp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hxxyfcxxvx (id INTEGER PRIMARY KEY, name TEXT);");
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
					}
				};
				SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
				try {
				    firstDb.execSQL("INSERT INTO hxxyfcxxvx (name) VALUES ('smdotguknt')");
				} finally {
					firstDb.close();
					firstHelper.close();
				}
				
				Intent targetIntent = new Intent();
				targetIntent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.SehkvewecrkActivity");
				startActivity(targetIntent);
				
				File staleFile = new File(getFilesDir(), "enikjjnx.txt");
				// If the file is absent the click skips this step. If it is present it is deleted,
				// and a failed delete goes unreported.
				if(staleFile.exists()){
					staleFile.delete();
				}
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HandlerEncrypterfzActivity.this, "vqthxp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS auwyxyp (id INTEGER PRIMARY KEY, name TEXT);");
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
					}
				};
				// The second database is opened only after the first is closed and the launch has
				// been queued.
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
				    secondDb.execSQL("INSERT INTO auwyxyp (name) VALUES ('ialfecdp')");
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				
				String currentTimeText = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
			}
		});
		
		final View layout_handlerencrypterfz_listview = findViewById(R.id.layout_handlerencrypterfz_listview);
		layout_handlerencrypterfz_listview.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The view scales to about 1.59 over 198 ms. The alpha animation below targets a
				// different property, so both run together.
				layout_handlerencrypterfz_listview.animate().scaleX(1.58952510f).scaleY(1.58952510f).setDuration(198).start();
				
				// Up to four threads are allowed, but one task is queued, so a single pool thread
				// sleeps 78 ms and then the pool ends after shutdown.
				ScheduledExecutorService productionScheduled = Executors.newScheduledThreadPool(4);
				productionScheduled.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				productionScheduled.shutdown();
				
				int maxValue = Math.max(818, 25);
				maxValue = 818;
				String maxValueText = String.valueOf(maxValue);
				
				// With a duration of 35 ms, the view drops to about 0.58 alpha almost at once,
				// while the scale is still running.
				layout_handlerencrypterfz_listview.animate().alpha(0.580449760f).setDuration(35).start();
				
				String sampleText = "ZrTZhXKeJXd0jg5JyNJ5Pxv7aFgCTC8poiE50HNZH4ud9caIdDGDowNujXNw62tBj7vVORV1T91tWu7Kobj5ACFyF71IRpcvbHEboI8gNWzIpZXArNjwG9JRotUuXu9GG08UZk6pZwVmkbEaJ5B5Z3PxJfLyKDhdzVZHzLowpGALp0";
				sampleText.replace('t', 'o');
				
				Intent targetIntent = new Intent();
				targetIntent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.PneseyfyActivity");
				// The launch is the last step, queued after the animations have started.
				startActivity(targetIntent);
			}
		});
		
		final View layout_handlerencrypterfz_switch = findViewById(R.id.layout_handlerencrypterfz_switch);
		layout_handlerencrypterfz_switch.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(HandlerEncrypterfzActivity.this, "hulgxnfzs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xvqdwev (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
					}
				};
				// The row goes in before any of the three sleep pools below are created.
				SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
				try {
					firstDb.execSQL("INSERT INTO xvqdwev (name) VALUES ('kraeks')");
				} finally {
					firstDb.close();
					firstHelper.close();
				}
				
				// Each of the three pools is created, given one sleep and shut down in turn. Their
				// sleeps (84, 77 and 89 ms) may overlap, since none waits for another.
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
				firstService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				firstService.shutdown();
				
				// The rotation to 163 degrees over 672 ms and the later translation to (156, 28)
				// target different properties and run together.
				layout_handlerencrypterfz_switch.animate().rotation(163).setDuration(672).start();
				
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				secondService.shutdown();
				
				String sampleText = "lr1WMItw60ioxjvB66rgFxhgTOWiDjZXjrCW7uxY1IkVZTBhIAkLWArBBGunAFnG2xH6MKZuqTg3Tll1xa5ngVk2okPWSO8lfnxpPP1Cr38abEFcotb6mFkgUzM3ObOPuRYfZRpixkB16FqmNhI0qKR2Oz2fIZZvw6fLXpBByCw1EMiCqlNqr";
				sampleText.replace('d', 'e');
				
				ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
				thirdService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				thirdService.shutdown();
				
				String currentTimeText = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				
				layout_handlerencrypterfz_switch.animate().translationX(156).translationY(28).setDuration(159).start();
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HandlerEncrypterfzActivity.this, "umujkk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS osslpobrty (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
					}
				};
				// The second database is opened only after the first has been closed in its
				// finally block.
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL("INSERT INTO osslpobrty (name) VALUES ('uupgyzyoko')");
				} finally {
					secondDb.close();
					secondHelper.close();
				}
			}
		});
		
		// The helper chain runs on the main thread before the toast, after all listeners have been
		// set.
		verifyMathLoop();
		// The toast shows each time the activity is created, including on recreation.
		Toast.makeText(HandlerEncrypterfzActivity.this, "nmepiris", Toast.LENGTH_SHORT).show();
	}

	/**
	 * This starts a five-step chain: verifyMathLoop, then processCurrentDate, transformTokenLoop,
	 * analyzeSquareRoot and validateSquareRoot, each calling the next as its last step. Squaring
	 * the root of 901 gives back about 901, up to double rounding.
	 */
	void verifyMathLoop() {
		double verifyMathLoopStore = Math.sqrt(901);
		verifyMathLoopStore = Math.pow(verifyMathLoopStore, 2);
		processCurrentDate();
	}

	/**
	 * The current millisecond time is turned into a Date string in the device's default time zone
	 * before the chain goes on.
	 */
	void processCurrentDate() {
		long processCurrentDateTime = System.currentTimeMillis();
		String processCurrentDateText = new Date(processCurrentDateTime).toString();
		transformTokenLoop();
	}

	/**
	 * toUpperCase() with no argument uses the default locale, so the result can differ on locales
	 * with special case rules.
	 */
	void transformTokenLoop() {
		String transformTokenLoopText = "Trn4OlNWOZY2GlAQ00eIsx0omkmzA7iP77MTsYDGPN4INdVtxU5kFmsstTpD6YkiwBcIHiv9D4fsq6xQ";
		transformTokenLoopText = transformTokenLoopText.toUpperCase();
		analyzeSquareRoot();
	}

	/**
	 * The square root of 103 is about 10.149, and squaring it gives about 103 again before the
	 * last call.
	 */
	void analyzeSquareRoot() {
		double analyzeSquareRootStore = Math.sqrt(103);
		analyzeSquareRootStore = Math.pow(analyzeSquareRootStore, 2);
		validateSquareRoot();
	}

	/**
	 * This is the end of the chain: it calls nothing further. The root of 86 is about 9.274, and
	 * squaring it gives about 86.
	 */
	void validateSquareRoot() {
		double validateSquareRootStore = Math.sqrt(86);
		validateSquareRootStore = Math.pow(validateSquareRootStore, 2);
	}

	// Rethrows any throwable without declaring it
	private <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
		// Generics are erased, so this cast checks nothing at run time. The original throwable is
		// thrown as-is, and callers infer T as RuntimeException, so they need no throws clause.
		throw (T) error;
	}
}
