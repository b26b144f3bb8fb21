/*
 * An activity that shows one layout and gives about a dozen of its views their own click handlers.
 * Each handler runs a fixed sequence on the main thread: short property animations on the clicked
 * view, writing or probing small files in the app's private files directory, and one-row inserts
 * into SQLite databases with their own file names. Some handlers also show toasts, and most launch
 * other activities of the same package by explicit class name. The handlers share no fields: each
 * one opens and closes its own helpers, writers and readers, and shuts down its own executors,
 * before returning. onCreate wires every listener, then calls setupButton and shows a toast.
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
import android.widget.Button;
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
 * The class declares no fields. Every handler keeps its state in local variables, so handlers only
 * affect each other through files and databases on disk.
 */
public class HandlerFilteretActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This must run before the findViewById calls below. Without an inflated layout they
		// return null, and the following setOnClickListener calls would throw a
		// NullPointerException.
		setContentView(R.layout.layout_handlerfilteret);
		
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View datePicker = findViewById(R.id.layout_handlerfilteret_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				// Another alpha animation on this view is started further down in the same click.
				// ViewPropertyAnimator lets the later one take over the alpha property, so the
				// view ends near 0.593 rather than 0.560.
				datePicker.animate().alpha(0.56017005F).setDuration(523).start();
				// The pool has three threads, but only one task is submitted. The 40 ms sleep runs
				// off the main thread, so the click never waits for it.
				ScheduledExecutorService            executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                // shutdown() does not wait for the task. It stops new submissions and lets the
                // pool's threads end once the queued sleep has finished.
                executor.shutdown();
                
                new File(getFilesDir(), "tylrxeu.txt");
                datePicker.animate().alpha(0.59327185F).setDuration(408).start();
                // An explicit intent built from this package's name and a full class name. The
                // target must be declared in this package's manifest, otherwise startActivity
                // throws ActivityNotFoundException.
                Intent             intent = new Intent();
				
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.NrguoeeligcActivity");
           		
				// startActivity returns at once, and the rest of this handler keeps running on the
				// main thread before the new activity appears.
				startActivity(intent);
				
				// Version 1 with an empty onUpgrade. onCreate runs only when the database file is
				// first created, and CREATE TABLE IF NOT EXISTS also tolerates a table that
				// already exists.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilteretActivity.this, "yqvqta.db", null, 1) {
	        		public void onCreate(SQLiteDatabase db) {
	        			db.execSQL("CREATE TABLE IF NOT EXISTS auyahdjo (id INTEGER PRIMARY KEY, name TEXT);");
	        		}
	        	      
	        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        	
	        		}
	        	};
	        	// Opens the database on the main thread, creating it first if needed. Each click
	        	// inserts one more row, and SQLite fills the INTEGER PRIMARY KEY itself, so three
	        	// clicks leave ids 1, 2 and 3.
	        	SQLiteDatabase database = helper.getWritableDatabase();
	        	try {
	        		database.execSQL("INSERT INTO auyahdjo (name) VALUES ('tgxfeniz')");
	        	} finally {
	        		database.close();
	        		helper.close();
	        	}
	        	
	        String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Scales both axes to about 1.91 over 833 ms. This animates different properties
				// from the alpha animations above, so both kinds of change take effect.
				datePicker.animate().scaleX(1.9107425F).scaleY(1.9107425F).setDuration(833).start();
				
			// The file lives in getFilesDir(), the app's private internal storage. It is deleted
			// only when present, and the boolean that delete() returns is ignored.
			File file = new File(getFilesDir(), "isqeiwgfih.txt");
			if ( file.exists() ) {
				file.delete();
			}
			}
		});
		
			final View linearLayout = findViewById(R.id.layout_handlerfilteret_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				// Each handler uses database files whose names no other handler uses, so no two
				// handlers ever write to the same table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilteretActivity.this, "lekcyhlhmz.db", null, 1) {
	        		public void onCreate(SQLiteDatabase db) {
	        			db.execSQL("CREATE TABLE IF NOT EXISTS bicmujrspv (id INTEGER PRIMARY KEY, name TEXT);");
	        		}
	        	      
	        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        	
	        		}
	        	};
	        	SQLiteDatabase database = helper.getWritableDatabase();
	        	try {
	        		database.execSQL("INSERT INTO bicmujrspv (name) VALUES ('ncbgyo')");
	        	} finally {
	        		database.close();
	        		helper.close();
	        	}
				
			// opens and immediately closes the file if it exists
			FileReader reader = null;
			// When the file is absent, this block opens nothing and the handler goes straight on
			// to the next database insert.
			File file = new File(getFilesDir(), "whhtoreb.txt");
			if ( file.exists() ) {
				try {
					// FileNotFoundException is an IOException. If the file disappears between
					// exists() and this call, the catch below handles it instead of the click
					// crashing.
					reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// reader stays null when the constructor threw, so the null check keeps
						// close() from throwing a NullPointerException.
						if ( reader != null ) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

							// A second, independent database within the same click. The two
							// inserts are not in one transaction, so if this one fails, the row
							// written earlier in this click stays.
							SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HandlerFilteretActivity.this, "baazgd.db", null, 1) {
	        		public void onCreate(SQLiteDatabase db) {
	        			db.execSQL("CREATE TABLE IF NOT EXISTS fgmkhgnxeg (id INTEGER PRIMARY KEY, name TEXT);");
	        		}
	        	      
	        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        	
	        		}
	        	};
	        	SQLiteDatabase database1 = helper1.getWritableDatabase();
	        	try {
	        		database1.execSQL("INSERT INTO fgmkhgnxeg (name) VALUES ('msbyjbfpwy')");
	        	} finally {
	        		database1.close();
	        		helper1.close();
	        	}
				
				// The launch comes after both inserts. If either getWritableDatabase or execSQL
				// throws, no activity is started for this click.
				Intent             intent = new Intent();
           		
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.IulhnfwhActivity");

				startActivity(intent);
			}
		});
		
			final View progressBar = findViewById(R.id.layout_handlerfilteret_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilteretActivity.this, "uuonqja.db", null, 1) {
	        		public void onCreate(SQLiteDatabase db) {
	        			db.execSQL("CREATE TABLE IF NOT EXISTS cdquylrfz (id INTEGER PRIMARY KEY, name TEXT);");
	        		}
	        	      
	        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        	
	        		}
	        	};
	        	SQLiteDatabase database = helper.getWritableDatabase();
	        	try {
	        		database.execSQL("INSERT INTO cdquylrfz (name) VALUES ('evoefjn')");
	        	} finally {
	        		database.close();
	        		helper.close();
	        	}
			
			// onClick already runs on the UI thread, so runOnUiThread executes the Runnable
			// immediately instead of posting it to the queue.
			runOnUiThread(new Runnable() {
				public void run() {
					Toast.makeText(HandlerFilteretActivity.this, "carpdcdh",
							Toast.LENGTH_SHORT).show();
				}
			});
			
			// Fades to alpha 0.78 over 822 ms. The scale animation started later in this click
			// touches other properties, so both run together.
			progressBar.animate().alpha(0.7803209F).setDuration(822).start();
				
			FileWriter writer = null;
			File file = new File(getFilesDir(), "rnninsbh.txt");
	try {
				// FileWriter(file) creates the file if it is missing and truncates it if it
				// exists. Every click therefore replaces the content instead of appending to it,
				// and the text is encoded in the platform default charset.
				writer = new FileWriter(file);
				writer.write("KxZlN9VuzjNcQBM98fd6iPTBQLbzswn45500IazrbfIY2nWlRgdjU6WP6zFdqejP3O3uycqqONZnEunTMIbbGkJhwMKMnxMypD7Vrt28XdHlgTytuJdOX2aRFXA2iw3b4fbJRPYAn1G1ULMmMynrJEKCbWFUoCTMLi2OdlUHpqING8jZt5Q9XHogG0mK9AM");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				try {
					// close() flushes the buffered text. If write threw, writer is still non-null
					// and gets closed here, but what the file then holds is not defined by this
					// code.
					if ( writer != null ) writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
								
							// Runs after the file block has finished, whether or not that block
							// failed, because the IOException was caught and only printed.
							SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HandlerFilteretActivity.this, "uamjqema.db", null, 1) {
	        		public void onCreate(SQLiteDatabase db) {
	        			db.execSQL("CREATE TABLE IF NOT EXISTS vqsfoy (id INTEGER PRIMARY KEY, name TEXT);");
	        		}
	        	      
	        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        	
	        		}
	        	};
	        	SQLiteDatabase database1 = helper1.getWritableDatabase();
	        	try {
	        		database1.execSQL("INSERT INTO vqsfoy (name) VALUES ('hdtvkexjk')");
	        	} finally {
	        		database1.close();
	        		helper1.close();
	        	}
			
			// Shrinks the bar to about 21% on both axes over 151 ms.
			progressBar.animate().scaleX(0.21127474F).scaleY(0.21127474F).setDuration(151).start();

			new File(getFilesDir(), "fpjugcyp.txt");
			}
		});
		
			final View tableLayout = findViewById(R.id.layout_handlerfilteret_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				
				Math.max(718, 669);
				String.valueOf(718);
				// Posts to the main looper with an 855 ms delay. Passing 0 to setVisibility equals
				// View.VISIBLE. Nothing in this class removes the callback, so it still runs if
				// the activity started below is already in front.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
                        tableLayout.setVisibility(0);
                    }
}, 855);
				// Translation values are in pixels relative to the layout position. Clicking again
				// animates to the same offset of 112 and 103, so the view does not drift further
				// each time.
				tableLayout.animate().translationX(112).translationY(103).setDuration(177).start();
				
 				 Intent             intent = new Intent();
           		
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.NsakghuActivity");
				
				startActivity(intent);
				
								// The toast is requested after startActivity, and it still shows
								// because toasts are not tied to this activity's window.
								runOnUiThread(new Runnable() {
				public void run() {
					Toast.makeText(HandlerFilteretActivity.this, "vukqzgik",
							Toast.LENGTH_SHORT).show();
				}
			});
							Math.max(595, 298);

							String.valueOf(595);
							
							// The insert runs after the launch, so a database failure here no
							// longer prevents the new activity from opening.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilteretActivity.this, "npzykfjfkb.db", null, 1) {
	        		public void onCreate(SQLiteDatabase db) {
	        			db.execSQL("CREATE TABLE IF NOT EXISTS bxadbz (id INTEGER PRIMARY KEY, name TEXT);");
	        		}
	        	      
	        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        	
	        		}
	        	};
	        	SQLiteDatabase database = helper.getWritableDatabase();
	        	try {
	        		database.execSQL("INSERT INTO bxadbz (name) VALUES ('clorjhlk')");
	        	} finally {
	        		database.close();
	        		helper.close();
	        	}
	        	
			}
		});
		
			final View scrollView = findViewById(R.id.layout_handlerfilteret_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {

				// With no intent flags set and the default launch mode, each of the three
				// startActivity calls in this click adds a separate instance of the same activity
				// to the task. One click can therefore stack three copies.
				Intent             intent = new Intent();
           		
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.DjpuylzhqActivity");

				startActivity(intent);

				// Animates the translation to 7 and 67 pixels. The scale and rotation animations
				// started later affect other properties, so all three run together.
				scrollView.animate().translationX(7).translationY(67).setDuration(754).start();
      	
				 Intent             intent1 = new Intent();
           		
				intent1.setClassName(getPackageName(), "com.landanix.camera.contextstack.DjpuylzhqActivity");
				
				startActivity(intent1);
				
Math.max(463, 341);
String.valueOf(463);
 Intent             intent2 = new Intent();
           		
				intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.DjpuylzhqActivity");
				
				startActivity(intent2);

				scrollView.animate().scaleX(0.46196973F).scaleY(0.46196973F).setDuration(785).start();
				new File(getFilesDir(), "dyqflo.txt");
					// Posts a visibility reset 34 ms later. Setting VISIBLE on a view that is
					// already visible changes nothing.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
                        scrollView.setVisibility(0);
                    }
}, 34);
						// Rotates to 301 degrees. The value is an absolute rotation, so repeated
						// clicks return to the same angle instead of adding up.
						scrollView.animate().rotation(301).setDuration(381).start();
				
			}
		});
		
			final View frameLayout = findViewById(R.id.layout_handlerfilteret_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				// The first of three database inserts in this click, each against its own database
				// file. A throw from any of them skips the steps that follow it, including the
				// launch when it is the first insert.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilteretActivity.this, "ufvwdas.db", null, 1) {
	        		public void onCreate(SQLiteDatabase db) {
	        			db.execSQL("CREATE TABLE IF NOT EXISTS ujvije (id INTEGER PRIMARY KEY, name TEXT);");
	        		}
	        	      
	        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        	
	        		}
	        	};
	        	SQLiteDatabase database = helper.getWritableDatabase();
	        	try {
	        		database.execSQL("INSERT INTO ujvije (name) VALUES ('hqroxp')");
	        	} finally {
	        		database.close();
	        		helper.close();
	        	}
			
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
 				 Intent             intent = new Intent();
 				 
 				 intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.MlbwvymyzuzActivity");

				startActivity(intent);
				
				// A second scale animation on the same properties starts later in this same click
				// and takes over, so the view settles at about 0.142 rather than 0.230.
				frameLayout.animate().scaleX(0.22999847F).scaleY(0.22999847F).setDuration(823).start();
				
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HandlerFilteretActivity.this, "umklpvffq.db", null, 1) {
	        		public void onCreate(SQLiteDatabase db) {
	        			db.execSQL("CREATE TABLE IF NOT EXISTS tpmrqb (id INTEGER PRIMARY KEY, name TEXT);");
	        		}
	        	      
	        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        	
	        		}
	        	};
	        	SQLiteDatabase database1 = helper1.getWritableDatabase();
	        	try {
	        		database1.execSQL("INSERT INTO tpmrqb (name) VALUES ('rzcjlulkte')");
	        	} finally {
	        		database1.close();
	        		helper1.close();
	        	}
				
			FileWriter writer = null;
			File file = new File(getFilesDir(), "anfhmfpupv.txt");
	try {
				// Overwrites the file on every click, and any IOException is only printed. The
				// insert that follows runs either way.
				writer = new FileWriter(file);
				writer.write("11WHNvrXrXbx6OOTPm5vrTcZvmngLdGaHMVB6M5ia2pwsNuIH060MH55Ndxx0EmAxelAMX2SU4oapAduQSTF2tH5tdzw0onVuuhacqmQ");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				try {
					if ( writer != null ) writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
								
							SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HandlerFilteretActivity.this, "hodwkmm.db", null, 1) {
	        		public void onCreate(SQLiteDatabase db) {
	        			db.execSQL("CREATE TABLE IF NOT EXISTS lsrwiffvuz (id INTEGER PRIMARY KEY, name TEXT);");
	        		}
	        	      
	        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        	
	        		}
	        	};
	        	SQLiteDatabase database2 = helper2.getWritableDatabase();
	        	try {
	        		database2.execSQL("INSERT INTO lsrwiffvuz (name) VALUES ('ztriymjjag')");
	        	} finally {
	        		database2.close();
	        		helper2.close();
	        	}
			
							        // After 586 ms the frame is set back to visible. Unlike the
							        // scale, visibility is not animated, so this post does not
							        // conflict with the animations.
							        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        frameLayout.setVisibility(0);
                    }
                }, 586);
						frameLayout.animate().scaleX(0.14220071F).scaleY(0.14220071F).setDuration(181).start();
					new File(getFilesDir(), "fkknaf.txt");
			}
		});

			final View editText = findViewById(R.id.layout_handlerfilteret_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				
			// The file is written first, so it is on disk before any activity is launched by this
			// click.
			FileWriter writer = null;
			File file = new File(getFilesDir(), "fgebpdteqr.txt");
			try {
				writer = new FileWriter(file);
				writer.write("IlqQc29Ey7fzOxCBZluwAKMlKMrPi6CBjJIS4opTWVXrrWBhI5oqEAuFg5r39x1vh8OhRFcyQDmwbwifAFizO9ciaVqeULaYWEUUoWfLdRTGuP72cnTZUklriInc3jW0dVqPPcFTIshvuiFlp5sg3zqs");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				try {
					if ( writer != null ) writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
						
					editText.animate().rotation(39).setDuration(593).start();
						
 				 // Together with the two launches below, this click starts the same activity three
 				 // times, one instance per call under the default launch mode.
 				 Intent             intent = new Intent();
           		
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.SotfwgxzuActivity");

				startActivity(intent);
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// A single-thread pool that runs one 96 ms sleep. It is shut down immediately
				// after, so its thread ends once the sleep is done.
				ScheduledExecutorService            executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();
                
						SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilteretActivity.this, "bbpmenf.db", null, 1) {
	        		public void onCreate(SQLiteDatabase db) {
	        			db.execSQL("CREATE TABLE IF NOT EXISTS vyeicdrb (id INTEGER PRIMARY KEY, name TEXT);");
	        		}
	        	      
	        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        	
	        		}
	        	};
	        	// A database failure here skips the remaining steps, so the second and third
	        	// launches in this click would not happen, while the first launch above already
	        	// has.
	        	SQLiteDatabase database = helper.getWritableDatabase();
	        	try {
	        		database.execSQL("INSERT INTO vyeicdrb (name) VALUES ('vbqkrdgh')");
	        	} finally {
	        		database.close();
	        		helper.close();
	        	}
				
 				 Intent             intent1 = new Intent();
           		
				intent1.setClassName(getPackageName(), "com.landanix.camera.contextstack.SotfwgxzuActivity");

				startActivity(intent1);
							
					// A second single-thread pool, separate from the first, so the two sleeps of
					// 96 ms and 88 ms can overlap instead of running one after the other.
					ScheduledExecutorService            executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor1.shutdown();
                
 				 Intent             intent2 = new Intent();
           		
				intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.SotfwgxzuActivity");

				startActivity(intent2);
			}
		});

			final View toggleButton = findViewById(R.id.layout_handlerfilteret_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				
			FileWriter writer = null;
			File file = new File(getFilesDir(), "azqfvs.txt");
			try {
				// Creates or truncates the first file. Its writer is closed before the second file
				// is opened, so at most one writer is open at a time.
				writer = new FileWriter(file);
				writer.write("DnfU7EzJdAhpgqPgihAFKWi8hAvdAbsi3loztna1pIRM6S2vJsjhDR6bgh20ZmM8Wk9db7B");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				try {
					if ( writer != null ) writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			
			("kTZfoiaXx9CrXI1o683mYdG4QZ0BLYVVCzQNzsBP7f8ak8ZyxPNxNlHEtr8oZ3oVn6sl7oU91IsppGbrZiXie3FujS8pO9LgPbnqITjmXGfTnQ5TMQFU1VK55SIi4nICdWAan2gObjdIVjnlxfxu1gRN5hapG").replace('b', 'w');
				
			FileWriter writer1 = null;
			File file1 = new File(getFilesDir(), "qnnwccr.txt");
			try {
				// The second write runs even if the first one failed, because each block catches
				// and prints its own IOException.
				writer1 = new FileWriter(file1);
				writer1.write("kZSmba3ZS9ZEjoeFcP2SQbrXE7VRdBJCWWGL5y2SkMj0ZTxYCYgLn9WBih1uH2UT");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				try {
					if ( writer1 != null ) writer1.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
						
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
			}
		});
		final View switchView = findViewById(R.id.layout_handlerfilteret_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				
				Math.max(755, 435);
				String.valueOf(755);
				// Animates the translation by 11 and 19 pixels over 918 ms. The scale and rotation
				// started later in this click use other properties and do not cancel it.
				switchView.animate().translationX(11).translationY(19).setDuration(918).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilteretActivity.this, "zmrxakjm.db", null, 1) {
	        		public void onCreate(SQLiteDatabase db) {
	        			db.execSQL("CREATE TABLE IF NOT EXISTS rmtfhq (id INTEGER PRIMARY KEY, name TEXT);");
	        		}
	        	      
	        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        	
	        		}
	        	};
	        	SQLiteDatabase database = helper.getWritableDatabase();
	        	try {
	        		database.execSQL("INSERT INTO rmtfhq (name) VALUES ('xhmfeynjz')");
	        	} finally {
	        		database.close();
	        		helper.close();
	        	}
				
				// The visibility reset runs 928 ms later on the main looper, after the two
				// launches in this click have already been requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        switchView.setVisibility(0);
                    }
                }, 928);
				new File(getFilesDir(), "hqyygkvdr.txt");
				
 				 Intent             intent = new Intent();
            		
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.EhnrjbkActivity");
 
				startActivity(intent);
				
				// Scales up to about 1.88 on both axes over 288 ms, followed by a 220 degree
				// rotation on a separate property.
				switchView.animate().scaleX(1.8775779F).scaleY(1.8775779F).setDuration(288).start();
				
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HandlerFilteretActivity.this, "hvazuqc.db", null, 1) {
	        		public void onCreate(SQLiteDatabase db) {
	        			db.execSQL("CREATE TABLE IF NOT EXISTS thyptueq (id INTEGER PRIMARY KEY, name TEXT);");
	        		}
	        	      
	        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        	
	        		}
	        	};
	        	SQLiteDatabase database1 = helper1.getWritableDatabase();
	        	try {
	        		database1.execSQL("INSERT INTO thyptueq (name) VALUES ('bhjuiadjye')");
	        	} finally {
	        		database1.close();
	        		helper1.close();
	        	}
				
 				 // A second launch of the same activity. It runs only if the insert just above did
 				 // not throw.
 				 Intent             intent1 = new Intent();
           		
				intent1.setClassName(getPackageName(), "com.landanix.camera.contextstack.EhnrjbkActivity");

				startActivity(intent1);
							
				switchView.animate().rotation(220).setDuration(304).start();
				
			}
		});
		final View seekBar = findViewById(R.id.layout_handlerfilteret_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				
			// opens and immediately closes the file if it exists
			FileReader reader = null;
			File file = new File(getFilesDir(), "sozrbcj.txt");
			// If the file is missing, nothing is read and the handler goes on to the launch below.
			if ( file.exists() ) {
				try {
					reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if ( reader != null ) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
 				 Intent             intent = new Intent();
          		
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.OuawyoqkActivity");

				startActivity(intent);
				
				new File(getFilesDir(), "jwbdcay.txt");
			
			// The duration is only 57 ms, so this change to about 0.87 scale looks close to a
			// jump.
			seekBar.animate().scaleX(0.86764574F).scaleY(0.86764574F).setDuration(57).start();
										SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilteretActivity.this, "twbyvivna.db", null, 1) {
	        		public void onCreate(SQLiteDatabase db) {
	        			db.execSQL("CREATE TABLE IF NOT EXISTS rafjya (id INTEGER PRIMARY KEY, name TEXT);");
	        		}
	        	      
	        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        	
	        		}
	        	};
	        	// The insert runs after the launch, so a failure here does not stop the activity
	        	// from opening.
	        	SQLiteDatabase database = helper.getWritableDatabase();
	        	try {
	        		database.execSQL("INSERT INTO rafjya (name) VALUES ('ctjzjck')");
	        	} finally {
	        		database.close();
	        		helper.close();
	        	}
			}
		});
		
			final View secondScrollView = findViewById(R.id.layout_handlerfilteret_scrollviewvay);
		secondScrollView.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				
 				 Intent             intent = new Intent();
           		
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.WqcocbhActivity");

				startActivity(intent);
											// Three threads are allotted, but only one 54 ms sleep
											// is submitted. The executor is then shut down, so no
											// thread outlives that sleep.
											ScheduledExecutorService            executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
				executor.shutdown();

				new File(getFilesDir(), "polkigmz.txt");
		
						"H6DHaNWgKOFYSP8jqW2Znu9JZKKbhs3itITODcW58cgF5CQzQbcazbp5MM3kkPYSQ5duY2DsepEW78aXRnoXfrlmfUueQAfcvTbLsWx5QzDphkIKy020Jd1Xvj5PpWQSgdZJoewjIPb3BqOHhR3XZOefXfTHeD4nf1IEIR8EMLtCisW".replace('s', 'p');

 				 Intent             intent1 = new Intent();
           		
				intent1.setClassName(getPackageName(), "com.landanix.camera.contextstack.WqcocbhActivity");

				startActivity(intent1);
				
				"E9SuSIkdTwFWW7BmltqDeEZfhU2ENdjds6FOYTMFjnaVnxRa1BAXNHGQmbCtYqmNE8F8IpNLTdwSdasKpQNLSo6W5idiMemjocwpAFc88ekX9Iyr1iCsx2fJILSjZCirkHW2pr5zregswe7".replace('f', 'r');

				// Runs inline because the handler is already on the UI thread. The toast appears
				// after both launches have been requested.
				runOnUiThread(new Runnable() {
				public void run() {
					Toast.makeText(HandlerFilteretActivity.this, "ikddlypf", Toast.LENGTH_SHORT).show();
				}
			});

			}
		});
		
			final View secondSwitch = findViewById(R.id.layout_handlerfilteret_switchymg);
		secondSwitch.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				// Rotates to 118 degrees over 554 ms. The value is absolute, so clicking again
				// does not turn the view further.
				secondSwitch.animate().rotation(118).setDuration(554).start();
			
				"3qWXJeoEBCBNF4wsqA4g4d7nCLeJD6dH84kjVmkDjCydPHVQ0g0PVjSFIkPWzjEgw5P7yKjNe".replace('o', 'e');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerFilteretActivity.this, "cnggefrw.db", null, 1) {
	        		public void onCreate(SQLiteDatabase db) {
	        			db.execSQL("CREATE TABLE IF NOT EXISTS fhzzydf (id INTEGER PRIMARY KEY, name TEXT);");
	        		}
	        	      
	        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        	
	        		}
	        	};
	        	// The first of three inserts in this click. Between them, the file probe runs
	        	// after this insert and before the second one.
	        	SQLiteDatabase database = helper.getWritableDatabase();
	        	try {
	        		database.execSQL("INSERT INTO fhzzydf (name) VALUES ('hubjkxmhvh')");
	        	} finally {
	        		database.close();
	        		helper.close();
	        	}
				
			// opens and immediately closes the file if it exists
			FileReader reader = null;
			File file = new File(getFilesDir(), "kgcndxr.txt");
			if ( file.exists() ) {
				try {
					reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if ( reader != null ) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

							SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HandlerFilteretActivity.this, "pzwgykl.db", null, 1) {
	        		public void onCreate(SQLiteDatabase db) {
	        			db.execSQL("CREATE TABLE IF NOT EXISTS cqiwhuxayo (id INTEGER PRIMARY KEY, name TEXT);");
	        		}
	        	      
	        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        	
	        		}
	        	};
	        	SQLiteDatabase database1 = helper1.getWritableDatabase();
	        	try {
	        		database1.execSQL("INSERT INTO cqiwhuxayo (name) VALUES ('zhktrgzpp')");
	        	} finally {
	        		database1.close();
	        		helper1.close();
	        	}
			
				"wumHC9M6XWX4H5ERhxw7gxrPBBOwXVhhTP18y9BDLJM7jCLuqhGrJFHKtbrm03cWK46zBB6H1KWemSdF".replace('l', 'd');
				
											// The third database in this click. If an earlier
											// insert throws, this one never runs, because nothing
											// catches database exceptions.
											SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HandlerFilteretActivity.this, "khxmqzthy.db", null, 1) {
	        		public void onCreate(SQLiteDatabase db) {
	        			db.execSQL("CREATE TABLE IF NOT EXISTS hathuaxfzx (id INTEGER PRIMARY KEY, name TEXT);");
	        		}
	        	      
	        		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        	
	        		}
	        	};
	        	SQLiteDatabase database2 = helper2.getWritableDatabase();
	        	try {
	        		database2.execSQL("INSERT INTO hathuaxfzx (name) VALUES ('bfxeajrlql')");
	        	} finally {
	        		database2.close();
	        		helper2.close();
	        	}
			}
		});
		
		// Called only after every listener is attached. If any findViewById above returned null,
		// the resulting exception stops onCreate before this point.
		setupButton();
		
		// The toast appears each time onCreate runs, including when the activity is recreated
		// after a configuration change.
		Toast toast = Toast.makeText(HandlerFilteretActivity.this, "wfhxikph", Toast.LENGTH_SHORT);
		toast.show();
	}
	
	/**
	 * Builds a Button with this activity as its context, makes it visible and enabled, and then
	 * calls computeSquareRoot on the main thread.
	 */
	void setupButton() {
		Button b = new Button(this);
		b.setVisibility(View.VISIBLE);
		b.setEnabled(true);
		
		computeSquareRoot();
	}
	
	/**
	 * Squares the square root of 103. Because of double rounding the result is close to 103 but
	 * not guaranteed to be exactly 103.
	 */
	void computeSquareRoot() {
    Math.pow(Math.sqrt(103), 2.0);
	}
}
