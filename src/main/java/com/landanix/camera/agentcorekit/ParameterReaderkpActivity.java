/*
 * Builds one screen from a layout and attaches click listeners to its views. Each listener runs
 * its own fixed sequence of steps: it can insert one row into a small private SQLite database,
 * write or delete a text file in app storage, animate the clicked view, start another activity of
 * this package by class name, or run a brief sleeping task on a short-lived thread pool. The
 * listeners share no fields; they meet only through the activity and the files and databases on
 * disk. Each database helper is opened and closed within one click. After the listeners are set,
 * onCreate runs a chain of four helper methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Activity whose only state is its view hierarchy; all behaviour is set up in onCreate and runs
 * later on the UI thread when a view is clicked.
 */
public class ParameterReaderkpActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call here; without it the framework throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, because until the layout is inflated each
		// lookup returns null and the following setOnClickListener call would throw at startup.
		setContentView(R.layout.layout_parameterreaderkp);
        {
            // If this id is missing from the inflated layout, findViewById returns null and the
            // next line throws a NullPointerException, so the activity fails to open; the same
            // holds for every lookup below.
            View _wo = findViewById(R.id.layout_parameterreaderkp_switch);
            _wo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The helper opens or creates xathpne.db at version 1. Its onCreate runs
                        // only when the file is first created, so the table exists for every later
                        // insert. If the version is raised, the empty onUpgrade runs and changes
                        // no schema.
                        android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(ParameterReaderkpActivity.this, "xathpne.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS odieqdne (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Runs on the UI thread, because click callbacks run there. If the
                        // database cannot be opened, the exception leaves onClick before the try
                        // block, and neither the activity start nor the second insert below
                        // happens.
                        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                        try {
                            // id is an INTEGER PRIMARY KEY, so SQLite assigns it. name has no
                            // uniqueness rule, so every click adds another row with the same name:
                            // after three clicks the table holds ids 1, 2 and 3.
                            _db.execSQL("INSERT INTO odieqdne (name) VALUES ('wgqixkxyqb')");
                        } finally {
                            // Closing in finally releases the database and the helper even when
                            // the insert throws; the database is closed before its helper.
                            _db.close();
                            _helper.close();
                        }
                    }
                    Intent _gi = new Intent();
                    // An explicit component by package and class name. If that class is not
                    // declared in the manifest, startActivity throws ActivityNotFoundException,
                    // and the insert into kzumfh.db below is skipped.
                    _gi.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XlwsxejActivity");
                    startActivity(_gi);
                    {
                        // Same create-on-first-open pattern as above, but in a separate database
                        // file with its own table, so the two inserts of this click never touch
                        // the same file.
                        android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(ParameterReaderkpActivity.this, "kzumfh.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS nyjokddx (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                        try {
                            _db.execSQL("INSERT INTO nyjokddx (name) VALUES ('nccrmosuxz')");
                        } finally {
                            _db.close();
                            _helper.close();
                        }
                    }
                    { int _first=479, _second=401; int _r = Math.max(_first, _second); }
                    String _text = String.valueOf(479);
                }
            });
        }
        {
        	// The view is declared final because the anonymous listener below captures it and
        	// animates it.
        	final View _relativeLayout = findViewById(R.id.layout_parameterreaderkp_relativelayout);
        	_relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                	final View _wo = _relativeLayout;
                	Intent _gi = new Intent();
            		// Starts PlvvsvhActivity before any of this click's work. The new screen only
            		// comes to the front after onClick returns, so the rest of the method still
            		// runs in this activity.
            		_gi.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.PlvvsvhActivity");
            		startActivity(_gi);
            		{
            			// Creates dwboqy.db and its table on first use, then inserts a single row
            			// per click, closing both objects in finally.
            			android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(ParameterReaderkpActivity.this, "dwboqy.db", null, 1) {
            				@Override
            				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            					db.execSQL("CREATE TABLE IF NOT EXISTS kjwysz (id INTEGER PRIMARY KEY, name TEXT);");
            				}
            				@Override
            				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            				}
            			};
            			android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
            			try {
            				_db.execSQL("INSERT INTO kjwysz (name) VALUES ('bcchuch')");
            			} finally {
            				_db.close();
            				_helper.close();
            			}
            		}
            		// rotation sets an absolute target of 157 degrees reached over 936 ms. A
            		// second click therefore does not turn the view further once it rests at 157.
            		_wo.animate().rotation(157.0f).setDuration(936).start();
            		Intent _gi2 = new Intent();
            		// A second start request for the same class. With the default launch mode,
            		// each request adds its own instance to the back stack.
            		_gi2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.PlvvsvhActivity");
            		startActivity(_gi2);
            		// A pool of two threads runs one task that sleeps 39 ms off the UI thread.
            		// shutdown lets that queued task finish, refuses new tasks and does not block
            		// this click.
            		java.util.concurrent.ScheduledExecutorService _ses = Executors.newScheduledThreadPool(2);
            		_ses.execute(new Runnable() { public void run() {
            			SystemClock.sleep(39);
            		}});
            		_ses.shutdown();
            		"HubygjbAqP8hYQfohTVP7b86".replace('l', 'u');
            {
                // FileWriter on a File truncates any existing content, so each click replaces the
                // whole file instead of appending to it.
                File _ff = new File(getFilesDir(), "emvenryatl.txt");
                FileWriter _fw = null;
                try {
                    _fw = new FileWriter(_ff);
                    _fw.write("gGDB8SKfb1GVnIk0cYFY4yfQbExlzmxJx7BtaZdJD2rNCZ8cKIla6fDNf9uvuUE59Zbf9jLxYxnsGPY9qebTQYmha2llKMNlzmhdDlYjuQdDxZ0X5gdZuZaFUYuwuVdGyFV8oIFSXXAZyDxxnWD4VXeDnn");
                } catch (IOException _e) {
                    _e.printStackTrace();
                } finally {
                    // _fw stays null when the constructor throws, so the check prevents a
                    // NullPointerException in finally. A failure while closing is only printed.
                    if (_fw != null) try { _fw.close(); } catch (IOException _e) { _e.printStackTrace(); }
                }
            }
            		// Scale is a different property from the rotation started above, so both
            		// animations run at the same time, and the view ends at about 0.36 of its size
            		// in both axes.
            		_wo.animate().scaleX(0.36255908f).scaleY(0.36255908f).setDuration(576).start();
            		{ int _first=660, _second=181; int _r = Math.max(_first, _second); }
            		String _text = String.valueOf(660);
            		{
            			// The file is deleted only if it exists. The boolean that delete returns
            			// is ignored, so a failed delete passes silently.
            			File _tf = new File(getFilesDir(), "dlvnjycdn.txt");
            			if (_tf.exists()) {
            				_tf.delete();
            			}
            		}
                }
            });
			}
            {
            	final View _tableLayout = findViewById(R.id.layout_parameterreaderkp_tablelayout);
            	_tableLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    	final View _wo = _tableLayout;
                    	{
                			// First of two inserts in this click, each into its own database file,
                			// following the same open, insert and close order as the other
                			// listeners.
                			android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(ParameterReaderkpActivity.this, "xqecgaurff.db", null, 1) {
                				@Override
                				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                					db.execSQL("CREATE TABLE IF NOT EXISTS hrlwnhbr (id INTEGER PRIMARY KEY, name TEXT);");
                				}
                				@Override
                				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                				}
                			};
                			android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                			try {
                				_db.execSQL("INSERT INTO hrlwnhbr (name) VALUES ('iyxren')");
                			} finally {
                				_db.close();
                				_helper.close();
                			}
                		}
                		File _file = new File(getFilesDir(), "tumgbfjmqc.txt");
                		try {
                			// The file is opened only to confirm that it can be read, then closed
                			// at once without reading. If it disappears between exists and open,
                			// the FileNotFoundException is caught by the outer catch.
                			FileReader _fr = _file.exists() ? new FileReader(_file) : null;
                			if (_fr != null) {
                				try {
                					_fr.close();
                				} catch (IOException _e) {
                					_e.printStackTrace();
                				}
                			}
                		} catch (IOException _e) {
                			_e.printStackTrace();
                		}
                		// The click already runs on the UI thread, so runOnUiThread executes the
                		// toast at once instead of posting it.
                		runOnUiThread(new Runnable() { public void run() { Toast.makeText(ParameterReaderkpActivity.this, "gxqihqibpy", Toast.LENGTH_SHORT).show(); } });
                		{
                			android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(ParameterReaderkpActivity.this, "rjfhysmjnr.db", null, 1) {
                				@Override
                				public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                					db.execSQL("CREATE TABLE IF NOT EXISTS vzzeroc (id INTEGER PRIMARY KEY, name TEXT);");
                				}
                				@Override
                				public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                				}
                			};
                			android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
                			try {
                				_db.execSQL("INSERT INTO vzzeroc (name) VALUES ('xjrztqbb')");
                			} finally {
                				_db.close();
                				_helper.close();
                			}
                		}
                		Intent _gi = new Intent();
                		_gi.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XgrdzmzmmwtActivity");
                		// This activity starts only after both inserts have finished, because
                		// every database step before it runs in order on the UI thread.
                		startActivity(_gi);
                		"lTvdxssPcoMhCXLDHfZ67Uz19Pf9ohLxXwceEkAqPrGBaBzS5p5nMW2jBbNo8REU1".replace('i', 'i');
                		// Absolute scale of about 0.76 over 761 ms. Repeated clicks reach the same
                		// size rather than shrinking the view further.
                		_wo.animate().scaleX(0.7627263f).scaleY(0.7627263f).setDuration(761).start();
                	}
                });
			}
            {
                final View _wof = findViewById(R.id.layout_parameterreaderkp_relativelayoutxxu);
                _wof.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        {
                            // A pool of four threads for a single 42 ms sleep. Only one thread is
                            // used, and the pool ends after shutdown once the task completes.
                            java.util.concurrent.ScheduledExecutorService _ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            _ses.execute(new Runnable() { public void run() {
                                android.os.SystemClock.sleep(42);
                            }});
                            _ses.shutdown();
                        }
                        {
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                        }
                        {
                            // The same open-and-close probe as in the table layout listener, here
                            // on caezsimj.txt. A missing file simply skips the reader.
                            File _file = new File(ParameterReaderkpActivity.this.getFilesDir(), "caezsimj.txt");
                            try {
                                java.io.FileReader _fr = _file.exists() ? new java.io.FileReader(_file) : null;
                                if (_fr != null) {
                                    try {
                                        _fr.close();
                                    } catch (java.io.IOException _e) {
                                        _e.printStackTrace();
                                    }
                                }
                            } catch (java.io.IOException _e) {
                                _e.printStackTrace();
                            }
                        }
                        {
                            // A second pool, separate from the first one, so the two sleeping
                            // tasks may overlap on different threads.
                            java.util.concurrent.ScheduledExecutorService _ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            _ses.execute(new Runnable() { public void run() {
                                android.os.SystemClock.sleep(1);
                            }});
                            _ses.shutdown();
                        }
                    }
                });
            }
        {
            // Not declared final, but still captured by the listener, which relies on it being
            // effectively final.
            View _scrollView = findViewById(R.id.layout_parameterreaderkp_scrollview);
            _scrollView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    View _wo = _scrollView;
                    { int _first=788, _second=856; int _r = Math.max(_first, _second); }
                    String _text = String.valueOf(788);
                    Intent _gi = new Intent();
                    _gi.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XsxubnpvActivity");
                    startActivity(_gi);
                    "KxulfhZznKxlZbDFinFvY4TksOAcUVQFC1".replace('r', 'e');
                    // Scales to about 1.96 in 46 ms, which is nearly instant. The size stays
                    // enlarged, since no code in this listener restores the scale.
                    _wo.animate().scaleX(1.9617953f).scaleY(1.9617953f).setDuration(46).start();
                    java.util.concurrent.ScheduledExecutorService _ses = Executors.newScheduledThreadPool(3);
                    _ses.execute(new Runnable() { public void run() {
                        SystemClock.sleep(64);
                    }});
                    _ses.shutdown();
                }
            });
		}
            {
            	final View _seekBar = findViewById(R.id.layout_parameterreaderkp_seekbar);
            	_seekBar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    	final View _wo = _seekBar;
                    	String.valueOf(new Date().getTime());
                    	System.currentTimeMillis();
                		// Shrinks the view to about 0.056 of its size over 879 ms. Because scale
                		// is absolute and nothing resets it, the view stays that small after the
                		// animation.
                		_wo.animate().scaleX(0.05596745f).scaleY(0.05596745f).setDuration(879).start();
                		// Constructing a File only builds a path object; nothing is created or
                		// checked on disk.
                		new File(getFilesDir(), "wttmfdwl.txt");
                		Intent _gi = new Intent();
                		_gi.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.YglzamlygqsActivity");
                		startActivity(_gi);
                		{
                			// The first of two short pools. Each runs one sleeping task and shuts
                			// down without blocking the UI thread.
                			java.util.concurrent.ScheduledExecutorService _ses = Executors.newScheduledThreadPool(2);
                			_ses.execute(new Runnable() { public void run() {
                				SystemClock.sleep(24);
                			}});
                			_ses.shutdown();
                		}
                		{
                			File _wf = new File(getFilesDir(), "jizfwzg.txt");
                		}
                		{
                			java.util.concurrent.ScheduledExecutorService _ses = Executors.newScheduledThreadPool(1);
                			_ses.execute(new Runnable() { public void run() {
                				SystemClock.sleep(3);
                			}});
                			_ses.shutdown();
                		}
                		// Repeats the start of the same activity as above. With the default launch
                		// mode, each click requests two instances.
                		Intent _gi2 = new Intent();
                		_gi2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.YglzamlygqsActivity");
                		startActivity(_gi2);
                    }
                });
			}
			{
				final View _editText = findViewById(R.id.layout_parameterreaderkp_edittext);
				_editText.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final View _wo = _editText;
						// Translation is an offset from the view's layout position, so the view
						// moves to 193 and 47 pixels from there. Repeated clicks do not move it
						// further.
						_wo.animate().translationX(193.0f).translationY(47.0f).setDuration(209).start();
						"QmdAr4bxWwUatiX7ja18TnQfS6vlOScF6tVxfor6WcHmcSWbEdeVYPZRf0UU2ojBiDFfGGnk0HOpzLk7Kr1IUhor4BRWIyUVTJAmvXLdU8YYhyrWURbl62Fv2OscIj0EZFI6qFgS45ovPvizSlgDfvTJgbxTZop8iOTxOZ0kAJRjDZJMomwNflg1LX".replace('h', 's');
						{
							// Overwrites kckhiy.txt on each click. An IOException is printed, and
							// the rest of the click still runs.
							File _wf = new File(getFilesDir(), "kckhiy.txt");
							FileWriter _fw = null;
							try {
								_fw = new FileWriter(_wf);
								_fw.write("KoDRObTXwUl2KOISxSZ1NVEHrczKIMPMx54UGkVoolrwDtnfPbbHuutfiLPvaEG7LLNvx7grwuqqVdhlolGmqDl5hxMVGgyeqi0QmJiOZf0hiFsHjGptAcec6elsUJ20louemhiskcCFSKGtm");
							} catch (IOException _e) {
								_e.printStackTrace();
							} finally {
								if (_fw != null) try { _fw.close(); } catch (IOException _e) { _e.printStackTrace(); }
							}
						}
						Intent _gi = new Intent();
						_gi.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.JtcyhdxlvdgActivity");
						startActivity(_gi);
						// After 595 ms, sets the view visible on the main looper. The pending
						// runnable keeps a reference to the view until it runs, even if the
						// activity has been left by then.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { _wo.setVisibility(View.VISIBLE); } }, 595);
					}
				});
			}
				{
					final View _gridView = findViewById(R.id.layout_parameterreaderkp_gridview);
					_gridView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							final View _wo = _gridView;
							// Only one step before the string expression: a visibility change
							// posted to run 618 ms later on the main thread.
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { _wo.setVisibility(View.VISIBLE); } }, 618);
							"T2GX3SeNYmxAXIpXTvN5yaGtz2Nv16YIFI0ekwCSTRKmMcaItjISAts1GFMAnfNcHAqS19DiDMHcBkUBPxbIVT64JvYweKp5LThWZFPJjcgY2iSOcOkF1KYjXvbTCMBqyv71SMG4MpiqPtgQlMJhIADfHbTTYbw4esAbGkkKRL2TyxEQlqpD9n0iegUpl".replace('o', 'f');
						}
					});
				}
				{
					View _secondTable = findViewById(R.id.layout_parameterreaderkp_tablelayoutcty);
					_secondTable.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Only a path is formed for yvthqvouz.txt; no file operation uses it.
							File _wf = new File(getFilesDir(), "yvthqvouz.txt");
							{
								// The database insert runs before the file write, so a failure
								// while opening the database stops the click before zgelatiup.txt
								// is written.
								android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(ParameterReaderkpActivity.this, "kaotypqnk.db", null, 1) {
									@Override
									public void onCreate(android.database.sqlite.SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS zuvxrzrby (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
								try {
									_db.execSQL("INSERT INTO zuvxrzrby (name) VALUES ('gkvemr')");
								} finally {
									_db.close();
									_helper.close();
								}
							}
							File _file = new File(getFilesDir(), "zgelatiup.txt");
							FileWriter _fw = null;
							try {
								// Truncates and rewrites zgelatiup.txt on each click. The writer
								// is closed in finally whether or not the write succeeds.
								_fw = new FileWriter(_file);
								_fw.write("2OaevRW1CXt3U2z4tIz4vNmQaD1Y2WFI6OiIT6YSn1vZI83yBx725TuAEYoFp5om3BfdaT4BqxxasfapB2ATyVSi8veGMVy3iLNzNTHb4S3Sm37AQ5Sdwwy2jAut571YTg1UeCsFLMsPajvAxdgeIle0JfyiQCgY5tplY39nqnlSIJIj");
							} catch (IOException _e) {
								_e.printStackTrace();
							} finally {
								if (_fw != null) try { _fw.close(); } catch (IOException _e) { _e.printStackTrace(); }
							}
							"dceuzkKhINvblYghy1HXVMbyv1mluNTRWklLjtfNfGIdKqX6NGDLaq2L0M5YDldSNaWuCk0w992eM4b7RsQMyL71vMKtJQI65oMVS3wV7MGLnLiUc5CjNyOYRwa5jIUmYuscEB7".replace('r', 'd');
						}
					});
				}
				{
					View _ratingBar = findViewById(R.id.layout_parameterreaderkp_ratingbar);
					_ratingBar.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							Intent _gi = new Intent();
							_gi.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ZqtpxqecmActivity");
							startActivity(_gi);
							// The activity start is requested first, and the short background
							// sleep follows on its own two-thread pool.
							java.util.concurrent.ScheduledExecutorService _ses = Executors.newScheduledThreadPool(2);
							_ses.execute(new Runnable() { public void run() {
								SystemClock.sleep(84);
							}});
							_ses.shutdown();
							// Absolute rotation of 69 degrees over 751 ms. The visibility change
							// posted on the next line fires after 84 ms, while the rotation is
							// still running.
							_ratingBar.animate().rotation(69.0f).setDuration(751).start();
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { _ratingBar.setVisibility(View.VISIBLE); } }, 84);
							{ int _first=869, _second=468; int _r = Math.max(_first, _second); }
							String _text = String.valueOf(869);
						}
					});
				}
				{
					View _frameLayout = findViewById(R.id.layout_parameterreaderkp_framelayout);
					_frameLayout.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The file is removed before the database work. If it is absent,
							// nothing happens and the insert still runs.
							File _tf = new File(getFilesDir(), "ncbuceku.txt");
							if (_tf.exists()) {
								_tf.delete();
							}
							{
								// Creates odsvaprxt.db and its table on first use; each click adds
								// one row to that table.
								android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(ParameterReaderkpActivity.this, "odsvaprxt.db", null, 1) {
									@Override
									public void onCreate(android.database.sqlite.SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS joakenxpyi (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
								try {
									_db.execSQL("INSERT INTO joakenxpyi (name) VALUES ('fulutz')");
								} finally {
									_db.close();
									_helper.close();
								}
							}
						}
					});
				}
				{
					View _datePicker = findViewById(R.id.layout_parameterreaderkp_datepicker);
					_datePicker.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// A three-thread pool for one 41 ms sleep. The database insert below
							// does not wait for it.
							java.util.concurrent.ScheduledExecutorService _ses = Executors.newScheduledThreadPool(3);
							_ses.execute(new Runnable() { public void run() {
								SystemClock.sleep(41);
							}});
							_ses.shutdown();
							{
								// Creates czjfjw.db on first use. The insert runs on the UI thread
								// while the pooled task may still be sleeping.
								android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(ParameterReaderkpActivity.this, "czjfjw.db", null, 1) {
									@Override
									public void onCreate(android.database.sqlite.SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS brtcnlikn (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
								try {
									_db.execSQL("INSERT INTO brtcnlikn (name) VALUES ('tvcxkt')");
								} finally {
									_db.close();
									_helper.close();
								}
							}
						}
					});
				}
				{
					View _button = findViewById(R.id.layout_parameterreaderkp_button);
					_button.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Fades to an absolute alpha of about 0.75. The scale animation
							// started later in this click runs alongside it, because alpha and
							// scale are separate properties.
							_button.animate().alpha(0.7455861f).setDuration(244).start();
							File _file = new File(getFilesDir(), "zjmpnhy.txt");
							FileWriter _fw = null;
							try {
								// Truncates and rewrites zjmpnhy.txt before the activity start, so
								// the start is reached even when the write fails, since
								// IOException is caught.
								_fw = new FileWriter(_file);
								_fw.write("YKG6KfT60Jr8osmgZnUeyt7UEn0iU4z2fqNqe2O1n2i7AtlJWtwMiVUsL0bWoYbnsBDelkVd");
							} catch (IOException _e) {
								_e.printStackTrace();
							} finally {
								if (_fw != null) try { _fw.close(); } catch (IOException _e) { _e.printStackTrace(); }
							}
							Intent _gi = new Intent();
							_gi.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.OzlmtblkzxActivity");
							startActivity(_gi);
							// Scales to about 1.73 over 573 ms, at the same time as the fade still
							// running from the start of the click.
							_button.animate().scaleX(1.7268292f).scaleY(1.7268292f).setDuration(573).start();
							"e09Yr2pNG4hrin7MK0SrYY6ToLB8vyHhKZ8vcfQgcTlB69kj6xfny".replace('p', 'f');
						}
					});
				}
				{
					View _secondEditText = findViewById(R.id.layout_parameterreaderkp_edittextpyg);
					_secondEditText.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							{
								// First of three inserts in this click, each into a different
								// database file. The helpers are closed before the next one is
								// opened.
								android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(ParameterReaderkpActivity.this, "drfzgnqb.db", null, 1) {
									@Override
									public void onCreate(android.database.sqlite.SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS lzytew (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
								try {
									_db.execSQL("INSERT INTO lzytew (name) VALUES ('shiggsii')");
								} finally {
									_db.close();
									_helper.close();
								}
							}
							File _ff = new File(getFilesDir(), "krjfviesni.txt");
							// Visibility is set 753 ms later. The 813 ms translation started on
							// the next line will still be running at that moment.
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { _secondEditText.setVisibility(View.VISIBLE); } }, 753);
							_secondEditText.animate().translationX(47.0f).translationY(192.0f).setDuration(813).start();
							Intent _gi = new Intent();
							_gi.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.MsbvewfmmActivity");
							startActivity(_gi);
							// Starts a 231 ms scale while the translation is running. The two
							// properties animate together, so the view moves and grows at the same
							// time.
							_secondEditText.animate().scaleX(1.7386209f).scaleY(1.7386209f).setDuration(231).start();
							{
								// Second helper for fxdxqlbrt.db, numbered to match its database
								// and helper names. Its insert happens between the two activity
								// starts.
								android.database.sqlite.SQLiteOpenHelper _helper2 = new android.database.sqlite.SQLiteOpenHelper(ParameterReaderkpActivity.this, "fxdxqlbrt.db", null, 1) {
									@Override
									public void onCreate(android.database.sqlite.SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS hsmutkwnv (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								android.database.sqlite.SQLiteDatabase _db2 = _helper2.getWritableDatabase();
								try {
									_db2.execSQL("INSERT INTO hsmutkwnv (name) VALUES ('pkwxgglcf')");
								} finally {
									_db2.close();
									_helper2.close();
								}
							}
							// Second request for MsbvewfmmActivity in one click. Any failure in
							// the insert just above leaves onClick before this start.
							Intent _gi2 = new Intent();
							_gi2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.MsbvewfmmActivity");
							startActivity(_gi2);
							{
								// Third database of this click. If its insert throws, both
								// activity starts have already been requested.
								android.database.sqlite.SQLiteOpenHelper _helper3 = new android.database.sqlite.SQLiteOpenHelper(ParameterReaderkpActivity.this, "dlgusqz.db", null, 1) {
									@Override
									public void onCreate(android.database.sqlite.SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS wcdapsoyw (id INTEGER PRIMARY KEY, name TEXT);");
									}
									@Override
									public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								android.database.sqlite.SQLiteDatabase _db3 = _helper3.getWritableDatabase();
								try {
									_db3.execSQL("INSERT INTO wcdapsoyw (name) VALUES ('yjragpd')");
								} finally {
									_db3.close();
									_helper3.close();
								}
							}
						}
					});
				}
					{
						View _viewFlipper = findViewById(R.id.layout_parameterreaderkp_viewflipper);
						_viewFlipper.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								"RuAO1OGh0Cd".replace('u', 'p');
								// Fades to about 0.88 alpha over 412 ms before the database work,
								// so the animation is already running during the insert.
								_viewFlipper.animate().alpha(0.8794209f).setDuration(412).start();
								{
									android.database.sqlite.SQLiteOpenHelper _helper = new android.database.sqlite.SQLiteOpenHelper(ParameterReaderkpActivity.this, "jbjngmsoa.db", null, 1) {
										@Override
										public void onCreate(android.database.sqlite.SQLiteDatabase db) {
											db.execSQL("CREATE TABLE IF NOT EXISTS wpnpbnl (id INTEGER PRIMARY KEY, name TEXT);");
										}
										@Override
										public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
										}
									};
									android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
									try {
										_db.execSQL("INSERT INTO wpnpbnl (name) VALUES ('vturvicuvp')");
									} finally {
										_db.close();
										_helper.close();
									}
								}
								// Visibility is set after 124 ms, then a translation to 77 and 76
								// pixels from the layout position is started over 900 ms.
								new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { _viewFlipper.setVisibility(View.VISIBLE); } }, 124);
								_viewFlipper.animate().translationX(77.0f).translationY(76.0f).setDuration(900).start();
							}
						});
            }
        // Runs once per onCreate, after every listener is attached. It starts a chain in which
        // logCurrentDate calls createProgressBar, which calls normalizeLabelText, which calls
        // configureProgressBar.
        logCurrentDate();
        // Shown on each creation of the activity, including re-creation after a configuration
        // change such as rotation.
        Toast.makeText(this, "fjneuamf", Toast.LENGTH_SHORT).show();
    };
	/**
	 * Builds a Date from the current millisecond clock and formats it with toString, then
	 * continues the chain. Nothing is written to a log.
	 */
	void logCurrentDate() {
        { long t = System.currentTimeMillis(); Date d = new Date(t); d.toString(); }
        createProgressBar();
	}
	void createProgressBar() {
		// The ProgressBar is bound to this activity's context but not added to any layout, so it
		// is not drawn; its visibility and enabled settings apply only to this object.
		ProgressBar pb = new ProgressBar(this);
		pb.setVisibility(View.VISIBLE);
		pb.setEnabled(true);
		normalizeLabelText();
	}
	void normalizeLabelText() {
		// toUpperCase without a Locale uses the device default locale, so the result depends on
		// locale rules such as the Turkish dotted capital I. The result is held in a local only.
		String norm = "wpABbPLGdjge7u2RY7lv8FkyezFEIrn9DtvDSt6VaX107OKoK2qf36dwQzz5a3beDmDMwuUfVKM7Is1a9kzPS7V8t0hdRLHUA2Uya0T8onL3SdflvOazelMf8vVUlkESq57TEgTGSgbgVNXMTAubW6U0CDWkYyGBGG6IcSoiGO9Us3rsW".toUpperCase();
		configureProgressBar();
	}
	/**
	 * Last link of the chain. It creates a second detached ProgressBar with the same settings as
	 * in createProgressBar and calls nothing further.
	 */
	void configureProgressBar() {
		ProgressBar pb = new ProgressBar(this);
		pb.setVisibility(View.VISIBLE);
		pb.setEnabled(true);
	}
}
