/*
 * Wires nine views of one layout to click listeners that each run a fixed sequence of side effects
 * on the main thread, and most of them then open another activity in this package by class name.
 * The recurring steps are as follows. A throwaway SQLiteOpenHelper opens a private database,
 * creates one table if it is absent and inserts one row. Short-lived thread pools run a single
 * brief sleep. Files in the app's internal files directory are deleted, opened or overwritten.
 * View property animations are started. Listeners share no fields, only the captured views and
 * what they leave on disk. After the listeners are set, onCreate calls formatLabel and shows a
 * toast.
 */
package com.landanix.camera.entitystream;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Every target activity is named by a string, so the compiler does not check it; if a named class
 * is not declared for this package, startActivity throws ActivityNotFoundException from inside the
 * click handler.
 */
public class PaymentGatewaySubscribertiActivity extends Activity {
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// super.onCreate must run first, and setContentView must come before any findViewById
			// call, because lookups before the layout is inflated return null.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_paymentgatewaysubscriberti);
			// If the layout has no view with this id, findViewById returns null and the next line
			// throws NullPointerException. The variable is final so the anonymous listener can
			// capture it and animate it.
			final View switchView = findViewById(R.id.layout_paymentgatewaysubscriberti_switch);
			switchView.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) {
					
		"mGHSDWyxmEeNR4n269Oq8I0yVDTx0JJi3zdk5LCXxVZQCuCS".replace('t', 't');
	// The pool starts threads lazily, so only one thread is created for the single task. The 89 ms
	// sleep runs on that pool thread, not on the UI thread.
	java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
	executor1.execute(new Runnable() {
		public void run() {
			android.os.SystemClock.sleep(89);
		}
	});
	// shutdown does not block. It lets the queued sleep finish and then lets the pool's threads
	// exit, so the click handler returns without waiting.
	executor1.shutdown();
	
	// The helper is built fresh on every tap with a constant version of 1. The framework calls
	// onCreate only when the database file does not exist yet, and onUpgrade never runs.
	android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscribertiActivity.this, "epssmgv.db", null, 1) {
		@Override
		public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			// IF NOT EXISTS keeps the statement harmless if onCreate meets an existing table.
			db.execSQL("CREATE TABLE IF NOT EXISTS izgncbwpqr (id INTEGER PRIMARY KEY, name TEXT);");
		}
		@Override
		public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	// The file is opened, and created on the first tap, on the main thread, because onClick runs
	// there. This disk I/O happens inside the click handler.
	android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
	// The finally block closes the database and the helper even when the insert throws, but the
	// exception still escapes onClick.
	try {
		// id is an INTEGER PRIMARY KEY, which aliases the rowid, so leaving it out makes SQLite
		// assign the next value. The first tap stores id 1 and the second stores id 2, so each tap
		// adds a row.
		writableDatabase1.execSQL("INSERT INTO izgncbwpqr (name) VALUES ('etrgbxxs')");
	} finally {
		writableDatabase1.close();
		helper1.close();
	}
	
	java.lang.Math.max((int)924, (int)72);
	java.lang.String.valueOf(924);
	final Intent intent = new Intent();
	// setClassName with this app's own package name builds an explicit intent, so no intent filter
	// is consulted.
	intent.setClassName(PaymentGatewaySubscribertiActivity.this.getPackageName(), "com.landanix.camera.entitystream.JdcjbibcuzActivity");   
	// startActivity only queues the launch. The rest of this handler still runs, and the new
	// activity appears after onClick returns.
	PaymentGatewaySubscribertiActivity.this.startActivity(intent);
	java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
	executor2.execute(new Runnable() {
		public void run() {
			android.os.SystemClock.sleep(27);
		}
	});
	executor2.shutdown();
	
	java.lang.Math.max((int)195, (int)278);
	java.lang.String.valueOf(195);
	// This is the same create-if-absent-then-insert pattern, aimed at a separate database file
	// with its own table.
	android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscribertiActivity.this, "znyfkl.db", null, 1) {
		@Override
		public void onCreate(android.database.sqlite.SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS uzqfati (id INTEGER PRIMARY KEY, name TEXT);");
		}
		@Override
		public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
	try {
		writableDatabase2.execSQL("INSERT INTO uzqfati (name) VALUES ('gkhovu')");
	} finally {
		writableDatabase2.close();
		helper2.close();
	}
	
				// translationX and translationY take absolute targets of 65 and 119 px, not
				// offsets, so a second tap leaves the view where the first one put it.
				switchView.animate().translationX(65).translationY(119).setDuration(89).start();      
	"8g1W6qaxa8131FV5cZ7wRLQkDB4oOTIWDfFwAdT9qtfEM9l7iAtXF6owIVZk5mkMu9Gp3LN38eZqeVuIfC9hR5eYBIwHR9Q5DJ95PE79pva4Udqh2KCLBAuMFqRHZ2hlKrS1EK4TP3O".replace('i', 'r');
		
				}  
			});
			
			
			
			final View timePickerView = findViewById(R.id.layout_paymentgatewaysubscriberti_timepicker);
			timePickerView.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) {
					
		// This helper follows the same pattern as the others: the table is created on the first
		// open and one row is appended per tap.
		android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscribertiActivity.this, "rbytfugi.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS vbkptmroq (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
		try {
			writableDatabase3.execSQL("INSERT INTO vbkptmroq (name) VALUES ('cprzblrl')");
		} finally {
			writableDatabase3.close();
			helper3.close();
		}
		
				// The alpha, translation and scale chains on this view target different
				// properties, so they run at the same time, each with the duration set just before
				// its start().
				timePickerView.animate().alpha(0.35703117f).setDuration(607).start();    
		final Intent intent = new Intent();
		intent.setClassName(PaymentGatewaySubscribertiActivity.this.getPackageName(), "com.landanix.camera.entitystream.SqvdfdnActivity");   
		PaymentGatewaySubscribertiActivity.this.startActivity(intent);
		// A File object only names a path inside getFilesDir(). Nothing is created until it is
		// written, and the exists check makes the delete a no-op when the file is absent.
		final java.io.File file = new java.io.File(PaymentGatewaySubscribertiActivity.this.getFilesDir(), "kwlrybzh.txt");
			if(file.exists()) {
				file.delete();
			}
		
				timePickerView.animate().translationX(36).translationY(11).setDuration(521).start();    
		java.lang.Math.max((int)187, (int)736);
	java.lang.String.valueOf(187);
		
				timePickerView.animate().scaleX(0.78151083f).scaleY(0.78151083f).setDuration(164).start();               
		// The pool size of 3 has no effect on the work here, because only one sleep task is
		// submitted before shutdown.
		java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
	executor3.execute(new Runnable() {
		public void run() {
			android.os.SystemClock.sleep(90);
		}
	});
	executor3.shutdown();           
	
				}  
			});
			
			
			
			final View secondSwitchView = findViewById(R.id.layout_paymentgatewaysubscriberti_switchdtj);
			secondSwitchView.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) {
					
		final Intent intent = new Intent();
		// This listener launches its activity before doing anything else, so the file and
		// animation steps below run while the launch is pending.
		intent.setClassName(PaymentGatewaySubscribertiActivity.this.getPackageName(), "com.landanix.camera.entitystream.VjglfcxqlbmActivity");   
		PaymentGatewaySubscribertiActivity.this.startActivity(intent);
		java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
	executor4.execute(new Runnable() {
		public void run() {
			android.os.SystemClock.sleep(63);
		}
	});
	executor4.shutdown();
	// The file is removed only if it already exists in the private files directory, for example
	// one left there by an earlier run.
	final java.io.File file = new java.io.File(PaymentGatewaySubscribertiActivity.this.getFilesDir(), "inbndnl.txt");
			if(file.exists()) {
				file.delete();
			}
		
				// This alpha animation is replaced almost at once. A later animate().alpha call on
				// the same view cancels the running alpha animation, so the view ends at the
				// second target.
				secondSwitchView.animate().alpha(0.93807465f).setDuration(464).start();      
		java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
	executor5.execute(new Runnable() {
		public void run() {
			android.os.SystemClock.sleep(51);
		}
	});
	executor5.shutdown(); 
		java.lang.String.valueOf(new java.util.Date().getTime());
		java.lang.System.currentTimeMillis();
		
				// This call overrides the fade begun above, and the view fades toward about 0.105
				// opacity over 308 ms.
				secondSwitchView.animate().alpha(0.105326414f).setDuration(308).start();      
	
				}  
			});
			
								
			 final View viewFlipperView = findViewById(R.id.layout_paymentgatewaysubscriberti_viewflipper);
			viewFlipperView.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) {
					
		final java.io.File file = new java.io.File(PaymentGatewaySubscribertiActivity.this.getFilesDir(), "csgndzboi.txt");						
		final Intent intent = new Intent();
		// This is the only lasting effect of this listener besides the animation below, which
		// starts on this view while the launch is pending.
		intent.setClassName(PaymentGatewaySubscribertiActivity.this.getPackageName(), "com.landanix.camera.entitystream.FokcrgmyActivity");   
		PaymentGatewaySubscribertiActivity.this.startActivity(intent);
		 
			viewFlipperView.animate().translationX(162).translationY(5).setDuration(97).start();      
	
				}  
			});
			
						
									
			final View scrollView = findViewById(R.id.layout_paymentgatewaysubscriberti_scrollview);
			scrollView.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) {
					
		android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscribertiActivity.this, "vmtzydlrfc.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS xvsbzjgfu (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
		try {
			writableDatabase8.execSQL("INSERT INTO xvsbzjgfu (name) VALUES ('vegzfxw')");
		} finally {
			writableDatabase8.close();
			helper8.close();
		}
		
				// The Runnable is posted to the main looper and fires 288 ms later even if the
				// activity has moved on, because the handler holds the view. The value 0 equals
				// View.VISIBLE.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						scrollView.setVisibility(0);
					}
				}, 288); 
		// Each of the three helpers in this listener opens and closes its own database file one
		// after another. The finally blocks keep one failure from leaving an earlier connection
		// open.
		android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscribertiActivity.this, "vrzhbdlqk.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS scgyvmzyv (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
		try {
			writableDatabase9.execSQL("INSERT INTO scgyvmzyv (name) VALUES ('kxyykibfxq')");
		} finally {
			writableDatabase9.close();
			helper9.close();
		}
		
				// The scale targets are absolute, so the view shrinks to about 43 percent of its
				// size once; later taps leave it the same.
				scrollView.animate().scaleX(0.4277879f).scaleY(0.4277879f).setDuration(327).start();          
		android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscribertiActivity.this, "azmhopfds.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS ouxjwtk (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
		try {
			writableDatabase10.execSQL("INSERT INTO ouxjwtk (name) VALUES ('kecohi')");
		} finally {
			writableDatabase10.close();
			helper10.close();
		}
		
		java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
	executor6.execute(new Runnable() {
		public void run() {
			android.os.SystemClock.sleep(52);
		}
	});
	executor6.shutdown();
		final java.io.File file = new java.io.File(PaymentGatewaySubscribertiActivity.this.getFilesDir(), "zlieeff.txt");
		
				}  
			});
			
			
			
			final View secondScrollView = findViewById(R.id.layout_paymentgatewaysubscriberti_scrollviewhqg);
			secondScrollView.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) {
					
		// This listener does its database write first, then shows a toast and launches another
		// activity.
		android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscribertiActivity.this, "biumudydbs.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS bhweqe (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
		try {
			writableDatabase11.execSQL("INSERT INTO bhweqe (name) VALUES ('sgermrvl')");
		} finally {
			writableDatabase11.close();
			helper11.close();
		}
		
		// Activity.runOnUiThread runs the Runnable at once when called from the UI thread, which
		// is the case inside onClick, so the toast shows before the launch below.
		runOnUiThread(new Runnable() {
			public void run() {
				Toast.makeText(PaymentGatewaySubscribertiActivity.this, "drxmbv", Toast.LENGTH_SHORT).show();
			}
		});
		final Intent intent = new Intent();
		intent.setClassName(PaymentGatewaySubscribertiActivity.this.getPackageName(), "com.landanix.camera.entitystream.TldqfxkActivity");   
		PaymentGatewaySubscribertiActivity.this.startActivity(intent);
		 
		final java.io.File markerFile = new java.io.File(PaymentGatewaySubscribertiActivity.this.getFilesDir(), "fgcyovdcxb.txt");
							
		secondScrollView.animate().alpha(0.11100364f).setDuration(649).start();      
		    // The reader starts as null so the finally block can tell whether the file was ever
		    // opened.
		    java.io.FileReader reader = null;
			final java.io.File readFile = new java.io.File(PaymentGatewaySubscribertiActivity.this.getFilesDir(), "jvkasoiyxm.txt");
		    try {
            	// Opening only when the file exists avoids the FileNotFoundException, a subclass
            	// of IOException, that FileReader throws for a missing path. Nothing is read from
            	// the stream.
            	if ( readFile.exists()) {
            		reader = new java.io.FileReader(readFile);
            	}
        	} catch (java.io.IOException e) {
            	e.printStackTrace();
        	} finally {
	             
	            // This close runs whether or not the open succeeded, and its own IOException is
	            // caught so it cannot mask an earlier one.
	            if (reader != null) {
	                try {
	                	reader.close();
	                } catch (java.io.IOException e) {
	                    e.printStackTrace();
	                }
	            }
        	}
        	// This open and insert run after the toast and the activity launch have been queued,
        	// still on the main thread.
        	android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscribertiActivity.this, "rozzew.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS hmnhyst (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase writableDatabase13 = helper13.getWritableDatabase();
		try {
			writableDatabase13.execSQL("INSERT INTO hmnhyst (name) VALUES ('rnturq')");
		} finally {
			writableDatabase13.close();
			helper13.close();
		}
		
		java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
	executor7.execute(new Runnable() {
		public void run() {
			android.os.SystemClock.sleep(17);
		}
	});
	executor7.shutdown();
        	               
				}  
			});
			
								
			final View gridView = findViewById(R.id.layout_paymentgatewaysubscriberti_gridview);
			gridView.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) {
					
		// The grid listener writes its database row first, then probes a file, and launches its
		// activity last.
		android.database.sqlite.SQLiteOpenHelper helper14 = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscribertiActivity.this, "ffyrolskaa.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS yyrbrixx (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase writableDatabase14 = helper14.getWritableDatabase();
		try {
			writableDatabase14.execSQL("INSERT INTO yyrbrixx (name) VALUES ('vywyrxoz')");
		} finally {
			writableDatabase14.close();
			helper14.close();
		}
		
		    // This is the same open-if-present-then-close pattern as the second scroll listener,
		    // with a different file name.
		    java.io.FileReader reader = null;
			final java.io.File readFile = new java.io.File(PaymentGatewaySubscribertiActivity.this.getFilesDir(), "sumaoqaaa.txt");
            
		    try {
            	if ( readFile.exists()) {
            		reader = new java.io.FileReader(readFile);
            	}
        	} catch (java.io.IOException e) {
            	e.printStackTrace();
        	} finally {
	             
	            if (reader != null) {
	                try {
	                	reader.close();
	                } catch (java.io.IOException e) {
	                    e.printStackTrace();
	                }
	            }
        	}
		final Intent intent = new Intent();
		intent.setClassName(PaymentGatewaySubscribertiActivity.this.getPackageName(), "com.landanix.camera.entitystream.XmevsfxqiyActivity");   
		PaymentGatewaySubscribertiActivity.this.startActivity(intent);
	
				}  
			});
			
							
						
				 final View secondGridView = findViewById(R.id.layout_paymentgatewaysubscriberti_gridviewflx);
			secondGridView.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) {
					
		final java.io.File firstFile = new java.io.File(PaymentGatewaySubscribertiActivity.this.getFilesDir(), "jgyxzlgdx.txt");
							
				// rotation sets an absolute angle of 309 degrees, so taps after the first do not
				// turn the view any further.
				secondGridView.animate().rotation(309).setDuration(101).start();           
		runOnUiThread(new Runnable() {
			public void run() {
				Toast.makeText(PaymentGatewaySubscribertiActivity.this, "dvkbcbjnun", Toast.LENGTH_SHORT).show();
			}
		});
		java.lang.Math.max((int)870, (int)516);
	java.lang.String.valueOf(870);
		final java.io.File secondFile = new java.io.File(PaymentGatewaySubscribertiActivity.this.getFilesDir(), "cljsikthb.txt");
							
		final Intent intent = new Intent();
		intent.setClassName(PaymentGatewaySubscribertiActivity.this.getPackageName(), "com.landanix.camera.entitystream.JdrjxgbyoActivity");   
		PaymentGatewaySubscribertiActivity.this.startActivity(intent);
		 
				// The delayed Runnable sets the view to View.VISIBLE 425 ms after the tap, which
				// undoes any earlier change to GONE or INVISIBLE.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						secondGridView.setVisibility(0);
					}
				}, 425); 
		android.database.sqlite.SQLiteOpenHelper helper20 = new android.database.sqlite.SQLiteOpenHelper(PaymentGatewaySubscribertiActivity.this, "cusanpb.db", null, 1) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS mlnvoqzu (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase writableDatabase20 = helper20.getWritableDatabase();
		try {
			writableDatabase20.execSQL("INSERT INTO mlnvoqzu (name) VALUES ('kwxzgejayu')");
		} finally {
			writableDatabase20.close();
			helper20.close();
		}
		
	java.lang.Math.max((int)892, (int)97);
	java.lang.String.valueOf(892);
	// The writer starts as null so the finally block closes it only if construction succeeded.
	java.io.FileWriter writer = null;
		final java.io.File writeFile = new java.io.File(PaymentGatewaySubscribertiActivity.this.getFilesDir(), "amxtrxzi.txt");
		    try {
            		// FileWriter without an append flag creates the file or truncates an existing
            		// one, so each tap replaces the contents instead of adding to them.
            		writer = new java.io.FileWriter(writeFile);
            		writer.write("Sukdj7vkdw94qCeY3mV9DT9JkLurKr2XwRUdi0Jw0uKxxh36yLv1PMsojXCyrH4aLNBPWmlwk6QOiZfYLAuXSvQiedbHSPNr42a0LoBWRonXN7hhffxCcmmQdQsLqMM7XwTVjPzZ8aW6gvQxtWSYGWN");
        	} catch (java.io.IOException e) {
            	e.printStackTrace();
        	} finally {
	             
	            if (writer != null) {
	                 try {
	                	// Closing flushes the buffered text to disk. If close throws, the
	                	// exception is only printed, and the file may be left partly written.
	                	writer.close();
	                 } catch (java.io.IOException e) {
	                      e.printStackTrace();
	                 }
            	}
        	}
	
				}  
			});
			
							
														
			// textView is not declared final but is never reassigned, so it is effectively final
			// and the listener may capture it.
			View textView = findViewById(R.id.layout_paymentgatewaysubscriberti_textview);
			textView.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View v) {
					
				textView.animate().scaleX(0.49338758f).scaleY(0.49338758f).setDuration(806).start();               
		// This listener opens the file only if it exists, closes it right away, then runs one
		// short sleep on a thread pool.
		java.io.FileReader reader = null;
			final java.io.File readFile = new java.io.File(PaymentGatewaySubscribertiActivity.this.getFilesDir(), "wirrzske.txt");
            
		    try {
            	if ( readFile.exists()) {
            		reader = new java.io.FileReader(readFile);
            	}
        	} catch (java.io.IOException e) {
            	e.printStackTrace();
        	} finally {
	             
	            if (reader != null) {
	                try {
	                	reader.close();
	                } catch (java.io.IOException e) {
	                    e.printStackTrace();
	                }
	            }
        	}
        	java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
	executor8.execute(new Runnable() {
		public void run() {
			android.os.SystemClock.sleep(7);
		}
	});
	executor8.shutdown();
				}  
			});
			
		// formatLabel runs once per onCreate, after all listeners are set, and is not tied to any
		// click.
		formatLabel();
		// The toast is shown directly, without runOnUiThread, because onCreate already runs on the
		// main thread.
		android.widget.Toast.makeText(PaymentGatewaySubscribertiActivity.this, "ztqrjyne", android.widget.Toast.LENGTH_SHORT).show();
		}

		/**
		 * formatLabel takes no arguments, returns nothing, and reads or writes no field or view.
		 * Its only statement upper-cases a string literal.
		 */
		void formatLabel() {
	"WnaZgId0k8Xews3OzbEfWb42gkMeAp3Xm9HyX14Jqa5bDkaTUgb97zt6TB68K491VsR34kIusBJJvo5p9qRkuS9u8wmEWwKDK5FPuS5yJ8w7pkUx7QrPEOMIU5Ypyi6fFIT97zuuddP".toUpperCase();
}
		}
