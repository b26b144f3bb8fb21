/*
 * Builds a screen from one layout and attaches a click listener to each of its views. Each
 * listener runs its own fixed sequence on the main thread. The sequences mix explicit launches of
 * other activities in this package, one-row inserts into small SQLite databases, file writes,
 * existence checks and deletes in the app's private files directory, view property animations,
 * toasts, delayed visibility updates and short background sleeps. The listeners share no fields,
 * only the activity as Context and the views captured as final locals. After wiring, onCreate runs
 * the chain initProgress, logCurrentTime, runMathCheck and then shows a toast.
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
 * Declares no fields, so nothing carries over between clicks except what lands on disk: database
 * rows and files under getFilesDir().
 */
public class ServiceConverterdgActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Without it every lookup
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_serviceconverterdg);
		
		// If the id is missing from the layout, findViewById returns null and the next line
		// throws. The local is final so the anonymous listener can capture it and animate the same
		// view later.
		final View ratingBar= (View) findViewById(R.id.layout_serviceconverterdg_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// getFilesDir() is the app's internal storage directory. Constructing a File only
				// builds a path and touches nothing on disk.
				File file = new File(getFilesDir(), "afqczzka.txt");
				FileReader fileWriter = null;
				try {
					// FileReader's constructor throws FileNotFoundException, a subclass of
					// IOException, when the path is absent. The exists() check skips that case,
					// and the catch below still covers it.
					if (file.exists()) {
						fileWriter = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileWriter != null) {
							fileWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// A click handler already runs on the UI thread, so runOnUiThread executes this
				// Runnable immediately, inside the same call, instead of queueing it.
				runOnUiThread( new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ServiceConverterdgActivity.this, "lxczdhix", Toast.LENGTH_SHORT).show();
					}
				});
				// alpha() sets an absolute target, not an offset. The first click fades the view
				// to about 74% opacity over 754 ms, and later clicks leave it at that value.
				ratingBar.animate().alpha(0.7382128f).setDuration(754).start();
				
				Intent intent = new Intent();
				// This is an explicit component name resolved inside this package. If that
				// activity is not declared, startActivity throws ActivityNotFoundException and the
				// file delete below does not run.
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.AqslrobActivity");
				startActivity(intent);
				
				File file2 = new File(getFilesDir(), "lqycevn.txt");
				// The file is deleted only if it exists, so a click with no file present changes
				// nothing on disk.
				if(file2.exists()){
					file2.delete();
				}
				
			}
		});
		
		final View viewFlipper = (View) findViewById(R.id.layout_serviceconverterdg_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				
				
				// Each click builds a fresh anonymous helper at version 1 for this database file.
				// Its onCreate runs only when getWritableDatabase finds no existing file.
				SQLiteOpenHelper db_helper=new SQLiteOpenHelper(ServiceConverterdgActivity.this,"ggiutfbu.db",null,1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement succeed even when the table is already
                        // there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS yagryega (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      
                    }
                };
				// Opens the database, or creates it, synchronously on the main thread. On first
				// use this triggers onCreate above. It can throw SQLiteException, which would end
				// the handler here.
				SQLiteDatabase db=db_helper.getWritableDatabase();

				String name = "teykmnm";
				try{
                  // id is INTEGER PRIMARY KEY, so it aliases the rowid and SQLite assigns it. The
                  // first click stores id 1, the second id 2, and so on, so rows accumulate across
                  // clicks and app runs.
                  String sql="INSERT INTO yagryega (name) VALUES ('"+ name+"')";
                    db.execSQL(sql);
				}finally{
                    // The finally closes the database and then the helper even if execSQL throws,
                    // so no connection stays open between clicks.
                    db.close();
                    db_helper.close();
                }
				
				File file6 = new File(getFilesDir(), "rrujaqwi.txt");
				
				// A new Handler on the main looper runs the Runnable 568 ms after this click
				// returns. Until then it holds references to the view and, through it, the
				// activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						viewFlipper.setVisibility(View.VISIBLE);
					}
				}, 568);
			}
		});
		final View checkBox= (View) findViewById(R.id.layout_serviceconverterdg_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// startActivity only issues the request. The rest of this handler still runs on
				// this activity before the new screen appears.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.NowawafsvleActivity");
				startActivity(intent2);	
				// This try has no catch, so an exception from any step inside, such as a database
				// error, propagates out of onClick unchanged.
				try{
					runOnUiThread( new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ServiceConverterdgActivity.this, "uxarywoac", Toast.LENGTH_SHORT).show();
						}
					});
					// This helper writes to a database file and table of its own, independent of
					// the ones the other listeners use.
					SQLiteOpenHelper helper=new SQLiteOpenHelper(ServiceConverterdgActivity.this,"mcsclbkyhq.db",null,1){
						@Override
						public void onCreate(SQLiteDatabase db) {

							db.execSQL("CREATE TABLE IF NOT EXISTS zfkigesys (id INTEGER PRIMARY KEY, name TEXT);");
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					SQLiteDatabase database=helper.getWritableDatabase();
					String name = "eewhyatgz";
					try{
						String sql="INSERT INTO zfkigesys (name) VALUES ('"+ name+"')";
						database.execSQL(sql);
					}finally{
						database.close();
						helper.close();
					}

					// rotation() is absolute. The view turns to 353 degrees on the first click,
					// and later clicks leave it at that angle.
					checkBox.animate().rotation(353.0f).setDuration(684).start();

					File file7 = new File(getFilesDir(), "roxholsb.txt");

					// Date.getTime() and System.currentTimeMillis() both give milliseconds since
					// the Unix epoch. Read back to back, they can differ by a millisecond at most
					// in practice.
					long currentTimeMillis2 = new Date().getTime();
					String string = String.valueOf(currentTimeMillis2);
					long currentTimeMillis1= System.currentTimeMillis();

					// A pool of three core threads receives a single task. shutdown() rejects
					// further submissions but lets the queued sleep finish, after which the
					// threads end. onClick does not wait for it.
					ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
					executorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(7);
						}
					});
					executorService.shutdown();
					File file3 = new File(getFilesDir(), "btqydf.txt");
					FileWriter fileWriter = null;
					try {
						// FileWriter with a single File argument creates the file or truncates it.
						// After each click the file holds only this text, encoded in the platform
						// default charset.
						fileWriter = new FileWriter(file3);
						fileWriter.write("AoObGPFZ3wP8si47wfo8C6FySC6524hAuoUbbYN5AwPQcfSZyNF11wPwVf9AfoIUpApkkOkRZZYANRKvvcupPjLZltAV9Z82RNnzC0JsEHYRlC4Ii6PLva9MDF7zUx8ounokN5wXIpMRgTl"); // 写入数据
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fileWriter != null) {
								fileWriter.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					// This is the second toast from this click. Android queues toasts, so it
					// appears after the first one's short duration ends.
					runOnUiThread( new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ServiceConverterdgActivity.this, "gfyzeopljz", Toast.LENGTH_SHORT).show();
						}
					});
					
					
				}finally{
					
				}
				
			}
		});
		
		final View frameLayout= (View) findViewById(R.id.layout_serviceconverterdg_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				try{
					File file8 = new File(getFilesDir(), "fltqfil.txt");

					// The scale, alpha and translation animations started in this handler target
					// different properties. A later start therefore does not cancel an earlier
					// one, and all three can overlap.
					frameLayout.animate().scaleX(1.9253091f).scaleY(1.9253091f).setDuration(74).start();

					File file = new File(getFilesDir(), "nffcbn.txt");
					FileWriter fileWriter = null;
					try {
						fileWriter = new FileWriter(file);
						fileWriter.write("0KYrR4Po7KQ6Rz8K5mlwtJwxBxRNpDE1TFvw8weWRGekvqAbvkQJzIRMHXSCLfqEBqklPhiMQERJpaacaZt1xylSz3ngQS43cnMkSrBBZ3x3fH0qs2uP5wFZSOqRMIn4hoKYvzRmWHNIpxh3UmRNh"); // 写入数据
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fileWriter != null) {
								fileWriter.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					frameLayout.animate().alpha(0.34375387f).setDuration(895).start();

					runOnUiThread( new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ServiceConverterdgActivity.this, "xqdhilmjjm", Toast.LENGTH_SHORT).show();
						}
					});
					
					// The opened reader is closed right away in the finally below. The only effect
					// is the open attempt when the file exists.
					File file1 = new File(getFilesDir(), "vmtphjrfo.txt");
					FileReader fileWriter1 = null;
					try {
						if (file1.exists()) {
							fileWriter1 = new FileReader(file1);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fileWriter1 != null) {
								fileWriter1.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					SQLiteOpenHelper helper=new SQLiteOpenHelper(ServiceConverterdgActivity.this,"uleuallkdv.db",null,1){

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS frckipysxv (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
					SQLiteDatabase database=helper.getWritableDatabase();
					String name = "hmqvjo";
					try{
                        String sql="INSERT INTO frckipysxv (name) VALUES ('"+ name +"')";
                        database.execSQL(sql);
					}finally{
                        database.close();
                        helper.close();
                    }

					frameLayout.animate().translationX(41.0f).translationY(135.0f).setDuration(384).start();

					int num1 = 845;
					int num2 = 337;
					// Math.max(845, 337) evaluates to 845.
					int num4 = Math.max(num1, num2);

					// String.valueOf(845) yields the text "845".
					String numStr = String.valueOf(num1);
				}finally{
					
				}
				
			}
		});
		
		final View timePicker= (View) findViewById(R.id.layout_serviceconverterdg_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				
				// This database is opened and written before the animation starts, so a database
				// error stops the handler before the view scales.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(ServiceConverterdgActivity.this,"apsgijrw.db",null,1){
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS korvfmudlu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				String name = "whtaagu";
				try{
					String sql="INSERT INTO korvfmudlu (name) VALUES ('"+ name +"')";
					database.execSQL(sql);
				}finally{
					database.close();
					helper.close();
				}

				// Scales the view to about 1.74 times its size in 265 ms. Scale targets are
				// absolute, so repeated clicks do not grow it further.
				timePicker.animate().scaleX(1.7388487f).scaleY(1.7388487f).setDuration(265).start(); 
			}
		});
		
		final View textView = (View) findViewById(R.id.layout_serviceconverterdg_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				try{
					File file6 = new File(getFilesDir(), "rtjqne.txt");
					FileWriter fileWriter = null;
					try {
						// The text replaces any earlier contents of the file on every click.
						fileWriter = new FileWriter(file6);
						fileWriter.write("O1iX3NeR02F5WihjGp1UwUkjnCOl3Q6Lf8TzRSJwMLtATI5jPsIphlMjwr"); // 写入数据
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fileWriter != null) {
								fileWriter.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

					// Two core threads for one task. The 24 ms sleep runs off the main thread, and
					// this handler continues without waiting.
					ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
					executorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(24);
						}
					});
					executorService.shutdown();

					Intent intent3 = new Intent();
					// This is the first of two launch requests for the same class in this handler.
					// Under the standard launch mode, each request creates a separate instance on
					// the back stack.
					intent3.setClassName(getPackageName(), "com.landanix.camera.buildermux.AqxhcinActivity");
					startActivity(intent3);
					runOnUiThread( new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ServiceConverterdgActivity.this, "uiwfolcmvp", Toast.LENGTH_SHORT).show();
						}
					});

					File file100 = new File(getFilesDir(), "yqvrdgcao.txt");

					SQLiteOpenHelper helper=new SQLiteOpenHelper(ServiceConverterdgActivity.this,"utoiuank.db",null,1){

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS trilnogjnn (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
					SQLiteDatabase database=helper.getWritableDatabase();
					String name = "fqkkvmlazp";
					
					try{
                        String sql="INSERT INTO trilnogjnn (name) VALUES ('"+ name+"')";
                        database.execSQL(sql);
					}finally{
                        database.close();
                        helper.close();
                    }

					Intent intent2 = new Intent();
					// This second request for the same activity follows the database write. It
					// runs only if that write and the first launch did not throw.
					intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.AqxhcinActivity");
					startActivity(intent2);
					
					// Shrinks the view to about 11% of its size over 992 ms. The shrunken view
					// still receives clicks, because the clickable area scales with it.
					textView.animate().scaleX(0.10975766f).scaleY(0.10975766f).setDuration(992).start();
				}finally{
					
				}
				
			}
		});
		
		final View button= (View) findViewById(R.id.layout_serviceconverterdg_button);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				
				runOnUiThread( new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ServiceConverterdgActivity.this, "ysasrlcnnn", Toast.LENGTH_SHORT).show();
					}
				});
				
				// Building this File does nothing on disk. The file actually deleted later in this
				// handler has a different name.
				File file = new File(getFilesDir(), "ebekev.txt");
				
				SQLiteOpenHelper helper=new SQLiteOpenHelper(ServiceConverterdgActivity.this,"ywdhotxai.db",null,1){
				

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iykbsfbs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
				SQLiteDatabase database=helper.getWritableDatabase();
				String name = "hzrykfdi";
				try{
                    String sql="INSERT INTO iykbsfbs (name) VALUES ('"+name+"')";
					database.execSQL(sql);
				}finally{
                    database.close();
                    helper.close();
                }
				
				// The delete runs after the database is closed. A database failure above ends the
				// handler before this point.
				File file2 = new File(getFilesDir(), "xcxffmq.txt");
				if(file2.exists()){
					file2.delete();
				}
				// The view becomes visible 945 ms after the click. It is already visible, since it
				// received the click, unless other code hides it in between.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 945);
			}
		});
		
		final View relativeLayout= (View) findViewById(R.id.layout_serviceconverterdg_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				// Starts a move to translation (143, 65) over 617 ms.
				relativeLayout.animate().translationX(143.0f).translationY(65.0f).setDuration(617).start();

				String string3 = "2Ba8gIIjTskAgIgblVeDdXNdnmNhyl9G9Ae4N2fz1bqzU2LGYRsWTBeJ7nz2bVMbsd4ZgGhpRZGeXl0iGE7YmFrOSVpEdRsKpWH3tQW3qdPmuD7xdTRBJbSriPljpwMdtCN4nL1aOm0jlDRCNq46ZVLaekfRMUDJI0GDucZ10sD4fLpdIM6gLQatojfjXM";
				// Strings are immutable, so replace returns a new string with every 'k' changed to
				// 's', and string3 keeps its original text.
				String replaceStr2 = string3.replace('k', 's');


				// ViewPropertyAnimator cancels a running animation on the same property when a new
				// one starts. The move toward (143, 65) is replaced at once, and the view ends at
				// (87, 73) after 847 ms.
				relativeLayout.animate().translationX(87.0f).translationY(73.0f).setDuration(847).start();

				runOnUiThread( new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ServiceConverterdgActivity.this, "detmdko", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper=new SQLiteOpenHelper(ServiceConverterdgActivity.this,"csbiawuh.db",null,1){

				
					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL("CREATE TABLE IF NOT EXISTS mthoyrvrd (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};

				// Opening this database follows the toast. On the UI thread that toast is already
				// enqueued, so it still shows if this open throws.
				SQLiteDatabase database=helper.getWritableDatabase();
				String name = "qdbaii";
				try{

					String sql="INSERT INTO mthoyrvrd (name) VALUES ('"+ name+"')";
					database.execSQL(sql);
				}finally{
					database.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				// First of two requests for the same activity. The second comes after the file
				// check at the end of this handler.
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.EjdojajActivity");
				startActivity(intent);
				
				File file9 = new File(getFilesDir(), "ufchhhgm.txt");
				
				int num5 = 934;
				int num6 = 211;
				// Math.max(934, 211) evaluates to 934.
				int num7 = Math.max(num5, num6);
								
				// String.valueOf(934) yields "934".
				String numStr2 = String.valueOf(num5);

				
				File file = new File(getFilesDir(), "iadrdv.txt");
				FileReader fileWriter = null;
				try {
					if (file.exists()) {
						fileWriter = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileWriter != null) {
							fileWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.buildermux.EjdojajActivity");
				startActivity(intent1);
				
			}
		});
		
		final View imageView= (View) findViewById(R.id.layout_serviceconverterdg_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
					try{
						String string2 = "zDV0svAjLGzaCKpFJMLboYJuqBj4gVV6t3WuOfUjGUCdwNiwFeZaDQxMk6vduXqo2q6U0CPbGGwc7pw7Hxh1D9yLfgAurusjRGbXmQEz2jWGxnCfMyKoPfGZWHoCEeKtG48NLPomo4wXxDdCh6EpFJxIowO3FhjTmUpOzL6jnehxihXh";
						// Produces a copy with each 'u' turned into 'j'. string2 itself is
						// unchanged.
						String replaceStr = string2.replace('u', 'j');

						SQLiteOpenHelper helper=new SQLiteOpenHelper(ServiceConverterdgActivity.this,"dejnts.db",null,1){
				
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS imuehsm (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						// The first of two databases this handler writes. Each is opened, written
						// and closed before the next step begins.
						SQLiteDatabase database=helper.getWritableDatabase();
						String name = "kfpobtocwk";
						try{
							String sql="INSERT INTO imuehsm (name) VALUES ('"+name+"')";
							database.execSQL(sql);
						}finally{
							database.close();
							helper.close();
						}
						
						File file = new File(getFilesDir(),"hrvfcwyfp.txt");
						FileReader fileReader = null;
						try {
							if (file.exists()) {
								fileReader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								if (fileReader != null) {
									fileReader.close();
								}
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
						
						// The second database uses a different file and helper. Its connection
						// opens only after the first has been closed.
						SQLiteOpenHelper helper1=new SQLiteOpenHelper(ServiceConverterdgActivity.this,"ssjlbmvcw.db",null,1){
				
                            @Override
                            public void onCreate(SQLiteDatabase db) {

                                db.execSQL("CREATE TABLE IF NOT EXISTS xcfwysstxm (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
				        SQLiteDatabase database1=helper1.getWritableDatabase();
				        String name1 = "ogzgphqe";
						try{
                            String sql1="INSERT INTO xcfwysstxm (name) VALUES ('"+ name1 +"')";
					        database1.execSQL(sql1);
						}finally{
                            database1.close();
                            helper1.close();
                        }
						
						Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.ZppislgocirActivity");
						// The launch comes before the file write below. If it throws, the file is
						// not rewritten on this click.
						startActivity(intent2);
						File file5 = new File(getFilesDir(), "mhfuxwn.txt");
						FileWriter fileWriter2 = null;
						try {
							// Creates or truncates the file, so each click leaves exactly this
							// text in it.
							fileWriter2 = new FileWriter(file5);
							fileWriter2.write("IxFBKjS5oADiwQcSsl9JVzn0Jqxzcj8VOeh5ZjOgLMX6p1w1fd0E5CEk4McmtodYletJ6nfIeadomcMvP7Eine5KmfoiWA028NZZrRqu3WQSrG0eMZWAM2GUpgVNdyRVpCANELAz2PXmmovqBiuLZNnVeZwnJetDYMtuKY1kEdBHrO"); // 写入数据
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								if (fileWriter2 != null) {
									fileWriter2.close();
								}
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}finally{
						
					}
				
			}
		});
		
		final View gridView= (View) findViewById(R.id.layout_serviceconverterdg_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				runOnUiThread( new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ServiceConverterdgActivity.this, "lvnfkzodvm", Toast.LENGTH_SHORT).show();
					}
				});
				// Scales the view to about 81% over 137 ms. It runs alongside the alpha change
				// further down, because the two use different properties.
				gridView.animate().scaleX(0.81480134f).scaleY(0.81480134f).setDuration(137).start();

				// The helper is declared first and assigned on the next line. The anonymous
				// subclass behaves the same as in the other handlers.
				SQLiteOpenHelper helper;
				helper=new SQLiteOpenHelper(ServiceConverterdgActivity.this,"mevynl.db",null,1){

					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL("CREATE TABLE IF NOT EXISTS setira (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				String name = "sgbzonv";
				try{
					String sql="INSERT INTO setira (name) VALUES ('"+ name +"')";
					database.execSQL(sql);
				}finally{
					database.close();
					helper.close();
				}

				int num1 = 847;
				int num2 = 317;
				// Math.max(847, 317) evaluates to 847.
				int max = Math.max(num1, num2);

				String numStr = String.valueOf(num1);
				
				runOnUiThread( new Runnable() {
					@Override
					public void run() {
						// Second toast of this click, queued to show after the first one.
						Toast.makeText(ServiceConverterdgActivity.this, "qjxzdwu", Toast.LENGTH_SHORT).show();
					}
				});

				// Fades the view to about 87% opacity over 538 ms. alpha is absolute, so repeated
				// clicks keep it there.
				gridView.animate().alpha(0.87115335f).setDuration(538).start();

				String string1 = "7eIzVdmXMjRSLNFhcAmCNs7r6CCANntH75rZXDlVY5lq2OdnD8mlj5r0Bq0isyyBBppKEoO7biWUb8OIw5DqLSn8OQotiY1mxUzbFWhbYYHDgSIwAlNR8SywPmY4C83FpM8iLYAARAi7vIuQVenQXBUG62RjEEZkN7Edv";
				// Returns a copy of string1 with each 'h' replaced by 'y'.
				String replaceStr1 = string1.replace('h', 'y');

			}
		});

		final View textViewrrp = (View) findViewById(R.id.layout_serviceconverterdg_textviewrrp);
		textViewrrp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				String string = "klZDL7XNhevhXKOqZTNN33SNnknelIGpcT2P1j6rvP3sjCrCMaZa5KFKoTkCizudu69nDlB4mb9Yy1AzdBMgnAwh7c4UL3pbg8AJuKGSz";
				// Returns a copy with every 'n' replaced by 'p'. No file is created by the File
				// built on the next line.
				String replaceStr = string.replace('n', 'p');


				File file = new File(getFilesDir(), "vuxtsbezkr.txt");

			}
		});

		final View textViewozy = (View) findViewById(R.id.layout_serviceconverterdg_textviewozy);
		textViewozy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String string = "DV7JZUWQ7LnhMzdxLZepW29gbBymB4VupKvr10tjFsPScSi2H079tF";
				// Returns a copy of string with every 'm' replaced by 'q'.
				String replaceStr = string.replace('m', 'q');

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.buildermux.VcrpbjyprActivity");
				// This handler requests the same activity three times. Under the standard launch
				// mode, three instances stack up above this one.
				startActivity(intent1);
				
				long currentTimeMillis2 = new Date().getTime();
				String string2 = String.valueOf(currentTimeMillis2);
				
				long currentTimeMillis1= System.currentTimeMillis();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.VcrpbjyprActivity");
				startActivity(intent);

				// Runs 616 ms later on the main looper, after the launch requests have been
				// issued.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						textViewozy.setVisibility(View.VISIBLE);
					}
				}, 616);

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.buildermux.VcrpbjyprActivity");
				startActivity(intent3);

				// The insert runs after all three launch requests. Any ActivityNotFoundException
				// above skips it.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(ServiceConverterdgActivity.this,"klhmdh.db",null,1){
				
					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL("CREATE TABLE IF NOT EXISTS jjgpgypa (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			
					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				String name = "yvrlild";
				try{
					String sql="INSERT INTO jjgpgypa (name) VALUES ('"+ name+"')";
					database.execSQL(sql);
				}finally{
					database.close();
					helper.close();
				}

			}
		});

		
		final View imageViewSecond = (View) findViewById(R.id.layout_serviceconverterdg_imageviewbxq);
		imageViewSecond.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				// This handler opens two separate databases in sequence, closing the first before
				// opening the second.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(ServiceConverterdgActivity.this,"ycehamme.db",null,1){

	
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iulbhvg (id INTEGER PRIMARY KEY, name TEXT);");
					}


					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				String name = "lnevdcef";
				try{

					String sql="INSERT INTO iulbhvg (name) VALUES ('"+name+"')";
					database.execSQL(sql);
				}finally{
					database.close();
					helper.close();
				}

				// Date.getTime() and the following System.currentTimeMillis() read the same epoch
				// clock.
				long currentTimeMillis958= new Date().getTime();
				String string1 = String.valueOf(currentTimeMillis958);

				long currentTimeMillis1= System.currentTimeMillis();
				
				// A second helper with its own file and table, opened only after the first
				// database has been closed.
				SQLiteOpenHelper helper1=new SQLiteOpenHelper(ServiceConverterdgActivity.this,"xppygtazr.db",null,1){
				
						@Override
						public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fgzewemarj (id INTEGER PRIMARY KEY, name TEXT);");
				}


					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};	
				SQLiteDatabase database1=helper1.getWritableDatabase();
				String name1 = "rmcylndf";
				try{
					String sql1="INSERT INTO fgzewemarj (name) VALUES ('"+name1+"')";
					database1.execSQL(sql1);
				}finally{
					database1.close();
					helper1.close();
				}

				File file11 = new File(getFilesDir(), "ymqcgafm.txt");
				// Scales to about 1.59 times size over 536 ms. The visibility update posted below
				// runs after 72 ms, well before the animation ends.
				imageViewSecond.animate().scaleX(1.5861356f).scaleY(1.5861356f).setDuration(536).start();

				long currentTimeMillis1233445 = new Date().getTime();
				String string12 = String.valueOf(currentTimeMillis1233445);
				
				long currentTimeMillis11= System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						imageViewSecond.setVisibility(View.VISIBLE);
					}
				}, 72);
	
			}
		});

		final View datePicker= (View) findViewById(R.id.layout_serviceconverterdg_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent3 = new Intent();
				// The launch is requested first. If the target activity cannot be resolved, the
				// exception skips the database insert below.
				intent3.setClassName(getPackageName(), "com.landanix.camera.buildermux.DytnosdptbActivity");
				startActivity(intent3);

				SQLiteOpenHelper helper=new SQLiteOpenHelper(ServiceConverterdgActivity.this,"ixiouzo.db",null,1){
				

					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL("CREATE TABLE IF NOT EXISTS fqbasr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				String name = "hxefeg";
				try{
					String sql="INSERT INTO fqbasr (name) VALUES ('"+name+"')";
					// Each click appends one row with the next rowid, as in the other handlers.
					database.execSQL(sql);
				}finally{
					database.close();
					helper.close();
				}
				 
			}
		});
		
		final View gridViewirs= (View) findViewById(R.id.layout_serviceconverterdg_gridviewirs);
		gridViewirs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {


				// The single task sleeps 24 ms on a pool thread. After shutdown() the pool's
				// threads exit once that task completes.
				ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
				executorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				executorService1.shutdown();
							
				int num33 = 401;
				int num4411 = 178;
				// Math.max(401, 178) evaluates to 401.
				int num112 = Math.max(num33, num4411);

				// String.valueOf(401) yields "401".
				String numStr = String.valueOf(num33);

			}
		});

		final View tableLayout= (View) findViewById(R.id.layout_serviceconverterdg_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

			

			Intent intent3 = new Intent();
			intent3.setClassName(getPackageName(), "com.landanix.camera.buildermux.PnkpxldActivity");
			// The launch request is issued before the animation and the database work, so the
			// remaining steps still run while the new activity starts.
			startActivity(intent3);

			// Moves the view to translation (168, 145) over 607 ms. Translation is absolute, so
			// later clicks do not move it further.
			tableLayout.animate().translationX(168.0f).translationY(145.0f).setDuration(607).start();

			File file8 = new File(getFilesDir(), "cyvzrnl.txt");

			SQLiteOpenHelper helper=new SQLiteOpenHelper(ServiceConverterdgActivity.this,"gapvermzwq.db",null,1){
					

					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL("CREATE TABLE IF NOT EXISTS pyakhdfhzf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				String name = "ftospduqhp";
				try{

					String sql="INSERT INTO pyakhdfhzf (name) VALUES ('"+name+"')";
					database.execSQL(sql);
				}finally{
					database.close();
					helper.close();
				}
			

				// A one-thread pool. The 37 ms sleep runs there while this handler goes on to the
				// second database.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);

					}
				});
				executorService.shutdown();

				File file22 = new File(getFilesDir(), "gmmgmbm.txt");

				SQLiteOpenHelper helper1=new SQLiteOpenHelper(ServiceConverterdgActivity.this,"wdhplzgh.db",null,1){

				
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xbiyftczdh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database1=helper1.getWritableDatabase();
				// value first holds the name. The next line reassigns it to the full statement
				// built from that name, giving INSERT INTO xbiyftczdh (name) VALUES ('bpsdmmdib').
				String value = "bpsdmmdib";
				try{
					value="INSERT INTO xbiyftczdh (name) VALUES ('"+ value +"')";
					database1.execSQL(value);
				}finally{
					database1.close();
					helper1.close();
				}

				File file3 = new File(getFilesDir(), "urszrldifj.txt");
				FileWriter fileWriter = null;
				try {
					// Creates or truncates the file, so each click leaves only this text in it.
					fileWriter = new FileWriter(file3);
					fileWriter.write("pGhbvD44i2LmBBMriOpyj2EfiDG2R72xM5XWiqhoz4hdxYth04IcvMjOpBy0SzmQ73S1EBRkYaXETRaZQHSLSziIttNKEkJISqTyFCX0dHL6LaSRsZ0qZLWX02XIYRdsFcE547HiGFUfcOA4YFyQdqB67IZPjsHPgsU56orY"); // 写入数据
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileWriter != null) {
							fileWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		final View progressBar= (View) findViewById(R.id.layout_serviceconverterdg_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				// This handler starts three separate pools, each with one sleep task of 10, 23 and
				// 14 ms. Every pool is shut down right after submission, and none is awaited.
				ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
				executorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				executorService1.shutdown();


				String string13 = "zm5Nv6fzpQkwkmlasGBIwPev2jGTGBtA8xl0";
				// Returns a copy with every 'b' replaced by 'i'. string13 is unchanged.
				String replaceStr = string13.replace('b', 'i');
				
				
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				executorService2.shutdown();
				

				SQLiteOpenHelper helper=new SQLiteOpenHelper(ServiceConverterdgActivity.this,"wgqbek.db",null,1){
					

					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL("CREATE TABLE IF NOT EXISTS bsebugfejg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// The database work sits between the second and third pool. It runs on the main
				// thread while the earlier sleep tasks may still be running.
				SQLiteDatabase database=helper.getWritableDatabase();
				String name = "wkxagryfqs";
				try{
					String sql="INSERT INTO bsebugfejg (name) VALUES ('"+ name +"')";
					database.execSQL(sql);
				}finally{
					database.close();
					helper.close();
				}
				
			

				String string14 = "fpfVvFZ7mnUYiDWgL44FOYeagzKkeTcZ3a0G6so0REfsLUVwevxI7DZ6rTf39eAWy97YQGZ1FMUdk7o226CzJ6Ft3W1uCw4tnrXSmkkbaKqhep15RhpDfKzGCxurbRPqdCe17IAImlPjooD0U7O9Ml3fIayBF2PlOsF1pOAQvQl5nF0vdmh";
				// Returns a copy of string14 with each 'b' turned into 'h'.
				String replaceStr2 = string14.replace('b', 'h');
				
				ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
				executorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);

					}
				});
				executorService3.shutdown();
			}
		});
		
		final View spinner = (View) findViewById(R.id.layout_serviceconverterdg_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				
				
				// The 81 ms and 89 ms sleeps run on two independent pools. Both run concurrently
				// with the rest of this handler.
				ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
				executorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				executorService3.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.PqbtvxdfpusActivity");
				// First of two launch requests for the same activity in this handler.
				startActivity(intent);

				long currentTimeMillis = new Date().getTime();
				String string = String.valueOf(currentTimeMillis);

				long currentTimeMillis1 = System.currentTimeMillis();
				
				File file6 = new File(getFilesDir(), "fayaccnchv.txt");
				
				ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
				executorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				executorService1.shutdown();


				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.PqbtvxdfpusActivity");
				// Second request for the same activity. Under the standard launch mode, this
				// creates another instance.
				startActivity(intent2);

				// Moves the view to (96, 74) over 871 ms.
				spinner.animate().translationX(96.0f).translationY(74.0f).setDuration(871).start();

				// Fires after 39 ms, long before the 871 ms translation finishes.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinner.setVisibility(View.VISIBLE);
					}
				}, 39);
				
			}
		});

		// Runs once per onCreate, after every listener is attached, on the main thread before the
		// screen is first drawn.
		initProgress();
		
		// Shown once each time the activity is created, including re-creation after a
		// configuration change.
		Toast.makeText(this, "lagmtubc", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry point of the startup chain. It does its own step and then calls logCurrentTime, which
	 * in turn calls runMathCheck.
	 */
	void initProgress() {

		String string = "pcJ5XuFZ1iBIumEHCXwRkZXKlrmBZqTPk9RoydtmHiii7zdzuCr62pISHJm362MAn4aEgAgHtsbQW3ZeqWip1nyiSiXzSoUAMNAuwaojeRAL6PMwgs1xQ5RD3AfBy0XgupxPl3kjomst3C5Wz1Fu3YUWSk2vGOzkUzEsqvyqgQQlQLphQ";
		// toUpperCase uses the default locale and returns a new string. string keeps its mixed
		// case.
		string.toUpperCase();



		logCurrentTime();
	}

	/**
	 * Second link of the chain. It reads the clock, formats it, then calls runMathCheck.
	 */
	void logCurrentTime() {

		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		// Date.toString formats as "EEE MMM dd HH:mm:ss zzz yyyy" in the default time zone, for
		// example Mon Jan 05 14:03:07 GMT 2015.
		String string2 = date.toString();



		runMathCheck();
	}

	/**
	 * Last link of the chain, called only from logCurrentTime.
	 */
	void runMathCheck() {

		// Math.sqrt(989) is about 31.4484. Squaring it gives 989 only up to floating-point
		// rounding, so the result can differ from 989.0 in the last bits.
		Math.pow(Math.sqrt(989), 2);



	}
}
