/*
 * Builds a screen from its layout and attaches click handlers to fifteen views, then shows a short
 * toast once setup is done. The handlers follow a few repeated patterns: launching another
 * activity in the same package by its class name, animating the tapped view, opening a private
 * SQLite file to create a table and insert one row, reading, writing or deleting a file in the
 * app's files directory, and running a brief sleep on a new thread pool. The handlers share no
 * fields; each one uses only the activity as its Context and the view it captured. All handler
 * code runs on the main thread when the view is tapped, so the database and file work there
 * happens before the click returns, while the pool sleeps and the delayed post run later.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no instance fields, so anything a handler creates lives only for the
 * length of that click.
 */
public class ChannelFactoryyeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls that follow would throw a
        // NullPointerException.
        setContentView(R.layout.layout_channelfactoryye);

        // The view is declared final so the anonymous listener can capture it and animate it. An
        // id missing from the layout would return null here and fail on the next line.
        final View aViewToAnimate = findViewById(R.id.layout_channelfactoryye_togglebutton);
        aViewToAnimate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent = new Intent();
                // The target is named with the app's own package and a full class name. That class
                // must be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException.
                targetIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.PxvzysfpamxActivity");
                startActivity(targetIntent);
// startActivity only queues the launch, so this animation still begins on the current screen.
// translationX and translationY set absolute offsets from the layout position, so a second tap
// animates back to the same point (46, 24) rather than moving further.
aViewToAnimate.animate().translationX(46.0f).translationY(24.0f).setDuration(49).start();

            }
        });
        View scrollView = findViewById(R.id.layout_channelfactoryye_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A new pool is built on every tap. Threads are created only as tasks arrive, so the single task
// submitted here starts one worker, even though the core size is 4.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(85);
    }
});
// shutdown refuses new tasks but lets the submitted 85 ms sleep finish, after which the pool's
// thread ends. The handler does not wait for it, so the launch below happens at once.
scheduler.shutdown();
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.SrftelcqypActivity");
startActivity(targetIntent);
}
        });
        final View anotherViewToAnimate = findViewById(R.id.layout_channelfactoryye_datepicker);
        anotherViewToAnimate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.QktucyfxacfActivity");
startActivity(targetIntent);
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(74);
    }
});
scheduler.shutdown();
{
    final String key = "JEHwT5TtQoNRbpvrlHtEnVzfwa4tw0Fv3vRyNd7gAFleN9MyV4YvqB5GcY1gfxgadcE8NdBspAACmN6bqZdNnh8E9t9pMBJwJ8";

    key.replace('u', 'b');
}
// Version 1 is fixed and onUpgrade is empty, so onCreate runs only when the file is first created.
// IF NOT EXISTS also guards the case where the table is already there.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelFactoryyeActivity.this, "yyjdeu.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tqkfpyp (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The database file is opened or created here, on the main thread, under the app's databases
// directory.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The id column is INTEGER PRIMARY KEY, which makes it the rowid, so SQLite assigns it. After
    // three taps the table holds ids 1, 2 and 3, all with the same name value.
    database.execSQL("INSERT INTO tqkfpyp (name) VALUES ('wuhriv')");
} finally {
    // The finally block closes the database and then the helper even if the insert throws. The
    // SQLException itself still leaves onClick.
    database.close();
    helper.close();
}
// This starts a 675 ms translation. The alpha animation started below targets a different
// property, so the two run together and neither cancels the other.
anotherViewToAnimate.animate().translationX(6.0f).translationY(103.0f).setDuration(675).start();

                // A second, independent database file with its own table, handled the same way as
                // the first: it is created on first use and gets one row per tap.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ChannelFactoryyeActivity.this, "vrtyfmqmww.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bdiqpu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO bdiqpu (name) VALUES ('ixcxnxu')");
                } finally {
                    database2.close();
                    helper2.close();
                }

// At 172 ms this fade ends well before the translation above. Each tap sets alpha to the same
// absolute value, so it does not dim further.
anotherViewToAnimate.animate().alpha(0.51352530f).setDuration(172).start();

