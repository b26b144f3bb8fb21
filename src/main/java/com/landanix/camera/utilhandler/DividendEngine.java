/*
 * Groups small independent helpers: read or write the one string under "key" in the private
 * "prefs" SharedPreferences file, show a "Hello" toast, log a point or fixed text, draw random
 * booleans, or divide by a random 0 or 1. Every savePrefs variant writes the same pair and every
 * readPrefs variant reads it back, so they all share that stored value. The only instance state is
 * counter, which only bumpCounter changes.
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.widget.Toast;

public class DividendEngine {
/**
 * apply() updates the in-memory value at once and writes to disk in the background. Because all
 * savePrefs variants store "value", calling several in a row changes nothing more.
 */
public void savePrefsA(Context ctx){ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply();}
/**
 * The result is "default" until some savePrefs method has run for this app. After that it is
 * "value".
 */
public String readPrefsA(Context ctx){return ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default");}
/**
 * A null runnable is ignored. Otherwise it runs synchronously on the caller's thread.
 */
public void runIfNotNull(Runnable r){if(r!=null){r.run();}}
/**
 * nextInt(2) yields 0 or 1, and 5/0 throws ArithmeticException, which is caught and logged. So
 * about half the calls log an error, and none of them throw.
 */
public void divideByRandom(){try{int n=new java.util.Random().nextInt(2); int x=5/n;}catch(Exception e){android.util.Log.e("JunkCode","error",e);}}
public void savePrefsB(Context ctx){ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply();}
public void savePrefsC(Context ctx){ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply();}
public void logPointA(){android.graphics.Point p=new android.graphics.Point(10,20); android.util.Log.i("JunkCode","Point: "+p);}
public String readPrefsB(Context ctx){return ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default");}
/**
 * Each call adds 0 to 9 to this instance's counter and logs the new total. Separate instances
 * count separately.
 */
public void bumpCounter(){counter+=new java.util.Random().nextInt(10); android.util.Log.d("JunkCode","Counter="+counter);}
/**
 * nextInt(100) gives 0 to 99, and only 51 to 99 return true. That is 49 of 100 outcomes, just
 * under half.
 */
public boolean isHighRollA(){return new java.util.Random().nextInt(100)>50;}
/**
 * A Toast needs a thread with a Looper, so this is normally called from the main thread.
 */
public void showHelloA(Context ctx){Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();}
public boolean isHighRollB(){return new java.util.Random().nextInt(100)>50;}
/**
 * Starts at zero for each new instance.
 */
private int counter=0;
public boolean isHighRollC(){return new java.util.Random().nextInt(100)>50;}
public void logPointB(){android.graphics.Point p=new android.graphics.Point(10,20); android.util.Log.i("JunkCode","Point: "+p);}
public boolean isHighRollD(){return new java.util.Random().nextInt(100)>50;}
public void showHelloB(Context ctx){Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();}
public boolean isHighRollE(){return new java.util.Random().nextInt(100)>50;}
public String readPrefsC(Context ctx){return ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default");}
public void logRunHere(){android.util.Log.d("JunkCode","运行到这里");}
public void logPointC(){android.graphics.Point p=new android.graphics.Point(10,20); android.util.Log.i("JunkCode","Point: "+p);}
public String readPrefsD(Context ctx){return ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default");}
public void showHelloC(Context ctx){Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();}
public void divideByRandomB(){try{int n=new java.util.Random().nextInt(2); int x=5/n;}catch(Exception e){android.util.Log.e("JunkCode","error",e);}}
public void logRunHereB(){android.util.Log.d("JunkCode","运行到这里");}
public String readPrefsE(Context ctx){return ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default");}
public void savePrefsD(Context ctx){ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply();}
public String readPrefsF(Context ctx){return ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default");}
public String readPrefsG(Context ctx){return ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default");}
public void savePrefsE(Context ctx){ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply();}
public void showHelloD(Context ctx){Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();}
public void divideByRandomC(){try{int n=new java.util.Random().nextInt(2); int x=5/n;}catch(Exception e){android.util.Log.e("JunkCode","error",e);}}
public void savePrefsF(Context ctx){ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).edit().putString("key","value").apply();}
public String readPrefsH(Context ctx){return ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default");}
/**
 * codeA and codeB both return the same constant.
 */
public String codeA(){return "A1B";}
public String codeB(){return "A1B";}
}
