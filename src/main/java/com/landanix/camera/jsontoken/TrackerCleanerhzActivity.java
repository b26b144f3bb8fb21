/*
 * Builds a screen from layout_trackercleanerhz and attaches click handlers to five of its views,
 * then shows a toast once setup ends. Each handler runs its own fixed sequence on the main thread:
 * launching other activities in this package by class name, checking, writing or deleting small
 * files in the app's private files directory, adding one row to separately named SQLite databases,
 * animating the clicked view and showing toasts. The handlers share no fields. Each database
 * helper is opened, used for a single insert and closed within the same click. After the listeners
 * are set, onCreate calls showTrackerPane, which goes on to initImageView.
 */
package com.landanix.camera.jsontoken;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TrackerCleanerhzActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_trackercleanerhz);

// The found view serves only as a click target. findViewById returns null when the id is missing
// from the layout, and the next line would then throw.
View mCleanButton = findViewById(R.id.layout_trackercleanerhz_checkbox);
mCleanButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// The exists check keeps FileReader from throwing FileNotFoundException for an absent file. The
// reader is opened and closed without being read, and any IOException is printed while the click
// goes on.
File shellFile = new File(getFilesDir(), "tlmbinvkej.txt");
try {
    if (shellFile.exists()) {
    FileReader fr = new FileReader(shellFile);
    fr.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
Intent i = new Intent();
// Passing the package name and a full class name makes this an explicit intent. startActivity
// throws ActivityNotFoundException if that class is not declared. Otherwise it returns at once, so
// the rest of this click still runs.
i.setClassName(getPackageName(), "com.landanix.camera.jsontoken.EfgreznlActivity");
startActivity(i);
Math.max(930, 123);
String.valueOf(930);
File f5 = new File(getFilesDir(), "klfkuoch.txt");
FileWriter fw5 = null;
try {
    // FileWriter creates the file or truncates an existing one, so each click leaves exactly the
    // one string below. The finally block closes the writer even if the write fails, and the null
    // check covers a failed constructor.
    fw5 = new FileWriter(f5);
    fw5.write("I3cIXFh53a5F6eSwpZxAxlmg0OmVvhJsJplO7Y4obEkGsS4C4HQlFRYG1Sbs0lpOQH1kTRoQMCkzkbQ88Dj6PHJJKGzZVZz7iqZcIQpS9XW5XDr3HypM34QkmgLeQ7iLjRKl6nwfvyJQ6gbRZhtJZ23lx39xjdYwk8GJxhoRfYQUnpUiqLmJBxUUOs0KZgrjSf98Y3l5");
} catch (IOException e) {
    e.printStackTrace();
}
finally {
    if (fw5 != null) try {
        fw5.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
// onCreate of the helper runs only when the database file does not exist yet. Because the version
// stays 1, the empty onUpgrade is never reached. Since id is an INTEGER PRIMARY KEY, every insert
// gets a new id, so each click adds another row with the same name.
SQLiteOpenHelper db1 = new SQLiteOpenHelper(TrackerCleanerhzActivity.this, "grryqcuh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS augdhhot (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// getWritableDatabase creates or opens the file here on the main thread, so this disk work happens
// during the click.
SQLiteDatabase dbObj1 = db1.getWritableDatabase();
try {
    dbObj1.execSQL("INSERT INTO augdhhot (name) VALUES ('jbgdvtsti')");
} finally {
    // Closing in finally releases the database even if the insert throws. The exception still
    // leaves onClick.
    dbObj1.close();
    db1.close();
}
Intent i2 = new Intent();
i2.setClassName(getPackageName(), "com.landanix.camera.jsontoken.EfgreznlActivity");
startActivity(i2);
SQLiteOpenHelper db3 = new SQLiteOpenHelper(TrackerCleanerhzActivity.this, "qsulihdrkf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS breknpqr (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase dbObj3 = db3.getWritableDatabase();
try {
    dbObj3.execSQL("INSERT INTO breknpqr (name) VALUES ('eatqrvicz')");
} finally {
    dbObj3.close();
    db3.close();
}
// The single pool thread runs the 7 ms sleep in the background. shutdown lets that
// already-submitted task finish and then ends the thread, and the click never waits for it.
ScheduledExecutorService ss5 = Executors.newScheduledThreadPool(1);
    ss5.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(7L);
        }
    });
    ss5.shutdown();
SQLiteOpenHelper db7 = new SQLiteOpenHelper(TrackerCleanerhzActivity.this, "fktajst.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS twcpwd (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase dbObj7 = db7.getWritableDatabase();
try {
    dbObj7.execSQL("INSERT INTO twcpwd (name) VALUES ('qekebu')");
} finally {
    dbObj7.close();
    db7.close();
}
    }
});

View mRoundingFrameLayout = findViewById(R.id.layout_trackercleanerhz_framelayout);
mRoundingFrameLayout.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent i = new Intent();
i.setClassName(getPackageName(), "com.landanix.camera.jsontoken.EitdbycxActivity");
startActivity(i);
// The view animates to about 41% of its size over 369 ms. Nothing here restores the scale.
mRoundingFrameLayout.animate().scaleX(0.41406333f).scaleY(0.41406333f).setDuration(369).start();
SQLiteOpenHelper db2 = new SQLiteOpenHelper(TrackerCleanerhzActivity.this, "crgaiihv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jixczlo (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase dbObj2 = db2.getWritableDatabase();
try {
    dbObj2.execSQL("INSERT INTO jixczlo (name) VALUES ('vcqtumhd')");
} finally {
    dbObj2.close();
    db2.close();
}
Intent i3 = new Intent();
i3.setClassName(getPackageName(), "com.landanix.camera.jsontoken.EitdbycxActivity");
startActivity(i3);
String fStr7 = "Djposwt5IpbMdk5oRey4Z6ZunsN7";
fStr7.replace('v', 'z');
// This handler already runs on the UI thread, so runOnUiThread runs the toast straight away
// instead of posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
Toast.makeText(TrackerCleanerhzActivity.this, "lxwnsmg", Toast.LENGTH_SHORT).show();
    }
});
// Alpha is a different property from scale, so this 986 ms fade to about 21% opacity runs
// alongside the shrink started above.
mRoundingFrameLayout.animate().alpha(0.21496254f).setDuration(986).start();
SQLiteOpenHelper db5 = new SQLiteOpenHelper(TrackerCleanerhzActivity.this, "oebhnticfq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bohhfaq (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase dbObj5 = db5.getWritableDatabase();
try {
    dbObj5.execSQL("INSERT INTO bohhfaq (name) VALUES ('bjlkjeiwon')");
} finally {
    dbObj5.close();
    db5.close();
}
Intent i6 = new Intent();
i6.setClassName(getPackageName(), "com.landanix.camera.jsontoken.EitdbycxActivity");
startActivity(i6);
    }
});

