/*
 * An Android screen that inflates a layout, attaches click handlers to fifteen of its views, and
 * then runs a short chain of helper methods once, before showing a toast. Each handler runs a
 * fixed sequence of side effects directly on the main thread. These include view property
 * animations, one-row inserts into small private SQLite databases, and writing, probing or
 * deleting files in the app's internal files directory. They also launch other activities of the
 * same package by class name, post toasts, and hand brief sleeps to short-lived thread pools.
 * Handlers share no state beyond the activity context, its files directory and the captured view
 * references.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Declares no fields. All behaviour lives in anonymous listeners built in onCreate, which capture
 * final local View references, so each view's listener keeps that view reachable for as long as
 * the listener is registered.
 */
public class LifecycleControllervbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before anything else here; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lifecyclecontrollervb);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // registered on.
        final View v = findViewById(R.id.layout_lifecyclecontrollervb_imageview);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path object under the internal files directory; constructing a
                // File neither creates nor opens anything on disk.
                File f = new File(getFilesDir(),"urdqvaiwud.txt");
// Click callbacks already run on the UI thread, where runOnUiThread executes the Runnable
// immediately instead of queueing it, so the toast is shown before the next statement.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(LifecycleControllervbActivity.this, "dbtlmlk", Toast.LENGTH_SHORT).show();
    }
});
Intent i;
                i = new Intent();
                // The component is resolved by package name plus fully qualified class name; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                i.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.DjquxuhActivity");
                // startActivity only queues the launch and returns at once, so every statement
                // after it still runs in this activity before the new screen appears.
                startActivity(i);
// rotation sets an absolute angle rather than adding to the current one, so a second click
// animates to the same 239 degrees and shows no further turn.
v.animate().rotation(239).setDuration(678).start();
// A fresh pool is created on every click and receives a single task; shutdown lets that queued 19
// ms sleep finish and then lets the threads end, without making this handler wait for it.
java.util.concurrent.ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);
s1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(19);
    }
});
s1.shutdown();
String s = "xJVbybU4YqwtuwWFrR6kbhOqg68FZbNJ1izohMvaKESDoDNi0zeWoYsqhFUfRcaDMdghMYYYW3vOFwxXirOTZN8N4HBg8DMt54OI0NaCfKxmGmohWIIZu6Imci308hzXXHEFMl5CjdIXTHYFmm1gvak1l1RWC1I0hs6gikUYozrvtcYxJhuR54pz7GlmoaUovbpAmh9";
// Strings are immutable, so the result must be reassigned; every lowercase d becomes z, while
// uppercase D is left as it is.
s = s.replace('d','z');
File file = new File(getFilesDir(),"flcuex.txt");
FileReader reader = null;
// The exists check avoids the FileNotFoundException that FileReader throws for a missing file;
// when the file is absent, reader stays null and nothing is opened.
try { if (file.exists()) { reader = new FileReader(file); } } catch(IOException ex) { ex.printStackTrace(); }
// The reader is closed without being read, and a failing close is only printed, so the handler
// carries on.
if(reader!=null){try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
// Version 1 is fixed, so onUpgrade is never reached with this helper. onCreate runs only when the
// database file is first created, and IF NOT EXISTS keeps the statement harmless if the table is
// already there.
SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"rpoilbjfzv.db",null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tpbukhe (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        }
};
// Opens the file under the app's databases directory, creating it and calling onCreate on first
// use. This runs on the UI thread and throws SQLiteException if the file cannot be opened.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // id INTEGER PRIMARY KEY aliases the rowid, so SQLite assigns the next id itself. On a fresh
    // database with no deletes, the third click inserts id 3, and the table grows by one
    // identical-named row per click.
    String sql = "INSERT INTO tpbukhe (name) VALUES ('mvinham')";
    database.execSQL(sql);
} finally {
    // The finally block closes the database and then the helper even when execSQL throws; the
    // exception still propagates uncaught out of onClick.
    database.close();
    helper.close();
}
// Translation and rotation are separate properties, so this new animation runs alongside the
// earlier rotation instead of cancelling it. The offsets are absolute pixels from the laid-out
// position, so repeated clicks end at the same 21, 51.
v.animate().translationX(21).translationY(51).setDuration(595).start();
Intent intent;
intent = new Intent();
intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.DjquxuhActivity");
// The same activity is launched a second time in this handler; under the default standard launch
// mode, that pushes two instances unless the manifest sets another mode.
startActivity(intent);
            }
        });
        final View scrollView = findViewById(R.id.layout_lifecyclecontrollervb_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This helper uses its own database file and table, so rows from this handler
                // never mix with those of any other handler shown here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"ipnsyubg.db",null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yafhhh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                        }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yafhhh (name) VALUES ('pjwtty')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
File file = new File(getFilesDir(),"wgzhggfxl.txt");
// The delete result is ignored, so a failed delete goes unnoticed; a missing file is simply
// skipped.
if (file.exists()) file.delete();
// The view is moved to a fixed offset of 38, 174 pixels over 761 ms, so after the first click
// later clicks end at the same place.
scrollView.animate().translationX(38).translationY(174).setDuration(761).start();
            }
        });
        final View gridView = findViewById(R.id.layout_lifecyclecontrollervb_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"cqilwx.db",null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ztnheuwt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                        }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ztnheuwt (name) VALUES ('bvgkmzq')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
