/*
 * Builds a screen with three clickable views. Each tap inserts rows into small private SQLite
 * databases, opening and closing a helper per database on the main thread, and starts another
 * activity by class name. The second view's tap also overwrites a text file in the app's files
 * directory, and the third deletes one if it exists. Creation ends by running logCurrentDate,
 * which calls normalizeText, and showing a toast.
 */
package com.landanix.camera.utilhandler;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExchangeProxyhyActivity extends Activity  {
@Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.layout_exchangeproxyhy);
final View layout_exchangeproxyhy_radiobutton=findViewById(R.id.layout_exchangeproxyhy_radiobutton);
// Both radio buttons are looked up before either listener is set, and the first listener only
// captures its own view.
final View layout_exchangeproxyhy_radiobuttonvat=findViewById(R.id.layout_exchangeproxyhy_radiobuttonvat);
layout_exchangeproxyhy_radiobutton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
layout_exchangeproxyhy_radiobutton.animate().rotation(164f).setDuration(154).start();
// With version 1 fixed, onCreate runs only when the database file is first created, which makes
// the table exist before the insert. onUpgrade is never triggered, because the version never
// changes.
SQLiteOpenHelper helper=new SQLiteOpenHelper(ExchangeProxyhyActivity.this,"yvfyig.db",null,1){
@Override public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS pfjnvljie (id INTEGER PRIMARY KEY, name TEXT);");}
@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
};
// getWritableDatabase creates or opens the file and, on first use, calls onCreate. It blocks the
// click handler until that finishes.
SQLiteDatabase database=helper.getWritableDatabase();
// finally closes both the database and the helper even if the insert throws. Each tap adds one
// more row, because INTEGER PRIMARY KEY assigns a new id.
try{database.execSQL("INSERT INTO pfjnvljie (name) VALUES ('gykzune')");}finally{database.close();helper.close();}
// A four-thread pool runs a single 4 ms sleep and is shut down right away. The task still
// completes.
ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
service.execute(new Runnable(){public void run(){SystemClock.sleep(4);}});
service.shutdown();
SQLiteOpenHelper helper1=new SQLiteOpenHelper(ExchangeProxyhyActivity.this,"thjuul.db",null,1){
@Override public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS cvfkerzhwg (id INTEGER PRIMARY KEY, name TEXT);");}
@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
};
SQLiteDatabase database1=helper1.getWritableDatabase();
try{database1.execSQL("INSERT INTO cvfkerzhwg (name) VALUES ('kdvyxfap')");}finally{database1.close();helper1.close();}
// Building a File only forms a path and does not touch the disk.
File file=new File(getFilesDir(),"urrswzdh.txt");
SQLiteOpenHelper helper2=new SQLiteOpenHelper(ExchangeProxyhyActivity.this,"fhmntodxse.db",null,1){
@Override public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS tustsfn (id INTEGER PRIMARY KEY, name TEXT);");}
@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
};
SQLiteDatabase database2=helper2.getWritableDatabase();
try{database2.execSQL("INSERT INTO tustsfn (name) VALUES ('jfafgmpx')");}finally{database2.close();helper2.close();}
// translationX and translationY are absolute offsets, so repeated taps animate back to the same
// 154, 194 position instead of moving further.
layout_exchangeproxyhy_radiobutton.animate().translationX(154f).translationY(194f).setDuration(180).start();
Intent i=new Intent();
i.setClassName(getPackageName(),"com.landanix.camera.utilhandler.SqbnffugbActivity");
// The next activity starts only after all three inserts have finished.
startActivity(i);
}});
layout_exchangeproxyhy_radiobuttonvat.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
// startActivity only queues the launch. The database and file work below still runs on this thread
// after it returns.
File file=new File(getFilesDir(),"noevbwh.txt");
Intent i=new Intent();
i.setClassName(getPackageName(),"com.landanix.camera.utilhandler.WdoyjimuvlActivity");
startActivity(i);
SQLiteOpenHelper helper=new SQLiteOpenHelper(ExchangeProxyhyActivity.this,"pkufkgrkzl.db",null,1){
@Override public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS iwjkvpyo (id INTEGER PRIMARY KEY, name TEXT);");}
@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
};
SQLiteDatabase database=helper.getWritableDatabase();
try{database.execSQL("INSERT INTO iwjkvpyo (name) VALUES ('hnmreezryh')");}finally{database.close();helper.close();}
String replacedLong="5KYJTSOY63oU3Xs2ctNVjI4gJqsJXKdaDudtJXAJf4KQgSsb4w2SLwXp9jDn58eU9KvZxNxeum1UmKRq4Jk1w2p9zHXdJC3Ll8W1dpV54YNfDF2YxIHOV1HYV6O0lORnp1NAnPXw6miHfV7tzZENlyEsKPAg0ImAtNGsWWkPr3IcvdlFo3auL6".replace('r','h');
// onClick already runs on the UI thread, so runOnUiThread runs the toast immediately rather than
// posting it.
runOnUiThread(new Runnable(){public void run(){Toast.makeText(ExchangeProxyhyActivity.this,String.valueOf("fnqisbeb"),Toast.LENGTH_SHORT).show();}});
File outputFile=new File(getFilesDir(),"dnlyfn.txt");
// Starting at null lets finally skip close() when the FileWriter constructor itself failed.
FileWriter writer=null;
try{
// FileWriter truncates any existing file, so each tap replaces the contents. It writes in the
// platform default charset.
writer=new FileWriter(outputFile);
writer.write("wEDaXMHxnmWpt9qYq8LoJah5a3YJTEibkptSaT7C4IMSbffOJcaxwDH1cHoiwldqQllfehmyPZ6tMGE8lP1OkCKGnLTJaBDioe9clPwubOYoam5HpMn3LMtJUfNrXFBNVZN6uXMXhqf39LgfXLVlfEp89fXRrPzCAcbVXlRGZY4kNS8l4Mpk");
}catch(IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(IOException e){e.printStackTrace();}}}
SQLiteOpenHelper helper1=new SQLiteOpenHelper(ExchangeProxyhyActivity.this,"cjbqjurm.db",null,1){
@Override public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS fkhznc (id INTEGER PRIMARY KEY, name TEXT);");}
@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
};
SQLiteDatabase database1=helper1.getWritableDatabase();
try{database1.execSQL("INSERT INTO fkhznc (name) VALUES ('hcddwvoiw')");}finally{database1.close();helper1.close();}
// Every 'r' becomes 'f' in the returned copy.
String replacedShort="Z77w2IRKHxLDqwJPfri6dy0gFzhWUlE1uSU0tquTm7MuWFoEKNdVt".replace('r','f');
}});
final View layout_exchangeproxyhy_listview=findViewById(R.id.layout_exchangeproxyhy_listview);
layout_exchangeproxyhy_listview.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
SQLiteOpenHelper helper=new SQLiteOpenHelper(ExchangeProxyhyActivity.this,"seiszjnoa.db",null,1){
@Override public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS ofruxzd (id INTEGER PRIMARY KEY, name TEXT);");}
@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
};
SQLiteDatabase database=helper.getWritableDatabase();
try{database.execSQL("INSERT INTO ofruxzd (name) VALUES ('qfwzujq')");}finally{database.close();helper.close();}
// The translation lasts 675 ms and the scale to about 0.45 lasts 896 ms. They are started
// separately and overlap.
layout_exchangeproxyhy_listview.animate().translationX(143f).translationY(32f).setDuration(675).start();
ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
service.execute(new Runnable(){public void run(){SystemClock.sleep(33);}});
service.shutdown();
layout_exchangeproxyhy_listview.animate().scaleX(0.45199907f).scaleY(0.45199907f).setDuration(896).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent i=new Intent();
i.setClassName(getPackageName(),"com.landanix.camera.utilhandler.JuazgajnttActivity");
startActivity(i);
File file=new File(getFilesDir(),"rgghzctt.txt");
// delete() reports failure only through its boolean result. Checking exists() first skips the call
// when there is nothing to remove.
if(file.exists()){file.delete();}
}});
logCurrentDate();
Toast.makeText(this,String.valueOf("whvxhrnr"),Toast.LENGTH_SHORT).show();
}
/**
 * Date.toString formats the time in the device's default time zone.
 */
void logCurrentDate(){ long time=System.currentTimeMillis(); java.util.Date d=new java.util.Date(time); String s=d.toString(); normalizeText();}
/**
 * toUpperCase without a Locale argument uses the default locale's rules.
 */
void normalizeText(){ String raw="3Vj00qt3mzKy9gJ2oqnldrQgGLCFvGXeF48Q1AVb8vR3fBejIGBlEConMCtinU5QbOaMbLYN8U6EYg2uPGrFO26abhc9miFoKTIq20ySsrG2lW5DqSdHsHf5MXnggmyvvBrwQAXWdrPIvNszkXnwAjdlUWzee9woWL0K"; String clean=raw.toUpperCase();}
}
