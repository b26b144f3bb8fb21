/*
 * Sets up a screen whose three views each react to a click with an animation plus other work, and
 * runs a short setup chain at the end of onCreate. The text view's handler shows a toast and opens
 * one activity in the same package by class name. The date picker's handler rotates the view,
 * inserts one row into its own SQLite database and opens a second activity. The time picker's
 * handler fades the view, deletes one file, starts a third activity three times, inserts a row
 * into another database and overwrites a file in internal storage. Each handler uses its view as a
 * local captured from onCreate.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RiskManagerResolverActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_riskmanagerresolver);

        View layout_riskmanagerresolver_textview = (View) this.findViewById(R.id.layout_riskmanagerresolver_textview);
        layout_riskmanagerresolver_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the main thread, so runOnUiThread runs this toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RiskManagerResolverActivity.this, "mwuhibs", Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                File firstFile = new File(getFilesDir(), "jgmwitzju.txt");

                Intent intent = new Intent();
                // An explicit intent built from this package and a full class name; the target
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.OewkacvnActivity");
                startActivity(intent);

                File secondFile = new File(getFilesDir(), "jgjatqcc.txt");

                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());

                long currentMillis = System.currentTimeMillis();
                // ViewPropertyAnimator animates to absolute targets, so the first click grows the
                // view to about 1.94 times over 802 ms and later clicks show no further growth.
                layout_riskmanagerresolver_textview.animate().scaleX(1.9367167f).scaleY(1.9367167f).setDuration(802).start();
            }
        });

        View layout_riskmanagerresolver_datepicker = (View) this.findViewById(R.id.layout_riskmanagerresolver_datepicker);
        layout_riskmanagerresolver_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute target of 269 degrees, so only the first click visibly
                // turns the view.
                layout_riskmanagerresolver_datepicker.animate().rotation(269.0f).setDuration(618).start();
                // A local helper class, redeclared in scope on every click; its string constant is
                // allowed because it is a compile-time constant.
                class DatePickerDbHelper extends SQLiteOpenHelper {

                    private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS cvmnaug (id INTEGER PRIMARY KEY, name TEXT);";

                    public DatePickerDbHelper(Context context) {
                        // Version 1 means a new database file goes through onCreate, and onUpgrade
                        // below does nothing.
                        super(context, "svtuac.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing if the table is already
                        // there.
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                DatePickerDbHelper dbHelper = new DatePickerDbHelper(RiskManagerResolverActivity.this);
                // The first call creates the database file and runs onCreate; this disk work
                // happens on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid; each click
                    // adds another row with the same name since name has no unique constraint.
                    db.execSQL("INSERT INTO cvmnaug (name) VALUES ('bnocyd')");
                } finally {
                    // Closing in finally releases the database even if the insert throws.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.SajmeikbrActivity");
                startActivity(intent);
            }
        });

        View layout_riskmanagerresolver_timepicker = (View) this.findViewById(R.id.layout_riskmanagerresolver_timepicker);
        layout_riskmanagerresolver_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no intent flags, each of the three starts in this handler is a separate
                // launch request for the same activity.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.NqrbupxepActivity");
                startActivity(firstIntent);

                Date firstDate = new Date();
                String firstTimestamp = String.valueOf(firstDate.getTime());

                long firstMillis = System.currentTimeMillis();
                // Alpha target is absolute, so repeated clicks leave the view at about 0.38
                // opacity.
                layout_riskmanagerresolver_timepicker.animate().alpha(0.38486075f).setDuration(544).start();

                File oldFile = new File(getFilesDir(), "lmjepibma.txt");

                // The exists check avoids a delete call on a missing file; the boolean result of
                // delete is not checked.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.NqrbupxepActivity");
                startActivity(secondIntent);

                Date secondDate = new Date();
                String secondTimestamp = String.valueOf(secondDate.getTime());


                long secondMillis = System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.NqrbupxepActivity");
                startActivity(thirdIntent);

                // One worker thread; shutdown right after execute still lets the queued 36 ms
                // sleep finish, then the thread ends, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();

                // Same helper pattern as the date picker handler, but with its own database file
                // and table.
                class TimePickerDbHelper extends SQLiteOpenHelper {

                    private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS lpuzowzl (id INTEGER PRIMARY KEY, name TEXT);";

                    public TimePickerDbHelper(Context context) {
                        super(context, "luoscsfad.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                TimePickerDbHelper dbHelper = new TimePickerDbHelper(RiskManagerResolverActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lpuzowzl (name) VALUES ('qqseufnxp')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File outputFile = new File(getFilesDir(), "xfyhjneg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click leaves
                    // exactly this string in it, encoded with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("AcWWQ6xsFGRLqPkoMWTbB1WvC53s7tvROIqI4daRdFgMShwJKjidJ6Yk40TfyLONRvTmO8VJrNC9dNXF6AFtPTr5eDNEnjGe25hXkhBK9S92waTmy9uAUg4ErSp4NhKkZPbvzYL3PHsQxR5SZ");
                } catch (IOException e) {
                    // A write failure is only printed; the handler returns normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after all three listeners are attached, still inside onCreate.
        prepareUpperCaseToken();

        Toast.makeText(RiskManagerResolverActivity.this, "dnvjajoy", Toast.LENGTH_SHORT).show();
    }

    void prepareUpperCaseToken() {
        String token = "X7I4rg0MQhAF7AlXeKu25SuGQsRpXOjvJYBipv1kB0yZXHnx94mSGP0rDoFZ3kdnC6ycWeUjYZbR6JWiZJdCq0zknYOLPVlor6CaTAOppqBcBgjpJV8p";
        // toUpperCase without a Locale uses the device default locale; the result stays in this
        // local.
        token = token.toUpperCase();
        createDisabledRadioButton();
    }

void createDisabledRadioButton() {
        // The button is built with the activity as its context, and setEnabled(false) makes it
        // ignore touches.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }
}
