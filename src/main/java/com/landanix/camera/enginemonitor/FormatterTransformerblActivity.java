/*
 * Builds a screen from its layout and attaches click handlers to five of its views. Each handler
 * mixes property animations on the clicked view, launches of other activities in this package by
 * class name, one-row inserts into app-private SQLite databases, and removal of files in the app's
 * files directory. Every handler creates and closes its own database helpers, so no connection is
 * kept between clicks. After the handlers are wired, onCreate runs a fixed chain of helper
 * methods, each calling the next, and then shows a short toast.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

public class FormatterTransformerblActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below must exist in this layout: findViewById returns null for an
        // unknown id, and the setOnClickListener call after it would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_formattertransformerbl);

        final View spinnerView = findViewById(R.id.layout_formattertransformerbl_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String uuid = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

				// Translation values are absolute, so the first click moves the view 80 px right
				// and 163 px down over 359 ms, and later clicks animate to the same offset and
				// show no further movement.
				spinnerView.animate()
						.translationX(80f)
						.translationY(163f)
						.setDuration(359)
						.start();
                
                // The target is named by a string, so a rename is not caught at compile time; if
                // no activity with that class name is declared for this package, startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.PobcqdqpcdActivity");
                startActivity(intent);
            }
        });
        View enginemonitorViewFlipperView = findViewById(R.id.layout_formattertransformerbl_viewflipper);
        enginemonitorViewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				// startActivity only queues the launch, so the database and file work below still
				// runs to the end on this thread before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.FtyleoofActivity");
				startActivity(intent);

                String uuid = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // With version 1 and an empty onUpgrade, the first click creates the database file
                // and calls onCreate. Later clicks find the file already at version 1, so onCreate
                // is skipped and only the insert runs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FormatterTransformerblActivity.this, "eiboqkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS syhcdv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // SQLite assigns the id because the column is INTEGER PRIMARY KEY, so each
                    // click appends one more row with the same name; three clicks leave ids 1, 2
                    // and 3.
                    db1.execSQL("INSERT INTO syhcdv (name) VALUES ('dbzzhony')");
                } finally {
                    // The finally block releases the connection even if the insert throws, and the
                    // database is closed before the helper that opened it.
                    db1.close();
                    dbHelper1.close();
                }
				// Only builds a path object; no file is created or read on disk.
				new File(getFilesDir(), "sqmesvj.txt");
                
                String nonImportant = "4qSQQFKlaqolqcf48ACT3b9wPZVLlqVrP0aB06IaaqJM0WfAmxg7sJjWOkP0yfKE92ZJnQZ3bJ";
				nonImportant = nonImportant.replace('k', 'x');
				// Uses a different database file and table from the first helper, so the two
				// stores never see each other's rows.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FormatterTransformerblActivity.this, "biepudwf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ygtirs (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO ygtirs (name) VALUES ('mvzznkedzz')");
				} finally {
					db2.close();
					dbHelper2.close();
				}
            }
        });
        final View switchView = findViewById(R.id.layout_formattertransformerbl_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				// Both animations target the rotation property, so the second start cancels the
				// first in the same click. The view settles at 70 degrees after 165 ms and never
				// reaches 215.
				switchView.animate()
						.rotation(215f)
						.setDuration(493)
						.start();
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once in that case, so the toast is shown before the second rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FormatterTransformerblActivity.this, "zaisol", Toast.LENGTH_SHORT).show();
                    }
                });

				switchView.animate()
						.rotation(70f)
						.setDuration(165)
						.start();
            }
        });
        final View ratingBarView = findViewById(R.id.layout_formattertransformerbl_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				// This insert comes first in the handler, so if getWritableDatabase throws, the
				// exception leaves onClick and none of the animations, the launch or the file
				// check below run.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FormatterTransformerblActivity.this, "lmqmdg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ieeveijqf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO ieeveijqf (name) VALUES ('oziobhyov')");
				} finally {
					db3.close();
					dbHelper3.close();
				}

				// Scales to about 18% of full size on both axes over 522 ms, around the view's
				// pivot, which defaults to its centre.
				ratingBarView.animate()
						.scaleX(0.1802491f)
						.scaleY(0.1802491f)
						.setDuration(522)
						.start();
                
                String nonImportant = "OnWGkdDbxaVMagPWce04RAhzP67ocH9lsH1K5bUY9AVfDhQUcN1HdUPLPbVa6iLlHFj1GZ38iHZXYDsIJBlsDizhHTf9";
				nonImportant = nonImportant.replace('a', 'p');
				final File file = new File(getFilesDir(), "mtbksxwfs.txt");
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.BfyiqgyquapActivity");
                startActivity(intent);

				// This second insert runs after startActivity, which returns at once, so both rows
				// are written during the same click.
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FormatterTransformerblActivity.this, "lsictqwn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS aqwejaruy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL("INSERT INTO aqwejaruy (name) VALUES ('cwhbqnnjl')");
				} finally {
					db4.close();
					dbHelper4.close();
				}

				// Alpha is a different property from scale, so this fade to about 32% opacity runs
				// alongside the shrink started above instead of cancelling it.
				ratingBarView.animate()
						.alpha(0.32436585f)
						.setDuration(276)
						.start();
                
                final File file0 = new File(getFilesDir(), "xexsvz.txt");
				// The exists check avoids a delete on a missing file; the boolean from delete is
				// ignored, so a failed removal goes unreported.
				if (file0.exists()) {
					file0.delete();
				}
                
            }
        });
        final View switchGcnView = findViewById(R.id.layout_formattertransformerbl_switchgcn);
        switchGcnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				// Runs on the main looper 136 ms after the click and holds a reference to the view
				// until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						switchGcnView.setVisibility(View.VISIBLE);
					}
				}, 136);

				// The alpha target set here is replaced by the later alpha animation in this
				// handler, while the scale animation keeps its own 941 ms run.
				switchGcnView.animate()
						.alpha(0.15749180f)
						.setDuration(640)
						.start();

                String uuid = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

				switchGcnView.animate()
						.scaleX(0.77128816f)
						.scaleY(0.77128816f)
						.setDuration(941)
						.start();

				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(FormatterTransformerblActivity.this, "pijbjcpdcg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fsfpzgry (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.execSQL("INSERT INTO fsfpzgry (name) VALUES ('ruzdadwbuf')");
				} finally {
					db5.close();
					dbHelper5.close();
				}

				// Cancels the earlier fade, so the view ends at about 25% opacity after 496 ms,
				// whatever alpha it had reached by then.
				switchGcnView.animate()
						.alpha(0.25429422f)
						.setDuration(496)
						.start();
                
                String nonImportant = "BxJvq0PyCZQ9dpKp22rnTDRctWwUMJFLQWozcmSlPlTETiQzxfAW7O0rPlRnwHsJElK8nq30rpAXMavy7BVtqciqKJKdxYdJStOSWrJyFnx4aZUKc3XMsvbRJ5Y1h8AvDk4VhpKC5Bqi3F740sZVPs3DH42G6G5pD4N";
				nonImportant = nonImportant.replace('a', 'q');
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(FormatterTransformerblActivity.this, "hrrnszqbln.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pwhnra (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
					db6.execSQL("INSERT INTO pwhnra (name) VALUES ('negciudp')");
				} finally {
					db6.close();
					dbHelper6.close();
				}
				// Same exists-then-delete step as the ratingBar handler, applied to another file
				// name.
				final File file1 = new File(getFilesDir(), "clzivhyqqj.txt");
				if (file1.exists()) {
					file1.delete();
				}
                
            }
        });
        // The chain configureLayout, checkSquareRoot, setupHiddenLayout, logCurrentDate runs
        // synchronously before the toast, because each method calls the next.
        configureLayout();
        Toast toast = Toast.makeText(this, "amczbibr", Toast.LENGTH_SHORT);
        toast.show();
                }

   void configureLayout() {
      // The layout is never added to a parent, so its visibility and enabled flags don't affect
      // the screen, and it is dropped when the method returns.
      LinearLayout linearLayoutC = new LinearLayout(this);
      linearLayoutC.setVisibility(View.VISIBLE);
      linearLayoutC.setEnabled(false);
      checkSquareRoot();
   }
   


   void checkSquareRoot() {
      // The square root of 813 is about 28.513; squaring it gives back about 813, but double
      // rounding can leave a tiny difference, so an exact == test against 813.0 may fail.
      double orange = Math.pow(Math.sqrt(813), 2);
      setupHiddenLayout();
   }
   

   void setupHiddenLayout() {
      // A second detached layout, set up the same way as in configureLayout; this method ends the
      // chain by calling logCurrentDate.
      LinearLayout swiftLayout = new LinearLayout(this);
      swiftLayout.setVisibility(View.VISIBLE);
      swiftLayout.setEnabled(false);
      logCurrentDate();
   }
   

   void logCurrentDate() {
      long java = System.currentTimeMillis();
      // Date.toString formats the moment in the device's default time zone, so the same
      // millisecond value yields different text on devices in different zones.
      Date javascript = new Date(java);
      String javaC = javascript.toString();
   }
   
}
