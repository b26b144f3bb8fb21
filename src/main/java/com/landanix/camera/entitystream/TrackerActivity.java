/*
 * Shows layout_trackerresolverhc and gives six of its views click handlers, each drawing on one
 * shared set of steps in its own order. The steps are: animate the clicked view, open a small
 * SQLite file in app storage, create a one-column table if absent, insert one fixed row and close,
 * start another activity in this package by class name, sleep briefly on a throwaway thread pool,
 * and show a toast. Only the linear-layout handler writes a file; the other File objects name
 * paths without touching disk. After wiring the listeners, onCreate starts a chain of helpers that
 * each call the next, then shows a toast.
 */
package com.landanix.camera.entitystream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TrackerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setting the listeners throws.
        setContentView(R.layout.layout_trackerresolverhc);

        final View view = findViewById(R.id.layout_trackerresolverhc_switch);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

				// setClassName with this package name targets an activity inside the app. If that
				// class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.KwapknhhktActivity");
				startActivity(intent);
				// The helper opens or creates the named file in the app's database directory on
				// the first getWritableDatabase call. onCreate runs only when that file is new,
				// and with the version fixed at 1 the empty onUpgrade has nothing to handle.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerActivity.this, "ecgvypelb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yhtbbw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening and inserting run on the main thread inside the click. Each click adds
				// one row, and SQLite assigns its id through the INTEGER PRIMARY KEY.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO yhtbbw (name) VALUES ('crmezvjoh')");
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "lboptzuoxf.txt");
				// Translation values are absolute offsets from the layout position, so a second
				// click leaves the view at 70, 50 rather than moving it further.
				view.animate().translationX(70.0f).translationY(50.0f).setDuration(284).start();
				// onClick already runs on the UI thread, so runOnUiThread shows the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TrackerActivity.this, "vztemt", Toast.LENGTH_SHORT).show();
					}
				});

            }
        });
        final View imageView = findViewById(R.id.layout_trackerresolverhc_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

				// Alpha is an absolute target, so repeated clicks keep the view at about 0.82
				// opacity.
				imageView.animate().alpha(0.8200128f).setDuration(600).start();
				File file = new File(getFilesDir(), "suqkvqyzg.txt");
				// A new pool is made on every click. shutdown lets the queued sleep finish and
				// then lets the threads end, so idle pools do not build up across clicks.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(54);
					}
				});
				service.shutdown();
				File file2 = new File(getFilesDir(), "evhvoy.txt");

            }
        });
        final View relativeLayout = findViewById(R.id.layout_trackerresolverhc_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

				relativeLayout.animate().translationX(177.0f).translationY(20.0f).setDuration(636).start();
				int max = Math.max(159, 184);
				String text = String.valueOf(159);
				// Each handler uses its own database file and table, so the rows from different
				// clicks never share a table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerActivity.this, "myrcdbj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xqwpnpe (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO xqwpnpe (name) VALUES ('ecuylpi')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.PtjdngqtActivity");
				startActivity(intent);
				// This is a second, separate database. The two opens run one after the other, each
				// with its own close, not inside one transaction.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TrackerActivity.this, "hddlucazgw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cphsmo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO cphsmo (name) VALUES ('wrtbwehj')");
				} finally {
					database2.close();
					helper2.close();
				}
				File file = new File(getFilesDir(), "yachhbbzn.txt");
				// Date.getTime and currentTimeMillis both give wall-clock milliseconds since the
				// epoch, kept here only in locals.
				String timestamp = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(25);
					}
				});
				service.shutdown();
				String timestamp2 = String.valueOf(new Date().getTime());
				long millis2 = System.currentTimeMillis();

            }
        });
        final View linearLayout = findViewById(R.id.layout_trackerresolverhc_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

				File file = new File(getFilesDir(), "xwdiyia.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates the file on every click and uses the platform default
					// charset. The inner finally closes it whether or not write fails, and the
					// outer catch covers a failure to open.
					writer = new FileWriter(file);
					try {
						writer.write("xFODqVPaUBDEu4hVmilBGbi56IBVERxaUyVbszygLEzC1bjEERfiDNwO3DIeOTYuRvqrboQkYb35OAdKPfrFyTKtpC2IrwENekXJ0VOuGocVabdnOkzuIh9EGFjGnL0KDnIlDXqY1HKnW5weiUDiSXnKYBnvli5v9U783W7zElEyirbg0ev");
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
				} catch (IOException e) {
					e.printStackTrace();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(98);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerActivity.this, "szjthpn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wphbib (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO wphbib (name) VALUES ('rrotnwt')");
				} finally {
					database.close();
					helper.close();
				}
				// Rotation is absolute, so the first click turns the view to 348 degrees and later
				// clicks leave it there.
				linearLayout.animate().rotation(348.0f).setDuration(987).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TrackerActivity.this, "zcrufnrhh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ylyydoa (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO ylyydoa (name) VALUES ('qqchcesgef')");
				} finally {
					database2.close();
					helper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.EjmxaahvaActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TrackerActivity.this, "edpjshm", Toast.LENGTH_SHORT).show();
					}
				});
				// The third database of this handler; the open, insert and close run after the
				// activity start and the toast.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TrackerActivity.this, "afqxtzcene.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yajwqsdj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO yajwqsdj (name) VALUES ('iehmxz')");
				} finally {
					database3.close();
					helper3.close();
				}

            }
        });
        final View checkBox = findViewById(R.id.layout_trackerresolverhc_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

				// Absolute translation again, so the view settles at 189, 55 no matter how often
				// it is clicked.
				checkBox.animate().translationX(189.0f).translationY(55.0f).setDuration(396).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerActivity.this, "zulfdry.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS udkplxihdk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO udkplxihdk (name) VALUES ('idsjmlwxkf')");
				} finally {
					database.close();
					helper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				File file = new File(getFilesDir(), "ypkszjngfk.txt");
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(74);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TrackerActivity.this, "pzugghuu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zxpqched (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO zxpqched (name) VALUES ('rxrcrgrk')");
				} finally {
					database2.close();
					helper2.close();
				}
				String timestamp2 = String.valueOf(new Date().getTime());
				long millis2 = System.currentTimeMillis();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TrackerActivity.this, "euvgpil.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xzfana (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO xzfana (name) VALUES ('rfbthpykq')");
				} finally {
					database3.close();
					helper3.close();
				}
				// The activity is started only after all three database writes have finished.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.OcdrumimyActivity");
				startActivity(intent);
				File file2 = new File(getFilesDir(), "mevdtapq.txt");

            }
        });
        final View linearLayoutEhh = findViewById(R.id.layout_trackerresolverhc_linearlayoutehh);
        linearLayoutEhh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

				// The 75 ms sleep runs on a pool thread, so the scale animation below starts
				// without waiting for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(75);
					}
				});
				service.shutdown();
				// Scale is absolute, so the view stays at about 1.2 times its size after the first
				// click.
				linearLayoutEhh.animate().scaleX(1.2021089f).scaleY(1.2021089f).setDuration(303).start();

            }
        });
        // Starts the chain initDisplayText, computeSquareRoot, configureTimePicker, formatLabel,
        // formatFooter. Each calls the next at its end, so they run in that order on the UI thread
        // before the toast.
        initDisplayText();
        String message = "nhqmmowb";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string into a local, then hands on to computeSquareRoot.
     */
    void initDisplayText() {
        String text = ("S8VwUOg1GjLgevQvCq2SVU1LUhWQI4h8tJm4XV1gvKcVkrR0jbltjuWV78pHB8zD8tOUtezlaMtG8yzswsDfBQmUToBsSYsPY5KEwqbXUIfhXgatVMAYxK8ASD88DH55MLsBbWE1otWMFdRob");
        String upper = text.toUpperCase();
        computeSquareRoot();
    }

    void computeSquareRoot() {
        // sqrt(445) is about 21.095. Squaring it gives back about 445, subject to floating-point
        // rounding.
        double root = Math.sqrt(445);
        double squared = Math.pow(root, 2);
        configureTimePicker();
    }

    void configureTimePicker() {
        // The picker uses this activity as its context but is held only in a local and not added
        // to the view tree, so its settings do not appear on screen.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(TimePicker.VISIBLE);
        picker.setEnabled(true);
        formatLabel();
    }

    /**
     * Upper-cases a fixed string into a local, then hands on to formatFooter.
     */
    void formatLabel() {
        String text = ("hfsfYtEVyqNvccbE8JrjdqftgZTJHJwfvZfRNc1Kt9olD5zwaDhWh3hy9QwzkIn0TBDfILhpyZ2885PksbiX0zlQyX9xXjfvFnWt9P");
        String upper = text.toUpperCase();
        formatFooter();
    }

    /**
     * Last link of the chain; it upper-cases a fixed string and calls nothing further.
     */
    void formatFooter() {
        String text = ("Ct8IcjWvG9CJqfYpcGhVkjxb5IkrWHGFnwHMOflsZzmWuiXwE14juhSJhso1JMSvoStbWUuQm1c4f34xLUC4ScwJtDYj7aWAgZaDwDZa");
        String upper = text.toUpperCase();
    }
}
