/*
 * Screen that binds three clickable views from its layout. Each click can animate the view, open
 * another activity of this package by class name, or add a row to a small local SQLite database.
 * After wiring the listeners, onCreate runs a chain of helpers (convertFirstString, then
 * convertSecondString, then hideImageView) and shows a short Toast. All database work runs on the
 * main thread that delivers the click.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class ManagerReaderesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_managerreaderes);
        // Held in a final local so the anonymous listener can animate this same view.
        final View layoutManagerreaderesLinearlayout = this.findViewById(R.id.layout_managerreaderes_linearlayout);
        layoutManagerreaderesLinearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three animations in this handler target the same translation properties, so
                // each newer start cancels the one before. The view ends up moving to (41, 60)
                // over 556 ms.
                layoutManagerreaderesLinearlayout.animate().translationX(62F).translationY(141F).setDuration(702).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                layoutManagerreaderesLinearlayout.animate().translationX(173F).translationY(13F).setDuration(757).start();
                Intent intent = new Intent();
                // The target is named by package and class name, so an undeclared class only shows
                // up at run time as ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.HnknbrxActivity");
                startActivity(intent);
                // Two-thread pool running one 96 ms sleep; shutdown() lets that task finish but
                // accepts no more, and the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.apifilter.HnknbrxActivity");
                // Launches the same activity a second time; whether two instances stack depends on
                // its launch mode.
                startActivity(intent1);
//SQLite操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerReaderesActivity.this, "eyosap.db", null, 1) {
                    // Runs only when eyosap.db is first created; IF NOT EXISTS keeps it harmless
                    // if the table is already there.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "bnpdpqmuxx" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file; because the version stays 1, onUpgrade is
                // not reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    // Each click adds one more row with the same name. Since id is an INTEGER
                    // PRIMARY KEY, SQLite assigns the next row id, e.g. 1, 2, 3 on the first three
                    // clicks into an empty table.
                    db.execSQL("INSERT INTO " + "bnpdpqmuxx" + " (name) VALUES ('dfzzuo')");
                    
                } finally {
                    // The finally closes the database and helper even when the insert throws, so
                    // no handle stays open between clicks.
                    db.close();
                    helper.close();
                }
                
                layoutManagerreaderesLinearlayout.animate().translationX(41F).translationY(60F).setDuration(556).start();
            }
        });
        final View layoutManagerreaderesLinearlayoutiyz = this.findViewById(R.id.layout_managerreaderes_linearlayoutiyz);
        layoutManagerreaderesLinearlayoutiyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "EEnc2OKIKXIgWWwtD3P6XDDVoh16HAxj40DhbZpDNHG0wHb8aMJu6MBT5wg18D7fDbLLYfirU6woE54NTEmxp5S49pXrSNCWF7n2jn".replace('a','j');
                Intent intent = new Intent();
                // This listener only opens IgobuwsynnActivity and touches no database.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.IgobuwsynnActivity");
                startActivity(intent);
            }
        });
        final View layoutManagerreaderesEdittext = this.findViewById(R.id.layout_managerreaderes_edittext);
        layoutManagerreaderesEdittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.IvlawzgjplgActivity");
                startActivity(intent);
//SQLite操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerReaderesActivity.this, "gcoelrhihi.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "dqjmht" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, insert and close steps as the first listener, on gcoelrhihi.db and
                // table dqjmht. startActivity returns at once, so the insert finishes before the
                // new screen appears.
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    db.execSQL("INSERT INTO " + "dqjmht" + " (name) VALUES ('pquyaeq')");
                    
                } finally {
                    db.close();
                    helper.close();
                }
                
            }
        });
// Runs the helper chain before the Toast, so the detached ImageView is built first.
this.convertFirstString();
Toast.makeText(ManagerReaderesActivity.this, "vlimvyue", Toast.LENGTH_SHORT).show();
    }
    void convertFirstString() {"bfhHnwdFVyzPapC2THGKcMSoVaWvJ1Vax14XTLTkZ0ewQZSfgCjSGxbtXtvxSYdaTZLTyYWYgsEusnmOv3jTzYXYhelorGfY4sP1UsTx3pmPwTnJESxRT9vXne7UfkRelRIm8unzNkEo8J3hG4TrQhX3CszC8lhQaj".toUpperCase();this.convertSecondString();}
    void convertSecondString() {"IDf20VDjXVew3P4zlcDL1MxUz".toUpperCase();this.hideImageView();}
    /**
     * Builds an ImageView that is not added to any layout, so its VISIBLE and disabled settings
     * have no on-screen effect.
     */
    void hideImageView() {ImageView imageView = new ImageView(this);imageView.setVisibility(View.VISIBLE);imageView.setEnabled(false);};

}
