/*
 * A screen with one button. A tap starts scale, fade and rotation animations on the button, adds a
 * row to each of two SQLite databases, then opens KcqedssdActivity. onCreate attaches that
 * listener, calls normalizeKey and shows a toast. The database work runs synchronously on the main
 * thread between the animation calls, so the rotation and the launch start only after both inserts
 * have finished.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

public class ComplianceHelperqnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_compliancehelperqn);
        // Declared final so the anonymous listener can capture it and animate the same view.
        final View button = findViewById(R.id.layout_compliancehelperqn_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 17% of normal size. Scale values are absolute, so
                // repeated taps don't shrink the button further.
                button.animate().scaleX(0.16704117739677429f).scaleY(0.16704117739677429f).setDuration(434).start();

                "AsGPN0Bk4QUhkTTWdVLOYqh7lbupxSFOjonsP3GJHSbIY4tzxeUp1jWIZrwk0gm".replace('p', 'z');

                // The version is fixed at 1 and onUpgrade is empty, so the table is created only
                // with a new database file; IF NOT EXISTS guards it regardless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceHelperqnActivity.this, "eoaumnol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hsqvtxgwwn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends another row with the same name, because id fills itself and
                    // name has no unique constraint.
                    database.execSQL("INSERT INTO hsqvtxgwwn (name) VALUES ('fqzietziv')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Builds a path only; no file is created.
                new File(getFilesDir(), "hqwsnhmr.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is a separate property from scale, so this fade runs alongside the scale
                // animation instead of replacing it.
                button.animate().alpha(0.2524030804634094f).setDuration(738).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Follows the same open, insert and close pattern on the independent file
                // xwxouj.db.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ComplianceHelperqnActivity.this, "xwxouj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ackmpfx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ackmpfx (name) VALUES ('vxxcjp')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Rotates to an absolute 81 degrees, so taps after the first leave the angle
                // unchanged.
                button.animate().rotation(81.0f).setDuration(811).start();

                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.KcqedssdActivity");
                // If KcqedssdActivity is not declared in this package, this throws
                // ActivityNotFoundException after both rows have already been written.
                startActivity(targetIntent);
            }
        });
        normalizeKey();
        Toast.makeText(this, "xybhodfu", Toast.LENGTH_SHORT).show();
    }

    void normalizeKey() {
        "tbtZIKlVW1Kn46GqCKGY32yGjxaGTYB3fEbV7Cqodbin0P1VtWyUgiCBfL6mD".toUpperCase();
    }

}
