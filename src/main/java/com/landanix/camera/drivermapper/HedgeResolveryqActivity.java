/*
 * Sets up a screen from layout_hedgeresolveryq and, in onCreate, attaches one click listener to
 * each view it looks up; the real work happens later, on the UI thread, when a view is tapped. The
 * listeners mix the same few actions in their own order: animating the tapped view, starting
 * another activity in this package by explicit class name, writing, deleting or opening small
 * files in internal storage, and inserting a row into an SQLite database. No two listeners use the
 * same file or database name, and each click opens and closes its own helper, so the listeners can
 * fire in any order without touching one another's data. onCreate ends by calling formatLabelUpper
 * and showing a short toast.
 */
package com.landanix.camera.drivermapper;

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
 * Has no fields: every helper, file, writer and executor is created inside the handler that uses
 * it and released or dropped before that handler returns, so nothing carries over between clicks
 * except files and databases on disk.
 */
public class HedgeResolveryqActivity extends Activity {
	
	/**
	 * Runs once per instance; all the setup here registers listeners, and only formatLabelUpper
	 * and the final toast run before the user interacts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The framework requires the superclass call; leaving it out makes the activity fail with
		// a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Must come before any findViewById below, because the lookups search this inflated layout
		// and return null until it is set.
		setContentView(R.layout.layout_hedgeresolveryq);
		
		// findViewById returns null if the layout lacks this id, and the setOnClickListener call
		// below would then throw a NullPointerException during onCreate.
		View imageView = this.findViewById(R.id.layout_hedgeresolveryq_imageview);
		
		
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				// Version 1 with a no-op onUpgrade means the schema is only ever built by
				// onCreate, which the helper calls just once, when the database file does not
				// exist yet.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeResolveryqActivity.this, "wpstkk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bwjqvblxq (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening for writing creates wpstkk.db in the app's database directory on the
				// first click and runs the table creation there; later clicks reuse the file.
				SQLiteDatabase db = helper.getWritableDatabase();
				// Each click adds one row and lets SQLite assign the INTEGER PRIMARY KEY, so on an
				// empty table the first click stores id 1 and the second id 2. The finally block
				// closes the database and helper even if the insert throws.
				try { db.execSQL("INSERT INTO bwjqvblxq (name) VALUES ('kaeflcwj')"); } finally { db.close(); helper.close(); }

				// The runnable is posted to the main looper and runs about 570 ms after the click,
				// still on the UI thread, so touching the view there is allowed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { imageView.setVisibility(View.VISIBLE); }}, 570);
Math.max(214, 761);
String.valueOf(214);

					
			}
		});
		
		View viewFlipper = this.findViewById(R.id.layout_hedgeresolveryq_viewflipper);
		
		
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "f0vLwrYt4c52w3jl179UpanDRfPl6tkD9s8yZizWTnmJ0XhmgWFLzleSW19B362i0tItU27bpZQbBuIwscucg09cyOVlOC907hQ6zteMyulJmAj5DEbpjTP2RjdMWVNJ3L6mxreled6CR90FOB";
text = text.replace('m','v');

					
					// Same create-once, insert-per-click pattern as the first listener, but
					// against its own tmqpzwkk.db and arzvym table.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeResolveryqActivity.this, "tmqpzwkk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS arzvym (id INTEGER PRIMARY KEY, name TEXT);"); }
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try { db.execSQL("INSERT INTO arzvym (name) VALUES ('imymsbmx')"); } finally { db.close(); helper.close(); }

					// scaleX and scaleY set absolute targets, not factors, so a second click
					// animates from 0.544 to 0.544 and the view does not shrink further.
					viewFlipper.animate().scaleX(0.54429615f).scaleY(0.54429615f).setDuration(904).start();
			}
		});
		
		View radioButton = this.findViewById(R.id.layout_hedgeresolveryq_radiobutton);
		
		
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
								// The exists check keeps delete from being attempted on a missing
								// file; delete's boolean result is not checked, so a failed delete
								// goes unnoticed.
								File file = new File(HedgeResolveryqActivity.this.getFilesDir(), "pqjbdmo.txt");
								if (file.exists()) { file.delete(); }

Math.max(35, 912);
String.valueOf(35);

						// setClassName with this app's own package gives an explicit intent; if
						// the named class is not declared as an activity, startActivity throws
						// ActivityNotFoundException.
						Intent intent = new Intent();
						intent.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.McmmswdjuzActivity");
						// startActivity only queues the launch and returns at once, so the
						// animation and insert below still run in this activity before the new
						// screen appears.
						startActivity(intent);

					// rotation is an absolute angle, so repeated clicks leave the view at 117
					// degrees instead of adding 117 each time.
					radioButton.animate().rotation(117.0f).setDuration(918).start();

					SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeResolveryqActivity.this, "ztnukmudcz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS yadxyrwrgf (id INTEGER PRIMARY KEY, name TEXT);"); }
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try { db.execSQL("INSERT INTO yadxyrwrgf (name) VALUES ('awiqsaznsh')"); } finally { db.close(); helper.close(); }
			}
		});
		
		View imageViewHyg = this.findViewById(R.id.layout_hedgeresolveryq_imageviewhyg);
		
		
		imageViewHyg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
								File markerFile = new File(HedgeResolveryqActivity.this.getFilesDir(), "bbozpwhmgn.txt");
								String timestamp = String.valueOf(new java.util.Date().getTime());

					long now = System.currentTimeMillis();
					
				Intent intent = new Intent();
				intent.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.FwicjgwActivity");
				startActivity(intent);
				
				String text = "qOi1wjfItGD3X8Z3Bv0hxDVtlI0uugB99KsmrhnCTPJWnIpo1AAL0qRGNFBKuLhf097mSF9tTpBgdIfEh44jPvtLwCs9bXrmnn8WHI9kugEvukN9pVZs5hNZ8rqt4Xm3rhsgGwlqkAE3q0VPHG57e9jzru2IYSwUwPDUh1oFALYJULuijTqGhrWaI3exCNyheExfte7";
text = text.replace('y','d');

								File file = new File(HedgeResolveryqActivity.this.getFilesDir(), "smcthdjlxp.txt");
								FileWriter writer = null;
								try {
									// FileWriter without the append flag creates the file or
									// truncates an existing one, so the file holds only the latest
									// write after each click.
									writer = new FileWriter(file);
									writer.write("B0FZrBVzkId7yrrkB0d6g3uyXUR29oMrarqYiP3AovkompmzA2");
								} catch (IOException e) { e.printStackTrace(); } finally { 
									if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
								}


	// A fresh pool is built on every click; the sleep runs on a pool thread, so the UI thread is
	// not held for those 95 ms.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
	service.execute(new Runnable() {
	  @Override
	  public void run() { 
SystemClock.sleep(95); 
	  }
	});
// shutdown lets the already submitted sleep finish but refuses new tasks, and the pool's threads
// end afterwards instead of staying alive after the click.
service.shutdown();

			}
		});
		
		View switchView = this.findViewById(R.id.layout_hedgeresolveryq_switch);
		
		
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
									// Uses its own mviydfis.db and kxqkqn table, following the
									// same open, insert, close sequence as the other listeners.
									SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeResolveryqActivity.this, "mviydfis.db", null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kxqkqn (id INTEGER PRIMARY KEY, name TEXT);"); }
										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
									};
									SQLiteDatabase db = helper.getWritableDatabase();
									try { db.execSQL("INSERT INTO kxqkqn (name) VALUES ('keiwrzdhp')"); } finally { db.close(); helper.close(); }

Math.max(166, 364);
String.valueOf(166);

						Intent intent = new Intent();
						intent.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.CbyeypakigActivity");
						startActivity(intent);
						
									// Overwrites jhrmmx.txt on each click; an IOException is only
									// printed, and the finally block still closes a writer that
									// was opened.
									File file = new File(HedgeResolveryqActivity.this.getFilesDir(), "jhrmmx.txt");
									FileWriter writer = null;
									try {
										writer = new FileWriter(file);
										writer.write("sFAIqFGlEOP8NpCgH2rbGUgttBKhSGVG0ICU7aqoXrb");
									} catch (IOException e) { e.printStackTrace(); } finally { 
										if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
									}

String text = "5msRKHw4FG";
text = text.replace('j','i');

								File inputFile = new File(HedgeResolveryqActivity.this.getFilesDir(), "abeosd.txt");
								// Checking existence first avoids the FileNotFoundException that
								// FileReader throws for a missing file; the reader is closed in
								// finally whether or not opening succeeded.
								if (inputFile.exists()) {
									FileReader reader = null;
									try { reader = new FileReader(inputFile); } catch (IOException e) { e.printStackTrace(); } finally {
										if(reader != null){ try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
									}
								}

					// translationX and translationY are offsets from the view's layout position,
					// so every click moves it to the same spot, 187 by 189 pixels from where the
					// layout put it.
					switchView.animate().translationX(187.0f).translationY(189.0f).setDuration(162).start();
			}
		});
		
		View timePicker = this.findViewById(R.id.layout_hedgeresolveryq_timepicker);
		
		
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// onClick already runs on the UI thread, so runOnUiThread runs the toast at once; the second toast
// below is queued and shown after the first.
HedgeResolveryqActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HedgeResolveryqActivity.this, "ngyyncxg", Toast.LENGTH_SHORT).show();
    }
});

					// The alpha animation and the scale animation started below affect different
					// properties, so both run together.
					timePicker.animate().alpha(0.49788553f).setDuration(483).start();
HedgeResolveryqActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HedgeResolveryqActivity.this, "lsobzje", Toast.LENGTH_SHORT).show();
    }
});

					// The scale started here is replaced by the 1.4064407 scale started later in
					// this click, so the view ends up at that larger scale.
					timePicker.animate().scaleX(0.82427526f).scaleY(0.82427526f).setDuration(47).start();
				
				File file = new File(HedgeResolveryqActivity.this.getFilesDir(), "ygkjujcl.txt");
				if (file.exists()) {
					FileReader fileReader = null;
					try {
						fileReader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if(fileReader != null){
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.HiknrmxhgvlActivity");
				startActivity(intent);
		
							// A version-1 helper against mvzzvsv.db; this listener also opens a
							// second, separate database through helper2 below.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeResolveryqActivity.this, "mvzzvsv.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jpdmzitmfa (id INTEGER PRIMARY KEY, name TEXT);"); }
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase db = helper.getWritableDatabase();
							try { db.execSQL("INSERT INTO jpdmzitmfa (name) VALUES ('unbsdpltdy')"); } finally { db.close(); helper.close(); }

					timePicker.animate().scaleX(1.4064407f).scaleY(1.4064407f).setDuration(24).start();
		
							SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HedgeResolveryqActivity.this, "dhepvwe.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xuzaopyw (id INTEGER PRIMARY KEY, name TEXT);"); }
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase db2 = helper2.getWritableDatabase();
							try { db2.execSQL("INSERT INTO xuzaopyw (name) VALUES ('tdebjsfjuv')"); } finally { db2.close(); helper2.close(); }

						// HiknrmxhgvlActivity is launched twice per click with no flags on either
						// intent, so how many instances result depends on the launch mode that
						// activity declares.
						Intent intent2 = new Intent();
						intent2.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.HiknrmxhgvlActivity");
						startActivity(intent2);

			}
		});
		
		final View seekBar = this.findViewById(R.id.layout_hedgeresolveryq_seekbar);
		
		
		// The seekBar, checkBox, gridView and frameLayout variables are declared final, the others
		// effectively final; either way the anonymous listeners can capture them.
		seekBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				File file = new File(HedgeResolveryqActivity.this.getFilesDir(), "ychcghfo.txt");
				if (file.exists()) {
					FileReader fileReader = null;
					try {
						fileReader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if(fileReader != null){
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				// The 744 ms rotation to 44 degrees is replaced by the rotation to 347 degrees
				// started later in this same click, so 347 is where the view ends.
				seekBar.animate().rotation(44.0f).setDuration(744).start();
				
							File markerFile = new File(HedgeResolveryqActivity.this.getFilesDir(), "wrjiwx.txt");
					
						Intent intent = new Intent();
						intent.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.YdavtwbsActivity");
						startActivity(intent);


	// Three threads are requested, but only one task is submitted, so at most one thread does any
	// work before shutdown.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
	service.execute(new Runnable() {
	  @Override
	  public void run() { 
SystemClock.sleep(51); 
	  }
	});
service.shutdown();


	// Opens bxhbuim.txt only if it is already there, using the same exists-then-open-then-close
	// guard as the earlier readers.
	File inputFile = new File(HedgeResolveryqActivity.this.getFilesDir(), "bxhbuim.txt");
	if (inputFile.exists()) {
		FileReader reader = null;
		try{ reader = new FileReader(inputFile); } catch (IOException e) {
e.printStackTrace();
} finally {
	if (reader != null) {
		try { reader.close(); } catch (IOException e) {
e.printStackTrace();
		}
	}
}
	}


					seekBar.animate().rotation(347.0f).setDuration(897).start();
					

								File markerFile2 = new File(HedgeResolveryqActivity.this.getFilesDir(), "ovlfmty.txt");
	
			}
		});
		
		final View radioButtonQrd = this.findViewById(R.id.layout_hedgeresolveryq_radiobuttonqrd);
		
		
		radioButtonQrd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent intent = new Intent();
						// This activity is started four times per click. The later calls are
						// single-top, so they reuse the instance already on top.
						intent.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.YxhxoqxfActivity");
						startActivity(intent);

				// Runs right after the first launch is queued, while this activity is still the
				// one in front, so the move is applied to this screen.
				radioButtonQrd.animate().translationX(86.0f).translationY(150.0f).setDuration(111).start();
				
								Intent intent2 = new Intent();
								intent2.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.YxhxoqxfActivity");
								intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
								startActivity(intent2);

									File file = new File(HedgeResolveryqActivity.this.getFilesDir(), "mfnyzzyvb.txt");
									FileWriter writer = null;
									try {
										writer = new FileWriter(file);
										// The writer replaces mfnyzzyvb.txt on every click, and
										// the finally block closes it even when write throws.
										writer.write("flE4rLbljEdozyB7WjmBIAoGH3L44mG7uEEKixBXV2KZTjGVcMBF8VSD3xmkdiyBwfYxQuxhYjfzzDU2rEpNr2xNM6Mx9D9DcUadIOWxlPd7jMmnOJ1UePEjf0H62mAkXLYd41uL4GOn3xZutbF8HzBjf9qYwCkny7dBzBrPVChrXjLiq395p1TabHF");
									} catch (IOException e) { e.printStackTrace(); } finally { 
										if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
									}

String text = "rwyYi6ALyqRsRKlJQeIpjCya7PXNsD184WLKvq5bIrVeq";
text = text.replace('x','c');

						Intent intent3 = new Intent();
						intent3.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.YxhxoqxfActivity");
						intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(intent3);

								File inputFile = new File(HedgeResolveryqActivity.this.getFilesDir(), "ulyljv.txt");
								if (inputFile.exists()) {
									FileReader reader = null;
									try { reader = new FileReader(inputFile); } catch (IOException e) { e.printStackTrace(); } finally {
										if(reader != null){ try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
									}
								}

						Intent intent4 = new Intent();
						intent4.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.YxhxoqxfActivity");
						intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(intent4);

			}
		});
		
		View textView = this.findViewById(R.id.layout_hedgeresolveryq_textview);
		
		
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				

					textView.animate().scaleX(0.5497277f).scaleY(0.5497277f).setDuration(942).start();
				
				// Writes hrgtghvz.txt from scratch each click, after starting the 942 ms scale
				// animation that keeps running while the I/O happens.
				File file = new File(HedgeResolveryqActivity.this.getFilesDir(), "hrgtghvz.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("PEWUiNU7tYcXsKqtEvBldBfCefziopkeyo5QF53f2bQOR27gWhu6XYkPSUeykaq9sDLZzFnU0lcLza8PcqQL");
				} catch (IOException e) { e.printStackTrace(); } finally { 
					if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
				}
				
							// This listener writes to two databases, yoydwuskzh.db and
							// llfzajsnq.db, each with its own helper that is closed before the
							// next one opens.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeResolveryqActivity.this, "yoydwuskzh.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS swezxry (id INTEGER PRIMARY KEY, name TEXT);"); }
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase db = helper.getWritableDatabase();
							try { db.execSQL("INSERT INTO swezxry (name) VALUES ('rltaqjmpnw')"); } finally { db.close(); helper.close(); }

// Two toasts are shown in this click, the second after the first once it ends, and both after the
// file and database work above has finished.
HedgeResolveryqActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HedgeResolveryqActivity.this, "oiqwzznzdh", Toast.LENGTH_SHORT).show();
    }
});

					File staleFile = new File(HedgeResolveryqActivity.this.getFilesDir(), "zshcmja.txt");
					// Deletes zshcmja.txt if present; the deletion result is not checked.
					if (staleFile.exists()) { staleFile.delete(); }

Math.max(538, 102);
String.valueOf(538);

HedgeResolveryqActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HedgeResolveryqActivity.this, "mdrokksbhu", Toast.LENGTH_SHORT).show();
    }
});
							SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HedgeResolveryqActivity.this, "llfzajsnq.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jqgnwyk (id INTEGER PRIMARY KEY, name TEXT);"); }
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase db2 = helper2.getWritableDatabase();
							try { db2.execSQL("INSERT INTO jqgnwyk (name) VALUES ('vgpfopz')"); } finally { db2.close(); helper2.close(); }

			}
		});
		
		View radioButtonInx = this.findViewById(R.id.layout_hedgeresolveryq_radiobuttoninx);
		
		
		radioButtonInx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				

	// Two pools are created in this click, sized 4 and 2, each running a single short sleep off
	// the UI thread and shut down right after its task is submitted.
	ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
	service.execute(new Runnable() {
	  @Override
	  public void run() { 
SystemClock.sleep(49); 
	  }
	});
service.shutdown();

								File staleFile = new File(HedgeResolveryqActivity.this.getFilesDir(), "wtwexbwvx.txt");
								if (staleFile.exists()) { staleFile.delete(); }


					// Moves the view to an offset of 165 by 91 pixels from its layout position;
					// repeated clicks keep it at that offset.
					radioButtonInx.animate().translationX(165.0f).translationY(91.0f).setDuration(125).start();

	ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
	service2.execute(new Runnable() {
	  @Override
	  public void run() { 
SystemClock.sleep(87); 
	  }
	});
service2.shutdown();

						Intent intent = new Intent();
						intent.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.CjzdcabpActivity");
						startActivity(intent);

String text = "FKTXSXLgXIYfCJTVT4UDBJWBv4R1bl3neSI6ZsvC350JMt4TqoDWXtTmLljEmXkA22uaPvLNKZbHldy3YbtXObh00BLx9YFbK6PkxfrXl6tyM2tT77Uz6X1jrf8n0HypVQVU8tglxDJ5sVWu4BZF";
text = text.replace('n','v');

			}
		});
		
		final View checkBox = this.findViewById(R.id.layout_hedgeresolveryq_checkbox);
		
		
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				

Math.max(863, 756);
String.valueOf(863);

					// Offsets are absolute, so a second click leaves the checkbox at 90 by 69
					// pixels instead of moving it further.
					checkBox.animate().translationX(90.0f).translationY(69.0f).setDuration(219).start();
				 
						Intent intent = new Intent();
						intent.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.PnipnpguActivity");
						startActivity(intent);

String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();

			}
		});
		
		final View gridView = this.findViewById(R.id.layout_hedgeresolveryq_gridview);
		
		
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();

// Writes one row into hsaqsj in jprgfwt.db per click, synchronously on the UI thread, before the
// rotation starts.
SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeResolveryqActivity.this, "jprgfwt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hsaqsj (id INTEGER PRIMARY KEY, name TEXT);"); }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try { db.execSQL("INSERT INTO hsaqsj (name) VALUES ('itcccg')"); } finally { db.close(); helper.close(); }

					// Rotates to an absolute 336 degrees in 266 ms; on a later click the view is
					// already there and does not turn.
					gridView.animate().rotation(336.0f).setDuration(266).start();

			}
		});
		
		final View frameLayout = this.findViewById(R.id.layout_hedgeresolveryq_framelayout);
		
		
		frameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

					// The rotation starts before any launch, so it plays while UxthlyqhaActivity
					// is being brought up.
					frameLayout.animate().rotation(242.0f).setDuration(375).start();

						Intent intent = new Intent();
						intent.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.UxthlyqhaActivity");
						startActivity(intent);
							// The insert into vykhxq.db happens between the two launches; both
							// startActivity calls only queue launches, so the insert runs before
							// either new activity appears.
							SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HedgeResolveryqActivity.this, "vykhxq.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS eejuugm (id INTEGER PRIMARY KEY, name TEXT);"); }
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase db2 = helper2.getWritableDatabase();
							try { db2.execSQL("INSERT INTO eejuugm (name) VALUES ('akikbomb')"); } finally { db2.close(); helper2.close(); }

						// A second launch of UxthlyqhaActivity with no flags; as with the first,
						// the number of instances depends on that activity's declared launch mode.
						Intent intent2 = new Intent();
						intent2.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.UxthlyqhaActivity");
						startActivity(intent2);

			}
		});

		View viewFlipperPhk = this.findViewById(R.id.layout_hedgeresolveryq_viewflipperphk);

		
		viewFlipperPhk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
								File markerFile = new File(HedgeResolveryqActivity.this.getFilesDir(), "zjqpwveh.txt");

						Intent intent = new Intent();
						intent.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.NqdxexvajActivity");
						startActivity(intent);

// Shown right after the first launch is queued; it is tied to the application's toast queue, not
// to this screen, so it can stay visible once the new activity is in front.
HedgeResolveryqActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HedgeResolveryqActivity.this, "hjzpwy", Toast.LENGTH_SHORT).show();
    }
});

					File staleFile = new File(HedgeResolveryqActivity.this.getFilesDir(), "umosqponbi.txt");
					if (staleFile.exists()) { staleFile.delete(); }
		
						Intent intent2 = new Intent();
						intent2.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.NqdxexvajActivity");
						// FLAG_ACTIVITY_SINGLE_TOP reuses NqdxexvajActivity, delivering the intent
						// to its onNewIntent, only when an instance is already on top of the task
						// when this launch is handled.
						intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(intent2);


Math.max(66, 543);
String.valueOf(66);

HedgeResolveryqActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HedgeResolveryqActivity.this, "zxhayaaz", Toast.LENGTH_SHORT).show();
    }
});
							Intent intent3 = new Intent();
							intent3.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.NqdxexvajActivity");
							intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
							startActivity(intent3);

							// The database work in this listener comes last, after three launches
							// and two toasts have been queued, and closes its helper before
							// returning.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeResolveryqActivity.this, "yekqilrlwu.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xnbgcw (id INTEGER PRIMARY KEY, name TEXT);"); }
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
							SQLiteDatabase db = helper.getWritableDatabase();
							try { db.execSQL("INSERT INTO xnbgcw (name) VALUES ('hhakjbwtk')"); } finally { db.close(); helper.close(); }

			}
		});
		
		View timePickerTqb = this.findViewById(R.id.layout_hedgeresolveryq_timepickertqb);
		
		
		timePickerTqb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
// The insert into lvfgxif.db finishes before the launch is queued, so the row is written even if
// the launch then throws.
SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeResolveryqActivity.this, "lvfgxif.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS urqosqrm (id INTEGER PRIMARY KEY, name TEXT);"); }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try { db.execSQL("INSERT INTO urqosqrm (name) VALUES ('dbmsipov')"); } finally { db.close(); helper.close(); }

						Intent intent = new Intent();
						intent.setClassName(HedgeResolveryqActivity.this.getPackageName(), "com.landanix.camera.drivermapper.BhgqodpgyActivity");
						startActivity(intent);

			}
		});
		
// Called after all listeners are registered and before the toast, still inside onCreate on the UI
// thread.
formatLabelUpper();

// A duration of 0 is the value of Toast.LENGTH_SHORT, so this toast uses the short display time.
Toast.makeText(this,"kfsachaf", 0).show();	
	}

/**
 * Builds an uppercase copy of a fixed string using the default locale's case rules; it takes no
 * arguments and returns nothing.
 */
void formatLabelUpper() {
String text = "7AaRTIxhZvjBvikVoLFXEtZUxPC8vv6UDljBu2d8N6hHpdgRr5lsZcLag7n99hwUa9vlKAKF9Y46gRVcqJ8UZV9AGnyyQKNGgENIzxhrZP1XXYO8N5oUxaj";
text = text.toUpperCase();

}

}
