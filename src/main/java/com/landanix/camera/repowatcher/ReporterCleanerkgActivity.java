/*
 * Shows the reportercleanerkg layout and wires six views so that each click runs a fixed script on
 * the UI thread: view animations, toasts, launches of other activities in this package by class
 * name, small text-file writes, reads or deletes in app-private storage, and inserts into SQLite
 * databases. Each database is opened through its own anonymous SQLiteOpenHelper that creates one
 * table on first open, takes one insert and is closed in a finally block. The handlers share no
 * state beyond the activity itself. After wiring, onCreate runs a chain of calls, logStartTime to
 * createToggle to logCheckpoint to computeSquare, then shows a toast.
 */
package com.landanix.camera.repowatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

public class ReporterCleanerkgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_reportercleanerkg);
        final View spinner = findViewById(R.id.layout_reportercleanerkg_spinner);
        spinner.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                // Posted to the main looper, this runs 346 ms later and only after the whole click
                // handler has returned, since both share the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
 @Override
 public void run() {
  spinner.setVisibility(View.VISIBLE);
 }
}, 346);
// Version 1 is fixed, so onCreate runs only when qzsndy.db does not yet exist and the table is
// made then; IF NOT EXISTS keeps the statement harmless if the table is already there.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ReporterCleanerkgActivity.this, "qzsndy.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
  db.execSQL("CREATE TABLE IF NOT EXISTS ultubwy (id INTEGER PRIMARY KEY, name TEXT);");
 }
 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase opens or creates the file synchronously on the UI thread and throws if it
// cannot be opened for writing, in which case the try below is not entered.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
 // id is an INTEGER PRIMARY KEY, so SQLite assigns it; name has no unique rule, so every click
 // adds another row with the same name.
 database.execSQL("INSERT INTO ultubwy (name) VALUES ('uhikbsj')");
} finally {
 // Closing in finally releases both the database and the helper even when the insert throws.
 database.close();
 helper.close();
}
java.io.File file = new java.io.File(getFilesDir(), "sqtkuezhq.txt");
// Only an existing file is deleted.
if (file.exists()) {
 file.delete();
}
// A second, separate database file follows the same create-once, insert, close pattern.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ReporterCleanerkgActivity.this, "klhsyapptp.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
  db.execSQL("CREATE TABLE IF NOT EXISTS auolbxza (id INTEGER PRIMARY KEY, name TEXT);");
 }
 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
 database2.execSQL("INSERT INTO auolbxza (name) VALUES ('jorkqrd')");
} finally {
 database2.close();
 helper2.close();
}
java.io.File otherFile = new java.io.File(getFilesDir(), "wnqctirmxe.txt");
            }
        });
        final View editText = findViewById(R.id.layout_reportercleanerkg_edittext);
        editText.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                
editText.animate().alpha(0.70248f).setDuration(76).start();
android.content.Intent intent = new android.content.Intent();
// The target class is named as a string in this package, so it must be declared in the manifest or
// startActivity throws ActivityNotFoundException; this handler launches it three times.
intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.FlmziocwActivity");
startActivity(intent);
// This longer fade on the same alpha property finishes last, so the view ends at about 0.82 alpha.
editText.animate().alpha(0.81784105f).setDuration(828).start();
// Two pool threads; the sleep runs off the UI thread, and shutdown lets that queued task finish
// without blocking this handler or accepting new tasks.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
 @Override
 public void run() {
  android.os.SystemClock.sleep(78);
 }
});
executor.shutdown();
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.FlmziocwActivity");
startActivity(intent2);
java.io.File file = new java.io.File(getFilesDir(), "vbfixyc.txt");
// The reader is opened only when the file exists and is closed in finally without reading;
// FileNotFoundException, an IOException, is caught and printed.
java.io.FileReader reader = null;
try {
 if (file.exists()) {
  reader = new java.io.FileReader(file);
 }
} catch (java.io.IOException e) {
 e.printStackTrace();
} finally {
 if (reader != null) {
  try {
   reader.close();
  } catch(java.io.IOException e) {
   e.printStackTrace();
  }
 }
}
android.content.Intent intent3 = new android.content.Intent();
intent3.setClassName(getPackageName(), "com.landanix.camera.repowatcher.FlmziocwActivity");
startActivity(intent3);
            }
        });
        final View gridView = findViewById(R.id.layout_reportercleanerkg_gridview);
        gridView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                

