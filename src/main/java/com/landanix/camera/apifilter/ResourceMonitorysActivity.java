/*
 * Sets up a screen with two clickable views. One fades itself. The other scales itself, starts
 * another activity of this package by class name, and adds a row to its own SQLite database. After
 * wiring the listeners, onCreate runs a fixed chain in which updateMetrics calls
 * recalculateMetrics, which calls loadSettings, which calls saveSettings, each call being the last
 * step of the one before, and then shows a short toast.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

public class ResourceMonitorysActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_resourcemonitorys);
        final View btn8 = findViewById(R.id.layout_resourcemonitorys_scrollview);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(246, 786);
                String.valueOf(246);
                // alpha is absolute, so repeat clicks leave the view at about 0.75 opacity.
                btn8.animate().alpha(0.7476867F).setDuration(407).start();
            }
        });
        final View btn9 = findViewById(R.id.layout_resourcemonitorys_framelayout);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.animate().scaleX(0.7576599F).scaleY(0.7576599F).setDuration(444).start();
                "EttgVOe7vdREPzUEO3jq7mP2NWkLuqjN4WQt3Ideaokx5ZwhBf0WiSH0krT".replace('q', 'i');
                Intent velIntent28 = new Intent();
                velIntent28.setClassName(getPackageName(), "com.landanix.camera.apifilter.AqkkfxsnActivity");
                startActivity(velIntent28);
                // Version 1 means onCreate runs only when the file is first created; id is
                // assigned automatically, so each click adds one new row.
                SQLiteOpenHelper velSql28 = new SQLiteOpenHelper(ResourceMonitorysActivity.this, "xlffqo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cbyxvtanwm (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase velDb28 = velSql28.getWritableDatabase();
                // finally closes both the database and the helper even if the insert throws.
                try { velDb28.execSQL("INSERT INTO cbyxvtanwm (name) VALUES ('exyjlyxvth')"); } finally { velDb28.close(); velSql28.close(); }
            }
        });
        updateMetrics();
        Toast.makeText(this, "hzcajoue", Toast.LENGTH_SHORT).show();
    }

    void updateMetrics() {
        // Squaring the square root gives 709 back only to within floating-point rounding; the
        // result is not stored.
        Math.pow(Math.sqrt(709), 2.0);
        // Starts the rest of the chain; every call in it runs synchronously on the UI thread
        // during onCreate.
        recalculateMetrics();
    }

    void recalculateMetrics() {
        Math.pow(Math.sqrt(202), 2.0);
        loadSettings();
    }

    void loadSettings() {
        "IBjSiMkCSSIEISvmUV9gnpF5oNjm0CipflkeDTQG8Zd6CwGkU1RVFZzoO7hneToTwvc0VQDHpjOqU1U49zN2qCCkSNAG4DZ7sBmnTxD3VHsrmX17OHSk688VXfUEuGtVckSXECUnrFPUWCy71cBKeCZHZgn2IuRGZ".toUpperCase();
        saveSettings();
    }

    void saveSettings() {
        "OEzbutgCcXtvPfKHozuiZ9QkMS5iv0in26YGegoAPRCjtF8SR6kBisSNnz3ShDmPkUdkrC7ZjC2CqsII3GoCf5SCb9gmbj9IaIWdHmccGIjkjWPnssUSwbD".toUpperCase();
    }
}