// At 58 ms, this rotation to 318 degrees is nearly instant.
gridView.animate().rotation(318).setDuration(58).start();
File unusedFile;
unusedFile = new File(getFilesDir(),"ojloenaaa.txt");
Intent intent;
intent = new Intent();
// The intent is built before this handler's second database write, so that write still runs before
// the launched screen appears.
intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.UnjvtbssActivity");
startActivity(intent);
// Three core threads are requested for one task, and the pool is shut down right after submission,
// so its threads end once the 42 ms sleep returns.
java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(42);
    }
});
executor.shutdown();
// A second, separate database file is opened in the same handler; the two helpers are opened and
// closed one after the other, never held open together.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"gazddavs.db",null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jhfjbohpl (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        }
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
    String sql = "INSERT INTO jhfjbohpl (name) VALUES ('pmvzgprsq')";
    database1.execSQL(sql);
} finally {
    database1.close();
    helper1.close();
}
File file;
file = new File(getFilesDir(),"dpcecmkp.txt");
// Same delete-if-present pattern as above; nothing is written in its place.
if (file.exists()) file.delete();
// Both values are wall-clock milliseconds since the epoch from the same clock, so they match or
// differ by a tick that falls between the two reads.
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
Intent intent2;
intent2 = new Intent();
intent2.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.UnjvtbssActivity");
startActivity(intent2);
// Scales about the view's pivot, which is its centre unless set elsewhere, to about 1.66 times its
// size.
gridView.animate().scaleX(1.6622121f).scaleY(1.6622121f).setDuration(519).start();
            }
        });
        final View radioButton = findViewById(R.id.layout_lifecyclecontrollervb_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This animation starts first, and the blocking file and database work that
                // follows runs on the UI thread, which can delay its first frames.
                radioButton.animate().translationX(141).translationY(194).setDuration(800).start();
File file = new File(getFilesDir(),"unhcii.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves exactly this text in it, encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("t854itdTLsYDdFyyrSSX24cfnpZalBLytHD6GTClMARc5Wt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is attempted
                    // only on a writer that was actually opened.
                    if (writer != null) {
                        try {
writer.close();
                        } catch (IOException e) {
e.printStackTrace();
                        }
                    }
                }
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"ulmktm.db",null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qayluukvm (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = "INSERT INTO qayluukvm (name) VALUES ('dshrcviw')";
    database.execSQL(sql);
} finally {
    database.close();
    helper.close();
}
// Math.max(683, 396) gives 683, and maxText is built from the same literal, so both hold 683.
int max = Math.max(683,396);
String maxText = String.valueOf(683);
// Started after the earlier translation on the same view; being a different property, the rotation
// to 138 degrees runs together with it.
radioButton.animate().rotation(138).setDuration(918).start();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"aadcmgp.db",null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qjtygkc (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        }
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
    String sql = "INSERT INTO qjtygkc (name) VALUES ('zixxlzzjth')";
    database1.execSQL(sql);
} finally {
    database1.close();
    helper1.close();
}
// A four-thread pool for a single 65 ms sleep, shut down immediately so it does not outlive the
// task.
java.util.concurrent.ScheduledExecutorService s1 = Executors.newScheduledThreadPool(4);
s1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(65);
    }
});
s1.shutdown();
            }
        });
        final View frameLayout = findViewById(R.id.layout_lifecyclecontrollervb_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// An alpha of about 0.98 leaves the view almost fully opaque; later clicks animate to the same
// value.
frameLayout.animate().alpha(0.97932464f).setDuration(273).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"udwqottg.db",null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS njswpvao (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = "INSERT INTO njswpvao (name) VALUES ('fvikryjjne')";
    database.execSQL(sql);
} finally {
    database.close();
    helper.close();
}
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
Intent intent;
intent = new Intent();
intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.NzebtbisActivity");
// Launched before the file lookups below, which still run here before the new screen is shown.
startActivity(intent);
File unusedFile;
unusedFile = new File(getFilesDir(),"dmpjwvn.txt");
// Math.max(519, 329) yields 519, the same literal that maxText is built from.
int max = Math.max(519,329);
String maxText = String.valueOf(519);
File file;
file = new File(getFilesDir(),"znxabb.txt");
FileReader reader = null;
// Probes the file the same way as the first handler: it is opened only if present, then closed at
// once unread.
try { if (file.exists()) { reader = new FileReader(file); } } catch(IOException ex) { ex.printStackTrace(); }
if(reader!=null){try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
            }
        });
        // No local reference is kept for this view, and its handler neither animates nor changes
        // it.
        findViewById(R.id.layout_lifecyclecontrollervb_imageviewcij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Math.max(244, 510) yields 510, while maxText is built from the literal 244, so the two values
// differ here.
int max = Math.max(244,510);
String maxText = String.valueOf(244);
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(LifecycleControllervbActivity.this, "wnhebgc", Toast.LENGTH_SHORT).show();
    }
});
Intent intent;
intent = new Intent();
intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.SoctjgrhhActivity");
startActivity(intent);
// This pool and the single-thread one below each run one sleep, 12 ms and 74 ms, on their own
// threads, concurrently with each other and with the UI thread.
ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);
s1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(12);
    }
});
s1.shutdown();
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
s2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(74);
    }
});
s2.shutdown();
// Math.max(816, 923) yields 923; maxText1 holds the literal 816.
int max1 = Math.max(816,923);
String maxText1 = String.valueOf(816);
            }
        });
        final View viewFlipper = findViewById(R.id.layout_lifecyclecontrollervb_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Database and table names here are local to this handler; each click adds one row.
SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"cefryylh.db",null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vtwakvqfrv (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = "INSERT INTO vtwakvqfrv (name) VALUES ('kzegqzrin')";
    database.execSQL(sql);
} finally {
    database.close();
    helper.close();
}
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
Intent intent;
intent = new Intent();
// Launched after the insert has committed and closed, so the new activity starts with the row
// already written.
intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.AuujkxfwnvActivity");
startActivity(intent);
File unusedFile;
unusedFile = new File(getFilesDir(),"zpxdjob.txt");
// The translation runs for 106 ms to an absolute 36, 80 offset.
viewFlipper.animate().translationX(36).translationY(80).setDuration(106).start();
            }
        });
        final View viewFlipperLsp = findViewById(R.id.layout_lifecyclecontrollervb_viewflipperlsp);
        viewFlipperLsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Fades to about 75 percent opacity over 738 ms; repeat clicks keep that value.
