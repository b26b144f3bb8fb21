/*
 * Gives one view a tap handler that inserts a row into its own SQLite database and, 565 ms later
 * on the main thread, sets that view visible. After wiring the listener, onCreate runs
 * checkRootSquare, which ends by calling checkRootSquareAgain, and then shows a short toast.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class KernelDelegatorinActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kerneldelegatorin);

        // Captured by the anonymous classes below, so it must stay effectively final; assigning it
        // again would stop this from compiling.
        View relativeLayoutView = findViewById(R.id.layout_kerneldelegatorin_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Version 1 with an empty onUpgrade; the table is created only when ztmhpjoapm.db
                // is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KernelDelegatorinActivity.this, "ztmhpjoapm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zfkbhgvd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zfkbhgvd (name) VALUES ('fdrgfgt')");
                } finally {
                    // Closed in finally, so a failed insert still releases the database before the
                    // exception leaves onClick.
                    database.close();
                    helper.close();
                }
                String text = "1pYQNzuCIioZbLIx4htHhYXMLNdHcRXYtMbwanXEZbu8vmtHaTBBfQpQhRPPEUBSxmqYVm3GGH1GBjwuZLhTIRo2otHGhdt9clmaWjkOoosz2FlQuVssrkb3LYMgBrXW38G";
                text.replace('c', 'p');
                // Runs on the main thread 565 ms after the tap, once onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        relativeLayoutView.setVisibility(View.VISIBLE);
                    }
                }, 565);
            }
        });
        checkRootSquare();
        Toast.makeText(this, "xpdsxrzs", Toast.LENGTH_SHORT).show();
    }
    void checkRootSquare() {
        // sqrt(601) is about 24.52; squaring returns 601 up to rounding.
        double sqrt = Math.sqrt(601);
        double pow = Math.pow(sqrt, 2);
        checkRootSquareAgain();
    }
    void checkRootSquareAgain() {
        double sqrt = Math.sqrt(664);
        double pow = Math.pow(sqrt, 2);
    }
}
