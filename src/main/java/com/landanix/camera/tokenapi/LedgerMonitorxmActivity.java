/*
 * Builds a screen from layout_ledgermonitorxm and gives five of its views their own click
 * handlers, then runs a short preparation chain and shows a toast. Most handlers follow the same
 * pattern: open a SQLite database through a throwaway SQLiteOpenHelper, create its one table on
 * first use, insert a fixed row and close it again in finally. Some handlers also start another
 * activity of this package by class name, start view animations, post delayed visibility changes
 * to the main thread, or hand short sleep tasks to a new thread pool. Each database file and table
 * is used by exactly one handler, so the handlers share no stored state.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LedgerMonitorxmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ledgermonitorxm);

        // Not final, unlike some views below, because its listener never needs to refer to the
        // view itself.
        View LinearLayoutView=findViewById(R.id.layout_ledgermonitorxm_linearlayout);
        LinearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; with version 1 its onCreate runs only the
                // first time efwbxkllw.db is opened, and CREATE TABLE IF NOT EXISTS keeps that
                // step harmless if the table already exists.
                SQLiteOpenHelper dbHelperAny=new SQLiteOpenHelper(LedgerMonitorxmActivity.this,"efwbxkllw.db",null,1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS quriug (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
                    {

                    }
                };

                // getWritableDatabase opens the file on the calling thread, which here is the UI
                // thread, and creates it on the first call.
                SQLiteDatabase dbAny=dbHelperAny.getWritableDatabase();
                try
                {
                    dbAny.execSQL("INSERT INTO quriug (name) VALUES ('nytrmshkqv')");
                }
                finally
                {
                    // Closing the database before its helper inside finally releases both handles
                    // even when the insert throws, so a failed click does not leave the file open.
                    dbAny.close();
                    dbHelperAny.close();
                }

                Date dateObject=new Date();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch; the text form is kept in a local and the second call's return value is
                // discarded.
                String timeText=String.valueOf((dateObject).getTime());
                System.currentTimeMillis();
            }
        });


        // Final so the click handler can refer to the view it belongs to when animating it.
        final View listViewView=findViewById(R.id.layout_ledgermonitorxm_listview);
        listViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Resolved by name at run time; if no activity with that class is declared for
                // this package, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                Intent nextIntent=new Intent();
                nextIntent.setClassName(LedgerMonitorxmActivity.this.getPackageName(),"com.landanix.camera.tokenapi.BwejdgshzqActivity");
                startActivity(nextIntent);

                SQLiteOpenHelper dbHelperAny=new SQLiteOpenHelper(LedgerMonitorxmActivity.this,"pylacq.db",null,1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ekopnjlq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
                    {

                    }
                };

                SQLiteDatabase dbAny=dbHelperAny.getWritableDatabase();
                try
                {
                    dbAny.execSQL("INSERT INTO ekopnjlq (name) VALUES ('aivaluwz')");
                }
                finally
                {
                    dbAny.close();
                    dbHelperAny.close();
                }


                // scaleX and scaleY are absolute targets, so a second click animates from the
                // current 1.84 scale to the same value instead of growing the view further.
                listViewView.animate().scaleX(1.8409227f).scaleY(1.8409227f).setDuration(967l).start();


                // Starts the same activity a second time in one click; unless its declared launch
                // mode says otherwise, this stacks two instances of it.
                Intent nextIntent2=new Intent();
                nextIntent2.setClassName(LedgerMonitorxmActivity.this.getPackageName(),"com.landanix.camera.tokenapi.BwejdgshzqActivity");
                startActivity(nextIntent2);

                // Writes go to a second, separate database file, so vbloljewq.db and pylacq.db
                // each get one new row per click.
                SQLiteOpenHelper dbHelperAny2=new SQLiteOpenHelper(LedgerMonitorxmActivity.this,"vbloljewq.db",null,1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS euajjniq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
                    {

                    }
                };

                SQLiteDatabase dbAny2=dbHelperAny2.getWritableDatabase();
                try
                {
                    dbAny2.execSQL("INSERT INTO euajjniq (name) VALUES ('bdqaoj')");
                }
                finally
                {
                    dbAny2.close();
                    dbHelperAny2.close();
                }
            }
        });


        // Final because the delayed Runnable and the animations below both need this view after
        // onCreate has returned.
        final View progressBarView=findViewById(R.id.layout_ledgermonitorxm_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The Runnable runs on the main looper 796 ms after the click, after the 697 ms
                // translation has finished, so setVisibility always comes after the move.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        progressBarView.setVisibility(View.VISIBLE);

                    }
                }, 796l);

                // Translation values are absolute offsets, so every click after the first leaves
                // the view at 81 and 48 pixels from its layout position.
                progressBarView.animate().translationX(81f).translationY(48f).setDuration(697l).start();

                SQLiteOpenHelper dbHelperAny=new SQLiteOpenHelper(LedgerMonitorxmActivity.this,"feptaamf.db",null,1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS erjabnj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
                    {

                    }
                };

                SQLiteDatabase dbAny=dbHelperAny.getWritableDatabase();
                try
                {
                    dbAny.execSQL("INSERT INTO erjabnj (name) VALUES ('cxckpf')");
                }
                finally
                {
                    dbAny.close();
                    dbHelperAny.close();
                }


                // A new pool is created on each click; although it has two core threads, only one
                // task is submitted.
                ScheduledExecutorService executorSleep=Executors.newScheduledThreadPool(2);

                executorSleep.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the pool thread for 48 ms, not the UI thread that
                        // handles the click.
                        SystemClock.sleep(48l);
                    }
                });

                // shutdown lets the submitted task finish but accepts no new ones, and it does not
                // wait, so the handler goes on at once.
                executorSleep.shutdown();

                // Starting this alpha animation on the same view replaces the translation
                // animation started above, since a view runs one ViewPropertyAnimator at a time.
                progressBarView.animate().alpha(0.66344887f).setDuration(569l).start();


                SQLiteOpenHelper dbHelperAny2=new SQLiteOpenHelper(LedgerMonitorxmActivity.this,"qhbrzd.db",null,1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pifmubp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
                    {

                    }
                };

                SQLiteDatabase dbAny2=dbHelperAny2.getWritableDatabase();
                try
                {
                    dbAny2.execSQL("INSERT INTO pifmubp (name) VALUES ('vpgqbfwi')");
                }
                finally
                {
                    dbAny2.close();
                    dbHelperAny2.close();
                }

                String text="bBdZeEs4965ZG2OgMCJPqYM7Sss31nbnC4mBYoYqN";

                // replace returns a new string and is assigned back to text; if the string has no
                // lowercase f, the result is equal to the input.
                text=text.replace('f','x');
            }
        });


        // The handler below writes two databases, starts one activity twice, and creates three
        // separate short-lived thread pools within one click.
        View tableLayoutView=findViewById(R.id.layout_ledgermonitorxm_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                SQLiteOpenHelper dbHelperAny=new SQLiteOpenHelper(LedgerMonitorxmActivity.this,"kjqmvxyn.db",null,1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tgusew (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
                    {

                    }
                };

                SQLiteDatabase dbAny=dbHelperAny.getWritableDatabase();
                try
                {
                    dbAny.execSQL("INSERT INTO tgusew (name) VALUES ('sktdlnon')");
                }
                finally
                {
                    dbAny.close();
                    dbHelperAny.close();
                }

                // This activity is started after the first insert has been committed and closed,
                // so that row is stored even if the launch throws.
                Intent nextIntent=new Intent();
                nextIntent.setClassName(LedgerMonitorxmActivity.this.getPackageName(),"com.landanix.camera.tokenapi.PnuszzgnirActivity");
                startActivity(nextIntent);

                // Each pool is shut down right after its task is handed over, so none of the three
                // pools made in this handler stays alive after its sleep ends.
                ScheduledExecutorService executorSleep=Executors.newScheduledThreadPool(4);

                executorSleep.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24l);
                    }
                });

                executorSleep.shutdown();

                String text="caFZeBiskknVxHr6FWPj9hT6nnfLDqvKXs5MTkFtZPOhnZffgK8gToLFTAX4GV6bstb7Pu3D6FxyzN0UuAjd7GB8XyC5AGvI7BBonWzhR2q7LS3KFCn2vjisNtSKDPhWZ43cCVkwmkjlFQCDcXlkDy6CFHPJceloe3p1G3ZPScnsnzeUfDI5NDSJEtkLP5ip";

                // replace swaps every lowercase b for x and returns a new string that is kept in
                // text.
                text=text.replace('b','x');
                ScheduledExecutorService executorSleep2=Executors.newScheduledThreadPool(2);

                executorSleep2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76l);
                    }
                });

                executorSleep2.shutdown();


                SQLiteOpenHelper dbHelperAny2=new SQLiteOpenHelper(LedgerMonitorxmActivity.this,"urswpdy.db",null,1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS svtstozlx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
                    {

                    }
                };

                SQLiteDatabase dbAny2=dbHelperAny2.getWritableDatabase();
                try
                {
                    dbAny2.execSQL("INSERT INTO svtstozlx (name) VALUES ('pjbbxq')");
                }
                finally
                {
                    dbAny2.close();
                    dbHelperAny2.close();
                }

                // The timestamp is read after both inserts, so it is never earlier than the moment
                // the second row was written.
                Date date2Object=new Date();
                String timeText=String.valueOf(((date2Object).getTime()));
                System.currentTimeMillis();


                // Launches PnuszzgnirActivity a second time in the same click, again by class
                // name.
                Intent nextIntent2=new Intent();
                nextIntent2.setClassName(LedgerMonitorxmActivity.this.getPackageName(),"com.landanix.camera.tokenapi.PnuszzgnirActivity");
                startActivity(nextIntent2);

                ScheduledExecutorService executorSleep3=Executors.newScheduledThreadPool(2);

                executorSleep3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40l);
                    }
                });

                executorSleep3.shutdown();
            }
        });


        // The toggle button's handler starts WolqygqeptActivity before and after a single database
        // write.
        View toggleButtonView=findViewById(R.id.layout_ledgermonitorxm_togglebutton);
        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent nextIntent=new Intent();
                nextIntent.setClassName(LedgerMonitorxmActivity.this.getPackageName(),"com.landanix.camera.tokenapi.WolqygqeptActivity");
                startActivity(nextIntent);


                // Math.max(356, 485) yields 485, which overwrites secondNumber, while numberText
                // is built from firstNumber and so holds "356".
                int firstNumber=356;
                int secondNumber=485;

                secondNumber=Math.max(firstNumber,secondNumber);
                String numberText=String.valueOf(firstNumber);
                // Four core threads are requested but only one 94 ms sleep task is submitted
                // before shutdown.
                ScheduledExecutorService executorSleep=Executors.newScheduledThreadPool(4);

                executorSleep.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94l);
                    }
                });

                executorSleep.shutdown();


                // ltfwqmxg.db and its table mpqrextcx are created on the first toggle-button click
                // and gain one row per click after that.
                SQLiteOpenHelper dbHelperAny=new SQLiteOpenHelper(LedgerMonitorxmActivity.this,"ltfwqmxg.db",null,1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mpqrextcx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
                    {

                    }
                };

                SQLiteDatabase dbAny=dbHelperAny.getWritableDatabase();
                try
                {
                    dbAny.execSQL("INSERT INTO mpqrextcx (name) VALUES ('pasvsj')");
                }
                finally
                {
                    dbAny.close();
                    dbHelperAny.close();
                }


                // The second launch comes after the database work, so the insert is committed
                // before either activity takes the foreground.
                Intent nextIntent2=new Intent();
                nextIntent2.setClassName(LedgerMonitorxmActivity.this.getPackageName(),"com.landanix.camera.tokenapi.WolqygqeptActivity");
                startActivity(nextIntent2);
            }
        });



        // Runs before the toast and does its work synchronously, so runPrepareStep and
        // checkSquareRoot finish before onCreate returns.
        runPrepareStep();

        Toast.makeText(this, "ijsfvzzt", Toast.LENGTH_SHORT).show();

    }

    void runPrepareStep(){
        String text="mgQsK8CS8jOdNUuB3kaMajlOXryMFa1dSyzpGxGDXiYnlejPdQODqbYFhesZCt4AonxEDZMNARfEI5whwVjDe0KabuOWVv3LnECtdA";
        // toUpperCase without a Locale uses the device's default locale, so the result can differ
        // by locale, as in Turkish, where i maps to a dotted capital I.
        text=text.toUpperCase();


        checkSquareRoot();
    }

    void checkSquareRoot(){
        // sqrt(214) is about 14.629, and squaring it with pow returns about 214, possibly off in
        // the last floating-point digits.
        int base=214;
        double root=Math.sqrt(base);
        double square=Math.pow(root,2);
    }
}