viewFlipperLsp.animate().alpha(0.7497301f).setDuration(738).start();
// The 15 ms sleep runs on a pool thread, so it never blocks this handler.
ScheduledExecutorService s1 = Executors.newScheduledThreadPool(4);
s1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(15);
    }
});
s1.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"wekqgagiv.db",null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xwpsjexxn (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = "INSERT INTO xwpsjexxn (name) VALUES ('qklhnajuqs')";
    database.execSQL(sql);
} finally {
    database.close();
    helper.close();
}
            }
        });
        // This handler launches the same activity three times, which under the standard launch
        // mode stacks three instances.
        findViewById(R.id.layout_lifecyclecontrollervb_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Intent intent;
intent = new Intent();
intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.JvhkkoizcrActivity");
startActivity(intent);
// Math.max(957, 764) yields 957, matching the literal used for maxText.
int max = Math.max(957,764);
String maxText = String.valueOf(957);
Intent intent2;
intent2 = new Intent();
intent2.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.JvhkkoizcrActivity");
startActivity(intent2);
SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"hpykkdfirh.db",null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS utqrfztzx (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = "INSERT INTO utqrfztzx (name) VALUES ('jsdmdaalut')";
    database.execSQL(sql);
} finally {
    database.close();
    helper.close();
}
Intent intent4;
intent4 = new Intent();
intent4.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.JvhkkoizcrActivity");
startActivity(intent4);
File file;
file = new File(getFilesDir(),"ynkofxjk.txt");
FileWriter writer = null;
try {
    // Truncates or creates the file before writing, so its content is replaced on every click
    // rather than appended.
    writer = new FileWriter(file);
    writer.write("X1m8LO0WFRV8U0PZgvO56b3DmhCxU1sFUhJaZeCVJ4PRuZP");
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
// A second database in the same handler, opened only after the first one's helper is closed in its
// finally block.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"owaces.db",null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jtpyixiuh (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        }
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
    String sql = "INSERT INTO jtpyixiuh (name) VALUES ('vyshqq')";
    database1.execSQL(sql);
} finally {
    database1.close();
    helper1.close();
}
            }
        });
        final View listView = findViewById(R.id.layout_lifecyclecontrollervb_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
Intent intent;
intent = new Intent();
intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.AsmgztvfboActivity");
startActivity(intent);
// Shrinks the view to about 8 percent of its size around its pivot; a later click animates to the
// same scale, not smaller.
listView.animate().scaleX(0.08441889f).scaleY(0.08441889f).setDuration(321).start();
File unusedFile;
// Only a path object is built; no file is touched.
unusedFile = new File(getFilesDir(),"pihtry.txt");
String s = "RvIdblVWGkaCbVilO8V1iZps7msCMuMbFFR7YApkhT5VUL1JdKu8Ft7tJq4p4N9NUdVWHc2oYx1AQCAUN2uYYKJ3rdNgpn7q3nypMGtrKskZsBn2XlRyf30hKHEQVfWVjpFfj8UVNcceINnZ3cA65sDrZ1NDZj7KdCD94irRMUYBjeS3iTALkP";
// Every lowercase n becomes v; the result is kept only in this local.
s = s.replace('n','v');
            }
        });
        final View listViewByo = findViewById(R.id.layout_lifecyclecontrollervb_listviewbyo);
        listViewByo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
