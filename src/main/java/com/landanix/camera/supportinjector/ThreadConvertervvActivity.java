/*
 * Builds the screen from layout_threadconvertervv and attaches click handlers to a date picker and
 * a view flipper. The date picker handler posts a delayed visibility change, scales the view,
 * inserts a row into dykmag.db, then opens SpajhwrhiActivity. The view flipper handler opens
 * JsdcrwmActivity, inserts into awwnuaww.db, and scales the view up. The handlers share no fields.
 * After wiring them, onCreate runs the method chain starting at calculateSquares and shows a
 * toast.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

public class ThreadConvertervvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_threadconvertervv);

        View datePicker = findViewById(R.id.layout_threadconvertervv_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "icyjxml.txt");

                // The Runnable runs on the main thread 583 ms after the click, while the scale
                // animations below are still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 583L);

                datePicker.animate().scaleX(0.6543144F).scaleY(0.6543144F).setDuration(614L).start();

                String databaseName = "dykmag.db";

                // onCreate runs only when dykmag.db does not yet exist; each later click just
                // appends another 'mdusqnx' row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadConvertervvActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xldhzqdfx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xldhzqdfx (name) VALUES ('mdusqnx')");
                } finally {
                    database.close();
                    helper.close();
                }

                datePicker.animate().scaleX(0.74423563F).scaleY(0.74423563F).setDuration(636L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.SpajhwrhiActivity");
                startActivity(intent);
            }
        });
        View viewFlipper = findViewById(R.id.layout_threadconvertervv_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.JsdcrwmActivity");
                startActivity(intent);

                String databaseName = "awwnuaww.db";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadConvertervvActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hadcjoj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hadcjoj (name) VALUES ('ogitbu')");
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "QnTqB8HpU8EUqJCI1WDx41ltzJBmC02QyLwThcZFmSGnQ3WySPodmgRQwE3zQbLLf4uZSJ4G4KojaCTGEyt6lSVDzVf88Q549pyPR924nt7Z1RPC8DJPD05Vm9FAesf8Hr5cqMmuGP";
                // replace yields a new string with each 's' changed to 'h', and that string is
                // stored back into text.
                text = text.replace('s', 'h');

                // Scale is absolute, so repeated clicks keep the flipper at about 1.9 times its
                // size instead of compounding.
                viewFlipper.animate().scaleX(1.9047664F).scaleY(1.9047664F).setDuration(857L).start();
            }
        });

        calculateSquares();

        Toast.makeText(ThreadConvertervvActivity.this, "vlfxqtlx", Toast.LENGTH_SHORT).show();

    }

    /**
     * Start of a chain that each method continues by calling the next, ending at
     * computeSquareRootTwo.
     */
    void calculateSquares() {
        // Squaring the square root of 634 gives 634 again, up to floating-point rounding in the
        // last bits.
        Math.pow(Math.sqrt(634), 2);
        formatUpperCase();
    }

    void formatUpperCase() {
        String text = "04NlLbCBUvhtwSrD6hKjTLptsyT13zMy23T0Q0EJcBfTtZeVzZjP9NjJ15qGFtu92CY5J4tdyagxcJMtuJc56SusRtgCje3NB";
        // toUpperCase uses the default locale and returns a new string, because String is
        // immutable.
        text.toUpperCase();
        formatUpperCaseText();
    }

    void formatUpperCaseText() {
        String text = "9Q1EWV4ScSPRZpfqNtFz3RVSvqrdrpS1rtxYFC2dNBcVojXzXdNTQMFoDJ28k";
        text.toUpperCase();
        computeSquareRoot();
    }

    void computeSquareRoot() {
        Math.pow(Math.sqrt(125), 2);
        computeSquareRootTwo();
    }

    /**
     * End of the chain; it computes 655 back from its square root the same way.
     */
    void computeSquareRootTwo() {
        Math.pow(Math.sqrt(655), 2);
    }
}
