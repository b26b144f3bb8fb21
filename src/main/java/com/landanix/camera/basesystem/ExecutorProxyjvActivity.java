/*
 * Builds a screen from the layout_executorproxyjv layout and gives many of its views a click
 * listener that runs a fixed sequence of side effects on the main thread. The listeners repeat a
 * few patterns: open a private SQLite database through an anonymous SQLiteOpenHelper and insert
 * one row, delete or briefly open a file in the app's files directory, start another activity of
 * the same package by its class name string, run a view property animation, and post a delayed
 * visibility change. The listeners share no fields; each one works only with the Activity context
 * and the view it captured, and each database and file name belongs to a single listener. onCreate
 * also upper-cases a short string and shows a toast once per creation.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class ExecutorProxyjvActivity extends Activity {

    /**
     * Wires every listener in one pass; setContentView must come before the findViewById calls,
     * because before the layout is inflated they return null and the following setOnClickListener
     * calls would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.layout_executorproxyjv);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // that was clicked.
        final View ratingBarView = findViewById(R.id.layout_executorproxyjv_ratingbar);

        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 helper bound to its own database file; the framework calls onCreate
                // only when the file does not exist yet, and onUpgrade stays empty because the
                // version passed here never changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorProxyjvActivity.this,"xflgykxbze.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps table creation idempotent should onCreate run against a
                    // file that already holds the table.
                    db.execSQL("CREATE TABLE IF NOT EXISTS gvbvbat (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                // Opens or creates the database file, which is the point where the helper's
                // onCreate may run; the open and the insert below run synchronously inside the
                // click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The id column is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid for
                // each insert and every click adds one more row with the same name; finally closes
                // both database and helper even if execSQL throws.
                try { db.execSQL("INSERT INTO gvbvbat (name) VALUES ('nxshhqgjef')"); } finally{db.close();dbHelper.close();}




                // translationX/translationY animate to absolute offsets from the laid-out
                // position, so a second click targets the same spot (74, 46) and shows no further
                // movement; duration is 243+406 = 649 ms.
                ratingBarView.animate().translationX(74.0f).translationY(46.0f).setDuration(243+406).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ExecutorProxyjvActivity.this,"vlyyafsgg.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS hhyrckgq (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO hhyrckgq (name) VALUES ('dypimjefxj')"); } finally{db1.close();dbHelper1.close();}
                // Fades to the given alpha over 115+68 = 183 ms; again an absolute target, so
                // repeated clicks leave the alpha where it is.
                ratingBarView.animate().alpha(0.81048059f).setDuration(115+68).start();



                // File only builds a path inside the app-private files directory; nothing touches
                // the disk until exists() is called.
                File file = new File(getFilesDir(), "mzufoen.txt");
                // Starts null so the close step below can tell whether a reader was actually
                // opened.
                FileReader fileInputStream1 = null;
                try {
                    // A reader is opened only when the file exists and no characters are read from
                    // it; if the file is missing the reader stays null and the close block is
                    // skipped.
                    if (file.exists())
                        fileInputStream1 = new FileReader(file);
                } catch (IOException e) {
                    // An IOException here, such as FileNotFoundException when the path cannot be
                    // opened, is printed and the reader stays null, so the handler continues.
                    e.printStackTrace();
                }
                if (fileInputStream1 != null) {
                    try {
                        fileInputStream1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String str = "Km2UgWP8c5tuJrDmzm3Jj5xZr77VRYPwazyVs0WmhvlKoQYn94gKpLngVjAyEo8gymFRRAFvspK7RnEU1GnspnsWvaeFGsbjEHEMuCg02lmA58ViiOn60kVDjObFF1NV2QXhmSmPm7FHXl7F41aPWPrD8RcTP8fs8SRfH7ZipPfVl";
                // Strings are immutable, so replace returns a new string with every 'l' turned
                // into 'h' and the local variable is rebound to it.
                str = str.replace('l','h');
            }
        });





        final View editTextView = findViewById(R.id.layout_executorproxyjv_edittext);

        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to the same absolute factor over 597+110 = 707 ms, so repeated
                // clicks keep the view at that size.
                editTextView.animate().scaleX(1.81380247f).scaleY(1.81380247f).setDuration(597+110).start();
                String src="CRfI4KkCJmfLwaFegQNRyUMm89NSuTSQvDCdnonEm9CtNuT4FEce8LU7K4vkalCEsnoiE3DqFa3Evm8kB7ZDiuxWKovZHAeX8vXg6IjC97hR7lw4cVSIlgsUuff3k40JzYtw7Cpc9uK0kKFtEAEEvtJQUpTjToMzrKiSxgpaIxRvRQnEN6Es";
                // Returns a new string with every 'a' replaced by 'y'; the literal itself is
                // unchanged.
                src = src.replace('a','y');
                // Each click creates a fresh pool of four core threads and submits one task that
                // sleeps 12 ms; shutdown() lets that queued task finish and then lets the threads
                // end, without it the core threads of every click's pool would stay alive.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(12+ 0); } }); pool.shutdown();




                // Explicit intent built from this app's package name and a class name string;
                // because the class is named only as text, renaming that activity will not break
                // compilation but startActivity will throw ActivityNotFoundException if no
                // matching component is declared.
                Intent intent = new Intent();
                intent.setClassName(ExecutorProxyjvActivity.this.getPackageName(),"com.landanix.camera.basesystem.FnfioxhopzfActivity");
                startActivity(intent);

                // Posts to the main looper so the Runnable runs on the UI thread after 694+102 =
                // 796 ms; the Runnable holds the view, and through it the Activity, until it has
                // run, even if this screen is already covered by the activity started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editTextView.setVisibility(View.VISIBLE);
                    }
                },694+ 102);

            }
        });




        final View tableLayoutView = findViewById(R.id.layout_executorproxyjv_tablelayout);

        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the absolute offset (171, 129) in only 48+9 = 57 ms.
                tableLayoutView.animate().translationX(171.0f).translationY(129.0f).setDuration(48+ 9).start();
                // Same open-insert-close pattern as the other handlers, with its own database file
                // and table, so this handler never shares rows with any other.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ExecutorProxyjvActivity.this,"wbumrkvk.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ybneeymien (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO ybneeymien (name) VALUES ('qkjolab')"); } finally{db2.close();dbHelper2.close();}



            }
        });


        final View gridView = findViewById(R.id.layout_executorproxyjv_gridview);

        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Only a path object; no file is created, read or deleted here.
               File file = new File(getFilesDir(), "detvujys.txt");


               // startActivity returns immediately, so the database work and the two further
               // launches of the same activity class later in this handler all run in the same
               // click.
               Intent intent = new Intent();
               intent.setClassName(ExecutorProxyjvActivity.this.getPackageName(),"com.landanix.camera.basesystem.CkfbrsggwActivity");
               startActivity(intent);
                // The database insert runs after the first launch has been requested but while
                // this handler still owns the main thread, so the new activity cannot appear
                // before the handler returns.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ExecutorProxyjvActivity.this,"aqmtojeiks.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS iexpdarbka (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL("INSERT INTO iexpdarbka (name) VALUES ('kcyvbixs')"); } finally{db3.close();dbHelper3.close();}
                // Formats the current epoch time in milliseconds as a decimal string; the result
                // is not kept.
                String.valueOf(new java.util.Date().getTime());

                long m1= System.currentTimeMillis()+ 0;

                // Second request for the same target class within one click.
                Intent intent5 = new Intent();
                intent5.setClassName(ExecutorProxyjvActivity.this.getPackageName(),"com.landanix.camera.basesystem.CkfbrsggwActivity");
                startActivity(intent5);
                // Shrinks to about 77 percent on both axes over 603+45 = 648 ms.
                gridView.animate().scaleX(0.7737026f).scaleY(0.7737026f).setDuration(603+45).start();

                // Third request for the same target class in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(ExecutorProxyjvActivity.this.getPackageName(),"com.landanix.camera.basesystem.CkfbrsggwActivity");
                startActivity(intent2);

            }
        });



        final View checkBoxView = findViewById(R.id.layout_executorproxyjv_checkbox);

        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Called from a click handler that is already on the UI thread, so runOnUiThread
                // runs the Runnable immediately instead of queuing it.
                ExecutorProxyjvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExecutorProxyjvActivity.this, "lbxxqz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 65 percent over 209+86 = 295 ms.
                checkBoxView.animate().scaleX(0.65534711f).scaleY(0.65534711f).setDuration(209+ 86).start();


            }
        });

        ((View)findViewById(R.id.layout_executorproxyjv_timepicker)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file when present; the handler continues whether or not delete
                // succeeds, since its boolean result is not checked.
                File file = new File(getFilesDir(), "duawkvp.txt");
                if(file.exists())
                    file.delete();
                // Creates this handler's own database and table on first use and adds one row per
                // click.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ExecutorProxyjvActivity.this,"loezifci.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS yfacgeds (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try { db4.execSQL("INSERT INTO yfacgeds (name) VALUES ('wpfjrz')"); } finally{db4.close();dbHelper4.close();}




                // The reader stays null unless the file exists.
                File file2 = new File(getFilesDir(), "killnod.txt");
                FileReader fileInputStream2 = null;
                try {
                    if (file2.exists())
                        fileInputStream2 = new FileReader(file2);
                    // Returns from onClick when the file is missing; since this is the last step
                    // of the handler, the delete and insert above have already happened either
                    // way.
                    if(fileInputStream2 == null)
                        return;
                } catch (IOException e) {
                    e.printStackTrace();
                    // On an open failure the handler also ends here, so close is reached only with
                    // a non-null reader.
                    return;
                }
                try {
                    // Closes the reader right after opening it; nothing is read.
                    fileInputStream2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        final View radioButtonView = findViewById(R.id.layout_executorproxyjv_radiobutton);

        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 37 percent in 45 ms.
                radioButtonView.animate().scaleX(0.36890328f).scaleY(0.36890328f).setDuration(45).start();
                String text="UsRKwZNk1BnkKCl71ne2jxM4LgK1jFUGjgf9P0dIdRBt9n36gEFQcDpcWxS0nrWqcQ1vOKmRDxJmlyUkxowlIPDH1kRsrWTBaKmbLosZ8rg2RXht2xCPxj7NbskPnfmdeqZofMnyFF";
                // Every 'p' becomes 'n' in a new string bound to the local variable.
                text=text.replace('p','n');
                // First of two launches of the same activity class in this handler; both return
                // immediately.
                Intent intent6 = new Intent();
                intent6.setClassName(ExecutorProxyjvActivity.this.getPackageName(),"com.landanix.camera.basesystem.ZolixeydActivity");
                startActivity(intent6);

                // Deleted only if it exists; the outcome is not checked.
                File file3 = new File(getFilesDir(), "iqmjwbsfp.txt");
                if(file3.exists())
                    file3.delete();
                // Own database and table for this handler, opened and closed within the click.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ExecutorProxyjvActivity.this,"wcovfbwlt.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS saawfsrfwf (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try { db5.execSQL("INSERT INTO saawfsrfwf (name) VALUES ('dlssybc')"); } finally{db5.close();dbHelper5.close();}



                // A new four-thread pool per click runs one 44 ms sleep off the main thread;
                // shutdown() lets the pool's threads end once that task completes.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(44+ 0); } }); pool.shutdown();



                String otherText="AZZfH4Vd80QXlfs1FUUkx4RpBd2PG32sOJEhIfDiZZS2vAKiFDc8H1Set0IBd1xPJmK5ZFSgZAkAj4JOe6nADV9fcTejeV702rTAXMtBs6oDWtpinkTpRUrWk0TSBtGbgC48qknTfJedrld0j8ThIT6jHGOo1ihmt7uNOHheSnkwI9yGiB35TLPi6mc";
                // Every 't' becomes 'e' in a new string.
                otherText=otherText.replace('t','e');
                // Second launch of the same target within this click.
                Intent intent7 = new Intent();
                intent7.setClassName(ExecutorProxyjvActivity.this.getPackageName(),"com.landanix.camera.basesystem.ZolixeydActivity");
                startActivity(intent7);

            }
        });

        ((View)findViewById(R.id.layout_executorproxyjv_progressbar)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text="LGUTy4ocBIL5dV7wO5wElc4C7TIrT8hPKMrAUldcfDG9aUzx7JkXSMOsza0nlIw5";
                // Every 's' becomes 'v' in a new string.
                text=text.replace('s','v');
                // Deleted only when present.
                File file4 = new File(getFilesDir(), "amrkoql.txt");
                if(file4.exists())
                    file4.delete();


                // A two-thread pool this time; the single task sleeps 43+10 = 53 ms before
                // shutdown() lets the threads end.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable(){ @Override public void run(){ android.os.SystemClock.sleep(43+ 10); } }); pool.shutdown();


                // Launch requested before the file check below, so a missing file still leaves the
                // activity started.
                Intent intent8 = new Intent();
                intent8.setClassName(ExecutorProxyjvActivity.this.getPackageName(),"com.landanix.camera.basesystem.UbywneoqpvActivity");
                startActivity(intent8);

                // Same open-then-close check as in the time picker handler, ending onClick early
                // when the file is missing or cannot be opened.
                File file4_1 = new File(getFilesDir(), "xynikek.txt");
                FileReader fileInputStream4 = null;
                try {
                    if (file4_1.exists())
                        fileInputStream4 = new FileReader(file4_1);
                    if(fileInputStream4 == null)
                        return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Reached only with a reader that was opened above.
                    fileInputStream4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        });

        final View radioButtonWdwView = findViewById(R.id.layout_executorproxyjv_radiobuttonwdw);

        radioButtonWdwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this handler's database, creating the table on first use, and inserts one
                // row per click.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ExecutorProxyjvActivity.this,"txoquh.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS erorxqaoy (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try { db6.execSQL("INSERT INTO erorxqaoy (name) VALUES ('gzizncjzh')"); } finally{db6.close();dbHelper6.close();}



                // Math.max(628, 744) gives 744; the value is stored only in this local.
                long larger= Math.max(628,744);
                // Produces the text "628".
                String numberText=String.valueOf(628);






                // Runs on the UI thread after 148+508 = 656 ms, which is after the activity
                // launched below has been requested; the Handler is not tied to this Activity's
                // lifecycle, so the Runnable still runs if this screen is in the background.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButtonWdwView.setVisibility(View.VISIBLE);
                    }
                },148+508);

                // Explicit launch by class name string from this app's package.
                Intent intent9 = new Intent();
                intent9.setClassName(ExecutorProxyjvActivity.this.getPackageName(),"com.landanix.camera.basesystem.RqpvhycgpiActivity");
                startActivity(intent9);




            }
        });


        ((View)findViewById(R.id.layout_executorproxyjv_imageview)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Current time as a decimal string, not stored.
                String.valueOf(new java.util.Date().getTime());

                long s2= System.currentTimeMillis()+ 0;
              // Own database file and table; the row is inserted before the activity below is
              // started.
              SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ExecutorProxyjvActivity.this,"olpdmput.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ddlsouwav (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try { db7.execSQL("INSERT INTO ddlsouwav (name) VALUES ('zvepsvhqhh')"); } finally{db7.close();dbHelper7.close();}

                // Started after the insert, and startActivity returns without waiting for the new
                // screen.
                Intent intent10 = new Intent();
                intent10.setClassName(ExecutorProxyjvActivity.this.getPackageName(),"com.landanix.camera.basesystem.BsorvnaxnsActivity");
                startActivity(intent10);

            }
        });



        final View datePickerView = findViewById(R.id.layout_executorproxyjv_datepicker);

        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() targets an absolute angle, so the first click turns the view to 324
                // degrees over 473+228 = 701 ms and later clicks leave it there.
                datePickerView.animate().rotation(324.0f).setDuration(473+ 228).start();

                // Math.max(140, 443) gives 443.
                long larger= Math.max(140,443);
                String numberText=String.valueOf(140);


                // Launched in the middle of this handler; the remaining steps still run in the
                // same click.
                Intent intent11 = new Intent();
                intent11.setClassName(ExecutorProxyjvActivity.this.getPackageName(),"com.landanix.camera.basesystem.MpideioActivity");
                startActivity(intent11);





                // Math.max(995, 858) gives 995.
                long otherLarger= Math.max(995,858);
                String otherNumberText=String.valueOf(995);

            }
        });



      final View radioButtonFrqView = findViewById(R.id.layout_executorproxyjv_radiobuttonfrq);

        radioButtonFrqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Requested first, yet the file deletion, database insert and delayed Runnable
                // below still run in this click because startActivity does not block.
                Intent intent12 = new Intent();
                intent12.setClassName(ExecutorProxyjvActivity.this.getPackageName(),"com.landanix.camera.basesystem.PijhrkylqlActivity");
                startActivity(intent12);






                // Deleted only if it exists.
                File file5_1 = new File(getFilesDir(), "jimzezt.txt");
                if(file5_1.exists())
                    file5_1.delete();
                // This handler's own database and table, opened, written once and closed.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ExecutorProxyjvActivity.this,"yuwlit.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS rqbzelf (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try { db8.execSQL("INSERT INTO rqbzelf (name) VALUES ('pwgshrgrv')"); } finally{db8.close();dbHelper8.close();}



                // Sets the view visible on the UI thread after 480+25 = 505 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButtonFrqView.setVisibility(View.VISIBLE);
                    }
                },480+25);




                // Current time as a decimal string, not stored.
                String.valueOf(new java.util.Date().getTime());

                long now= System.currentTimeMillis()+ 0;
            }
        });


        ((View)findViewById(R.id.layout_executorproxyjv_linearlayout)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // The activity launch precedes the database insert; both happen in the same click.
                Intent intent13 = new Intent();
                intent13.setClassName(ExecutorProxyjvActivity.this.getPackageName(),"com.landanix.camera.basesystem.EnlinnrActivity");
                startActivity(intent13);



                String.valueOf(new java.util.Date().getTime());

                long now= System.currentTimeMillis()+ 0;

                // Path object only; no disk access.
                File file6 = new File(getFilesDir(), "zgqeywbp.txt");



              // Opens its own database, creating the table on first use, inserts one row and
              // closes.
              SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ExecutorProxyjvActivity.this,"flbsbv.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS emyglrctum (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try { db9.execSQL("INSERT INTO emyglrctum (name) VALUES ('lkgvsmq')"); } finally{db9.close();dbHelper9.close();}


            }
        });


       final View frameLayoutView = findViewById(R.id.layout_executorproxyjv_framelayout);

        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 132 degrees over 400+328 = 728 ms, so repeat clicks show
                // no further turn.
                frameLayoutView.animate().rotation(132.0f).setDuration(400+ 328).start();
                String.valueOf(new java.util.Date().getTime());

                long now= System.currentTimeMillis()+ 0;

                // First of two launches of the same class in this click.
                Intent intent14 = new Intent();
                intent14.setClassName(ExecutorProxyjvActivity.this.getPackageName(),"com.landanix.camera.basesystem.OlcyafyrdydActivity");
                startActivity(intent14);


                // Path object only; no disk access.
                File file7 = new File(getFilesDir(), "xptwjfa.txt");


                // Second request for the same target class.
                Intent intent15 = new Intent();
                intent15.setClassName(ExecutorProxyjvActivity.this.getPackageName(),"com.landanix.camera.basesystem.OlcyafyrdydActivity");
                startActivity(intent15);




                // Path object only; no disk access.
                File file8 = new File(getFilesDir(), "rfeync.txt");






                // Adding 0 leaves the time unchanged; the formatted string is not kept.
                String.valueOf(new java.util.Date().getTime()+ 0);


                long later= System.currentTimeMillis();



            }
        });


      final   View edittextView2 = findViewById(R.id.layout_executorproxyjv_edittextjpt);

        edittextView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launched first; the string, file and database steps below still run in this
                // click.
                Intent intent17 = new Intent();
                intent17.setClassName(ExecutorProxyjvActivity.this.getPackageName(),"com.landanix.camera.basesystem.JmixuvijdyActivity");
                startActivity(intent17);



                String text="6zTSSTP3TnbrLFZ9iLn2abYs2opwwhZJRwuE3d2C9rNWaZzfz3fy0sSQKfR0syjyDohOfNSD44eazvtW9Hwg";
                // Every 'z' becomes 'h' in a new string.
                text=text.replace('z','h');
                // Deleted only when present; the result is not checked.
                File file8_03 = new File(getFilesDir(), "tzykaa.txt");
                if(file8_03.exists())
                    file8_03.delete();
                // First of two databases in this handler; it is closed before the second is
                // opened, so at most one of them is open at a time.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ExecutorProxyjvActivity.this,"glsabcnvt.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS tvbtujkymy (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try { db11.execSQL("INSERT INTO tvbtujkymy (name) VALUES ('noamou')"); } finally{db11.close();dbHelper11.close();}

                String otherText="qoEtmdc4cAkoSlEl4sClIl1VnfY2G3JZvk0TjNofjdo2oYHr71IeXIBTP0u4NaN5jEtMmU8NxMa3G1T36aCUkLGRIr9qu3rdJMBgFFsFlLdltDxSQpiKIXpWXDwNR7GK";
                // Every 'k' becomes 'n' in a new string.
                otherText=otherText.replace('k','n');

                // Second database of this handler, with its own file and table, following the same
                // open-insert-close pattern.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ExecutorProxyjvActivity.this,"cpcbxrxxv.db",null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS uerqnnti (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try { db12.execSQL("INSERT INTO uerqnnti (name) VALUES ('eahchfmy')"); } finally{db12.close();dbHelper12.close();}




                // Already on the UI thread, so the toast is shown immediately rather than posted.
                ExecutorProxyjvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExecutorProxyjvActivity.this, "fctoxlhgzp", Toast.LENGTH_SHORT).show();
                    }
                });





                // Path object only; no disk access.
                File file8_01 = new File(getFilesDir(), "apccfcoud.txt");



            }
        });







        // Runs once per call of onCreate, after every listener is attached.
        convertToUpperCase();







        // Shown each time onCreate runs, for example when the system recreates this Activity, not
        // on clicks.
        Toast.makeText(this, "pdiwjkpf", Toast.LENGTH_SHORT).show();










    }

    /**
     * toUpperCase() without arguments uses the default locale, and the upper-cased copy is kept
     * only in the local variable, so calling this changes no state of the Activity.
     */
    void convertToUpperCase() {
        String s;
        s = "nZJFZfD";
        s = s.toUpperCase();
    }



}