Intent intent;
intent = new Intent();
intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.KhzkxppActivity");
startActivity(intent);
File unusedFile;
unusedFile = new File(getFilesDir(),"hddxwpngaq.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"istvqv.db",null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nyhzhk (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = "INSERT INTO nyhzhk (name) VALUES ('cxwosfwbn')";
    database.execSQL(sql);
} finally {
    database.close();
    helper.close();
}
// Two threads for one 76 ms sleep; the pool ends itself after shutdown.
ScheduledExecutorService s1 = Executors.newScheduledThreadPool(2);
s1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(76);
    }
});
s1.shutdown();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"opwpmpuriv.db",null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS yyumwd (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        }
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
    String sql = "INSERT INTO yyumwd (name) VALUES ('armmhs')";
    database1.execSQL(sql);
} finally {
    database1.close();
    helper1.close();
}
// Runs on the main looper about 619 ms later, even if this activity has been left by then. Because
// a view must be visible to receive this click, the call changes nothing unless something hides
// the view within that delay.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
listViewByo.setVisibility(View.VISIBLE);
                    }
                }, 619);
String s = "8P3y2MlnukaVuIwQQ4BD4HEUzVlH8A92gJm0OSaOTijxsM1PoYuUVNdJXqNRm68Z9ybOopUwZXZH1sZSMwIIdax5yqFMDv";
// Replacing a character with itself leaves the content unchanged.
s = s.replace('i','i');
File file;
file = new File(getFilesDir(),"dsvcgjk.txt");
FileReader reader = null;
// Same probe pattern: the reader is opened only when the file exists and is closed immediately.
try { if (file.exists()) { reader = new FileReader(file); } } catch(IOException ex) { ex.printStackTrace(); }
if(reader!=null){try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
// The third database in this handler; each of the three is opened, written once and closed in turn
// on the UI thread.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"wliqtnanrl.db",null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qupuyb (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    String sql = "INSERT INTO qupuyb (name) VALUES ('ykxwcuvkta')";
    database2.execSQL(sql);
} finally {
    database2.close();
    helper2.close();
}
Intent intent2;
intent2 = new Intent();
intent2.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.KhzkxppActivity");
// Launched a second time; an earlier launch of the same class happened at the start of this
// handler.
startActivity(intent2);
            }
        });
        final View frameLayoutFss = findViewById(R.id.layout_lifecyclecontrollervb_framelayoutfss);
        frameLayoutFss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Scales to about half size over 582 ms, about the pivot.
