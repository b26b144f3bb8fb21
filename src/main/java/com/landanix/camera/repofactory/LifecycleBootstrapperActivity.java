/*
 * Sets up a screen whose views each run their own fixed routine when clicked. The routines combine
 * a few steps: opening a named SQLite database, creating one table if it is absent, inserting one
 * row and closing it again; starting other activities of this package by class name; writing,
 * deleting or briefly opening text files in the app's private files directory; view animations;
 * short sleeps on short-lived thread pools; and toasts. The listeners share no fields, so each
 * click runs on its own. After wiring them, onCreate runs initDisabledLayout, which calls
 * buildUpperCaseLabel, which calls createEnabledLayout, and then shows a toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Holds no fields; all state lives in the views, the database files and the text files the
 * listeners touch.
 */
public class LifecycleBootstrapperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because a lookup on an
        // activity with no content view returns null and the following setOnClickListener would
        // throw.
        setContentView(R.layout.layout_lifecyclebootstrapper);

        {
        	// Each brace block keeps its view and locals to itself, so later blocks can reuse
        	// names such as mIntent and sqliteopenhelper_.
        	final View imageview_ = findViewById(R.id.layout_lifecyclebootstrapper_imageview);
        	imageview_.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The helper opens the database lazily: onCreate runs only when
					// getWritableDatabase first finds the file missing, and IF NOT EXISTS keeps
					// the statement harmless if the table is already there.
					SQLiteOpenHelper sqliteopenhelper_ = new SQLiteOpenHelper(LifecycleBootstrapperActivity.this, "hsiqwjxuc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mgaaslx (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					// If opening fails, the exception leaves onClick before the try below, so the
					// finally block and its close calls are not reached.
					SQLiteDatabase sqlitedatabase_ = sqliteopenhelper_.getWritableDatabase();

					try {
						// The id column is INTEGER PRIMARY KEY, so SQLite fills it in; name has no
						// unique constraint, so each click adds another row with the same name.
						sqlitedatabase_.execSQL("INSERT INTO mgaaslx (name) VALUES ('fhmchf')");
					} finally {
						// Closing in finally releases the connection even when the insert throws;
						// the database is closed before the helper that opened it.
						sqlitedatabase_.close();
						sqliteopenhelper_.close();
					}
					
					// getPackageName plus a full class name targets an activity in this app, and
					// startActivity throws ActivityNotFoundException if the manifest does not
					// declare it.
					Intent mIntent = new Intent();
					// 使用 className 启动 Activity
					mIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.YkqcwqzActivity");
					startActivity(mIntent);
					
					// onClick already runs on the UI thread, so runOnUiThread runs the toast at
					// once instead of queueing it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast t = Toast.makeText(LifecycleBootstrapperActivity.this, "xifuujnqif", Toast.LENGTH_SHORT);
							t.show();
						}
					});
				}
			});
        }
        {
			final View view_ = findViewById(R.id.layout_lifecyclebootstrapper_viewflipper);
			view_.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// alpha sets an absolute target, so the first click fades the view to about
					// 0.42 over 303 ms and later clicks leave it where it is.
					view_.animate().alpha(0.41994423f).setDuration(303L).start();
					Intent mIntent = new Intent();
					mIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.MngliiyatzActivity");
					startActivity(mIntent);
					String string_decrypt = "m0BjzjtI7PXWyaH1SrGrXftIaZqcOwrnbFKe37tLKEJwK5GPuHvrFo9BYkyZSHihDaW70yLu6BjmLNdhM7QpcCbxE2P";
					string_decrypt.replace('o','b');
					// The pool has two core threads for one task; shutdown lets the queued sleep
					// finish and the threads exit, and it does not block the UI thread.
					ScheduledExecutorService scheduledThreadPool_ = Executors.newScheduledThreadPool(2);
					scheduledThreadPool_.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(26L);
						}
					});
					scheduledThreadPool_.shutdown();
				}

			});
		}
        {
			final View scrollview_ = findViewById(R.id.layout_lifecyclebootstrapper_scrollview);
			scrollview_.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String string_decrypt = "xI6gdVlVXaB1D2tozoFs6F6OVgji3QTcW9rqMweyRLkEdXxnKUV82MSif8grFrAUxTArKCmX9sQuCV168";
					string_decrypt.replace('w','i');
					// 延迟运行 Runnable 工具类
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							// Posted to the main looper, so the visibility change runs on the UI
							// thread 133 ms after the click.
							scrollview_.setVisibility(View.VISIBLE);
						}
					}, 133L);

					Intent mIntent = new Intent();
					// 使用 className 启动 Activity
					mIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.ZdivrpilvrActivity");
					// Started before the file and database work below, which still runs because
					// startActivity returns without waiting for the new screen.
					startActivity(mIntent);

					// 删除文件
					File file_ = new File(getFilesDir(), "phsvxocz" + ".txt");
					// The file sits under getFilesDir, the app's internal storage; if it is
					// missing, nothing is deleted.
					if (file_.exists()) {
						file_.delete();
					}

					// Each helper uses its own database file, so this listener touches three
					// separate databases, each created on first use.
					SQLiteOpenHelper sqliteopenhelper_ = new SQLiteOpenHelper(LifecycleBootstrapperActivity.this, "zcameaw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bsviwo (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase sqlitedatabase_ = sqliteopenhelper_.getWritableDatabase();

					try {
						sqlitedatabase_.execSQL("INSERT INTO bsviwo (name) VALUES ('bqsqpqjt')");
					} finally {
						sqlitedatabase_.close();
						sqliteopenhelper_.close();
					}

					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast t = Toast.makeText(LifecycleBootstrapperActivity.this, "crgryixfbe", Toast.LENGTH_SHORT);
							t.show();
						}
					});

					String string_decrypt_2 = "sq2GxkeNawRra8m8LKOVtKM";
					string_decrypt_2.replace('h','p');
					// Same open, create, insert and close sequence as above, against a second file
					// and table.
					SQLiteOpenHelper sqliteopenhelper_2 = new SQLiteOpenHelper(LifecycleBootstrapperActivity.this, "bxefciwh.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS intpryqk (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase sqlitedatabase_2 = sqliteopenhelper_2.getWritableDatabase();

					try {
						sqlitedatabase_2.execSQL("INSERT INTO intpryqk (name) VALUES ('ouxeince')");
					} finally {
						sqlitedatabase_2.close();
						sqliteopenhelper_2.close();
					}

					// 延迟运行 Runnable 工具类
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							// A second post with a 959 ms delay, so the visibility call runs twice
							// per click, 133 ms and 959 ms after it.
							scrollview_.setVisibility(View.VISIBLE);
						}
					}, 959L);

					// A third database; its row is inserted after the toast runs and after both
					// delayed posts are queued.
					SQLiteOpenHelper sqliteopenhelper_3 = new SQLiteOpenHelper(LifecycleBootstrapperActivity.this, "qjysmor.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS adjueys (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase sqlitedatabase_3 = sqliteopenhelper_3.getWritableDatabase();

					try {
						sqlitedatabase_3.execSQL("INSERT INTO adjueys (name) VALUES ('rdjpbfdwx')");
					} finally {
						sqlitedatabase_3.close();
						sqliteopenhelper_3.close();
					}
				}
			});
		}
        {
			final View spinner_ = findViewById(R.id.layout_lifecyclebootstrapper_spinner);
			spinner_.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The catch rethrows whatever it catches, so any exception still leaves
					// onClick just as it would without the try.
					try {
						String string_decrypt = "M7uZv7fQLFo2eko0nOO8U3YXxz3FbTmqYVgTNtvr6CEVk4EPsWLUxS8J7RHD5HIX11kG7PFnJ6679zDIkRgVcxrLgZ8S056FxXJpAHdFeAmC9PlrnXhghZ6iyCpgIC2yKRVYEoUeJLnGetHlz2bYMneS53OPffqyYjoxABN";
						string_decrypt.replace('m','s');
						File file_ = new File(getFilesDir(), "droyrrmb" + ".txt");
						FileWriter fw_ = null;
						try {
							// FileWriter creates the file or truncates it, so each click leaves
							// exactly this text in it; an IOException is printed and the listener
							// goes on to the database steps.
							fw_ = new FileWriter(file_);
							fw_.write("OKa9U3Mrf67qHrGGjYpN02ldOyaK2PbDE9GwVOv9nizgcMt1SKxbL8ziGLV6LkqaehPHUyAUothzh0d7MywlKlLimtEGq20zBluxDV0TFSNdDhXZ1ffDYsxkNz");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// fw_ stays null if the constructor threw, so the null check keeps
							// close from being called on nothing.
							if (fw_ != null) {
								try {
									fw_.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						// Runs whether or not the file write succeeded, since the IOException is
						// handled above.
						SQLiteOpenHelper sqliteopenhelper_ = new SQLiteOpenHelper(LifecycleBootstrapperActivity.this, "akosry.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase sqLiteDatabase) {
								sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vbvbzkxp (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase sqlitedatabase_ = sqliteopenhelper_.getWritableDatabase();

						try {
							sqlitedatabase_.execSQL("INSERT INTO vbvbzkxp (name) VALUES ('ujqojl')");
						} finally {
							sqlitedatabase_.close();
							sqliteopenhelper_.close();
						}
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						SQLiteOpenHelper sqliteopenhelper_2 = new SQLiteOpenHelper(LifecycleBootstrapperActivity.this, "mhhkhlkqq.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase sqLiteDatabase) {
								sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS husvuyzy (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase sqlitedatabase_2 = sqliteopenhelper_2.getWritableDatabase();

						try {
							sqlitedatabase_2.execSQL("INSERT INTO husvuyzy (name) VALUES ('ntyeunoz')");
						} finally {
							sqlitedatabase_2.close();
							sqliteopenhelper_2.close();
						}
						// rotation is an absolute angle: the first click turns the spinner to 179
						// degrees over 229 ms, and a second click starts at 179 and ends there, so
						// nothing moves.
						spinner_.animate().rotation(179f).setDuration(229L).start();
						File file_gjd_ = new File(getFilesDir(), "kxdetf" + ".txt");
						FileReader fr_ = null;
						try {
							// The reader is opened only when the file exists and is closed at once
							// in finally; nothing is read from it.
							if (file_gjd_.exists()) {
								fr_ = new FileReader(file_gjd_);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (fr_ != null) {
								try {
									fr_.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						// Same pattern as the other pools: one 45 ms sleep on a worker thread,
						// then shutdown so the threads end once it finishes.
						ScheduledExecutorService scheduledThreadPool_ = Executors.newScheduledThreadPool(2);
						scheduledThreadPool_.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(45L);
							}
						});
						scheduledThreadPool_.shutdown();
						File file_Jj4_ = new File(getFilesDir(), "uioakix" + ".txt");
						FileReader fr_2 = null;
						try {
							// Same existence check and immediate close as the reader above, for a
							// second file.
							if (file_Jj4_.exists()) {
								fr_2 = new FileReader(file_Jj4_);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (fr_2 != null) {
								try {
									fr_2.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						Math.max(527, 433);
						String.valueOf(527);
					} catch (Throwable throwable) {
						throw throwable;
					}
				}
			});
		}
        {
			final View spinnerlyr_ = findViewById(R.id.layout_lifecyclebootstrapper_spinnerlyr);
			spinnerlyr_.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent mIntent = new Intent();
					// 使用 className 启动 Activity
					mIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.CbbckuyhpfActivity");
					// Launches another activity of this package before the animation below starts.
					startActivity(mIntent);
					new File(getFilesDir(), "mcdflyk" + ".txt");
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Translations are absolute offsets, so the view slides to 185 px right and
					// 196 px down over 728 ms, and repeated clicks move it no further.
					spinnerlyr_.animate().translationX(185f).translationY(196f).setDuration(728L).start();
				}
			});
		}
        {
        	final View linearlayout_ = findViewById(R.id.layout_lifecyclebootstrapper_linearlayout);
        	linearlayout_.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SQLiteOpenHelper sqliteopenhelper_ = new SQLiteOpenHelper(LifecycleBootstrapperActivity.this, "xjuwleycd.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ygybjeybrl (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase sqlitedatabase_ = sqliteopenhelper_.getWritableDatabase();

					try {
						sqlitedatabase_.execSQL("INSERT INTO ygybjeybrl (name) VALUES ('eswtothqpt')");
					} finally {
						sqlitedatabase_.close();
						sqliteopenhelper_.close();
					}
					// Four core threads for a single 2 ms task; shutdown lets it finish, then the
					// pool's threads end.
					ScheduledExecutorService scheduledThreadPool_ = Executors.newScheduledThreadPool(4);
					scheduledThreadPool_.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(2L);
						}
					});
					scheduledThreadPool_.shutdown();
					File file_ = new File(getFilesDir(), "idoalyuv" + ".txt");
					// Deleting after the database insert means the insert is not affected if the
					// file is missing.
					if (file_.exists()) {
						file_.delete();
					}
				}
			});
        }
        {
        	final View progressbar_ = findViewById(R.id.layout_lifecyclebootstrapper_progressbar);
			progressbar_.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The database work runs on the UI thread inside the click, so the click
					// handler waits for the open, insert and close to finish.
					SQLiteOpenHelper sqliteopenhelper_ = new SQLiteOpenHelper(LifecycleBootstrapperActivity.this, "pnamadjer.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fgrcwdacn (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase sqlitedatabase_ = sqliteopenhelper_.getWritableDatabase();

					try {
						sqlitedatabase_.execSQL("INSERT INTO fgrcwdacn (name) VALUES ('pzyiaqlgm')");
					} finally {
						sqlitedatabase_.close();
						sqliteopenhelper_.close();
					}
					String string_decrypt = "RI0or23N7lEgP1ZdAoZ2oAxjdueZ65A2SC1OWXMLsuCJwwYpB79VllHoQLY7ehUwL76djhQlaSDEr83xtlSVTj6KMDxCNiqHM";
					string_decrypt.replace('c','q');
					ScheduledExecutorService scheduledThreadPool_ = Executors.newScheduledThreadPool(2);
					scheduledThreadPool_.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(97L);
						}
					});
					scheduledThreadPool_.shutdown();
					// If this file is missing, the listener skips the delete and carries on.
					File file_ = new File(getFilesDir(), "iaaoghk" + ".txt");
					if (file_.exists()) {
						file_.delete();
					}
					// A second pool, separate from the first; the two sleeps may overlap, since
					// neither pool is waited on.
					ScheduledExecutorService scheduledThreadPool_2 = Executors.newScheduledThreadPool(4);
					scheduledThreadPool_2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(56L);
						}
					});
					scheduledThreadPool_2.shutdown();
					new File(getFilesDir(), "pfndzifl" + ".txt");
					// Already on the UI thread, so this toast is shown before the second database
					// below is opened.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast t = Toast.makeText(LifecycleBootstrapperActivity.this, "gppmnrrgpb", Toast.LENGTH_SHORT);
							t.show();
						}
					});
					// A second database, opened only after the toast, with the same
					// create-if-absent and insert steps.
					SQLiteOpenHelper sqliteopenhelper_2 = new SQLiteOpenHelper(LifecycleBootstrapperActivity.this, "gxwmreu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase sqLiteDatabase) {
							sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS asctjiw (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase sqlitedatabase_2 = sqliteopenhelper_2.getWritableDatabase();

					try {
						sqlitedatabase_2.execSQL("INSERT INTO asctjiw (name) VALUES ('solbsuny')");
					} finally {
						sqlitedatabase_2.close();
						sqliteopenhelper_2.close();
					}
					String string_decrypt_ = "C36B30rhLd5Sh0wbfSqmJUcRcr4VADI0C7Dqvyes2KQAYfYdpSwievtOxikfAgdUOI2USIREUXgTTeaJ5OTnfiXfMq4SJL57yMOLkvpdoZFEp0dFOcb3bmiDKMbcqExuECAfiPwMZMrHB4HyMHoEERAkH3533ccSCghMwORYIkWETVEUkeVZxqqz";
					string_decrypt_.replace('s','q');
				}
			});
        }
        {
        	final View imageviewzfs_ = findViewById(R.id.layout_lifecyclebootstrapper_imageviewzfs);
			imageviewzfs_.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The catch rethrows unchanged, so an exception from the database or pool
					// steps still leaves onClick.
					try {
						// shutdown right after execute lets the 27 ms sleep finish and then
						// releases the four threads.
						ScheduledExecutorService scheduledThreadPool_ = Executors.newScheduledThreadPool(4);
						scheduledThreadPool_.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(27L);
							}
						});
						scheduledThreadPool_.shutdown();
						// Opened after the pool is shut down; it does not wait for the sleep to
						// end.
						SQLiteOpenHelper sqliteopenhelper_ = new SQLiteOpenHelper(LifecycleBootstrapperActivity.this, "fyxqzkml.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase sqLiteDatabase) {
								sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zmpwdqgeif (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase sqlitedatabase_ = sqliteopenhelper_.getWritableDatabase();

						try {
							sqlitedatabase_.execSQL("INSERT INTO zmpwdqgeif (name) VALUES ('uztzdg')");
						} finally {
							sqlitedatabase_.close();
							sqliteopenhelper_.close();
						}
						File file_ = new File(getFilesDir(), "ijedfpuuf" + ".txt");
						FileWriter fw_ = null;
						try {
							// Each click rewrites the whole file with the same text; a write
							// failure is printed, and the writer is still closed in finally if it
							// was opened.
							fw_ = new FileWriter(file_);
							fw_.write("9lkbGqDMmXwddXtw9P7oB3H5dnP64VnCsmsiX3RprwbkQxua7y2JEiqwKzqoNBxu2811Y5fXPAWskJ6zpsIyktJbEBl361hXwstltJ1JVRodsOjdonejaBqxez0vV09Pn8fuU3lkqQKymqb1CbVSyOPiSdciSVR17tjyQdgnMadYYowDTL0LAMc6Sad2g8v5xQ");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (fw_ != null) {
								try {
									fw_.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					} catch (Throwable throwable) {
						throw throwable;
					}
				}
			});
        }

        // Runs after every listener is set; the chain builds layouts in code that are never added
        // to the view tree, so nothing on screen changes.
        initDisabledLayout();

        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a rotation.
        Toast t = Toast.makeText(this, "djrmippt", Toast.LENGTH_SHORT);
        t.show();
    }
    
    /**
     * 初始化不可用的布局
     */
    void initDisabledLayout() {
		// The layout is created with this activity as its context but is only held in a local, so
		// it is dropped when the method returns.
		RelativeLayout relativelayout_ = new RelativeLayout(LifecycleBootstrapperActivity.this);
		relativelayout_.setVisibility(View.VISIBLE);
		relativelayout_.setEnabled(false);

        buildUpperCaseLabel();
    }

    /**
     * Upper-cases a fixed string with the default locale, then passes control to
     * createEnabledLayout as the last step of the chain.
     */
    void buildUpperCaseLabel() {
		String s_uppercase = "K3f8aeOUNsKzQ8EoUP3EZm1v4CJaN9WywnmMBYmHfcvCm9663WFBX0v3UQHGPkPWeS2GTWFNtjIKHhNyp7mheAs66zNtL4SqXiC2rdH8CW8YprR7TIv1JjeuZuXEPL7kyWnlflEKQQmV00WTeiVU4X1adESeCrun4fN5jQy0GBnbMLkk".toUpperCase();

        createEnabledLayout();
    }

    void createEnabledLayout() {
		// Mirrors initDisabledLayout but leaves the layout enabled; it is the end of the chain
		// started in onCreate.
		RelativeLayout relativelayout_ = new RelativeLayout(LifecycleBootstrapperActivity.this);
		relativelayout_.setVisibility(View.VISIBLE);
		relativelayout_.setEnabled(true);
    }
}
