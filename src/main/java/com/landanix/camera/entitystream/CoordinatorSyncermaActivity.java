/*
 * Builds a screen from layout_coordinatorsyncerma and attaches a click handler to five of its
 * views. Each handler runs some fixed steps on the main thread: opening and closing an
 * internal-storage file if it exists, creating a small SQLite database and inserting one row,
 * animating or re-showing the clicked view, starting another activity by class name, and handing
 * short sleeps to a thread pool. The handlers share no state; each database, file name and
 * executor is local to its handler. After wiring the listeners, onCreate runs a chain of private
 * methods that each build a detached ImageView and call the next, then shows a toast.
 */
package com.landanix.camera.entitystream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CoordinatorSyncermaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_coordinatorsyncerma);

        View scrollView = findViewById(R.id.layout_coordinatorsyncerma_scrollview);
        // scrollView is effectively final, so the delayed runnable can capture it.
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to a Handler on the main looper shows the view again 376 ms after the
                // click, once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }, 376L);
                // The file is opened only when it already exists, and nothing is read from it. The
                // finally block closes the reader whenever one was opened; when the file is
                // missing, reader stays null and nothing is closed.
                File dir = getFilesDir();
                File newFile = new File(dir, "pbmfmugc.txt");
                FileReader reader = null;
                try {
                    if(newFile.exists()) {
reader=new FileReader(newFile);}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
            if(reader!=null) {
                try {
                        reader.close();
                        } catch (IOException e) {
                        e.printStackTrace();
                        }
                }
                }
            }
        });

        View radioButton = findViewById(R.id.layout_coordinatorsyncerma_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File newFile = new File(dir, "xlfaxwu.txt");
                FileReader reader = null;
                try {
                    if(newFile.exists()) {
reader=new FileReader(newFile);}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
            if(reader!=null) {
                try {
                        reader.close();
                        } catch (IOException e) {
                        e.printStackTrace();
                        }
                }
                }

                // Each click builds a fresh helper for usvqen.db at version 1. The first
                // getWritableDatabase creates the file and calls onCreate; later opens find the
                // table already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorSyncermaActivity.this, "usvqen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bduuqogoj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Left empty; with the version fixed at 1, the helper has no upgrade to
                    // handle.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
try{
                // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid. With no unique
                // constraint, each click adds another row with the same name.
                db.execSQL("INSERT INTO bduuqogoj (name) VALUES ('qhsfgceitc')");
                } finally {
                        db.close();
                        helper.close();
                        }
            }
        });

        View ratingBar = findViewById(R.id.layout_coordinatorsyncerma_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is written and closed before the toast and animation below, so a
                // failing insert stops the rest of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorSyncermaActivity.this, "wuhkkjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS brqrgxf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
try{
                db.execSQL("INSERT INTO brqrgxf (name) VALUES ('cqgimjlim')");
                } finally {
                        db.close();
                        helper.close();
                        }
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoordinatorSyncermaActivity.this, "zjbvjb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the rating bar to 181 px right and 47 px down over 376 ms. Translation
                // values are absolute, so later clicks leave it at the same offset.
                ratingBar.animate().translationX(181.0f).translationY(47.0f).setDuration(376L).start();
                // The single task sleeps 21 ms on a pool thread. shutdown refuses further tasks
                // but lets this one finish, after which the pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                scheduler.shutdown();
                File dir = getFilesDir();
                File newFile = new File(dir, "cafvmn.txt");
                FileReader reader = null;
                try {
                    if(newFile.exists()) {
reader=new FileReader(newFile);}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
            if(reader!=null) {
                try {
                        reader.close();
                        } catch (IOException e) {
                        e.printStackTrace();
                        }
                }
                }
                // Four core threads are requested but only one task is submitted, and shutdown
                // again lets that 82 ms sleep complete.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View relativeLayout = findViewById(R.id.layout_coordinatorsyncerma_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(395, 850);
                String.valueOf(395);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorSyncermaActivity.this, "ehhzpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vcjwgvhc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
try{
                db.execSQL("INSERT INTO vcjwgvhc (name) VALUES ('otadqy')");
                } finally {
                        db.close();
                        helper.close();
                        }
                // Re-shows the view 508 ms later. The runnable is queued on the main looper, so it
                // runs only after this handler, including startActivity, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 508L);
                Intent intent = new Intent();
                // The target is named by a string in this app's package, so renaming that class is
                // not caught at compile time; startActivity throws ActivityNotFoundException if no
                // such activity is declared.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.CsochtotsActivity");
                startActivity(intent);
            }
        });

        View listView = findViewById(R.id.layout_coordinatorsyncerma_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File newFile = new File(dir, "mvbyjzm.txt");
                FileReader reader = null;
                try {
                    if(newFile.exists()) {
reader=new FileReader(newFile);}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
            if(reader!=null) {
                try {
                        reader.close();
                        } catch (IOException e) {
                        e.printStackTrace();
                        }
                }
                }
                // NxyeqttActivity is started three times in this handler, each with its own
                // Intent, so with the standard launch mode three instances are pushed onto the
                // task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.NxyeqttActivity");
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduler.shutdown();
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "fmsicjkghz.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.entitystream.NxyeqttActivity");
                startActivity(intent2);
                // Animates to 107 px right and 130 px down over 216 ms; the scale below runs on
                // the same view's animator but on different properties with its own duration.
                listView.animate().translationX(107.0f).translationY(130.0f).setDuration(216L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.entitystream.NxyeqttActivity");
                startActivity(intent4);
                // A scale of 1.0194542 grows the list view by just under 2 percent on each axis
                // over 706 ms.
                listView.animate().scaleX(1.0194542f).scaleY(1.0194542f).setDuration(706L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 929L);
                // Same create-if-needed and insert pattern as the other handlers, here for
                // nhmongx.db and its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorSyncermaActivity.this, "nhmongx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cvifdyo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
try{
                db.execSQL("INSERT INTO cvifdyo (name) VALUES ('eledzgdyud')");
                } finally {
                        db.close();
                        helper.close();
                        }
            }
        });
        // Runs showEnabledImageView, initImageView, showImageViewEnable, square2_163 and
        // drawImageEnabledView in that order, each calling the next.
        showEnabledImageView();
        Toast.makeText(this, "nzbfstny", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each ImageView in this chain is created but not added to any view hierarchy, so its
     * visibility and enabled settings stay on that detached object.
     */
    void showEnabledImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        initImageView();
    }

    void initImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        showImageViewEnable();
    }

    void showImageViewEnable() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        square2_163();
    }

    void square2_163() {
        // Squaring the square root of 489 gives roughly 489, possibly off in the last bits from
        // floating-point rounding.
        double square = Math.pow(Math.sqrt(489), 2.0);
        drawImageEnabledView();
    }

    void drawImageEnabledView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

}