frameLayoutFss.animate().scaleX(0.50116515f).scaleY(0.50116515f).setDuration(582).start();
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Inserts one row per click into this handler's own database.
SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"axolzfvw.db",null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS rtfwnnfc (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = "INSERT INTO rtfwnnfc (name) VALUES ('iihgwz')";
    database.execSQL(sql);
} finally {
    database.close();
    helper.close();
}
            }
        });
        final View datePicker = findViewById(R.id.layout_lifecyclecontrollervb_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
File file;
file = new File(getFilesDir(),"pigsfzo.txt");
// Deletes the file if it is present, before this handler writes a different file further down.
if (file.exists()) file.delete();
// A two-thread pool for a 50 ms sleep, shut down right after the task is queued.
java.util.concurrent.ScheduledExecutorService s6 = Executors.newScheduledThreadPool(2);
s6.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(50);
    }
});
s6.shutdown();
datePicker.animate().translationX(49).translationY(33).setDuration(253).start();
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(LifecycleControllervbActivity.this, "pwnbnjv", Toast.LENGTH_SHORT).show();
    }
});
File file1;
file1 = new File(getFilesDir(),"txsoua.txt");
FileWriter writer = null;
try {
    // Creates or truncates the file and writes the fixed text below in the platform default
    // charset.
    writer = new FileWriter(file1);
    writer.write("Nt3ZzABDHZo6VIr8GDH99ZBrnEgJgtRcnAK6peIOwS8cOwSssunq5mAMHT1xKWKrr9Ljcl6");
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
// This and the next helper open two separate databases one after the other, with a
// delete-if-present file step between them.
SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"wowkmanw.db",null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lhprigyxhn (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = "INSERT INTO lhprigyxhn (name) VALUES ('gltiiw')";
    database.execSQL(sql);
} finally {
    database.close();
    helper.close();
}
File file2;
file2 = new File(getFilesDir(),"ljbocnx.txt");
if (file2.exists()) file2.delete();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"vjwasodljh.db",null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lcmeiihmt (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        }
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
    String sql = "INSERT INTO lcmeiihmt (name) VALUES ('wnyprqwkx')";
    database1.execSQL(sql);
} finally {
    database1.close();
    helper1.close();
}
Intent intent;
intent = new Intent();
intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.GddazjyhhrkActivity");
// The launch is queued after all file and database work, so those writes are done before the new
// screen appears.
startActivity(intent);
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
            }
        });
        final View seekBar = findViewById(R.id.layout_lifecyclecontrollervb_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The visibility change runs 141 ms after the click, on the main thread; the view is already
// visible when clicked, so this has an effect only if it is hidden in between.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
seekBar.setVisibility(View.VISIBLE);
                    }
                }, 141);
