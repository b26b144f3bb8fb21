/*
 * Builds a screen of eight clickable views, each wired in onCreate to its own click handler. A
 * handler may do any mix of these: start another activity in this package by class name, write
 * fixed text to a file in internal storage, open and close an existing file, insert one row into a
 * small SQLite database, animate the clicked view, or show toasts. The handlers share no state
 * beyond the activity context and its files directory, so each click works on its own and only
 * what it writes to disk outlasts it. After wiring the listeners, onCreate calls calculate, which
 * calls convertUpper, and then shows a toast.
 */
package com.landanix.camera.muxerproxy;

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

/**
 * Declares no fields, so every helper, writer, reader and executor is created fresh inside a click
 * handler and dropped when that handler returns.
 */
public class MappingCommanderfwActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
    	super.onCreate(savedInstanceState);
    	
    	// Must run before the findViewById calls below, or they return null and the first
    	// setOnClickListener throws a NullPointerException.
    	setContentView(R.layout.layout_mappingcommanderfw);
    	
    	// Declared final so the anonymous listener can animate this same view from inside onClick.
    	final View frameLayout = findViewById(R.id.layout_mappingcommanderfw_framelayout);
    	frameLayout.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {

    	        Intent intent = new Intent();
    	        // Builds an explicit intent from this app's package name and a class name string;
    	        // if no activity of that name is declared, startActivity throws
    	        // ActivityNotFoundException, which nothing here catches.
    	        intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ErsbllrveoActivity");
    			startActivity(intent);
    			
    	        File targetFile2 = new File(getFilesDir(),"okdfhbpywv.txt");
    	        
    			// animate() returns the view's single ViewPropertyAnimator. The second start below
    			// targets the same translation properties, so it cancels this one, and the view
    			// ends at (175, 42) rather than (11, 166).
    			frameLayout.animate().translationX(11f).translationY(166f).setDuration(315L).start();
    	        // The 36 ms sleep runs on a pool thread, so it never blocks the UI thread.
    	        // shutdown lets the one queued task finish and then releases the threads; it does
    	        // not wait for that to happen.
    	        ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
    	        scheduled.execute(new Runnable() {
    	            @Override
    	            public void run() {
    	                SystemClock.sleep(36);
    	            }
    	        });
    	        scheduled.shutdown();
    	        Math.max(886,893);
    	        String.valueOf(886);
    			frameLayout.animate().translationX(175f).translationY(42f).setDuration(106L).start();
    		}
    	});

    	final View button = findViewById(R.id.layout_mappingcommanderfw_button);
    	button.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    	       // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
    	       // instead of posting it, and the toast is queued before the file write below.
    	       runOnUiThread(
    	    		    new Runnable() {
    	    		      public void run() {
    	    				Toast.makeText(MappingCommanderfwActivity.this, "ifrrqut", Toast.LENGTH_SHORT).show();
    	    		      }
    	    		    }
    	    		  );
    	       File targetFile3 = new File(getFilesDir(),"vksvusrnn.txt");
    	       FileWriter writer = null;
    	       try {
    	          // FileWriter creates the file or truncates it, so each click leaves exactly one
    	          // copy of the text. The write runs on the UI thread.
    	          writer = new FileWriter(targetFile3);
    	          writer.write(("JnR8zzE6HRTktTKTnROpYHx1q6cI7oZec1WV"));
    	       } catch (IOException e) {
    	          e.printStackTrace();
    	       } finally {
    	          // writer is still null when the FileWriter constructor threw, and this check
    	          // keeps close from throwing a NullPointerException in the finally block.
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
    	
    	final View seekBar = findViewById(R.id.layout_mappingcommanderfw_seekbar);
    	seekBar.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			
    			// Posts to the main looper, so the visibility change runs on the UI thread 582 ms
    			// after the click, after the scale and alpha animations below have started.
    			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    				@Override public void run() {
    					seekBar.setVisibility(View.VISIBLE);
    				}
    			}, 582);
    			
    			File targetFile = new File(getFilesDir(),"dutcgs.txt");
    			FileReader reader = null;
    				 try {
    		    		// The reader is opened only when the file exists, and it is closed in
    		    		// finally without any read. When the file is missing, nothing is opened
    		    		// and nothing is thrown.
    		    		if(targetFile.exists()) {
    		    			reader = new FileReader(targetFile);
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

    	        Intent intent = new Intent();
    	        intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.BlcafntuovActivity");
    			// This is the first of three startActivity calls in this handler, all for the same
    			// class. Under the default launch mode, each call pushes another instance, so one
    			// click can stack three.
    			startActivity(intent);
    			
    			// Scale and alpha are different properties, so the 72 ms scale-up to about 1.09
    			// and the later 953 ms fade to about 0.18 alpha both run to the end without
    			// cancelling each other.
    			seekBar.animate().scaleX(1.092139f).scaleY(1.092139f).setDuration(72L).start();
    			
    			File targetFile2 = new File(getFilesDir(),"gumpgwdltr.txt");
    		       FileWriter writer = null;
    		       try {
    		          writer = new FileWriter(targetFile2);
    		          writer.write(("VsKMsjel109picPoaGWQKxP5fZtouU4gYWNxOJe0xhrMVcZUKuVY"));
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
    				Intent intent4 = new Intent();
    		        intent4.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.BlcafntuovActivity");
    		        startActivity(intent4);

    			seekBar.animate().alpha(0.18169314f).setDuration(953L).start();
    			Intent intent5 = new Intent();
    	        intent5.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.BlcafntuovActivity");
    	        startActivity(intent5);
    		}
    	});
    	
    	final View textview = findViewById(R.id.layout_mappingcommanderfw_textview);
    	textview.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			
                // Version 1 with an empty onUpgrade. onCreate runs only when the database file
                // does not yet exist, on the first getWritableDatabase call. IF NOT EXISTS also
                // guards the table if the file exists without it.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MappingCommanderfwActivity.this,"bgyedpm.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS qazjmdfsx (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                        db.execSQL(CREATE_TABLE);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens or creates the database file on the UI thread. A SQLiteException thrown
                // here is not caught, and the helper would then stay open.
                SQLiteDatabase db11 = dbHelper1.getWritableDatabase();
                
                try {
                    // Only name is given. id is an INTEGER PRIMARY KEY, so it aliases the rowid
                    // and SQLite assigns the next value: the first click stores id 1, the second
                    // id 2, and rows build up with every click.
                    String INSERT_DATA = "INSERT INTO qazjmdfsx (name) " +
                                        "VALUES ('xmzdtal')";
                    db11.execSQL(INSERT_DATA);                  
                } finally {
                    // Closing in finally releases the database and the helper even when the insert
                    // throws. The database is closed first, then the helper.
                    db11.close();
                    dbHelper1.close();
                } Math.max(672,191);
                String.valueOf(672);
                File targetFile1 = new File(getFilesDir(),"wdsogoc.txt");
                     FileReader reader = null;
                     try {
                              if(targetFile1.exists()) {
                                 reader = new FileReader(targetFile1);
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
                 // Two startActivity calls for the same class run in this handler, one here and
                 // one below, each followed by a toast. Under the default launch mode, one click
                 // can stack two instances.
                 Intent intent10 = new Intent();
                 intent10.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.MvqwibylActivity");
                 startActivity(intent10);
    			runOnUiThread(
    					new Runnable() {
    						public void run() {
    							// Toasts from one context queue one after another, so this toast
    							// and the one below show in turn, not together.
    							Toast.makeText(MappingCommanderfwActivity.this, "jiatxgaa", Toast.LENGTH_SHORT).show();
    						}
    					}
    					);
    			
       	        File targetFile4 = new File(getFilesDir(),"kcrlwqkpdk.txt");
       	    	Intent intent9 = new Intent();
       	        intent9.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.MvqwibylActivity");
       	    	startActivity(intent9);
    			runOnUiThread(
     					new Runnable() {
     						public void run() {
     							Toast.makeText(MappingCommanderfwActivity.this, "rwhnoai", Toast.LENGTH_SHORT).show();
     						}
     					}
     					);
    		}
    	});
    	
    	final View scrollView = findViewById(R.id.layout_mappingcommanderfw_scrollview);
    	scrollView.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                      
                // Same create-if-missing, insert-one-row, close pattern as the handler above,
                // applied to two separate database files in one click. If the first database fails
                // to open, the exception leaves the handler before the second is touched.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MappingCommanderfwActivity.this,"pzedsxz.db",  null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                String CREATE_TABLE15 = "CREATE TABLE IF NOT EXISTS gskzdxi (" +
                "id INTEGER PRIMARY KEY, " +
                "name TEXT);";
                db.execSQL(CREATE_TABLE15);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db16 = dbHelper6.getWritableDatabase();
                try {
                String INSERT_DATA = "INSERT INTO gskzdxi (name) " +
                "VALUES ('oahrdlkzx')";
                db16.execSQL(INSERT_DATA);
                } finally {
                db16.close();
                dbHelper6.close();
                } runOnUiThread(
     					new Runnable() {
     						public void run() {
     							Toast.makeText(MappingCommanderfwActivity.this, "zfyyda", Toast.LENGTH_SHORT).show();
     						}
     					}
     					);
    			// Second database for this click. It opens only after the first database and its
    			// helper have been closed in the finally block above.
    			SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MappingCommanderfwActivity.this,"gbnalcgkw.db",  null, 1) {
    			@Override
    			public void onCreate(SQLiteDatabase db) {
    			String CREATE_TABLE14 = "CREATE TABLE IF NOT EXISTS genvbntk (" +
    			"id INTEGER PRIMARY KEY, " +
    			"name TEXT);";
    			db.execSQL(CREATE_TABLE14);
    			}
    			@Override
    			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    			}
    			};
    			SQLiteDatabase db17 = dbHelper7.getWritableDatabase();
    			try {
    			String INSERT_DATA = "INSERT INTO genvbntk (name) " +
    			"VALUES ('dxnpfpr')";
    			db17.execSQL(INSERT_DATA);
    			} finally {
    			db17.close();
    			dbHelper7.close();
    			} runOnUiThread(
    					new Runnable() {
     						public void run() {
     							Toast.makeText(MappingCommanderfwActivity.this, "qrigomiem", Toast.LENGTH_SHORT).show();
     						}
     					}
     					);
    	        String info2 = "HranqdihW8G8FIT9uj0BScNeD3MiwhrA7mTW9woetD4PL17l";
    	        info2.replace('j','b');
    	        File targetFile1 = new File(getFilesDir(),"pehgyznp.txt");
    	        // Deletes only when the file exists. The boolean from delete is ignored, so a
    	        // failed delete passes silently.
    	        if(targetFile1.exists()) targetFile1.delete();
    	        
    		}
    	});

    	final View seekBarGje = findViewById(R.id.layout_mappingcommanderfw_seekbargje);
    	seekBarGje.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    	        // Same one-row insert pattern as the other database handlers, with its own file
    	        // and table. Each click adds one row.
    	        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MappingCommanderfwActivity.this,"ihfkzvjnkn.db",  null, 1) {
    	                @Override
    	                public void onCreate(SQLiteDatabase db) {
    	                    String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS wghuslsik (" +
    	                    "id INTEGER PRIMARY KEY, " +
    	                    "name TEXT);";
    	                    db.execSQL(CREATE_TABLE);
    	                }
    	                
    	                @Override
    	                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    	                }
    	            };
    	            
    	            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    	            
    	            try {
    	                String INSERT_DATA = "INSERT INTO wghuslsik (name) " +
    	                                    "VALUES ('kpertynfpg')";
    	                db3.execSQL(INSERT_DATA);                  
    	            } finally {
    	                db3.close();
    	                dbHelper3.close();
    	            }
    	            // Single-thread pool for one 62 ms sleep kept off the UI thread. shutdown
    	            // returns at once and lets the task finish.
    	            ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
    	            scheduled.execute(new Runnable() {
    	                @Override
    	                public void run() {
    	                    SystemClock.sleep(62);
    	                }
    	            });
    	            scheduled.shutdown();
    	            // scaleX and scaleY set absolute targets, so a second click leaves the view at
    	            // about 1.70 rather than growing it further.
    	            seekBarGje.animate().scaleX(1.7025404f).scaleY(1.7025404f).setDuration(458L).start();
    	            Math.max(489,713);
    	            String.valueOf(489);
    	            File targetFile11 = new File(getFilesDir(),"ctihfvuko.txt");
    	               FileWriter writer = null;
    	               try {
    	                  // Truncates and rewrites the file on each click, on the UI thread.
    	                  // Errors on write or close are only printed.
    	                  writer = new FileWriter(targetFile11);
    	                  writer.write(("xrzR1dDIVLAiFRiOhynbQdsk9oHAcaBEJ7wQAhutxC6tId5EpOAlow1snJTo4DVlUiXPg0tNxkOZrjvuhoALN7Fkr10PhnmQV0ZRPJCmenaVLzk7SGzBFbuo57zMtQeQMLq0hlLmL8bWaFSETH0Q0RfOH2iU1a24MNLa6fmGZc2f"));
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
                    Date date = new Date();
                    String.valueOf(date.getTime());
                    System.currentTimeMillis();
    				
    		}
    	});
        
        final View frameLayoutomm = findViewById(R.id.layout_mappingcommanderfw_framelayoutomm);
        frameLayoutomm.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		"ikZTOQe8yxVL4u6FA0rjr8T7t1pBpB9Tni7mwL9IgpP8V32zVWMVFZ0ncYUXnZQS0iGCsOuGOTu3bqgE8KkcjSqlhKF05ocopWSlwRitP9ROWvne7Ex5mflviGYiQTUdM6sPdpfm6P6L1JZzNL5W".replace('m','p');
        		// Inserts one row per click into its own database before launching the next
        		// activity. The insert always finishes, and its handles are closed, before
        		// startActivity is called.
        		SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MappingCommanderfwActivity.this,"xqmpfkt.db",  null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        			String CREATE_TABLE12 = "CREATE TABLE IF NOT EXISTS jqizaif (" +
        			"id INTEGER PRIMARY KEY, " +
        			"name TEXT);";
        			db.execSQL(CREATE_TABLE12);
        			}

        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        			}
        			};
        			SQLiteDatabase db13 = dbHelper5.getWritableDatabase();
        			try {
        			String INSERT_DATA = "INSERT INTO jqizaif (name) " +
        			"VALUES ('siueuuul')";
        			db13.execSQL(INSERT_DATA);
        			} finally {
        			db13.close();
        			dbHelper5.close();
        			}
            	    Intent intent3 = new Intent();
            	    intent3.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.IcrntbtActivity");
                	// startActivity only queues the launch. The animation below still starts on
                	// this activity's view, and the new screen appears after onClick returns.
                	startActivity(intent3);
           	        File targetFile4 = new File(getFilesDir(),"rrikefun.txt");
        			// Translation targets are absolute, so repeated clicks leave the view at (71,
        			// 110) instead of moving it further each time.
        			frameLayoutomm.animate().translationX(71f).translationY(110f).setDuration(830L).start();
        	}
        });
        
        final View gridView = findViewById(R.id.layout_mappingcommanderfw_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		Intent intent = new Intent();
        		// Launches its activity first, then animates. rotation sets an absolute angle, so
        		// the view turns to 124 degrees on the first click and stays there on later
        		// clicks.
        		intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.CdwvsvziActivity");
        		startActivity(intent);
        			
        		gridView.animate().rotation(124f).setDuration(813L).start();

        		File targetFile2 = new File(getFilesDir(),"iqsxdkq.txt");

               	// Three-thread pool for one 92 ms sleep off the UI thread. shutdown does not block
               	// the click.
               	ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
               	scheduled.execute(new Runnable() {
               		@Override
               		public void run() {
               			SystemClock.sleep(92);
               		}
               		});
               	scheduled.shutdown();
               	Date date = new Date();
               	String.valueOf(date.getTime());
               	System.currentTimeMillis();
               	// Create-if-missing, insert, close pattern again, here placed between the two
               	// animations. If opening the database throws, the alpha animation below never
               	// starts.
               	SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MappingCommanderfwActivity.this,"zhgqngwq.db",  null, 1) {
            				@Override
            				public void onCreate(SQLiteDatabase db) {
            				String CREATE_TABLE24 = "CREATE TABLE IF NOT EXISTS zbfwtl (" +
            				"id INTEGER PRIMARY KEY, " +
            				"name TEXT);";
            				db.execSQL(CREATE_TABLE24);
            				}
            				@Override
            				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            				}
            				};
            				SQLiteDatabase db25 = dbHelper10.getWritableDatabase();
            				try {
            				String INSERT_DATA = "INSERT INTO zbfwtl (name) " +
            				"VALUES ('ijrfut')";
            				db25.execSQL(INSERT_DATA);
            				} finally {
            				db25.close();
            				dbHelper10.close();
            				}
       			// Alpha is a different property from rotation, so this 79 ms fade to about 0.81
       			// runs alongside the 813 ms rotation without cancelling it.
       			gridView.animate().alpha(0.81103766f).setDuration(79L).start();
    			String htmlString =
    			"iehCX6uPWCl9f1gMqFcmVuTXsTKhYLqBsKznkfwLJyfDmbWfi239hiyrEV1Y0gRtwr6slCJkddacjsSXEm9ZfXKUsQRz1OyC9tcnoEDiVXaHm0";
    			htmlString.replace('c','o');
           	    // Second short-lived pool in this handler. Its 7 ms sleep runs on its own thread,
           	    // apart from the first pool's task.
           	    ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(2);
           	    scheduled2.execute(new Runnable() {
           	    @Override
           	    public void run() {
           	    SystemClock.sleep(7);
           	    }
           	    });
           	    scheduled2.shutdown();    
        	}
        });
        // Runs once per onCreate, after every listener is set, including each time the activity is
        // recreated.
        this.calculate();
        // Shown from onCreate itself, so it appears whenever the activity is created, not only on
        // first launch.
        Toast.makeText(this, "qfdtcpqv", Toast.LENGTH_SHORT).show();
        return;
	}
    
	/**
	 * Package-private helper that computes a value and then calls convertUpper before returning.
	 * onCreate is its only caller here.
	 */
	void calculate(){
		Math.pow(Math.sqrt(586),2);
		this.convertUpper();
		
	}
    
	/**
	 * Package-private and called only from calculate. It works on a local string literal, so it
	 * reads and changes no activity state.
	 */
	void convertUpper(){
		String str = "q8Ce3ssvHFnK7I9pG7jLINbXPeq3rMEKpuREdqk4ADHPHvlpKmlJzaI9q8BjRXcZxF8w6B3cxR9SIBPnxN8sHRb8UX9kNMgC3";
		str.toUpperCase();
	}
}
