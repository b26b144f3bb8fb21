/*
 * Shows the validatorobserver layout and wires two click handlers whose fixed steps run on the
 * main thread. A linear layout click sleeps briefly on a worker pool and inserts one row into a
 * local SQLite database. A spinner click animates the spinner, inserts rows into two other
 * databases, overwrites a text file in internal storage, schedules the spinner to become visible
 * and launches another activity in the same package. After wiring, onCreate runs a chain of four
 * helpers in order and shows a short toast.
 */
package com.landanix.camera.injectorconsumer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.landanix.camera.R;

public class ValidatorObserverActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_validatorobserver);
        findViewById(R.id.layout_validatorobserver_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs one task that sleeps 51 ms, and shutdown() lets it finish but
                // refuses new tasks. The helper's onCreate builds the table only when the
                // version-1 database is first created. Each click inserts another row, because an
                // INTEGER PRIMARY KEY gets a fresh id.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);service.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(51);}});service.shutdown();android.database.sqlite.SQLiteOpenHelper helper =new android.database.sqlite.SQLiteOpenHelper(ValidatorObserverActivity.this,"pnybrct.db", null,1){@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL("CREATE TABLE IF NOT EXISTS jcgiveeqw (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();try{ db.execSQL("INSERT INTO jcgiveeqw (name) VALUES ('eokhtj')"); }finally{ db.close(); helper.close(); }
            }
        });
        // The click listener captures this local, so it must stay effectively final.
        View spinnerView = findViewById(R.id.layout_validatorobserver_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation runs over 991 ms while the later steps proceed. FileWriter
                // replaces the file's contents on each click rather than appending. The visibility
                // change fires 881 ms later on the main looper. The second insert runs after
                // startActivity returns, since that call only queues the launch.
                spinnerView.animate().scaleX(0.96692765F).scaleY(0.96692765F).setDuration(991L).start();android.database.sqlite.SQLiteOpenHelper helper =new android.database.sqlite.SQLiteOpenHelper(ValidatorObserverActivity.this,"abxbfsdahp.db", null,1){@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL("CREATE TABLE IF NOT EXISTS wizsfpl (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();try{ db.execSQL("INSERT INTO wizsfpl (name) VALUES ('ggzlujyg')"); }finally{ db.close(); helper.close(); }java.io.File file = new java.io.File(getFilesDir(), "imypbqns.txt");java.io.FileWriter writer = null;try{ writer = new java.io.FileWriter(file); writer.write("fWNbhZvyvR9IJnwAKLcJUDOI284SFK54UrckTPW2VYb88dsTTJUGWQSDf2mdrrg7hWUFthXpqnj0UBfpksSRLkwSsRcFYXLfwtE2X5d8VfC8mQp2dq1M11c4ddmvjEABbWnXiCUl5lBXvNqxl3NZG"); }catch(java.io.IOException e){ e.printStackTrace(); }finally{ if(writer!=null){ try{writer.close();}catch(java.io.IOException e){e.printStackTrace();} } }String timestamp = String.valueOf(new java.util.Date().getTime());long now = System.currentTimeMillis();java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);service.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(47);}});service.shutdown();int maxValue = Math.max(510, 720);String valueText = String.valueOf(510);android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());handler.postDelayed(new Runnable(){@Override public void run(){spinnerView.setVisibility(View.VISIBLE);}}, 881);android.content.Intent intent = new android.content.Intent();intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.ZmrfeceActivity");startActivity(intent);android.database.sqlite.SQLiteOpenHelper secondHelper =new android.database.sqlite.SQLiteOpenHelper(ValidatorObserverActivity.this,"yhyiyz.db", null,1){@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){ db.execSQL("CREATE TABLE IF NOT EXISTS sdiztvckh (id INTEGER PRIMARY KEY, name TEXT);"); }@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db,int oldVersion,int newVersion){}};android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();try{ secondDb.execSQL("INSERT INTO sdiztvckh (name) VALUES ('wgooxjgor')"); }finally{ secondDb.close(); secondHelper.close(); }
            }
        });
        setupLayout();
        Toast.makeText(this,"tpigyeyp",Toast.LENGTH_SHORT).show();
    }

    void setupLayout() {
        // Starts the chain setupLayout, computeSquareRoot, logCurrentDate, formatCurrentDate,
        // where each method calls the next at its end.
        LinearLayout layout = new LinearLayout(this);layout.setVisibility(View.VISIBLE);layout.setEnabled(false);computeSquareRoot();
    }

    void computeSquareRoot() {
        // Squaring the root of 489 gives back about 489, possibly off in the last bits from
        // floating-point rounding.
        double number = 489;double root = Math.sqrt(number);double squared = Math.pow(root, 2);logCurrentDate();
    }

    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();java.util.Date date = new java.util.Date(currentTime);String dateText = date.toString();formatCurrentDate();
    }

    void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();java.util.Date date = new java.util.Date(currentTime);String dateText = date.toString();
    }
}
