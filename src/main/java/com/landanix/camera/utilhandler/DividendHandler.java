/*
 * Holds further small independent helpers of the same kinds: a random divide caught and logged, a
 * per-instance counter, display width lookup, reads of "key" from the "prefs" SharedPreferences
 * file, "Hello" toasts, point logging, random booleans, and sorting a fixed list. The prefs reads
 * use the same file and key that DividendEngine writes, so they see its stored value. The counter
 * field is the only state, and bumpCounterB and bumpCounterC both change it.
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DividendHandler {
/**
 * A divisor of 0, which comes up about half the time, throws ArithmeticException, and the catch
 * logs it instead of rethrowing.
 */
public void divideByRandomD(){try{int n=new java.util.Random().nextInt(2); int x=5/n;}catch(Exception e){android.util.Log.e("JunkCode","error",e);}}
/**
 * This counter belongs to this instance only and is unrelated to DividendEngine's counter.
 */
private int counter=0;
/**
 * The width is in pixels from the current display metrics, so it reflects the orientation at call
 * time.
 */
public int displayWidthA(Context ctx){return ctx.getResources().getDisplayMetrics().widthPixels;}
public void bumpCounterB(){counter+=new java.util.Random().nextInt(10); android.util.Log.d("JunkCode","Counter="+counter);}
public void logRunHereC(){android.util.Log.d("JunkCode","运行到这里");}
public int displayWidthB(Context ctx){return ctx.getResources().getDisplayMetrics().widthPixels;}
/**
 * This returns "value" once any DividendEngine.savePrefs method has run, and "default" before
 * that.
 */
public String readPrefsI(Context ctx){return ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default");}
public void bumpCounterC(){counter+=new java.util.Random().nextInt(10); android.util.Log.d("JunkCode","Counter="+counter);}
public String readPrefsJ(Context ctx){return ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default");}
/**
 * A null runnable is skipped, and a non-null one runs on the calling thread.
 */
public void runIfNotNullB(Runnable r){if(r!=null){r.run();}}
public String readPrefsK(Context ctx){return ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default");}
public void showHelloE(Context ctx){Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();}
public void divideByRandomE(){try{int n=new java.util.Random().nextInt(2); int x=5/n;}catch(Exception e){android.util.Log.e("JunkCode","error",e);}}
/**
 * Returns true for 51 to 99 out of 0 to 99, which is 49 of 100 outcomes.
 */
public boolean isHighRollF(){return new java.util.Random().nextInt(100)>50;}
public String readPrefsL(Context ctx){return ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default");}
/**
 * Point's toString makes the logged text "Point: Point(10, 20)".
 */
public void logPointD(){android.graphics.Point p=new android.graphics.Point(10,20); android.util.Log.i("JunkCode","Point: "+p);}
public boolean isHighRollG(){return new java.util.Random().nextInt(100)>50;}
public void showHelloF(Context ctx){Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();}
public void logPointE(){android.graphics.Point p=new android.graphics.Point(10,20); android.util.Log.i("JunkCode","Point: "+p);}
public void logRunHereD(){android.util.Log.d("JunkCode","运行到这里");}
public void runIfNotNullC(Runnable r){if(r!=null){r.run();}}
public void showHelloG(Context ctx){Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show();}
public String readPrefsM(Context ctx){return ctx.getSharedPreferences("prefs",Context.MODE_PRIVATE).getString("key","default");}
public void runIfNotNullD(Runnable r){if(r!=null){r.run();}}
public boolean isHighRollH(){return new java.util.Random().nextInt(100)>50;}
public void runIfNotNullE(Runnable r){if(r!=null){r.run();}}
public void logPointF(){android.graphics.Point p=new android.graphics.Point(10,20); android.util.Log.i("JunkCode","Point: "+p);}
public void logRunHereE(){android.util.Log.d("JunkCode","运行到这里");}
/**
 * Collections.sort orders the list [3, 1, 2] into [1, 2, 3]. The list is local, so the order is
 * not visible to callers.
 */
public void sortSample(){List<Integer> l=new ArrayList<Integer>(); l.add(3); l.add(1); l.add(2); Collections.sort(l);}
public void sortSampleB(){List<Integer> l=new ArrayList<Integer>(); l.add(3); l.add(1); l.add(2); Collections.sort(l);}
public void logPointG(){android.graphics.Point p=new android.graphics.Point(10,20); android.util.Log.i("JunkCode","Point: "+p);}
public void logPointH(){android.graphics.Point p=new android.graphics.Point(10,20); android.util.Log.i("JunkCode","Point: "+p);}
public void logPointI(){android.graphics.Point p=new android.graphics.Point(10,20); android.util.Log.i("JunkCode","Point: "+p);}
/**
 * codeC, codeD and codeE all return the same constant as codeA and codeB.
 */
public String codeC(){return "A1B";}
public String codeD(){return "A1B";}
public String codeE(){return "A1B";}
}
