/*
 * Sets up a screen of eight clickable views. Each view's click handler runs a fixed sequence of
 * side effects. These include inserting one row into small SQLite databases in app storage,
 * starting other activities of this package by class name, running view property animations and
 * posting delayed visibility changes to the main thread. Every database step follows one pattern:
 * an anonymous SQLiteOpenHelper creates its table on first open, one INSERT runs, then the
 * database and helper are closed in a finally block. onCreate wires all listeners first, then
 * calls logCurrentDate, which calls createHiddenSpinner, and finally shows a short toast. The
 * handlers share no fields; they interact only through the app's files and databases.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class CoordinatorEncrypterwxActivity extends Activity {
    /**
     * The layout is inflated before any lookup because findViewById searches only the inflated
     * hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_coordinatorencrypterwx);

        // Declared final so the anonymous listener and the delayed Runnable below can capture the
        // same view reference.
        final View  viewFlipper=(View)findViewById(R.id.layout_coordinatorencrypterwx_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf((new Date()).getTime());

                System.currentTimeMillis();

				// Database version is fixed at 1, so onCreate runs only when the file does not
				// exist yet. CREATE TABLE IF NOT EXISTS keeps it harmless if the table is already
				// there, and onUpgrade has no work because no version change occurs.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorEncrypterwxActivity.this, "wtqhvqlj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pikjpb (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens or creates the database file synchronously on the UI thread, triggering onCreate on first
// use.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // id is INTEGER PRIMARY KEY, so SQLite assigns it as the rowid. name has no uniqueness
    // constraint, so three taps leave rows with ids 1, 2, 3 and the same name.
    database.execSQL("INSERT INTO pikjpb (name) VALUES ('qeodiwd')");
} finally {
    // The database is closed before its helper, and both closes run even if the insert throws.
    database.close();
    helper.close();
}

                String.valueOf((new Date()).getTime());

                System.currentTimeMillis();

                File file = new File(getFilesDir(), "euksoruqp.txt");
// delete returns false on failure, and that result is not checked, so the next steps run either
// way.
if (file.exists()) file.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CoordinatorEncrypterwxActivity.this, "xtaktlyxkz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ieesuwhvdc (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL("INSERT INTO ieesuwhvdc (name) VALUES ('upbbgp')");
} finally {
    database2.close();
    helper2.close();
}

                
 // The visibility change runs 683 ms later on the UI thread, well after this click handler has
 // returned; the Runnable keeps the view reachable until then.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            viewFlipper.setVisibility(View.VISIBLE);
        }
    }, 683);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CoordinatorEncrypterwxActivity.this, "tuchih.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ocsyrflz (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
    database3.execSQL("INSERT INTO ocsyrflz (name) VALUES ('dzizsvcny')");
} finally {
    database3.close();
    helper3.close();
}

// startActivity only queues the launch, so the fourth insert below still runs inside this same
// click. If the named class is not a declared activity, ActivityNotFoundException is thrown and
// the insert is skipped.
final android.content.Intent intent = new android.content.Intent();
intent.setClassName(CoordinatorEncrypterwxActivity.this.getPackageName(), "com.landanix.camera.pipejson.RsppzkbrsxxActivity");
startActivity(intent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(CoordinatorEncrypterwxActivity.this, "qtclvszoi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS sazgyacd (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database4 = helper4.getWritableDatabase();
try {
    database4.execSQL("INSERT INTO sazgyacd (name) VALUES ('uvgyegmmw')");
} finally {
    database4.close();
    helper4.close();
}

            }
        });

        final View  frameLayout=(View)findViewById(R.id.layout_coordinatorencrypterwx_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

final android.content.Intent intent = new android.content.Intent();
intent.setClassName(CoordinatorEncrypterwxActivity.this.getPackageName(), "com.landanix.camera.pipejson.JzwzucduActivity");
startActivity(intent);

                String.valueOf((new Date()).getTime());

                System.currentTimeMillis();

// This is a second identical launch, so one tap can stack two instances of the target activity
// unless its launch mode prevents it.
final android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(CoordinatorEncrypterwxActivity.this.getPackageName(), "com.landanix.camera.pipejson.JzwzucduActivity");
startActivity(intent2);

 // Fires 319 ms after the click, after both launches have been queued.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            frameLayout.setVisibility(View.VISIBLE);
        }
    }, 319);

    Math.max(732, 393);

    String.valueOf(732);

            }
        });

        final View  datePicker=(View)findViewById(R.id.layout_coordinatorencrypterwx_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				// rotation sets an absolute target of 265 degrees, so taps after the first end at
				// the same angle instead of adding up.
				datePicker.animate().rotation(265.0f).setDuration(456).start();

final android.content.Intent intent = new android.content.Intent();
intent.setClassName(CoordinatorEncrypterwxActivity.this.getPackageName(), "com.landanix.camera.pipejson.CtuiqeqqhbbActivity");
startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorEncrypterwxActivity.this, "emrphvruaq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS iacntoto (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO iacntoto (name) VALUES ('gzzyflbcry')");
} finally {
    database.close();
    helper.close();
}

                String.valueOf((new Date()).getTime());

                System.currentTimeMillis();

                // Alpha is a different property from rotation, so this 404 ms fade runs alongside
                // the 456 ms rotation started above rather than replacing it.
                datePicker.animate().alpha(0.62187713f).setDuration(404).start();

// A second launch of the same activity; the insert that follows still runs before either activity
// appears.
final android.content.Intent intenta = new android.content.Intent();
intenta.setClassName(CoordinatorEncrypterwxActivity.this.getPackageName(), "com.landanix.camera.pipejson.CtuiqeqqhbbActivity");
startActivity(intenta);

                String.valueOf((new Date()).getTime());

                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CoordinatorEncrypterwxActivity.this, "ofovun.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS rlpuedzu (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL("INSERT INTO rlpuedzu (name) VALUES ('bcohwojnik')");
} finally {
    database2.close();
    helper2.close();
}

            }
        });

        final View  secondViewFlipper=(View)findViewById(R.id.layout_coordinatorencrypterwx_viewflippergqp);
        secondViewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorEncrypterwxActivity.this, "fxccsk.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jurlcr (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO jurlcr (name) VALUES ('okjzqsxn')");
} finally {
    database.close();
    helper.close();
}

// Runs a 48 ms sleep on a pool thread instead of the UI thread. shutdown lets that queued task
// finish but accepts no new work, and the click does not wait for it.
final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(48);
}
});
executor.shutdown();

                // The rotation target is absolute (37 degrees), so repeated taps leave the view at
                // the same angle.
                secondViewFlipper.animate().rotation(37.0f).setDuration(169).start();

final android.content.Intent intent = new android.content.Intent();
intent.setClassName(CoordinatorEncrypterwxActivity.this.getPackageName(), "com.landanix.camera.pipejson.GzwrlrljActivity");
startActivity(intent);
// Core size is 4, but only one 25 ms task is submitted; shutdown then lets the pool end after that
// task.
final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(25);
}
});
executor2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CoordinatorEncrypterwxActivity.this, "yiigsuwb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vkjpovw (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL("INSERT INTO vkjpovw (name) VALUES ('iyydxiisf')");
} finally {
    database2.close();
    helper2.close();
}

            }
        });

        final View  toggleButton=(View)findViewById(R.id.layout_coordinatorencrypterwx_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				// translationX and translationY are absolute offsets from the laid-out position,
				// so a second tap does not move the view further than (148, 145).
				toggleButton.animate().translationX(148.0f).translationY(145.0f).setDuration(138).start();

// FileWriter without an append flag truncates the file, so it holds only the text from the latest
// tap.
java.io.File file=new java.io.File(getFilesDir(), "qatqlbaj.txt");
FileWriter writer = null; 
try {
writer=new FileWriter(file);
writer.write("jx3ReRTxP1MPA1uU7ZDKmLHFpkP10mjaXiX1kUlZYi52WAIt5oEt9xeYduVAeGDo");
} catch(IOException e) {
// IOExceptions are printed, not rethrown, so the activity launch below happens even if the write
// fails.
e.printStackTrace();
} finally {
// The writer stays null if its constructor threw, and this guard avoids closing it in that case.
if (writer != null) {
try {
writer.close();
} catch(IOException e) {
e.printStackTrace();
}
}
}


final android.content.Intent intent = new android.content.Intent();
intent.setClassName(CoordinatorEncrypterwxActivity.this.getPackageName(), "com.landanix.camera.pipejson.WqpbdyqxlzActivity");
startActivity(intent);

                // A 25 ms fade on a separate property, running together with the 138 ms
                // translation above.
                toggleButton.animate().alpha(0.68985575f).setDuration(25).start();

            }
        });

        final View  timePicker=(View)findViewById(R.id.layout_coordinatorencrypterwx_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				// Constructing a File only builds a path object; nothing is created or read on
				// disk.
				new File(getFilesDir(), "mekhugxwu.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorEncrypterwxActivity.this, "htigjvjeh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS cnwyfin (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO cnwyfin (name) VALUES ('phjbfdmr')");
} finally {
    database.close();
    helper.close();
}

                
 // The view becomes visible 621 ms after the tap, after the insert has completed.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            timePicker.setVisibility(View.VISIBLE);
        }
    }, 621);


"S825rC9nrbUcnl85u4g2AtxRe3pJa2mJRxQaok1YbzfqZLjeJcXmLmbiESxNgQd8o12jLyvj0vS9p9gtXX5xc65prjbEL001GlInjymVRsNPgN31aSLLFHpJQr6jR7OamKTTGawOlHxyVVemTO1RcDh".replace('v', 't');
            }
        });

        final View  progressBar=(View)findViewById(R.id.layout_coordinatorencrypterwx_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorEncrypterwxActivity.this, "zgeogfna.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jwapwbjg (id INTEGER PRIMARY KEY, name TEXT);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO jwapwbjg (name) VALUES ('crufqj')");
} finally {
    database.close();
    helper.close();
}

                // The fade lasts 683 ms, so the visibility change posted for 284 ms lands while it
                // is still running.
                progressBar.animate().alpha(0.84646785f).setDuration(683).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            progressBar.setVisibility(View.VISIBLE);
        }
    }, 284);

final android.content.Intent intent = new android.content.Intent();
intent.setClassName(CoordinatorEncrypterwxActivity.this.getPackageName(), "com.landanix.camera.pipejson.YtqxburjeyActivity");
startActivity(intent);

            }
        });

        final View  secondDatePicker=(View)findViewById(R.id.layout_coordinatorencrypterwx_datepickerhdq);
        secondDatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

				
 // Posted first but fires last: the 9 ms fade and the 442 ms rotation below finish well before 837
 // ms.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            secondDatePicker.setVisibility(View.VISIBLE);
        }
    }, 837);

                // Alpha and rotation are independent properties, so the 9 ms fade and the later
                // rotation run together.
                secondDatePicker.animate().alpha(0.26253557f).setDuration(9).start();

final android.content.Intent intent = new android.content.Intent();
intent.setClassName(CoordinatorEncrypterwxActivity.this.getPackageName(), "com.landanix.camera.pipejson.LovffiycasbActivity");
startActivity(intent);
                secondDatePicker.animate().rotation(19.0f).setDuration(442).start();

// One tap starts this activity three times in total (here, above and below), each as a separate
// launch request.
final android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(CoordinatorEncrypterwxActivity.this.getPackageName(), "com.landanix.camera.pipejson.LovffiycasbActivity");
startActivity(intent2);

"fgFA0TpQ1Uh3uyb6CjiKPlElX1z0zS77nFzdX2YUQ3RRpZRzzQjwlnP5fEoP".replace('k', 'l');

// A single 2 ms sleep runs on a pool thread of this three-thread pool; shutdown lets that task
// complete.
final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(2);
}
});
executor.shutdown();

// A path object only; no file is created.
new File(getFilesDir(), "xottenhy.txt");

final android.content.Intent intent3 = new android.content.Intent();
intent3.setClassName(CoordinatorEncrypterwxActivity.this.getPackageName(), "com.landanix.camera.pipejson.LovffiycasbActivity");
startActivity(intent3);
            }
        });

        // Runs after all eight listeners are registered, so no click can reach a handler before
        // setup finishes.
        logCurrentDate();

        		// onCreate runs again when the activity is recreated, for example on a
        		// configuration change, so the toast reappears each time.
        		Toast.makeText(CoordinatorEncrypterwxActivity.this, "tbknduhs",Toast.LENGTH_SHORT).show();
		
    }

    /**
     * Converts the current millisecond time to a Date and then to its toString form, which uses
     * the device's default time zone. It then calls createHiddenSpinner.
     */
    void logCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentMillis);
        String dateStr = currentDate.toString();

createHiddenSpinner();
    }

    /**
     * Creates a Spinner bound to this activity's context and sets it visible and enabled. It is
     * not added to any layout, so these settings have no on-screen effect.
     */
    void createHiddenSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
}
