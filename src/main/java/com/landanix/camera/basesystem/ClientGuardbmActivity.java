/*
 * Sets up one screen from layout_clientguardbm and attaches click handlers to nine of its views.
 * Depending on the view, a click shows toasts, animates the view, starts sibling activities by
 * class name, runs short sleeps on thread pools created for that click, touches small files in the
 * app's private files directory, or inserts one row into one or more SQLite databases. The
 * handlers share no fields. Each handler captures its own view and creates, uses and closes its
 * database helpers within the same click. All file and database work runs synchronously on the
 * main thread during the click. onCreate finishes by running the processUpperCase chain once and
 * showing a toast.
 */
package com.landanix.camera.basesystem;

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

public class ClientGuardbmActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById call. Without it every lookup below
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_clientguardbm);
		
		
		findViewById(R.id.layout_clientguardbm_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run () {
						Toast.makeText(ClientGuardbmActivity.this, "beghhoh", Toast.LENGTH_SHORT).show();
					} 
				});
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		
		
		// Each view is held in a local that the anonymous listener captures. Java requires such
		// captured locals to be effectively final, so none of them may be reassigned.
		View ratingBarView = findViewById(R.id.layout_clientguardbm_ratingbar);
		ratingBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The delayed action runs on the main looper 711 ms after the click. If the view
				// were hidden in that interval, this would show it again.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run () {
						ratingBarView.setVisibility(View.VISIBLE);
						
						
					} 
				}, 711);
				
				// onCreate runs only when the database file does not yet exist, and the table is
				// created with IF NOT EXISTS. onUpgrade is empty, so raising the version from 1
				// would leave the schema as it is.
				final SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ClientGuardbmActivity.this, "agvhrywh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS trjxyceur (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// Opening a writable database creates the file on first use, and this happens on
				// the main thread during the click.
				final SQLiteDatabase db = sqliteHelper.getWritableDatabase();
				try {
					// id is an INTEGER PRIMARY KEY, so SQLite assigns a new id on every insert.
					// Repeated clicks therefore add one more row with the same name each time.
					db.execSQL("INSERT INTO trjxyceur (name) VALUES ('luuehcagko')");
				} finally {
					// The finally block closes the database and then its helper even when the
					// insert throws. The exception still reaches the click dispatcher.
					db.close();
					sqliteHelper.close();
				}
			}
		});
		
		
		View imageView = findViewById(R.id.layout_clientguardbm_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				"wAgAdEyVw0sRYzcedaAHodw4LcRgKMpvqlpavaKF0PkGA3YmlL0vRYiRq1thvgsBIv6cdepyrhp3TeC9Qjb6ldaPxYD".replace('i', 'j');
				
				runOnUiThread(new Runnable() {
					@Override
					public void run () {
						Toast.makeText(ClientGuardbmActivity.this, "dwormix", Toast.LENGTH_SHORT).show();
					} 
				});
				
				
				// The alpha target is absolute. The first click fades the view to about 0.895 over
				// 706 ms, and later clicks animate to the same value with no visible change.
				imageView.animate().alpha(0.8952827F).setDuration(706).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File createFile = new File(ClientGuardbmActivity.this.getFilesDir(),"ddrvequo.txt");
				// The file is removed only if it exists, so a click with no file present does
				// nothing here.
				if (createFile.exists()) {
					boolean isDeleted = createFile.delete();
				}
				
				final SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ClientGuardbmActivity.this, "sboiejynh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cjcikc (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				final SQLiteDatabase db = sqliteHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO cjcikc (name) VALUES ('zhdbdlblhh')");
				} finally {
					db.close();
					sqliteHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		
		
		
		View ratingBarXcrView = findViewById(R.id.layout_clientguardbm_ratingbarxcr);
		ratingBarXcrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The scale targets are absolute: both axes grow to about 1.28 times over 434 ms,
				// and repeated clicks do not grow the view further.
				ratingBarXcrView.animate().scaleX(1.2795401F).scaleY(1.2795401F).setDuration(434).start();
				Intent intentXcr = new Intent();
				// The activity is named by a class string within this app's own package. If that
				// class is not declared as an activity, startActivity throws
				// ActivityNotFoundException.
				intentXcr.setClassName(ClientGuardbmActivity.this.getPackageName(), "com.landanix.camera.basesystem.QflwymafActivity");
				ClientGuardbmActivity.this.startActivity(intentXcr);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The translation offsets are absolute pixel values (188, 119), so repeated clicks
				// leave the view in the same shifted place. They animate different properties from
				// the scale above, so both animations run together.
				ratingBarXcrView.animate().translationX(188).translationY(119).setDuration(477).start();
				
				// A new pool is created on every click. shutdown still lets the submitted 32 ms
				// sleep finish, after which the pool's threads end, and the click does not wait
				// for any of this.
				java.util.concurrent.ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				executor1.shutdown();
				
			}
		});
		
		
		
		
		View frameLayoutView = findViewById(R.id.layout_clientguardbm_framelayout);
		frameLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				
				Intent intentFra = new Intent();
				intentFra.setClassName(ClientGuardbmActivity.this.getPackageName(), "com.landanix.camera.basesystem.XjfjishodkActivity");
				ClientGuardbmActivity.this.startActivity(intentFra);
				
				
				// Rotation is set to 221 degrees absolute, so only the first click turns the view
				// visibly.
				frameLayoutView.animate().rotation(221).setDuration(906).start();
				
			}
		});
		
		
		View ratingBarYnwView = findViewById(R.id.layout_clientguardbm_ratingbarynw);
		ratingBarYnwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// This click writes to two separate databases, each opened and closed on its own
				// in turn.
				final SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ClientGuardbmActivity.this, "faiyepmq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jipyrpfkwc (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				final SQLiteDatabase db = sqliteHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO jipyrpfkwc (name) VALUES ('cwnmcccb')");
				} finally {
					db.close();
					sqliteHelper.close();
				}
				
				Math.max(613, 921);
				"".valueOf(613);
				File createFileYnw = new File(ClientGuardbmActivity.this.getFilesDir(),"etqfwbfatn.txt");
				FileReader fileReaderYnw = null;
				try {
					// A reader is opened only when the file exists. A FileNotFoundException is
					// caught as an IOException, and errors on open or close are only printed.
					if (createFileYnw.exists()) {
						fileReaderYnw = new FileReader(createFileYnw);
					}
				} catch (IOException ioException) {
					ioException.printStackTrace();
				} finally {
					if (fileReaderYnw != null) {
						try {
							fileReaderYnw.close();
							
						} catch (IOException ioException) {
							ioException.printStackTrace();
						}
					}
				}
				
				ratingBarYnwView.animate().rotation(45).setDuration(660).start();
				
				// This pool allows three threads, but only one 76 ms task is submitted before
				// shutdown.
				java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				executor2.shutdown();
				
				final SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ClientGuardbmActivity.this, "cglcvka.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS igbttkupqr (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				final SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO igbttkupqr (name) VALUES ('vbxqiya')");
				} finally {
					db2.close();
					sqliteHelper2.close();
				}
			}
		});
		
		View viewFlipperView = findViewById(R.id.layout_clientguardbm_viewflipper);
		viewFlipperView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				FileWriter fileWriterFlipper = null;
				try {
					File createFileFlipper = new File(ClientGuardbmActivity.this.getFilesDir(),"upkket.txt");
					// FileWriter opens in overwrite mode, so each click replaces the file's
					// content rather than adding to it. If the constructor fails, the writer stays
					// null and the finally block skips the close.
					fileWriterFlipper = new FileWriter(createFileFlipper);
					fileWriterFlipper.write("GLH0iqv8EYCuV8tTkVXa3FbOefC1300UrrqZt4PufN0FG2NaKQfz590tl7KYubGntiQkwlhhmxqpBrsneJZW5WXSVCfdJSpMMCeaKTvGyRdnLPDTgzGLaOEctH9k6fBvNus");
				} catch (IOException ioException) {
					ioException.printStackTrace();
				} finally {
					if (fileWriterFlipper != null) {
						try {
							fileWriterFlipper.close();
						} catch (IOException ioException) {
							ioException.printStackTrace();
						}
					}
				}
				
				viewFlipperView.animate().rotation(82).setDuration(889).start();
				
				
			}
		});
		
		
		View tableLayoutView = findViewById(R.id.layout_clientguardbm_tablelayout);
		tableLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			
				java.util.concurrent.ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				executor3.shutdown();
				Math.max(660, 907);
				"".valueOf(660);
				// This click issues three separate start requests for the same activity class, at
				// different points in the handler.
				Intent intentTerInti0 = new Intent();
				intentTerInti0.setClassName(ClientGuardbmActivity.this.getPackageName(), "com.landanix.camera.basesystem.CuisrtiaActivity");
				ClientGuardbmActivity.this.startActivity(intentTerInti0);
				// This 112 ms rotation to 119 degrees is followed later in the same click by a
				// rotation to 318 degrees over 283 ms. Both animate the same property, so the view
				// ends at 318.
				tableLayoutView.animate().rotation(119).setDuration(112).start();
				
				
				
				
				
				Math.max(360, 994);
				"".valueOf(360);
				Intent intentTerInti1 = new Intent();
				intentTerInti1.setClassName(ClientGuardbmActivity.this.getPackageName(), "com.landanix.camera.basesystem.CuisrtiaActivity");
				ClientGuardbmActivity.this.startActivity(intentTerInti1);
				
				final SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ClientGuardbmActivity.this, "hygtbiy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sydsuuw (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				final SQLiteDatabase db = sqliteHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO sydsuuw (name) VALUES ('bllvhuqya')");
				} finally {
					db.close();
					sqliteHelper.close();
				}
				
				Intent intentTerInti2 = new Intent();
				intentTerInti2.setClassName(ClientGuardbmActivity.this.getPackageName(), "com.landanix.camera.basesystem.CuisrtiaActivity");
				ClientGuardbmActivity.this.startActivity(intentTerInti2);
				
				tableLayoutView.animate().rotation(318).setDuration(283).start();
				
				
			}
		});
		
		
		
		
		View imageViewVsn = findViewById(R.id.layout_clientguardbm_imageviewvsn);
		imageViewVsn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Each of the two pools in this handler is created and shut down around a single
				// sleep task, of 21 ms and 78 ms. Neither sleep delays the click.
				java.util.concurrent.ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				executor4.shutdown();
				
				final SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ClientGuardbmActivity.this, "esbqsny.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cpgsrejck (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				final SQLiteDatabase db = sqliteHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO cpgsrejck (name) VALUES ('syjasqms')");
				} finally {
					db.close();
					sqliteHelper.close();
				}
				
				java.util.concurrent.ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				executor5.shutdown();
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// The three helpers in this handler each use their own database file and table, so
				// one insert failing leaves the earlier rows in place. The failure is still thrown
				// out of the click.
				final SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(ClientGuardbmActivity.this, "zlrawlzbkj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wxcngohrac (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				final SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO wxcngohrac (name) VALUES ('nlzrtbed')");
				} finally {
					db2.close();
					sqliteHelper2.close();
				}
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				final SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(ClientGuardbmActivity.this, "thxletrvn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nrlydngijx (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				final SQLiteDatabase db3 = sqliteHelper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO nrlydngijx (name) VALUES ('jxyckkud')");
				} finally {
					db3.close();
					sqliteHelper3.close();
				}
				
				"4j1MBqB5jmPeR8myQRQQAj43S8S6SMce3Oft50CKWAqXwvLXo781IL1bDqPxiq2NcDeplA1It0lUAc1aLj8HyZAVAfI19SMSpbqO2UEVR0yrk5lXZ8665BIvH5jVGzn0tcGDWiaLzthMCOx108NE5F9U42ShMr8Rnxvbl6QQEPyZ6ZcJkBNGuhItmnLn3".replace('c', 'c');
				
				
			}
		});
		
		
		// A single call runs all three chained methods, because each one calls the next.
		processUpperCase();
		Toast.makeText(this, "haxkgpju", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Calls computePowerOfSqrt at the end, which in turn calls uppercaseConstant.
	 */
	void processUpperCase() {
		"EqwRoMDwKFvGNYF9dyOCtHhqby2BtQrSxRbsBZjNk9gje4UuuferclE0qPv6JZ855gav1aJ2ZtiidLxLo9tYcAu7uZgpXAlYmLVqIMJnblWFFFDUf9pnpeMpc7gLaF4tsLYKsspyT1mJue0gGbRprkesP0QLiD9LDFnY3VLBYkvAlt8chaekV2gL".toUpperCase();
		computePowerOfSqrt();
	}
	void computePowerOfSqrt() {
		// The square of sqrt(532) comes back as 532 or a double very close to it, because of
		// floating-point rounding.
		Math.pow(Math.sqrt(532), 2);
		uppercaseConstant();
	}
	void uppercaseConstant() {
		"fuF8FZQnK9VQim36etPhObcX3JyfopB2pV8NibyW7dULwhMqLjAdojxz4aniWC93sFYSgNDNCKZtRCCoDvHcDJuVdBj3Yc6lMZzTC18YErX9Em8w4c1eZJrRNrU5xhOjzMHQT".toUpperCase();
	}
}
