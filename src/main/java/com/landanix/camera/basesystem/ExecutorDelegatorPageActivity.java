/*
 * Screen that inflates layout_executordelegatorsg, attaches click handlers to three of its views,
 * then runs a fixed chain of helper calls and shows a short toast. Each click animates the view
 * that was clicked; the linearlayout and radiobutton handlers also create or open small SQLite
 * databases in app storage and insert one row, and the spinner and radiobutton handlers start
 * other activities in this package by class name. The helpers run in a strict chain, each calling
 * the next at its end: prepareLabelText, checkSqrt540Power, showVisibleDatePicker,
 * checkSqrt144Power, showHiddenDatePicker. Changing where one call sits alters everything after
 * it.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class ExecutorDelegatorPageActivity extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState) {
         // super.onCreate must run first, and setContentView must come before the findViewById
         // calls, or they find no views.
         super.onCreate(savedInstanceState);
         setContentView(R.layout.layout_executordelegatorsg);
         // Declared final so the anonymous click listener can capture it and animate it.
         final View linearlayout = findViewById(R.id.layout_executordelegatorsg_linearlayout);
         linearlayout.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                                 // translationX and translationY animate to absolute target
                                 // values, not offsets, so the first click moves the view to (147,
                                 // 90) over 409 ms and later clicks leave it there.
                                 linearlayout.animate().translationX((float) 147).translationY((float) 90).setDuration((long) 409).start();
                                 // Helper for a version-1 database file in the app's database
                                 // directory; with the version fixed at 1, onUpgrade is never
                                 // reached.
                                 SQLiteOpenHelper h = new SQLiteOpenHelper(ExecutorDelegatorPageActivity.this, ("xeowqpris" + ".db"), null, 1) {
                                         @Override public void onCreate(SQLiteDatabase db) {
                                                // onCreate runs only when the database file is first
                                                // created; IF NOT EXISTS also keeps a second run
                                                // from failing.
                                                db.execSQL("CREATE TABLE IF NOT EXISTS " + ("zrgmdsavm" + " (id INTEGER PRIMARY KEY, name TEXT);"));
                                        }

                                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                }
                                            };
                                // Opens the database, creating the file and calling onCreate on
                                // the first click, on the thread running the listener.
                                SQLiteDatabase wd = h.getWritableDatabase();
                                // try/finally closes the database and the helper even if the
                                // insert throws; each click adds one row, and the INTEGER PRIMARY
                                // KEY takes the next rowid, so ids go 1, 2, 3 and so on.
                                try {
                                        ((SQLiteDatabase) wd).execSQL("INSERT INTO " + "zrgmdsavm" + " (name) VALUES ('" + "fghtjjfytt" + "')");
                                    } finally {
                                        ((SQLiteDatabase) wd).close();
                                        h.close();
                                    }
                            }
                        });
         final View spinner = findViewById(R.id.layout_executordelegatorsg_spinner);
         spinner.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                                 // Path in the app's private files directory.
                                 File f = new File(getFilesDir(), ("nm" + "csulyvf" + ".txt"));
                                 FileReader fr = null;
                                 try {
                                         // A reader is opened only if the file exists and is
                                         // closed straight away; an IOException from either step
                                         // is printed and the handler goes on.
                                         if (f.exists()) fr = new FileReader(f);
                                         if (null != fr) fr.close();
                                     } catch (IOException e) {
                                         e.printStackTrace();
                                     }
                                 Intent in = new Intent();
                                 // The target is named by package and full class name;
                                 // startActivity throws ActivityNotFoundException if that activity
                                 // is not declared for this package.
                                 in.setClassName(getPackageName(), "com.landanix.camera.basesystem.YycdpifgqtActivity");
                                 startActivity(in);
                                 // After 544 ms on the main looper the spinner is set VISIBLE,
                                 // even if the new activity is already in front.
                                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                                                         spinner.setVisibility(View.VISIBLE);
                                                     } }, (long) 544);
                                 final File t = new File(getFilesDir(), ("q" + "avfhdm" + ".txt"));
                                 "pfALizL6vqG4k6qtwKvRggt1rv7i4FAj69IJbeB299ScC81FgtmpH2l0o4cSAPyelbsMugu1lplOJedApR5CFhAJaCE5gJFNjdy1bpnxcaMpB47NNxiV0w9boe9Pcy2xpmoIdGtGk17ZLdr1BA5o3rdPEHw".replace('h', 'w');
                                 // Fades to an alpha of about 0.93 over 876 ms; as a target value,
                                 // repeat clicks change nothing more.
                                 spinner.animate().alpha((float) 0.9339451932907104).setDuration((long) 876).start();
                             }
                         });
         final View radiobutton = findViewById(R.id.layout_executordelegatorsg_radiobutton);
         radiobutton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                                 // Alpha goes to about 0.087, almost invisible, but the view still
                                 // takes clicks because alpha does not disable it.
                                 radiobutton.animate().alpha((float) 0.08738047528266907).setDuration((long) 799).start();
                                 // A second database, separate from the linearlayout handler's,
                                 // with its own table; it is built, written and closed the same
                                 // way.
                                 SQLiteOpenHelper h = new SQLiteOpenHelper(ExecutorDelegatorPageActivity.this, ("jirpnpbv" + ".db"), null, 1) {
                                         @Override public void onCreate(SQLiteDatabase db) {
                                                db.execSQL("CREATE TABLE IF NOT EXISTS " + ("hdeqtz" + " (id INTEGER PRIMARY KEY, name TEXT);"));
                                        }

                                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                }
                                            };
                                SQLiteDatabase wd = h.getWritableDatabase();
                                try {
                                        ((SQLiteDatabase) wd).execSQL("INSERT INTO " + "hdeqtz" + " (name) VALUES ('" + "oslktmqu" + "')");
                                    } finally {
                                        ((SQLiteDatabase) wd).close();
                                        h.close();
                                    }
                                // Starts a different activity by class name; it throws
                                // ActivityNotFoundException if that activity is not declared.
                                Intent in = new Intent();
                                in.setClassName(getPackageName(), "com.landanix.camera.basesystem.VkdqwuikoxActivity");
                                startActivity(in);
                                // Scales both axes to about 1.72 over 802 ms; scaleX and scaleY
                                // are target values, so the size does not grow on later clicks.
                                radiobutton.animate().scaleX((float) 1.7240412712097168).scaleY((float) 1.7240412712097168).setDuration((long) 802).start();
                                // A third database file and table, opened only after the activity
                                // launch has been requested, so each click writes one row to each
                                // of two databases.
                                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ExecutorDelegatorPageActivity.this, ("qiwytyqy" + ".db"), null, 1) {
                                         @Override public void onCreate(SQLiteDatabase db) {
                                                db.execSQL("CREATE TABLE IF NOT EXISTS " + ("vxivneew" + " (id INTEGER PRIMARY KEY, name TEXT);"));
                                        }

                                                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                }
                                            };
                                SQLiteDatabase wd2 = h2.getWritableDatabase();
                                try {
                                        ((SQLiteDatabase) wd2).execSQL("INSERT INTO " + "vxivneew" + " (name) VALUES ('" + "bgmuwi" + "')");
                                    } finally {
                                        ((SQLiteDatabase) wd2).close();
                                        h2.close();
                                    }
                                // Rotates to 327 degrees absolute over 999 ms; later clicks do not
                                // rotate further.
                                radiobutton.animate().rotation((float) 327).setDuration((long) 999).start();
                            }
                        });
         // Starts the helper chain; it runs once during onCreate, before the toast.
         prepareLabelText();
         // Duration 0 equals Toast.LENGTH_SHORT.
         Toast.makeText(ExecutorDelegatorPageActivity.this, "k" + "s" + "ba" + "u" + "cc" + "l", 0).show();
    }

     /**
      * First link of the chain; uppercasing the literal makes a new string and changes no state.
      */
     void prepareLabelText() {
        "HEOyOvBPqfbHUvznyUtXJOAGG7EXxwC6gXLN0pzEJoG0coIinP45KmiicLegNRRXSUZoFizuZXgO9VTm2QDgwruhRnZh5ZA61YTvyk8O2WtI1qSO1om8NDYp8kbx3k0mgKB5iflBGi7dtplzJQiM6ANch4q2UjR7Y57YNNNROGzvbkRdV3va3".toUpperCase();
        checkSqrt540Power();
    }

     /**
      * Math.sqrt(540) is irrational, so squaring it gives about 540 within floating-point
      * rounding; the result stays local before the chain goes on.
      */
     void checkSqrt540Power() {
        double sqrt540 = Math.sqrt(540);
        double result = Math.pow(sqrt540, 2);
        showVisibleDatePicker();
    }

     /**
      * Builds a DatePicker tied to this Activity and sets it visible and enabled; it is never
      * added to the layout.
      */
     void showVisibleDatePicker() {
        DatePicker mDatePicker = new DatePicker(ExecutorDelegatorPageActivity.this);
        mDatePicker.setVisibility(View.VISIBLE);
        mDatePicker.setEnabled(true);
        checkSqrt144Power();
    }

     /**
      * sqrt(144) is exactly 12.0, so pow gives exactly 144.0.
      */
     void checkSqrt144Power() {
        double sqrt144 = Math.sqrt(144);
        double result = Math.pow(sqrt144, 2);
        showHiddenDatePicker();
    }

     /**
      * Last link of the chain: the same steps as showVisibleDatePicker, but the picker is
      * disabled.
      */
     void showHiddenDatePicker() {
        DatePicker mDatePicker = new DatePicker(ExecutorDelegatorPageActivity.this);
        mDatePicker.setVisibility(View.VISIBLE);
        mDatePicker.setEnabled(false);
    }

}