Math.max(793, 741);
String numberText = String.valueOf(793);
gridView.animate().alpha(0.24725175f).setDuration(289).start();
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.XabloxohdrdActivity");
startActivity(intent);
java.io.File file = new java.io.File(getFilesDir(), "iiubzszvq.txt");
java.io.FileWriter writer = null;
try {
 // Overwrites the file on each click; a failed open leaves writer null, so finally skips close.
 writer = new java.io.FileWriter(file);
 writer.write("4HGAQ92R5bGomFZP0j31iqrOMBHB7KzzgJH38Q9XyomCQJHGudeloPJ2ypXBYuNzQNBpZRtV2IXnkyaPticxnxwr93rdrWy9lDCAPLkDL2wQre2HzdvLBcFNndymKdm1");
} catch (java.io.IOException e) {
 e.printStackTrace();
} finally {
 if (writer != null) {
  try {
   writer.close();
  } catch (java.io.IOException e) {
   e.printStackTrace();
  }
 }
}
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.XabloxohdrdActivity");
startActivity(intent2);
gridView.animate().scaleX(0.3141446f).scaleY(0.3141446f).setDuration(778).start();
java.io.File file2 = new java.io.File(getFilesDir(), "ghhhiw.txt");
if (file2.exists()) {
 file2.delete();
}
// Same helper pattern with its own database file and table.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ReporterCleanerkgActivity.this, "rlcqrcuyhg.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
  db.execSQL("CREATE TABLE IF NOT EXISTS hsrpfebwku (id INTEGER PRIMARY KEY, name TEXT);");
 }
 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
 database.execSQL("INSERT INTO hsrpfebwku (name) VALUES ('yskrkczjy')");
} finally {
 database.close();
 helper.close();
}
java.io.File otherFile = new java.io.File(getFilesDir(), "urrmsbfpu.txt");
String text = "8DjQuAJRMySzfhA5LCdNNWVBvlmproL4LHthOcLmjCv76fhKPDj2qI4JYlS4X4";
text.replace('p', 'e');
            }
        });
        final View timePicker = findViewById(R.id.layout_reportercleanerkg_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                
// Scaling to about 1.65 over 800 ms starts before the activity launch below, which is shown only
// after this handler returns.
timePicker.animate().scaleX(1.6511627f).scaleY(1.6511627f).setDuration(800).start();
// Only a File path object is built here; nothing is read from or written to disk.
java.io.File file = new java.io.File(getFilesDir(), "dlkqsmx.txt");
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.MkulizpyActivity");
startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ReporterCleanerkgActivity.this, "agiwskmm.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
  db.execSQL("CREATE TABLE IF NOT EXISTS gzpfvb (id INTEGER PRIMARY KEY, name TEXT);");
 }
 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
 database.execSQL("INSERT INTO gzpfvb (name) VALUES ('zaqneccw')");
} finally {
 database.close();
 helper.close();
}
            }
        });
        final View progressBar = findViewById(R.id.layout_reportercleanerkg_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                

// progressBar grows to about 1.56 scale while FkhjnouActivity is launched twice, once before and
// once after the insert.
progressBar.animate().scaleX(1.5551054f).scaleY(1.5551054f).setDuration(501).start();
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.FkhjnouActivity");
startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ReporterCleanerkgActivity.this, "glcoclluy.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
  db.execSQL("CREATE TABLE IF NOT EXISTS uznebc (id INTEGER PRIMARY KEY, name TEXT);");
 }
 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
 database.execSQL("INSERT INTO uznebc (name) VALUES ('nqicgmq')");
} finally {
 database.close();
 helper.close();
}
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.FkhjnouActivity");
startActivity(intent2);

