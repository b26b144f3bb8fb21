/*
 * Sets up a screen from a layout resource and attaches click listeners to seven of its views, then
 * calls logCurrentTime and shows a short toast. Each listener runs a fixed sequence of side
 * effects in call order: it starts activities of this package by class name, writes or opens small
 * text files in the app's private files directory, creates a one-table SQLite database and inserts
 * a row, animates its own view, shows toasts, and hands short sleep tasks to thread pools. The
 * listeners share no fields; each captures only the activity and, for some, its own view.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Intent;
import android.view.View;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;

public class ControllerRegistrydvActivity extends android.app.Activity
{
        @Override
protected void onCreate(android.os.Bundle savedInstanceState) {
	// setContentView must come before every findViewById below, since the lookups search the
	// inflated layout and a missing id gives null, which would throw on setOnClickListener.
	super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_controllerregistrydv);
	findViewById(R.id.layout_controllerregistrydv_relativelayout).setOnClickListener(new android.view.View.OnClickListener()
             {
                         @Override
             public void onClick(android.view.View v) {
                // An explicit intent built from the package name and a class name string; if that
                // activity is not declared, startActivity throws ActivityNotFoundException. The
                // new screen starts asynchronously, so the rest of this click still runs.
                Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.FeylobsActivity");
startActivity(intent);
// getFilesDir is the app's internal storage, which other apps cannot read.
java.io.File file = new File(getFilesDir(), "kmkeudqhsr.txt");
FileWriter writer = null;
try {
    // FileWriter truncates an existing file, so each click replaces the content rather than
    // appending, using the platform default charset.
    writer = new FileWriter(file);
    writer.write("WNzg85GSGqDCSMVaP5HIymcFlYtmIXuO4jmXcz8s96JQVy94gaVeVVoO0ZvJ8GQvejZ7xOCrdTFYnDnq0iqEYwpU0ioztcdIArs8Nh44wQqjbaUMrmAwHIopr1A5OtaFEUqmZnv");
} catch (java.io.IOException e) {
    // A write failure is only printed; the click goes on to the executor below.
    e.printStackTrace();
} finally {
    // writer stays null when the constructor itself threw, so close is skipped in that case.
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException closeException) {
            closeException.printStackTrace();
        }
    }
}
// A pool of four threads is created for a single task; shutdown lets that task finish but refuses
// new ones, so the threads end once it is done.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        // The sleep runs on a pool thread, so it never blocks the UI thread.
        android.os.SystemClock.sleep(67);
    }
});
executor.shutdown();
             }
         });
	findViewById(R.id.layout_controllerregistrydv_gridview).setOnClickListener(new android.view.View.OnClickListener()
             {
                         @Override
             public void onClick(android.view.View v) {
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and the table is created there once.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControllerRegistrydvActivity.this, "aubidf.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hxjxiinubi (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// getWritableDatabase opens or creates the file on the UI thread and throws SQLiteException if it
// cannot.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // id is INTEGER PRIMARY KEY, so SQLite assigns it; each click adds one more row with the same
    // name.
    database.execSQL("INSERT INTO hxjxiinubi (name) VALUES ('oknusfebun')");
} finally {
    // Closing in finally releases the database and helper even when the insert throws.
    database.close();
    helper.close();
}
String paddingText = "YfZozgdmzDO2ane87bMBO0Z8It20ysao3OmDim5bC7ogjHtRTLUTPsjeGQqCXs19ZFYx5Uhefh35Gm5fzQ5p3TXNEqJQFpECsBD8rveVkLNuZRYureLqYjZL159X1CZHk6NnFMFMWPHuV3viqu5AZYRFjlRZJVjeF8LX6QnhBTmV";
paddingText.replace('p', 'r');
android.content.Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.UcgzsnnActivity");
startActivity(intent);
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ControllerRegistrydvActivity.this, "wijscu.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gjpxfsadp (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("INSERT INTO gjpxfsadp (name) VALUES ('vtojrzqwws')");
} finally {
    secondDatabase.close();
    secondHelper.close();
}
android.content.Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.UcgzsnnActivity");
startActivity(secondIntent);
// Called from a click handler, which already runs on the UI thread, so runOnUiThread executes the
// toast at once instead of queuing it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(ControllerRegistrydvActivity.this, "fzablbzu", android.widget.Toast.LENGTH_SHORT).show();
    }
});
String secondPaddingText = "KwVUwkoqqZDzKm5xBLIUezCov52VJM9G8rJZJ6fDllKz6lvojNWNHNts1ZVRVpOreJK39RBDTdDxzBmkTzsYACwrCOEbUlWnsuNw3J9h6lDSPW2A1rel75j5fR3xvPNh2DMuDrGSsyXpT3drGQn2";
secondPaddingText.replace('b', 'j');
// A separate database file from the two above, each with its own helper that is closed before the
// next one opens.
android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ControllerRegistrydvActivity.this, "ciuycgja.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS uvtsrdenm (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    thirdDatabase.execSQL("INSERT INTO uvtsrdenm (name) VALUES ('fmvnjlaz')");
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}
// Constructing a File only builds a path; nothing is created on disk.
java.io.File file = new File(getFilesDir(), "feqeyutn.txt");
             }
         });
	// Declared final so the anonymous listener can capture it and animate the same view.
	final android.view.View progressbar = findViewById(R.id.layout_controllerregistrydv_progressbar);
	progressbar.setOnClickListener(new android.view.View.OnClickListener()
             {
                         @Override
             public void onClick(android.view.View v) {
                android.content.Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.OwmzejpActivity");
startActivity(intent);
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(ControllerRegistrydvActivity.this, "khjtdzado", android.widget.Toast.LENGTH_SHORT).show();
    }
});
// Animates alpha toward 0.96 over 376 ms; ViewPropertyAnimator cancels a running animation of the
// same property, so the alpha call at the end of this click takes over.
progressbar.animate().alpha(0.96014047f).setDuration(376).start();
android.content.Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.OwmzejpActivity");
startActivity(secondIntent);
// Same pattern as the other executors: one pooled thread, one 30 ms sleep, then shutdown.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(30);
    }
});
executor.shutdown();
java.io.File file = new File(getFilesDir(), "yamuwgq.txt");
android.content.Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.OwmzejpActivity");
startActivity(thirdIntent);
java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(54);
    }
});
secondExecutor.shutdown();
android.content.Intent fourthIntent = new Intent();
fourthIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.OwmzejpActivity");
startActivity(fourthIntent);
// Fades the view to about 0.098 alpha over 504 ms, replacing the earlier alpha animation started
// in this click.
progressbar.animate().alpha(0.09816229f).setDuration(504).start();
             }
         });
	// Captured final for the animations in its own listener.
	final android.view.View datepicker = findViewById(R.id.layout_controllerregistrydv_datepicker);
	datepicker.setOnClickListener(new android.view.View.OnClickListener()
             {
                         @Override
             public void onClick(android.view.View v) {
                // Translation and rotation are different properties, so this animation and the
                // rotation below run side by side.
                datepicker.animate().translationX(22.0f).translationY(18.0f).setDuration(643).start();
java.io.File file = new File(getFilesDir(), "dtdocyixg.txt");
String paddingText = "7Hx8V2KgXMqv4JCxLYTVTYgDJKXHPc5Lb0BA6mHBnUFnITu2bZRJSDEyP2TqA6Ce9JG4d2i69Db";
paddingText.replace('i', 'a');
datepicker.animate().rotation(146.0f).setDuration(683).start();
// Same single-row insert pattern, against its own database file and table.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControllerRegistrydvActivity.this, "clzrusycu.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS begmqfjif (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO begmqfjif (name) VALUES ('gdtbhdtf')");
} finally {
    database.close();
    helper.close();
}
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(ControllerRegistrydvActivity.this, "bbnxggdhb", android.widget.Toast.LENGTH_SHORT).show();
    }
});
// The activity is started last, after the toast is already shown.
android.content.Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.VtwccteztActivity");
startActivity(intent);
             }
         });
	final android.view.View switchView = findViewById(R.id.layout_controllerregistrydv_switch);
	switchView.setOnClickListener(new android.view.View.OnClickListener()
             {
                         @Override
             public void onClick(android.view.View v) {
                // Fades the switch view toward about 0.92 alpha over 538 ms, while the listener
                // continues.
                switchView.animate().alpha(0.91835713f).setDuration(538).start();
android.content.Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.RnrwmhnActivity");
startActivity(intent);
java.io.File file = new File(getFilesDir(), "epbodpa.txt");
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControllerRegistrydvActivity.this, "vwltxkmpxj.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wqntskhcf (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO wqntskhcf (name) VALUES ('qfubvxqpl')");
} finally {
    database.close();
    helper.close();
}
java.io.File staleFile = new File(getFilesDir(), "mlvroskf.txt");
// delete returns false on failure and that result is not checked; a missing file is simply
// skipped.
if (staleFile.exists()) {
    staleFile.delete();
}
// A second database is opened only after the first helper is closed in the finally above.
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ControllerRegistrydvActivity.this, "igphrkx.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jvipfphfkr (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("INSERT INTO jvipfphfkr (name) VALUES ('nocdojjema')");
} finally {
    secondDatabase.close();
    secondHelper.close();
}
// Math.max(612, 922) yields 922.
int maxValue = Math.max(612, 922);
String valueText = String.valueOf(612);
java.io.File outputFile = new File(getFilesDir(), "sudgjc.txt");
FileWriter writer = null;
try {
    // Overwrites this file on each click; errors are printed and the close in finally still runs.
    writer = new FileWriter(outputFile);
    writer.write("PtT0gtM4tcD2E9mT3J0Y2a8kbWRyBxFxnC7zaS0dpMTxLADfCcglq6ry0qMvKFJ4QUFfuuCT2stbt4VcLvRgnsfO98Hi4GpF6AtNZYsy2eGYHr0H6mM2gbaFkhWVYDQwLtksc121Z5EpG");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException closeException) {
            closeException.printStackTrace();
        }
    }
}
// Three threads for one 17 ms sleep, shut down right after submission.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(17);
    }
});
executor.shutdown();
             }
         });
	// Captured final so the delayed runnable below can reach it after onClick returns.
	final android.view.View linearlayout = findViewById(R.id.layout_controllerregistrydv_linearlayout);
	linearlayout.setOnClickListener(new android.view.View.OnClickListener()
             {
                         @Override
             public void onClick(android.view.View v) {
                // Epoch milliseconds as decimal text, for example "1700000000000" for a time in
                // late 2023.
                String timestampText = String.valueOf(new java.util.Date().getTime());
java.lang.System.currentTimeMillis();
// Moves the view 127 px right and 111 px down over 222 ms.
linearlayout.animate().translationX(127.0f).translationY(111.0f).setDuration(222).start();
java.io.File file = new File(getFilesDir(), "gnshfrecn.txt");
FileReader reader = null;
try {
    // The reader is opened only if the file exists, so a missing file leaves reader null and
    // raises no FileNotFoundException.
    if (file.exists())
        reader = new FileReader(file);
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            // The file is opened and closed without reading any characters.
            reader.close();
        } catch (java.io.IOException closeException) {
            closeException.printStackTrace();
        }
    }
}
// Rotation is a separate property from the translation above, so both animations run together.
linearlayout.animate().rotation(16.0f).setDuration(715).start();
// Math.max(996, 73) yields 996, and valueText becomes "996".
int maxValue = Math.max(996, 73);
String valueText = String.valueOf(maxValue);
android.content.Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.RdlmotlActivity");
startActivity(intent);
// Posts to the main looper with a 366 ms delay; the runnable keeps the view and activity
// referenced until it runs, even if the user has left this screen.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        linearlayout.setVisibility(View.VISIBLE);
    }
}, 366);
             }
         });
	findViewById(R.id.layout_controllerregistrydv_imageview).setOnClickListener(new android.view.View.OnClickListener()
             {
                         @Override
             public void onClick(android.view.View v) {
                android.content.Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.YoggbepkActivity");
startActivity(intent);
// Inserts one row per click into its own database, created on first use.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ControllerRegistrydvActivity.this, "foiqtzrhx.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS iyqlqczjnr (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO iyqlqczjnr (name) VALUES ('tpiyob')");
} finally {
    database.close();
    helper.close();
}
java.io.File file = new File(getFilesDir(), "mqjykxh.txt");
FileReader reader = null;
try {
    // Same existence guard as the earlier reader: no exception when the file is absent.
    if (file.exists())
        reader = new FileReader(file);
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (java.io.IOException closeException) {
            closeException.printStackTrace();
        }
    }
}
// Starts the same activity a second time in one click.
android.content.Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.YoggbepkActivity");
startActivity(secondIntent);
// Math.max(912, 322) yields 912.
int maxValue = Math.max(912, 322);
String valueText = String.valueOf(maxValue);
             }
         });
	// Runs after all listeners are attached, so no click can interleave with setup.
	logCurrentTime();
	// onCreate runs on the UI thread, so the toast can be shown directly.
	android.widget.Toast.makeText(this, "gelluzig", android.widget.Toast.LENGTH_SHORT).show();
        }

    /**
     * Formats the current time with Date.toString, which uses the default time zone; the text
     * stays in a local variable and the method returns nothing.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
java.util.Date date = new Date(currentTimeMillis);
String dateText = date.toString();
    }

}
