/*
 * Builds a screen from the layout_routecontrollerwf layout and gives twelve of its views click
 * handlers. The handlers mix view animations, delayed visibility posts on the main looper, small
 * text files under the app's internal files directory, one-row inserts into separate SQLite
 * databases, and explicit launches of other activities in the same package. The handlers share no
 * fields; they touch the same storage only through fixed file and database names, so repeated
 * clicks overwrite the same files and add rows to the same tables. After the listeners are wired,
 * onCreate runs runWarmup, which in turn calls normalizeToken, and then shows a short toast.
 */
package com.landanix.camera.repowatcher;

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

/**
 * The class declares no fields, so nothing carries over between clicks except what is written to
 * the files directory or the databases. It also survives rotation or recreation only in that
 * stored form.
 */
public class RouteControllerwfActivity extends Activity {
    /**
     * All wiring happens here, once per activity instance; the click bodies run later, one at a
     * time, on the UI thread whenever a view is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because those lookups search the view tree
        // that this inflates; looked up earlier they would return null.
        setContentView(R.layout.layout_routecontrollerwf);

        // If the layout has no view with this id, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException inside onCreate. The local is final so
        // the anonymous listener and Runnable can capture it.
        final View targetView = findViewById(R.id.layout_routecontrollerwf_seekbar);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Runnable is queued on the main thread's message queue, so it cannot run
                // until this onClick returns; 138 ms is a lower bound, not an exact time. It runs
                // even if the activity has been left, because the queue holds the Runnable and
                // through it the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 138);
                // rotation(118) animates to an absolute angle of 118 degrees rather than adding to
                // the current one, so a second click after the first finishes causes no further
                // turn. The 964 ms animation runs alongside the delayed post above.
                targetView.animate().rotation(118).setDuration(964).start();

                // Constructing a File only builds a path inside getFilesDir(); no file is created,
                // opened or checked on disk by this line.
                File cacheFile = new File(getFilesDir(), "qulpxujpec.txt");

                Intent targetIntent = new Intent();
                // setClassName with the app's own package makes this an explicit intent that
                // bypasses intent filters. If the named class is not a declared activity,
                // startActivity throws ActivityNotFoundException out of this click handler.
                targetIntent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.HkmftrmsjnActivity");
                // startActivity only queues the launch and returns at once; the new activity comes
                // to the front after this handler finishes.
                startActivity(targetIntent);
            }
        });

        final View targetView2 = findViewById(R.id.layout_routecontrollerwf_relativelayout);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches the same activity class twice; each startActivity call is
                // a separate launch request, and the statements between them still run first.
                Intent targetIntent1 = new Intent();
                targetIntent1.setClassName(getPackageName(), "com.landanix.camera.repowatcher.MmqorjnActivity");
                startActivity(targetIntent1);

                int first = 446;
                int second = 213;
                // Worked example: Math.max(446, 213) gives 446, and firstText below becomes the
                // string "446".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                File cacheFile2 = new File(getFilesDir(), "cjxganmw.txt");

                // Date.getTime() and System.currentTimeMillis() both give wall-clock milliseconds
                // since the Unix epoch, so the two values are equal or a few milliseconds apart,
                // and both can jump if the device clock is changed.
                String timestampText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // animate() returns the view's single ViewPropertyAnimator; this scale animation
                // and the translation started below touch different properties, so both run
                // together.
                targetView2.animate().scaleX(0.9069835f).scaleY(0.9069835f).setDuration(723).start();

                File cacheFile3 = new File(getFilesDir(), "kbclrztzm.txt");

                // Moves the view by 160 and 135 pixels from its laid-out position; the values are
                // absolute translations, so repeated clicks leave it at the same offset.
                targetView2.animate().translationX(160).translationY(135).setDuration(566).start();

                String token = "9XFLuIrYPU4QWDtQ9UzreAaxCNoxsIzQXWznaPPucmlUdHakFdiUHyDC52LtX0LohIvahJkA0yLj";
                // String.replace(char, char) returns a new string with every lowercase 'i' swapped
                // for 'f'; if the character never occurs, the same content comes back unchanged.
                token = token.replace('i', 'f');

                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.MmqorjnActivity");
                // Second launch request for the same class as the one above in this handler.
                startActivity(targetIntent2);

                String secondToken = "WBMmrM9EpE2G41JE9udmWUXFePxJGSFBU9K6g1QMjnn2lWiGscIkhH0N9mgrcuHTvZW7DZe807EPxI2yLhDyVhBSuuiuQzgUzChg0SCo1tEnozXx2kfsscrn0ifOmt0YmBh4O4YTxgw3fcWWx2bWisZjkh5uoroefQh3mWGEUkJHA5F";
                // Every lowercase 'w' in the string becomes 'a'; the original literal is not
                // changed, only the local variable is reassigned.
                secondToken = secondToken.replace('w', 'a');
            }
        });

        final View targetView3 = findViewById(R.id.layout_routecontrollerwf_viewflipper);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 57% opacity over 889 ms; alpha is absolute, so repeated
                // clicks do not make it fainter.
                targetView3.animate().alpha(0.5711392f).setDuration(889).start();

                {
                    // The helper does no disk work when constructed; the database file is created
                    // or opened lazily by getWritableDatabase below. onCreate runs only when the
                    // file is new, so the table is made on the first click and reused after that.
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RouteControllerwfActivity.this, "blmujszfnb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this statement from failing if the table is
                            // already there when onCreate runs.
                            db.execSQL("CREATE TABLE IF NOT EXISTS uooyws (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        // With the version fixed at 1 in the constructor, a file created by this
                        // helper never reports an older version, so the path that leads here is
                        // not taken by these calls.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening happens outside the try, so if the database cannot be opened the
                    // exception propagates from onClick and no close below runs, because no
                    // database was obtained.
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The id column is an INTEGER PRIMARY KEY left out of the insert, so
                        // SQLite fills it with the rowid: the first click stores id 1, the second
                        // id 2, and so on, one row per click.
                        db.execSQL("INSERT INTO uooyws (name) VALUES ('wzmbol')");
                    } finally {
                        // Closing in finally releases the database even when execSQL throws an
                        // SQLException; that exception still leaves onClick after both closes run.
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    File cacheFile = new File(getFilesDir(), "pqntnz.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if missing and truncates it if present, so
                        // each click replaces the whole content instead of appending.
                        writer = new FileWriter(cacheFile);
                        // Characters are encoded with the platform default charset, which on
                        // Android is UTF-8.
                        writer.write("F7H3H18zyiKSef6hNi89KU3OzZJBVVR2JNbY8p5b42aEmmFOewLcwT79fyPMgoXNsoPi9o7rAWW3ZuxdXHOoQiEBHKHRT1KrYW8zTophrPmoiiMgoN");
                    } catch (IOException e) {
                        // A write failure is only printed; the rest of the click handler keeps
                        // running.
                        e.printStackTrace();
                    } finally {
                        try {
                            // The null check is needed because if the FileWriter constructor
                            // throws, writer was never assigned.
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The same property is animated again later in this handler; ViewPropertyAnimator
                // cancels the running translation when a new one on that property starts, so the
                // view ends at an offset of 58, 151.
                targetView3.animate().translationX(164).translationY(177).setDuration(525).start();

                {
                    // Same lazy create-then-insert pattern as the first database in this handler,
                    // but with its own file and table, so the two share nothing.
                    final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(RouteControllerwfActivity.this, "mwrdsergcs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vpguwdealz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL("INSERT INTO vpguwdealz (name) VALUES ('ceeegdbrdu')");
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                }

                // Same timestamp pair as in the handler above, taken again at this point in this
                // click.
                String timestampText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                {
                    // Third database opened in this click; each helper is closed before the next
                    // one is built, so at most one of them is open at a time.
                    final SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(RouteControllerwfActivity.this, "edbnnjultx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fneosczb (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        db4.execSQL("INSERT INTO fneosczb (name) VALUES ('kxdzshfwer')");
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                }

                String token = "bQiL8AuRsPc5AXD5XSEk0bMhWM2d1NkdjavePZEpVzZ8QTKha9XSBtcDGtyMAhgS39vjBGASBndHztUve1Ji6XqLhIRwamgWvntKiVXYTysEtBMcApG7jbR8WzBjQzX12iNC56PraKIWBMiMD5tzC5xt84KlYHa5ejHRXShHa7ITN2Ksh";
                // Every lowercase 't' in the string becomes 'k'.
                token = token.replace('t', 'k');

                File cacheFile5 = new File(getFilesDir(), "jstlirz.txt");

                // Starts at once after the earlier translation call, so this target wins and the
                // earlier 164, 177 offset is abandoned mid-flight.
                targetView3.animate().translationX(58).translationY(151).setDuration(356).start();
            }
        });

        final View targetView4 = findViewById(R.id.layout_routecontrollerwf_progressbar);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The file write comes before the database work, so a failed write still lets
                    // the insert below happen.
                    File cacheFile = new File(getFilesDir(), "enezet.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(cacheFile);
                        writer.write("gympixtSQbAHQBvBeh4qcVKup4zJxZMi1tLGHGCgoStkCyAHpN9TDOUmmFoYv6g12A235yrnTtRqLOUTbL");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // One row is added to this table per click, with ids counting up from 1.
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RouteControllerwfActivity.this, "duagemdhb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vafgkw (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO vafgkw (name) VALUES ('fjrwjecxbq')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String token = "OOps8LYkR3BrI89miFEAUQBv2whbuQgFlOik3ODgif";
                // Every lowercase 'p' in the string becomes 'z'.
                token = token.replace('p', 'z');

                // Short 244 ms fade to about 43% opacity.
                targetView4.animate().alpha(0.42620212f).setDuration(244).start();

                {
                    File cacheFile = new File(getFilesDir(), "rpscld.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists and is closed right after
                        // in finally without any read, so the effect is the existence check plus
                        // any open error. If the file vanishes between the check and the open,
                        // FileNotFoundException, a subclass of IOException, is caught and printed.
                        if (cacheFile.exists()) reader = new FileReader(cacheFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String secondToken = "4fAeo1R1RJspefQElHY9287kglFVibDN8Rw6W0FJxOnuHqu7qt6gGGE9kBqJ5E1aUSBNvFu2";
                // Every lowercase 'x' in the string becomes 'r'.
                secondToken = secondToken.replace('x', 'r');
            }
        });

        final View targetView5 = findViewById(R.id.layout_routecontrollerwf_relativelayoutroe);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wall-clock milliseconds taken at the start of this click.
                String timestampText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                {
                    File cacheFile = new File(getFilesDir(), "ifogryv.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(cacheFile);
                        writer.write("KuxWGs7lPeQICk5qzWHps5ERPrPVHqAWQZDhiQUebqEonBWNdZ1EQzZo0MrAkWy920XDG3ACHTzmcAlF07HkuK1itLdemZmftcXy4gviQIbPZLnklYFBgadW6xxkI4CqcGF3rjUTCQNFkNT");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent targetIntent8 = new Intent();
                // Explicit launch of another activity in this package; the rest of this handler,
                // including the database insert and file delete, still runs before that activity
                // appears.
                targetIntent8.setClassName(getPackageName(), "com.landanix.camera.repowatcher.WoabmwclActivity");
                startActivity(targetIntent8);

                String secondTimestampText = String.valueOf(new Date().getTime());

                // Normally equal to or slightly above the earlier value, but since both read the
                // wall clock, a clock change between them can make it smaller.
                long later = System.currentTimeMillis();

                {
                    // Same create-on-first-open helper pattern; the name reuse of dbHelper6
                    // elsewhere is only a local variable in another listener, not a shared object.
                    final SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(RouteControllerwfActivity.this, "bpgcer.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ycqibnqof (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        db6.execSQL("INSERT INTO ycqibnqof (name) VALUES ('flteyw')");
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }
                }

                {
                    File cacheFile = new File(getFilesDir(), "frdxcegzq.txt");
                    // Removes the file only if present; the boolean result of delete is ignored,
                    // so a failed delete goes unnoticed and a missing file is simply skipped.
                    if (cacheFile.exists()) { cacheFile.delete(); }
                }
            }
        });

        final View targetView6 = findViewById(R.id.layout_routecontrollerwf_imageview);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 391;
                int second = 80;
                // Worked example: Math.max(391, 80) is 391, and firstText becomes "391".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                {
                    File cacheFile = new File(getFilesDir(), "lelixn.txt");
                    FileReader reader = null;
                    try {
                        // Same open-only-if-present check as in the earlier reader block, so
                        // nothing from the file reaches the rest of the handler.
                        if (cacheFile.exists()) reader = new FileReader(cacheFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String token = "1dWByg5SB0w2SMYAMJGPVednB8RV7rl5nBLoyVjxz";
                // Every lowercase 'f' in the string becomes 't'.
                token = token.replace('f', 't');

                Intent targetIntent10 = new Intent();
                targetIntent10.setClassName(getPackageName(), "com.landanix.camera.repowatcher.UjpjczwfActivity");
                // The same activity class is launched again further down; the two arithmetic lines
                // between them run before either launch takes effect.
                startActivity(targetIntent10);

                int third = 210;
                int fourth = 230;
                // Worked example: Math.max(210, 230) is 230, while thirdText is built from third,
                // giving "210".
                int secondLarger = Math.max(third, fourth);
                String thirdText = String.valueOf(third);

                Intent targetIntent11 = new Intent();
                targetIntent11.setClassName(getPackageName(), "com.landanix.camera.repowatcher.UjpjczwfActivity");
                startActivity(targetIntent11);
            }
        });

        final View targetView7 = findViewById(R.id.layout_routecontrollerwf_textview);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // First of three files this handler overwrites, each truncated and rewritten
                    // on every click.
                    File cacheFile = new File(getFilesDir(), "plbhot.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(cacheFile);
                        writer.write("DZmhEIswWWMj1tSfPXGxh39b");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // Three separate databases are touched in this click, each opened, written
                    // once and closed in turn.
                    final SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(RouteControllerwfActivity.this, "zaybgyvllt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qkjolxvwtd (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                    try {
                        db9.execSQL("INSERT INTO qkjolxvwtd (name) VALUES ('axpomn')");
                    } finally {
                        db9.close();
                        dbHelper9.close();
                    }
                }

                Intent targetIntent13 = new Intent();
                targetIntent13.setClassName(getPackageName(), "com.landanix.camera.repowatcher.PixpfctjgmActivity");
                // Queued between the database and file steps; everything after it still finishes
                // before the launched activity shows.
                startActivity(targetIntent13);

                {
                    final SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(RouteControllerwfActivity.this, "zcaglkdv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qpoiuylys (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                    try {
                        db10.execSQL("INSERT INTO qpoiuylys (name) VALUES ('mwoxzveyu')");
                    } finally {
                        db10.close();
                        dbHelper10.close();
                    }
                }

                {
                    // Second file write in this click; a failure here does not stop the database
                    // insert that follows.
                    File cacheFile = new File(getFilesDir(), "smpenvjwul.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(cacheFile);
                        writer.write("bUI54OMqatsDgPqePVrTUUXWGclDeIcwgy9lNuI");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    final SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(RouteControllerwfActivity.this, "ihkgdttjl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vnyjdiem (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                    try {
                        db11.execSQL("INSERT INTO vnyjdiem (name) VALUES ('vzbpamx')");
                    } finally {
                        db11.close();
                        dbHelper11.close();
                    }
                }

                // Scales the view to about 1.41 times its size; scale is absolute, so a second
                // click keeps that size.
                targetView7.animate().scaleX(1.4053605f).scaleY(1.4053605f).setDuration(685).start();

                String timestampText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                {
                    // Third file rewritten in this click, after the scale animation has already
                    // started.
                    File cacheFile = new File(getFilesDir(), "rjifmk.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(cacheFile);
                        writer.write("rCDSOJTXWyDETrQo2MLCHjYEtAXjZjSelfmz4bjTjhGCDlPvONuHiURhpoHgWVncTSUdCq1W3vu6qo9Woxzx2Z0L7ViUYCziy");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha is a different property from the scale above, so the 131 ms fade and the
                // longer 685 ms scale run side by side.
                targetView7.animate().alpha(0.623649f).setDuration(131).start();
            }
        });

        final View targetView8 = findViewById(R.id.layout_routecontrollerwf_togglebutton);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // This handler opens three databases, with the rotation, visibility post and
                    // activity launch placed between them.
                    final SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(RouteControllerwfActivity.this, "rmiogqgs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS udzlzjjl (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                    try {
                        db12.execSQL("INSERT INTO udzlzjjl (name) VALUES ('puzonb')");
                    } finally {
                        db12.close();
                        dbHelper12.close();
                    }
                }

                // Absolute rotation to 165 degrees over 627 ms.
                targetView8.animate().rotation(165).setDuration(627).start();

                // Posted before the remaining database work; that work runs on this same main
                // thread, so if it takes longer than 131 ms the Runnable still waits until onClick
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView8.setVisibility(View.VISIBLE);
                    }
                }, 131);

                {
                    final SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(RouteControllerwfActivity.this, "umjlwqhsgg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jmfecd (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                    try {
                        db13.execSQL("INSERT INTO jmfecd (name) VALUES ('xmojqjh')");
                    } finally {
                        db13.close();
                        dbHelper13.close();
                    }
                }

                // The launch request is made in the middle of the handler; the third database
                // insert and the second post still run first.
                Intent targetIntent17 = new Intent();
                targetIntent17.setClassName(getPackageName(), "com.landanix.camera.repowatcher.WpcytcdqkisActivity");
                startActivity(targetIntent17);

                {
                    final SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(RouteControllerwfActivity.this, "mqntrigmp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS tameknxh (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                    try {
                        db14.execSQL("INSERT INTO tameknxh (name) VALUES ('oiylsakvd')");
                    } finally {
                        db14.close();
                        dbHelper14.close();
                    }
                }

                // A second visibility post for the same view, due 347 ms after this point, so it
                // follows the 131 ms one queued above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView8.setVisibility(View.VISIBLE);
                    }
                }, 347);
            }
        });

        final View targetView9 = findViewById(R.id.layout_routecontrollerwf_togglebuttonhxf);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread scheduled pool is made per click; execute runs the task without
                // scheduling, just like a plain executor.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the pool thread for 58 ms and ignores
                        // interrupts, so shutting the pool down does not cut it short.
                        SystemClock.sleep(58);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the thread end; it does not
                // block the UI thread waiting for it.
                pool.shutdown();

                int first = 318;
                int second = 407;
                // Worked example: Math.max(318, 407) is 407, while firstText is "318".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Scales the view up to about 1.77 times over 277 ms.
                targetView9.animate().scaleX(1.7701548f).scaleY(1.7701548f).setDuration(277).start();

                String token = "bC8IsHg2cbNt5eULkD";
                // Every lowercase 'a' in the string becomes 'b'.
                token = token.replace('a', 'b');

                Intent targetIntent18 = new Intent();
                targetIntent18.setClassName(getPackageName(), "com.landanix.camera.repowatcher.DjwauicActivity");
                // Explicit launch, issued after the scale animation has begun.
                startActivity(targetIntent18);
            }
        });

        final View targetView10 = findViewById(R.id.layout_routecontrollerwf_switch);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are allowed, but threads start lazily per submitted task, so
                // this single execute starts only one.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // As above, shutdown returns at once and the 26 ms sleep completes on its own
                // thread.
                pool.shutdown();

                // Slow 974 ms fade to about 43% opacity, started before the database work so it
                // animates while the insert runs.
                targetView10.animate().alpha(0.43212438f).setDuration(974).start();

                {
                    // One row per click goes into this table, ids counting up from 1.
                    final SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(RouteControllerwfActivity.this, "zcbjmpobgv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kjjjigxbec (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                    try {
                        db15.execSQL("INSERT INTO kjjjigxbec (name) VALUES ('xpivktnr')");
                    } finally {
                        db15.close();
                        dbHelper15.close();
                    }
                }
            }
        });

        final View targetView11 = findViewById(R.id.layout_routecontrollerwf_viewflipperitr);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The longest of the delayed visibility posts, due at least 609 ms after this
                // point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView11.setVisibility(View.VISIBLE);
                    }
                }, 609);

                Intent targetIntent18 = new Intent();
                targetIntent18.setClassName(getPackageName(), "com.landanix.camera.repowatcher.VdfydzjpvuActivity");
                // Launch request made early; the toast, database insert and second fade below
                // still run in this click.
                startActivity(targetIntent18);

                // A second alpha animation is started at the end of this handler, which cancels
                // this one, so the view settles near full opacity, about 0.994.
                targetView11.animate().alpha(0.3509692f).setDuration(253).start();

                File cacheFile = new File(getFilesDir(), "tzdwmfnv.txt");

                String timestampText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately, before the next statement.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast belongs to the application's window layer, so it still shows
                        // after the launched activity takes the screen.
                        Toast.makeText(RouteControllerwfActivity.this, "muawjuhjdq", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Same per-click insert pattern with its own database file and table.
                    final SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(RouteControllerwfActivity.this, "wthrqzs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS wkawpdzm (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        db6.execSQL("INSERT INTO wkawpdzm (name) VALUES ('hzkmmmzye')");
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }
                }

                // Replaces the fade started earlier in this handler, ending at this alpha over 631
                // ms.
                targetView11.animate().alpha(0.99422747f).setDuration(631).start();
            }
        });

        final View targetView12 = findViewById(R.id.layout_routecontrollerwf_button);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wall-clock milliseconds taken at the start of this click.
                String timestampText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                {
                    // Overwritten on every click, before either launch request.
                    File cacheFile = new File(getFilesDir(), "hkwuwpn.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(cacheFile);
                        writer.write("n3WMzUU95oZWGi4UMoZctCmaeLReUuJo6RlhMTqF");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent targetIntent20 = new Intent();
                targetIntent20.setClassName(getPackageName(), "com.landanix.camera.repowatcher.SrvjxuzvetvActivity");
                // This handler requests the same activity twice, with a database insert, a
                // rotation and a post in between.
                startActivity(targetIntent20);

                {
                    final SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(RouteControllerwfActivity.this, "ndvdbbiivh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kasshzfruq (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                    try {
                        db19.execSQL("INSERT INTO kasshzfruq (name) VALUES ('mmsdfxi')");
                    } finally {
                        db19.close();
                        dbHelper19.close();
                    }
                }

                // Absolute rotation to 202 degrees in a quick 211 ms.
                targetView12.animate().rotation(202).setDuration(211).start();

                // Due at least 866 ms after this point and only after onClick returns, by which
                // time the launched activity may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView12.setVisibility(View.VISIBLE);
                    }
                }, 866);

                Intent targetIntent21 = new Intent();
                targetIntent21.setClassName(getPackageName(), "com.landanix.camera.repowatcher.SrvjxuzvetvActivity");
                // Second launch request for the same class as above in this click.
                startActivity(targetIntent21);

                {
                    // Last database step of this handler, done after both launch requests have
                    // been queued.
                    final SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(RouteControllerwfActivity.this, "uhdvqstj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS xzaqjew (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                    try {
                        db20.execSQL("INSERT INTO xzaqjew (name) VALUES ('dxnzfm')");
                    } finally {
                        db20.close();
                        dbHelper20.close();
                    }
                }
            }
        });

        // Runs after every listener is registered and before the toast, on the UI thread during
        // onCreate.
        runWarmup();
        // Shown on each creation of this activity, including recreation after a configuration
        // change.
        Toast.makeText(this, "vsrhusxx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private; does a floating-point calculation and then hands off to normalizeToken.
     */
    void runWarmup() {
        double base = 129;
        double exponent = 2;
        // Worked example: Math.sqrt(129) is about 11.3578, and squaring it gives a value within
        // floating-point rounding of 129, not guaranteed to be exactly 129.0.
        double result = Math.pow(Math.sqrt(base), exponent);

        // Called last, so normalizeToken runs after the calculation on every runWarmup call.
        normalizeToken();
    }

    /**
     * Package-private; builds an upper-case copy of a fixed string held only in locals.
     */
    void normalizeToken() {
        String token = "HsXtXeY8oOvcQRweDQEe2yVIbfrvMYgHyu39bIcfSOAkfQAQczoZbp8mLqV6aYoVVD29nwEXRXE8p5Dmi2yumrOJo0kaPGIlEWK2M4oMvNoYYKGP4sx2nciU6X361OxmZaW1ltu6cug6tx3P7kfMdi";
        // toUpperCase() with no argument uses the default locale, so the result can differ by
        // device language; under a Turkish locale, for example, a lowercase 'i' maps to a dotted
        // capital I.
        String upperToken = token.toUpperCase();
    }
}