{
    final String key = "JXaOd0lOoxtBNZgMFzmFzesMGhxjhQMREVt6UijMlrF0uTxHD6s9WEQRoQkmEBiLjwzH4lJh7ERZBj5LhAV3XmaLgfj1XvX04z5lUqjsaWIIkzDMAbqaZXTJEODlShNlQAcdzzbRit6HaQLKssptYlQS6dlJHMH";

    key.replace('l', 'o');
}

            }
        });
        View listView = findViewById(R.id.layout_channelfactoryye_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent targetIntent = new Intent();
// The same target is launched here and again at the second startActivity below, so each tap issues
// two launch requests.
targetIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.PliviuspljaActivity");
startActivity(targetIntent);
                java.io.File file = new java.io.File(getFilesDir(), "xyodho.txt");
                try {
                    java.io.FileReader reader = null;
                    
                    // The exists check avoids a FileNotFoundException for a missing file. A file
                    // that exists but cannot be opened still throws, and the catch below prints
                    // that exception.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // The reader is non-null only when the file was opened, so close is called
                    // exactly once in that case. No bytes are read.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
Intent targetIntent2 = new Intent();
targetIntent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.PliviuspljaActivity");
startActivity(targetIntent2);
// This repeats the open-and-close check for a second file name, with its own reader and catch.
java.io.File file2 = new java.io.File(getFilesDir(), "dglwfyi.txt");
try {
    java.io.FileReader reader2 = null;

    if (file2.exists()) {
        reader2 = new java.io.FileReader(file2);
    }
    if (reader2 != null) {
        reader2.close();
    }
} catch (java.io.IOException e2) {
    e2.printStackTrace();
}
}
        });

        View checkBox = findViewById(R.id.layout_channelfactoryye_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This is the first of two separate database files this handler creates or opens, each receiving
// one inserted row per tap.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelFactoryyeActivity.this, "kmndokj.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS snvenvf (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO snvenvf (name) VALUES ('kqwrnjlnh')");
} finally {
    database.close();
    helper.close();
}

// The pool sleeps for only 1 ms on a worker thread. shutdown right after still lets that task run
// to completion.
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
android.os.SystemClock.sleep(1);
    }
});
scheduler.shutdown();
java.lang.Math.max(644, 631);
java.lang.String.valueOf(644);
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
scheduler2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(12);
    }
});
scheduler2.shutdown();
// The launch comes after both database inserts have finished.
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.AbtyopqqbqbActivity");
startActivity(targetIntent);
                // This second helper opens yet another file. Because of the try/finally before it,
                // the first database is already closed by this point.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ChannelFactoryyeActivity.this, "jnyzta.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mwbtxdt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO mwbtxdt (name) VALUES ('ygdbeedx')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View relativeLayout = findViewById(R.id.layout_channelfactoryye_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The fade to a low alpha and the rotation below act on different properties, so they play at the