File file;
file = new File(getFilesDir(),"tifkcy.txt");
FileReader reader = null;
// Opens the file only if it exists and closes it unread; an IOException is printed and otherwise
// ignored.
try { if (file.exists()) { reader = new FileReader(file); } } catch(IOException ex) { ex.printStackTrace(); }
if(reader!=null){try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
            }
        });
        final View scrollViewCud = findViewById(R.id.layout_lifecyclecontrollervb_scrollviewcud);
        scrollViewCud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The longest animation here: 981 ms to an absolute 103, 136 offset.
scrollViewCud.animate().translationX(103).translationY(136).setDuration(981).start();
Intent intent;
intent = new Intent();
intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.BlxkxorvxvnActivity");
startActivity(intent);
String timestamp = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(LifecycleControllervbActivity.this, "abkkrrex", Toast.LENGTH_SHORT).show();
    }
});
File file;
file = new File(getFilesDir(),"dfegeddmip.txt");
// Removes the file if present; a failed delete is not reported.
if (file.exists()) file.delete();
SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleControllervbActivity.this,"apyzwj.db",null, 1) {

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS eolktg (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = "INSERT INTO eolktg (name) VALUES ('jrxwcfnkw')";
    database.execSQL(sql);
} finally {
    database.close();
    helper.close();
}
String s = "RYWHCudhwXXOJgttDnPur7H2I6yp5WXt9AzmmEWmAqh7bhh7Coi76FNtdxR12yGCSgJ43E78lo";
// Every lowercase t becomes o, held only in this local.
s = s.replace('t','o');
Intent intent2;
intent2 = new Intent();
intent2.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.BlxkxorvxvnActivity");
// A second launch of the same activity in this handler; the first one was queued near its start.
startActivity(intent2);
            }
        });
        // Runs after every listener is registered, and before the toast below, which is the last
        // thing onCreate does.
        configureListView();
        Toast.makeText(this, "rjsninvq", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView that is never added to the view hierarchy, so its visibility and enabled
     * settings do not reach the screen; it then hands off to the next method in the chain.
     */
    void configureListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        showUpperText();
    }

    /**
     * toUpperCase uses the default locale, so the result can depend on the device's language
     * setting; the result stays in a local before the chain continues to calculatePower.
     */
    void showUpperText() {
        String msg = "OXY2mdl8Vwb48JcLUYEAIbsc4XQhk2vggRy8xMNnDoivX1YOBXRQPp5MJjxUlW9mUoetdBRkwoDJ7ee6E8yfBqM57uCkPK6T9iTy0y0HL4DJ79Yxtxsmp4G6iES7LfpCH57Xy1djgG45wh6WzFF5uVcg0fqKyNYW";
        String upper = msg.toUpperCase();
        calculatePower();
    }

    /**
     * sqrt(384) is about 19.5959, and squaring it gives back about 384, possibly off in the last
     * bit from floating-point rounding; control then passes to showUpperTextLong.
     */
    void calculatePower() {
        double val = Math.sqrt(384);
        double res = Math.pow(val, 2);
        showUpperTextLong();
    }

    /**
     * Same pattern as showUpperText, with a different literal; it leads to the last step of the
     * chain.
     */
    void showUpperTextLong() {
        String msg = "Z4TUO9sc1NS8kvNtNv4YOe3lRIdrJ6ZVlJOuQc0o8fI4gTL84188ggURyKsHVQ4P9EiWJ9mVkY4SyT7V2LEalWzwg6Lqm7zXczyONktSbqirHH74Dnj0F8lfVf9gIwMu9uobGfb0H6LLnvOydiBsQdQjs";
        String upper = msg.toUpperCase();
        calculateSquare();
    }

    /**
     * The chain ends here: sqrt(158) is about 12.5698, and squaring it returns about 158, with the
     * result kept only in a local.
     */
    void calculateSquare() {
        double val = Math.sqrt(158);
        double res = Math.pow(val, 2);
    }
}
