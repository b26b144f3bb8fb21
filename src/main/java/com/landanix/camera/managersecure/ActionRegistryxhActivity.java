/*
 * Builds a screen whose ten views each get a click handler that writes to the app's private
 * storage. Every handler opens its own single-table SQLite database under a fixed file name,
 * creating the table on first use, and inserts one fixed row. Some handlers also animate the
 * clicked view, write or delete a text file in the files directory, launch another activity of
 * this package by class name, show a toast, or run a short sleep on a new thread pool. The
 * handlers share no in-memory state; they meet only through files on disk, so they can be clicked
 * in any order. After wiring the listeners, onCreate runs a chain of five helper methods and then
 * shows a toast.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: each listener builds its own helpers, streams and executors and drops them when
 * it returns, so nothing carries over from one click to the next except what was written to disk.
 */
public class ActionRegistryxhActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search the hierarchy this
        // inflates; without it each lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_actionregistryxh);
        
        // Declared final so the anonymous listener can read it and animate the very view that was
        // clicked.
        final View layout_actionregistryxh_togglebutton = findViewById(R.id.layout_actionregistryxh_togglebutton);
        layout_actionregistryxh_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
			    System.currentTimeMillis();
			        
                // Scales to an absolute target of about 1.59 over 910 ms, not by a relative step,
                // so a second click animates from 1.59 to 1.59 and shows no visible change.
                layout_actionregistryxh_togglebutton.animate().scaleX(1.5942776f).scaleY(1.5942776f).setDuration(910).start();
                
                // A new helper is built on each click; with version 1, onCreate runs only when the
                // database file does not exist yet, and later clicks just open the existing file.
                // Raising the version would call the empty onUpgrade, so any schema change needs
                // code there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionRegistryxhActivity.this, "ypyeddo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "yvvgjvellp";
						// IF NOT EXISTS keeps a rerun from failing on an existing table, and an
						// INTEGER PRIMARY KEY column becomes the rowid alias, so SQLite fills id
						// itself when an insert names only the name column.
						db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database on the UI thread; if the file cannot be opened,
				// the SQLiteException leaves onClick and the steps below never run.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
                    // Nothing makes name unique, so each click adds another row with the same
                    // name: after three clicks the table holds ids 1, 2 and 3 carrying identical
                    // names.
                    database.execSQL("INSERT INTO yvvgjvellp (name) VALUES ('cikupkw')");
                    
                } finally {
                    // Closing in finally releases the file handle even if the insert throws; the
                    // database is closed before its helper, and no connection stays open between
                    // clicks.
                    database.close();
                    helper.close();
                }
                int first = 414;
			    int second = 768;
			    
			    Math.max(first, second);
			    String.valueOf(first);
                    
            }
        });
        final View layout_actionregistryxh_ratingbar = findViewById(R.id.layout_actionregistryxh_ratingbar);
        layout_actionregistryxh_ratingbar.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String text = "9hygAySsg7usRJDyAbvCKzqJompn0joFlf6rZmj6E7ShgoQ29meWOu7J5Vp6mPcAaj1HGwCIR2TrdRm0Tn99JYjrKrgd7dz8yZt0jNbtKSt7fR3EUCHx5cx5mbfR4iRN8XLEJQrMHBDUSqzznhWfihZHoLgBJYlfpB8wDlIifF9GivBZfPxATnI50N84";
			    text.replace('a', 'g');
			        
                
                // Uses a different database file from the toggle button's handler, so the rows
                // from the two views never share a table or a file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionRegistryxhActivity.this, "srvdds.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "ziklraryy";
						db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
                    database.execSQL("INSERT INTO ziklraryy (name) VALUES ('ecynbyo')");
                    
                } finally {
                    database.close();
                    helper.close();
                }
                      
                // Activity.runOnUiThread runs the runnable at once when it is already called on
                // the UI thread, as it is inside onClick, so the toast is queued before the
                // activity start below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionRegistryxhActivity.this, "nqziyxcjc", Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent = new Intent();
                // The target class is named only as a string, so it is resolved at run time; if
                // that class is renamed or missing from the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(ActionRegistryxhActivity.this.getPackageName(),"com.landanix.camera.managersecure.GiljvyrqjlrActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // has finished, so everything below still runs in this activity first.
                startActivity(intent);
                // The pool has a core size of four but gets a single task; the sleep runs on a
                // pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {								
						SystemClock.sleep(27);
					}
				});
				// shutdown still lets the task already submitted run to completion, then lets the
				// pool's threads end, so no idle threads from this click linger afterwards; the
				// pool accepts no further tasks.
				executor.shutdown();
        
                // A second, separate database file; its helper is opened and closed on its own, in
                // the same try/finally pattern, after the first one is already closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionRegistryxhActivity.this, "mxjldcto.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "whjmrnwmnt";
						db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
                    database2.execSQL("INSERT INTO whjmrnwmnt (name) VALUES ('mzgxxnpn')");
                    
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Same single-task pattern with a core size of two, again shut down straight away
                // so its thread exits once the 54 ms sleep is over.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				executor2.shutdown();

                // getFilesDir points into the app's private storage, so this path is the same on
                // every click and every run.
                File file = new File(ActionRegistryxhActivity.this.getFilesDir(),"aiowscl.txt");
                // If the file is absent, the delete is skipped and the handler goes on without any
                // error.
                if(file.exists()) {
                    file.delete();
                }
                
                // The scale target of about 1.55 is absolute, as with the toggle button, so repeat
                // clicks leave the view at the same size.
                layout_actionregistryxh_ratingbar.animate().scaleX(1.5547757f).scaleY(1.5547757f).setDuration(940).start();
                String text2 = "6tYSuPavfEq4Qym87mczXKp2oVokE5sqwiasKq6w14YMCXdkH1qKsGy3sazb3KoOK0TDJ6bUboRE5aKBVWuB3GHz0lIno58UbLYwyfpjiuUoHHRsNh5dmZWYy4wPQPvxDejpPJOCiM2KVULP10zkTtZ9HLLuTFR2rgEW";
			    text2.replace('y', 'o');
			        
            }
        });
        final View layout_actionregistryxh_scrollview = findViewById(R.id.layout_actionregistryxh_scrollview);
        layout_actionregistryxh_scrollview.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) { 
                
                // Each handler's first database is fully written and closed before any file work
                // starts, so a database failure stops the handler before the file below is
                // touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionRegistryxhActivity.this, "nyfkwpoxqw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "obtepmze";
						db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
                    database.execSQL("INSERT INTO obtepmze (name) VALUES ('jyydiflz')");
                    
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ActionRegistryxhActivity.this.getFilesDir(),"qytyooxltf.txt");
			    // Set to null first, so the finally block can tell whether the writer was ever
			    // opened.
			    FileWriter writer = null;
			    try {
			        // A FileWriter built from a File truncates existing content, so each click
			        // replaces the file rather than appending; the text is encoded with the
			        // platform's default charset.
			        writer = new FileWriter(file);
			        writer.write("zBpYWGsQzBRUdT0ikb7QvpD5gPrcxQjVPdLNB7KRDH4A5dJKIFrHmVBEAZjZLgyTvGfxzbUONYLi3wDfsktrpPE003ff2C4BZW6uQgkZyTX50qEvhF3xfDyIFhXkYCC1nZ5pGo3hMAhcXlVIWGYY4yKoMqHjR8qHas0VAMBbcFCE6VjkW2tnnCWDNXj0vqCFiCwZsi");
			    } catch(IOException e) {
			        // The IOException is printed and not rethrown, so a failed write still lets
			        // the handler go on to the second database below.
			        e.printStackTrace();
			    } finally {
			        // The null check is needed because the FileWriter constructor may throw before
			        // anything is assigned; closing also flushes the buffered text to the file.
			        if(writer != null) {
			            try {
			                writer.close();
			            } catch(IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
			    
                // Runs even when the file write above failed, since that failure was caught; each
                // click therefore adds one row to each of this handler's two databases.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionRegistryxhActivity.this, "tqxmej.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "vagbrijft";
						db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
                    database2.execSQL("INSERT INTO vagbrijft (name) VALUES ('wusnqj')");
                    
                } finally {
                    database2.close();
                    helper2.close();
                }
                
            }  
        });
        final View layout_actionregistryxh_spinner = findViewById(R.id.layout_actionregistryxh_spinner);
        layout_actionregistryxh_spinner.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                 
                // Same per-click pattern: the table is created only on the first click, and one
                // more identical row is added on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionRegistryxhActivity.this, "mzobpyflml.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "adtgtkj";
						db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
                    database.execSQL("INSERT INTO adtgtkj (name) VALUES ('gpunzmms')");
                    
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				executor.shutdown();
				// Translation is an absolute offset from the view's laid-out position, 162 by 167
				// pixels, so clicking again does not move the view any further.
				layout_actionregistryxh_spinner.animate().translationX(162).translationY(167).setDuration(336).start();
                File file = new File(ActionRegistryxhActivity.this.getFilesDir(),"prtxhexgp.txt");
			    FileWriter writer = null;
			    try {
			        writer = new FileWriter(file);
			        writer.write("vrTKesKWnhCKkl0LrmEIxELcxHCtoCsSFFKINwvj7e1WmdyLOmQS4zAybLBLqLgBilybjjyREqpi9KMsj2v9mzU1tBwYeCU3ISqZySFf1SVGITaz023n4Jcdi8rvBsxK527EZiHNkGGwj11g6bVCJBcBfKgmgplQG1VItg2BBXTur3xEdVWUTAVk1aobcY14F72F");
			    } catch(IOException e) {
			        e.printStackTrace();
			    } finally {
			        if(writer != null) {
			            try {
			                writer.close();
			            } catch(IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
					
                // Starts a scale animation on the same view while the translation may still be
                // running; a new animate() call cancels only running animations of the same
                // properties, so translation and scale play together.
                layout_actionregistryxh_spinner.animate().scaleX(1.3952018f).scaleY(1.3952018f).setDuration(877).start();
                String text = "nXc4BinLq3nmckzMNfk9fA20DIig2FLto1qkhMohx1aqUEOn32EhI6QsTnZqGAmfOMpWdBizBA0CXEKKCIw2ehPBVa40TSAitd4kJv1XFe7gAzME5Q8bwZlZ9o0aqwYYnHJTCGlskkiR5rO3MRTaSys4WHXaWlJavwgq";
			    text.replace('e', 'm');
			        
                // Deletes a different file from the one just written, so the write above is kept.
                File file2 = new File(ActionRegistryxhActivity.this.getFilesDir(),"cuqommjriz.txt");
                if(file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View layout_actionregistryxh_spinnermzg = findViewById(R.id.layout_actionregistryxh_spinnermzg);
        layout_actionregistryxh_spinnermzg.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                // Moves the view to an absolute offset of 91 by 169 pixels over 914 ms, before the
                // database work that follows.
                layout_actionregistryxh_spinnermzg.animate().translationX(91).translationY(169).setDuration(914).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionRegistryxhActivity.this, "tasbwexmy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "eeaupwbmw";
						db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
                    database.execSQL("INSERT INTO eeaupwbmw (name) VALUES ('gsrcvvjty')");
                    
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
			    System.currentTimeMillis();
			        
                Intent intent = new Intent();
                // Opens a different activity from the rating bar handler, again by class name
                // string and with no extras, so the target gets no data from this screen.
                intent.setClassName(ActionRegistryxhActivity.this.getPackageName(),"com.landanix.camera.managersecure.BszffiqActivity");
                startActivity(intent);
                // Called after startActivity but still on the UI thread, so the toast is shown
                // over whatever screen is in front when it comes up.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionRegistryxhActivity.this, "kiakppflr", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
			    System.currentTimeMillis();
			        
                // Core size two, one task; shutdown right after execute ends the pool once the 31
                // ms sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				executor.shutdown();
                int first =  199;
			    int second =  649;
			    
			    Math.max(first, second);
			    String.valueOf(first);
                    
            }
        });
        final View layout_actionregistryxh_progressbar = findViewById(R.id.layout_actionregistryxh_progressbar);
        layout_actionregistryxh_progressbar.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                String.valueOf(new Date().getTime());
			    System.currentTimeMillis();
			        
                // The first of two databases this handler writes; the second is opened only after
                // this one is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionRegistryxhActivity.this, "xcdkwjvr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "fehswo";
						db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
                    database.execSQL("INSERT INTO fehswo (name) VALUES ('xxwxyzms')");
                    
                } finally {
                    database.close();
                    helper.close();
                }
                // A three-thread core size for a single 8 ms sleep; it runs alongside the UI
                // thread, and the insert below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executor.shutdown();
                new File(ActionRegistryxhActivity.this.getFilesDir(),"hbwmru.txt");
                int first = 159;
			    int second = 248;
			    
			    Math.max(first, second);
			    String.valueOf(first);
			        
                // A second, independent database file; if opening the first one threw, this one is
                // never reached.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionRegistryxhActivity.this, "ysuwwup.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "nkzszxfk";
						db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
                    database2.execSQL("INSERT INTO nkzszxfk (name) VALUES ('pqjzeacg')");
                    
                } finally {
                    database2.close();
                    helper2.close();
                }
                
            }
        });
        
        final View layout_actionregistryxh_listview = findViewById(R.id.layout_actionregistryxh_listview);
        layout_actionregistryxh_listview.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Rotation is absolute: the view turns to 45 degrees, and later clicks keep it
                // there rather than adding another 45.
                layout_actionregistryxh_listview.animate().rotation(45).setDuration(774).start();
                
                // Opened and closed before the file write below, so the database is released even
                // if the write then fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionRegistryxhActivity.this, "jhzzbawc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "wpvqfg";
						db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
                    database.execSQL("INSERT INTO wpvqfg (name) VALUES ('oryiphhwlm')");
                    
                } finally {
                    database.close();
                    helper.close();
                }
                
                 // Overwrites the file with the same short text on every click, so its size stays
                 // the same however often the view is clicked.
                 File file = new File(ActionRegistryxhActivity.this.getFilesDir(),"zalhumuom.txt");
			    FileWriter writer = null;
			    try {
			        writer = new FileWriter(file);
			        writer.write("aJsHUGQCoSk1mfaLpCHnmbtl");
			    } catch(IOException e) {
			        e.printStackTrace();
			    } finally {
			        if(writer != null) {
			            try {
			                writer.close();
			            } catch(IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
			    
            } 
        });
        final View layout_actionregistryxh_timepicker = findViewById(R.id.layout_actionregistryxh_timepicker);
        layout_actionregistryxh_timepicker.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) { 
                
                // The database is written before the sleep task and the file; an exception thrown
                // here stops both of those.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionRegistryxhActivity.this, "jouwtj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "zycluf";
						db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
                    database.execSQL("INSERT INTO zycluf (name) VALUES ('wsdeptopj')");
                    
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "npDeUVGhTtWjjz85dWKZC8qhX2Ju9kEsEfzoX7zJ0N90fhMv0GcZ5AF6gFIra3ri1Y5MhsZhxAsOqDX3bOgYErwKr6Udu7bU4mlPTGyFZ9oeAUZM8Gi17wZfASOKu5Io9Ba2bCwXbgO";
			    text.replace('k', 'f');
			        
                // Core size four, one 70 ms sleep, then shutdown so the thread goes away once the
                // sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				executor.shutdown();
                
                // The same open, write and close-in-finally steps as the other handlers; here the
                // writer is named fw, and a failed write is printed but not rethrown.
                File file = new File(ActionRegistryxhActivity.this.getFilesDir(),"bjeefuklwz.txt");
			    FileWriter fw = null;
			    try {
			        fw = new FileWriter(file);
			        fw.write("204JuvSpEkJIiSyNlOOEGSbpIUzVMUVRnEbxcx3VZpBAlYp0G35iUZCVQDU09N3qGRD0tom6jNeQ5TLUsl2FAE8xdiXRD6bNAmayyPPZ7LRWgGdd7xLpRJuQF9DMd3D0gu8cf47XwzwkXiDXVCn7Yr4YFybNOfLwGewsKGlrnBZsyrux9uEqJsFM");
			    } catch(IOException e) {
			        e.printStackTrace();
			    } finally {
			        if(fw != null) {
			            try {
			                fw.close();
			            } catch(IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
			    
            }  
        });
        final View layout_actionregistryxh_gridview = findViewById(R.id.layout_actionregistryxh_gridview);
        layout_actionregistryxh_gridview.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) { 
                
                // Only this handler's database insert changes state on disk; the clicked view
                // itself is left unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionRegistryxhActivity.this, "lulzquvvf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "lyhyberc";
						db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
                    database.execSQL("INSERT INTO lyhyberc (name) VALUES ('spkqhd')");
                    
                } finally {
                    database.close();
                    helper.close();
                }
                
		    	new File(ActionRegistryxhActivity.this.getFilesDir(),"mzoprnudbu.txt");	
			        			
            }  
            
        });
        
        final View layout_actionregistryxh_linearlayout = findViewById(R.id.layout_actionregistryxh_linearlayout);
        layout_actionregistryxh_linearlayout.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            	 // The first of two database writes; the activity start between them runs only if
            	 // this insert succeeds.
            	 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionRegistryxhActivity.this, "qrjgkzxait.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "utnbknymw";
						db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
                    database.execSQL("INSERT INTO utnbknymw (name) VALUES ('nhiuas')");
                    
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(ActionRegistryxhActivity.this.getPackageName(),"com.landanix.camera.managersecure.WeeowjosActivity");
                // Starts the same activity that is started again below; with no intent flags and
                // the default standard launch mode, each call makes a new instance, so one click
                // can put two copies on the back stack.
                startActivity(intent);
            	
            	String text = "kAk86TAnW5AKZwdmRd4BFL9PypHLa2w6U6t1faA8jhp2GU4xrKa93Ht97fnu5Ap";
			    text.replace('e', 'r');
			        
            	
            	// Written after the first startActivity call has returned, while this activity is
            	// still in front, since the new screen appears only after onClick ends.
            	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionRegistryxhActivity.this, "ptgqprfdi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "hoilahc";
						db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
                    database2.execSQL("INSERT INTO hoilahc (name) VALUES ('egvhckf')");
                    
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(ActionRegistryxhActivity.this.getPackageName(),"com.landanix.camera.managersecure.WeeowjosActivity");
                startActivity(intent2);
            	
            	// Absolute rotation to 138 degrees over 802 ms, so a second click leaves the angle
            	// where it is.
            	layout_actionregistryxh_linearlayout.animate().rotation(138).setDuration(802).start();
            	// A single-thread pool for the 65 ms sleep, shut down at once so its thread ends
            	// after the sleep.
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				executor.shutdown();
            }  
            
        });  
        // Runs the whole helper chain synchronously on the UI thread before the toast below
        // appears; each helper calls the next, ending in verifySquare.
        checkSquareRoot();
      	// Shown with the activity itself as context, once per onCreate, so it appears again
      	// whenever the activity is recreated, for example after rotation.
      	Toast.makeText(this, "tfekvcds", Toast.LENGTH_SHORT).show();  
    }
    
    /**
     * The value is a positive constant, so the branch is always taken: the square root of 531 is
     * about 23.043, and squaring it gives about 531.0 within floating-point rounding.
     */
    void checkSquareRoot() {
    	int value = 531;
    	if (value > 0) {
    		double sqrt = Math.sqrt(value);
    		Math.pow(sqrt, 2);
    	}
    	logCurrentTime();  
    }
    /**
     * Date.toString formats the milliseconds in the device's default time zone; the method then
     * hands on to the next step of the chain.
     */
    void logCurrentTime() {
    	long currentTime = System.currentTimeMillis();
    	String timeString = new Date(currentTime).toString();
    	createLayoutA();
    }
    
    /**
     * The layout is made with this activity as its context and is never given to any parent, so it
     * is not drawn on screen.
     */
    void createLayoutA() {
    	TableLayout layout = new TableLayout(this);
    	layout.setVisibility(View.VISIBLE);
    	layout.setEnabled(false);
    	createLayoutB();
    }
    
    /**
     * Builds a second, separate layout in the same way as createLayoutA and does not attach it
     * either, before calling the last step.
     */
    void createLayoutB() {
    	TableLayout layout = new TableLayout(this);
    	layout.setVisibility(View.VISIBLE);
    	layout.setEnabled(false);
    	verifySquare();  
    }
    
    /**
     * The last link of the chain, calling nothing further: with the positive constant 727, the
     * square root is about 26.963 and squaring it gives about 727.0.
     */
    void verifySquare() {
    	int value = 727;
    	if (value > 0) {
    		double sqrt = Math.sqrt(value);
    		Math.pow(sqrt, 2);
    	}  
    }
}
