/*
 * Builds a screen whose views each answer a click with a fixed mix of actions: view-property
 * animations, explicit launches of other activities in the same package, short toasts, existence
 * checks or deletions of files in the app's private files directory, and one-row inserts into
 * small SQLite databases. onCreate inflates the layout, looks up each view by id and attaches an
 * anonymous listener to it. The listeners share no fields, so each click handler stands alone.
 * Every onClick runs on the main thread, and the short sleeps are handed to new executor threads
 * so they do not hold it. After wiring the listeners, onCreate runs a chain of five helper methods
 * in fixed order and then shows a toast.
 */
package com.landanix.camera.cryptostream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity shown with layout_monitorproxyof. It declares no fields, so any state a click leaves
 * behind lives in the views, in files under getFilesDir() or in the SQLite databases the listeners
 * open.
 */
public class MonitorProxyofActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before any findViewById.
        // Otherwise every lookup below returns null and the following setOnClickListener call
        // throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_monitorproxyof);
        
        /**
		 * 获取TableLayout组件
		 */
		View tableLayout = findViewById(R.id.layout_monitorproxyof_tablelayout);
		// The listener can use tableLayout because that local is effectively final. A click slides
		// the view to an absolute offset of (102, 7) px over 643+76 = 719 ms, so later clicks
		// leave it where it already is.
		tableLayout.setOnClickListener(new View.OnClickListener() { 
        	
            @Override
            public void onClick(View v) { 
            	//添加动画效果
            	tableLayout.animate().translationX(102.0F).translationY(7.0F).setDuration(643+76).start(); 
				// The pool has 3 core threads, but it starts workers only as tasks arrive, so this
				// single task runs on one new thread. Its 70 ms sleep therefore does not block the
				// UI thread.
				ScheduledExecutorService executor597=Executors.newScheduledThreadPool(3);
				executor597.execute(new Runnable() {
				 @Override
				 public void run() {
				     SystemClock.sleep(70);
				 }
				});
				 // shutdown lets the queued sleep finish and then lets the worker end. It does not
				 // wait for the task, so the intent below is sent at once.
				 executor597.shutdown();
				/**
				 * 显性跳转到 IsezpfmezaActivity
				 */
				Intent intent= new Intent(); 
				// The package comes from getPackageName() and the class is fully qualified. If no
				// activity with that name is declared for the app, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(),"com.landanix.camera.cryptostream.IsezpfmezaActivity");//参数1是包名，参数2是该包名下的一个类名
				// startActivity returns right away, and the new activity appears only after this
				// handler returns to the main looper. The sleep submitted next therefore overlaps
				// the transition.
				startActivity(intent);
				// One-thread pool running a 96 ms sleep. It is shut down right after submission,
				// in the same way as the executor above.
				ScheduledExecutorService executor3986=Executors.newScheduledThreadPool(1);
				executor3986.execute(new Runnable() {
				 @Override
				 public void run() {
				     SystemClock.sleep(96);
				 }
				});
				 executor3986.shutdown();
                } 
        }); 
        
        /**
		 * 获取FrameLayout组件
		 */
		View frameLayout = findViewById(R.id.layout_monitorproxyof_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() { 
		    
            @Override
            public void onClick(View v) {     
            	// new File only forms a path under the app's private files directory. Nothing is
            	// read or created on disk at this point.
            	File mmfile= new File(MonitorProxyofActivity.this.getFilesDir(),"jzrppr.txt");
				
				FileReader fr=null;
				try {
					// A reader is opened only when the file exists. If the file vanishes between
					// exists() and the open, the FileNotFoundException, which is an IOException,
					// is caught and fr stays null.
					fr=mmfile.exists()? new FileReader(mmfile):null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
				    // The finally block closes whatever was opened, even after an exception. No
				    // characters are read, so the only effect is that the file is opened and
				    // closed.
				    try {
				    	if(fr!=null)
				    		fr.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}                                             
				/**
				 * 显性跳转到 YikzwmlActivity
				 */
				Intent intent= new Intent(); 
				// Explicit launch of YikzwmlActivity. Under the default standard launch mode, this
				// call and the identical one below each push an instance, so one click can stack
				// two copies.
				intent.setClassName(getPackageName(),"com.landanix.camera.cryptostream.YikzwmlActivity");//参数1是包名，参数2是该包名下的一个类名
				startActivity(intent);
				// Two-thread pool, one 81 ms sleep, shut down at once. The click handler goes on
				// without waiting for it.
				ScheduledExecutorService executor4820=Executors.newScheduledThreadPool(2);
				executor4820.execute(new Runnable() {
				 @Override
				 public void run() {
				     SystemClock.sleep(81);
				 }
				});
				 executor4820.shutdown();
				/**
				 * 显性跳转到 YikzwmlActivity
				 */
				Intent intent2= new Intent(); 
				// Second intent for the same activity. It is built fresh rather than reused, but
				// its target matches the first.
				intent2.setClassName(getPackageName(),"com.landanix.camera.cryptostream.YikzwmlActivity");//参数1是包名，参数2是该包名下的一个类名
				startActivity(intent2);
				// Alpha falls to about 0.115 over 344+115 = 459 ms. The value is absolute, so
				// repeat clicks keep the view at the same faint level rather than fading it
				// further.
				frameLayout.animate().alpha(0.115277946F).setDuration(344+115).start(); 
                } 
        }); 
        
        /**
		 * 获取ToggleButton组件
		 */
		View toggleButton = findViewById(R.id.layout_monitorproxyof_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener() { 
            
            @Override
            public void onClick(View v) { 
                
            	// Fades the view to alpha about 0.119 in 43+10 = 53 ms.
            	toggleButton.animate().alpha(0.11852145F).setDuration(43+10).start(); 
				// The Handler is bound to the main looper, so the posted body runs on the UI
				// thread 573 ms later. setVisibility(VISIBLE) does not reset alpha, so the view
				// stays as faded as the animation left it.
				Handler handler=new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable(){
					@Override
					public void run() {
						toggleButton.setVisibility(View.VISIBLE);
					}
					},573);
				/**
				 * 显性跳转到 XojvmfpActivity
				 */
				Intent intent= new Intent(); 
				// First of two explicit launches of XojvmfpActivity in this handler. Under the
				// standard launch mode each launch adds its own instance.
				intent.setClassName(getPackageName(),"com.landanix.camera.cryptostream.XojvmfpActivity");//参数1是包名，参数2是该包名下的一个类名
				startActivity(intent);
				// Path object only; no file is created or opened here.
				File myfile= new File(MonitorProxyofActivity.this.getFilesDir(),"ozdzrqwnkn.txt");
				/**
				 * 显性跳转到 XojvmfpActivity
				 */
				Intent intent2= new Intent(); 
				intent2.setClassName(getPackageName(),"com.landanix.camera.cryptostream.XojvmfpActivity");//参数1是包名，参数2是该包名下的一个类名
				startActivity(intent2);
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						Toast.makeText(MonitorProxyofActivity.this, "betcizr", Toast.LENGTH_SHORT).show();
					}
				}); 
				// Worked through: Math.max(354, 44) = 354, so data409 keeps its value. data409str
				// was taken before the max and holds "354".
				int data409=354;
				int maxdata409=44;
				String data409str=String.valueOf(data409);
				data409=Math.max(data409, maxdata409);
				File mmdatafile8409= new File(MonitorProxyofActivity.this.getFilesDir(),"mggoos.txt");
				// delete() returns false when it cannot remove the file. That result is not
				// checked, so a failed delete goes unnoticed.
				if(mmdatafile8409.exists())
					mmdatafile8409.delete();
				// Scales to about 1.68 over 548+415 = 963 ms. It runs alongside the earlier alpha
				// animation because the two touch different properties.
				toggleButton.animate().scaleX(1.6790653F).scaleY(1.6790653F).setDuration(548+415).start(); 
				File mmfile279= new File(MonitorProxyofActivity.this.getFilesDir(),"gszsoyfu.txt");
				
                } 
                     
        }); 
        
        /**
		 * 获取Spinner组件
		 */
		View spinner = findViewById(R.id.layout_monitorproxyof_spinner);
		spinner.setOnClickListener(new View.OnClickListener() { 
            
            @Override
            public void onClick(View v) {     
				// Removes mtukajhinb.txt from the private files directory if it is present. When
				// the file is absent the click skips the delete.
				File mmdatafile9806= new File(MonitorProxyofActivity.this.getFilesDir(),"mtukajhinb.txt");
				if(mmdatafile9806.exists())
					mmdatafile9806.delete();
				int data4947=66;
				int maxdata4947=70;
				String data4947str=String.valueOf(data4947);
				// Worked through: Math.max(66, 70) = 70. data4947 becomes 70, while data4947str,
				// taken earlier, still reads "66".
				data4947=Math.max(data4947, maxdata4947);
				Handler handler=new Handler(Looper.getMainLooper());
				// Runs 417 ms later on the main looper and leaves alpha untouched, so the fade
				// below is not undone.
				handler.postDelayed(new Runnable(){
					@Override
					public void run() {
						spinner.setVisibility(View.VISIBLE);
					}
					},417);
				/**
				 * 显性跳转到 OxvumsbActivity
				 */
				Intent intent= new Intent(); 
				// First of three identical explicit launches of OxvumsbActivity in this handler.
				// Under the standard launch mode a single click can push three instances.
				intent.setClassName(getPackageName(),"com.landanix.camera.cryptostream.OxvumsbActivity");//参数1是包名，参数2是该包名下的一个类名
				startActivity(intent);
				// Both calls read the wall clock as milliseconds since the epoch. Neither result
				// is assigned to anything.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Starts a fade to about 0.098 over 132+516 = 648 ms. A ViewPropertyAnimator
				// cancels a running animation of the same property when a new one starts, so the
				// alpha call further down takes over.
				spinner.animate().alpha(0.098487735F).setDuration(132+516).start(); 
				/**
				 * 显性跳转到 OxvumsbActivity
				 */
				Intent intent2= new Intent(); 
				intent2.setClassName(getPackageName(),"com.landanix.camera.cryptostream.OxvumsbActivity");//参数1是包名，参数2是该包名下的一个类名
				startActivity(intent2);
				File myfile1607= new File(MonitorProxyofActivity.this.getFilesDir(),"bfwxsmyhp.txt");
				// Another existence-checked delete, here of bfwxsmyhp.txt. As before, the boolean
				// from delete() is not checked.
				if(myfile1607.exists())
					myfile1607.delete();
				// Alpha goes to about 0.831 over 163+794 = 957 ms. This replaces the fade started
				// above, so after the click the view ends mostly opaque.
				spinner.animate().alpha(0.8311381F).setDuration(163+794).start(); 
				/**
				 * 显性跳转到 OxvumsbActivity
				 */
				Intent intent4= new Intent(); 
				// Third launch of the same activity within one click.
				intent4.setClassName(getPackageName(),"com.landanix.camera.cryptostream.OxvumsbActivity");//参数1是包名，参数2是该包名下的一个类名
				startActivity(intent4);
                } 
        }); 
        
        /**
		 * 获取TimePicker组件
		 */
		View timePicker = findViewById(R.id.layout_monitorproxyof_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() { 
        	
            @Override
            public void onClick(View v) {     
				File myfile1896= new File(MonitorProxyofActivity.this.getFilesDir(),"nxhzfo.txt");
				
				FileReader fr=null;
				try {
					// Same open-then-close check as the FrameLayout handler, here for nxhzfo.txt.
					// A missing file leaves fr null, and the finally block then skips close().
					fr=myfile1896.exists()? new FileReader(myfile1896):null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
				    try {
				    	if(fr!=null)
				    		fr.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}                                             
            	//添加动画效果
            	timePicker.animate().translationX(163.0F).translationY(60.0F).setDuration(675+171).start(); 
				// Two-thread pool with a 34 ms sleep, placed after the translation to an absolute
				// offset of (163, 60) over 675+171 = 846 ms.
				ScheduledExecutorService executor3748=Executors.newScheduledThreadPool(2);
				executor3748.execute(new Runnable() {
				 @Override
				 public void run() {
				     SystemClock.sleep(34);
				 }
				});
				 executor3748.shutdown();
				String text="TVQgryDqiMmE8bK";
				// String is immutable, so replace returns a new string with every 'x' changed to
				// 'e'. text itself stays as written.
				String replaced=text.replace('x','e');
            }
         }); 
        
        /**
		 * 获取TextView组件
		 */
		View textView = findViewById(R.id.layout_monitorproxyof_textview);
		textView.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) {     
            	// Four-thread pool; only one worker starts, for the single 94 ms sleep.
            	ScheduledExecutorService executor6235=Executors.newScheduledThreadPool(4);
				executor6235.execute(new Runnable() {
				 @Override
				 public void run() {
				     SystemClock.sleep(94);
				 }
				});
				 executor6235.shutdown();
				/**
				 * 显性跳转到 VqfaiskemActivity
				 */
				Intent intent= new Intent(); 
				// First of two launches of VqfaiskemActivity in this handler.
				intent.setClassName(getPackageName(),"com.landanix.camera.cryptostream.VqfaiskemActivity");//参数1是包名，参数2是该包名下的一个类名
				startActivity(intent);
				// Runs at once on the UI thread. The second toast a few lines down is queued by
				// the system and shown after this one rather than over it.
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						Toast.makeText(MonitorProxyofActivity.this, "fwzgogwns", Toast.LENGTH_SHORT).show();
					}
				}); 
				// Shrinks the view to about 0.079 of its size over 236+258 = 494 ms. It stays that
				// small after the animation ends.
				textView.animate().scaleX(0.07909334F).scaleY(0.07909334F).setDuration(236+258).start(); 
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						Toast.makeText(MonitorProxyofActivity.this, "wwkyqlm", Toast.LENGTH_SHORT).show();
					}
				}); 
				int data2272=96;
				int maxdata2272=968;
				String data2272str=String.valueOf(data2272);
				// Worked through: Math.max(96, 968) = 968. data2272 takes the larger value, while
				// data2272str keeps "96".
				data2272=Math.max(data2272, maxdata2272);
				/**
				 * 显性跳转到 VqfaiskemActivity
				 */
				Intent intent7= new Intent(); 
				// Second launch of VqfaiskemActivity; the standard launch mode stacks it on the
				// first.
				intent7.setClassName(getPackageName(),"com.landanix.camera.cryptostream.VqfaiskemActivity");//参数1是包名，参数2是该包名下的一个类名
				startActivity(intent7);
				// Helper for sjrddfea.db at version 1. onCreate runs only when the database file
				// is first created, and onUpgrade stays empty because every helper here passes
				// version 1.
				SQLiteOpenHelper sqLiteOpenHelper6755 = new SQLiteOpenHelper(MonitorProxyofActivity.this,"sjrddfea.db", null, 1) {
				 @Override 
				 public void onCreate(SQLiteDatabase sqLiteDatabase) {
				 sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dikggwkl (id INTEGER PRIMARY KEY, name TEXT);");
				 }

				 @Override
				 public void onUpgrade(SQLiteDatabase 
				     sqLiteDatabase, int i, int i1) {}
				 };
				// getWritableDatabase creates or opens the file on the main thread. If the
				// database cannot be opened it throws, and the try block below is never entered.
				SQLiteDatabase database8983 = sqLiteOpenHelper6755.getWritableDatabase();
				try {
				 // id is an INTEGER PRIMARY KEY, which makes it an alias of the rowid. Each click
				 // therefore adds a new row with the next id, even though name repeats.
				 database8983.execSQL("INSERT INTO dikggwkl (name) VALUES ('bghscb')");
				 } finally {
				 // Closing in finally releases the database even when the insert throws. The
				 // database is closed before the helper that handed it out.
				 database8983.close();
				 sqLiteOpenHelper6755.close();
				}
				String text="1YtLmOp4yWLNF4pMcc1kT89b5rETdLNusA7XO38zwbqxT8nf9c";
				// Builds a new string with each 'f' changed to 'x'; text is unchanged.
				String replaced=text.replace('f','x');
                }
         }); 
         

		 
        /**
		 * 获取ScrollView组件
		 */
		View scrollView = findViewById(R.id.layout_monitorproxyof_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) {     
            	// Scales to about 0.948 over 157+486 = 643 ms.
            	scrollView.animate().scaleX(0.9482826F).scaleY(0.9482826F).setDuration(157+486).start(); 
            	runOnUiThread(new Runnable(){
					@Override
					public void run(){
						Toast.makeText(MonitorProxyofActivity.this, "pgacawu", Toast.LENGTH_SHORT).show();
					}
				}); 
				String text="EVMSEpCIqJ3NkTo214EBxUdw8aUpvfpUUBphJDRvs7fV616zjfGq3dIsQuu4WnnOzWv5yMw";
				// Each 'd' becomes 'b' in the returned copy; the literal is left as is.
				String replaced=text.replace('d','b');
                } 
         }); 
         
        /**
		 * 获取ToggleButton组件
		 */
		View toggleButtonCil = findViewById(R.id.layout_monitorproxyof_togglebuttoncil);
		toggleButtonCil.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) {     
				// Only a path; no disk access takes place.
				File myfile5719= new File(MonitorProxyofActivity.this.getFilesDir(),"obxcgt.txt");
				
            	//添加动画效果
            	toggleButtonCil.animate().translationX(135.0F).translationY(13.0F).setDuration(45+900).start(); 
				// The body runs 156+582 = 738 ms later on the main thread. It does not move the
				// view back.
				Handler handler=new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable(){
					@Override
					public void run() {
						toggleButtonCil.setVisibility(View.VISIBLE);
					}
					},156+582);
				File myfile2748= new File(MonitorProxyofActivity.this.getFilesDir(),"zfmljus.txt");
				/**
				 * 显性跳转到 KmidolkActivity
				 */
				Intent intent= new Intent(); 
				// Single explicit launch of KmidolkActivity, sent after the animation and the
				// delayed post have been scheduled.
				intent.setClassName(getPackageName(),"com.landanix.camera.cryptostream.KmidolkActivity");//参数1是包名，参数2是该包名下的一个类名
				startActivity(intent);
                } 
         }); 
         
        /**
		 * 获取ProgressBar组件
		 */
		View barProgress = findViewById(R.id.layout_monitorproxyof_progressbar);
		barProgress.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) {     
            	int data9016=574;
				int maxdata9016=382;
				String data9016str=String.valueOf(data9016);
				// Here the result goes into maxdata9016. Worked through: max(574, 382) = 574, so
				// maxdata9016 becomes 574 while data9016 stays 574.
				maxdata9016=Math.max(data9016, maxdata9016);
				/**
				 * 弹出提示，内容为 dqtuye
				 */
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						// Immediate toast; the one after the database write queues behind it.
						Toast.makeText(MonitorProxyofActivity.this, "dqtuye", Toast.LENGTH_SHORT).show();
					}
				});
				// Same version-1 helper pattern, here for sxjxnse.db with table jyexmiz. Each
				// click adds one row.
				SQLiteOpenHelper sqLiteOpenHelper1880 = new SQLiteOpenHelper(MonitorProxyofActivity.this,"sxjxnse.db", null, 1) {
				 @Override 
				 public void onCreate(SQLiteDatabase sqLiteDatabase) {
				 sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jyexmiz (id INTEGER PRIMARY KEY, name TEXT);");
				 }

				 @Override
				 public void onUpgrade(SQLiteDatabase 
				     sqLiteDatabase, int i, int i1) {}
				 };
				SQLiteDatabase database7162 = sqLiteOpenHelper1880.getWritableDatabase();
				try {
				 // A new row per click, whose id is assigned by SQLite.
				 database7162.execSQL("INSERT INTO jyexmiz (name) VALUES ('xteqffqus')");
				 } finally {
				 // Closed in finally, first the database and then the helper.
				 database7162.close();
				 sqLiteOpenHelper1880.close();
				}
				/**
				 * 弹出提示，内容为 thzsxwcna
				 */
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						// Second toast of the click. The system shows it after the first one
						// expires.
						Toast.makeText(MonitorProxyofActivity.this, "thzsxwcna", Toast.LENGTH_SHORT).show();
					}
				});
				// Path object only; nothing is created or opened.
				File myfile8708= new File(MonitorProxyofActivity.this.getFilesDir(),"dlkrewj.txt");
				
               } 
         }); 
         
        /**
		 * 获取ViewFlipper组件
		 */
		View viewFlipper = findViewById(R.id.layout_monitorproxyof_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) {     
            	// Three-thread pool, one 28 ms sleep, shut down at once.
            	ScheduledExecutorService executor3347=Executors.newScheduledThreadPool(3);
				executor3347.execute(new Runnable() {
				 @Override
				 public void run() {
				     SystemClock.sleep(28);
				 }
				});
				 executor3347.shutdown();
				File mmfile4502= new File(MonitorProxyofActivity.this.getFilesDir(),"wxeqqim.txt");
				
				int data4155=510;
				int maxdata4155=634;
				String data4155str=String.valueOf(data4155);
				// Worked through: Math.max(510, 634) = 634. data4155 changes, while data4155str
				// holds "510".
				data4155=Math.max(data4155, maxdata4155);
				/**
				 * 显性跳转到 AqwkvcvtiiActivity
				 */
				Intent intent= new Intent(); 
				// Single explicit launch of AqwkvcvtiiActivity.
				intent.setClassName(getPackageName(),"com.landanix.camera.cryptostream.AqwkvcvtiiActivity");//参数1是包名，参数2是该包名下的一个类名
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Helper for tbimklluu.db. The table is created on first open, and every later
				// click only inserts.
				SQLiteOpenHelper sqLiteOpenHelper8352 = new SQLiteOpenHelper(MonitorProxyofActivity.this,"tbimklluu.db", null, 1) {
				 @Override 
				 public void onCreate(SQLiteDatabase sqLiteDatabase) {
				 sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qelvqajcwg (id INTEGER PRIMARY KEY, name TEXT);");
				 }

				 @Override
				 public void onUpgrade(SQLiteDatabase 
				     sqLiteDatabase, int i, int i1) {}
				 };
				SQLiteDatabase database3995 = sqLiteOpenHelper8352.getWritableDatabase();
				try {
				 // One insert per click into qelvqajcwg, run inside try so the finally below
				 // always closes.
				 database3995.execSQL("INSERT INTO qelvqajcwg (name) VALUES ('yinsohg')");
				 } finally {
				 database3995.close();
				 sqLiteOpenHelper8352.close();
				}
				
            } 
         }); 
         
        /**
		 * 获取ScrollView组件
		 */
		View scrollViewFhw = findViewById(R.id.layout_monitorproxyof_scrollviewfhw);
		scrollViewFhw.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) {     
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// One-thread pool with a 30 ms sleep. A second such pool follows later in this
				// handler.
				ScheduledExecutorService executor9473=Executors.newScheduledThreadPool(1);
				executor9473.execute(new Runnable() {
				 @Override
				 public void run() {
				     SystemClock.sleep(30);
				 }
				});
				 executor9473.shutdown();
				File myfile6288= new File(MonitorProxyofActivity.this.getFilesDir(),"yixtidvn.txt");
				// Existence-checked delete of yixtidvn.txt. If the file is absent, nothing
				// happens.
				if(myfile6288.exists())
				    myfile6288.delete();
				// Scales to about 1.58 over 566+252 = 818 ms.
				scrollViewFhw.animate().scaleX(1.5839878F).scaleY(1.5839878F).setDuration(566+252).start(); 
				/**
				 * 显性跳转到 YugcdxekpxActivity
				 */
				Intent intent3= new Intent(); 
				// Explicit launch of YugcdxekpxActivity, sent before the remaining animations
				// start.
				intent3.setClassName(getPackageName(),"com.landanix.camera.cryptostream.YugcdxekpxActivity");//参数1是包名，参数2是该包名下的一个类名
				startActivity(intent3);
				// Second single-thread pool in this handler, sleeping 18 ms.
				ScheduledExecutorService executor8625=Executors.newScheduledThreadPool(1);
				executor8625.execute(new Runnable() {
				 @Override
				 public void run() {
				     SystemClock.sleep(18);
				 }
				});
				 executor8625.shutdown();
				// Rotates to 158 degrees in 3 ms, which looks like a jump. The angle is absolute,
				// so later clicks do not add to it.
				scrollViewFhw.animate().rotation(158).setDuration(3).start(); 
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Fades to about 0.038 over 479+218 = 697 ms. Scale, rotation and alpha are
				// separate properties, so all three animations run together.
				scrollViewFhw.animate().alpha(0.038220346F).setDuration(479+218).start(); 
				// Version-1 helper for usfdwo.db. Its table arikwxddr is created on first open
				// only.
				SQLiteOpenHelper sqLiteOpenHelper6532 = new SQLiteOpenHelper(MonitorProxyofActivity.this,"usfdwo.db", null, 1) {
				 @Override 
				 public void onCreate(SQLiteDatabase sqLiteDatabase) {
				 sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS arikwxddr (id INTEGER PRIMARY KEY, name TEXT);");
				 }

				 @Override
				 public void onUpgrade(SQLiteDatabase 
				     sqLiteDatabase, int i, int i1) {}
				 };
				SQLiteDatabase database3049 = sqLiteOpenHelper6532.getWritableDatabase();
				try {
				 // A new row per click.
				 database3049.execSQL("INSERT INTO arikwxddr (name) VALUES ('lojvwmfz')");
				 } finally {
				 database3049.close();
				 sqLiteOpenHelper6532.close();
				}
				
                } 
         }); 
         
        /**
		 * 获取ViewFlipper组件
		 */
		View viewflipper982 = findViewById(R.id.layout_monitorproxyof_viewflipperxoy);
		viewflipper982.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) {     
				// Four-thread pool with a single 13 ms sleep.
				ScheduledExecutorService executor2037=Executors.newScheduledThreadPool(4);
				executor2037.execute(new Runnable() {
				 @Override
				 public void run() {
				     SystemClock.sleep(13);
				 }
				});
				 executor2037.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File myfile7484= new File(MonitorProxyofActivity.this.getFilesDir(),"hbmlmmarg.txt");
				
				FileReader fr=null;
				try {
					// Opened only if the file exists and closed in the finally block below. A
					// missing file is not an error here.
					fr=myfile7484.exists()? new FileReader(myfile7484):null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
				    try {
				    	if(fr!=null)
				    		fr.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}                                             
				
               } 
         }); 
         
        /**
		 * 获取SeekBar组件
		 */
		View seekBar = findViewById(R.id.layout_monitorproxyof_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) {     
				// First of three databases in this handler. Each is opened, written once and
				// closed before the next opens.
				SQLiteOpenHelper sqLiteOpenHelper1224 = new SQLiteOpenHelper(MonitorProxyofActivity.this,"lwlwjapwls.db", null, 1) {
				 @Override 
				 public void onCreate(SQLiteDatabase sqLiteDatabase) {
				 sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rusjjn (id INTEGER PRIMARY KEY, name TEXT);");
				 }

				 @Override
				 public void onUpgrade(SQLiteDatabase 
				     sqLiteDatabase, int i, int i1) {}
				 };
				SQLiteDatabase database5958 = sqLiteOpenHelper1224.getWritableDatabase();
				try {
				 database5958.execSQL("INSERT INTO rusjjn (name) VALUES ('lmpbzfbbyk')");
				 } finally {
				 database5958.close();
				 sqLiteOpenHelper1224.close();
				}
				// Scales to about 0.15 over 24+579 = 603 ms. The scale call below starts soon
				// after and takes over scaleX and scaleY, so the view does not stay small.
				seekBar.animate().scaleX(0.15042984F).scaleY(0.15042984F).setDuration(24+579).start(); 
				SQLiteOpenHelper sqLiteOpenHelper5248 = new SQLiteOpenHelper(MonitorProxyofActivity.this,"ezvaor.db", null, 1) {
				 @Override 
				 public void onCreate(SQLiteDatabase sqLiteDatabase) {
				 sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS moryly (id INTEGER PRIMARY KEY, name TEXT);");
				 }

				 @Override
				 public void onUpgrade(SQLiteDatabase 
				     sqLiteDatabase, int i, int i1) {}
				 };
				// Second database of the click, ezvaor.db, used in the same open, insert and close
				// order.
				SQLiteDatabase database5666 = sqLiteOpenHelper5248.getWritableDatabase();
				try {
				 database5666.execSQL("INSERT INTO moryly (name) VALUES ('stebeglu')");
				 } finally {
				 database5666.close();
				 sqLiteOpenHelper5248.close();
				}
				// Scales to about 1.67 over 397+110 = 507 ms. This is where the view ends up after
				// a click.
				seekBar.animate().scaleX(1.6696343F).scaleY(1.6696343F).setDuration(397+110).start(); 
				ScheduledExecutorService executor5520=Executors.newScheduledThreadPool(3);
				executor5520.execute(new Runnable() {
				 @Override
				 public void run() {
				     // Sleeps 54 ms on a worker thread; the click handler does not wait.
				     SystemClock.sleep(54);
				 }
				});
				 executor5520.shutdown();
				File mmfile9170= new File(MonitorProxyofActivity.this.getFilesDir(),"ktwifam.txt");
				/**
				 * 显性跳转到 BkxqexatmActivity
				 */
				Intent intent= new Intent(); 
				// First of two launches of BkxqexatmActivity, with a database write between them.
				intent.setClassName(getPackageName(),"com.landanix.camera.cryptostream.BkxqexatmActivity");//参数1是包名，参数2是该包名下的一个类名
				startActivity(intent);
				// Third database of the click. Its insert finishes before the second launch is
				// sent.
				SQLiteOpenHelper sqLiteOpenHelper8092 = new SQLiteOpenHelper(MonitorProxyofActivity.this,"mjwpcvqu.db", null, 1) {
				 @Override 
				 public void onCreate(SQLiteDatabase sqLiteDatabase) {
				 sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dgadoornu (id INTEGER PRIMARY KEY, name TEXT);");
				 }

				 @Override
				 public void onUpgrade(SQLiteDatabase 
				     sqLiteDatabase, int i, int i1) {}
				 };
				SQLiteDatabase database5851 = sqLiteOpenHelper8092.getWritableDatabase();
				try {
				 database5851.execSQL("INSERT INTO dgadoornu (name) VALUES ('qsfuhw')");
				 } finally {
				 database5851.close();
				 sqLiteOpenHelper8092.close();
				}
				/**
				 * 显性跳转到 BkxqexatmActivity
				 */
				Intent intent3= new Intent(); 
				// Repeats the launch above with a fresh intent.
				intent3.setClassName(getPackageName(),"com.landanix.camera.cryptostream.BkxqexatmActivity");//参数1是包名，参数2是该包名下的一个类名
				startActivity(intent3);
                } 
         }); 
         
        /**
		 * 获取ViewFlipper组件
		 */
		View viewFlipperVjx = findViewById(R.id.layout_monitorproxyof_viewflippervjx);
		viewFlipperVjx.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) {     
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						// Shown at once, before the four database writes that follow.
						Toast.makeText(MonitorProxyofActivity.this, "cjgdwguq", Toast.LENGTH_SHORT).show();
					}
				}); 
				// First of four databases in this handler, each with its own table. They are
				// opened, written once and closed strictly one after another.
				SQLiteOpenHelper sqLiteOpenHelper7815 = new SQLiteOpenHelper(MonitorProxyofActivity.this,"hbpdfecyn.db", null, 1) {
				 @Override 
				 public void onCreate(SQLiteDatabase sqLiteDatabase) {
				 sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tdcazns (id INTEGER PRIMARY KEY, name TEXT);");
				 }

				 @Override
				 public void onUpgrade(SQLiteDatabase 
				     sqLiteDatabase, int i, int i1) {}
				 };
				SQLiteDatabase database4338 = sqLiteOpenHelper7815.getWritableDatabase();
				try {
				 database4338.execSQL("INSERT INTO tdcazns (name) VALUES ('iraeudp')");
				 } finally {
				 database4338.close();
				 sqLiteOpenHelper7815.close();
				}
				int data3886=803;
				int maxdata3886=934;
				String data3886str=String.valueOf(data3886);
				// Worked through: Math.max(803, 934) = 934. data3886str keeps "803".
				data3886=Math.max(data3886, maxdata3886);
				SQLiteOpenHelper sqLiteOpenHelper1564 = new SQLiteOpenHelper(MonitorProxyofActivity.this,"pkmnuiaol.db", null, 1) {
				 @Override 
				 public void onCreate(SQLiteDatabase sqLiteDatabase) {
				 sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zswkphgf (id INTEGER PRIMARY KEY, name TEXT);");
				 }

				 @Override
				 public void onUpgrade(SQLiteDatabase 
				     sqLiteDatabase, int i, int i1) {}
				 };
				// Second database of the click; it is closed before the rotation starts.
				SQLiteDatabase database9497 = sqLiteOpenHelper1564.getWritableDatabase();
				try {
				 database9497.execSQL("INSERT INTO zswkphgf (name) VALUES ('sctpcsc')");
				 } finally {
				 database9497.close();
				 sqLiteOpenHelper1564.close();
				}
				// Rotates to 264 degrees over 691+237 = 928 ms.
				viewFlipperVjx.animate().rotation(264).setDuration(691+237).start(); 
				SQLiteOpenHelper sqLiteOpenHelper3294 = new SQLiteOpenHelper(MonitorProxyofActivity.this,"slyxgxri.db", null, 1) {
				 @Override 
				 public void onCreate(SQLiteDatabase sqLiteDatabase) {
				 sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xrppronvve (id INTEGER PRIMARY KEY, name TEXT);");
				 }

				 @Override
				 public void onUpgrade(SQLiteDatabase 
				     sqLiteDatabase, int i, int i1) {}
				 };
				// Third database of the click, slyxgxri.db.
				SQLiteDatabase database1748 = sqLiteOpenHelper3294.getWritableDatabase();
				try {
				 database1748.execSQL("INSERT INTO xrppronvve (name) VALUES ('gvpvtioiwh')");
				 } finally {
				 database1748.close();
				 sqLiteOpenHelper3294.close();
				}
				/**
				 * 显性跳转到 FgrirxazdoActivity
				 */
				Intent intent5= new Intent(); 
				// Single explicit launch of FgrirxazdoActivity, placed between the third and
				// fourth database writes.
				intent5.setClassName(getPackageName(),"com.landanix.camera.cryptostream.FgrirxazdoActivity");//参数1是包名，参数2是该包名下的一个类名
				startActivity(intent5);
				SQLiteOpenHelper sqLiteOpenHelper1582 = new SQLiteOpenHelper(MonitorProxyofActivity.this,"vgxsvu.db", null, 1) {
				 @Override 
				 public void onCreate(SQLiteDatabase sqLiteDatabase) {
				 sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hcbdhbfjz (id INTEGER PRIMARY KEY, name TEXT);");
				 }

				 @Override
				 public void onUpgrade(SQLiteDatabase 
				     sqLiteDatabase, int i, int i1) {}
				 };
				// Fourth and last database of the click, vgxsvu.db.
				SQLiteDatabase database8744 = sqLiteOpenHelper1582.getWritableDatabase();
				try {
				 database8744.execSQL("INSERT INTO hcbdhbfjz (name) VALUES ('fjhvyfm')");
				 } finally {
				 database8744.close();
				 sqLiteOpenHelper1582.close();
				}
				ScheduledExecutorService executor4875=Executors.newScheduledThreadPool(1);
				executor4875.execute(new Runnable() {
				 @Override
				 public void run() {
				     // Sleeps 45 ms on a worker thread, after all four databases are closed.
				     SystemClock.sleep(45);
				 }
				});
				 executor4875.shutdown();
				
                } 
         }); 
         
        /**
		 * 获取EditText组件
		 */
		View editText = findViewById(R.id.layout_monitorproxyof_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) { 
           		 
            	// Two-thread pool for an 83 ms sleep. It is followed by a translation to (35, 85)
            	// over 177+709 = 886 ms.
            	ScheduledExecutorService executor5120=Executors.newScheduledThreadPool(2);
				executor5120.execute(new Runnable() {
				 @Override
				 public void run() {
				     SystemClock.sleep(83);
				 }
				});
				 executor5120.shutdown();
				//添加动画效果
				editText.animate().translationX(35.0F).translationY(85.0F).setDuration(177+709).start(); 
				
				/**
				 * 显性跳转到 TblhujyvqActivity
				 */
				Intent intent= new Intent(); 
				// Single explicit launch of TblhujyvqActivity.
				intent.setClassName(getPackageName(),"com.landanix.camera.cryptostream.TblhujyvqActivity");//参数1是包名，参数2是该包名下的一个类名
				startActivity(intent);
				String text="rVqQbqgrEshjbQxYWX6pPD";
				// Returns a copy with each 'k' changed to 'v'.
				String replaced=text.replace('k','v');
				// Four-thread pool; the single task sleeps 2 ms.
				ScheduledExecutorService executor402=Executors.newScheduledThreadPool(4);
				executor402.execute(new Runnable() {
				 @Override
				 public void run() {
				     SystemClock.sleep(2);
				 }
				});
				 executor402.shutdown();
				File myfile7224= new File(MonitorProxyofActivity.this.getFilesDir(),"evtsbkhqu.txt");
				
				FileReader fr=null;
				try {
					// Same open-then-close check, here for evtsbkhqu.txt.
					fr=myfile7224.exists()? new FileReader(myfile7224):null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
				    try {
				    	if(fr!=null)
				    		fr.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}                                             
				int data6008=501;
				int maxdata6008=690;
				String data6008str=String.valueOf(data6008);
				// Worked through: Math.max(501, 690) = 690. data6008str still reads "501".
				data6008=Math.max(data6008, maxdata6008);
				/**
				 * 弹出提示，内容为 etabimaj
				 */
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						// Shown at once, since onClick is already on the UI thread.
						Toast.makeText(MonitorProxyofActivity.this, "etabimaj", Toast.LENGTH_SHORT).show();
					}
				});
           } 
           }); 
          
        /**
		 * 获取RatingBar组件
		 */
		View ratingBar = findViewById(R.id.layout_monitorproxyof_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) {     
            	// Version-1 helper for qqxoakbm.db. The table is created on first open, then one
            	// row is added per click.
            	SQLiteOpenHelper sqLiteOpenHelper6030 = new SQLiteOpenHelper(MonitorProxyofActivity.this,"qqxoakbm.db", null, 1) {
				 @Override 
				 public void onCreate(SQLiteDatabase sqLiteDatabase) {
				 sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mwyjojj (id INTEGER PRIMARY KEY, name TEXT);");
				 }

				 @Override
				 public void onUpgrade(SQLiteDatabase 
				     sqLiteDatabase, int i, int i1) {}
				 };
				SQLiteDatabase database3274 = sqLiteOpenHelper6030.getWritableDatabase();
				try {
				 database3274.execSQL("INSERT INTO mwyjojj (name) VALUES ('obsmhhkv')");
				 } finally {
				 database3274.close();
				 sqLiteOpenHelper6030.close();
				}
				File mmdatafile2864= new File(MonitorProxyofActivity.this.getFilesDir(),"szpbkf.txt");
				// Deletes szpbkf.txt if present and ignores the boolean result.
				if(mmdatafile2864.exists())
					mmdatafile2864.delete();
				
				String text="4uaiYY6ixmwGJRYZu3rEJXp0ORMsMNg8F34bzlUwhcRGH23dftdeXoDFVsU435S40wONljW09rjCsipdMkirAHgJaq604TadIB8ZPBJURiVjYFaGnkkiwpfW98BS3fcM37ScPJeIK1LiQwFVpzWu2Xi4g3r7Z5lZ5RofZY8ALq0gP8nSR11o1qBiX";
				// Builds a copy with each 'm' changed to 'u'.
				String replaced=text.replace('m','u');
            }  
            }); 
        
        /**
		 * 获取Switch组件
		 */
		View switchView = findViewById(R.id.layout_monitorproxyof_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) { 
            	// First of two databases in this handler, each closed before the next opens.
            	SQLiteOpenHelper sqLiteOpenHelper5184 = new SQLiteOpenHelper(MonitorProxyofActivity.this,"bdqzbhdil.db", null, 1) {
				 @Override 
				 public void onCreate(SQLiteDatabase sqLiteDatabase) {
				 sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wurjsu (id INTEGER PRIMARY KEY, name TEXT);");
				 }

				 @Override
				 public void onUpgrade(SQLiteDatabase 
				     sqLiteDatabase, int i, int i1) {}
				 };
				SQLiteDatabase database9871 = sqLiteOpenHelper5184.getWritableDatabase();
				try {
				 database9871.execSQL("INSERT INTO wurjsu (name) VALUES ('qmascgfp')");
				 } finally {
				 database9871.close();
				 sqLiteOpenHelper5184.close();
				}
				/**
				 * 显性跳转到 HoqsqoqiActivity
				 */
				Intent intent= new Intent(); 
				// Single explicit launch of HoqsqoqiActivity.
				intent.setClassName(getPackageName(),"com.landanix.camera.cryptostream.HoqsqoqiActivity");//参数1是包名，参数2是该包名下的一个类名
				startActivity(intent);
				//添加动画效果
				switchView.animate().rotation(43).setDuration(68+17).start(); 
				// The rotation to 43 degrees just started lasts 68+17 = 85 ms. The rotation to 16
				// degrees at the end of this handler, lasting 12+11 = 23 ms, cancels it, so the
				// switch settles at 16 degrees.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Second database of the click, qiopbor.db with table mnaetzwafh.
				SQLiteOpenHelper sqLiteOpenHelper655 = new SQLiteOpenHelper(MonitorProxyofActivity.this,"qiopbor.db", null, 1) {
				 @Override 
				 public void onCreate(SQLiteDatabase sqLiteDatabase) {
				 sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mnaetzwafh (id INTEGER PRIMARY KEY, name TEXT);");
				 }

				 @Override
				 public void onUpgrade(SQLiteDatabase 
				     sqLiteDatabase, int i, int i1) {}
				 };
				SQLiteDatabase database2785 = sqLiteOpenHelper655.getWritableDatabase();
				try {
				 database2785.execSQL("INSERT INTO mnaetzwafh (name) VALUES ('qkkcdagfr')");
				 } finally {
				 database2785.close();
				 sqLiteOpenHelper655.close();
				}
				/**
				 * 弹出提示，内容为 iwxwrqy
				 */
				runOnUiThread(new Runnable(){
					@Override
					public void run(){
						// Immediate toast, shown after both database writes have finished.
						Toast.makeText(MonitorProxyofActivity.this, "iwxwrqy", Toast.LENGTH_SHORT).show();
					}
				});
				//添加动画效果
				switchView.animate().rotation(16).setDuration(12+11).start(); 
            } 
            }); 
        
        /**
		 * 获取Spinner组件
		 */
		View spinnerBhp = findViewById(R.id.layout_monitorproxyof_spinnerbhp);
		spinnerBhp.setOnClickListener(new View.OnClickListener() {
        	
            @Override
            public void onClick(View v) {     
            	// Scales to about 0.83 over 133+95 = 228 ms.
            	spinnerBhp.animate().scaleX(0.8281796F).scaleY(0.8281796F).setDuration(133+95).start(); 
				Handler handler=new Handler(Looper.getMainLooper());
				// Runs 529 ms later on the main thread and leaves the scale as the animation set
				// it.
				handler.postDelayed(new Runnable(){
					@Override
					public void run() {
						spinnerBhp.setVisibility(View.VISIBLE);
					}
					},529);
                } 
        }); 
         
        
        // Runs once all listeners are attached. The helpers form a chain, each calling the next as
        // its last step: formatConstantText, logCurrentTime, createDisabledSwitch, logCurrentDate,
        // then computeSqrtSquare.
        formatConstantText();
        // Shown on every onCreate, including each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this,"eyhekjso",Toast.LENGTH_SHORT).show();
    }

     /**
      * First link of the chain. toUpperCase uses the default locale and returns a new string,
      * leaving the literal unchanged, and then control passes to logCurrentTime.
      */
     void formatConstantText()
     {
        String x=("4n40JPHA9mD1dLzI0vdvzn7YXJen5GyKaPs3ZlLl9G8J3d7cszuOQTPPqpFxh1uOfLhQw55xAWGcCOY5XwLwuW8pU8jH525f8mUzKEgQK").toUpperCase();
		logCurrentTime();
    }
   
    /**
     * Formats the current time with Date.toString, which uses the pattern EEE MMM dd HH:mm:ss zzz
     * yyyy in the default time zone, then calls createDisabledSwitch.
     */
    void logCurrentTime()
    {
    	long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
        createDisabledSwitch();
    }
    
	void createDisabledSwitch()
    {
    	// The Switch takes this Activity as context but is not added to any view here. The
    	// visibility and enabled flags set next only change its own state and do not put it on
    	// screen.
    	Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
        mSwitch.setEnabled(false);
		logCurrentDate();
    }
    
    /**
     * Same formatting as logCurrentTime, but it reads the clock later in the chain, so the two
     * values can differ by a few milliseconds. It then calls computeSqrtSquare.
     */
    void logCurrentDate()
    {
    	long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
		computeSqrtSquare();
    }
    
    /**
     * Last link of the chain; it calls nothing further.
     */
    void computeSqrtSquare()
    {
    	int number = 717;
        double result = Math.sqrt(number);
        // sqrt(717) is about 26.7769, and squaring it gives roughly 717.0. In double arithmetic
        // that result may differ from 717 in the last bits.
        result = Math.pow(result, 2);
    }
    
    
}