View mRoundingSpinnerView = findViewById(R.id.layout_trackercleanerhz_spinner);
mRoundingSpinnerView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent i = new Intent();
i.setClassName(getPackageName(), "com.landanix.camera.jsontoken.RyhnjsvgActivity");
startActivity(i);
// The pool has three core threads but receives one task, a 41 ms sleep. As above, shutdown lets it
// finish without blocking the click.
ScheduledExecutorService ss2 = Executors.newScheduledThreadPool(3);
    ss2.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(41L);
        }
    });
    ss2.shutdown();
Intent i3 = new Intent();
i3.setClassName(getPackageName(), "com.landanix.camera.jsontoken.RyhnjsvgActivity");
startActivity(i3);
ScheduledExecutorService ss3 = Executors.newScheduledThreadPool(3);
    ss3.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(76L);
        }
    });
    ss3.shutdown();
SQLiteOpenHelper db4 = new SQLiteOpenHelper(TrackerCleanerhzActivity.this, "utraqcyj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS seksds (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase dbObj4 = db4.getWritableDatabase();
try {
    dbObj4.execSQL("INSERT INTO seksds (name) VALUES ('frtphrmczl')");
} finally {
    dbObj4.close();
    db4.close();
}
Math.max(441, 498);
String.valueOf(441);
File f6 = new File(getFilesDir(), "pesxhe.txt");
try {
    if (f6.exists()) {
    FileReader fr = new FileReader(f6);
    fr.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
    }
});

View mRoundingSwitchView = findViewById(R.id.layout_trackercleanerhz_switch);
mRoundingSwitchView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
File f5 = new File(getFilesDir(), "jeuotkdher.txt");
// The file is deleted only if it exists, so a click with no file skips this step.
if (f5.exists()) {
    f5.delete();
}
// translationX and translationY animate to absolute offsets of 118 and 69 pixels. A second click
// therefore moves the view to the same position again rather than further.
mRoundingSwitchView.animate().translationX(118.0f).translationY(69.0f).setDuration(289).start();
SQLiteOpenHelper db2 = new SQLiteOpenHelper(TrackerCleanerhzActivity.this, "mxxfmucmx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tffmwzwg (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase dbObj2 = db2.getWritableDatabase();
try {
    dbObj2.execSQL("INSERT INTO tffmwzwg (name) VALUES ('xnlftos')");
} finally {
    dbObj2.close();
    db2.close();
}
File f6 = new File(getFilesDir(), "wrrbyvm.txt");
String fStr5 = "kGkAYe2N5D1IcaGxIOvN3Onkl55HchsnA7WMK6CR4MAZPqxsdey31BAEckuyaC05qOxFmtK3KXI2cPt181SdmwIouMkwjDwdKOfFFlIefmarTpRMMZLNIIE7XwKW2Ff88TuOQ4t6X2rAl5nNKKdyqj6xu1NUY3R";
fStr5.replace('h', 'n');
File f7 = new File(getFilesDir(), "edasfswau.txt");
try {
    if (f7.exists()) {
    FileReader fr = new FileReader(f7);
    fr.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
runOnUiThread(new Runnable() {
    @Override
    public void run() {
Toast.makeText(TrackerCleanerhzActivity.this, "sunhffo", Toast.LENGTH_SHORT).show();
    }
});
    }
});

View mRoundingButton = findViewById(R.id.layout_trackercleanerhz_button);
mRoundingButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// The main-looper handler runs the runnable on the UI thread 699 ms after the click.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
mRoundingButton.setVisibility(View.VISIBLE);
    }
}, 699);
    }
});

// This is called after all five listeners are attached, so it runs once per onCreate.
showTrackerPane();

// 显示Toast信息
Toast.makeText(this, "zntuibqk", Toast.LENGTH_SHORT).show();

}

/**
 * Calls initImageView after a computation whose result is not kept.
 */
void showTrackerPane() {
Math.pow(Math.sqrt(164), 2.0d);
initImageView();
    }

void initImageView() {
// The ImageView uses this activity as its context and is held only in a local variable.
ImageView image = new ImageView(this);
image.setVisibility(View.VISIBLE);
image.setEnabled(true);
    }


}