// same time.
relativeLayout.animate().alpha(0.09866351f).setDuration(255).start();
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.EwjdvqtActivity");
startActivity(targetIntent);
// onClick already runs on the UI thread, and Activity.runOnUiThread executes the runnable
// immediately in that case. The toast is therefore shown before the rotation starts.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ChannelFactoryyeActivity.this, "qjlnacypgv", Toast.LENGTH_SHORT).show();
    }
});
// rotation is an absolute angle, so repeated taps keep the view at 95 degrees instead of adding to
// it.
relativeLayout.animate().rotation(95.0f).setDuration(417).start();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelFactoryyeActivity.this, "hlitcab.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lbcbsd (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Same create-on-first-use pattern: the table is made only when the file is new, and each tap adds
// one row.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO lbcbsd (name) VALUES ('dbeyuhgld')");
} finally {
    database.close();
    helper.close();
}
}
        });
        View timePicker = findViewById(R.id.layout_channelfactoryye_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.BjufeysActivity");
startActivity(targetIntent);
// The database is written between the two launches of the same target activity, so its work runs
// before the second startActivity call.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelFactoryyeActivity.this, "wztpvoajdc.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pborxwbpie (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO pborxwbpie (name) VALUES ('uvhnpe')");
} finally {
    database.close();
    helper.close();
}
// Constructing a File only builds a path object; nothing on disk is created or checked.
new java.io.File(getFilesDir(), "bxrolaj.txt");
// Scale and the later rotation are different properties and animate together. Both scale axes use
// the same factor, so the view shrinks evenly.
timePicker.animate().scaleX(0.32887042f).scaleY(0.32887042f).setDuration(757).start();
Intent targetIntent2 = new Intent();
targetIntent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.BjufeysActivity");
// This is a second launch request for the same activity as above.
startActivity(targetIntent2);
// As in the handler above, this runnable runs at once, because the click is already on the UI
// thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ChannelFactoryyeActivity.this, "mnjnsqjp", Toast.LENGTH_SHORT).show();
    }
});
timePicker.animate().rotation(307.0f).setDuration(221).start();
}
        });
        final View datePickervqb = findViewById(R.id.layout_channelfactoryye_datepickervqb);
        datePickervqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This handler issues three launch requests for the same class, spread across its steps.
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.FhoierhActivity");
startActivity(targetIntent);
new java.io.File(getFilesDir(), "ctwgdzxj.txt");
Intent targetIntent2 = new Intent();
targetIntent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.FhoierhActivity");
startActivity(targetIntent2);
// A 56 ms scale to just over full size. Because scale is set absolutely, repeated taps do not keep
// growing the view.
datePickervqb.animate().scaleX(1.10803010f).scaleY(1.10803010f).setDuration(56).start();
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
android.os.SystemClock.sleep(85);
    }
});
scheduler.shutdown();
String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
Intent targetIntent3 = new Intent();
targetIntent3.setClassName(getPackageName(), "com.landanix.camera.managersecure.FhoierhActivity");
startActivity(targetIntent3);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelFactoryyeActivity.this, "mkvwyu.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS dizuitwiec (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The insert lands in this handler's own file. The file and its table are created on the first
// tap.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO dizuitwiec (name) VALUES ('nmwvfgocb')");
} finally {
    database.close();
    helper.close();
}
// FileWriter without an append flag truncates the file or creates it, so after any tap the file
// holds exactly the one string written below.
java.io.File file = new java.io.File(getFilesDir(), "qiggoht.txt");
java.io.FileWriter writer = null;
try {
    writer = new java.io.FileWriter(file);
    writer.write("IaoS0xsEDedFGKju7po0055Cz");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // writer stays null when the constructor itself failed, so this check avoids a
    // NullPointerException. close also flushes the buffered text.
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
}
        });
        View toggleButtonLra = findViewById(R.id.layout_channelfactoryye_togglebuttonlra);
        toggleButtonLra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// This uses the same overwrite pattern as the previous handler: the file is created if missing,
// and any earlier content is replaced on each tap.
java.io.File file = new java.io.File(getFilesDir(), "lxslfjzsja.txt");
java.io.FileWriter writer = null;
try {
writer = new java.io.FileWriter(file);
writer.write("Q4eZRCRfxaDNR4zBwx20zcjeeUn06RLL3vBDDZokWjaKCgk8ckTBkOqojE4jMv2qrHxY3pugGv8NxCN2vGZNE9fbSGLGk69BTL6FjLtFDgda9ARzy4cJ4MXqTgC8GTlb5F59ynKURcmrAvYJBcLZfByYCuykjqOSJNwUc20mmNZYiy");
} catch (java.io.IOException e) {
e.printStackTrace();
} finally {
// The null check covers a failed open. close flushes and releases the file, and its IOException is
// caught separately.
if (writer != null) {
    try {
        writer.close();
    } catch (java.io.IOException e) {
        e.printStackTrace();
    }
}
}
}
        });
        final View imageView = findViewById(R.id.layout_channelfactoryye_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The Handler posts to the main looper, so the visibility change runs on the UI thread about 182
// ms later, after this click has returned. It still runs if the activity has moved on by then.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
    imageView.setVisibility(View.VISIBLE);
    }
}, 182);

{
    final String key = "mNBX38LGVbmgZlzy5yjhyHlbOqm6BzB73qxUJSJ6pojq9zGabVM49AzBKpg8JcSJBdCVdZJy8K4wcIhfICVOH5xKYkck821iDR2KBodo9ecv0oTdi0Cm8njowM7z1EPeKKHavLoNXJjDOdcEA0FqYBaFjpdlwKQxrBbUsQmChqBCs5vdj7AMeNDBUL82rxVQO6544";

    key.replace('k', 'n');
}
java.io.File file = new java.io.File(getFilesDir(), "fvladlu.txt");
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.WcprmzqrtsActivity");
startActivity(targetIntent);
// Opened between two launches of the same target, so both launch requests are issued only after
// this insert has finished.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelFactoryyeActivity.this, "hmolnjp.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS uplossqehz (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO uplossqehz (name) VALUES ('lxewawirl')");
} finally {
    database.close();
    helper.close();
}
// This is a second launch request for the target started above.
Intent targetIntent2 = new Intent();
targetIntent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.WcprmzqrtsActivity");
startActivity(targetIntent2);
}
        });
        View relativeLayoutqne = findViewById(R.id.layout_channelfactoryye_relativelayoutqne);
        relativeLayoutqne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.lang.Math.max(96, 333);
