/*
 * Builds a screen from layout_validatorbackupxe and attaches a click listener to each of nine
 * views, with every handler running synchronously on the main thread when its view is tapped. The
 * handlers combine a few recurring steps. They open a per-handler SQLite database and insert one
 * row, and they open, overwrite or delete small files in the app's private files directory. They
 * also animate the tapped view, post delayed visibility changes, launch other activities of the
 * same package by class name, and hand short sleeping tasks to executors that are shut down at
 * once. The class has no fields, so anything that survives between taps lives only in the
 * databases and files on disk. After wiring the listeners, onCreate calls logCurrentTime, which
 * chains into createDisabledLayout, and then shows a short toast.
 */
package com.landanix.camera.streambase;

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

public class ValidatorBackupxeActivity extends Activity {
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners and the closing toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below; without an inflated layout they would
        // return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_validatorbackupxe);

        // Declared final so the anonymous listener and the posted Runnable can capture it; typed
        // as View, so only View methods are used on it.
        final View relativeLayout = findViewById(R.id.layout_validatorbackupxe_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Posts to the main looper's queue; the Runnable runs about 38 ms after the click,
                // once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 38);
                // With version 1, onCreate runs only when the database file does not exist yet,
                // and onUpgrade is never called while the version stays 1. IF NOT EXISTS keeps the
                // CREATE harmless if the table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorBackupxeActivity.this, "wjsgfguade.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iglpivw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file on the main thread; if it cannot be opened,
                // an SQLiteException escapes onClick uncaught.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id INTEGER PRIMARY KEY aliases SQLite's rowid, so each insert gets the next
                    // id automatically. name has no uniqueness rule, so every tap adds another row
                    // with the same value.
                    database.execSQL("INSERT INTO iglpivw (name) VALUES ('kjiinp')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws; the exception itself still propagates.
                    database.close();
                    helper.close();
                }
                File file = new File(ValidatorBackupxeActivity.this.getFilesDir(), "vbzdefe.txt");
            }
        });

        final View ratingBar = findViewById(R.id.layout_validatorbackupxe_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same open, create and insert pattern as above, using its own database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorBackupxeActivity.this, "wmxlpuxyyl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qupicrrh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qupicrrh (name) VALUES ('ezezmiugvz')");
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "kZnGL1oso3zgWKvPNS4fyIWfv9dfzcBm8WzPVmRwcoeHsM5t75g07ULYZhl2eYzTc1xjvfuJ1xD1FmSYKoPg053Pj72OFYNp63gI9abYsLYgoLa2hZj05wgRail8Xs3ap4vFTTfomQmvigmPNqPngNFUgfprK64sD6k84Ux9lBaUtM6lQsUIUozh4q".replace('k', 's');
                Intent intent = new Intent();
                // An explicit component in this app's own package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(ValidatorBackupxeActivity.this.getPackageName(), "com.landanix.camera.streambase.UsslbrpjbvxActivity");
                // startActivity returns immediately, and the new screen appears only after this
                // handler finishes, so the steps below still run in this activity.
                startActivity(intent);
                // ViewPropertyAnimator animates to an absolute target, so a second tap animates
                // from 0.698 to 0.698 and shows no further shrinking.
                ratingBar.animate().scaleX(0.6980467f).scaleY(0.6980467f).setDuration(586).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        ratingBar.setVisibility(View.VISIBLE);
                    }
                }, 406);
                // A second, independent database for this handler; it is opened and closed
                // separately from the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ValidatorBackupxeActivity.this, "dvzctyw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gnegvq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO gnegvq (name) VALUES ('ithhyd')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                ValidatorBackupxeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ValidatorBackupxeActivity.this, "hxgyokxpqd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button = findViewById(R.id.layout_validatorbackupxe_button);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
         
                String text = "U2sp9uNR49CpeVT9h3sa3W11zWdw2vBtfDevAOK5cFGbPeYvWEBhG4Sjx1QWrgMlCpzV4LuSWR9T6QCTfpVa3Z7MzLTLUQEqQep8FN9M2ZtTeqAalNWhIM3eQF4qjm07E58R".replace('b', 'r');   
                File file = new File(ValidatorBackupxeActivity.this.getFilesDir(), "lgemhcbhpe.txt");
                FileReader fileReader = null;
                try {
                    // When the file is missing, fileReader stays null and nothing is opened. If
                    // the file disappears between exists() and the constructor, the resulting
                    // FileNotFoundException is an IOException and is caught below.
                    if(file.exists()){
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    // Only prints the trace; the handler then continues to the database step.
                    ioException.printStackTrace();
                } finally {
                    // The null check is needed because fileReader is null when the file was absent
                    // or when the constructor threw.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // The same insert pattern, here run after the file step and using this handler's
                // own database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorBackupxeActivity.this, "cmifnsbht.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ufmwzbv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ufmwzbv (name) VALUES ('xseupkk')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View progressBar = findViewById(R.id.layout_validatorbackupxe_spinner);
        progressBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
         
                File file = new File(ValidatorBackupxeActivity.this.getFilesDir(), "tgyxyzlb.txt");
                FileReader fileReader = null;
                try {
                    if(file.exists()){
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Translation is an offset from the laid-out position, so repeated taps keep the
                // view at 12 px by 98 px rather than moving it further.
                progressBar.animate().translationX(12.0f).translationY(98.0f).setDuration(557).start();
                // The core size is 3, but only one task is submitted, so only one worker thread
                // starts. execute runs the task without delay, off the main thread.
                ScheduledExecutorService service =  Executors.newScheduledThreadPool(3);
	    	    service.execute(new Runnable() {
                	@Override
                	public void run() {
               		    SystemClock.sleep(83);			
                	}
            	});
				 
            	// shutdown lets the queued sleep finish and then lets the worker threads end;
            	// without it, the core threads would keep the pool alive after the handler
            	// returns.
            	service.shutdown();
                // Animates a different property on the same ViewPropertyAnimator, so it runs
                // alongside the 557 ms translation instead of cancelling it. The 990 ms duration
                // applies only to this rotation.
                progressBar.animate().rotation(282f).setDuration(990).start();
                // The same submit-then-shutdown pattern, with a single-thread pool.
                ScheduledExecutorService secondService =  Executors.newScheduledThreadPool(1);
	    	    secondService.execute(new Runnable() {
                	@Override
                	public void run() {
               		    SystemClock.sleep(28);			
                	}
            	});
				 
            	secondService.shutdown();
            }
        });

        final View editText = findViewById(R.id.layout_validatorbackupxe_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
         
             
                // Four core threads are allowed, but with one task only one is created. The 71 ms
                // sleep happens on that worker and does not block the UI.
                ScheduledExecutorService service =  Executors.newScheduledThreadPool(4);
	    	    service.execute(new Runnable() {
                	@Override
                	public void run() {
               		    SystemClock.sleep(71);			
                	}
            	});
				 
            	service.shutdown();

            	String timestamp = String.valueOf( new Date( ).getTime( ) );
              	long currentTime = System.currentTimeMillis();
                ScheduledExecutorService secondService =  Executors.newScheduledThreadPool(4);
	    	    secondService.execute(new Runnable() {
                	@Override
                	public void run() {
               		    SystemClock.sleep(65);			
                	}
            	});
				 
            	secondService.shutdown();
                // Fades to an absolute alpha of about 0.83 over 268 ms.
                editText.animate().alpha(0.83455974f).setDuration(268).start();
                // The 542 ms delay runs after the 268 ms fade has ended. Setting VISIBLE does not
                // reset alpha, so the view stays at about 83% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 542);
                // The same guarded open-and-close pattern as above, applied to another file.
                File file = new File(ValidatorBackupxeActivity.this.getFilesDir(), "uetadxd.txt");
                FileReader fileReader = null;
                try {
                    if(file.exists()){
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Launched last, after the file and executor steps have already run on this
                // thread.
                Intent intent = new Intent();
                intent.setClassName(ValidatorBackupxeActivity.this.getPackageName(), "com.landanix.camera.streambase.OppwrfyjnActivity");
                startActivity(intent);

            }
        });

        final View viewFlipper = findViewById(R.id.layout_validatorbackupxe_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The first of two separate databases this handler writes one row into.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorBackupxeActivity.this, "asrfrgle.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mjjnaxoai (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mjjnaxoai (name) VALUES ('fxycplr')");
                } finally {
                    database.close();
                    helper.close();
                }
            
				int maxValue = Math.max(824, 528);

            	String valueText = String.valueOf( 824 );
                // The second database; each helper is closed before the next step, so no
                // connection outlives the click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ValidatorBackupxeActivity.this, "wqxziz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ttjgvmbmsf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ttjgvmbmsf (name) VALUES ('bdpbibsk')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The rotation is animated over 898 ms.
                viewFlipper.animate().rotation(219f).setDuration(898).start();
                String text = "Xy5TRvOhbMtQzGM7ZYqfQUZkY6uDEtW8mXQfwVmlFidVsJE1mx46OhO4UITi97XYRR24C1sfZHDvidVl6uPVt8AtgBXM4taxAeTK4UaC1YZ6JSClYGTIqlefcBZYc2oggiElTHU4ST6trsDakY".replace('x', 'f');   
                // Calling setDuration again sets 760 ms only for this translation. It runs in
                // parallel with the rotation, because the animator cancels only animations of the
                // same property.
                viewFlipper.animate().translationX(72.0f).translationY(10.0f).setDuration(760).start();
                int secondMaxValue = Math.max(371, 799);

            	String secondValueText = String.valueOf( 371 );
                File file = new File(ValidatorBackupxeActivity.this.getFilesDir(), "ornmwo.txt");
                String longText = "h86F5FkWWWBHQju5GF2EPqS3TakR0ds6pyBP6JHFw5ZF6Hwrb2DTEUIJa6ytyMu0CteUOQd8m8hdEXR8nMf4v0S3lXR2auPtWgeM4Vc58imztN3aKSC6Jx5Wrhjn5KtZa4HIBIcERQd8nQH6BIcokHXF3t8fMePD2ae7P7rxuNqOT1Z0dXEe1eu".replace('x', 'l');   
            }
        });

        final View gridView = findViewById(R.id.layout_validatorbackupxe_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
         
                String timestamp = String.valueOf( new Date( ).getTime( ) );
              	long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ValidatorBackupxeActivity.this.getPackageName(), "com.landanix.camera.streambase.AprblojprdpActivity");
                // Launches the activity; this handler's remaining steps still run first.
                startActivity(intent);
                File file = new File(ValidatorBackupxeActivity.this.getFilesDir(), "soxbryd.txt");
                // The exists() guard skips the delete when the file is absent; deleting removes
                // the file from the private files directory.
                if (file.exists()) { file.delete();}
                gridView.animate().rotation(254f).setDuration(550).start();
                File unusedFile = new File(ValidatorBackupxeActivity.this.getFilesDir(), "yhbqbxw.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ValidatorBackupxeActivity.this.getPackageName(), "com.landanix.camera.streambase.AprblojprdpActivity");
                // The same explicit intent is started a second time; how many instances end up on
                // the back stack depends on the target's declared launch mode.
                startActivity(secondIntent);
                File secondFile = new File(ValidatorBackupxeActivity.this.getFilesDir(), "azqwdj.txt");
                if (secondFile.exists()) { secondFile.delete();}
                // The fade runs together with the 550 ms rotation started above, since the two
                // animations use different properties.
                gridView.animate().alpha(0.19117564f).setDuration(728).start();
                // Same insert pattern, using this handler's own database and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorBackupxeActivity.this, "urbqrt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS huipgkb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO huipgkb (name) VALUES ('afnokdy')");
                } finally {
                    database.close();
                    helper.close();
                }
              
                File outputFile = new File(ValidatorBackupxeActivity.this.getFilesDir(), "djmxngt.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file if needed and truncates an existing one,
                    // so each tap replaces the content instead of appending.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("rNllpq1wVQ8Z4L5f9Fk8SJVasn0gvsLqD6Oan9r8Emtm97b1cdHmble");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the writer's buffer; if the writer were not closed,
                            // the written characters might never reach the file.
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
            }
        });

        final View settingsButton = findViewById(R.id.layout_validatorbackupxe_switch);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String text = "Dv5Va4sfZMmKHVfWz0jR104S2Pp9Jh8nYAgF17ClRY0e299ZPr0JzUP4mmDSjLRCAAy3rksOjhgoKKa7JVES2rzIgBiYiKhFvnDLtCQwGhqRvGC6PAoH1XomWW9ExPye5kOYoVYOLY50KLFfKZK217AZbY4ynIFlisMvTiB0SoyS".replace('p', 'w');   
                // Moves the view to a 139 px by 80 px offset over 276 ms; repeated taps keep it at
                // the same absolute position.
                settingsButton.animate().translationX(139.0f).translationY(80.0f).setDuration(276).start();
                File file = new File(ValidatorBackupxeActivity.this.getFilesDir(), "qgqiner.txt");
                // The file is deleted only if present, so a missing file is skipped without error.
                if (file.exists()) { file.delete();}
                String secondText = "Ilodi0uwpjC927OWyjrtwn4AhSkTjjYf7bQXPJUyMeeGZkrrKRqbPqY2wBKjR25nClV6UlRJqnEZnM".replace('m', 'h');
                Intent intent = new Intent();
                // Explicit launch of another activity in this package, done as the handler's last
                // step.
                intent.setClassName(ValidatorBackupxeActivity.this.getPackageName(), "com.landanix.camera.streambase.OupisezeActivity");
                startActivity(intent);
            }
        });

        final View datePicker = findViewById(R.id.layout_validatorbackupxe_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
         
                // Single-thread pool; the 50 ms sleep runs on its worker, and shutdown then lets
                // that thread exit.
                ScheduledExecutorService service =  Executors.newScheduledThreadPool(1);
	    	    service.execute(new Runnable() {
                	@Override
                	public void run() {
               		    SystemClock.sleep(50);			
                	}
            	});
				 
            	service.shutdown();
            	
                File file = new File(ValidatorBackupxeActivity.this.getFilesDir(), "qdrpon.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrites the file with the fixed text on every tap, creating it first if
                    // absent.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("0NkRcvCrEaksBmWy4bbWJUEDrLYtkOuQCNuCGFz4uaX9rjLNI27V");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // A 14 ms duration makes the shrink to about 28% scale look almost instant.
                datePicker.animate().scaleX(0.27826357f).scaleY(0.27826357f).setDuration(14).start();
                File unusedFile = new File(ValidatorBackupxeActivity.this.getFilesDir(), "jtavwyma.txt");
				String timestamp = String.valueOf( new Date( ).getTime( ) );
              	long currentTime = System.currentTimeMillis();

            }
        });
        // Called once per onCreate, after all listeners are attached; it in turn calls
        // createDisabledLayout.
        logCurrentTime();
// Shown on each creation of the activity, after the layout and listeners are in place.
Toast.makeText(this, "jzyfnzsv", Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall-clock time in epoch milliseconds, formats it with Date.toString using the
     * default time zone, and then calls createDisabledLayout.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String dateText = new Date( currentTime ).toString();
        createDisabledLayout();
    }
    /**
     * Creates a RelativeLayout with this activity as its context and marks it visible but
     * disabled; a disabled view does not deliver clicks to listeners.
     */
    void createDisabledLayout() {
        RelativeLayout disabledLayout = new RelativeLayout(this);
        disabledLayout.setVisibility(View.VISIBLE);
        disabledLayout.setEnabled(false);
    }
}
