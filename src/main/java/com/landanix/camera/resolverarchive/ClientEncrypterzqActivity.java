/*
 * Builds one screen from layout_clientencrypterzq and attaches a click listener to each of sixteen
 * views found in it; every action happens inside those listeners, on the main thread, when a view
 * is tapped. A typical listener mixes a few steps: it launches another activity of this package by
 * explicit class name, starts a ViewPropertyAnimator animation on the tapped view, appends a row
 * to a small private SQLite database through a short-lived SQLiteOpenHelper, and creates,
 * overwrites, opens or deletes a text file in the app's internal files directory. Each listener
 * uses its own database and file names, so taps can come in any order without one handler reading
 * what another wrote. After all listeners are attached, onCreate runs convertToUpperCase and shows
 * a toast.
 */
package com.landanix.camera.resolverarchive;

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
 * Extends the framework Activity directly and declares no fields; each view reference is a final
 * local captured by the listener attached to it.
 */
public class ClientEncrypterzqActivity extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the framework finishes its own setup; setContentView
		// then inflates the layout, and without it each findViewById below would return null and
		// the following setOnClickListener call would throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_clientencrypterzq);
		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View gridView = findViewById(R.id.layout_clientencrypterzq_gridview);
		gridView.setOnClickListener(new View.OnClickListener()
				{

					@Override
					public void onClick(View v) {
					Intent intent = new Intent();
					// Names the target component by package and class, so it resolves inside this
					// app without an intent filter; if no activity of that class is declared,
					// startActivity throws ActivityNotFoundException.
					intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.VojvssnActivity");
					// startActivity returns at once; the new screen appears only after this click
					// handler returns, so the animation, database and file steps below still run
					// on this activity first.
					ClientEncrypterzqActivity.this.startActivity(intent);
					Date date=new Date();
					String timestamp=String.valueOf(date.getTime());
					long currentTime=System.currentTimeMillis();
					
					// ViewPropertyAnimator targets are absolute rather than offsets: the view
					// slides to 13 px right and 56 px down from its layout position over 168 ms,
					// and a second tap aims at that same spot again.
					gridView.animate().translationX(13).translationY(56).setDuration(168).start();
					
					int num1=356;
					int num2=970;
					int num3=Math.max(num1,num2);
					String num0_is=String.valueOf(num1);
					
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.VojvssnActivity");
					// Each startActivity call sends its own request for the same class, so under
					// the standard launch mode one tap stacks three new instances, counting the
					// third call further down.
					ClientEncrypterzqActivity.this.startActivity(intent2);
					
					File file=new File(getFilesDir(),"xrfpnuqii.txt");
					
					// A fresh helper is built for each tap with this database name and version 1;
					// constructing it opens nothing, the file is created or opened only by
					// getWritableDatabase.
					SQLiteOpenHelper helper=new SQLiteOpenHelper(ClientEncrypterzqActivity.this,"iysfcc.db",null,1){
						
						@Override
						public void onCreate(SQLiteDatabase db) {
							// Runs only when the database file is first created, and IF NOT EXISTS
							// keeps a repeat from failing; id as INTEGER PRIMARY KEY aliases the
							// rowid, so inserts that omit it get the next number, id 1 on the
							// first tap and id 2 on the second.
							db.execSQL("CREATE TABLE IF NOT EXISTS ykvllb (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
						
					};
					// Blocks the tap while the file is opened and, on first use, while onCreate
					// builds the table.
					SQLiteDatabase database=helper.getWritableDatabase();
					try{
						// Each tap appends one more row with the same name; nothing in the table
						// forces names to be distinct.
						database.execSQL("INSERT INTO ykvllb (name) VALUES ('dxlmqkdfs')");
					} finally{
						// The finally closes the database and then the helper even when execSQL
						// throws an SQLException, so no connection stays open past the tap; the
						// exception itself still leaves onClick.
						database.close();
						helper.close();
					}
					
					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.VojvssnActivity");
					ClientEncrypterzqActivity.this.startActivity(intent3);
					
					// Starting a new translation on the same view cancels the 168 ms one if it is
					// still running, so the view ends 140 px right and 9 px down, reached in 571
					// ms.
					gridView.animate().translationX(140).translationY(9).setDuration(571).start();
					}
					
				});
		final View toggleButton = findViewById(R.id.layout_clientencrypterzq_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) {
				// The listener already runs on the UI thread, so runOnUiThread executes this
				// Runnable immediately instead of posting it.
				ClientEncrypterzqActivity.this.runOnUiThread( new Runnable()
						{
							@Override
							public void run() {
								// Short toasts are queued by the system, so this one and the one
								// later in the handler show one after the other.
								Toast.makeText(ClientEncrypterzqActivity.this, "ttkbtawjn", Toast.LENGTH_SHORT).show();
							}
						});
						
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.BydjwnxbmActivity");
						ClientEncrypterzqActivity.this.startActivity(intent);
						
						// Moves the button to 14 px right and 106 px down over 967 ms; both
						// startActivity calls around it have already returned, so the animation
						// begins before the new screens cover this one.
						toggleButton.animate().translationX(14).translationY(106).setDuration(967).start();
						
						Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.BydjwnxbmActivity");
						ClientEncrypterzqActivity.this.startActivity(intent2);
						
						ClientEncrypterzqActivity.this.runOnUiThread( new Runnable()
						{
							@Override
							public void run() {
								Toast.makeText(ClientEncrypterzqActivity.this, "mcfxjdqc", Toast.LENGTH_SHORT).show();
							}
						});
								
						File file=new File(getFilesDir(),"idtenjrfk.txt");
						// exists() guards the delete so a missing file is simply passed over;
						// File.delete reports failure through its return value rather than an
						// exception.
						if(file.exists()){
							file.delete();
						}
					}
						
				});
		final View linearLayout = findViewById(R.id.layout_clientencrypterzq_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) {
						// alpha is an absolute target from 0 to 1; this starts fading the view
						// almost fully out over 851 ms.
						linearLayout.animate().alpha(0.038743615f).setDuration(851).start();
					ClientEncrypterzqActivity.this.runOnUiThread( new Runnable()
						{
							@Override
							public void run() {
								Toast.makeText(ClientEncrypterzqActivity.this, "hoquiyewd", Toast.LENGTH_SHORT).show();
							}
						});
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.YpzdmvxiActivity");
					ClientEncrypterzqActivity.this.startActivity(intent);
					
					String text="UNKDU52IXj1Gbt6SH";
					String replaced=text.replace('f','c');
					
					// A new alpha animation on the same view cancels the fade above, so the view
					// settles at about 0.54 opacity after 784 ms.
					linearLayout.animate().alpha(0.5442259f).setDuration(784).start();
					
					Date date =new Date();
					String timestamp=String.valueOf(date.getTime());
					long currentTime=System.currentTimeMillis();
					
					// Same open, insert, close-in-finally steps as the grid handler, but with its
					// own database file and table, so rows from different views land in separate
					// files.
					SQLiteOpenHelper helper=new SQLiteOpenHelper(ClientEncrypterzqActivity.this,"fwmsslzeyf.db",null,1){
						
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS fbnkvlf (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
							
					};
						
					SQLiteDatabase database=helper.getWritableDatabase();
					try{
						database.execSQL("INSERT INTO fbnkvlf (name) VALUES ('ydmybf')");
					} finally{
						database.close();
						helper.close();
					}
					
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.YpzdmvxiActivity");
					ClientEncrypterzqActivity.this.startActivity(intent2);
										
					File file=new File(getFilesDir(),"ofxvhstp.txt");
					
					}//onClick
						
				});
		final View textView = findViewById(R.id.layout_clientencrypterzq_textview);
		textView.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) {
					// Two independent databases are handled one after the other; the second helper
					// is built only after the first is closed in its finally.
					SQLiteOpenHelper helper=new SQLiteOpenHelper(ClientEncrypterzqActivity.this,"psyfxl.db",null,1){
						
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS jaahdslqn (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
							
					};
						
					SQLiteDatabase database=helper.getWritableDatabase();
					try{
						database.execSQL("INSERT INTO jaahdslqn (name) VALUES ('nqjhrny')");
					} finally{
						database.close();
						helper.close();
					}
					
					// Scale is relative to the view's own size around its pivot, the center by
					// default: a 200 px wide view shrinks to about 7.6 px over 538 ms.
					textView.animate().scaleX(0.038241863f).scaleY(0.038241863f).setDuration(538).start();
					SQLiteOpenHelper helper2=new SQLiteOpenHelper(ClientEncrypterzqActivity.this,"csxnznev.db",null,1){
						
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS wwdxlhjws (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
							
					};
						
					SQLiteDatabase database2=helper2.getWritableDatabase();
					try{
						database2.execSQL("INSERT INTO wwdxlhjws (name) VALUES ('caxgkkxk')");
					} finally{
						database2.close();
						helper2.close();
					}
					
					String text="kU82A1G1Y0g3HC4RlCKxCHYtTmzhpwAckvz98nUV4nXVYdGzOEg1AbbcutY26xYSJHjX";
					String replaced=text.replace('z','h');
					
					}//onClick
						
				});
		final View checkBox = findViewById(R.id.layout_clientencrypterzq_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.HadkcnbActivity");
						// Launches the target screen; the rest of this handler only works with
						// local values and touches no view, file or database.
						ClientEncrypterzqActivity.this.startActivity(intent);
						
						
						int num1=938;
						int num2=980;
						Math.max(num1,num2);
						String numText=String.valueOf(num1);
					}
						
				});
		final View toggleButtonWqc = findViewById(R.id.layout_clientencrypterzq_togglebuttonwqc);
		toggleButtonWqc.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
					// Grows the view to about 115 percent of its size over 950 ms; since the
					// target is absolute, later taps leave it at that size.
					toggleButtonWqc.animate().scaleX(1.1500787f).scaleY(1.1500787f).setDuration(950).start();
			    		
					File file=new File(getFilesDir(),"mvvavjrcbq.txt");		
					}
						
				});
		final View listView = findViewById(R.id.layout_clientencrypterzq_listview);
		listView.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
						// A pool with three core threads receives a single task that sleeps 44 ms
						// off the main thread.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
						service.execute(new Runnable(){
							@Override
							public void run() {
								SystemClock.sleep(44);
							}
						});
						// shutdown lets the submitted sleep finish and then lets the pool's
						// threads end; it does not wait, so the intent below is sent straight
						// away.
						service.shutdown();
						
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.OmswmmtyngqActivity");
					ClientEncrypterzqActivity.this.startActivity(intent);
					}
						
				});
		final View listViewOlz = findViewById(R.id.layout_clientencrypterzq_listviewolz);
		listViewOlz.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
				    // Fades the view to about 0.44 opacity over 329 ms while the rest of the
				    // handler goes on synchronously.
				    listViewOlz.animate().alpha(0.44274956f).setDuration(329).start();
					File file=new File(getFilesDir(),"ufgxqpsv.txt");
					
					Date date =new Date();
					String timestamp=String.valueOf(date.getTime());
					long currentTime=System.currentTimeMillis();
					
					SQLiteOpenHelper helper=new SQLiteOpenHelper(ClientEncrypterzqActivity.this,"ywfrzdnys.db",null,1){
						
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS tscigun (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
							
					};
						
					SQLiteDatabase database=helper.getWritableDatabase();
					try{
						database.execSQL("INSERT INTO tscigun (name) VALUES ('exuljcub')");
					} finally{
						database.close();
						helper.close();
					}
					
					String text="j6Wi4uI5YBL5dGo8TOWqYGXyOXdE";
					String replaced=text.replace('z','u');
					
				    File file2=new File(getFilesDir(),"zqwefolmz.txt");
						// Deletes the file only when present, before the two identical intents are
						// sent.
						if(file2.exists()){
							file2.delete();
						}
						
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.BdrifyuxhActivity");
					ClientEncrypterzqActivity.this.startActivity(intent);
					
					File file3=new File(getFilesDir(),"htlasoso.txt");
					
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.BdrifyuxhActivity");
					ClientEncrypterzqActivity.this.startActivity(intent2);
					
					}
						
				});
		final View progressBar = findViewById(R.id.layout_clientencrypterzq_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
				    // Three translation animations follow on this view; each new one cancels the
				    // running translation, so it settles at 52 px right and 86 px down after the
				    // final 53 ms animation, while the fade to about 0.05 opacity keeps running
				    // because it animates a different property.
				    progressBar.animate().translationX(19).translationY(6).setDuration(65).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.ImdritsqgActivity");
					ClientEncrypterzqActivity.this.startActivity(intent);
					
					progressBar.animate().alpha(0.04635167f).setDuration(845).start();
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.ImdritsqgActivity");
					ClientEncrypterzqActivity.this.startActivity(intent2);
					
					progressBar.animate().translationX(57).translationY(64).setDuration(219).start();
					SQLiteOpenHelper helper=new SQLiteOpenHelper(ClientEncrypterzqActivity.this,"gedpgxyz.db",null,1){
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS cgqholnau (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}	
					};
					// Runs between the animations, so the database open and insert delay the
					// return from onClick while those animations are already under way.
					SQLiteDatabase database=helper.getWritableDatabase();
					try{
						database.execSQL("INSERT INTO cgqholnau (name) VALUES ('zmnebtao')");
					} finally{
						database.close();
						helper.close();
					}
					
					Date date0=new Date();
					String timestamp=String.valueOf(date0.getTime());
					long currentTime=System.currentTimeMillis();
					
					progressBar.animate().translationX(52).translationY(86).setDuration(53).start();
					File file=new File(getFilesDir(),"cjyyfrh.txt");
					}
						
				});
		final View switchView = findViewById(R.id.layout_clientencrypterzq_switch);
		switchView.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
				    // Grows the switch to about 118 percent of its size over 355 ms before the
				    // file write.
				    switchView.animate().scaleX(1.1781088f).scaleY(1.1781088f).setDuration(355).start();
					File file=new File(getFilesDir(),"mtjnpbx.txt");
					FileWriter fileWriter=null;   
					try{  
					     try{  
					    	 // new FileWriter(file) creates the file in internal storage if it is
					    	 // missing and truncates it if present, so after each tap it holds
					    	 // exactly this string, encoded with the platform default charset.
					    	 fileWriter=new FileWriter(file);   
						     String content="xoPt3kEXpOrsFA3Xpn2G4wPkSpaxZuVyJciUFO6cI9Tk0h4VNBchDV1ICrdoP4XlcBwYgFtLwj97eap02LP0Y1a2xYN8NB5WeNbfvhDP6bAm49ej3NkHPDTG84SnwV0yZVgGAZVFaGJ9a1e";
						     fileWriter.write(content);   
					     }catch(IOException exception){   
					         exception.printStackTrace();   
					     }  
					}finally{  
					     // fileWriter stays null when the constructor throws, hence the check;
					     // close also flushes the buffered text, and a failure there is only
					     // printed as well.
					     if(fileWriter!=null){  
					         try{  
					        	 fileWriter.close();  
					         }catch(IOException exception1){  
					        	 exception1.printStackTrace();  
					         }  
					     }  
					}
					
					
					switchView.animate().translationX(63).translationY(56).setDuration(646).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.MfyowrpqActivity");
					ClientEncrypterzqActivity.this.startActivity(intent);
					}
						
				});
		final View datePicker = findViewById(R.id.layout_clientencrypterzq_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
						// Each of the two pools here receives one sleep task and is shut down
						// without waiting, so the 35 ms and 95 ms sleeps overlap the rest of this
						// handler.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
						service.execute(new Runnable(){
							@Override
							public void run() {
								SystemClock.sleep(35);
							}
						});
						service.shutdown();
						
				    datePicker.animate().translationX(144).translationY(23).setDuration(646).start();
					File file=new File(getFilesDir(),"ecwbza.txt");
					
					int num1=263;
					int num2=409;
					Math.max(num1,num2);
					String numText=String.valueOf(num1);
					
					ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
					service2.execute(new Runnable(){
						@Override
						public void run() {
							SystemClock.sleep(95);
						}
					});
					service2.shutdown();
					
					// The insert runs on the main thread while both pool threads may still be
					// sleeping; the two do not share any data.
					SQLiteOpenHelper helper=new SQLiteOpenHelper(ClientEncrypterzqActivity.this,"mwgpgb.db",null,1){
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ivxfwujgn (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}	
					};
					SQLiteDatabase database=helper.getWritableDatabase();
					try{
						database.execSQL("INSERT INTO ivxfwujgn (name) VALUES ('ebboazeu')");
					} finally{
						database.close();
						helper.close();
					}
					
					Date date=new Date();
					String timestamp=String.valueOf(date.getTime());
					long currentTime=System.currentTimeMillis();
					
					// Posted to the main looper, so it runs on the UI thread about 573 ms after
					// the tap, once this handler has returned.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
						@Override
						public void run() {
							datePicker.setVisibility(View.VISIBLE);
						    }
					    },573 );
					   
					// This translation cancels the one toward 144, 23 started above, so the picker
					// heads to 61 px right and 138 px down over 305 ms.
					datePicker.animate().translationX(61).translationY(138).setDuration(305).start();
					}
						
				});
		final View radioButton = findViewById(R.id.layout_clientencrypterzq_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.WuqbppmwqjActivity");
					ClientEncrypterzqActivity.this.startActivity(intent);
					
					File file=new File(getFilesDir(),"tgkhanmd.txt");
					FileWriter fileWriter=null;   
					try{  
					     try{  
					    	 // Same create-or-truncate write as the switch handler, here done
					    	 // right after the first intent is sent.
					    	 fileWriter=new FileWriter(file);   
						     String content="s1gxahAiT3Py9UwanAQS4Jm0b4Bg3qrJbUtgSTxWAgZguq5BYPqx4fRnBtb1OlqWLgoiP2Q6lGzR90MgDfdGXHjGiHSqFD5TAZRkPFPIMXzAKiYarTgAfC3ctBOIZHtwI3jml";
						     fileWriter.write(content);   
					     }catch(IOException exception){   
					    	 exception.printStackTrace();   
					     }  
					}finally{  
					     if(fileWriter!=null){  
					         try{  
					        	 fileWriter.close();  
					         }catch(IOException exception1){  
					        	 exception1.printStackTrace();  
					         }  
					     }  
					}
					
					radioButton.animate().scaleX(0.6191919f).scaleY(0.6191919f).setDuration(313).start();
					
			    	File file1=new File(getFilesDir(),"bgoxbghxrx.txt");
					FileReader fileReader=null;
					try{
						// The reader is opened only when the file exists; a FileNotFoundException
						// from opening is an IOException, so it is caught and printed, and the
						// finally closes any reader that was opened.
						if(file1.exists()){
							fileReader=new FileReader(file1);
						}
							
					} catch (IOException exception){
						exception.printStackTrace();	
					} finally{
						if(fileReader!=null){
							try{
								fileReader.close();
							}catch(IOException exception){
								exception.printStackTrace();
							}
						}
						
					}
					
					
					// First of three databases written in this one tap, each with its own file and
					// table and each closed before the next helper is built.
					SQLiteOpenHelper helper=new SQLiteOpenHelper(ClientEncrypterzqActivity.this,"ztapzup.db",null,1){
						
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS klajnysxb (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}	
					};
					SQLiteDatabase database=helper.getWritableDatabase();
					try{
						database.execSQL("INSERT INTO klajnysxb (name) VALUES ('ldjmnheny')");
					} finally{
						database.close();
						helper.close();
					}
					
					File file2=new File(getFilesDir(),"lqaiecgl.txt");
					// Removes the file only if present, between the second and third database
					// writes.
					if(file2.exists()){
						file2.delete();
					}
					
					SQLiteOpenHelper helper2=new SQLiteOpenHelper(ClientEncrypterzqActivity.this,"xowpkz.db",null,1){
						
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS xtwowssrv (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}	
					};
					SQLiteDatabase database2=helper2.getWritableDatabase();
					try{
						database2.execSQL("INSERT INTO xtwowssrv (name) VALUES ('tfleesq')");
					} finally{
						database2.close();
						helper2.close();
					}
					
					
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.WuqbppmwqjActivity");
				// Second request for the same activity, sent after all the earlier file and
				// database steps have finished.
				ClientEncrypterzqActivity.this.startActivity(intent2);
				
				File file3=new File(getFilesDir(),"osslulw.txt");
				FileReader fileReader0=null;
				try{
					if(file3.exists()){
						fileReader0=new FileReader(file3);
						}
							
				} catch (IOException exception){
						exception.printStackTrace();	
				} finally{
						if(fileReader0!=null){
							try{
								fileReader0.close();
							}catch(IOException exception){
								exception.printStackTrace();
							}
						}
						
					}
				
				// Third database of this tap; because every step here is synchronous, onClick
				// returns only after this insert and close.
				SQLiteOpenHelper helper3=new SQLiteOpenHelper(ClientEncrypterzqActivity.this,"fgjkgpxcjt.db",null,1){
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kduzco (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}	
				};
				SQLiteDatabase database3=helper3.getWritableDatabase();
				try{
					database3.execSQL("INSERT INTO kduzco (name) VALUES ('qrmtdz')");
				} finally{
					database3.close();
					helper3.close();
				}
						
					}//onClick
					
					
						
				});
		final View relativeLayout = findViewById(R.id.layout_clientencrypterzq_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
			    	File file=new File(getFilesDir(),"fmlnbyxei.txt");
					FileWriter fileWriter=null;   
					try{  
					     try{  
					    	 // Overwrites this file with a short string on each tap, with the same
					    	 // null-checked close in the finally.
					    	 fileWriter=new FileWriter(file);   
						     String content="RXJ53VQEdpZiEh5Gjb8Q8NWa";
						     fileWriter.write(content);   
					     }catch(IOException exception){   
					    	 exception.printStackTrace();   
					     }  
					}finally{  
					     if(fileWriter!=null){  
					         try{  
					        	 fileWriter.close();  
					         }catch(IOException exception1){  
					        	 exception1.printStackTrace();  
					         }  
					     }  
					}
					
					
					int num1=379;
					int num2=237;
					int num3=Math.max(num1,num2);
					String numText=String.valueOf(num1);
					
					// Shrinks the layout to about 61 percent of its size over 743 ms; the activity
					// launch follows once this call returns.
					relativeLayout.animate().scaleX(0.6140542f).scaleY(0.6140542f).setDuration(743).start();
					
					Date date = new Date();
					String timestamp=String.valueOf(date.getTime());
					long currentTime=System.currentTimeMillis();
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.SmhafewwActivity");
					ClientEncrypterzqActivity.this.startActivity(intent);
					}//onClick		
						
				});
		final View ratingBar = findViewById(R.id.layout_clientencrypterzq_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
					int num1=227;
					int num2=266;
					int max=Math.max(num1,num2);
					String numText=String.valueOf(num1);
					
					// After about 268 ms the main looper sets the rating bar visible; the file
					// write below runs before that, since it happens synchronously within this
					// tap.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
						@Override
						public void run() {
							ratingBar.setVisibility(View.VISIBLE);
						    }
					    },268 );
					   
					File file=new File(getFilesDir(),"lrzhxtvlf.txt");
					FileWriter fileWriter=null;   
					try{  
					     try{  
					    	 // Same create-or-truncate write as the other handlers, so this file
					    	 // holds only the latest content.
					    	 fileWriter=new FileWriter(file);   
						     String content="bAT3JX0evxuGur3QGgLHzUVNUTxzUtbd1mBNoPCVzDN2uXyDMtxM1VcFPjiMSGZyRuMhkTto6T3iJMfZOMVq7pxJckYbe5aiXTz3tl";
						     fileWriter.write(content);   
					     }catch(IOException exception){   
					    	 exception.printStackTrace();   
					     }  
					}finally{  
					     if(fileWriter!=null){  
					         try{  
					        	 fileWriter.close();  
					         }catch(IOException exception1){  
					        	 exception1.printStackTrace();  
					         }  
					     }  
					}
					
					
					int num3=508;
					int num4=500;
					Math.max(num3,num4);
					String numText2=String.valueOf(num3);
				
					}//onClick
					
						
				});
		final View textViewBru = findViewById(R.id.layout_clientencrypterzq_textviewbru);
		textViewBru.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
					// Runs immediately because onClick is already on the UI thread; the toast then
					// appears while the file checks below run.
					ClientEncrypterzqActivity.this.runOnUiThread( new Runnable()
					{
						@Override
						public void run() {
							Toast.makeText(ClientEncrypterzqActivity.this, "hsgbjr", Toast.LENGTH_SHORT).show();
						}
							
					});
					
	    			String text="WXs64ma84xprwwXJMVubjaUyC83AKFzX4KcO0Crf0RsgDdC7TQVlglL8sXKm7FYV7Ir";
					String replaced=text.replace('i','c');
	    		    
	    			File file=new File(getFilesDir(),"gxacqymsv.txt");
					
	    			String text2="mjEPnEcELL3YlnQRtrHRSGyI0QGnkxalsOETpmHQMTRPbt300j4rbRKU2C4VJu7lJGmvMAn5koagmJS0wa";
					String replaced2=text2.replace('p','h');
					
					File file2=new File(getFilesDir(),"ytoqpsbb.txt");
					FileReader fileReader=null;
					try{
						if(file2.exists()){
							// Opens the file only when it exists and closes it in the finally; an
							// opening failure is printed and the handler continues to the intent.
							fileReader=new FileReader(file2);
						}
							
					} catch (IOException exception){
						exception.printStackTrace();	
					} finally{
						if(fileReader!=null){
							try{
								fileReader.close();
							}catch(IOException exception){
								exception.printStackTrace();
							}
						}
						
					}
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.PujvbvlActivity");
					ClientEncrypterzqActivity.this.startActivity(intent);
		
					}//onClick
					
						
				});
		final View linearLayoutDgs = findViewById(R.id.layout_clientencrypterzq_linearlayoutdgs);
		linearLayoutDgs.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.RxeuiwrlxActivity");
						// The launch is requested first, but the delete, toast and rotation below
						// still complete before the new screen takes over.
						ClientEncrypterzqActivity.this.startActivity(intent);
						
						File file=new File(getFilesDir(),"apvgecwp.txt");
						if(file.exists()){
							file.delete();
						}
						
						ClientEncrypterzqActivity.this.runOnUiThread( new Runnable()
						{
							@Override
							public void run() {
								Toast.makeText(ClientEncrypterzqActivity.this, "wxynxqvz", Toast.LENGTH_SHORT).show();
							}
						
						});	
						
						// rotation is in absolute degrees: the first tap turns the view to 35
						// degrees over 822 ms and later taps leave it there.
						linearLayoutDgs.animate().rotation(35).setDuration(822).start();
						
						/**Math类中实现大小取较大的数值,常用的方法有Math.max和min*/
						int num1=588;
						int num2=940;
						int max=Math.max(num1,num2);
						String numText=String.valueOf(num1);
					}//onClick
						
				});
	// Called after every listener is attached; the toast that follows appears each time onCreate
	// runs.
	convertToUpperCase();
	Toast.makeText(this, "nqscdlym", Toast.LENGTH_SHORT).show();
	}//onCreate
	
	/**
	 * Works only on a local literal and touches no activity state, so calling it before or after
	 * the listeners are set makes no difference.
	 */
	void convertToUpperCase(){
		String text="HI4vnXpIrTx78x54UFdkaXLyyc9zq4Q7q7cNLkM2LeazKmDQrOtkjuATO9V7GvzW4fSvrdhdkWINUxOkRveg1OAsJDuYloB4vb2q9kVxeMJ3edfzggshUoHNw4stkp8YzKQMFN7IVGr6mLiYZznuzcKcR6LJruqOgn0OFrcNjIcDd9wX4Jz0VIjAaxar";
		text.toUpperCase();
		
	}
}//ClientEncrypterzqActivity