java.lang.String.valueOf(96);
java.io.File file = new java.io.File(getFilesDir(), "oklpnrxym.txt");
// The file is deleted only when present. The result of delete is not checked, so the launch below
// happens either way.
if (file.exists()) {
    file.delete();
}
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.EvohmuqzwjActivity");
startActivity(targetIntent);
}
        });
        View gridView = findViewById(R.id.layout_channelfactoryye_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This handler only writes one row to its own database file. It launches no activity and runs no
// animation.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelFactoryyeActivity.this, "iqunypos.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS frhccsqbl (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO frhccsqbl (name) VALUES ('vfolpo')");
} finally {
    database.close();
    helper.close();
}
java.lang.Math.max(709, 433);
java.lang.String.valueOf(709);
java.io.File file = new java.io.File(getFilesDir(), "ywnpwcul.txt");
}
        });
        View progressBar = findViewById(R.id.layout_channelfactoryye_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.ElxwhjuqcaActivity");
// The first of two launch requests for the same target in this handler, with the second coming
// after the file path objects are built.
startActivity(targetIntent);
String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
new java.io.File(getFilesDir(), "ofgwwprckz.txt");
Intent targetIntent2 = new Intent();
targetIntent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.ElxwhjuqcaActivity");
startActivity(targetIntent2);
java.io.File file = new java.io.File(getFilesDir(), "mzlnmxu.txt");
try {
    java.io.FileReader reader = null;
    
    // The same guarded open-then-close as in the list handler: a missing file is skipped without
    // throwing, and no bytes are read.
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
// The offsets are absolute, so the view moves to (192, 143) over 346 ms and stays there on later
// taps.
progressBar.animate().translationX(192.0f).translationY(143.0f).setDuration(346).start();
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
android.os.SystemClock.sleep(10);
    }
});
// shutdown lets the 10 ms sleep finish on its worker while the handler goes on.
scheduler.shutdown();
new java.io.File(getFilesDir(), "guavbtgqlg.txt");
}
        });
        View toggleButtonCut = findViewById(R.id.layout_channelfactoryye_togglebuttoncut);
        toggleButtonCut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent targetIntent = new Intent();
targetIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.RwkzidenvActivity");
startActivity(targetIntent);
// After the launch is requested, the handler opens its own database and adds one row per tap,
// closing both objects in the finally block.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelFactoryyeActivity.this, "ypvfzmzbk.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bobszrkzrk (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO bobszrkzrk (name) VALUES ('wmkxvrheiv')");
} finally {
    database.close();
    helper.close();
}
}
        });
        final View progressBarMui = findViewById(R.id.layout_channelfactoryye_progressbarmui);
        progressBarMui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// One task on a new four-thread pool, so only one worker actually starts. shutdown then lets it
// end after its 69 ms sleep.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(69);
    }
});
scheduler.shutdown();
// The fade starts at once, because nothing waits for the pool. Its absolute target alpha means
// repeated taps leave the view at the same opacity.
progressBarMui.animate().alpha(0.42544330f).setDuration(819).start();
}
        });
        // Runs only after every listener has been attached, once per onCreate.
        toUpperCaseLabel();
        // Shown on every onCreate, including each time the system recreates this activity.
        Toast.makeText(this, "eyamxarz", Toast.LENGTH_SHORT).show();
    }
    
    void toUpperCaseLabel() {
        String label = "H3KIxrKT6DOoJNqtl6j8vgJyUUSTRb12x2FV7CJFKbnGSqISfaECXZdB0zCvYQsXRiTmY8NtnWZsmUvV3JxXRL3pgMgFrJynMFXBDaLKUGf8drzAxwL8lB0iyQ3mejr";
        
        label.toUpperCase();
    }

}
