/*
 * Builds a screen whose views each react to a click by running a fixed sequence of side effects on
 * the main thread. The sequences mix view property animations, launches of other activities in the
 * same package by class name, creation of small SQLite databases that get one row per click, files
 * written, deleted or opened under the app's private files directory, and short sleeps handed to
 * throwaway thread pools. The handlers share no fields; the only state that outlives a click is
 * what sits on disk and in the activity back stack. The listeners are wired in onCreate after the
 * layout is inflated, and then initCodes runs and a toast is shown.
 */
package com.landanix.camera.monitorproxy;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ThreadInterceptormxActivity  extends Activity {

    /**
     * setContentView has to run before any findViewById call below; otherwise the lookups return
     * null and the first setOnClickListener call throws a NullPointerException.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_threadinterceptormx);
        
        // Each view is held in a final local so the anonymous listener can reach it and animate
        // the same view that was clicked.
        final View textview=(View)findViewById(R.id.layout_threadinterceptormx_textview);
        textview.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                
                String timeText=String.valueOf(new Date().getTime());
                    
                long timeMillis=System.currentTimeMillis();
               
                Intent intent=new Intent();
            	// The explicit intent names a component by its full class name inside this
            	// package. If no such activity is declared, startActivity throws
            	// ActivityNotFoundException, and the steps after it in this handler never run.
            	// startActivity returns at once, so the rest of the handler still runs before the
            	// new screen appears.
            	intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.WavlwdjgActivity");
            	startActivity(intent);
            	                    	            	
            	String timeText2=String.valueOf(new Date().getTime());
                
                long timeMillis2=System.currentTimeMillis();
            
                // A later animate() call on the same property cancels this one. The second scale
                // below starts in the same click, so the view ends near 0.19 after 711 ms and does
                // not settle at 1.29.
                textview.animate().scaleX(1.2882239F).scaleY(1.2882239F).setDuration(733).start();
                
                int maxValue=Math.max(62, 171);                              
                
                String valueText=String.valueOf(62);
            
		        // The pool gets one 13 ms sleep task. shutdown lets that queued task finish and
		        // then lets the pool's threads end; it does not block this handler. Without it the
		        // core threads would stay alive after the click.
		        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		        executor.execute(new Runnable() {      
		            public void run() {
		                SystemClock.sleep(13);  
		            }
		        });
		        executor.shutdown();
		        
		        // With version 1, onCreate runs only when getWritableDatabase finds no database
		        // file yet. onUpgrade runs only if this number is raised, and since it is empty
		        // the schema would then stay as it is. IF NOT EXISTS keeps the CREATE harmless if
		        // the table is already there.
		        SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadInterceptormxActivity.this, "fmbdzmhxg.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL("CREATE TABLE IF NOT EXISTS ikafun (id INTEGER PRIMARY KEY, name TEXT);");
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		   
		            }
		        };

		     
		        // Opening the database runs on the main thread, so the click waits for the disk
		        // work. Each click adds one more row with the same name. The id column is an
		        // INTEGER PRIMARY KEY, so SQLite assigns it: three clicks give ids 1, 2 and 3.
		        SQLiteDatabase database = helper.getWritableDatabase();
		        try {          
		            database.execSQL("INSERT INTO ikafun (name) VALUES ('hmonof')");
		        } finally {           
		            // The finally block closes the database and the helper even when execSQL
		            // throws an SQLException. The exception still leaves onClick after the close.
		            database.close();
		            helper.close();
		        }
              
                FileWriter writer = null;
                // FileWriter(file) truncates an existing file, so each click replaces the contents
                // and does not append. An IOException is only printed, and the handler goes on to
                // the next animation.
                File file = new File(getFilesDir(), "sdhegsdkyn.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("GwhlYHfn2c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so the null
                    // check keeps the finally block from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                textview.animate().scaleX(0.1935476F).scaleY(0.1935476F).setDuration(711).start();
          
            }
        });
        
       
        final View imageview=(View)findViewById(R.id.layout_threadinterceptormx_imageview);
        imageview.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                
                // This 13 ms scale is cut short by the 53 ms scale further down, because both
                // target scaleX and scaleY on the same view.
                imageview.animate().scaleX(0.59035945F).scaleY(0.59035945F).setDuration(13).start();
               
                // The handler already runs on the UI thread, so runOnUiThread runs this Runnable
                // at once and does not queue it. The duration 0 equals Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ThreadInterceptormxActivity.this, "yrkmgymzfc", 0).show();
                    }
                });
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadInterceptormxActivity.this, "uarqiyquxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ttwawzgzn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
           
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {          
                    database.execSQL("INSERT INTO ttwawzgzn (name) VALUES ('lhlsmuios')");
                } finally {           
                	database.close();
                	helper.close();
                }
                
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 191 ms after this click. Visibility 0 equals View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        imageview.setVisibility(0);
                    }
                }, 191);
               
                String text="e4TAIpfy5LLZTa46JHgMGD1rpokZklbePewPd5mrUwkTVz73M2jvvEa0oIYrCPnjOq3HFFrzhcfsx78mzUC0LJDb3X";
                
                text.replace('u', 's');
 
                
                // Building a File object only forms a path; nothing is created or read on disk
                // here, and the same holds for the second path below.
                File file = new File(getFilesDir(), "idjhwpf.txt");
                
                // Math.max(174, 667) gives 667.
                int maxValue=Math.max(174, 667);
              
                String valueText=String.valueOf(174);
            
                File file2 = new File(getFilesDir(), "xosdhydxo.txt");
                    
                imageview.animate().scaleX(0.6042713F).scaleY(0.6042713F).setDuration(53).start();
            
                // This launch comes last, after the database insert and the delayed visibility
                // post. The post still fires on the main looper even if this activity is no longer
                // in front by then.
                Intent intent=new Intent();
            	intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.LmagvdxzmyuActivity");
            	startActivity(intent);
                               
            }
        });
        
        final View spinner=(View)findViewById(R.id.layout_threadinterceptormx_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                   
                String text="Rvc42U7paLVKPidQTMz9BbZ66aiaUQ8qaqTbXY0D3jnALRskbMnNT8rr8s1JpWSIujD";
                
                text.replace('o', 'q');
            
                // This handler uses its own database file and table, apart from the other click
                // handlers, so rows from different views never mix.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadInterceptormxActivity.this, "bbgbqal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	db.execSQL("CREATE TABLE IF NOT EXISTS epqajoz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                	database.execSQL("INSERT INTO epqajoz (name) VALUES ('tksvega')");
                } finally {
                	database.close();
                	helper.close();
                }
                // Rotation and scale are separate properties, so this 425 ms rotation keeps
                // running alongside the 205 ms scale started later in this handler.
                spinner.animate().rotation(82.0F).setDuration(425).start();
                
                // The same activity is launched twice in one click with no intent flags. Whether
                // two instances get stacked depends on the launch mode declared for that activity.
                Intent intent=new Intent();
            	intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.BdxykhtjfaoActivity");
            	startActivity(intent);
            	               
                FileWriter writer = null;
                // If this write fails, the handler does not stop: the exception is printed and the
                // second launch further down still happens.
                File file = new File(getFilesDir(), "jvxpwuaaue.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("j1XurY96525lcjTVCuAXL3Rrj4IPJnmQEUPMPfw1XQVo041c9bpu1rqPFapLa3jrXsXq2K84dN8GEcfkidQIhboavaHLYZTFJEH4c6Qk0FqIzb5hXT0DRryPoIzntbBoh");
                    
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
                
                spinner.animate().scaleX(1.894476F).scaleY(1.894476F).setDuration(205).start();
                
                Intent intent2=new Intent();
            	intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.BdxykhtjfaoActivity");
            	startActivity(intent2);
            	             
            }
        });
              
        final View tablelayout=(View)findViewById(R.id.layout_threadinterceptormx_tablelayout);
        tablelayout.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                              
                String text="fzdWoRZ7KGYybxg9gfvuh9Q59uWAcg3C1evCgFsFrcGppn7P4C";
                
                text.replace('s', 'd');
                
                // Each pool runs one short sleep on its own thread and is shut down right after,
                // so the three sleeps (12, 88 and 44 ms) can overlap. The click handler never
                // waits for any of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                       
                executor.execute(new Runnable() {      
                    public void run() {
                        SystemClock.sleep(12);  
                    }
                });
                executor.shutdown();
                            
                // The later alpha animation at 501 ms replaces this one, so the view fades toward
                // about 0.04. Alpha does not change hit testing, so the nearly clear view still
                // takes clicks.
                tablelayout.animate().alpha(0.42214411F).setDuration(330).start();
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {      
                    public void run() {
                        SystemClock.sleep(88);  
                    }
                });
                executor2.shutdown();
                             
                // Rotation runs separately from the alpha changes, so the view turns to 230
                // degrees over 433 ms while it fades.
                tablelayout.animate().rotation(230.0F).setDuration(433).start();
                
                File file = new File(getFilesDir(), "pnotqo.txt");
                // Checking exists first skips the delete when the file is missing. The boolean
                // that delete returns is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                
                tablelayout.animate().alpha(0.03988272F).setDuration(501).start();
                
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {      
                    public void run() {
                        SystemClock.sleep(44);  
                    }
                });
                executor3.shutdown();
                                                     
            }
        });
        
        
        final View radiobutton=(View)findViewById(R.id.layout_threadinterceptormx_radiobutton);
        radiobutton.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                
                // The target activity is started before the thread pool and the file write, so all
                // of those still run in this handler before the new screen shows.
                Intent intent=new Intent();
            	intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.YurwvlpapsaActivity");
            	startActivity(intent);
            	
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            	executor.execute(new Runnable() {      
            	            public void run() {
            	                SystemClock.sleep(47);  
            	            }
            	        });
            	executor.shutdown();
            	 			            	
            	String timeText=String.valueOf(new Date().getTime());
                    
                long timeMillis=System.currentTimeMillis();
                                                                                       
                FileWriter writer = null;
                // Like the other writers, this one truncates the file on every click, so the file
                // keeps only the last write.
                File file = new File(getFilesDir(), "mhcduhxej.txt");
                try {
                	writer = new FileWriter(file);
                	writer.write("QPEoaejpQ13lQBM7TST4UuarQ30u2KFEq5Qa7SdPfkb8vxk8V2E");
                    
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
                                
            }
        });
        
        
        final View switchView=(View)findViewById(R.id.layout_threadinterceptormx_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                
                // Here the launch comes first and the database work second. If the launch throws,
                // no row is inserted for this click.
                Intent intent=new Intent();
            	intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.KspurddmjtrActivity");
            	startActivity(intent);
            	            	                 	
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadInterceptormxActivity.this, "vnpuhiwtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	db.execSQL("CREATE TABLE IF NOT EXISTS jwhoqblgfx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                	database.execSQL("INSERT INTO jwhoqblgfx (name) VALUES ('zkbwwyndz')");
                } finally {
                	database.close();
                	helper.close();
                }
            	                            
            }
        });
        
     
        
        final View radiobuttonwyl=(View)findViewById(R.id.layout_threadinterceptormx_radiobuttonwyl);
        radiobuttonwyl.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                
                // Two separate helpers and database files are used in turn. Each is fully closed
                // before the next opens, so at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadInterceptormxActivity.this, "nvtfwlyuxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	db.execSQL("CREATE TABLE IF NOT EXISTS nukyhhdeef (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                	database.execSQL("INSERT INTO nukyhhdeef (name) VALUES ('eshmwgn')");
                } finally {
                	database.close();
                	helper.close();
                }
                
                // This sleep runs off the main thread after the first insert has committed; the
                // second insert below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            	executor.execute(new Runnable() {      
            	            public void run() {
            	                SystemClock.sleep(70);  
            	            }
            	        });
            	executor.shutdown();
            	            	
            	radiobuttonwyl.animate().scaleX(1.4605837F).scaleY(1.4605837F).setDuration(547).start();
            	
                // This second database is created on its first use, the same way as the first one,
                // with the same empty upgrade path.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ThreadInterceptormxActivity.this, "bhwtkgost.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	db.execSQL("CREATE TABLE IF NOT EXISTS fopzpgm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                	database2.execSQL("INSERT INTO fopzpgm (name) VALUES ('ponefe')");
                } finally {
                	database2.close();
                	helper2.close();
                }
            	            	           
            }
        });
        
        final View framelayout=(View)findViewById(R.id.layout_threadinterceptormx_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                
            	// Six steps run in order: an insert into one database, a launch, a file write, a
            	// rotation, an insert into a second database, and an alpha fade. A failure in
            	// either insert stops every step after it, while a write failure is only printed.
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadInterceptormxActivity.this, "kmroyiwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	db.execSQL("CREATE TABLE IF NOT EXISTS zfzkpzsz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                	database.execSQL("INSERT INTO zfzkpzsz (name) VALUES ('kiqdjmli')");
                } finally {
                	database.close();
                	helper.close();
                }
                                           
            	Intent intent=new Intent();
            	intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.QlnpvuzActivity");
            	startActivity(intent);
            	
                 
                FileWriter writer = null;
                File file = new File(getFilesDir(), "nzbwce.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("mP4dCv2HRxQrMy9s67T5q7bFvRHu2ZNV5APo169xGl2MoUeEab");
                   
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
                
                // The 107 ms rotation and the later 570 ms alpha fade act on different properties,
                // so neither cancels the other.
                framelayout.animate().rotation(271.0F).setDuration(107).start();
                                           
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ThreadInterceptormxActivity.this, "aybskobeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	db.execSQL("CREATE TABLE IF NOT EXISTS jyunawiwcj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                	database2.execSQL("INSERT INTO jyunawiwcj (name) VALUES ('cojtutyff')");
                } finally {
                	database2.close();
                	helper2.close();
                }
                
                // This only builds a path; no file named here is created or opened.
                File file2 =new File(getFilesDir(), "wbnkream.txt");
                
                framelayout.animate().alpha(0.60540426F).setDuration(570).start();
                
                // Math.max(296, 602) gives 602.
                int maxValue=Math.max(296, 602);
                
                String valueText=String.valueOf(296);
               
            }
        });
        
        final View switchbmg=(View)findViewById(R.id.layout_threadinterceptormx_switchbmg);
        switchbmg.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                
            	// The reader is created only when the file exists and is closed right away without
            	// reading. If the file is gone between the check and the open, the resulting
            	// FileNotFoundException is an IOException and gets caught and printed.
            	File file = new File(getFilesDir(), "sdmcjzbpx.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file does not exist, and this guard skips the
                    // close in that case.
                    if (reader != null) {
                    	reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                                
                String text="rs3ViWCkV9RT6lj7xOpCRWrtRFpLO0jcTmu5JwkWlZR8TRrlbg9zAjmfh7vewTomP12JaJsJqWassMdDiw3JS8CjktvJ8J1lQkiRf4lXbYO31QFVE4y9HAzN5s3YepEFVbk46teg8WKjC2Nr2k8mVFDa6TMScF";
                
                text.replace('o', 'b');
                              
                // The scale runs whether or not the file was there, because the try block swallows
                // its own failures.
                switchbmg.animate().scaleX(0.8049612F).scaleY(0.8049612F).setDuration(317).start();
                
            }
        });
        
        // This runs once per onCreate, after every listener is in place, so none of the listener
        // setup depends on it.
        initCodes();
        
        // The toast shows every time the activity is created, which includes recreation after a
        // configuration change such as rotation.
        Toast.makeText(ThreadInterceptormxActivity.this, "cancgkpo", 0).show();
          
    }

    /**
     * initCodes works on local strings only and then hands off to buildCodes; neither method reads
     * or writes fields, so calling them again has no lasting effect.
     */
    void initCodes() {
    	
        String codes="1d6FHCVFh4F493cKsSPQx9ca6DuRbwBAj7TS6BjY0pBtJ8tqj5VCvnvPlem6FDudlfvwqShuyFZ6oxpwpq7btDfDTQG0HKfKzaF5Saw1PJKvSebtJkp5RDOIwkNzDwta881hDgSMXAOOvbH43uVy3xR3yAMhzLhcjKaseZUWbUqDaSmg2jYa";
    		
        codes.toUpperCase();
        
        buildCodes();
         
    }
   
    /**
     * Called only from initCodes, so it runs once per onCreate.
     */
    void buildCodes() {
    	
        String codes ="CvKlR0sn6gO9O7LOMTFvx4cNR7ACamtPGp3d4pnzyRoQgmkt1QZ7eQM4X4JR7R3SZNillyx5MaMEZTFAhO6llZlBpxIkU5RMMbBLokh6j3A8XrI5xbQU6E3T10fXvByMZvHyh2cOb4wqzqKjcdYaX4VLUH28aFA6SvgMC6ya8tJ2yvhVzR";
        
        codes.toUpperCase();
                
	}
       
}
