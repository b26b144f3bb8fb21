/*
 * Inflates layout_reportercleaner and gives each view it looks up a click handler, so nothing
 * below runs until the user taps. The handlers share no fields. Each works only with its own
 * locals, the view it captured, private files under getFilesDir(), and SQLite database files
 * opened through a fresh SQLiteOpenHelper on every tap. A typical tap runs a short sleeping task
 * on a throwaway executor, animates the tapped view, writes or deletes a text file, inserts one
 * row and starts another activity of this package by class name. onCreate ends by calling
 * prepareUpperCaseLabel, which calls logCurrentDate, and then shows a toast.
 */
package com.landanix.camera.contexttoken;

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

/**
 * Declares no fields, so all state lives in the listener closures; each closure captures its own
 * final view local, which lets the handler animate or re-show that same view.
 */
public class ReporterCleanerActivity extends Activity {
	
	  @Override  
      protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);  
	        // This must run before the findViewById calls below; without the inflated layout they
	        // would return null and the following setOnClickListener calls would throw
	        // NullPointerException.
	        setContentView(R.layout.layout_reportercleaner);  

	        final View reporterButton = findViewById(R.id.layout_reportercleaner_radiobutton);  
	        reporterButton.setOnClickListener(new View.OnClickListener() {  
	            public void onClick(View v) {  
	                // A one-thread pool runs a 99 ms sleep off the main thread; calling shutdown
	                // right after execute lets the queued task finish and then ends the thread,
	                // and onClick never waits for it, so the tap is not delayed.
	                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
	                executor.execute(new Runnable() {
	                	public void run() {SystemClock.sleep(99L);
	                }});
	                executor.shutdown();
	                // Both clock readings are taken once per tap and kept only in locals; the
	                // annotation silences the compiler's unused-variable warning for them.
	                @SuppressWarnings("unused")
	    	        String reporterButtonTimeText = String.valueOf(new Date().getTime());
	                @SuppressWarnings("unused")
	    	        long reporterButtonCurrentTime = System.currentTimeMillis();
	                // translationX and translationY set absolute offsets from the laid-out
	                // position rather than increments, so a second tap animates toward the same
	                // point (104, 147) and shows no further movement. The file is deleted only if
	                // it exists, and the boolean that delete returns is not checked.
	                reporterButton.animate().translationX(104.0F).translationY(147.0F).setDuration(850L).start();File fileForreporterButton = new File(ReporterCleanerActivity.this.getFilesDir(), "djwvvo.txt");if(fileForreporterButton.exists()) {fileForreporterButton.delete();
		     }    }  
	        });  
	        
	        final View relativeLayout = findViewById(R.id.layout_reportercleaner_relativelayout);  
	        relativeLayout.setOnClickListener(new View.OnClickListener() {  
	            public void onClick(View v) {  
	                // Same executor pattern as the handler above, with a 28 ms sleep.
	                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
	                executor.execute(new Runnable() {
	                	public void run() {SystemClock.sleep(28L);
	                }});
	                executor.shutdown();
	                // The activity is named by string together with getPackageName(), so it must
	                // be a class in this package and declared in the manifest, or startActivity
	                // throws ActivityNotFoundException.
	                relativeLayout.animate().translationX(115.0F).translationY(144.0F).setDuration(188L).start();Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.AskhdramzwActivity");
	     // The scale animation touches different properties from the translation started just
	     // before, so both run together. A FileWriter built from a File opens in overwrite mode,
	     // so each tap creates grlfpfjot.txt if absent or truncates it and writes the same text
	     // again.
	     startActivity(intent);relativeLayout.animate().scaleX(1.473628f).scaleY(1.473628f).setDuration(832L).start();FileWriter fileObjForrelativeLayout = null;
	try {File fileOutForrelativeLayout = new File(ReporterCleanerActivity.this.getFilesDir(), "grlfpfjot.txt");
	     fileObjForrelativeLayout = new FileWriter(fileOutForrelativeLayout);
             fileObjForrelativeLayout.write("iYfq7qVfTmOawblixXtiViFQbjFpVLS4M1VDP7ZDGbYS0totseUpYBWa1AVmYXeYITUmUHJNkYVtnPANuw6z62AnBIN2Z");
             } catch (IOException x) { x.printStackTrace(); }
             finally {
	    // The finally closes the writer whether or not write succeeded; the null check covers the
	    // case where the FileWriter constructor itself threw, and an IOException from close is
	    // only printed.
	    if (fileObjForrelativeLayout != null) {try{fileObjForrelativeLayout.close();
}catch(IOException x){x.printStackTrace();
}  }     }    }  
	        });  
	        final View gridView = findViewById(R.id.layout_reportercleaner_gridview);  
	        gridView.setOnClickListener(new View.OnClickListener() {  
	            public void onClick(View v) {  
	                try {SQLiteDatabase db = null;
	// The helper is built anew on each tap with version 1. On the first getWritableDatabase for
	// this file onCreate makes the table; later opens find the file already at version 1 and call
	// neither callback, so the empty onUpgrade would only run if that number were raised.
	SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterCleanerActivity.this, "alvflk.db", null, 1) {
	    @Override
	    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS ubsnvnocy (id INTEGER PRIMARY KEY, name TEXT);");
	    }
	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	    
	};
	
	// Opening can throw SQLiteException, for example when storage is full; the rest of this
	// handler would then be skipped.
	db = helper.getWritableDatabase();
	// Because id is INTEGER PRIMARY KEY, SQLite assigns it, so every tap adds one more row with
	// the same name and none are removed. The finally closes the database and then the helper even
	// when the insert throws.
	try {db.execSQL("INSERT INTO ubsnvnocy (name) VALUES ('cnipceyifh')");
} finally {if (db != null) {db.close();
}     helper.close();
}    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.AgejizziiActivity");
	     // A 13 ms duration makes the change to about 0.88 alpha look almost instant.
	     startActivity(intent);gridView.animate().alpha(0.8795891f).setDuration(13L).start();"MNbXYMObGPFfEriHGfHDbR8nhsPdmyY3KwfevE0zKfbgRQtlOkH9pCCibvv21icDeU01lVxYPJBiFqEypbWLcc1VAZPXGFL".replace('w', 'h');
FileWriter fileObjForgridView = null;
	// Overwrites pmeqxi.txt on every tap, as with the file in the previous handler.
	try {File fileOutForgridView = new File(ReporterCleanerActivity.this.getFilesDir(), "pmeqxi.txt");
	     fileObjForgridView = new FileWriter(fileOutForgridView);
             fileObjForgridView.write("NDrJLobvqbBDeFR3WSHODfcvvcL4RVysSTX8FKhZS230IPGCw4adyqfiDZOPBbwJARd56JLAsWRFIgzgbxbvn2xUScgvMq6lkNua1T380CMGs6E2FKICKh");
             } catch (IOException x) { x.printStackTrace(); }
             finally {
	    if (fileObjForgridView != null) {try{fileObjForgridView.close();
}catch(IOException x){x.printStackTrace();
}  }     } final ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
	
        // The pool allows two threads but receives one task, so only one thread runs the 44 ms
        // sleep before shutdown lets it end.
        final Runnable task = new Runnable() {
	    public void run() {SystemClock.sleep(44L);
	    }};worker.execute(task);worker.shutdown();
final File tempFile = new File(ReporterCleanerActivity.this.getFilesDir(), "zefapctj.txt");
	SQLiteDatabase db2 = null;
	// A second database file gets the same open, create-if-new, insert, close sequence as the
	// first.
	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ReporterCleanerActivity.this, "eozbveug.db", null, 1) {
	    @Override
	    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS tjkuupdvif (id INTEGER PRIMARY KEY, name TEXT);");
	    }
	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	    
	};
	
	db2 = helper2.getWritableDatabase();
	try {db2.execSQL("INSERT INTO tjkuupdvif (name) VALUES ('nobwgqknj')");
} finally {if (db2 != null) {db2.close();
}     helper2.close();
}        final ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(1);
	
        final Runnable task2 = new Runnable() {
	    public void run() {SystemClock.sleep(77L);
	    }};worker2.execute(task2);worker2.shutdown();
