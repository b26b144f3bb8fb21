/*
 * Activity that shows layout_proxyscannerak and attaches click handlers to four of its views, each
 * doing its own short run of local work on the UI thread. The handlers combine a brief sleep on a
 * throwaway thread pool, a one-row insert into an app-private SQLite database, file creation,
 * reads or deletes under getFilesDir(), and toasts. Three of the four handlers also launch another
 * activity in the same package by class name. Handlers share no fields; each builds and releases
 * its own executor, database helper and file handles. onCreate finishes by calling mspirpl and
 * showing a toast.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ProxyScannerakActivity extends Activity {
	/**
	 * Called once, at the end of onCreate after every listener is attached; upper-cases a literal
	 * into a local and then calls doeffslxay.
	 */
	void mspirpl(){
		String upper = "jIV9wFyKYsMkhDxDfoCh6xnjJ0TDbdaWmBD5TbaW9KPJ7qld83CsWeJf8QmCwVy4aIe3DxbVMzBRSf3ApcuN5oKI3efZmXrzwRDO3wVeyXDCTH7LhZKCLt2yigNtD7aCKTUjXP7PpxzjuLgr3uCp7MU0bZqg5g3Gf63H1fmQknv6SP".toUpperCase();
		doeffslxay();
	}
	void doeffslxay(){
		// Taking the square root of 34 and squaring it yields a double near 34, not guaranteed to
		// equal 34 exactly because of floating-point rounding.
		double squared = Math.pow(Math.sqrt(34), 2);
	}
	
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without an inflated layout they return
        // null and each setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_proxyscannerak);
        {final View listView = findViewById(R.id.layout_proxyscannerak_listview);
        	
        	// listView is final so the anonymous listener can capture it and animate the same view
        	// on each click.
        	listView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {SQLiteOpenHelper dbHelper;
                    SQLiteDatabase db;
        	        // A new pool is created on every click; shutdown() right after execute lets
        	        // the queued task finish and then ends the threads, whereas without it the
        	        // idle core threads of each click's pool would stay alive.
        	        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        	        executorService.execute(new Runnable() {
        	            @Override
        	            public void run() {
        	                // The 62 ms pause happens on a pool thread, so the click handler
        	                // continues at once without waiting for it.
        	                SystemClock.sleep(62);
        	            }
        	        });
        	        executorService.shutdown();
        	    	        // translationX and translationY set absolute offsets from the layout
        	    	        // position, so the first click slides the view to (169, 168) pixels
        	    	        // over 457 ms and later clicks leave it there rather than moving it
        	    	        // further.
        	    	        listView.animate().translationX(169).translationY(168).setDuration(457).start();
                    // 创建数据库帮助类 
        	        dbHelper = new SQLiteOpenHelper(ProxyScannerakActivity.this, "qziwfe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The helper's onCreate runs only when qziwfe.db does not exist yet;
                            // IF NOT EXISTS also keeps the statement from failing if the table is
                            // already present.
                            String sql = "CREATE TABLE IF NOT EXISTS zblvlsy (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(sql);
                        }

                        // Called only when the version passed to the constructor exceeds the one
                        // stored in the file; with version 1 here it does not run, and the empty
                        // body would leave the schema untouched if the version were raised.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 可在此处管理数据库版本升级逻辑 
                        }
                    };

                    // 获取可写数据库实例 
                    db = dbHelper.getWritableDatabase();
                    try {
                            // id is omitted, so SQLite assigns the next rowid for the INTEGER
                            // PRIMARY KEY; with no deletions the third click stores id 3, and
                            // identical names are accepted on every click.
                            String sql = "INSERT INTO zblvlsy (name) VALUES ('qpcjoafsxr')";
                            db.execSQL(sql);
                            } finally {
                                // The finally block closes the database and then the helper even
                                // when execSQL throws, so each click leaves no open connection
                                // behind.
                                db.close();
                                dbHelper.close();
                            }
        	        
        	    	        Intent intent = new Intent();
        	    	        // An explicit intent by class name within this package; if that
        	    	        // activity is not declared in the manifest, startActivity throws
        	    	        // ActivityNotFoundException.
        	    	        intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.PvkjkbpActivity");
        	    	        startActivity(intent);
        	    	      } });
            }
        {View button1 = findViewById(R.id.layout_proxyscannerak_textview);button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	
            	
            	long now = new Date().getTime();
            	
            	String nowText = String.valueOf(now);
            	
            	long millis = System.currentTimeMillis();
            	
            	    File unusedFile = new File(getFilesDir(), "vhshkso.txt");
                
                Intent intent = new Intent();
                // startActivity only queues the launch, so everything below still runs in this
                // handler before the new screen appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.UosrapmgtdActivity");
                startActivity(intent);
                
                
                
                
                File deleteFile = new File(getFilesDir(), "etzdvwck.txt");
                // The existence check avoids a needless delete call; the boolean returned by
                // delete() is not checked, so a failed delete passes silently.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Same per-click pool pattern as in the list view handler, here with one thread
                // and a 13 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executorService.shutdown();
        
                	final File readFile = new File(getFilesDir(), "iruahohm.txt");
                	FileReader reader = null;
                	try {
                	    if (readFile.exists()) {
                	        // If the file disappears between exists() and this constructor, the
                	        // FileNotFoundException (an IOException) is caught below and reader
                	        // stays null, so the finally block skips close().
                	        reader = new FileReader(readFile);
                	    }
                	} catch (IOException e) {
                	    e.printStackTrace();
                	} finally {
                	    if (reader != null) {
                	        try {
                	            reader.close();
                	        } catch (IOException e) {
                	            e.printStackTrace();
                	        }
                	    }
                	}
                Intent secondIntent = new Intent();
                // No flags are set, so under the default launch mode this second call asks for
                // another instance of the same activity rather than reusing the first.
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.UosrapmgtdActivity");
                startActivity(secondIntent);
              //读取qvaigbv.txt文件
                final File otherFile = new File(getFilesDir(), "qvaigbv.txt");
                // Same guarded open-and-close sequence as for iruahohm.txt, applied to
                // qvaigbv.txt.
                FileReader otherReader = null;
                try {
                    if (otherFile.exists()) {
                        otherReader = new FileReader(otherFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (IOException e  ) {
                            e.printStackTrace();
                        }
                    }
                }

				String text = "PLkHX9Xc4g9iJeHB42j8AuiwKO7l5SgdwMvFepF3QyLN2hgDmcL7LbwwfJfmubWwLwOUBDhZi9LH89JX0yJGD6IHiLm5rMPOgP8XGj7QicWGY4TfQzzBvcb";
				text.replace('m', 'x');

            }
        });}

        {View button1 = findViewById(R.id.layout_proxyscannerak_progressbar);button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                    
                	long now = new Date().getTime();
                	
                	String nowText = String.valueOf(now);
                	
                	long millis = System.currentTimeMillis();
                	
                	    File unusedFile = new File(getFilesDir(), "ceaqbptjji.txt");
                	   
                	    int first = 256;
                	    int second = 993;
                	    // Math.max(256, 993) evaluates to 993.
                	    int larger = Math.max(first, second);
                	    
                	    String firstText = String.valueOf(first);
                	    
                	    Intent intent = new Intent();
                	    intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.GqgasvecbActivity");
                	    startActivity(intent);
                    // The click callback already runs on the UI thread, so runOnUiThread executes
                    // this Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        	//显示vinlcxlop toast
                            Toast.makeText(ProxyScannerakActivity.this, "vinlcxlop", Toast.LENGTH_SHORT).show();
                        }
                    });


                    // 创建数据库帮助类 
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyScannerakActivity.this, "zbfgwj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Uses a separate database file, zbfgwj.db, with its own table, so
                            // rows from this handler and from the list view handler never mix.
                            String sql = "CREATE TABLE IF NOT EXISTS fyxycthby (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 可在此处管理数据库版本升级逻辑 
                        }
                    };

                    // 获取可写数据库实例 
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                            String sql = "INSERT INTO fyxycthby (name) VALUES ('lnlwjpxz')";
                            db.execSQL(sql);
                            } finally {
                                // Closed in finally as in the list view handler, so a failed
                                // insert still releases the connection.
                                db.close();
                                dbHelper.close();
                            }

                }
            });}

        {final View layoutTask = findViewById(R.id.layout_proxyscannerak_tablelayout);layoutTask.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      
        //开启线程，执行任务
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        // Submits a 90 ms sleep to a two-thread pool that is shut down straight after, as in the
        // other handlers.
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(90);
            }
        });
        executorService.shutdown();

        //写入uwheur.txt文件
        File file = new File(getFilesDir(), "uwheur.txt");
        FileWriter fileWriter = null;
        try {
            // This FileWriter constructor truncates an existing file or creates a new one, so each
            // click replaces the previous content instead of appending.
            fileWriter = new FileWriter(file);
            String content = "K9Y99KN0XoNoDZSubUFyYO24e5JKoIYcjmh1cxnt22Myu52I7jkSpGoGHdhuAiVdgZiBmbldex2Fq5UjQvzcjQw7vqDD6N1C8pfByLWeFlxUtAgtxkR1XJAcQaUpV";
            fileWriter.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    // Closing flushes the buffered text to disk; it sits in finally so the handle
                    // is released even when write throws.
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        //这行需显示toast
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Shown whether or not the write succeeded, since the catch above only logs the
                // exception.
                Toast.makeText(ProxyScannerakActivity.this, "ebjaanrnkx", Toast.LENGTH_SHORT).show();
            }
        });
    }
});}

        // Runs after all four listeners are attached, so the view setup is complete before it and
        // the toast below execute.
        mspirpl();
        Toast.makeText(this, "hczqdhpg", Toast.LENGTH_SHORT).show();

    }
    
}
