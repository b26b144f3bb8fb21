/*
 * Sets up a screen whose three views react to taps. One view only shows a toast. A second view
 * animates, runs a short sleep on a thread pool, starts HgodvzfagtvActivity twice, overwrites a
 * text file, adds an SQLite row and deletes another file if it exists. A third view starts
 * UhwsvybuvjwActivity. Once the click listeners are set, onCreate runs the checkMathA chain and
 * shows a toast.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FormatterGeneratorycActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_formattergeneratoryc);

findViewById(R.id.layout_formattergeneratoryc_seekbar).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Math.max(475, 592);
        String.valueOf(475);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of posting it to the queue.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(FormatterGeneratorycActivity.this, "hpoaoe", Toast.LENGTH_SHORT).show();
            }
        });
    }
});

final View relativeLayout = findViewById(R.id.layout_formattergeneratoryc_linearlayout);

relativeLayout.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
// The scale-down to about 0.38 later in this handler replaces this scale-up to about 1.40, because
// a new ViewPropertyAnimator request on a property cancels the one still running on it.
relativeLayout.animate().scaleX(1.3967416f).scaleY(1.3967416f).setDuration(783).start();
        // Every click creates a new three-thread pool. Calling shutdown right after execute lets
        // the 96 ms sleep finish on a pool thread but accepts no more tasks, and the click does
        // not wait for it.
        ScheduledExecutorService __executor = Executors.newScheduledThreadPool(3);
        __executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(96L);
            }
        });
        __executor.shutdown();
// This launch and the one at the end of the handler name the same class in this package by string.
// One click therefore sends two start requests, and a renamed class only fails at run time.
Intent ti = new Intent();
ti.setClassName(getPackageName(), "com.landanix.camera.repoadapter.HgodvzfagtvActivity");
startActivity(ti);
relativeLayout.animate().alpha(0.9135334f).setDuration(321).start();
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(FormatterGeneratorycActivity.this, "kbmsjk", Toast.LENGTH_SHORT).show();
    }
});

// FileWriter opened without the append flag truncates the file, so after each click it holds just
// the one fixed string. I/O errors are only printed, and finally closes the writer if it was
// opened.
File logFile = new File(getFilesDir(), "jniunnqsrw.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(logFile);
    writer.write("vgfZiPgJPOhvfZHD0eP0H6PQRS5jqZVI23nT8VPLAaAH2MqmQau");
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
// The helper's onCreate makes the table only when the database file is first created at version 1,
// so later clicks reuse it. Each click adds one row, and SQLite assigns its id as the next rowid.
SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterGeneratorycActivity.this, "oactdyns.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jcufrqsz (id INTEGER PRIMARY KEY, name TEXT);");
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("INSERT INTO jcufrqsz (name) VALUES ('biicejkbwd')");
} finally {
    db.close();
    helper.close();
}

// The exists check skips a missing file, and the boolean result of delete is not looked at.
File staleFile = new File(getFilesDir(), "ymmxlfwfy.txt");
if (staleFile.exists()) {
    staleFile.delete();
}
relativeLayout.animate().scaleX(0.37768126f).scaleY(0.37768126f).setDuration(492).start();
Intent tn = new Intent();
tn.setClassName(getPackageName(), "com.landanix.camera.repoadapter.HgodvzfagtvActivity");
startActivity(tn);
    }
});

findViewById(R.id.layout_formattergeneratoryc_progressbar).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        long __now = new Date().getTime();
        String __dateStr = String.valueOf(__now);
        long __millis = System.currentTimeMillis();
        // The target activity is named by a class string, so a rename breaks this launch at run
        // time, not at compile time.
        Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.UhwsvybuvjwActivity");
startActivity(intent);
    }
});

// checkMathA starts a fixed chain through createHiddenSeekBar, checkMathB and checkMathC, and the
// toast shows only after that chain returns.
checkMathA();
Toast.makeText(this, "ypzdwbxt", Toast.LENGTH_SHORT).show();
    }

    void checkMathA() {
        float v = 114;
        // For v = 114, the square root is about 10.677, and squaring it gives back about 114, up
        // to double rounding.
        double sqrt = Math.sqrt(v);
        double v1 = Math.pow(sqrt, 2);
        createHiddenSeekBar();
    }

    void createHiddenSeekBar(){
        // The SeekBar gets this activity as its context but is not added to any layout here, so
        // making it visible and disabled changes nothing on screen.
        SeekBar mSeekBar  = new SeekBar(this);
mSeekBar.setVisibility(View.VISIBLE);

        mSeekBar.setEnabled(false);
checkMathB();
    }

    void checkMathB() {
        float v = 482;
        double sqrt = Math.sqrt(v);
        double v1 = Math.pow(sqrt, 2);
checkMathC();
    }

    void checkMathC() {
        float v = 497;
        double sqrt = Math.sqrt(v);
        double v1 = Math.pow(sqrt, 2);
    }
}
