/*
 * Shows the monitorobserveruq layout, and each tap on its progress-bar view runs a fixed chain on
 * the main thread. The chain fades the view, overwrites a text file, adds a row to a SQLite table,
 * schedules the view to be shown again, overwrites a second file and shows a toast. onCreate sets
 * this listener once, then builds a radio button and shows its own toast. Nothing is read back
 * from the files or the database here.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class MonitorObserveruqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_monitorobserveruq);
        View progressBar = findViewById(R.id.layout_monitorobserveruq_progressbar);
        // 增加动画效果
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 36% opacity over 997 ms. The later visibility change
                // does not reset this alpha.
                progressBar.animate().alpha(0.3605088f).setDuration(997).start();
                File ugncrbzjbf = new File(getFilesDir(), "ugncrbzjbf.txt");
                FileWriter ugncrbzjbfWriter = null;
                try {
                    // FileWriter without the append flag truncates, so each tap replaces the file
                    // in the app's private files directory rather than adding to it.
                    ugncrbzjbfWriter = new FileWriter(ugncrbzjbf);
                    ugncrbzjbfWriter.write("sVp9PQ8UvyNqXzGfObVasBonMvVV8wUlDRpPYrRPqV1AANekl9gYNjnQ6nvnLmKKKNjfaobw7caKgefgM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is attempted only
                    // on a stream that was opened.
                    if (ugncrbzjbfWriter != null) {
                        try {
                            ugncrbzjbfWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "zNvju5hwKauCu5nnc7Vgm4HMRX2HODsVdQopLjdyKoDvtkORuLgowjcyh5uQ4lksX5wrdjdUpttaTuwqx5ppMabKDZMB5doRenw3DmL2L4XA9rnMvcYt7PiKCZlhIHeE".replace('s', 'l');
                // Version-1 helper. Its onCreate runs only when qhogss.db does not exist yet, and
                // onUpgrade has nothing to do while the version stays at 1.
                SQLiteOpenHelper tdewpuqHelper = new SQLiteOpenHelper(MonitorObserveruqActivity.this, "qhogss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tdewpuq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the database file and the table on first use.
                SQLiteDatabase tdewpuqDb = tdewpuqHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid and every tap
                    // adds one more row.
                    tdewpuqDb.execSQL("INSERT INTO tdewpuq (name) VALUES ('zgxrso')");
                } finally {
                    // The database and then the helper are closed even if the insert throws, so no
                    // handle outlives this tap.
                    tdewpuqDb.close();
                    tdewpuqHelper.close();
                }
                // Runs 980 ms later on the main looper, shortly before the 997 ms fade ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 980);
                File fksodzjntw = new File(getFilesDir(), "fksodzjntw.txt");
                FileWriter fksodzjntwWriter = null;
                try {
                    fksodzjntwWriter = new FileWriter(fksodzjntw);
                    fksodzjntwWriter.write("GxVJ1ZbJOb5n3wyjM3vI3TQCxHTvhC2JrNilP5Yr7kEGPqRE7SpzPlsUq6H43u3KZO3XJoaB0JY36MBjfUvbiC3Axjy7HK7H5Xj1gdZ8bPcitYBrqg4CCun6W7wxDnVHQVOqiS5siROzQM24XfK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fksodzjntwWriter != null) {
                        try {
                            fksodzjntwWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MonitorObserveruqActivity.this, "bwjyxza", Toast.LENGTH_SHORT).show();
                    }
                });
                "e2S8BrwNgwF9hkIjYMlWbYAJygjHApMVVyae2g8yGf8SDDAGmXC5DyOlOyUNxTUdcRoasaSuGoAvQFaIDxgUGUF0IwM5vD1pEMfDTHEBDRXPb0AOvJKoimntP4vB6IFm0hGVVgsssd42C43CZouBAUb8QIEPwUkm4ujSTspCqGuaESWaWyFBckzLF"
                        .replace('h', 's');
            }
        });

        addHiddenRadioButton();

        Toast.makeText(this, "urcmtzin", Toast.LENGTH_SHORT).show();
    }
    
    void addHiddenRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        // Built from this Activity's context, then set visible but disabled so a touch cannot
        // toggle it.
        rb.setEnabled(false);
    }
}
