/*
 * Sets up a screen with three tappable views. The layout view moves and starts IzhcdmqzjActivity.
 * The rating bar fades and shrinks, deletes one file if present, opens and closes another if
 * present, and starts PfyzrnguyActivity twice. The image view moves, overwrites a text file, adds
 * an SQLite row and runs a short sleep on a thread pool. onCreate then calls showCurrentDate,
 * which chains into formatUpperText, and shows a toast.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GeneratorMonitorleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_generatormonitorle);

        final View relativeLayout = findViewById(R.id.layout_generatormonitorle_relativelayout);
relativeLayout.setOnClickListener(new View.OnClickListener() {   
        @Override
        public void onClick(View view) {
// The second translation later in this click replaces this one on the same properties, so the view
// ends up offset 168 by 11 pixels, not 142 by 40.
relativeLayout.animate().translationX(142.0f).translationY(40.0f).setDuration(277).start();
// The target class is named by string in this package, so a rename fails only at run time.
Intent ti = new Intent();
ti.setClassName(getPackageName(), "com.landanix.camera.repoadapter.IzhcdmqzjActivity");
startActivity(ti);
relativeLayout.animate().translationX(168.0f).translationY(11.0f).setDuration(482).start();
        }
    });

    final View ratingBar = findViewById(R.id.layout_generatormonitorle_ratingbar);
ratingBar.setOnClickListener(new View.OnClickListener() {   
        @Override
        public void onClick(View v) {
Math.max(419, 753);
String.valueOf(419);
ratingBar.animate().alpha(0.5272906f).setDuration(703).start();
// Building a File object does not touch the disk, so nothing is read or created under this name.
File alphaRead = new File(getFilesDir(), "tmmeit.txt");
// This scale and the earlier alpha fade animate different properties, so they run together.
ratingBar.animate().scaleX(0.026033998f).scaleY(0.026033998f).setDuration(718).start();
File oldFile = new File(getFilesDir(), "arxvadw.txt");
if (oldFile.exists()) {
    oldFile.delete();
}

// Together with the launch at the end of the handler, one tap sends two start requests for the
// same activity.
Intent ti = new Intent();
ti.setClassName(getPackageName(), "com.landanix.camera.repoadapter.PfyzrnguyActivity");
startActivity(ti);
File inputFile = new File(getFilesDir(), "dyzaznholi.txt");
FileReader reader = null;
try {
    // The reader is opened only when the file exists and is closed right away in finally. If the
    // file vanishes between the check and the open, FileNotFoundException is raised, which is an
    // IOException and is printed here.
    if (inputFile.exists()) {
        reader = new FileReader(inputFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (reader != null) {
            reader.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}
long nowTime = new Date().getTime();
String timeStr = String.valueOf(nowTime);
long sysTime = System.currentTimeMillis();
Intent tn = new Intent();
tn.setClassName(getPackageName(), "com.landanix.camera.repoadapter.PfyzrnguyActivity");
startActivity(tn);
        }
    });

final View imageView = findViewById(R.id.layout_generatormonitorle_imageview);

imageView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        imageView.animate().translationX(26.0f).translationY(17.0f).setDuration(333).start();
        File outputFile = new File(getFilesDir(), "wzmqvdflb.txt");
        FileWriter writer = null;
        try {
            // Without the append flag the file is truncated, so after each tap it holds only this
            // one string.
            writer = new FileWriter(outputFile);
            writer.write("bakPZ0Ydg2zfFjcoCnYioc9uERMb0QSglzrvFCpl0KPwlkqgLU");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
if (writer != null) {
    writer.close();
}
} catch (IOException e) {
    e.printStackTrace();
}
        }
// onCreate runs only when the database file is first created, so later taps reuse the table and
// each adds one row.
SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorMonitorleActivity.this, "yxtgwe.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bfthayumq (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("INSERT INTO bfthayumq (name) VALUES ('chumrisy')");
} finally {
    // finally releases the database and the helper even when the insert throws.
    db.close();
    helper.close();
}

// Each tap creates a new two-thread pool. shutdown refuses further work but lets the 51 ms sleep
// finish on a pool thread without blocking the click.
ScheduledExecutorService __ses2 = Executors.newScheduledThreadPool(2);
__ses2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(51L);
    }
});
__ses2.shutdown();
    }
});

showCurrentDate();
Toast.makeText(this, "kmmkjcln", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a date string from the current time and passes control to formatUpperText. Neither
     * method returns what it builds.
     */
    void showCurrentDate() {
long currentTime = System.currentTimeMillis();
Date date = new Date(currentTime);
String formatted = date.toString();
formatUpperText();
    }

    void formatUpperText() {
        String __raw = "5L5YBXYndlSTHqvBxxFldE2SCaSiXYeM1PmNdHRFcwqfq0nieLHdxyHdy3n4uJUrQmEuEBNDS7AoxmaAwSjzDc3r2quh1omPh7y0yvsQYjEu63MhAB9b34rxP3jFfW";
String __result = __raw.toUpperCase();
    }
}
