/*
 * Shows an activity whose spinner view, on each click, writes one row to a local SQLite table and
 * then animates its own scale upward. After setting the layout and the listener, onCreate calls
 * logCurrentTime, which in turn calls configureToggleButton, and then shows a short toast.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.util.Date;

public class PropertyBuilderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_propertybuilderhv);

        final View spinnerView = findViewById(R.id.layout_propertybuilderhv_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A version-1 helper is built per click. Its onCreate runs only when the database
                // file is first created. IF NOT EXISTS keeps the statement harmless if the table
                // is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyBuilderActivity.this, "cgniue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cyqzha (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY, SQLite assigns the next rowid, so three
                    // clicks store ids 1, 2 and 3.
                    db.execSQL("INSERT INTO cyqzha (name) VALUES ('ycwxzpef')");
                } finally {
                    // Runs even if the insert throws, so both the database and the helper are
                    // released.
                    db.close(); helper.close();
                }

                // scaleX and scaleY set absolute targets, so repeat clicks animate to the same
                // size of about 1.227 rather than compounding.
                spinnerView.animate().scaleX(1.22739890f).scaleY(1.22739890f).setDuration(996).start();
            }
        });

        logCurrentTime();
        Toast.makeText(this, "vspncfws", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the current time as Date.toString text in the default time zone, then hands off to
     * configureToggleButton.
     */
    void logCurrentTime() { long now = System.currentTimeMillis(); String time = new Date(now).toString(); configureToggleButton(); }
    void configureToggleButton() { ToggleButton button = new ToggleButton(this); button.setVisibility(View.VISIBLE); button.setEnabled(true); }
}