Math.max(799, 358);
String numberText = String.valueOf(799);
            }
        });
        final View gridViewOjg = findViewById(R.id.layout_reportercleanerkg_gridviewojg);
        gridViewOjg.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "mxeeydy.txt");
// Runs at once, since onClick is already on the UI thread.
runOnUiThread(new Runnable() {
 @Override
 public void run() {
  Toast.makeText(ReporterCleanerkgActivity.this, "sgtltwxkjc", Toast.LENGTH_SHORT).show();
 }
});
// Translation is in pixels relative to the view's layout position, so the view moves 162 right and
// 127 down and stays there.
gridViewOjg.animate().translationX(162.0f).translationY(127.0f).setDuration(357).start();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ReporterCleanerkgActivity.this, "hufpxmeg.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
  db.execSQL("CREATE TABLE IF NOT EXISTS hjmbjlmgxe (id INTEGER PRIMARY KEY, name TEXT);");
 }
 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
 database.execSQL("INSERT INTO hjmbjlmgxe (name) VALUES ('mxapdtt')");
} finally {
 database.close();
 helper.close();
}
java.io.File file2 = new java.io.File(getFilesDir(), "woqnptgo.txt");
// Same existence-checked open and close as in the editText handler, without reading.
java.io.FileReader reader = null;
try {
 if (file2.exists()) {
  reader = new java.io.FileReader(file2);
 }
} catch (java.io.IOException e) {
 e.printStackTrace();
} finally {
 if (reader != null) {
  try {
   reader.close();
  } catch(java.io.IOException e) {
   e.printStackTrace();
  }
 }
}

Math.max(758, 794);
String numberText = String.valueOf(758);
// This handler touches three separate databases in turn, each opened, written once and closed
// before the next.
android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ReporterCleanerkgActivity.this, "cvgbcrxlhw.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
  db.execSQL("CREATE TABLE IF NOT EXISTS szyzaj (id INTEGER PRIMARY KEY, name TEXT);");
 }
 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
 database2.execSQL("INSERT INTO szyzaj (name) VALUES ('yhqrlzw')");
} finally {
 database2.close();
 helper2.close();
}
// OflpwqtzjuActivity is launched between the second and third inserts; the inserts still finish
// before the handler returns.
android.content.Intent intent = new android.content.Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.OflpwqtzjuActivity");
startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ReporterCleanerkgActivity.this, "aaguyuzaqn.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
  db.execSQL("CREATE TABLE IF NOT EXISTS aydvldw (id INTEGER PRIMARY KEY, name TEXT);");
 }
 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
 database3.execSQL("INSERT INTO aydvldw (name) VALUES ('uuwlyqik')");
} finally {
 database3.close();
 helper3.close();
}
String text = "oWD5czGxP8Ug0SVAKR59siImWOpjoxSCp3yvzMtN2PVAuB6W7nWd1w3A8";
text.replace('t', 'j');
            }
        });
        // Runs the helper chain to its end before the toast below is shown.
        logStartTime();
Toast.makeText(this, "bcuifviy", Toast.LENGTH_SHORT).show();
    }
void logStartTime() {
long now = System.currentTimeMillis();
// Date.toString formats in the device's default time zone.
String dateText = new java.util.Date(now).toString();
createToggle();
}
void createToggle() {
// The Switch is created with this activity as context but is not added to any layout, so setting
// it visible and enabled only changes its own state.
android.widget.Switch toggle = new android.widget.Switch(this);
toggle.setVisibility(View.VISIBLE);
toggle.setEnabled(true);
logCheckpoint();
}
void logCheckpoint() {
long now = System.currentTimeMillis();
String dateText = new java.util.Date(now).toString();
computeSquare();
}
void computeSquare() {
// sqrt(571) is about 23.8956; squaring it with Math.pow gives back roughly 571, possibly off in
// the last bits from double rounding.
double root = Math.sqrt(571);
double square = Math.pow(root, 2);

}
}
