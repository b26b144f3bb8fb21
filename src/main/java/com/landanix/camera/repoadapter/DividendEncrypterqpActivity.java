/*
 * Shows one screen whose four controls each trigger side effects when clicked: view animations,
 * writing or deleting a file in the app's private files directory, launching other activities in
 * this package by class name, and inserting rows into small SQLite databases. Each database step
 * uses a SQLiteOpenHelper subclass declared inside the click handler; it creates one table on
 * first open, inserts a single fixed row, then closes the connection and the helper in a finally
 * block. onCreate wires the listeners, then runs the chain showCurrentDate, showDatePicker,
 * showSecondDatePicker, and finally shows a toast. All click work runs on the main thread except
 * one sleep handed to a thread pool.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Context;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DividendEncrypterqpActivity extends Activity {
    /** Called when the activity is first created. */  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // The layout must contain the four view ids looked up below. findViewById returns null for
        // a missing id, and the setOnClickListener call on it would then throw.
        setContentView(R.layout.layout_dividendencrypterqp);  
        
// Declared final so the anonymous listener can capture it and animate this view.
final View switchView = findViewById(R.id.layout_dividendencrypterqp_switch);
        
        switchView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			    
			    // Fades the view to about 60 percent opacity over 51 ms. The translation and scale
			    // animations started later in this handler target other properties, so they run
			    // alongside the fade instead of cancelling it.
			    switchView.animate().alpha(0.60278016f).setDuration(51).start();

					          // getFilesDir is the app's private internal directory, and the file
					          // is created if it is absent.
					          File file = new File(getFilesDir(), "btjtlxu.txt");

					          FileWriter fileWriter = null;

					          try {
					              // FileWriter without the append flag truncates the file, so
					              // after each click it holds exactly one copy of the text.
					              fileWriter = new FileWriter(file);
					              fileWriter.write("6Fh6fqUWEqwlja6t6jyb7yEZbtgwmxkMPzBLTQNBhy7Ah6wiVUuKuiSZw0aqHwYjYXd3");
					          } catch (IOException e) {
					              // An I/O failure is only printed, and the handler goes on to the
					              // animation and the launch below.
					              e.printStackTrace();
					          }finally {
					              // fileWriter stays null if its constructor threw, so close is
					              // only attempted on a writer that actually opened.
					              if (fileWriter != null)
					                  try {
					                      fileWriter.close();
					                  } catch (IOException e) {
					                      e.printStackTrace();
					                  }
					          }
					   
					   // Translation values are absolute offsets from the layout position, so
					   // repeated clicks leave the view at (23, 173) instead of moving it further.
					   switchView.animate().translationX(23.0f).translationY(173.0f).setDuration(834).start();

					  {
					      Intent intent = new Intent();
					      // The target is named by a package and class-name string, so no
					      // compile-time reference to that activity is needed. The manifest must
					      // declare it, or startActivity throws ActivityNotFoundException.
					      intent.setClassName(DividendEncrypterqpActivity.this.  
					              getPackageName(), "com.landanix.camera.repoadapter.UwylwcvdjActivity");  
					      // startActivity only queues the launch and returns, so the rest of this
					      // handler runs before the new screen appears.
					      startActivity(intent);  
					  }
					   
                       // A class local to onClick, whose constants fix the file name and version 1
                       // of one database.
                       class MyCustomSQLiteOpenHelper_1 extends SQLiteOpenHelper {  
                           private static final String DATABASE_NAME = "tntfidoai.db";    //所建数据库名称  
                           private static final int DATABASE_VERSION = 1;    //数据库版本  
                        
                           MyCustomSQLiteOpenHelper_1(Context context) {  
                               // No cursor factory is passed, so the default is used. The database
                               // is not opened until getWritableDatabase is called.
                               super(context, DATABASE_NAME, null, DATABASE_VERSION);  
                           }  
                        
                           @Override  
                           public void onCreate(SQLiteDatabase db) {  
                               // 建表：fmemmmyeg 表  
                               String sqlCreateTable = "CREATE TABLE IF NOT EXISTS fmemmmyeg (id INTEGER PRIMARY KEY, name TEXT);";  
                               // Runs once, when the database file is first created. IF NOT EXISTS
                               // makes the statement harmless if it ever ran again.
                               db.execSQL(sqlCreateTable);  
                           }  
                        
                           /**
                            * While DATABASE_VERSION stays 1, the stored version matches it, so
                            * this empty method is not reached.
                            */
                           @Override  
                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  
                           }  
                       }  
                       
                     // 1. 创建自定义类  
                       MyCustomSQLiteOpenHelper_1 helper_1 = new MyCustomSQLiteOpenHelper_1(DividendEncrypterqpActivity.this);  
                     // 2. 获取可连接到数据库的对象  
                       SQLiteDatabase db_1 = helper_1.getWritableDatabase();  
                            
           	    // id is an INTEGER PRIMARY KEY and so an alias of the rowid; leaving it out lets
           	    // SQLite assign the next number. The first click stores row 1, the next click row
           	    // 2, each with the same name.
           	    try { // 3. 执行相关数据库
           	    	
                           // 数据库操作
           	    	
           	    	db_1.execSQL("INSERT INTO fmemmmyeg (name) VALUES ('esglftwix')");
           	    
                       } finally {  
                           // 4. 关闭连接  
                           db_1.close();  
                           // Closing in finally releases the connection even if the insert throws;
                           // that exception still propagates out of onClick.
                           helper_1.close();  
                       }

   					  {
   					      Intent intent = new Intent();
   					      intent.setClassName(DividendEncrypterqpActivity.this.  
   					              getPackageName(), "com.landanix.camera.repoadapter.UwylwcvdjActivity");  
   					      // A second launch of the same activity. With default launch flags this
   					      // can push another instance onto the task.
   					      startActivity(intent);  
   					  }

                       // Follows the same pattern as the first helper, but with its own database
                       // file and table, so the two never share rows.
                       class MyCustomSQLiteOpenHelper_2 extends SQLiteOpenHelper {  
                           private static final String DATABASE_NAME = "jfrnlreis.db";    //所建数据库名称  
                           private static final int DATABASE_VERSION = 1;    //数据库版本  
                        
                           MyCustomSQLiteOpenHelper_2(Context context) {  
                               super(context, DATABASE_NAME, null, DATABASE_VERSION);  
                           }  
                        
                           @Override  
                           public void onCreate(SQLiteDatabase db) {  
                               // 建表：ysbkwlrow 表  
                               String sqlCreateTable = "CREATE TABLE IF NOT EXISTS ysbkwlrow (id INTEGER PRIMARY KEY, name TEXT);";  
                               db.execSQL(sqlCreateTable);  
                           }  
                        
                           @Override  
                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  
                           }  
                       }  
                       
                     // 1. 创建自定义类  
                       MyCustomSQLiteOpenHelper_2 helper_2 = new MyCustomSQLiteOpenHelper_2(DividendEncrypterqpActivity.this);  
                     // 2. 获取可连接到数据库的对象  
                       SQLiteDatabase db_2 = helper_2.getWritableDatabase();  
                           
           	    try { // 3. 执行相关数据库
           	    	
                           // 数据库操作
           	    	
           	    	db_2.execSQL("INSERT INTO ysbkwlrow (name) VALUES ('qrvbmcmybv')");
           	    
                       } finally {  
                           // 4. 关闭连接  
                           db_2.close();  
                           helper_2.close();  
                       }

						  // Scale is also absolute: the view reaches about 0.267 of full size over
						  // 995 ms, however many clicks there are.
						  switchView.animate().scaleX(0.26703954f).scaleY(0.26703954f).setDuration(995).start();

			}
		});
        
        // Not final, because its listener does not refer to it.
        View switchView_siz = findViewById(R.id.layout_dividendencrypterqp_switchsiz);  
        //event handler
        switchView_siz.setOnClickListener(new View.OnClickListener() {
		 
					@Override
					public void onClick(View arg0) {
			    
					       // A new pool of up to three threads is built on every click. Core
					       // threads start lazily, so only the one needed for the task below is
					       // created.
					       ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
					       // The sleep runs on a pool thread, so it does not delay the main
					       // thread.
					       scheduledExecutorService.execute(new Runnable() {
					            @Override
					            public void run() {
					                // 模拟耗时
					                SystemClock.sleep(50);
					            }
					        });
					        // shutdown refuses new tasks but lets the queued sleep finish, after
					        // which the pool's threads exit. It does not wait, so the insert below
					        // runs at once.
					        scheduledExecutorService.shutdown();

					    // Repeats the open, insert, close steps of the switch handler, on a
					    // database of its own.
					    class MyCustomSQLiteOpenHelper_12 extends SQLiteOpenHelper {  
                            private static final String DATABASE_NAME = "dztsnd.db";    //所建数据库名称  
                            private static final int DATABASE_VERSION = 1;    //数据库版本  
                         
                            MyCustomSQLiteOpenHelper_12(Context context) {  
                                super(context, DATABASE_NAME, null, DATABASE_VERSION);  
                            }  
                         
                            @Override  
                            public void onCreate(SQLiteDatabase db) {  
                                // 建表：wzljzx 表  
                                String sqlCreateTable = "CREATE TABLE IF NOT EXISTS wzljzx (id INTEGER PRIMARY KEY, name TEXT);";  
                                db.execSQL(sqlCreateTable);  
                            }  
                         
                            @Override  
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  
                            }  
                        }  
    					    
    					  // 1. 创建自定义类  
    					    MyCustomSQLiteOpenHelper_12 helper_12 = new MyCustomSQLiteOpenHelper_12(DividendEncrypterqpActivity.this);  
    					  // 2. 获取可连接到数据库的对象  
    					    SQLiteDatabase db_12 = helper_12.getWritableDatabase();  
    					        
    			    	try { // 3. 执行相关数据库
    			    		
    					        // 数据库操作
    			    	    	
    			    	    	db_12.execSQL("INSERT INTO wzljzx (name) VALUES ('gfgqfquakk')");
    			    	    
    					    } finally {  
    					        // 4. 关闭连接  
    					    	db_12.close();  
    					        helper_12.close();  
    					    }
					    
				}
			});
        
        final View checkboxView = findViewById(R.id.layout_dividendencrypterqp_checkbox);
        
        checkboxView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			    
			    String value = "NrEFwTzIAf5Zy7z0EHj28eziiyAtSHRoIwElWG7mCZQngbT9dHIuvtuQ3hlc1gAD2tQOgKX0R0armeESrdNobXyUO";
			    // Strings are immutable, so replace returns a new string with each 'l' changed to
			    // 'z', and the result is reassigned.
			    value = value.replace('l', 'z');
			    Intent intent = new Intent();
			    intent.setClassName(DividendEncrypterqpActivity.this.  
			              getPackageName(), "com.landanix.camera.repoadapter.CauqxawztedActivity");  
			      // The launch is queued, and the animation, file and database steps below still
			      // run in this handler.
			      startActivity(intent); 
			      
			      checkboxView.animate().scaleX(1.3213933f).scaleY(1.3213933f).setDuration(943).start();
				  
				  // Math.max(77, 526) evaluates to 526.
				  final int cmpresult = Math.max(77, 526);
				  
				  // Holds the text 77.
				  final String cmpresult2_8 = String.valueOf(77);
				  
				  File file = new File(getFilesDir(), "vkfbifalo.txt");

		          // Deletes the file only if it is present, so when no file exists this step does
		          // nothing. The boolean result of delete is not checked.
		          if (file.exists())
		              file.delete();
					    
					    class MyCustomSQLiteOpenHelper_13 extends SQLiteOpenHelper {  
                            private static final String DATABASE_NAME = "koblom.db";    //所建数据库名称  
                            private static final int DATABASE_VERSION = 1;    //数据库版本  
                         
                            MyCustomSQLiteOpenHelper_13(Context context) {  
                                super(context, DATABASE_NAME, null, DATABASE_VERSION);  
                            }  
                         
                            @Override  
                            public void onCreate(SQLiteDatabase db) {  
                                // 建表：sigzzfy 表  
                                String sqlCreateTable = "CREATE TABLE IF NOT EXISTS sigzzfy (id INTEGER PRIMARY KEY, name TEXT);";  
                                db.execSQL(sqlCreateTable);  
                            }  
                         
                            @Override  
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  
                            }  
                        }  
    					    
    					  // 1. 创建自定义类  
    					    MyCustomSQLiteOpenHelper_13 helper_13 = new MyCustomSQLiteOpenHelper_13(DividendEncrypterqpActivity.this);  
    					  // 2. 获取可连接到数据库的对象  
    					    SQLiteDatabase db_13 = helper_13.getWritableDatabase();  
    					        
    			    	// Adds one row per click to this helper's table, with the rowid assigned
    			    	// as in the switch handler.
    			    	try { // 3. 执行相关数据库
    			    		
    					        // 数据库操作
    			    	    	
    			    		db_13.execSQL("INSERT INTO sigzzfy (name) VALUES ('gcaxyx')");
    			    	    
    					    } finally {  
    					        // 4. 关闭连接  
    					    	db_13.close();  
    					        helper_13.close();  
    					    }

			}
		});
        
        final View button = findViewById(R.id.layout_dividendencrypterqp_button);  
        //event handler
        
        button.setOnClickListener(new View.OnClickListener() {
		 
					@Override
					public void onClick(View arg0) {
			    
					    // onClick already runs on the main thread, and there runOnUiThread
					    // executes the Runnable immediately instead of posting it.
					    runOnUiThread(new Runnable() { 
					        
					        @Override 
					        public void run() { 
					            Toast.makeText(DividendEncrypterqpActivity.this, "vrxhlit", Toast.LENGTH_SHORT).show();
					        } 
					    });
					    
					    // Evaluates to 508.
					    final int cmpresult = Math.max(508, 415);
						  
						  final String cmpresult2_9 = String.valueOf(508);
						  
						  // Grows the button to about 115 percent over 235 ms. The value is
						  // absolute, so further clicks keep that size.
						  button.animate().scaleX(1.1478868f).scaleY(1.1478868f).setDuration(235).start();
						  
					    {
	    					      Intent intent = new Intent();
	    					      intent.setClassName(DividendEncrypterqpActivity.this.  
	    					              getPackageName(), "com.landanix.camera.repoadapter.KopjtbzryhActivity");  
	    					      // The first of two launches of the same activity in this
	    					      // handler; the database insert runs between them.
	    					      startActivity(intent); 
						    }
	    					    
	    					    class MyCustomSQLiteOpenHelper_14 extends SQLiteOpenHelper {  
	                                private static final String DATABASE_NAME = "ciwsxt.db";    //所建数据库名称  
	                                private static final int DATABASE_VERSION = 1;    //数据库版本  
	                             
	                                MyCustomSQLiteOpenHelper_14(Context context) {  
	                                    super(context, DATABASE_NAME, null, DATABASE_VERSION);  
	                                }  
	                             
	                                @Override  
	                                public void onCreate(SQLiteDatabase db) {  
	                                    // 建表：ezkbka 表  
	                                    String sqlCreateTable = "CREATE TABLE IF NOT EXISTS ezkbka (id INTEGER PRIMARY KEY, name TEXT);";  
	                                    db.execSQL(sqlCreateTable);  
	                                }  
	                             
	                                @Override  
	                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  
	                                }  
	                            }  
	        					    
	        					  // 1. 创建自定义类  
	        					    MyCustomSQLiteOpenHelper_14 helper_14 = new MyCustomSQLiteOpenHelper_14(DividendEncrypterqpActivity.this);  
	        					  // 2. 获取可连接到数据库的对象  
	        					    SQLiteDatabase db_14 = helper_14.getWritableDatabase();  
	        					        
	        			    	try { // 3. 执行相关数据库
	        			    		
	        					        // 数据库操作
	        			    	    	
								db_14.execSQL("INSERT INTO ezkbka (name) VALUES ('gheokyf')");
	        			    	    
	        					    } finally {  
	        					        // 4. 关闭连接  
	        					    	db_14.close();  
	        					        helper_14.close();  
	        					    }
						    
						    {  
		                        Intent intent = new Intent();  
		                        intent.setClassName(DividendEncrypterqpActivity.this.  
                                      getPackageName(), "com.landanix.camera.repoadapter.KopjtbzryhActivity");  
		                        // Launches the same target a second time, after the insert has
		                        // finished or thrown.
		                        startActivity(intent);  
		                    }  
					    
					}
				});
        
      // Runs after all listeners are attached. The toast that follows appears on each creation of
      // this activity, including recreation after a configuration change.
      showCurrentDate();
      Toast.makeText(DividendEncrypterqpActivity.this, "lvtkxykn", Toast.LENGTH_SHORT).show();
      
    } 
    
    void showCurrentDate(){  
          // Current wall-clock time in milliseconds since the epoch.
          long time = System.currentTimeMillis();  
          Date date=new Date(time);  
          date.toString();  
          
          // Continues the chain. showDatePicker in turn calls showSecondDatePicker, so one call to
          // this method builds two pickers.
          showDatePicker();
          
          return;
  
    }  
   
    void showDatePicker(){  
          // Built with this activity as its context; setVisibility and setEnabled only set the
          // state of this new instance.
          DatePicker dp = new DatePicker(DividendEncrypterqpActivity.this);
          dp.setVisibility(android.view.View.VISIBLE);
          dp.setEnabled(true);
          
          showSecondDatePicker();
    }  

    void showSecondDatePicker(){  
        
        // A separate instance from the one in showDatePicker, set up the same way.
        DatePicker dp = new DatePicker(DividendEncrypterqpActivity.this);
        dp.setVisibility(android.view.View.VISIBLE);
        dp.setEnabled(true);
          
  }  
}
