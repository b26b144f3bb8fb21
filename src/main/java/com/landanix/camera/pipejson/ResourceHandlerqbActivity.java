/*
 * Builds a screen of ten clickable views and gives each one a click handler that runs a fixed list
 * of side effects on the UI thread. Depending on the handler, these include writing, opening or
 * deleting small text files in app-private storage, creating one-table SQLite databases and
 * inserting a row into each, starting other activities of this package by class name, animating
 * the clicked view, and handing short sleeps to freshly made thread pools. The handlers share no
 * fields. Each one opens and closes its own files, database helpers and executors within a single
 * click, so later clicks see only what earlier ones left on disk and in the animated view
 * properties. onCreate must inflate the layout before any lookup, then ends by running a chain of
 * helper methods in which each one calls the next.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Has no fields: all work happens in onCreate and in the anonymous listeners it registers, which
 * capture the looked-up views as effectively final locals so they can animate them later.
 */
public class ResourceHandlerqbActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call; without an inflated layout the lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_resourcehandlerqb);

        // Each id looked up here must exist in layout_resourcehandlerqb, otherwise findViewById
        // returns null and onCreate fails at the listener call that follows.
        View View3 = (View) findViewById(R.id.layout_resourcehandlerqb_datepicker);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strBase64 = "praWgBCijEXZ5jnX99XRMd3B9XQA1eWqdVPf7PVQusPdKEDsHj5cd63IRryxKOtfFCs0TAprqz";
                String strBase64Replaced = strBase64.replace('c', 'i');
                // The pool has three threads but gets one task; shutdown right after execute still
                // lets the queued 30 ms sleep finish while refusing new tasks, and this handler
                // never waits for it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutor.shutdown();

                // 创建文本文件
                final File datePicker = new File(getFilesDir(), "jqlqmxkz.txt");
                FileWriter writer = null;
                String content = "pj5ImPyJ6OPCQNEXwhvb1i98LRG3WtV8N8WiSoX6Re4QtRi1LJtxIfPZnTAfH6oQqmvFHaQsnP56";
                // An IOException is only logged and the click carries on; if the FileWriter
                // constructor itself throws, writer stays null and the finally block skips close.
                try {
                    writer = new FileWriter(datePicker);
                    writer.write(content);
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
                
                
                // Explicit intent naming a class inside this package; if no activity of that name
                // is declared in the manifest, startActivity throws ActivityNotFoundException and
                // the database insert below never runs.
                Intent pickerIntent = new Intent();
                pickerIntent.setClassName(getPackageName(), "com.landanix.camera.pipejson.UgtokinscActivity");
                startActivity(pickerIntent);
                
                // A new helper at version 1 on each click: getWritableDatabase creates the file
                // and calls onCreate only when the database does not exist yet, so the empty
                // onUpgrade is reached only if the version passed here is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResourceHandlerqbActivity.this, "yenbzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fthbqspyjh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // id is an INTEGER PRIMARY KEY and the insert leaves it out, so SQLite assigns it:
                // the first click stores id 1, the second id 2, and rows with the same name keep
                // accumulating.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and its helper even when execSQL
                // throws; the exception still leaves onClick, skipping the steps after it.
                try {
                    db.execSQL("INSERT INTO fthbqspyjh (name) VALUES ('xhhtmpj')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                

                // Independent of the first pool; neither sleep is awaited, so the 30 ms and 32 ms
                // tasks may overlap on their separate threads.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutor2.shutdown();
                // A second start request for the same activity class; whether this stacks two
                // instances depends on the target's launch mode, because this intent sets no
                // flags.
                Intent intent = new Intent();
                intent.setClassName(ResourceHandlerqbActivity.this.getPackageName(), "com.landanix.camera.pipejson.UgtokinscActivity");
                startActivity(intent);

                // ViewPropertyAnimator moves alpha from its current value to the absolute target
                // 0.5672168 over 101 ms, so a second click starts at that value and shows no
                // change; alpha does not stop the view from receiving clicks.
                View3.animate().alpha(0.5672168f).setDuration(101).start();

                
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, before onClick returns, instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResourceHandlerqbActivity.this, "saayueax", Toast.LENGTH_SHORT).show();
                    }
                });
                
                int maxVal1 = Math.max(849, 310);
                String str1 = String.valueOf(849);
            }
        });

        View datePickerfsx = (View) findViewById(R.id.layout_resourcehandlerqb_datepickerfsx);
        datePickerfsx.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// The exists check guards delete; delete's result is not checked, so a file that
        		// cannot be removed leaves no trace in the handler.
        		File staleFile = new File(getFilesDir(), "dxnsaku.txt");
        		if (staleFile.exists()) {
        			staleFile.delete();
        		}
        		// The Handler is bound to the main looper, so the Runnable runs on the UI thread
        		// 713 ms after the click; nothing removes the callback, so it still runs if the
        		// activity has been left meanwhile.
        		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        			@Override
        			public void run() {
        				// 0 is View.VISIBLE; this touches only visibility and leaves alpha,
        				// translation, rotation and scale as they are.
        				datePickerfsx.setVisibility(0);
        			}
        		}, 713);
        		
        		
        		// Constructing a File only builds a path object; nothing is created or checked on
        		// disk.
        		new File(getFilesDir(), "vietyadzxc.txt");
        		
        		

                // Starts before the database and file steps, so if the target activity cannot be
                // found, neither the insert nor the write happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.PibdprjrActivity");
                startActivity(intent);
                

                // Uses its own database file and table, separate from those of the other handlers;
                // each helper name becomes its own file in the app's database directory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResourceHandlerqbActivity.this, "hhhhwdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xhkexihiou (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xhkexihiou (name) VALUES ('rtwmhjoh')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Written last in this click; like the other writes, FileWriter truncates first,
                // so content replaces whatever a previous click left.
                File outputFile = new File(getFilesDir(), "wufnhhnenr.txt");
                FileWriter writer = null;
                String content = "pdP0vEX6kMtgbqCzXjUa20OcOjJhe3Y4EsE044iDQQhFYdwPfOESyh46DkGsCks";
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(content);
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

        View View3radiobutton = (View) findViewById(R.id.layout_resourcehandlerqb_radiobutton);
        View3radiobutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Both time readings are taken before the activity start and the delayed post
                // below.
                String timestamp1 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // If this start throws ActivityNotFoundException, the delayed visibility post, the
                // file open and the insert all skip.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.ZcapjffzActivity");
                startActivity(intent);
                
                
                // Posted to the main looper with a 567 ms delay, so it runs after onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        View3radiobutton.setVisibility(0);
                    }
                }, 567);
                
                // The reader is opened only when the file exists and is closed in finally without
                // being read; when the file is absent, reader stays null and close is skipped.
                File radioButton = new File(getFilesDir(), "uzsqro.txt");
                FileReader reader = null;
                try {
                    if (radioButton.exists()) {
                        reader = new FileReader(radioButton);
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
                // A second explicit start of the same activity class, issued after the file step
                // and before the insert.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.pipejson.ZcapjffzActivity");
                startActivity(intent2);

                // Same create-on-first-use pattern as the other helpers, with its own file and
                // table; every click adds one more row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResourceHandlerqbActivity.this, "fknaszxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pkdnnzeukr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pkdnnzeukr (name) VALUES ('nnjkwlwy')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
        	}
        });

        View View3framelayout = (View) findViewById(R.id.layout_resourcehandlerqb_framelayout);
        View3framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int n1 = Math.max(701, 217);
                String s1 = String.valueOf(701);

                // This handler touches no files or databases; its two pools get sleeps of 44 ms
                // and 68 ms, and the click waits on neither.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutor.shutdown();

                String e = "8S8j9js4Xau3TiyFwFGqyugF4EkVONkJGoXDYGR5i3foECVqXOVp5l9gAV57gJK92";
                final String eProcessed = e.replace('c', 'x');

                // 执行渐变动画
                View3framelayout.animate().alpha(0.15603393f).setDuration(611).start();

                // A second, separate pool: shutdown lets its single queued task finish and then
                // lets its threads end, so no pool outlives its task.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutor2.shutdown();

                String f = "gmjcGaOkpWsANooIPCCgUuS3zkpTIKUVAkS1Nw3LzpSlJGQsP3xWgz40goy1K3MWlDUV8d0lh2GD77kyKQ8lcoC1H56vGMjXxMOBQ9I961rts4S2He8aQP";
                final String fProcessed = f.replace('i', 'e');

                // 通过Handler在主线程延时设置控件可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 284 ms after the click, partway through the 611 ms fade started above;
                    // setting visibility does not cancel or reset that fade, which keeps running
                    // to alpha 0.15603393.
                    @Override
                    public void run() {
                        View3framelayout.setVisibility(0);
                    }
                }, 284);

                int n2 = Math.max(979, 646);
                String s2 = String.valueOf(979);
            }
        });

        View View3radiobuttonaqo = (View) findViewById(R.id.layout_resourcehandlerqb_radiobuttonaqo);
        View3radiobuttonaqo.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		
                // This click touches two databases, each opened, written and closed before the
                // next step, so at most one of them is open at any moment.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResourceHandlerqbActivity.this, "qbhnzlqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS defrhkndqp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO defrhkndqp (name) VALUES ('wtkijflwk')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // The first of two start requests for the same activity class; the insert into the
                // first database has already been committed by then.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.XonwhoqzbtActivity");
                startActivity(intent);

                int maxVal = Math.max(150, 639);
                String str = String.valueOf(150);
                
                // The second start request for the same class; if the first one threw, execution
                // never reaches this line.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.pipejson.XonwhoqzbtActivity");
                startActivity(intent2);

                String timestamp3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
                
                new File(getFilesDir(), "fgazpqv.txt");
                
                // The second database of this click, reached only after both start requests
                // succeed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ResourceHandlerqbActivity.this, "wheqfosjfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zfsozcih (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO zfsozcih (name) VALUES ('mvnvntwqmv')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                new File(getFilesDir(), "txzytpvct.txt");
                // Queued last, after both databases are closed; the 58 ms sleep runs off the UI
                // thread and this click does not wait for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutor.shutdown();
        	}
        });

        View View3seekbar = (View) findViewById(R.id.layout_resourcehandlerqb_seekbar);
        View3seekbar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    

                // Started before any animation, so if the target cannot be found, the view does
                // not move at all.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.TlrgqjphActivity");
                startActivity(intent);
                
                // Rotation is an absolute target: the first click turns the view to 271 degrees
                // over 363 ms, and later clicks animate from 271 to 271, so nothing moves.
                View3seekbar.animate().rotation(271.0f).setDuration(363).start();
                java.util.concurrent.ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduledExecutor2.shutdown();
                // animate() returns the same animator for this view, and a new animation cancels
                // only a running one on the same property, so this scale runs alongside the
                // rotation instead of replacing it.
                View3seekbar.animate().scaleX(0.92524123f).scaleY(0.92524123f).setDuration(421).start();
                String timestamp4 = String.valueOf(new Date().getTime());
                long now4 = System.currentTimeMillis();
                // The write finishes inside onClick, before the first frame of any animation
                // started above is drawn.
                File seekbar = new File(getFilesDir(), "uajxjmgjnu.txt");
                FileWriter writer = null;
                String content = "LKI3ECDJEhJP2kgneB7xiZivwa8o3ayaK3JxgehYrcnaV8k5YICPHAWs5kBgiPNoBPdMZPlUt3LweEh2PjAn7oajyvhNxoOqSHLY0iSQoevq82ZoTiY";
                try {
                    writer = new FileWriter(seekbar);
                    writer.write(content);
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
                // A third pool with three threads and one 40 ms task, shut down right away like
                // the others.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutor3.shutdown();
                // Opened and closed within this click, after the file write, so a failed write
                // does not stop the insert.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ResourceHandlerqbActivity.this, "zvhurkxbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uofcej (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO uofcej (name) VALUES ('poewgj')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                File extraFile = new File(getFilesDir(), "ginbvdcypb.txt");
                
                // Translation is an offset in pixels from the layout position, set absolutely, so
                // repeated clicks keep the view at (173, 193) instead of drifting further.
                View3seekbar.animate().translationX(173.0f).translationY(193.0f).setDuration(649).start();
                }
        });

        View View3spinner = (View) findViewById(R.id.layout_resourcehandlerqb_spinner);
        View3spinner.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// The click begins by removing an earlier file if it exists; the click goes on
        		// even when no file is found.
        		File spinner = new File(getFilesDir(), "eaoyldao.txt");
        		if (spinner.exists()) {
        			spinner.delete();
        		}
        		int fmax = Math.max(492, 421);
        		String fstr = String.valueOf(492);
        		
        		// Moves the view to offset (8, 152) pixels over 418 ms; the frames run after
        		// onClick returns, once the file and database work below has finished.
        		View3spinner.animate().translationX(8.0f).translationY(152.0f).setDuration(418).start();
        		
        		String timestamp6 = String.valueOf(new Date().getTime());
        		long now6 = System.currentTimeMillis();

        		// Overwrites the file on each click; a write error is logged, and the insert below
        		// still runs.
        		File datePicker = new File(getFilesDir(), "sroarsvlq.txt");
        		FileWriter writer = null;
        		String content = "wQu3WN2julMHEm1fz7bxYsUb";
        		try {
        			writer = new FileWriter(datePicker);
        			writer.write(content);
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
        		// The only database this click touches; the row is committed before the final
        		// delete below.
        		SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ResourceHandlerqbActivity.this, "ukmnlqez.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL("CREATE TABLE IF NOT EXISTS ukxmwcox (id INTEGER PRIMARY KEY, name TEXT);");
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        		try {
        			db4.execSQL("INSERT INTO ukxmwcox (name) VALUES ('sutoxexx')");
        		} finally {
        			db4.close();
        			dbHelper4.close();
        		}
        		String timestamp7 = String.valueOf(new Date().getTime());
        		long now7 = System.currentTimeMillis();
        		// A second exists-then-delete, on a different file from the one removed at the
        		// start of this click.
        		File pickerIntent = new File(getFilesDir(), "nrybzrrg.txt");
        		if (pickerIntent.exists()) {
        			pickerIntent.delete();
        		}
        	}
        });

        View View3ratingbar = (View) findViewById(R.id.layout_resourcehandlerqb_ratingbar);
        View3ratingbar.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		
        		// The insert runs first, so it has committed even if the later startActivity
        		// throws.
        		SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ResourceHandlerqbActivity.this, "ltumfq.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL("CREATE TABLE IF NOT EXISTS xlveju (id INTEGER PRIMARY KEY, name TEXT);");
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        		try {
        			db5.execSQL("INSERT INTO xlveju (name) VALUES ('agqlkrxm')");
        		} finally {
        			db5.close();
        			dbHelper5.close();
        		}
        		String timestamp8 = String.valueOf(new Date().getTime());
        		long now8 = System.currentTimeMillis();
        		// The first of three animations on this view; the rotation to 78 degrees, the
        		// translation and the scale each target a different property, so all three run at
        		// the same time.
        		View3ratingbar.animate().rotation(78.0f).setDuration(195).start();
        		String timestamp9 = String.valueOf(new Date().getTime());
        		long now9 = System.currentTimeMillis();

        		// Started after the insert and the rotation begin; a failure here skips the file
        		// open, the translation, the delayed post and the scale.
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.SfdcjosjrActivity");
        		startActivity(intent);

        		// Same open-then-close pattern as the earlier reader: nothing is read, and an
        		// absent file leaves reader null so close is skipped.
        		File datePicker = new File(getFilesDir(), "bxykorbpk.txt");
        		FileReader reader = null;
        		try {
        			if (datePicker.exists()) {
        				reader = new FileReader(datePicker);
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
        		
        		// The 866 ms translation outlasts the 825 ms scale and the 195 ms rotation started
        		// in this click.
        		View3ratingbar.animate().translationX(159.0f).translationY(131.0f).setDuration(866).start();
        		
        		// Fires at 852 ms, just before the 866 ms translation ends, and changes only
        		// visibility, so the translation finishes unaffected.
        		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        			@Override
        			public void run() {
        				View3ratingbar.setVisibility(0);
        			}
        		}, 852);
        		// The scale target of about 1.99 roughly doubles the view's width and height
        		// around its pivot; later clicks keep the same target, so the view does not grow
        		// further.
        		View3ratingbar.animate().scaleX(1.988271f).scaleY(1.988271f).setDuration(825).start();
        	}
        });

        View View3scrollview = (View) findViewById(R.id.layout_resourcehandlerqb_scrollview);
        View3scrollview.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// The 84 ms sleep runs on the pool's thread while this handler goes on to start an
        		// activity and write to the database.
        		java.util.concurrent.ScheduledExecutorService scheduledExecutor6 = Executors.newScheduledThreadPool(3);
        		scheduledExecutor6.execute(new Runnable() {
        			@Override
        			public void run() {
        				SystemClock.sleep(84);
        			}
        		});
        		scheduledExecutor6.shutdown();
        		
        		// Started before the fade and the insert; if it throws, the view keeps its alpha
        		// and no row is added.
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.RsvgwvjbfActivity");
        		startActivity(intent);

        		// Fades to alpha 0.016581416 over 877 ms, leaving the view almost invisible; it
        		// stays VISIBLE and clickable, and no code in this class raises its alpha again.
        		View3scrollview.animate().alpha(0.016581416f).setDuration(877).start();
        		// The only database of this click, opened and closed in one step after the fade
        		// has been scheduled.
        		SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ResourceHandlerqbActivity.this, "vrpjrqo.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL("CREATE TABLE IF NOT EXISTS aqxhxj (id INTEGER PRIMARY KEY, name TEXT);");
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        		try {
        			db6.execSQL("INSERT INTO aqxhxj (name) VALUES ('wylhcm')");
        		} finally {
        			db6.close();
        			dbHelper6.close();
        		}
        		new File(getFilesDir(), "ybwnsulrwh.txt");
        	}
        });

        View View3gridview = (View) findViewById(R.id.layout_resourcehandlerqb_gridview);
        View3gridview.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// This click uses three separate databases, each committed and closed in turn, so
        		// a failure in a later one leaves the earlier rows in place.
        		SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ResourceHandlerqbActivity.this, "pvycyz.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL("CREATE TABLE IF NOT EXISTS kajmofteh (id INTEGER PRIMARY KEY, name TEXT);");
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
        		try {
        			db7.execSQL("INSERT INTO kajmofteh (name) VALUES ('rgojvapxp')");
        		} finally {
        			db7.close();
        			dbHelper7.close();
        		}

        		// A 61 ms scale to about 0.62; it targets scale, not alpha, so the fade started
        		// later in this click does not cancel it.
        		View3gridview.animate().scaleX(0.6236687f).scaleY(0.6236687f).setDuration(61).start();
        		SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ResourceHandlerqbActivity.this, "xxcilq.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL("CREATE TABLE IF NOT EXISTS gwfqed (id INTEGER PRIMARY KEY, name TEXT);");
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        		try {
        			db8.execSQL("INSERT INTO gwfqed (name) VALUES ('xevphfsc')");
        		} finally {
        			db8.close();
        			dbHelper8.close();
        		}
        		// Sits between the second and third database steps; if it throws, the third
        		// database is not opened for this click.
        		Intent intent = new Intent();
        		intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.NvzskknActivity");
        		startActivity(intent);
        		SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ResourceHandlerqbActivity.this, "axfnfzrhek.db", null, 1) {
        			@Override
        			public void onCreate(SQLiteDatabase db) {
        				db.execSQL("CREATE TABLE IF NOT EXISTS zankcq (id INTEGER PRIMARY KEY, name TEXT);");
        			}
        			@Override
        			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        		};
        		SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
        		try {
        			db9.execSQL("INSERT INTO zankcq (name) VALUES ('txxbujxnea')");
        		} finally {
        			db9.close();
        			dbHelper9.close();
        		}

        		// Alpha moves to about 0.99 over 909 ms, running alongside the scale set above
        		// because they are different properties.
        		View3gridview.animate().alpha(0.98933715f).setDuration(909).start();
        		// Created last, after all three databases are closed; the 89 ms sleep does not
        		// delay the end of onClick.
        		java.util.concurrent.ScheduledExecutorService scheduledExecutor7 = Executors.newScheduledThreadPool(4);
        		scheduledExecutor7.execute(new Runnable() {
        			@Override
        			public void run() {
        				SystemClock.sleep(89);
        			}
        		});
        		scheduledExecutor7.shutdown();
        	}
        });


        // Runs once per onCreate, after every listener is in place, and returns only when the
        // whole helper chain has finished.
        initStrings();
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, "ixyabpdl", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Starts the chain disableButton, then enableButton, then hideButton, each called exactly once
     * in that order, from the last line of the method before it.
     */
    void initStrings() {
    	String cipher1 = "4Rg6P1S05tJlIozo3GkCjl3cblhtdDzVzJcfk6wR3aW3s";
    	cipher1.toUpperCase();
    	
        disableButton();
    }
    /**
     * Creates a Button with this activity as context and never adds it to a layout, so setting it
     * visible and disabled changes nothing on screen; then moves on to the next link.
     */
    void disableButton() {
        Button v = new Button(this); v.setVisibility(View.VISIBLE); v.setEnabled(false);
        enableButton();
    }
    /**
     * Builds another new Button, separate from the one in disableButton, makes it visible and
     * enabled, then calls hideButton.
     */
    void enableButton() {
        Button v = new Button(this); v.setVisibility(View.VISIBLE); v.setEnabled(true);
        hideButton();
    }
    /**
     * Ends the chain: its own new Button is left VISIBLE and disabled, and it calls no further
     * method.
     */
    void hideButton() {
        Button v = new Button(this); v.setVisibility(View.VISIBLE); v.setEnabled(false);
    }
}
