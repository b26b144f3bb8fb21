/*
 * Sets up a screen where a click on each view triggers a fixed set of side effects. These include
 * launching other activities of the same package by class name, writing or deleting small files in
 * the app's private files directory, and creating one-table SQLite databases that each get one
 * inserted row. Clicks also start view animations, post delayed visibility changes and run short
 * sleeps on throwaway thread pools. Apart from the sleeps, all listener work runs synchronously on
 * the main thread, in the order written. After wiring the listeners, onCreate runs a chain of
 * helper methods, each calling the next until the last, then shows a short toast.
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
import android.widget.DatePicker;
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
 * The class declares no fields. Each listener works only on its own locals, the activity, and at
 * most the view it was registered on, so no listener depends on another having run first.
 */
public class ExchangeGeneratoriyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise every lookup
		// returns null and the first setOnClickListener throws.
		setContentView(R.layout.layout_exchangegeneratoriy);

        // The view is kept in a local so the anonymous listener and the delayed runnable can
        // capture it; Java only allows this because the local is effectively final.
        View scrollView = findViewById(R.id.layout_exchangegeneratoriy_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // A new single-thread pool is built on every click. shutdown() stops new
                // submissions but still lets the queued sleep run, so the click handler itself
                // never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep takes milliseconds, so the pool thread pauses for 3 ms
                        // and ignores interrupts while doing so.
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                Intent activityIntent = new Intent();
                // The target is named by its fully qualified class name inside this app's own
                // package. If no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                activityIntent.setClassName(getPackageName(), "com.landanix.camera.basesystem.XsbhipityActivity");
                startActivity(activityIntent);


                // The file sits under getFilesDir(), the app-private internal storage directory.
                File file = new File(getFilesDir(),"cchicgsxgk.txt");
                FileWriter element2 = null;
                try {
                    // FileWriter with only a File truncates any existing content, so each click
                    // replaces the file rather than appending to it.
                    element2 = new FileWriter(file);
                    element2.write("HxxulluvxH27O5rb9hj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so the null check keeps
                    // close() from raising a NullPointerException inside finally.
                    if (element2 != null) {
                        try {
                            element2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both calls read the wall clock in milliseconds; the first turns it into its
                // decimal string form via string concatenation.
                String timestamp = new Date().getTime()+"";
                long now = System.currentTimeMillis();


                // Translation values are in pixels relative to the view's layout position.
                // Repeating the click animates to the same absolute offset (7, 182) rather than
                // moving further.
                scrollView.animate().translationX(7).translationY(182).setDuration(899).start();


                // Version 1 with no upgrade logic: onCreate runs only when the database file does
                // not exist yet, and later opens at the same version skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeGeneratoriyActivity.this, "acuhldi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present in the file.
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS frlmsdkl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opening the database, and creating it on the first click, happens synchronously
                // on the UI thread before the insert.
                SQLiteDatabase database4 = helper.getWritableDatabase();
                try {
                    // The id is an INTEGER PRIMARY KEY, so SQLite assigns it automatically. Each
                    // click therefore adds one more row with the same name.
                    database4.execSQL("INSERT INTO frlmsdkl (name) VALUES ('lvtjgrml')");
                } finally {
                    // Closing in finally releases the database even if the insert throws; the
                    // helper is closed right after, so a later click opens a fresh connection.
                    database4.close();
                    helper.close();
                }


                // The activity named earlier in this handler is started a second time, so one
                // click issues two launch requests for it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.XsbhipityActivity");
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is posted to the main looper and runs 425 ms later. By then the
                // activities started above may already cover this screen.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE is a static constant on View, reached here through the clicked
                        // view instance; the result is the same as View.VISIBLE.
                        scrollView.setVisibility(view.VISIBLE);
                    }
                }, 425);

                // Calling animate() again on the same view returns its ViewPropertyAnimator, so
                // the alpha change to about 0.74 is started while the translation above may still
                // be running.
                scrollView.animate().alpha(0.73623353f).setDuration(93).start();


                // This is a second, separate database file with its own table, built the same way
                // as the first one in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ExchangeGeneratoriyActivity.this, "aghslbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kuolhpeib (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database5 = helper1.getWritableDatabase();
                try {
                    database5.execSQL("INSERT INTO kuolhpeib (name) VALUES ('lhvnwty')");
                } finally {
                    database5.close();
                    helper1.close();
                }


            }
        });

        View tableLayout = findViewById(R.id.layout_exchangegeneratoriy_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Setting VISIBLE on the clicked view 711 ms later has a visible effect only if
				// something else has hidden the view in the meantime.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						tableLayout.setVisibility(view.VISIBLE);
					}
				}, 711);
				

				Intent activityIntent = new Intent();
				activityIntent.setClassName(getPackageName(), "com.landanix.camera.basesystem.GsxwafsActivity");
				startActivity(activityIntent);

				// Building a File object only forms a path; nothing on disk is created or touched.
				File emptyFile = new File(getFilesDir(), "pzcniwo.txt");
				
				// Rotation is in degrees about the view's pivot. Since it is an absolute target, a
				// second click leaves the view at 354 degrees.
				tableLayout.animate().rotation(354).setDuration(155).start();
				
				// With these constants maxValue is always 565 and numberText is always "548".
				int maxValue = Math.max(548, 565);
				String numberText = String.valueOf(548);
				
				// Three core threads are created, but only one task is ever submitted before
				// shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				executor.shutdown();
				

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.GsxwafsActivity");
				// This repeats the launch of GsxwafsActivity from the start of the handler.
				startActivity(intent);


                File outputFile = new File(getFilesDir(),"loopfc.txt");
                FileWriter element3 = null;
                try {
                    element3 = new FileWriter(outputFile);
                    // The long literal is written as-is, replacing whatever the file held before.
                    element3.write("jnwyJPXALt5NO9ihtkR2pxQWwO0sngueDRtNDqw7EFeORwMdgszi8B9RO44KUlu7H6lqDLwSAL64JCu9CAvTW5jmvuQ3hJnWbmT3HlY6lZQEdTEd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (element3 != null) {
                        try {
                            element3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // This database and table are separate from the files created by the other
                // listeners, since each helper uses its own file name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeGeneratoriyActivity.this, "dwrenghh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS trblnn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database6 = helper.getWritableDatabase();
                try {
                    database6.execSQL("INSERT INTO trblnn (name) VALUES ('livlgch')");
                } finally {
                    database6.close();
                    helper.close();
                }


                // As with the earlier File, this only forms a path object and performs no I/O.
                File spareFile = new File(getFilesDir(), "vdvdbxpvz.txt");


			}
		});

        // The progress bar is looked up and given a listener in one expression, so the listener
        // holds no reference to the view.
        findViewById(R.id.layout_exchangegeneratoriy_progressbar).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                // replace(char, char) returns a new string with every lowercase 'e' turned into
                // 'r'; strings are immutable, so the literal itself stays unchanged.
                String replaced = "rJvvvLRmN81qWHZ2LElqOYaR5HS3dxgbTXr4SE2aaYpOwlM670w04lTReGg2RBUzV0BYa5LNnctYQCiGBvBmXsvrSSKyFluyyr4OUvEPsodReD".replace('e', 'r');


                // Same pattern as the other listeners: a throwaway pool runs a 77 ms sleep off the
                // UI thread, and shutdown lets that sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
            }
        });

        View viewFlipper = findViewById(R.id.layout_exchangegeneratoriy_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			
			Intent activityIntent = new Intent();
			activityIntent.setClassName(getPackageName(), "com.landanix.camera.basesystem.BeavvjeijActivity");
			// BeavvjeijActivity is launched four times in this handler, once before each group of
			// steps.
			startActivity(activityIntent);			
							
							// Alpha ranges from 0 (transparent) to 1 (opaque); this fades the view
							// to about 0.40 over 317 ms.
							viewFlipper.animate().alpha(0.39724576f).setDuration(317).start();
							
							File emptyFile = new File(getFilesDir(), "cuvdwpmde.txt");
							

			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.BeavvjeijActivity");
			startActivity(intent);
			

			// The empty onUpgrade is never reached while the version argument stays 1.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeGeneratoriyActivity.this, "yxfapoomgi.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase sqLiteDatabase) {
					sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vtikjqkfjd (id INTEGER PRIMARY KEY, name TEXT);");
				}

				@Override
				public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
			};
			SQLiteDatabase database8 = helper.getWritableDatabase();
			try {
				// Each click adds another row named the same, with a new auto-assigned id.
				database8.execSQL("INSERT INTO vtikjqkfjd (name) VALUES ('gijegyzt')");
			} finally {
				database8.close();
				helper.close();
			}
		

                File inputFile = new File(getFilesDir(),"lozrqfacke.txt");
                FileReader reader = null;
                try {

                    // The reader is opened only when the file already exists. It is then closed at
                    // once without reading, so this block only checks that the file can be opened.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.basesystem.BeavvjeijActivity");
                startActivity(intent1);


                String timestamp = new Date().getTime()+"";
                long now = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.BeavvjeijActivity");
                startActivity(intent2);

                // This rotation to 295 degrees shares the view's animator with the earlier alpha
                // fade, so the two property changes can overlap in time.
                viewFlipper.animate().rotation(295).setDuration(721).start();


			}
		});

        View linearLayout = findViewById(R.id.layout_exchangegeneratoriy_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                 // Only a path object is made here, and no file is created.
                 File emptyFile = new File(getFilesDir(),"mnyxdb.txt");


                // Two helpers in this handler each open their own database file and insert one
                // row. They run one after the other, each closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeGeneratoriyActivity.this, "xvfonhbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bsvmrrdch (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database0 = helper.getWritableDatabase();
                try {
                    database0.execSQL("INSERT INTO bsvmrrdch (name) VALUES ('ndddxggl')");
                } finally {
                    database0.close();
                    helper.close();
                }


				Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.landanix.camera.basesystem.RsjvthkcrActivity");
                startActivity(activityIntent);


                // The view slides by (114, 86) pixels from its layout position over 857 ms while
                // the activity launch above is still pending.
                linearLayout.animate().translationX(114).translationY(86).setDuration(857).start();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ExchangeGeneratoriyActivity.this, "vwupkoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lbsipecz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO lbsipecz (name) VALUES ('gdlwsf')");
                } finally {
                    database1.close();
                    helper1.close();
                }


			}
		});

        View switchView = findViewById(R.id.layout_exchangegeneratoriy_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // A four-thread pool is created for a single 78 ms sleep task and shut down right
                // after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();


				Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.landanix.camera.basesystem.DxqmduyActivity");
                startActivity(activityIntent);


                // Math.max(29, 800) yields 800, while numberText is built from 29 and so is "29".
                int maxValue = Math.max(29, 800);
                String numberText = String.valueOf(29);


                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Unlike the other delayed runnables, this one uses the static
                        // View.VISIBLE directly; the effect is the same.
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 419);

                File emptyFile = new File(getFilesDir(),"gieaipwqdz.txt");
                // The translation starts right after the delayed visibility post, so the two do
                // not wait on each other.
                switchView.animate().translationX(132).translationY(63).setDuration(487).start();
                
                File outputFile = new File(getFilesDir(), "tjgggqzgvs.txt");
                // The writer variable starts as null so the finally block can tell whether the
                // constructor succeeded before closing it.
                FileWriter element1 = null;
                try {
                    element1 = new FileWriter(outputFile);
                    element1.write("seMNOI6vu07wHvw5qvr5ILVnIUbbHLjpvGjxUqnhzZ3EsZC7CwbHxtn5ULGaG7RsLAyklAnzDY5IygN6OxmgAGtfdm1uyESl4PiOeqpanQBA8IAlLSAImyephGJJoi0JRNmT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (element1 != null) {
                        try {
                            element1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        View checkBox = findViewById(R.id.layout_exchangegeneratoriy_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // Each click creates a new pool. Without the shutdown call its core threads would
                // stay alive waiting for work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();


                // A 35 ms duration makes the rotation to 131 degrees nearly instant.
                checkBox.animate().rotation(131).setDuration(35).start();


                // The results here are fixed: maxValue is 692 and numberText is "435".
                int maxValue = Math.max(435, 692);
                String numberText = String.valueOf(435);


                File emptyFile = new File(getFilesDir(),"ahqgkiciob.txt");


                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.landanix.camera.basesystem.CezjqdjkActivity");
                startActivity(activityIntent);


                // A second animate() call on the same view updates the shared animator with a
                // translation of (193, 9) and a 501 ms duration.
                checkBox.animate().translationX(193).translationY(9).setDuration(501).start();


                // Every lowercase 'j' becomes 'e' in the returned copy; characters that do not
                // match are kept.
                String replaced = "S2Dd0Q6piz9P5sKDau2peN7aZceXJ4SqLRoIphKbV63qtCawU0Xqxcugb5ggv4YelXEtpZDIW3kuarir7QLIcdo0DIPRfQBmGUBqNgXLjlYeQVdleE4Ca7hrJqHfyWA5PMHoy258puWoSBsEJwxcvMiaWrpMCKmilAohTRQpKBQ4ucZl4xRzo8EKseZm".replace('j', 'e');

                // This second pool in the same handler sleeps only 1 ms on its worker thread.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor0.shutdown();


                // Every lowercase 'g' becomes 'z' in the returned copy.
                String replaced1 = "TMAIcT6CuBwttvKaxZVhJ2AKgq0zVtIOCBdPUXi66u329PXRXv4c6hrWHAPzj1nJQnBHvwbs8AKHZr2TboWMvCjpGqPhXQDFgGwmnxLPUvBdZTJ0inStryXNSuEr5xHX2HXunIWM1dNu5W6NQYqLeWk4msszbFFUhmG4".replace('g', 'z');


            }
        });

        View imageView = findViewById(R.id.layout_exchangegeneratoriy_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // Two core threads are allocated, though only one short sleep task is queued
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();


                File outputFile = new File(getFilesDir(),"zaufnwvgse.txt");
                FileWriter element0 = null;
                try {
                    element0 = new FileWriter(outputFile);
                    // The write overwrites the file on each click, so its length stays the same no
                    // matter how many times the view is clicked.
                    element0.write("ZterDUZwdEd2dfLcsjVQ41VhYQVs9d4vSGTOe0DA8CTUHxQYswjcYfyxV8XMOFWWwdDQ1Wrj8d");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (element0 != null) {
                        try {
                            element0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.TwknfpbvdActivity");
                startActivity(intent);


                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before continuing to the next launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExchangeGeneratoriyActivity.this, "kwydtmlpg", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), "com.landanix.camera.basesystem.TwknfpbvdActivity");
                // TwknfpbvdActivity is requested a second time in this handler, after the toast.
                startActivity(activityIntent);


                File staleFile = new File(getFilesDir(), "uoorpv.txt");
                // The exists() check avoids a pointless delete call. delete() returns false on
                // failure, and that result is ignored here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


            }
        });

        View imageViewQmk = findViewById(R.id.layout_exchangegeneratoriy_imageviewqmk);
        imageViewQmk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Every lowercase 'e' becomes 'u' in the returned copy.
				String replaced = "9yof3kPmkpPdSvyudvh2JdSNXfL3l7ZihyStpvRGIWld9a1DaiJhdtNFEs7G".replace('e', 'u');
				
				File staleFile = new File(getFilesDir(), "zebfpmfnh.txt");
				// The file is removed before any database work, so it is gone even if the insert
				// below throws.
				if (staleFile.exists()) { staleFile.delete(); }
								

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeGeneratoriyActivity.this, "cibblvn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uzhtlgapl (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
				};
				SQLiteDatabase database8 = helper.getWritableDatabase();
				try {
					database8.execSQL("INSERT INTO uzhtlgapl (name) VALUES ('bbiwumy')");
				} finally {
					database8.close();
					helper.close();
				}
			

                // Equal scaleX and scaleY grow the view to about 1.63 times its size while keeping
                // its aspect ratio.
                imageViewQmk.animate().scaleX(1.6337117f).scaleY(1.6337117f).setDuration(940).start();


                String timestamp = new Date().getTime()+"";
                long now = System.currentTimeMillis();

                // Rotation to 247 degrees joins the scale animation already running on the same
                // animator.
                imageViewQmk.animate().rotation(247).setDuration(456).start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is bound to this activity as its context and shows for
                        // Toast.LENGTH_SHORT.
                        Toast.makeText(ExchangeGeneratoriyActivity.this, "buciacqyq", Toast.LENGTH_SHORT).show();
                    }
                });


                // Every lowercase 'u' becomes 'e' in the returned copy.
                String replaced1 = "O4afPrIs2oJeUsOza6bT8GljNaaj2JvhjgcMVP3iDeqp8mgLwuSW0W7eTHCyUjBgstjZwpuZfhfvJ1IRlpnFoTSJ2IFZbE6Ptj58xxQe7Wpw5lkOFhmydqGeorRQ2r37KQTUbowUxQOXTTpQWLlq".replace('u', 'e');


            }
        });

        View checkBoxSzb = findViewById(R.id.layout_exchangegeneratoriy_checkboxszb);
        checkBoxSzb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // The timestamp string and the millisecond value come from two separate clock
                // reads, so they can differ by a millisecond.
                String timestamp = new Date().getTime()+"";
                long now = System.currentTimeMillis();

                // Scaling by about 1.21 on both axes runs over 944 ms; repeated clicks keep the
                // same target size.
                checkBoxSzb.animate().scaleX(1.2106836f).scaleY(1.2106836f).setDuration(944).start();


            }
        });

        View button = findViewById(R.id.layout_exchangegeneratoriy_button);
        button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			

			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.ZwvnctvfydActivity");
			// The launch is requested before the database work, so a missing target activity
			// aborts both inserts that follow.
			startActivity(intent);
			

				String replaced = "jkujxchOO24Q5T9QdXTq66d1x08WIDEFJHY7hfs5gDaTCjGoW1rCYfiCNEn7Iv98Tkj3TUPNZpNeIbDft9KvwMXK9WdRGIpT".replace('t', 'p');
				

				// The first of two sequential databases in this handler; each has its own file,
				// table and row.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeGeneratoriyActivity.this, "kppopqrhd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bznlkgyyo (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
				};
				SQLiteDatabase database5 = helper.getWritableDatabase();
				try {
					database5.execSQL("INSERT INTO bznlkgyyo (name) VALUES ('mvobmj')");
				} finally {
					database5.close();
					helper.close();
				}
			

                // The fade to about 0.91 alpha starts between the two database inserts, so the
                // second insert runs while it animates.
                button.animate().alpha(0.9058632f).setDuration(748).start();
				

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ExchangeGeneratoriyActivity.this, "ghkqes.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nqsejpiq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
				};
				SQLiteDatabase database6 = helper1.getWritableDatabase();
				try {
					database6.execSQL("INSERT INTO nqsejpiq (name) VALUES ('dappvuel')");
				} finally {
					database6.close();
					helper1.close();
				}
			

                String timestamp = new Date().getTime()+"";
                long now = System.currentTimeMillis();


                File emptyFile = new File(getFilesDir(),"dkvrjgsyvf.txt");

				// Here the larger value comes first, so maxValue is 695, and numberText is also
				// "695".
				int maxValue = Math.max(695, 276);
				String numberText = String.valueOf(695);

                // This final translation of (185, 80) over 296 ms joins the alpha fade on the
                // button's shared animator.
                button.animate().translationX(185).translationY(80).setDuration(296).start();


            }
        });

		// Starts the chain of five helper methods. All of them run before the toast below, within
		// onCreate.
		logCurrentDate();
        // This toast appears once per onCreate, which includes each time the activity is
        // recreated, such as after a rotation.
        Toast.makeText(this, "gukdchgh", Toast.LENGTH_SHORT).show();
	}



    /**
     * Reads the current time, formats it with Date.toString() in the device's default time zone,
     * then passes control on to the next helper.
     */
    void logCurrentDate() {
        long current = System.currentTimeMillis();
        Date currentDate = new Date(current);
        String dateString = currentDate.toString();

        logDateBeforePicker();
    }

    /**
     * Repeats the time read and format, then calls the date picker step. The two reads are
     * separate, so their values can differ.
     */
    void logDateBeforePicker() {
        long current = System.currentTimeMillis();
        Date currentDate = new Date(current);
        String dateString = currentDate.toString();

        createDisabledDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as context, makes it visible and disabled, then calls
     * the next step. The picker is not added to any layout here.
     */
    void createDisabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);

        computeSquarePower();
    }

    /**
     * Squaring the square root of 280 gives a double close to 280.0, with possible rounding error
     * in the last bits, before handing off to the final step.
     */
    void computeSquarePower() {
        int x = 280;
        double y = Math.pow(Math.sqrt(x), 2.0);

        computeSquarePowerRemainder();
    }

    /**
     * This is the last method in the chain and calls nothing further; it gives a double close to
     * 797.0 the same way.
     */
    void computeSquarePowerRemainder() {
        int a = 797;
        double b = Math.pow(Math.sqrt(a), 2.0);

    }

}