"OsdxchvvE5LzAacXDUlUJgWOrxaXPc1KZNgOOkjSy0a8mlYYaTZEWD6pem7jIBzY".replace('k', 'u');
} catch (Throwable t) {
	    // The catch passes on whatever it receives unchanged, so a failure above still leaves
	    // onClick, after each inner finally has already closed its writer or database.
	    throw t;
	}    }  
	        });  
	        
	        final View frameLayout = findViewById(R.id.layout_reportercleaner_framelayout);  
	        frameLayout.setOnClickListener(new View.OnClickListener() {  
	            // Constructing a File only builds a path object; it does not create or touch
	            // anything on disk.
	            public void onClick(View v) {  File fileForframeLayout = new File(ReporterCleanerActivity.this.getFilesDir(), "edcqvwzx.txt");
final ScheduledExecutorService worker4 = Executors.newScheduledThreadPool(2);
	
        final Runnable task4 = new Runnable() {
	    // The only background work in this handler is this 79 ms sleep on a two-thread pool that
	    // receives one task.
	    public void run() {SystemClock.sleep(79L);
	    }};worker4.execute(task4);worker4.shutdown();
"XX0WGwy4iim3C5NHVy0Pi9YHjVmyydR8ixqqZHF76bPd0Oh0wNvjEI3NUS9KhxzZIaZXn4IHGAhooWZsMPqOqzWJKeC0wOUmieyTWrqBrRVS8wJEw2HPe7hoNmSQPvgEjpm5qnirOoHeip5e4kr66YwluHqEjG1UolhzlDNMpLxGUwkkHBsJGVd0jdM5laN7GWQPxnb".replace('y', 'b');    }  
	        });  
	        
	        final View seekBar = findViewById(R.id.layout_reportercleaner_seekbar);  
	        seekBar.setOnClickListener(new View.OnClickListener() {  
	            public void onClick(View v) {  FileWriter fileObjForseekBar = null;
	// Each tap truncates hljklfqd.txt and rewrites the same text; the finally below closes the
	// writer as in the earlier handlers.
	try {File fileOutForseekBar = new File(ReporterCleanerActivity.this.getFilesDir(), "hljklfqd.txt");
	     fileObjForseekBar = new FileWriter(fileOutForseekBar);
             fileObjForseekBar.write("UItbVMLpU3dOLD2YNywVEP14iKsBapQ2AARXMI1nku3oI6");
             } catch (IOException x) { x.printStackTrace(); }
             finally {
	    if (fileObjForseekBar != null) {try{fileObjForseekBar.close();
}catch(IOException x){x.printStackTrace();
}  }     } new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	    // Runs on the main looper 679 ms after the tap; setting VISIBLE on a view that is already
	    // visible changes nothing. The 382 ms post below fires before this one despite being
	    // queued later.
	    @Override
	    public void run() {seekBar.setVisibility(View.VISIBLE);
}    }, 679L); Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.IonyhaipyoActivity");
	     // startActivity does not block, so the handler goes straight on to the next post, the
	     // database insert and the second launch.
	     startActivity(intent);new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	    @Override
	    public void run() {seekBar.setVisibility(View.VISIBLE);
}    }, 382L); SQLiteDatabase db3 = null;
	SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ReporterCleanerActivity.this, "abbcwtjxai.db", null, 1) {
	    @Override
	    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS euvfcti (id INTEGER PRIMARY KEY, name TEXT);");
	    }
	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	    
	};
	
	// Same open-insert-close sequence, here on euvfcti in abbcwtjxai.db.
	db3 = helper3.getWritableDatabase();
	try {db3.execSQL("INSERT INTO euvfcti (name) VALUES ('wqmgct')");
} finally {if (db3 != null) {db3.close();
}     helper3.close();
} runOnUiThread(new Runnable() {
	    // onClick already runs on the UI thread, so runOnUiThread executes this toast immediately
	    // instead of queuing it.
	    @Override
	    public void run() {android.widget.Toast.makeText(ReporterCleanerActivity.this, "afdzwmwg", android.widget.Toast.LENGTH_SHORT).show();
}    }); Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.IonyhaipyoActivity");
	     // The same activity is started again straight after the first launch; the Intent carries
	     // no flags, so whether a second instance appears depends on that activity's launch
	     // settings.
	     startActivity(intent2);String seekBarTimeText = String.valueOf(new Date().getTime());long seekBarCurrentTime = System.currentTimeMillis();File fileForseekBar = new File(ReporterCleanerActivity.this.getFilesDir(), "odvonhpte.txt");    }  
	        });  
	        final View frameLayoutXia = findViewById(R.id.layout_reportercleaner_framelayoutxia);  
	        frameLayoutXia.setOnClickListener(new View.OnClickListener() {  
	            // A three-thread pool receives a single 56 ms task and is shut down at once.
	            public void onClick(View v) {  final ScheduledExecutorService worker15 = Executors.newScheduledThreadPool(3);
	
                final Runnable task15 = new Runnable() {
	    public void run() {SystemClock.sleep(56L);
	    }};worker15.execute(task15);worker15.shutdown();
// One tap starts three alpha animations on this view without waiting between them.
// ViewPropertyAnimator cancels a running animation of a property when a new one on that property
// starts, so the last call, a fade to about 0.0005 over 372 ms, sets the end state. The view then
// looks invisible but still receives taps.
frameLayoutXia.animate().alpha(0.2842945f).setDuration(125L).start();FileWriter fileObjForframeLayoutXia = null;
	try {File fileOutForframeLayoutXia = new File(ReporterCleanerActivity.this.getFilesDir(), "ffrgvhqd.txt");
	     fileObjForframeLayoutXia = new FileWriter(fileOutForframeLayoutXia);
             fileObjForframeLayoutXia.write("Uohw6i52CMcRFvDNHP0rPolnwn17xYcafdRxiCDGG5UTX6MsKBQH5Df3aMiHQBsuPRZ9AWRZlwXfXaXg75CotM3j4pBg2IBlf4uIa");
             } catch (IOException x) { x.printStackTrace(); }
             finally {
	    if (fileObjForframeLayoutXia != null) {try{fileObjForframeLayoutXia.close();
}catch(IOException x){x.printStackTrace();
}  }     } final ScheduledExecutorService worker16 = Executors.newScheduledThreadPool(4);
	
        // A four-thread pool receives a single 31 ms task.
        final Runnable task16 = new Runnable() {
	    public void run() {SystemClock.sleep(31L);
	    }};worker16.execute(task16);worker16.shutdown();
// This 903 ms fade to about 0.38 replaces the 125 ms fade started at the top of the handler.
frameLayoutXia.animate().alpha(0.37555134f).setDuration(903L).start(); SQLiteDatabase db17 = null;
	// Database work here follows the same pattern as the other handlers, on gfuxwu in eyzkemhs.db.
	SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ReporterCleanerActivity.this, "eyzkemhs.db", null, 1) {
	    @Override
	    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS gfuxwu (id INTEGER PRIMARY KEY, name TEXT);");
	    }
	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	    
	};
	
	db17 = helper17.getWritableDatabase();
	try {db17.execSQL("INSERT INTO gfuxwu (name) VALUES ('uknalirsrh')");
} finally {if (db17 != null) {db17.close();
}     helper17.close();
}    frameLayoutXia.animate().alpha(0.0005200505f).setDuration(372L).start();    }  
	        });  
	        final View frameLayoutHkd = findViewById(R.id.layout_reportercleaner_framelayouthkd);  
	        frameLayoutHkd.setOnClickListener(new View.OnClickListener() {  
	            // MgmbywguActivity is started here and again further down in the same tap, both
	            // with plain Intents.
	            public void onClick(View v) {  Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.MgmbywguActivity");
	     startActivity(intent);final ScheduledExecutorService worker22 = Executors.newScheduledThreadPool(1);
	
        final Runnable task22 = new Runnable() {
	    public void run() {SystemClock.sleep(61L);
	    }};worker22.execute(task22);worker22.shutdown();
// Scale is absolute, so repeat taps leave the view at about 0.55 of its size. The FileReader is
// opened only when pioerylv.txt exists and is closed in finally without being read from. If the
// file disappears between exists and the open, the FileNotFoundException is caught and printed.
frameLayoutHkd.animate().scaleX(0.5509392f).scaleY(0.5509392f).setDuration(144L).start();File fileForframeLayoutHkd = new File(ReporterCleanerActivity.this.getFilesDir(), "pioerylv.txt");if (fileForframeLayoutHkd.exists()) {FileReader fr22 = null;
	try {fr22 = new FileReader(fileForframeLayoutHkd);
} catch (IOException e) {e.printStackTrace();
} finally {if (fr22 != null) {try{fr22.close();
} catch (IOException e) {e.printStackTrace();
}}}
} Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.MgmbywguActivity");
	     startActivity(intent2);"pDjrXOoQ5gBJwzIpeVroyI9TVZJY75t8Ldg34U78ZCm6FsSs3JUc4ekaMla6JhiW4cKz1sh8jV0kSeUO1MVp3wGNq1RtivSUqha53ji7rOHPpLO065U33hRe1kFjj5kbchuXn1v8699RNHhK6V00RZlKqCFIV".replace('z', 'q');
// Makes the view visible 440 ms later on the main thread, after the second launch has already been
// requested.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	    @Override
	    public void run() {frameLayoutHkd.setVisibility(View.VISIBLE);
}    }, 440L); SQLiteDatabase db23 = null;
	// The last step of this handler inserts one row into wmcqydeieu, using the same helper
	// pattern.
	SQLiteOpenHelper helper23 = new SQLiteOpenHelper(ReporterCleanerActivity.this, "zdsvhbn.db", null, 1) {
	    @Override
	    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS wmcqydeieu (id INTEGER PRIMARY KEY, name TEXT);");
	    }
	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	    
	};
	
	db23 = helper23.getWritableDatabase();
	try {db23.execSQL("INSERT INTO wmcqydeieu (name) VALUES ('rcbczwclo')");
} finally {if (db23 != null) {db23.close();
}     helper23.close();
}    }  
	        });  
	        final View ratingBar = findViewById(R.id.layout_reportercleaner_ratingbar);  
	        ratingBar.setOnClickListener(new View.OnClickListener() {  
	            // This handler opens three separate database files, each synchronously on the main
	            // thread. Between them it queues two delayed re-show posts and starts
	            // EysjesiamhzActivity three times.
	            public void onClick(View v) {  SQLiteDatabase db25 = null;
	SQLiteOpenHelper helper25 = new SQLiteOpenHelper(ReporterCleanerActivity.this, "nctvxraqm.db", null, 1) {
	    @Override
	    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS bvefof (id INTEGER PRIMARY KEY, name TEXT);");
	    }
	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	    
	};
	
	db25 = helper25.getWritableDatabase();
	try {db25.execSQL("INSERT INTO bvefof (name) VALUES ('ncaxulu')");
} finally {if (db25 != null) {db25.close();
}     helper25.close();
}      new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	    @Override
	    public void run() {ratingBar.setVisibility(View.VISIBLE);
}    }, 782L); SQLiteDatabase db26 = null;
	// The second database, hbjtzse.db, is opened only after the first has been fully closed.
	SQLiteOpenHelper helper26 = new SQLiteOpenHelper(ReporterCleanerActivity.this, "hbjtzse.db", null, 1) {
	    @Override
	    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS jpdngimy (id INTEGER PRIMARY KEY, name TEXT);");
	    }
	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
	    
	};
	
	db26 = helper26.getWritableDatabase();
	try {db26.execSQL("INSERT INTO jpdngimy (name) VALUES ('dodzzv')");
} finally {if (db26 != null) {db26.close();
}     helper26.close();
}    Math.max(460, 884);
String.valueOf(460);Intent rbIntent=new Intent();rbIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.EysjesiamhzActivity");
// A third database goes through the same sequence written on one line. The callbacks lack
// @Override but still override, because their signatures match SQLiteOpenHelper's.
startActivity(rbIntent);SQLiteDatabase dbFix=null;SQLiteOpenHelper hFix=new SQLiteOpenHelper(ReporterCleanerActivity.this,"crfjely.db",null,1){public void onCreate(SQLiteDatabase d){d.execSQL("CREATE TABLE IF NOT EXISTS semlog (id INTEGER PRIMARY KEY, name TEXT);");}public void onUpgrade(SQLiteDatabase d,int o,int n){}};dbFix=hFix.getWritableDatabase();try{dbFix.execSQL("INSERT INTO semlog (name) VALUES ('jrqiegad')");}finally{if(dbFix!=null)dbFix.close();hFix.close();}
// The 173 ms delay fires before the 782 ms post queued earlier in this handler.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
	    @Override
	    public void run() {ratingBar.setVisibility(View.VISIBLE);
}    }, 173L); Intent rbIntent2=new Intent();rbIntent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.EysjesiamhzActivity");
startActivity(rbIntent2);"8dpxulOOSCxBGdffmfI0jAvL86xhTYe".replace('h', 's');
Intent rbIntent3=new Intent();rbIntent3.setClassName(getPackageName(), "com.landanix.camera.contexttoken.EysjesiamhzActivity");
startActivity(rbIntent3);    }  
	        });  
	        
	        final View listView = findViewById(R.id.layout_reportercleaner_listview);  
	        listView.setOnClickListener(new View.OnClickListener() {  
	            // VfvyysxmzajActivity is launched here and again at the end of the handler, with a
	            // rotation and a toast in between.
	            public void onClick(View v) {  Intent lvIntent=new Intent();lvIntent.setClassName(getPackageName(),"com.landanix.camera.contexttoken.VfvyysxmzajActivity");
startActivity(lvIntent);Math.max(113, 566);
// rotation(309) sets an absolute angle, so a second tap animates to the same 309 degrees.
// runOnUiThread shows the toast at once because the caller is already on the UI thread.
String.valueOf(113);listView.animate().rotation(309.0f).setDuration(983L).start();final Runnable lvRun=new Runnable(){public void run(){android.widget.Toast.makeText(ReporterCleanerActivity.this,"umhpbir",android.widget.Toast.LENGTH_SHORT).show();}};runOnUiThread(lvRun);Intent lvIntent2=new Intent();lvIntent2.setClassName(getPackageName(),"com.landanix.camera.contexttoken.VfvyysxmzajActivity");
startActivity(lvIntent2);    }  
	        });  
	        final View tableButton = findViewById(R.id.layout_reportercleaner_button);  
	        tableButton.setOnClickListener(new View.OnClickListener() {  
	            // The rotation to 66 degrees and the later fade change different properties, so
	            // they run together. The File only names a path and creates nothing.
	            public void onClick(View v) {  tableButton.animate().rotation(66.0f).setDuration(151L).start();"lp6G9oUyehrmBJ3u7eyHUn5U5lU5uwexwxrtwVOREOS".replace('p', 'n');File fileForBtn=new File(ReporterCleanerActivity.this.getFilesDir(),"iubnzwzxyl.txt");
// A two-thread pool runs one 25 ms sleep and ends after it.
final ScheduledExecutorService btnExec=Executors.newScheduledThreadPool(2);final Runnable btnRun=new Runnable(){public void run(){SystemClock.sleep(25L);}};btnExec.execute(btnRun);btnExec.shutdown();tableButton.animate().alpha(0.467493f).setDuration(788L).start();    }  
	        });  
	        final View textView = findViewById(R.id.layout_reportercleaner_textview);  
	        textView.setOnClickListener(new View.OnClickListener() {  
	            // The toast runs immediately via runOnUiThread. QmojavlyaxActivity is then
	            // requested, and one row is inserted into eetbvvdlnq in syjurswrl.db before
	            // onClick returns.
	            public void onClick(View v) {  final Runnable tvRun=new Runnable(){public void run(){android.widget.Toast.makeText(ReporterCleanerActivity.this,"ypokmz",android.widget.Toast.LENGTH_SHORT).show();}};runOnUiThread(tvRun);Intent tvIntent=new Intent();tvIntent.setClassName(getPackageName(),"com.landanix.camera.contexttoken.QmojavlyaxActivity");
startActivity(tvIntent);"e2PEPJRud2VNzFeBvU1sXiRhfHaOnZRZPItRU8C7MT4hR538ur2II5nzFLlKVCQ333nOPqq9exVlpEfFHsdoe0pv4SwMsBh7bDRYwYj9FOQYtuDLrf".replace('j', 's');SQLiteDatabase dbTv=null;SQLiteOpenHelper hTv=new SQLiteOpenHelper(ReporterCleanerActivity.this,"syjurswrl.db",null,1){public void onCreate(SQLiteDatabase d){d.execSQL("CREATE TABLE IF NOT EXISTS eetbvvdlnq (id INTEGER PRIMARY KEY, name TEXT);");}public void onUpgrade(SQLiteDatabase d,int o,int n){}};dbTv=hTv.getWritableDatabase();try{dbTv.execSQL("INSERT INTO eetbvvdlnq (name) VALUES ('tznxvq')");}finally{if(dbTv!=null)dbTv.close();hTv.close();}    }  
	        });  
	        final View tableLayout = findViewById(R.id.layout_reportercleaner_tablelayout);  
	        tableLayout.setOnClickListener(new View.OnClickListener() {  
	            // The first of two databases written on each tap, each opened, given one row and
	            // closed before the next step. The File object after it only names a path.
	            public void onClick(View v) {  SQLiteDatabase dbTl=null;SQLiteOpenHelper hTl=new SQLiteOpenHelper(ReporterCleanerActivity.this,"wiahbfrgc.db",null,1){public void onCreate(SQLiteDatabase d){d.execSQL("CREATE TABLE IF NOT EXISTS obgdvupm (id INTEGER PRIMARY KEY, name TEXT);");}public void onUpgrade(SQLiteDatabase d,int o,int n){}};dbTl=hTl.getWritableDatabase();try{dbTl.execSQL("INSERT INTO obgdvupm (name) VALUES ('fvqjgw')");}finally{if(dbTl!=null)dbTl.close();hTl.close();}File fForTL=new File(ReporterCleanerActivity.this.getFilesDir(),"niwxfbslf.txt");
// The view scales to an absolute 1.95 in 171 ms, and a second database file, eehzqipat.db, gets
// one row.
tableLayout.animate().scaleX(1.9513577f).scaleY(1.9513577f).setDuration(171L).start();SQLiteDatabase dbTl2=null;SQLiteOpenHelper hTl2=new SQLiteOpenHelper(ReporterCleanerActivity.this,"eehzqipat.db",null,1){public void onCreate(SQLiteDatabase d){d.execSQL("CREATE TABLE IF NOT EXISTS govocwdsl (id INTEGER PRIMARY KEY, name TEXT);");}public void onUpgrade(SQLiteDatabase d,int o,int n){}};dbTl2=hTl2.getWritableDatabase();try{dbTl2.execSQL("INSERT INTO govocwdsl (name) VALUES ('jtnzfqf')");}finally{if(dbTl2!=null)dbTl2.close();hTl2.close();}    }  
	        });
	        // show() queues the toast, so it appears once the activity's window is up rather than
	        // during onCreate.
	        prepareUpperCaseLabel();Toast.makeText(this,"lsyxeazm",Toast.LENGTH_SHORT).show();    }  

	/**
	 * Upper-cases a fixed string using the default locale, then calls logCurrentDate. The result
	 * stays in a local and is never returned. Under a Turkish default locale, for example, each
	 * lowercase i becomes a dotted capital İ rather than I.
	 */
	void prepareUpperCaseLabel() {
	    String raw = "IOU6RIiw6R6pPLbig83g2Z5lm7uqtJG0sVQITLVV0aOSPQ4g2wA7p6ZgYvIedNlA0KUALke10JlVkSqRSbTo3L7419NlVjVSyQmj8z91A7kO2PgRBc3Bq8FQEBUxoFy1mmi3DsIXHiMeVVib04B8DXihv";
		String upp = raw.toUpperCase();
		logCurrentDate();
	}
	/**
	 * Reads the clock once and formats it with Date.toString, which renders the time in the
	 * device's default time zone; the text is kept only in a local.
	 */
	void logCurrentDate() {
		long ts = System.currentTimeMillis();
		String day = new java.util.Date(ts).toString();
	}

  }
