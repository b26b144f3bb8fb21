/*
 * Sets up a screen from a layout, then attaches a click listener to each of ten views looked up by
 * id, so that each tap runs its own fixed sequence of steps on the main thread. The steps come in
 * different mixes. They start activities of this package by class name, animate the tapped view,
 * and write fixed text into files under the app's private files directory. They also open small
 * SQLite databases to create a table and insert one row, post delayed visibility changes, and hand
 * short sleeps to new thread pools. The listeners share no state beyond the activity and the views
 * they capture. After wiring them, onCreate builds a detached Spinner and shows a short toast.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CreditScoreBackuphxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The framework requires the superclass call to run before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_creditscorebackuphx);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View scrollView = findViewById(R.id.layout_creditscorebackuphx_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent i=new Intent();
                // The target is resolved by package plus full class name, so the activity must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen shows.
                i.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.WqgawjbnaActivity");
                startActivity(i);
                // Math.max(178, 278) yields 278, while t1 holds the text "178".
                File f1 = new File(getFilesDir(), "inhpkqeg.txt"); int a1 = Math.max(178, 278); String t1 = String.valueOf(178);
                // FileWriter truncates any existing file, so each tap replaces the contents rather
                // than appending. An IOException is printed and swallowed, and the finally block
                // closes the writer only if it was opened.
                File f2 = new File(getFilesDir(), "xeehutq.txt"); FileWriter w2=null; try{w2=new FileWriter(f2);w2.write("g1VMXrygOK42hZmWNEqwRhjJwZUpmMwNVIwN22l5oXoY7VpBxKVHvH1lfDHASFySiHLVZaKvkhyRkRzcKAyG48SXjeJmFHGpwYkTq22M8I29SadEUbwibL65ZSrenwRD");}catch(IOException e2){e2.printStackTrace();}finally{if(w2!=null)try{w2.close();}catch(IOException e2){e2.printStackTrace();}}
                String t2 = String.valueOf(new Date().getTime());
                long tm3 = System.currentTimeMillis();
                // ViewPropertyAnimator animates from the current scale, so after the first tap the
                // view rests at about 0.32 and later taps ease toward that same value over 967 ms.
                scrollView.animate().scaleX(0.31916273f).scaleY(0.31916273f).setDuration(967).start();
            }
        });
        final View tableLayout = findViewById(R.id.layout_creditscorebackuphx_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // A 33 degree rotation over 76 ms. The translation started further down animates
                // other properties, so the two run together.
                tableLayout.animate().rotation(33f).setDuration(76).start();
                File f4 = new File(getFilesDir(), "vjnvuctf.txt"); FileWriter w4=null; try{w4=new FileWriter(f4);w4.write("Mb4lapooF5xh2KGMzO2uHyB6Z57JflIO447DKMtm7PBSPsADaWGzLdD4FkawpjlBIMxv");}catch(IOException e4){e4.printStackTrace();}finally{if(w4!=null)try{w4.close();}catch(IOException e4){e4.printStackTrace();}}
                String t4 = String.valueOf(new Date().getTime());
                long tm5 = System.currentTimeMillis();
                File f6 = new File(getFilesDir(), "uqlbiahrzq.txt"); FileWriter w6=null; try{w6=new FileWriter(f6);w6.write("hKxrAaNY1YNwenRRGEAoOrtDDiJddHCIbDOUG");}catch(IOException e6){e6.printStackTrace();}finally{if(w6!=null)try{w6.close();}catch(IOException e6){e6.printStackTrace();}}
                // The Runnable runs on the main looper 719 ms later even if the activity has
                // finished, and the Handler keeps the view referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){tableLayout.setVisibility(View.VISIBLE);}},719);
                tableLayout.animate().translationX(63f).translationY(146f).setDuration(710).start();
                Intent j=new Intent();
                j.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.OnyngycgvActivity");
                startActivity(j);
            }
        });
        final View gridView = findViewById(R.id.layout_creditscorebackuphx_gridview);
        gridView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist. onUpgrade is called only for a higher version, so its empty body is never
                // reached.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(CreditScoreBackuphxActivity.this, "qooeevi.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL("CREATE TABLE IF NOT EXISTS rnmhvg (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                // Opens, and on the first call creates, the database synchronously on the UI
                // thread.
                SQLiteDatabase db1=h1.getWritableDatabase();
                // The INSERT leaves id out, so SQLite assigns the next row id and every tap adds
                // one more row. The finally block closes the database and then the helper even if
                // the insert throws, but the exception itself still propagates.
                try{ db1.execSQL("INSERT INTO rnmhvg (name) VALUES ('fwglkpeo')");}finally{db1.close(); h1.close();}
                gridView.animate().translationX(151f).translationY(37f).setDuration(219).start();
                Intent k=new Intent();
                k.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.KcxosvzpgbkActivity");
                startActivity(k);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){gridView.setVisibility(View.VISIBLE);}},702);
                // Starting a new animation on the same translation properties cancels the 219 ms
                // one above, so the view ends at (165, 126).
                gridView.animate().translationX(165f).translationY(126f).setDuration(346).start();
            }
        });
        View listView = findViewById(R.id.layout_creditscorebackuphx_listview);
        listView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent l=new Intent();
                l.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.TtmcxqqbActivity");
                startActivity(l);
                // String.replace returns a new string and leaves the literal untouched.
                String u1="XQq7uK9ICEJdbG4nRjmr94PEGbr74FTCaEgwBrP6YBCeZySX3v08ehbcRzO3ydNUetrvIkj28VyKVFzJVFcnlRmBovJjOxO594WPVFGGMNbCgwTKS3YtLTNdDjvxaqV9pHs08Ze4NV7".replace('j','i');
                // A second launch of the same class with no flags. Whether it stacks a second
                // instance depends on the activity's declared launch mode.
                Intent m=new Intent();
                m.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.TtmcxqqbActivity");
                startActivity(m);
            }
        });
        final View frameLayout = findViewById(R.id.layout_creditscorebackuphx_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent n=new Intent();
                n.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.PmuurorgoiActivity");
                startActivity(n);
                frameLayout.animate().alpha(0.8331593f).setDuration(958).start();
                // Three core threads are created for a single task. The 84 ms sleep runs off the
                // UI thread, so the click handler does not wait for it.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(3);
                es1.execute(new Runnable(){@Override public void run(){SystemClock.sleep(84);}});
                // shutdown lets the already submitted task finish but rejects new ones, so the
                // pool's threads end once the sleep returns.
                es1.shutdown();
                String t5 = String.valueOf(new Date().getTime());
                long tm6 = System.currentTimeMillis();
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(CreditScoreBackuphxActivity.this, "yibunmgt.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL("CREATE TABLE IF NOT EXISTS vldbehzqm (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db6=h6.getWritableDatabase();
                try{ db6.execSQL("INSERT INTO vldbehzqm (name) VALUES ('xwvqcihhu')");}finally{db6.close(); h6.close();}
                Intent o2=new Intent();
                o2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.PmuurorgoiActivity");
                startActivity(o2);
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(CreditScoreBackuphxActivity.this, "knrfmoto.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL("CREATE TABLE IF NOT EXISTS qgokmslxjo (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db7=h7.getWritableDatabase();
                try{ db7.execSQL("INSERT INTO qgokmslxjo (name) VALUES ('kmewggswbi')");}finally{db7.close(); h7.close();}
                // Constructing a File only builds a path; nothing is created on disk.
                File f8 = new File(getFilesDir(), "daeehwne.txt");
            }
        });
        View seekbar = findViewById(R.id.layout_creditscorebackuphx_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent p=new Intent();
                p.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.NnudnadtActivity");
                startActivity(p);
                // Same pattern as the helpers above: the table is created only with a new database
                // file, and one row is inserted per tap.
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(CreditScoreBackuphxActivity.this, "utfwvgjtu.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL("CREATE TABLE IF NOT EXISTS phdwxyqra (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db8=h8.getWritableDatabase();
                try{ db8.execSQL("INSERT INTO phdwxyqra (name) VALUES ('alamndrspw')");}finally{db8.close(); h8.close();}
                // The exists check avoids a FileNotFoundException. When the file is present, the
                // reader is opened and then closed in finally without any read.
                File f9 = new File(getFilesDir(), "hsjuwmjv.txt"); FileReader r9=null; try{ if(f9.exists()) r9=new FileReader(f9); }catch(IOException e9){e9.printStackTrace();}finally{if(r9!=null)try{r9.close();}catch(IOException e9e){e9e.printStackTrace();}}
            }
        });
        final View scrollViewWtm = findViewById(R.id.layout_creditscorebackuphx_scrollviewwtm);
        scrollViewWtm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Math.max(906, 838) yields 906, and s7 holds "906".
                int tn7 = Math.max(906, 838); String s7 = String.valueOf(906);
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(CreditScoreBackuphxActivity.this, "doqlbpli.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL("CREATE TABLE IF NOT EXISTS hviurxp (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db10=h10.getWritableDatabase();
                try{ db10.execSQL("INSERT INTO hviurxp (name) VALUES ('hiwzkwy')");}finally{db10.close(); h10.close();}
                Intent q=new Intent();
                q.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.OfxxnbsActivity");
                startActivity(q);
                // Each helper names its own database file, so the three opened in this handler do
                // not share tables.
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(CreditScoreBackuphxActivity.this, "gsjobkzho.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL("CREATE TABLE IF NOT EXISTS askefe (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db11=h11.getWritableDatabase();
                try{ db11.execSQL("INSERT INTO askefe (name) VALUES ('yegicys')");}finally{db11.close(); h11.close();}
                // Scales the view up by about 1.7 over 509 ms. Repeated taps target the same
                // absolute scale, so the view does not keep growing.
                scrollViewWtm.animate().scaleX(1.7056308f).scaleY(1.7056308f).setDuration(509).start();
                String uz="dM2o4nGoqR".replace('r','s');
                Intent r=new Intent();
                r.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.OfxxnbsActivity");
                startActivity(r);
                String y1="6XwJWWt4froG2GrWmAUj0b0RLCszDzcEuJHpUkKeSZi2KDmcHHHTpn8fAdLs5v1VeMVGdQcAWu1FoKQkTa4tTyt1h5K6IBEHnTpJR0rcOGCe258iAOvIQYBidPpn5bO0EElQoYVBs02Ys234dUdFILl0Bg4fP37ZQ0unq2tbhq1ZQpoj5ZCXQ3QDRrRbJefTv".replace('u','f');
                SQLiteOpenHelper h12 = new SQLiteOpenHelper(CreditScoreBackuphxActivity.this, "movcevepk.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL("CREATE TABLE IF NOT EXISTS xnbjhxb (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db12=h12.getWritableDatabase();
                try{ db12.execSQL("INSERT INTO xnbjhxb (name) VALUES ('zbveht')");}finally{db12.close(); h12.close();}
                // A single-thread pool for one 92 ms sleep, shut down right after submission so
                // its thread can exit.
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(1);
                es2.execute(new Runnable(){@Override public void run(){SystemClock.sleep(92);}});
                es2.shutdown();
            }
        });
        View relativeLayout = findViewById(R.id.layout_creditscorebackuphx_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                File f13 = new File(getFilesDir(), "gdxnuper.txt");
                String t13 = String.valueOf(new Date().getTime());
                long tm13 = System.currentTimeMillis();
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(4);
                // SystemClock.sleep(0) returns at once, so this task only occupies a pool thread
                // briefly.
                es3.execute(new Runnable(){@Override public void run(){SystemClock.sleep(0);}});
                es3.shutdown();
                Intent s=new Intent();
                s.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.GxoznxiqsozActivity");
                startActivity(s);
                // A separate pool from es3, so this 56 ms sleep does not queue behind the task
                // above.
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(1);
                es4.execute(new Runnable(){@Override public void run(){SystemClock.sleep(56);}});
                es4.shutdown();
            }
        });
        final View seekbarLth = findViewById(R.id.layout_creditscorebackuphx_seekbarlth);
        seekbarLth.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent t=new Intent();
                t.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UemmuedeActivity");
                startActivity(t);
                // Two visibility posts are queued, at 575 ms and 821 ms. Both set the same value,
                // so their order does not change the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){seekbarLth.setVisibility(View.VISIBLE);}},575);
                // Launches the same activity class a second time, right after the first call.
                Intent u5=new Intent();
                u5.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UemmuedeActivity");
                startActivity(u5);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){seekbarLth.setVisibility(View.VISIBLE);}},821);
                SQLiteOpenHelper h14 = new SQLiteOpenHelper(CreditScoreBackuphxActivity.this, "gzhuhfouxb.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL("CREATE TABLE IF NOT EXISTS nasrpw (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n){}
                };
                SQLiteDatabase db14=h14.getWritableDatabase();
                try{ db14.execSQL("INSERT INTO nasrpw (name) VALUES ('zqdilb')");}finally{db14.close(); h14.close();}
                // Shrinks the view to about 0.27 of its size over 569 ms, measured from whatever
                // scale it currently has.
                seekbarLth.animate().scaleX(0.27486682f).scaleY(0.27486682f).setDuration(569).start();
                String t6 = String.valueOf(new Date().getTime());
                long tm15 = System.currentTimeMillis();
                // Overwrites this file on every tap. Write or close failures are printed and do
                // not stop the handler.
                File f16 = new File(getFilesDir(), "yxkuwfjz.txt"); FileWriter w16=null; try{w16=new FileWriter(f16);w16.write("Nd1UvXm8FO3nPiDKIoUNmhwMsfb5fVIhBHTYIozZ3j2PXhFqgoDvxP5oGN5od8WywND8XTtFbWkPY6QBSTAvIcRg7I1NNK5ip9SZQt");}catch(IOException e16){e16.printStackTrace();}finally{if(w16!=null)try{w16.close();}catch(IOException e16){e16.printStackTrace();}}
            }
        });
        final View spinner = findViewById(R.id.layout_creditscorebackuphx_spinner);
        spinner.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UkylzhsdmmrActivity");
                startActivity(intent);
                // Only a path object; the file is neither created nor opened here.
                File f18 = new File(getFilesDir(), "aaikerdbts.txt");
                ScheduledExecutorService es5 = Executors.newScheduledThreadPool(3);
                es5.execute(new Runnable(){@Override public void run(){SystemClock.sleep(18);}});
                es5.shutdown();
                // replace swaps characters in a copy of the literal; the result is kept in u7.
                String u7="uLW7Sfqsx1RHz5xalRFUYXCO4gdBLIJJlITbFNlPttYqK6O7TeLGuhh9wyBeZYXi3hmhnuxsc2I1pLHOLyBMI5FiSo9dyuQaVm4FdBZ61InddZMUsDWiEf3oLqHo2g75sOVt8DcijPrD4gyAQVIHjKgpjIhln".replace('k','i');
                File f19 = new File(getFilesDir(), "injrblkip.txt"); FileWriter w19=null; try{w19=new FileWriter(f19);w19.write("ACDbjtc3RiKi7BWtfTrLVT0efLwlEcJE2wIUVu6DbRkeNmoOUVXk8K6Sfk8R5vqzWFobM0B3T5MqXA");}catch(IOException e19){e19.printStackTrace();}finally{if(w19!=null)try{w19.close();}catch(IOException e19){e19.printStackTrace();}}
                spinner.animate().alpha(0.14855635f).setDuration(283).start();
                File f20 = new File(getFilesDir(), "ksfvwh.txt"); FileReader r20=null; try{ if(f20.exists()) r20=new FileReader(f20); }catch(IOException e20){e20.printStackTrace();}finally{if(r20!=null)try{r20.close();}catch(IOException e20e){e20e.printStackTrace();}}
                // A new alpha animation cancels the 283 ms one above, so the view fades from its
                // current alpha to about 0.019 over 993 ms.
                spinner.animate().alpha(0.018746674f).setDuration(993).start();
            }
        });
        // Runs only after all ten listeners are attached, still inside onCreate.
        setupSpinner();
        // The toast is shown each time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(this, "orvfsnqo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Spinner with this activity as context. It is never added to a view hierarchy, so it
     * is not drawn, and the instance is released when the method returns.
     */
    void setupSpinner(){
        Spinner s = new Spinner(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
    }
}
