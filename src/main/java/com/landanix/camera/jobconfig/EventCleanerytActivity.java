/*
 * Activity that inflates layout_eventcleaneryt and attaches a click listener to each of seven
 * views, every one acting on its own when tapped. Depending on the view, a tap writes a fixed
 * string to an app-private file, opens a single-table SQLite database (creating it on first use)
 * and inserts one fixed row, animates the tapped view, shows a toast, or starts another activity
 * in the same package by class name. Click callbacks run on the main thread, so their file and
 * database work runs there too. onCreate finishes by running a fixed call chain starting at
 * formatPayload and then shows a toast.
 */
package com.landanix.camera.jobconfig;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EventCleanerytActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eventcleaneryt);
		// findViewById returns null if the layout lacks this id, and the next line would then
		// throw NullPointerException; every one of the seven lookups depends on its id being
		// present in layout_eventcleaneryt.
		final View self = findViewById(R.id.layout_eventcleaneryt_framelayout);
        self.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				String startFlag = String.valueOf(new Date().getTime());
				long recentCount = System.currentTimeMillis();

				FileWriter writer = null;
				// getFilesDir is the app's private internal storage, and FileWriter creates the
				// file there if it is missing.
				File file = new File(getFilesDir(), "vydaooz.txt");
				try {
					// Without the append flag, FileWriter truncates the file, so each tap replaces
					// its content instead of adding to it.
					writer = new FileWriter(file);
					writer.write("00VTJUoDYUIWq31ILg1IG0D77hHIPuKmoSH52LM");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor threw, so this check keeps close()
					// from failing with NullPointerException.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				int layoutWidth = Math.max(377, 611);
				String thicknessFactor = String.valueOf(377);
				// translationX and translationY are absolute offsets from the layout position, so
				// after the first tap, later taps animate to the same spot.
				self.animate().translationX(115).translationY(188).setDuration(403).start();
                Intent intent = new Intent();
                // Package name plus a fully qualified class name forms an explicit intent; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(EventCleanerytActivity.this.getPackageName(), "com.landanix.camera.jobconfig.WdqokajActivity");
				EventCleanerytActivity.this.startActivity(intent);

				String encodedPayload = "8DoZcxVXXWYVaqYHhOKDslGION6B1Md0tK2FuH0SXrLNiUs1YvPU2rwc6fresjdVhQKqAoL23CcjOC3LM1tCjvQlYxsNSDiXZ9VxMn6cMRctnKFQaq0X2DnFTTHoAGqStjOi9Jv9ogq6AJCpZEjIdYBNpeDre8LgL028".replace('p', 'r');
				// With version fixed at 1, onCreate runs only when the database file is first
				// created, and onUpgrade is never reached; IF NOT EXISTS also tolerates an
				// existing table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EventCleanerytActivity.this, "djflnqyl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gmcipqiin (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				// getWritableDatabase opens or creates the file, and this is what triggers the
				// helper's onCreate on first use.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, which aliases the rowid, so SQLite assigns the
					// next id and each tap adds another row with ids 1, 2, 3 and so on.
					database.execSQL("INSERT INTO gmcipqiin (name) VALUES ('axtsrpc')");
				} finally {
					// The finally block closes the database and its helper even if the insert
					// throws, so no handle stays open between taps.
					database.close();
					helper.close();
				}
				int widthDelta = Math.max(39, 100);
				String widthCheckpoint = String.valueOf(39);
        	}
		});
		final View self2 = findViewById(R.id.layout_eventcleaneryt_gridview);
		self2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String requestToken = String.valueOf(new Date().getTime());
				long counterId = System.currentTimeMillis();
				// Click callbacks already run on the UI thread, and in that case runOnUiThread
				// runs the Runnable at once rather than queuing it.
				EventCleanerytActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EventCleanerytActivity.this, "uhojwbokcj", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EventCleanerytActivity.this, "vfsdabctyf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS krfnws (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO krfnws (name) VALUES ('xrtbczmruf')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View self3 = findViewById(R.id.layout_eventcleaneryt_tablelayout);
		self3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// scaleX and scaleY set absolute values, so after the first tap the view stays at
				// about 1.26 times its size.
				self3.animate().scaleX(1.2632421f).scaleY(1.2632421f).setDuration(841).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(EventCleanerytActivity.this, "dtnmmdvx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jmrssq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO jmrssq (name) VALUES ('daxnuo')");
				} finally {
					database.close();
					helper.close();
				}
        	}
		});
		final View self4 = findViewById(R.id.layout_eventcleaneryt_timepicker);
		self4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new pool is made for each tap, and shutdown() right after submitting lets the
				// queued task finish before the threads end.
				ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(2);
				backgroundExecutor.execute(new Runnable() {
					@Override
					public void run() {
						// The roughly 86 ms pause happens on a pool thread, so the click handler
						// does not wait for it.
						SystemClock.sleep(86);
					}
				});
				backgroundExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(EventCleanerytActivity.this.getPackageName(), "com.landanix.camera.jobconfig.SnjneqdtActivity");
				EventCleanerytActivity.this.startActivity(intent);

				int opacityScore = Math.max(889, 9);
				String opacityTag = String.valueOf(889);
				EventCleanerytActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(EventCleanerytActivity.this, "ujydoghq", Toast.LENGTH_SHORT).show();
					}
				});
				String traceToken = String.valueOf(new Date().getTime());
				long recentTap = System.currentTimeMillis();
				// rotation sets an absolute 15 degrees, so taps after the first cause no further
				// turn.
				self4.animate().rotation(15).setDuration(212).start();
        	}
		});
		final View self5 = findViewById(R.id.layout_eventcleaneryt_linearlayout);
		self5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EventCleanerytActivity.this, "tpduhcej.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fruamjyarb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO fruamjyarb (name) VALUES ('vugpjq')");
				} finally {
					database.close();
					helper.close();
				}
        		self5.animate().scaleX(1.1728615f).scaleY(1.1728615f).setDuration(877).start();
				String eventSeed = String.valueOf(new Date().getTime());
				long loopCount = System.currentTimeMillis();
				// Posts to the main looper; this one runs 216 ms after the tap and the second one
				// runs 476 ms after it, in that order.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						self5.setVisibility(View.VISIBLE);
					}
				}, 216);
                Intent intent = new Intent();
                intent.setClassName(EventCleanerytActivity.this.getPackageName(), "com.landanix.camera.jobconfig.RzahjjjActivity");
				// startActivity only queues the launch, so this handler keeps going and performs
				// the second database write before it returns.
				EventCleanerytActivity.this.startActivity(intent);

				String obfuscated = "eCkjX5gVZC5hk9yKp6wgdsr6mG3690XRFhuNZotugkkXi".replace('o', 's');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						self5.setVisibility(View.VISIBLE);
					}
				}, 476);
				// A second helper over a separate database file, created and closed on its own,
				// apart from the first.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EventCleanerytActivity.this, "lifuwv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iycdmjfn (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO iycdmjfn (name) VALUES ('pmtvsknhp')");
				} finally {
					database2.close();
					helper2.close();
				}
        	}
		});
		final View self6 = findViewById(R.id.layout_eventcleaneryt_seekbar);
		self6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				self6.animate().scaleX(0.8825737f).scaleY(0.8825737f).setDuration(553).start();
				// Building a File object only names a path; no file is created on disk here.
				File backupFile = new File(getFilesDir(), "ngszqtv.txt");
				String backupEntry = String.valueOf(new Date().getTime());
				long backupTimestamp = System.currentTimeMillis();
        	}
		});
        final View self7 = findViewById(R.id.layout_eventcleaneryt_viewflipper);
		self7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(EventCleanerytActivity.this.getPackageName(), "com.landanix.camera.jobconfig.PtqilmosqActivity");
				EventCleanerytActivity.this.startActivity(intent);

				String sampleCipher = "QsAV5nx8kDs9C1gsCUzJZ4pS3LZzpg81kH0JyIkGGxjsgKZWXQihmRAvCVBySTOzf83BGmR3qZHnOQSgxXP9MSBmbD2IbK35M6VJTrl5NjvZVYQL1B43nZ".replace('i', 't');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(EventCleanerytActivity.this, "xjgqpxh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ujnuakl (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ujnuakl (name) VALUES ('cjnshu')");
				} finally {
					database.close();
					helper.close();
				}
        	}
		});
		// Runs synchronously after all listeners are attached and before the closing toast is
		// shown.
		formatPayload();
		Toast.makeText(this, "vxmidcex", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each method in this chain calls the next as its last step: formatPayload, then
	 * logCurrentTime, then printTimestamp, then calculateSquareRoot.
	 */
	void formatPayload() {
		String normalized = "JkaM6wW3sKWFUo2ptkqJ0w3lO66l6Jj8qUNw4yo1GwpPxngfLFW52ARntmI4lEtzqRnnAAR0K0omEbNTuPGFKjLR80ZYzJuEw59Jej1T6nnI4V2AGZL850NAjUuNHhkdaCtgUiZD8JKGZJrFLJKPvw8i0QwY".toUpperCase();
		logCurrentTime();
	}

	void logCurrentTime() {
		long snapshot = System.currentTimeMillis();
		// Date.toString formats in the default time zone; the text is built and then discarded.
		new Date(snapshot).toString();
		printTimestamp();
	}

	void printTimestamp() {
		long status = System.currentTimeMillis();
		new Date(status).toString();
		calculateSquareRoot();
	}

	void calculateSquareRoot() {
		// sqrt(346) is about 18.6011, and squaring it gives about 346.0, which may differ from 346
		// in its last bits because of floating-point rounding.
		Math.pow(Math.sqrt(346), 2);
	}
}
