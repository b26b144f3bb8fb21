/*
 * Builds a screen from layout_ledgerbinderproxyno and puts one click listener on its switch view,
 * then runs a fixed chain of helper methods and shows a short toast. The chain always runs in the
 * same order: runFirstStep calls setupHiddenPicker, which calls runSecondStep, which calls
 * runThirdStep. Each click starts another activity in this package by class name and probes a file
 * in internal storage. It then animates the view, schedules it to be made visible after a delay,
 * and appends one row to a local SQLite table.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class LedgerBinderProxynoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ledgerbinderproxyno);



        // Declared final so that both the anonymous click listener and the delayed Runnable inside
        // it can capture the same view reference.
        final View switchView=findViewById(R.id.layout_ledgerbinderproxyno_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent nextIntent=new Intent();
                // The target is named by string, so it is only checked at run time; startActivity
                // throws ActivityNotFoundException if no activity with that name is declared for
                // this package.
                nextIntent.setClassName(LedgerBinderProxynoActivity.this.getPackageName(),"com.landanix.camera.tokenapi.ZwztkviswActivity");
                startActivity(nextIntent);

                // Opens the file only if it exists, then closes it right away
                File markerFile=new File(LedgerBinderProxynoActivity.this.getFilesDir(),"azftmfmfn.txt");
                FileReader markerReader=null;
                try
                {
                    // The reader is only opened when the file exists, so a missing file leaves
                    // markerReader null and the close below is skipped instead of failing.
                    if(markerFile.exists())
                    {
                        markerReader=new FileReader(markerFile);
                    }

                    if(markerReader!=null)
                    {
                        markerReader.close();
                    }
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }

                // Posted to the main looper so setVisibility runs on the UI thread 736 ms after
                // the click, whatever happened to the view in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        switchView.setVisibility(View.VISIBLE);

                    }
                }, 736l);

                int firstValue=296;
                int secondValue=654;

                secondValue=Math.max(firstValue,secondValue);
                String valueText=String.valueOf(firstValue);
                // translationX and translationY set absolute offsets, not increments, so repeated
                // clicks leave the view at 42 and 102 pixels from its layout position rather than
                // moving it further each time.
                switchView.animate().translationX(42f).translationY(102f).setDuration(145l).start();

                new File(LedgerBinderProxynoActivity.this.getFilesDir(),"bjhwmhghh.txt");
                // Version 1 means onCreate runs only when ajkpwig.db does not exist yet; onUpgrade
                // is empty and is reached only if this number is raised.
                SQLiteOpenHelper dbHelperAny=new SQLiteOpenHelper(LedgerBinderProxynoActivity.this,"ajkpwig.db",null,1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sznrhyy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
                    {

                    }
                };

                // Opening the database creates the file and table on the first click, and each
                // later click adds one more row with an automatically assigned id.
                SQLiteDatabase dbAny=dbHelperAny.getWritableDatabase();
                try
                {
                    dbAny.execSQL("INSERT INTO sznrhyy (name) VALUES ('xkgixft')");
                }
                finally
                {
                    // Closed in finally so the database handle and the helper are released even if
                    // the insert throws.
                    dbAny.close();
                    dbHelperAny.close();
                }


                String text="X2W022FMoF1z8dFv579V1i15DlyAZI2AN172XpIYbd2xwvQStMWnmGNNUxwJizBQn03x6wyneU7zFMT21kliM7ciJpCizw9iaT8lNaF7LMLRgryGXRUP4cSvFfZiHVzkLlRYJY3fE5GDRRW";

                // String.replace returns a new string, so the result has to be assigned back to
                // text for the change to be kept.
                text=text.replace('v','g');
            }
        });


        runFirstStep();


        Toast.makeText(this, "fdattjzm", Toast.LENGTH_SHORT).show();
    }

    void runFirstStep(){
        int base=390;
        // sqrt(390) is about 19.748, and squaring it with pow gives back about 390, with possible
        // floating-point rounding in the last digits.
        double root=Math.sqrt(base);
        double square=Math.pow(root,2);

        setupHiddenPicker();
    }

    void setupHiddenPicker()
    {
        // The picker is built with this activity as context but is never added to a layout, so the
        // visibility and enabled flags only change the object itself.
        TimePicker hiddenPicker=new TimePicker(LedgerBinderProxynoActivity.this);
        hiddenPicker.setVisibility(View.VISIBLE);
        hiddenPicker.setEnabled(true);

        runSecondStep();
    }


    void runSecondStep(){
        int base=568;
        double root=Math.sqrt(base);
        double square=Math.pow(root,2);

        runThirdStep();
    }


    void runThirdStep(){
        int base=426;
        double root=Math.sqrt(base);
        double square=Math.pow(root,2);
    }
}
