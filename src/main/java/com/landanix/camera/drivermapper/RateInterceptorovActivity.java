/*
 * Activity that shows layout_rateinterceptorov and attaches click handlers to an edit text and a
 * switch. The edit text handler launches EcoagnmgActivity. The switch handler launches
 * IvlkfrzwActivity, inserts a row into each of two separate SQLite databases, requests
 * IvlkfrzwActivity again with FLAG_ACTIVITY_SINGLE_TOP, deletes a file, animates the switch and
 * runs a short sleep on a background pool, all in that order on the UI thread. onCreate then calls
 * bcbolaxv, which builds a DatePicker through fqjnetgvt, and shows a toast.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RateInterceptorovActivity extends Activity {
	/**
	 * Called once from the end of onCreate; upper-cases a literal into a local, then calls
	 * fqjnetgvt.
	 */
	void bcbolaxv(){
		String upper = "uf335yTvLtr3ONuPixDBbztDn1rnoGFbWOoAk".toUpperCase();
		fqjnetgvt();
	}
	void fqjnetgvt(){
		// The DatePicker is created with this activity as its context but is not added to any
		// layout here, so setting visibility and enabled changes only the object's own state.
		DatePicker DatePicker = new DatePicker(this);
		DatePicker.setVisibility(View.VISIBLE);
		DatePicker.setEnabled(true);
	}
	
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; the lookups below depend on the inflated layout and would
        // return null without it.
        setContentView(R.layout.layout_rateinterceptorov);
        {
        	// Kept as a plain View because only a click listener is attached, so no cast to an
        	// edit text type is needed.
        	View editText = findViewById(R.id.layout_rateinterceptorov_edittext);
        	editText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                	
                	
                	
                	long now = new Date().getTime();
                	
                	String nowText = String.valueOf(now);
                	
                	long millis = System.currentTimeMillis();
                	
                	    Intent intent = new Intent();
                	    // Explicit intent by class name within this package; startActivity returns
                	    // at once and the new screen appears after this handler ends.
                	    intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.EcoagnmgActivity");
                	    startActivity(intent);
                }
            });}

        {final View switchView = findViewById(R.id.layout_rateinterceptorov_switch);
        	
        	switchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {SQLiteOpenHelper dbHelper;
                    // dbHelper and db are declared once and reassigned for the second database
                    // below, after the first pair has been closed.
                    SQLiteDatabase db;
        	    	        Intent intent = new Intent();
        	    	        intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.IvlkfrzwActivity");
        	    	        // The database writes that follow still run on the UI thread inside
        	    	        // this click, before the launched screen is shown.
        	    	        startActivity(intent);
                    // 创建数据库帮助类 
        	        dbHelper = new SQLiteOpenHelper(RateInterceptorovActivity.this, "dyukcj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS qbquwtowx (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 可在此处管理数据库版本升级逻辑 
                        }
                    };

                    // 获取可写数据库实例 
                    db = dbHelper.getWritableDatabase();
                    try {
                            String sql = "INSERT INTO qbquwtowx (name) VALUES ('ahzqerqs')";
                            db.execSQL(sql);
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                	String replaced = "Uc2X6UekgQ".replace('z', 'f');
                	    Intent intentD = new Intent();
                	    // This targets the same activity again; single-top reuses the instance
                	    // already on top instead of pushing a second one.
                	    intentD.setClassName(getPackageName(), "com.landanix.camera.drivermapper.IvlkfrzwActivity");
                	    intentD.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                	    startActivity(intentD);
                    // 创建数据库帮助类 
        	        dbHelper = new SQLiteOpenHelper(RateInterceptorovActivity.this, "luercrvc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // A second, independent database file, luercrvc.db, with its own
                            // table, opened only after the first helper was closed.
                            String sql = "CREATE TABLE IF NOT EXISTS dqsgsmm (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 可在此处管理数据库版本升级逻辑 
                        }
                    };

                    // 获取可写数据库实例 
                    db = dbHelper.getWritableDatabase();
                    try {
                            // Each click adds one more row; the id is assigned by SQLite as the
                            // next rowid.
                            String sql = "INSERT INTO dqsgsmm (name) VALUES ('wvcdctc')";
                            db.execSQL(sql);
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                    File deleteFile = new File(getFilesDir(), "lbvgbqilga.txt");
                    // Deletes only when the file exists; a false return from delete() is not
                    // checked.
                    if (deleteFile.exists()) {
                        deleteFile.delete();
                    }
                	// Sets absolute translation offsets of 12 and 176 pixels over 158 ms, so
                	// repeated clicks do not push the switch further.
                	switchView.animate().translationX(12).translationY(176).setDuration(158).start();

                    String replacedAgain = "tR8jTYhGuXp3VUr".replace('h', 'f');
                	// A fresh one-thread pool per click; shutdown() after execute lets the 43 ms
                	// sleep finish and then releases the thread.
                	ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                	executorService.execute(new Runnable() {
                	    @Override
                	    public void run() {
                	        SystemClock.sleep(43);
                	    }
                	});
                	executorService.shutdown();
                }
            });
            }

        bcbolaxv();
        // Shown after bcbolaxv returns, once both listeners are in place.
        Toast.makeText(this, "ornwamah", Toast.LENGTH_SHORT).show();


          }

    
}
