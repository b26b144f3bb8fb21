/*
 * Sets up one screen whose views each run a fixed, self-contained chain of side effects when
 * tapped. onCreate inflates the layout and attaches one anonymous click listener per view. The
 * listeners then run on the main thread, and no state passes between them except the activity
 * context and its private files and databases directories. A tap can launch another activity of
 * this package by explicit class name, animate the tapped view, create, delete or open a file
 * under getFilesDir, create a one-table SQLite database and insert a row, post a delayed
 * visibility change, show a toast, or start a short-lived thread pool. After all listeners are
 * attached, onCreate calls runStartupChecks, which calls logCurrentDate, and then shows a toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Extends the framework Activity directly. All wiring happens in onCreate, and the only other
 * members are the two helper methods it calls at the end.
 */
public class KernelFilternsActivity extends Activity{

	/**
	 * Runs once per activity instance, on the main thread, so every listener set here is attached
	 * before the first tap can reach it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before anything else in onCreate; without it the
		// activity fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Must come before every findViewById below, because those lookups search the inflated
		// layout and would return null without it.
		setContentView(R.layout.layout_kernelfilterns);

		// findViewById returns null when the id is not in the inflated layout, so the
		// setOnClickListener call on the next line would throw a NullPointerException. The
		// reference is final so the anonymous listener can capture it and animate this same view.
		final View view = findViewById(R.id.layout_kernelfilterns_linearlayout);
		// Each tap runs the whole body in order on the main thread: launch, background sleep, then
		// the fade.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


                // Explicit intent built from this app's own package name and a full class name.
                // The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.DxpfvjgfActivity");
                // startActivity only queues the launch and returns at once, so the steps after it
                // still run on this activity before the new screen appears.
                startActivity(intent);


                // A new pool is built on every tap. Its threads exist only until the queued task
                // ends and shutdown has taken effect.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 52 ms sleep runs on a pool thread, not the main thread, so the tap handler
                // does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                // Called after execute so the task already queued still runs. Calling shutdown
                // first would make execute throw RejectedExecutionException. After the last task
                // ends, the pool's threads end too.
                executor.shutdown();


                // Alpha is an absolute target, so every tap after the first leaves the view at the
                // same value. With a duration of 0 the change shows on the next frame rather than
                // as a fade.
                view.animate().alpha(0.5106323f).setDuration(0).start();


                int maxValue = Math.max(587, 968);
                java.lang.String.valueOf(587);


            }
		});

		// Same lookup rule as above: a missing id gives null and the next line throws.
		final View frameLayoutView = findViewById(R.id.layout_kernelfilterns_framelayout);
		// This handler is the longest chain: write a file, sleep in the background, delete a file,
		// launch an activity, sleep again, insert a database row, then post a delayed visibility
		// change.
		frameLayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // getFilesDir is the app's private internal storage. A File object only names a
                // path; nothing is created until the writer opens it.
                File file = new File(getFilesDir(), "sbzirtx.txt");
                // Declared outside the try so the finally block can close it. It stays null if the
                // constructor throws.
                FileWriter writer = null;
                try {
                    // This FileWriter constructor truncates an existing file or creates a new one,
                    // so each tap replaces the file's content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("Aa7jgu7KGJ1r5EMkQ3COVqB3FTMUIQDELplcP76r");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw before the
                    // assignment.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk. A close failure is caught
                            // separately so it cannot hide an earlier exception or stop the
                            // handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second pool, built and shut down the same way as in the first handler: the 93
                // ms sleep runs on a pool thread.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();


                File fileToDelete = new File(getFilesDir(), "nzqezy.txt");
                // The exists check skips delete when the file is absent. The boolean result of
                // delete is not read, so a failed delete goes unnoticed.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }


                // Launched after the file steps, so those have already run when the request is
                // made. The database work below still runs on this activity afterwards.
                Intent intent = new Intent();
                intent.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.LmxuithhActivity");
                startActivity(intent);


                // An independent pool with its own lifetime. Its sleep may overlap the one started
                // just above, since neither waits for the other.
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor2.shutdown();


                // Anonymous helper with the default cursor factory (null) and schema version 1.
                // The database file is created in the app's databases directory the first time a
                // writable handle is requested.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KernelFilternsActivity.this, "azqcgcrrzb.db", null, 1) {
                    // Runs only when the database file is new (stored version 0). Later taps open
                    // the existing file and skip it.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // there when onCreate runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS dpuzwzmhr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Called only when the stored version is lower than 1 and the file already
                    // exists. Since a new file starts at 0 and goes through onCreate, this empty
                    // body never runs while the version stays 1.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file and runs onCreate if needed. An SQLiteException here,
                // for example from a full disk, is not caught and leaves onClick.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No id is given, so SQLite assigns the INTEGER PRIMARY KEY (the rowid alias).
                    // The first tap stores id 1, the next id 2, and so on, one row per tap.
                    database.execSQL("INSERT INTO dpuzwzmhr (name) VALUES ('xetcgemww')");
                } finally {
                    // Closing in finally releases the handle even if the insert throws. Closing
                    // the database and then the helper leaves no open connection behind.
                    database.close();
                    helper.close();
                }


                // The runnable goes to the main looper and runs 832 ms after the tap. It keeps the
                // view and, through it, the activity reachable until then, even if the activity
                // finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // The view was visible when tapped, so this only has an effect if
                        // something hid it during the delay.
                        frameLayoutView.setVisibility(View.VISIBLE);

                    }
                }, 832);

            }

		});

		// Same lookup rule: null here makes the next line throw.
		final View imageView = findViewById(R.id.layout_kernelfilterns_imageview);
		// Database insert first, then rotation, toast, file write, launch and a delayed visibility
		// change.
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


                // Same helper pattern as above, with its own database file and table, so taps on
                // different views never share rows.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KernelFilternsActivity.this, "egagxh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pzqbgu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file and table on the first tap only; later taps reuse them.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per tap, with the id assigned automatically as in the other
                    // inserts.
                    database.execSQL("INSERT INTO pzqbgu (name) VALUES ('atnyaemohz')");
                } finally {
                    database.close();
                    helper.close();
                }


                // Rotation is an absolute angle, not an increment. The first tap turns the view to
                // 219 degrees over 854 ms. A second tap finds it already at 219 and shows no
                // movement.
                imageView.animate().rotation(219f).setDuration(854).start();


                // A click handler already runs on the UI thread, and in that case runOnUiThread
                // runs the runnable immediately rather than queuing it. The toast is therefore
                // shown before the next step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(KernelFilternsActivity.this, "rbgjbh" , android.widget.Toast.LENGTH_SHORT).show();
                    }
                });


                // Written with the same truncate-then-close pattern as the earlier file, so each
                // tap replaces the content.
                File file = new File(getFilesDir(), "oadzdxi.txt");
                FileWriter writer = null;
                try {
                    // Any IOException from here to the close is printed and the handler carries
                    // on.
                    writer = new FileWriter(file);
                    writer.write("cAfDBvtDfYKhOjqCS7fpAoWgRBzBxfg79kahY1IP93TwYc14c7hxs21UaNzSz4ScCku5SmoF5bpWE1U01Fx96lnuD2cyINvCPp7QNuITdL0r4Sxy7lyo45NO5oaK21eVCwVXs9mUjMcL3AkUwyvBVkDPeJL6tEI4kwvgBpJ3gqdFAfuaSs8p1a3pQAv6i91uindi");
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


                // Explicit launch inside this package, with the same manifest requirement as the
                // other intents.
                Intent intent = new Intent();
                intent.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.SfmhscidcActivity");
                startActivity(intent);


                // Runs 785 ms after the tap on the main thread. The view reference is held until
                // then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        imageView.setVisibility(View.VISIBLE);

                    }
                }, 785);

            }

		});

		// Same lookup rule: a missing id makes the next line throw.
		final View radioButtonView = findViewById(R.id.layout_kernelfilterns_radiobutton);
		// Launches the same target twice, with a translation between the launches and a rotation
		// at the end.
		radioButtonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


                java.lang.String encoded = "IsNWqCfQxe020MxP3SjaQmfu6oWV2cm2x0D4FFRlB4OJwJHWU4fH3x7ZZAWQ8VVVelZqaZ8MB6VVUigt4rNGbptJbdd9uKyUneKrQAbyDOhnX3jiBqM2eDHPB8pYvvXOCuO8oiB";
                java.lang.String replaced = encoded.replace('a', 's');
                File file = new File(getFilesDir(), "vbhwzv.txt");


                // With the standard launch mode, each startActivity call creates a new instance of
                // the target.
                Intent intent = new Intent();
                intent.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.TtzffgnspsActivity");
                startActivity(intent);


                int maxValue = Math.max(501, 709);
                java.lang.String.valueOf(501);


                // Translation values are pixel offsets from the layout position, not increments.
                // Repeated taps therefore keep the view at 26 px right and 17 px down.
                radioButtonView.animate().translationX(26f).translationY(17f).setDuration(241).start();


                // Pool of two core threads for a single 17 ms sleep. The sleep runs off the main
                // thread and the pool ends after it.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();


                // A second intent for the same class. Under the standard launch mode this puts a
                // second instance on the back stack above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.TtzffgnspsActivity");
                startActivity(intent2);


                // Both animations come from the view's single ViewPropertyAnimator. They set
                // different properties, so the rotation toward 304 degrees over 932 ms does not
                // cancel the translation started above.
                radioButtonView.animate().rotation(304f).setDuration(932).start();


            }
		});

        // Same lookup rule: a missing id gives null and the next line throws.
        final View secondLinearLayoutView = findViewById(R.id.layout_kernelfilterns_linearlayoutcwx);
        // Posts a delayed visibility change and launches one activity.
        secondLinearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                int maxValue = Math.max(593, 80);
                java.lang.String.valueOf(593);


                // Queued on the main looper to run 390 ms later. The launch below runs first,
                // within this same tap.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        secondLinearLayoutView.setVisibility(View.VISIBLE);

                    }
                }, 390);


                java.lang.String encoded = "0TMkiOygQC5vot7gSmM6JHKctqeWXtu2nfye";
                java.lang.String replaced = encoded.replace('t', 'r');


                // Sent after the delayed runnable is queued. The runnable still fires even if the
                // new activity is in front by then.
                Intent intent = new Intent();
                intent.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.FooifhucneActivity");
                startActivity(intent);


            }
        });

		// Same lookup rule: null here makes the next line throw.
		final View listView = findViewById(R.id.layout_kernelfilterns_listview);
		// Toast, file write, translation, launch, then a database insert.
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(KernelFilternsActivity.this, "dwksbekx" , android.widget.Toast.LENGTH_SHORT).show();
                    }
                });


                java.lang.String encoded = "RLCnEXW49OvMk5ZkfkjywUPZfTJw8HE2ba0uLrUQpYfSLBmOlAmvDYkUZtwO44sUjboEIUIPYUdf7oYSSTqIzhZei2mPLc66RIF5lzS";
                java.lang.String replaced = encoded.replace('o', 'r');
                // Named path under private storage. The writer below creates or truncates it.
                File file = new File(getFilesDir(), "lvaiaet.txt");
                FileWriter writer = null;
                try {
                    // Each tap overwrites this file with the same content. An IOException is
                    // printed and the handler continues.
                    writer = new FileWriter(file);
                    writer.write("azlDh6F0hAlDbkcdUSg0X3ZD5wUJk070yKhrzWPsN45mpBpmr46RvSe6EumMiieYKictbvhedn");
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


                // Moves the view to a fixed offset of 70 px by 119 px over 474 ms. Repeated taps
                // keep that offset.
                listView.animate().translationX(70f).translationY(119f).setDuration(474).start();


                Intent intent = new Intent();
                intent.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.XgwstphActivity");
                startActivity(intent);


                // A separate database file and table for this view. The first tap creates both
                // through onCreate.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KernelFilternsActivity.this, "vlqmcfb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mwdfiykaab (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An uncaught SQLiteException here would leave onClick and skip the insert.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per tap, with the rowid assigned by SQLite.
                    database.execSQL("INSERT INTO mwdfiykaab (name) VALUES ('xyskqfjm')");
                } finally {
                    database.close();
                    helper.close();
                }

            }

		});

		// Same lookup rule: a missing id makes the next line throw.
		final View datePickerView = findViewById(R.id.layout_kernelfilterns_datepicker);
		// Toast, translation, file delete, rotation, a file open-and-close, two launches of the
		// same target, then a database insert.
		datePickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                // Shown at once, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(KernelFilternsActivity.this, "xawijp" , android.widget.Toast.LENGTH_SHORT).show();
                    }
                });


                // The translation started here keeps running when the rotation below starts,
                // because the two set different properties.
                datePickerView.animate().translationX(199f).translationY(43f).setDuration(306).start();


                File fileToDelete = new File(getFilesDir(), "pnoiaqi.txt");
                // Skips delete when the file is absent. A failed delete is not reported.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }


                // Rotation to an absolute 269 degrees over 336 ms, running alongside the
                // translation above.
                datePickerView.animate().rotation(269f).setDuration(336).start();


                // The reader is opened only if the file exists and is closed right away. A
                // FileNotFoundException, for example from a race with deletion, is an IOException
                // and is caught below.
                File fileToRead = new File(getFilesDir(), "lyqgqt.txt");
                java.io.FileReader reader = null;
                try {
                    if (fileToRead.exists()) {
                        reader = new java.io.FileReader(fileToRead);
                    }
                    // Null when the file was absent, so close is skipped.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Both intents name the same class. The standard launch mode gives two stacked
                // instances.
                Intent intent = new Intent();
                intent.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.PwnrgaslzActivity");
                startActivity(intent);


                File extraFile = new File(getFilesDir(), "wrlofymnql.txt");


                Intent intent2 = new Intent();
                intent2.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.PwnrgaslzActivity");
                startActivity(intent2);


                // Same helper pattern with its own file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KernelFilternsActivity.this, "bytzzflc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS njyqjmffuy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An uncaught SQLiteException here would leave onClick and skip the insert.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One more row per tap.
                    database.execSQL("INSERT INTO njyqjmffuy (name) VALUES ('eurngyyxq')");
                } finally {
                    database.close();
                    helper.close();
                }


            }
		});

		// Same lookup rule: null here makes the next line throw.
		final View adBuffer = findViewById(R.id.layout_kernelfilterns_togglebutton);
		// Toast, two launches of the same target, a background sleep, a scale-down, a file write
		// and a delayed visibility change.
		adBuffer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, as the caller is the UI thread.
                        android.widget.Toast.makeText(KernelFilternsActivity.this, "tdjvvd" , android.widget.Toast.LENGTH_SHORT).show();
                    }
                });


                // The first of two launches of the same class in this handler.
                Intent intent = new Intent();
                intent.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.LyjphrebnActivity");
                startActivity(intent);


                // The 69 ms sleep runs on a pool thread. shutdown after execute lets it finish and
                // then ends the pool.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                executor.shutdown();


                int maxValue = Math.max(110, 213);
                java.lang.String.valueOf(110);


                // Scale is an absolute factor around the view's pivot, by default its centre. This
                // target shrinks the view to about a fifth of its size over 951 ms, and later taps
                // leave it there.
                adBuffer.animate().scaleX(0.19967961f).scaleY(0.19967961f).setDuration(951).start();


                // The second launch of the same class. Under the standard launch mode this gives a
                // second instance.
                Intent intent2 = new Intent();
                intent2.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.LyjphrebnActivity");
                startActivity(intent2);


                java.lang.String encoded = "qS8NqVaZ6XQFs7RehyU7HfF8St0tVEFILVngvFHdT08xhlSbYrNCBvQwl9X0qRqdrhLIdm46RUCyikawddgjpWStEIp2JvxKTKXYE5n4ldwJflcqs95hJvo1HMOk3TNj5OJyufF1IaEHdBAnSwooSjHstGKnpRjefKT73y2RW3q7doBVlI6mH2EqCuBurCsNBr7";
                java.lang.String replaced = encoded.replace('p', 'p');
                // Overwritten on each tap through the truncating FileWriter constructor.
                File file = new File(getFilesDir(), "safgpxord.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("SAduUfFz9WjyJ5BhQtoD7DWsYAbapimgxqYC3TvIn8SoT4HSdBHsGDOy0wfCU");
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


                // Runs 341 ms after the tap. By then the view may still be shrinking, since the
                // scale animation lasts 951 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        adBuffer.setVisibility(View.VISIBLE);

                    }
                }, 341);

            }

		});

		// Same lookup rule: a missing id makes the next line throw.
		final View secondRadioButtonView = findViewById(R.id.layout_kernelfilterns_radiobuttonohw);
		// Launches one activity and inserts one database row.
		secondRadioButtonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


                java.lang.String encoded = "I1Y4JWERWH71wQRqgzqWIAZveEGSVScMndHdrReGLJ7g8RJG9JhNGO1bxeRkX10bqn58lbS4BRoUoyKm65MUXppSGW8ebJh0nhlMV5V5JNfMLRapE3ki7xRLUa";
                java.lang.String replaced = encoded.replace('s', 'p');


                // Requested before the insert, which still runs on this activity before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.AndhqtvActivity");
                startActivity(intent);


                // A separate database file for this view. onCreate runs only on the first tap.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KernelFilternsActivity.this, "fsvwwppuh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tqtlfreip (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the file. An SQLiteException is not caught.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per tap, with the id assigned automatically.
                    database.execSQL("INSERT INTO tqtlfreip (name) VALUES ('sauqre')");
                } finally {
                    database.close();
                    helper.close();
                }


            }
		});

		// Same lookup rule: null here makes the next line throw.
		final View seekBarView = findViewById(R.id.layout_kernelfilterns_seekbar);
		// A background sleep, a file open-and-close, a database insert, a file delete and a
		// rotation; no activity is launched.
		seekBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


                // Four core threads are requested for a single task. Only one thread is started
                // for it, and the pool ends once it finishes.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor.shutdown();


                // Opened only if present and closed immediately. Open failures are printed and the
                // handler continues.
                File fileToRead = new File(getFilesDir(), "zukrvyjhz.txt");
                java.io.FileReader reader = null;
                try {
                    if (fileToRead.exists()) {
                        reader = new java.io.FileReader(fileToRead);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Same helper pattern with its own file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KernelFilternsActivity.this, "cmzjjgmql.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qxxqrtae (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An uncaught SQLiteException here would leave onClick, skipping the delete and
                // rotation below.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per tap.
                    database.execSQL("INSERT INTO qxxqrtae (name) VALUES ('yurrcl')");
                } finally {
                    database.close();
                    helper.close();
                }


                File fileToDelete = new File(getFilesDir(), "uqwwbfrc.txt");
                // Skips delete when the file is absent.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }


                // Turns the view to an absolute 55 degrees over 138 ms.
                seekBarView.animate().rotation(55f).setDuration(138).start();


            }
		});

		// Same lookup rule: null here makes the next line throw.
		final View switchView = findViewById(R.id.layout_kernelfilterns_switch);
		// Translation, launch, file delete, and a delayed visibility change 47 ms later.
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


                // Moves the view to a fixed offset of 156 px by 80 px over 362 ms.
                switchView.animate().translationX(156f).translationY(80f).setDuration(362).start();


                // Explicit launch within this package, with the same manifest requirement as the
                // other intents.
                Intent intent = new Intent();
                intent.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.IzckldoyfoyActivity");
                startActivity(intent);


                File fileToDelete = new File(getFilesDir(), "xlrxnu.txt");
                // Skips delete when the file is absent. The delete result is not read.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }


                // Both readings use the same wall clock in milliseconds since the epoch, so they
                // differ by at most the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long startMillis = System.currentTimeMillis();


                // The shortest delay in this activity: 47 ms, which ends before the 362 ms
                // translation does.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        switchView.setVisibility(View.VISIBLE);

                    }
                }, 47);


            }
		});


        // Same lookup rule: null here makes the next line throw.
        final View checkBoxView = findViewById(R.id.layout_kernelfilterns_checkbox);
        // Two background sleeps around a database insert and one launch.
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                int maxValue = Math.max(733, 687);
                java.lang.String.valueOf(733);


                // The 66 ms sleep runs on a pool thread, so it overlaps the insert below rather
                // than delaying it.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();


                // Separate database file. onCreate creates the table on the first tap only.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KernelFilternsActivity.this, "tiyoycokrb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lhikolqn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An uncaught SQLiteException here would leave onClick and skip the launch and
                // second pool.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per tap, with the rowid assigned by SQLite.
                    database.execSQL("INSERT INTO lhikolqn (name) VALUES ('ldmxvtqhn')");
                } finally {
                    database.close();
                    helper.close();
                }


                // Requested after the insert has committed and its handles are closed.
                Intent intent = new Intent();
                intent.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.AibwxgrvqActivity");
                startActivity(intent);


                // A second, independent pool whose 31 ms sleep may overlap the first pool's sleep.
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor2.shutdown();


            }
        });

        // Same lookup rule: null here makes the next line throw.
        final View progressBarView = findViewById(R.id.layout_kernelfilterns_progressbar);
        // Only a translation and a background sleep; no files, databases or launches.
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 61 ms is short enough that the move shows as a near jump to 93 px by 102 px.
                progressBarView.animate().translationX(93f).translationY(102f).setDuration(61).start();


                // The sleep runs off the main thread. The pool ends after its one task.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();


            }
        });

        // Same lookup rule: null here makes the next line throw.
        final View secondDatePickerView = findViewById(R.id.layout_kernelfilterns_datepickergxd);
        // Two rotations of the same view around a file delete and a database insert.
        secondDatePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Starts turning toward 239 degrees over 211 ms. The second rotation below is set
                // within the same tap, before this one can finish.
                secondDatePickerView.animate().rotation(239f).setDuration(211).start();


                File fileToDelete = new File(getFilesDir(), "asbhgih.txt");
                // Skips delete when the file is absent.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }


                // Own database file and table. onCreate runs on the first tap only.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KernelFilternsActivity.this, "ebcdnpb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jbrwzio (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per tap.
                    database.execSQL("INSERT INTO jbrwzio (name) VALUES ('idjqrsi')");
                } finally {
                    database.close();
                    helper.close();
                }


                // Sets the same property as the first rotation, so the earlier animation is
                // cancelled. The view turns from its current angle to 295 degrees over 822 ms, and
                // the 239-degree target is never reached.
                secondDatePickerView.animate().rotation(295f).setDuration(822).start();


            }
        });

        // Same lookup rule: null here makes the next line throw.
        final View secondCheckBoxView = findViewById(R.id.layout_kernelfilterns_checkboxxcy);
        // A launch, a scale-down, two database inserts into two files, a background sleep, a file
        // open-and-close and a rotation.
        secondCheckBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Requested first. Everything below still runs on this activity within the same
                // tap.
                Intent intent = new Intent();
                intent.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.LouburoyzgwActivity");
                startActivity(intent);


                java.lang.String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                long startMillis = java.lang.System.currentTimeMillis();


                // Shrinks the view to about 46% of its size around its pivot over 895 ms.
                secondCheckBoxView.animate().scaleX(0.45940197f).scaleY(0.45940197f).setDuration(895).start();


                // The first of two helpers in this handler, each with its own database file and
                // table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KernelFilternsActivity.this, "krrbtgye.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xoeofvsels (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An SQLiteException here is not caught and would skip everything after it in this
                // tap.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xoeofvsels (name) VALUES ('pmnkruo')");
                } finally {
                    database.close();
                    helper.close();
                }


                // Not declared final, since no inner class refers to it. The 42 ms sleep runs off
                // the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();


                // Opened only if present, then closed at once. Open failures are printed and the
                // handler continues.
                File fileToRead = new File(getFilesDir(), "gniqykw.txt");
                java.io.FileReader reader = null;
                try {
                    if (fileToRead.exists()) {
                        reader = new java.io.FileReader(fileToRead);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // A separate helper and file. The two databases in this handler are opened and
                // closed one after the other, never at the same time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(KernelFilternsActivity.this, "mccmyhwf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aaorkkv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first insert has already been committed and closed, so a failure here does
                // not undo it.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // One row per tap in this second table.
                    database2.execSQL("INSERT INTO aaorkkv (name) VALUES ('fuhlqb')");
                } finally {
                    database2.close();
                    helper2.close();
                }


                // Rotation to an absolute 342 degrees over 235 ms, running alongside the scale
                // animation above.
                secondCheckBoxView.animate().rotation(342f).setDuration(235).start();


                String timestamp2 = String.valueOf(new Date().getTime());
                long startMillis2 = System.currentTimeMillis();


            }
        });

        // Same lookup rule: null here makes the next line throw.
        final View thirdDatePickerView = findViewById(R.id.layout_kernelfilterns_datepickerrzn);
        // A rotation, two file deletes, a toast, a database insert and a scale-down.
        thirdDatePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Turns to an absolute 65 degrees over 549 ms. The scale animation started below
                // runs alongside it.
                thirdDatePickerView.animate().rotation(65f).setDuration(549).start();


                File fileToDelete = new File(getFilesDir(), "anchwia.txt");
                // Skips delete when the file is absent.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }


                java.lang.String encoded = "03LYPxGpzfH7Gdz5fHW0uhM8aBXc3OuX45JklwdIDBO1xcDXkGZxFojKml5imj7Jp";
                java.lang.String replaced = encoded.replace('e', 'q');


                // Runs immediately, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(KernelFilternsActivity.this, "yjfquplnd" , android.widget.Toast.LENGTH_SHORT).show();
                    }
                });


                java.lang.String encoded2 = "zJaVaVRF0nN6IfxlcgYnRIgUzlHgGL3lZjDLt3idbOwT9qV43cxOB3gbT9UNf5pmK1q13Sab6CxIO8UWsBiXQdmExbI3BSMHl3u9zeXhQndv1vlyDSyUFgZwnbyClG6x6mp947s0N0J5rS66ljbT3gbUtNkDbN8";
                java.lang.String replaced2 = encoded2.replace('j', 'h');


                // Own database file and table. onCreate runs on the first tap only.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KernelFilternsActivity.this, "tcyenau.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lhqwhwxxk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An SQLiteException here is not caught and would skip the scale and the second
                // delete.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per tap.
                    database.execSQL("INSERT INTO lhqwhwxxk (name) VALUES ('qxgzvasug')");
                } finally {
                    database.close();
                    helper.close();
                }


                File extraFile = new File(getFilesDir(), "vrkberns.txt");


                // Shrinks the view to about 38% of its size over 980 ms.
                thirdDatePickerView.animate().scaleX(0.38044953f).scaleY(0.38044953f).setDuration(980).start();


                int maxValue = Math.max(82, 670);
                java.lang.String.valueOf(82);


                File fileToDelete2 = new File(getFilesDir(), "elrlesfd.txt");
                // A second, independent delete. Its result is not read.
                if (fileToDelete2.exists()) {
                    fileToDelete2.delete();
                }


            }
        });

        // Same lookup rule: null here makes the next line throw.
        final View thirdCheckBoxView = findViewById(R.id.layout_kernelfilterns_checkboxsau);
        // Three launches of the same class, two database inserts and a translation, with a delayed
        // visibility change posted first.
        thirdCheckBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The longest delay in the screen: 943 ms after the tap, on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        thirdCheckBoxView.setVisibility(View.VISIBLE);

                    }
                }, 943);


                // The first of three intents for the same class in this handler. Under the
                // standard launch mode each becomes its own instance.
                Intent intent = new Intent();
                intent.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.VpqdkuywiakActivity");
                startActivity(intent);


                // The first of two helpers here, each with a separate database file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KernelFilternsActivity.this, "zheqtgpdn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wosmrqysjf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An uncaught SQLiteException here would leave onClick before the remaining
                // launches.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per tap.
                    database.execSQL("INSERT INTO wosmrqysjf (name) VALUES ('avsvydqg')");
                } finally {
                    database.close();
                    helper.close();
                }


                int maxValue = Math.max(463, 538);
                java.lang.String.valueOf(463);


                // The second launch of the same target.
                Intent intent2 = new Intent();
                intent2.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.VpqdkuywiakActivity");
                startActivity(intent2);


                // A separate database that is opened only after the first one is closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(KernelFilternsActivity.this, "ijeuaqajff.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qarikna (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // One row per tap in this second table.
                    database2.execSQL("INSERT INTO qarikna (name) VALUES ('pdugufku')");
                } finally {
                    database2.close();
                    helper2.close();
                }


                // Moves the view to a fixed offset of 180 px by 5 px over 217 ms.
                thirdCheckBoxView.animate().translationX(180f).translationY(5f).setDuration(217).start();


                // The third launch of the same class. Fully qualified Intent, but the same type as
                // the others.
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.VpqdkuywiakActivity");
                startActivity(intent3);


            }
        });

        // Same lookup rule: null here makes the next line throw.
        final View timePickerView = findViewById(R.id.layout_kernelfilterns_timepicker);
        // A delayed visibility change, a database insert, a launch, a file write and a fade.
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int maxValue = Math.max(341, 617);
                java.lang.String.valueOf(341);


                // Runs 974 ms after the tap, after the 420 ms fade below has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        timePickerView.setVisibility(View.VISIBLE);

                    }
                }, 974);


                // Own database file and table. onCreate runs on the first tap only.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KernelFilternsActivity.this, "pyamnuqhkg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mpfeqkunsw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An uncaught SQLiteException here would skip the launch, the file write and the
                // fade.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per tap.
                    database.execSQL("INSERT INTO mpfeqkunsw (name) VALUES ('ubnmikmi')");
                } finally {
                    database.close();
                    helper.close();
                }


                // Requested after the insert, with the same manifest requirement as the other
                // explicit intents.
                Intent intent = new Intent();
                intent.setClassName(KernelFilternsActivity.this.getPackageName(),
                        "com.landanix.camera.resdriver.BfiksayActivity");
                startActivity(intent);


                // Overwritten on each tap, since this FileWriter constructor truncates the file.
                File file = new File(getFilesDir(), "tqhgekbskt.txt");
                FileWriter writer = null;
                try {
                    // A write failure is printed, and the finally block still closes the writer if
                    // it was opened.
                    writer = new FileWriter(file);
                    writer.write("fDfK0SLXshrjKQxIFY9cRTzrp0WFhUO5SykIEU1GCXCwOB5yPqp7nHWQFxWVFqB5193rjbtMU7Q3ptjdIeat2s7KZPfl1KvY6KcR9ZoiTfVTxItd");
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


                String timestamp = java.lang.String.valueOf(new Date().getTime());
                long startMillis = System.currentTimeMillis();


                // Fades the view to an absolute alpha of about 0.2 over 420 ms. Later taps keep it
                // at that level.
                timePickerView.animate().alpha(0.19630265f).setDuration(420).start();

            }
        });

        // Runs after every listener is attached and before the toast, all within onCreate on the
        // main thread.
        runStartupChecks();

        // Uses the activity as context. It is shown during onCreate, so it appears once the window
        // is visible.
        android.widget.Toast.makeText(this, "ccpdchhx" , android.widget.Toast.LENGTH_SHORT).show();

	}

    /**
     * Package-private and called once from onCreate. It ends by calling logCurrentDate.
     */
    void runStartupChecks() {
        java.lang.Math.pow(java.lang.Math.sqrt(558), 2);


        logCurrentDate();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone. The result stays in locals.
     */
    void logCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        String currentDate = new java.util.Date(currentMillis).toString();


    }


}
