/*
 * Builds a screen from layout_agentwriterqk and attaches click handlers to four views, three of
 * which animate their own view before running a fixed chain of side effects. Depending on the
 * view, a click sleeps briefly on a background thread, inserts rows into small private SQLite
 * databases, checks and briefly opens private text files, shows toasts, or starts MrytzgwActivity
 * or WeohwpmActivity by class name. Every database helper and file reader is opened and closed
 * within the click that creates it. onCreate ends by calling compute and showing one toast.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class AgentWriterqkActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below returns null for an id missing from this layout, and the following
        // setOnClickListener call would then throw.
        setContentView(R.layout.layout_agentwriterqk);
        
        View linearlayout = (View) findViewById(R.id.layout_agentwriterqk_linearlayout);
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                    // rotation() sets an absolute angle, so later clicks animate from 315 to 315
                    // and show no movement; the cast truncates the duration to 385 ms.
                    linearlayout.animate().rotation(315.0F).setDuration((long) 385.3720855699385d).start();
                    int a = 355;
            		int b = 605;
            		// Math.max(355, 605) is 605, so maxValueStr becomes "605".
            		int maxValue = Math.max(a,b);
            		String maxValueStr = String.valueOf(maxValue);
            		// A new single-thread pool is created on every click; execute() runs the task
            		// without any delay.
            		java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            		((java.util.concurrent.ScheduledExecutorService) executor1).execute(new Runnable() {
            		@Override
              		public void run() {
                // Sleeps the pool's worker thread for 42 ms, not the UI thread.
                SystemClock.sleep(42L);
            }
        });
        // shutdown() refuses new tasks but lets the queued sleep finish, after which the worker
        // thread ends instead of staying alive.
        executor1.shutdown();
            	}
        });
                        				
        View radiobutton = (View) findViewById(R.id.layout_agentwriterqk_radiobutton);
        radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                    // Fades to about 48% opacity over 260 ms; alpha is absolute, so repeat clicks
                    // keep the same value.
                    radiobutton.animate().alpha((float) 0.48205006529671376d).setDuration((long) 260.1613002723076d).start();
            		// Version 1 with an empty onUpgrade: onCreate below runs only when the
            		// database file does not exist yet.
            		SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentWriterqkActivity.this, "drpucubeko.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps this statement from failing when the table is already
                    // present.
                    String createTable = "CREATE TABLE IF NOT EXISTS " + "upijjphhk" + " (id INTEGER PRIMARY KEY, name TEXT);";
            db.execSQL(createTable);
        }
            			
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
            		// On first use this creates the file and runs onCreate; it runs on the UI
            		// thread inside the click.
            		SQLiteDatabase database = helper.getWritableDatabase();
            			try {
                // id is INTEGER PRIMARY KEY, so SQLite assigns it; starting from an empty table,
                // three clicks leave rows 1, 2 and 3, all with the same name.
                database.execSQL("INSERT INTO " + "upijjphhk" + " (name) VALUES ('" + "ooirfu" + "')");
            } finally {
                // Closing in finally releases the database and helper even when the insert throws.
                database.close();
                helper.close();
            }
            	}
        });
                        				
        View relativelayout = (View) findViewById(R.id.layout_agentwriterqk_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                    // The click already runs on the UI thread, so runOnUiThread runs this toast
                    // immediately instead of posting it.
                    AgentWriterqkActivity.this.runOnUiThread(new Runnable() {
            			@Override
            			public void run() {
	                android.widget.Toast.makeText(AgentWriterqkActivity.this, "zkpfhmcvk", Toast.LENGTH_SHORT).show();
                    }
                });
               File dir = AgentWriterqkActivity.this.getFilesDir();          // 获取当前应用的私有目录
                File file = new File(dir, "znafjdhfuy.txt");                   // 代表 data/<package>/files/znafjdhfuy.txt 路径
                // reader stays null when the file is absent, and the finally block relies on that
                // to skip close().
                FileReader reader = null;
    try {
        if (file.exists()) {                                          // 判断文件是否存在
            reader = new FileReader(file);                    // 创建字符输入流
        }
    } catch (IOException e) {
        // FileNotFoundException is an IOException, so a file removed between exists() and opening
        // ends up here and is only printed.
        e.printStackTrace();
    } finally {
        /*释放 reader 的资源*/
        if (reader != null) {
            try {
                // The reader is closed right after opening without any read.
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
                // Launching by class name needs the target declared in the manifest; otherwise
                // startActivity throws ActivityNotFoundException.
                Intent intent4 = new Intent();
    				intent4.setClassName(AgentWriterqkActivity.this.getPackageName(), "com.landanix.camera.pipejson.MrytzgwActivity"); // 设置要跳转的目标Activity
    				AgentWriterqkActivity.this.startActivity(intent4); // 开启目标Activity
               dir = AgentWriterqkActivity.this.getFilesDir();          // 获取当前应用的私有目录
                File file2 = new File(dir, "opzaylwk.txt");                   // 代表 data/<package>/files/opzaylwk.txt 路径
                FileReader reader2 = null;
    try {
       
        if (file2.exists()) {                                          // 判断文件是否存在
            reader2 = new FileReader(file2);                    // 创建字符输入流
        }
    } catch (IOException e) {
        // Same handling as the first file: a failed open is printed and the handler goes on.
        e.printStackTrace();
    } finally {
        /*释放 reader2 的资源*/
        if (reader2 != null) {
            try {
                reader2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    				// startActivity only asks the system to launch, so this toast and the next are
    				// issued before any launch takes effect.
    				AgentWriterqkActivity.this.runOnUiThread(new Runnable() {
            			@Override
            			public void run() {
	                android.widget.Toast.makeText(AgentWriterqkActivity.this, "apdwheruiw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both values are the current time in milliseconds since the epoch, read one after
                // the other.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent5 = new Intent();
    				intent5.setClassName(AgentWriterqkActivity.this.getPackageName(), "com.landanix.camera.pipejson.MrytzgwActivity"); // 设置要跳转的目标Activity
    				AgentWriterqkActivity.this.startActivity(intent5); // 开启目标Activity
    				AgentWriterqkActivity.this.runOnUiThread(new Runnable() {
            			@Override
            			public void run() {
	                android.widget.Toast.makeText(AgentWriterqkActivity.this, "lrriwtqod", Toast.LENGTH_SHORT).show();
                    }
                });
                // Third request for the same activity; under the default launch mode each request
                // can add another instance.
                Intent intent6 = new Intent();
    				intent6.setClassName(AgentWriterqkActivity.this.getPackageName(), "com.landanix.camera.pipejson.MrytzgwActivity"); // 设置要跳转的目标Activity
    				AgentWriterqkActivity.this.startActivity(intent6); // 开启目标Activity
            	}
        });
                        				
        View spinner = (View) findViewById(R.id.layout_agentwriterqk_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                    
				// Posted to the main looper, so the visibility change runs about 200 ms later,
				// after this handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        			@Override
        			public void run() {
        				spinner.setVisibility(View.VISIBLE);
    				}
				}, (long) 200.65250071250018d);
                    // Starts at once, before the delayed visibility change; rotation goes to an
                    // absolute 139 degrees over 867 ms.
                    spinner.animate().rotation(139.0F).setDuration((long) 867.0534798638778d).start();
                    	String timeText = String.valueOf(new java.util.Date().getTime());
                    	long now = System.currentTimeMillis();
                    	AgentWriterqkActivity.this.runOnUiThread(new Runnable() {
            			@Override
            			public void run() {
	                android.widget.Toast.makeText(AgentWriterqkActivity.this, "sphtnhk", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The same launch is requested again after the database work below.
                Intent intent0 = new Intent();
    				intent0.setClassName(AgentWriterqkActivity.this.getPackageName(), "com.landanix.camera.pipejson.WeohwpmActivity"); // 设置要跳转的目标Activity
    				AgentWriterqkActivity.this.startActivity(intent0); // 开启目标Activity
            		// A separate database file and table from the radio button handler, opened and
            		// closed within this click.
            		SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentWriterqkActivity.this, "ilbrcb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = "CREATE TABLE IF NOT EXISTS " + "xocozvka" + " (id INTEGER PRIMARY KEY, name TEXT);";
            db.execSQL(createTable);
        }
            			
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
            		SQLiteDatabase database = helper.getWritableDatabase();
            			try {
                // Each click adds one more row to this table, with an id assigned by SQLite.
                database.execSQL("INSERT INTO " + "xocozvka" + " (name) VALUES ('" + "yutzllnozw" + "')");
            } finally {
                database.close();
                helper.close();
            }
                    // Shrinks the spinner to about 7% of its size on both axes over 378 ms; scale
                    // is absolute, so later clicks keep that size.
                    spinner.animate().scaleX((float) 0.07385694982391778d).scaleY((float) 0.07385694982391778d).setDuration((long) 378.3449291265208d).start();
                // intent0 is reused for the second launch of the same activity.
                intent0 = new Intent();
    				intent0.setClassName(AgentWriterqkActivity.this.getPackageName(), "com.landanix.camera.pipejson.WeohwpmActivity"); // 设置要跳转的目标Activity
    				AgentWriterqkActivity.this.startActivity(intent0); // 开启目标Activity
    				String timeText2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
            		// helper and database are reassigned for a third database; the earlier ones
            		// are already closed in the finally above.
            		helper = new SQLiteOpenHelper(AgentWriterqkActivity.this, "dstsegw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = "CREATE TABLE IF NOT EXISTS " + "xpmdkt" + " (id INTEGER PRIMARY KEY, name TEXT);";
            db.execSQL(createTable);
        }
            			
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
            		database = helper.getWritableDatabase();
            			try {
                database.execSQL("INSERT INTO " + "xpmdkt" + " (name) VALUES ('" + "jzkkmzjkn" + "')");
            } finally {
                // Closes the third database and helper even if the insert fails.
                database.close();
                helper.close();
            }
            	}
        });
        
        // Runs after all listeners are attached, then the toast is shown while the activity is
        // being created.
        compute();
        	Toast.makeText(this, "qvrairea", Toast.LENGTH_SHORT).show();
    }

      
    // Upper-cases a fixed string; the result is discarded.
    void compute() {
        String input = "j989hs1o5VMRZ4r3jhLB9o5KpkJ9K6hLoD86gT6bBTodmvrRWACHAHhikfiTLxh4KZ3nrFju6bNXaSwppeYxgZsnV20rDDUaqjl66C6GSZHek9SArCxFTMPOboeof";
        // toUpperCase() uses the default locale, so letters with locale-specific casing rules can
        // map differently on some devices.
        String result = input.toUpperCase();
    }
    
}
