/*
 * Builds a screen whose views each answer a click with a fixed mix of side effects: property
 * animations on the clicked view, explicit launches of other activities in this package,
 * single-row inserts into small SQLite databases, file writes, probes or deletions under the app's
 * private files directory, and short sleeps on thread pools created for that click. All wiring
 * happens in onCreate, which inflates the layout first so that each findViewById lookup can find
 * its view, then attaches an anonymous listener to each view. Handlers share no fields, so the
 * only state that outlives a click is the database and text files they touch. After wiring,
 * onCreate calls warmUpMath and shows a short toast.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields; each listener captures only the view it animates and the
 * enclosing activity, so nothing carries from one click to the next except files on disk.
 */
public class ReporterSyncerfoActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The super call must come first, since Activity throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the lookups below return views; done later, or
        // with an id missing from the layout, a lookup returns null and the following
        // setOnClickListener throws NullPointerException during launch.
        setContentView(R.layout.layout_reportersyncerfo);
        
        // Declared final so the anonymous listener can reach it; because the listener is attached
        // to this same view, it and the view parameter are one object during its clicks.
        final View ImageView_1=(View)findViewById(R.id.layout_reportersyncerfo_button);
        //组件的单击事件
        ImageView_1.setOnClickListener(new OnClickListener(){
        	// The two rotation calls target one property, and ViewPropertyAnimator cancels a
        	// running animation of a property when a new one targets it, so the 297 degree turn is
        	// cut off and the view settles at 4 degrees after 59 ms. Rotation values are absolute
        	// angles, so a second click animates from 4 toward 297 again rather than adding up.
        	@Override
        	public void onClick(View view){
        		//执行属性动画。作用于view组件 
                ImageView_1.animate()
                	  .rotation(297).setDuration(473)
                	  .start();
                //创建用于跳转到下一个Activity的Intent对象
        		Intent intent=new Intent();
        		//设置类名，的到将要打开的Activity的类对象
        		intent.setClassName(ReporterSyncerfoActivity.this.getPackageName(), "com.landanix.camera.buildermux.KhjjrisgActivity");
        		//打开Activity
        		ReporterSyncerfoActivity.this.startActivity(intent);
                //执行属性动画。作用于view组件 
                ImageView_1.animate()
                	  .rotation(4).setDuration(59)
                	  .start();
                // Building the helper opens nothing; fkjllmand.db is created on the first
                // getWritableDatabase, and only then does onCreate run to make the table. With the
                // version fixed at 1, onUpgrade would need a stored version below 1, so its empty
                // body is not reached for a file this helper created.
                SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ReporterSyncerfoActivity.this, "fkjllmand.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					//数据库执行的语句
					db.execSQL("CREATE TABLE IF NOT EXISTS onelfi (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				// startActivity above returns at once, so this open, insert and close still run on
				// the main thread inside the click, before the launched activity can start on that
				// thread.
				SQLiteDatabase database = openHelper.getWritableDatabase();
				// The finally block closes database and helper even when execSQL throws an
				// SQLException, which then leaves onClick. Each successful click adds one row; id
				// is an INTEGER PRIMARY KEY and so takes the rowid, giving 1 on the first click, 2
				// on the next, and so on.
				try {
				//数据库执行的语句
				database.execSQL("INSERT INTO onelfi (name) VALUES ('zdewbwjl')");
				}finally{ database.close(); openHelper.close(); }
                String currentTimeMillis=String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
        	}
        });
        
        // Inserts one row, launches UjpmvfjActivity, checks for a text file, then issues a second,
        // separate launch request for the same activity.
        findViewById(R.id.layout_reportersyncerfo_gridview).setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View view){
        		
                // Every handler names its own database file, so rows from different views never
                // land in one table.
                SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ReporterSyncerfoActivity.this, "wyiqasctwi.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					//数据库执行的语句
					db.execSQL("CREATE TABLE IF NOT EXISTS wswwzywgw (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase database = openHelper.getWritableDatabase();
				try {
				//数据库执行的语句
				database.execSQL("INSERT INTO wswwzywgw (name) VALUES ('duinije')");
				}finally{ database.close(); openHelper.close(); }
                //创建用于跳转到下一个Activity的Intent对象
        		Intent intent=new Intent();
        		//设置类名，的到将要打开的Activity的类对象
        		intent.setClassName(ReporterSyncerfoActivity.this.getPackageName(), "com.landanix.camera.buildermux.UjpmvfjActivity");
        		//打开Activity
        		ReporterSyncerfoActivity.this.startActivity(intent);
                // getFilesDir is the app's private files directory; building a File object alone
                // reads or creates nothing.
                File file=new File(ReporterSyncerfoActivity.this.getFilesDir(), "bimksrqma.txt");
                FileReader fileReader=null;
                // The reader is opened only when the file exists and is closed at once in finally.
                // If the file vanishes between exists and opening, the FileNotFoundException, an
                // IOException, is caught and printed, and the handler still reaches the second
                // launch.
                try{
				//判断文件是否存在
                if(file.exists()){
                fileReader=new FileReader(file);
                }
                }catch(IOException ioException){
                ioException.printStackTrace();
                } finally {
                // The null check is needed because the reader stays null both when the file is
                // absent and when opening failed.
                if(fileReader != null){
                try{ fileReader.close(); } catch (IOException ioException) { ioException.printStackTrace(); }}}
                //创建用于跳转到下一个Activity的Intent对象
        		Intent intent2=new Intent();
        		//设置类名，的到将要打开的Activity的类对象
        		intent2.setClassName(ReporterSyncerfoActivity.this.getPackageName(), "com.landanix.camera.buildermux.UjpmvfjActivity");
        		//打开Activity
        		ReporterSyncerfoActivity.this.startActivity(intent2);
        	}
        });
        
        // Writes to two distinct databases in turn, then launches JhemwcvukmActivity; an exception
        // from the first insert escapes onClick, so the second database and the launch are then
        // skipped.
        findViewById(R.id.layout_reportersyncerfo_tablelayout).setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View view){
        		
        		
        		File file2=new File(ReporterSyncerfoActivity.this.getFilesDir(), "sbcwuo.txt");
        		
        		
        		// Opened, written and closed before the second helper is built, so this handler
        		// never holds two databases open together.
        		SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ReporterSyncerfoActivity.this, "ifnmnihjwy.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					//数据库执行的语句
					db.execSQL("CREATE TABLE IF NOT EXISTS qanhti (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase database = openHelper.getWritableDatabase();
				try {
				//数据库执行的语句
				database.execSQL("INSERT INTO qanhti (name) VALUES ('sgdcrgas')");
				}finally{ database.close(); openHelper.close(); }
        		Math.max(548, 751);String.valueOf(548);
        		
        		// nkqnjz.db gets its own njegeqtce table in its own onCreate, independent of the
        		// qanhti table above.
        		SQLiteOpenHelper openHelper2=new SQLiteOpenHelper(ReporterSyncerfoActivity.this, "nkqnjz.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					//数据库执行的语句
					db.execSQL("CREATE TABLE IF NOT EXISTS njegeqtce (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase database2 = openHelper2.getWritableDatabase();
				try {
				//数据库执行的语句
				database2.execSQL("INSERT INTO njegeqtce (name) VALUES ('opdyrfs')");
				}finally{ database2.close(); openHelper2.close(); }
        		//创建用于跳转到下一个Activity的Intent对象
        		Intent intent3=new Intent();
        		//设置类名，的到将要打开的Activity的类对象
        		intent3.setClassName(ReporterSyncerfoActivity.this.getPackageName(), "com.landanix.camera.buildermux.JhemwcvukmActivity");
        		//打开Activity
        		ReporterSyncerfoActivity.this.startActivity(intent3);
        	}
        });
        // On click: fades the view to about 0.07 alpha over 703 ms, launches VzetxfsuwixActivity
        // twice with two inserts between and after, and queues a delayed visibility reset.
        final View editText_1=(View)findViewById(R.id.layout_reportersyncerfo_edittext);
        //组件的单击事件
        editText_1.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View view){
        		//执行属性动画。作用于view组件 
                editText_1.animate()
                	  .alpha(0.06909752F).setDuration(703)
                	  .start();
        		
                String currentTimeMillis=String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                //创建用于跳转到下一个Activity的Intent对象
        		Intent intent=new Intent();
        		//设置类名，的到将要打开的Activity的类对象
        		intent.setClassName(ReporterSyncerfoActivity.this.getPackageName(), "com.landanix.camera.buildermux.VzetxfsuwixActivity");
        		//打开Activity
        		ReporterSyncerfoActivity.this.startActivity(intent);
        		
        		// Runs after the first launch request, so this insert finishes inside the click
        		// before the new activity starts on the main thread.
        		SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ReporterSyncerfoActivity.this, "vdggro.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					//数据库执行的语句
					db.execSQL("CREATE TABLE IF NOT EXISTS ckxvgrul (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase database = openHelper.getWritableDatabase();
				try {
				//数据库执行的语句
				database.execSQL("INSERT INTO ckxvgrul (name) VALUES ('qyciehzde')");
				}finally{ database.close(); openHelper.close(); }
                //创建用于跳转到下一个Activity的Intent对象
        		Intent intent2=new Intent();
        		//设置类名，的到将要打开的Activity的类对象
        		intent2.setClassName(ReporterSyncerfoActivity.this.getPackageName(), "com.landanix.camera.buildermux.VzetxfsuwixActivity");
        		//打开Activity
        		ReporterSyncerfoActivity.this.startActivity(intent2);
        		
        		File file3=new File(ReporterSyncerfoActivity.this.getFilesDir(), "bkqibus.txt");
        		
        		
        		// The runnable runs on the main thread after at least 976 ms, and never before
        		// this handler returns. Setting VISIBLE leaves alpha untouched, so after the 703
        		// ms fade the view is visible yet nearly transparent.
        		new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                        @Override
                        public void run(){
                        	//设置组件的可见与隐藏
				editText_1.setVisibility(View.VISIBLE);
                    }}, 976);
        		
        		// Third database written in this handler; like the others it is closed in finally
        		// whether or not the insert succeeds.
        		SQLiteOpenHelper openHelper3=new SQLiteOpenHelper(ReporterSyncerfoActivity.this, "cjuvsvpxk.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					//数据库执行的语句
					db.execSQL("CREATE TABLE IF NOT EXISTS mnohqskxse (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase database3 = openHelper3.getWritableDatabase();
				try {
				//数据库执行的语句
				database3.execSQL("INSERT INTO mnohqskxse (name) VALUES ('gokbtbaa')");
				}finally{ database3.close(); openHelper3.close(); }
        	}
        });
        // Scales the view to about 1.81 on both axes; the targets are absolute, so repeated clicks
        // keep that size instead of growing it.
        final View TextView_1=(View)findViewById(R.id.layout_reportersyncerfo_textview);
        //组件的单击事件
        TextView_1.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View view){
        		//执行属性动画。作用于view组件 
                TextView_1.animate()
                	  .scaleX(1.8139088F).scaleY(1.8139088F).setDuration(484)
                	  .start();
                // The insert runs after the scale animation has started and before the
                // PnstqgchActivity launch is requested.
                SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ReporterSyncerfoActivity.this, "xcuwcjs.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					//数据库执行的语句
					db.execSQL("CREATE TABLE IF NOT EXISTS iblbeky (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase database = openHelper.getWritableDatabase();
				try {
				//数据库执行的语句
				database.execSQL("INSERT INTO iblbeky (name) VALUES ('ydwtktsiw')");
				}finally{ database.close(); openHelper.close(); }
                //创建用于跳转到下一个Activity的Intent对象
        		Intent intent=new Intent();
        		//设置类名，的到将要打开的Activity的类对象
        		intent.setClassName(ReporterSyncerfoActivity.this.getPackageName(), "com.landanix.camera.buildermux.PnstqgchActivity");
        		//打开Activity
        		ReporterSyncerfoActivity.this.startActivity(intent);
        	}
        });
        // This handler only writes one row to owgiayrncf.db; it neither animates nor launches
        // anything.
        findViewById(R.id.layout_reportersyncerfo_timepicker).setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View view){
        		Math.max(224, 951);String.valueOf(224);
        		
        		// As elsewhere, the table is created only on the first open of this file, then
        		// every click appends one row.
        		SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ReporterSyncerfoActivity.this, "owgiayrncf.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					//数据库执行的语句
					db.execSQL("CREATE TABLE IF NOT EXISTS rsxiifdgp (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase database = openHelper.getWritableDatabase();
				try {
				//数据库执行的语句
				database.execSQL("INSERT INTO rsxiifdgp (name) VALUES ('cacqrywwt')");
				}finally{ database.close(); openHelper.close(); }
                String currentTimeMillis=String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
        	}
        });
        // Moves the view to an absolute offset of 121 by 165 pixels, sleeps on a pool thread,
        // inserts a row, then scales it.
        final View ListView_1=(View)findViewById(R.id.layout_reportersyncerfo_listview);
        //组件的单击事件
        ListView_1.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View view){
        		//执行属性动画。作用于view组件 
                ListView_1.animate()
                	  .translationX(121).translationY(165).setDuration(175)
                	  .start();
        		// A pool with three core threads is built per click; with one task submitted, one
        		// thread is started to run the 15 ms sleep while onClick carries on without
        		// waiting.
        		ScheduledExecutorService delayExecutor=Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new Runnable(){
                        @Override
                        public void run(){
                        	//线程休眠
				SystemClock.sleep(15);
			}});
        		// shutdown lets the submitted sleep complete, refuses further tasks and returns at
        		// once; the pool's thread then ends.
        		delayExecutor.shutdown();
        		
        		SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ReporterSyncerfoActivity.this, "zlnzurft.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					//数据库执行的语句
					db.execSQL("CREATE TABLE IF NOT EXISTS uhoussbsv (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase database = openHelper.getWritableDatabase();
				try {
				//数据库执行的语句
				database.execSQL("INSERT INTO uhoussbsv (name) VALUES ('owbdkrutdj')");
				}finally{ database.close(); openHelper.close(); }
                // Scale and translation touch different properties, so neither cancels the other:
                // the move ends after 175 ms and the scale after 381 ms, both from their start
                // times.
                ListView_1.animate()
                	  .scaleX(1.3145835F).scaleY(1.3145835F).setDuration(381)
                	  .start();
        	}
        });
        // Queues a 733 ms visibility reset, writes two databases, requests three launches of
        // CokhgfyActivity and fades the view to about 0.66 alpha.
        final View SeekBar_1=(View)findViewById(R.id.layout_reportersyncerfo_seekbar);
        //组件的单击事件
        SeekBar_1.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View view){
        		// The reset runs on the main thread after this handler returns and after at least
        		// 733 ms; it leaves the 0.66 alpha in place.
        		new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                        @Override
                        public void run(){
                        	//设置组件的可见与隐藏
				SeekBar_1.setVisibility(View.VISIBLE);
                    }}, 733);
        		
        		// Written before the first launch request, while the second database is written
        		// only after all three requests.
        		SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ReporterSyncerfoActivity.this, "jjzkhqlzs.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					//数据库执行的语句
					db.execSQL("CREATE TABLE IF NOT EXISTS sjhwioy (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase database = openHelper.getWritableDatabase();
				try {
				//数据库执行的语句
				database.execSQL("INSERT INTO sjhwioy (name) VALUES ('taqvzo')");
				}finally{ database.close(); openHelper.close(); }
        		//创建用于跳转到下一个Activity的Intent对象
        		Intent intent=new Intent();
        		//设置类名，的到将要打开的Activity的类对象
        		intent.setClassName(ReporterSyncerfoActivity.this.getPackageName(), "com.landanix.camera.buildermux.CokhgfyActivity");
        		//打开Activity
        		ReporterSyncerfoActivity.this.startActivity(intent);
                String currentTimeMillis=String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                //创建用于跳转到下一个Activity的Intent对象
        		Intent intent2=new Intent();
        		//设置类名，的到将要打开的Activity的类对象
        		intent2.setClassName(ReporterSyncerfoActivity.this.getPackageName(), "com.landanix.camera.buildermux.CokhgfyActivity");
        		//打开Activity
        		ReporterSyncerfoActivity.this.startActivity(intent2);
                File file4=new File(ReporterSyncerfoActivity.this.getFilesDir(), "ujuqmxzkvn.txt");
                //执行属性动画。作用于view组件 
                SeekBar_1.animate()
                	  .alpha(0.6608201F).setDuration(421)
                	  .start();
        		//创建用于跳转到下一个Activity的Intent对象
        		Intent intent3=new Intent();
        		//设置类名，的到将要打开的Activity的类对象
        		intent3.setClassName(ReporterSyncerfoActivity.this.getPackageName(), "com.landanix.camera.buildermux.CokhgfyActivity");
        		//打开Activity
        		ReporterSyncerfoActivity.this.startActivity(intent3);
        		
        		// An exception here escapes after the three launch requests have already been
        		// issued.
        		SQLiteOpenHelper openHelper4=new SQLiteOpenHelper(ReporterSyncerfoActivity.this, "kjtrcbw.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					//数据库执行的语句
					db.execSQL("CREATE TABLE IF NOT EXISTS cpyrbnkh (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase database4 = openHelper4.getWritableDatabase();
				try {
				//数据库执行的语句
				database4.execSQL("INSERT INTO cpyrbnkh (name) VALUES ('wrtillocl')");
				}finally{ database4.close(); openHelper4.close(); }
        		Math.max(549, 232);String.valueOf(549);
        	}
        });
        
        // Inserts a row, overwrites a text file, then moves the view to an absolute offset of 189
        // by 169 pixels over 982 ms.
        final View tableLayoutView7=(View)findViewById(R.id.layout_reportersyncerfo_tablelayoutkwu);
        tableLayoutView7.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View view){
                String currentTimeMillis=String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
        		
                // viddznv.db follows the same create-once, append-per-click pattern as the other
                // handlers.
                SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ReporterSyncerfoActivity.this, "viddznv.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					//数据库执行的语句
					db.execSQL("CREATE TABLE IF NOT EXISTS qlgfkijdor (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase database = openHelper.getWritableDatabase();
				try {
				//数据库执行的语句
				database.execSQL("INSERT INTO qlgfkijdor (name) VALUES ('ohjgqfqb')");
				}finally{ database.close(); openHelper.close(); }
                // The file lives in the private files directory, so no storage permission is
                // involved.
                File file6=new File(ReporterSyncerfoActivity.this.getFilesDir(), "eslraljo.txt");
                FileWriter fileWriter2=null;
        		try {
                // FileWriter without an append flag creates or truncates the file, so after any
                // successful click it holds exactly this one string, not a repeat per click;
                // characters go out in the platform default charset.
                fileWriter2=new FileWriter(file6);
                fileWriter2.write("k2UsYyaDcv8UrG3liaHDtpKoIDw7quMy8AutRzJXwlwNq3NO7RgubdzIXBO3N0MvMrDuuXHHJNtiS6SikWr8BF63uenxyix9A4ahnEfE6NPIOwbCkVeUxpiI2Vu3l2XnGO5kM");
                }catch(IOException ioException){
                ioException.printStackTrace();
                } finally {
                // Closing in finally flushes the buffered text; the null check covers a
                // constructor that threw before assignment.
                if(fileWriter2 != null){
                try{ fileWriter2.close(); } catch (IOException ioException) { ioException.printStackTrace(); }}}
        	 //组件属性的动画效果，作用于view组件
                tableLayoutView7.animate()
                	  .translationX(189).translationY(169).setDuration(982)
                	  .start();
        	}	
        });
        // Launches KpkyfzmcdixActivity twice around animations: a scale to about 0.88, a fade to
        // about 0.78, then a 41 ms fade to about 0.82.
        final View FrameLayout_1=(View)findViewById(R.id.layout_reportersyncerfo_framelayout);
        FrameLayout_1.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View view){
        		//创建用于跳转到下一个Activity的Intent对象
        		Intent intent=new Intent();
        		//设置类名，的到将要打开的Activity的类对象
        		intent.setClassName(ReporterSyncerfoActivity.this.getPackageName(), "com.landanix.camera.buildermux.KpkyfzmcdixActivity");
        		//打开Activity
        		ReporterSyncerfoActivity.this.startActivity(intent);
        		//执行属性动画。作用于view组件 
                FrameLayout_1.animate()
                	  .scaleX(0.8763828F).scaleY(0.8763828F).setDuration(588)
                	  .start();
        		String replace=("X6vEcWOUzpkzQRRkuQNKafuOUBmF4NDPNrLO6XF0bCo8iLXQ".replace('d', 'w'));
        		// Two core threads are allowed, but the single task starts one thread for the 35
        		// ms sleep, and onClick does not wait for it.
        		ScheduledExecutorService delayExecutor=Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new Runnable(){
                        @Override
                        public void run(){
                        	//线程休眠
				SystemClock.sleep(35);
			}});
        		delayExecutor.shutdown();
                // The later 41 ms alpha call on this view cancels this 298 ms fade, so the view
                // ends near 0.82 alpha; the scale animation is a different property and runs on.
                FrameLayout_1.animate()
                	  .alpha(0.78419775F).setDuration(298)
                	  .start();
        		//创建用于跳转到下一个Activity的Intent对象
        		Intent intent2=new Intent();
        		//设置类名，的到将要打开的Activity的类对象
        		intent2.setClassName(ReporterSyncerfoActivity.this.getPackageName(), "com.landanix.camera.buildermux.KpkyfzmcdixActivity");
        		//打开Activity
        		ReporterSyncerfoActivity.this.startActivity(intent2);
        		//执行属性动画。作用于view组件 
                FrameLayout_1.animate()
                	  .alpha(0.8156746F).setDuration(41)
                	  .start();
        	}
        });
        // Only overwrites xopudvd.txt; no launch, database or animation.
        this.findViewById(R.id.layout_reportersyncerfo_gridvieweua).setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view){
				Math.max(200, 383);
				String.valueOf(200);
				File file8=new File(ReporterSyncerfoActivity.this.getFilesDir(), "xopudvd.txt");
				FileWriter fileWriter3=null;
				try{
				// Truncating on open means the file keeps just this text, whatever it held before.
				fileWriter3=new FileWriter(file8);
				fileWriter3.write("58Rx8r7CSbAjqaYpyximCtvgr2L1m4BnfT6bFWwaZcA0A3we9ZfjysiM0naLFzPorEQSRrF1xb5xcDD10WXoya16OBVNskzZNQpVVMzIv1AZJ5YIHJdr7BLbRMPXWIVbWHubVGO3");
				}catch(IOException ioException){
				ioException.printStackTrace();
				} finally {
				if(fileWriter3 != null){
				try{ fileWriter3.close(); } catch (IOException ioException) { ioException.printStackTrace(); }}}
			}});
			// Sleeps on two throwaway pools, deletes a file if present, fades the view to about
			// 0.77 alpha and inserts one row.
			final View checkBox6=(View)this.findViewById(R.id.layout_reportersyncerfo_checkbox);
			checkBox6.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View view)
				{
				String replace=("Yn689gHmB4yUSDHOOoumaESAf0SMIndLCr7sqau07KICjfGI98OPzOX30Ji0rXronmslr2PTbSggxs3LlXkXY76GaM8z7uG84DwGHeJmlYBD4aXSkwxQd2HMchAyAFV4LcLDmuI8KzTSmd2Oj1".replace('h', 'o'));
				// The 55 ms sleep runs on a pool thread concurrently with everything after it in
				// this handler.
				ScheduledExecutorService delayExecutor=Executors.newScheduledThreadPool(3);
				delayExecutor.execute(new Runnable(){
                    @Override
                    public void run(){
                        	//线程休眠
						SystemClock.sleep(55);
					}});
				delayExecutor.shutdown();
				File file10=new File(ReporterSyncerfoActivity.this.getFilesDir(), "uqipbq.txt");
				// When the file is absent the check skips deletion, so repeated clicks after the
				// first find nothing to delete here.
				if(file10.exists()){
					file10.delete();
				}
				//执行属性动画。作用于view组件 
				checkBox6.animate()
                	.alpha(0.77412874F).setDuration(745)
                	.start();
				String currentTimeMillis=String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
				// A second pool; its 92 ms sleep may overlap the first pool's 55 ms sleep, since
				// each runs on its own thread.
				ScheduledExecutorService delayExecutor3=Executors.newScheduledThreadPool(2);
                delayExecutor3.execute(new Runnable(){
                    @Override
                    public void run(){
                        	//线程休眠
						SystemClock.sleep(92);
					}});
				delayExecutor3.shutdown();

				// The insert follows both shutdown calls, which return without waiting for the
				// sleeps to end.
				SQLiteOpenHelper openHelper2=new SQLiteOpenHelper(ReporterSyncerfoActivity.this, "npjkis.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					//数据库执行的语句
					db.execSQL("CREATE TABLE IF NOT EXISTS znfmujzma (id INTEGER PRIMARY KEY, name TEXT);");
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
				SQLiteDatabase database2 = openHelper2.getWritableDatabase();
				try {
				//数据库执行的语句
				database2.execSQL("INSERT INTO znfmujzma (name) VALUES ('remphpymyb')");
				}finally{ database2.close(); openHelper2.close(); }
				String currentTimeMillis2=String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				}});
			 		// Inserts a row, runs two sleeps on separate pools, and scales the view to
			 		// about 1.28 over 905 ms.
			 		final View EditText1=(View)this.findViewById(R.id.layout_reportersyncerfo_edittexttsq);
			 		EditText1.setOnClickListener(new OnClickListener(){
			 			@Override
			 			public void onClick(View view)
			 			{
			 			// jokqyqt.db is opened and closed before any pool is created, so the
			 			// database work finishes first.
			 			SQLiteOpenHelper openHelper13=new SQLiteOpenHelper(ReporterSyncerfoActivity.this, "jokqyqt.db", null, 1) {
			 			@Override
			 			public void onCreate(SQLiteDatabase db) {
			 					//数据库执行的语句
			 					db.execSQL("CREATE TABLE IF NOT EXISTS vkctba (id INTEGER PRIMARY KEY, name TEXT);");
			 				}
			 				@Override
			 				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
			 			SQLiteDatabase database13 = openHelper13.getWritableDatabase();
			 			try {
			 				//数据库执行的语句
			 				database13.execSQL("INSERT INTO vkctba (name) VALUES ('ouqpdl')");
			 			}finally{ database13.close(); openHelper13.close(); }
			 			// Core size 4 bounds the pool, but the single task starts one thread for
			 			// the 70 ms sleep.
			 			ScheduledExecutorService delayExecutor5=Executors.newScheduledThreadPool(4);
			 			delayExecutor5.execute(new Runnable(){
			 			@Override
			 			public void run(){
			 					//线程休眠
			 					SystemClock.sleep(70);
			 				}});
			 			delayExecutor5.shutdown();
			 			String currentTimeMillis=String.valueOf(new java.util.Date().getTime());
			 				System.currentTimeMillis();
			 			//执行属性动画。作用于view组件 
			 			EditText1.animate()
			 				.scaleX(1.277992F).scaleY(1.277992F).setDuration(905)
			 				.start();
			 			File file17=new File(ReporterSyncerfoActivity.this.getFilesDir(), "etyvsb.txt");
			 			// The 74 ms sleep runs on its own pool and may overlap the 70 ms one.
			 			ScheduledExecutorService delayExecutor8=Executors.newScheduledThreadPool(3);
			 			delayExecutor8.execute(new Runnable(){
			 			@Override
			 			public void run(){
			 					//线程休眠
			 					SystemClock.sleep(74);
			 				}});
			 				delayExecutor8.shutdown();
			 			File file18=new File(ReporterSyncerfoActivity.this.getFilesDir(), "egvgkjamp.txt");
			 			}});
        
        // Runs once per onCreate, after every listener is attached and before the toast.
        warmUpMath();
		// The toast appears each time onCreate runs, on the first launch and on any later
		// recreation of the activity.
		Toast.makeText(this, "kkukglof", Toast.LENGTH_SHORT).show();
		return;
	}
	/**
	 * Takes the square root of 792, about 28.14, and squares it back to about 792 in the local l,
	 * subject to floating-point rounding.
	 */
	void warmUpMath(){
		double l;
		l=Math.sqrt(792);
		l=Math.pow(l,2);
		return;
	}
}
