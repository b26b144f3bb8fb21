/*
 * Gathers small standalone helpers around Android services. Seven methods store the same
 * "key"/"value" pair in the private "prefs" SharedPreferences file, and two read that key back
 * with "default" as the fallback. The others show "Hello" toasts, report display width, log fixed
 * points, run a given Runnable, draw random booleans, try a random division or sort a fixed list.
 * counter is the only per-instance state, and the three add methods change it.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TimerBinder {
    /**
     * A plain int that each add method raises by 0 to 9 without synchronization: after three calls
     * it lies between 0 and 27.
     */
    private int counter = 0;
    /**
     * apply updates the in-memory map at once and writes to disk in the background, so a read in
     * the same process sees "value" immediately.
     */
    public void writeProfilePreference(Context ctx){SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);sp.edit().putString("key", "value").apply();}
    /**
     * Width in pixels of the display metrics of the given context's resources, which follows the
     * current orientation.
     */
    public int getRateManagerScreenWidth(Context ctx){return ctx.getResources().getDisplayMetrics().widthPixels;}
    public String getClientCode(){return "A1B";}
    public void showCalculatorHello(Context ctx){Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();}
    public void showTaxHello(Context ctx){Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();}
    public void showBinderHello(Context ctx){Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();}
    /**
     * nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, which is logged as
     * an error, and on 1 c is 5, so about half the calls log.
     */
    public void tryRegistryDivision(){try{int b = new Random().nextInt(2); int c = 5/b;}catch(Exception e){Log.e("JunkCode","error",e);}}
    /**
     * A null Runnable is skipped. Otherwise it runs on the caller's thread, and its exceptions
     * reach the caller.
     */
    public void runManagerTask(Runnable r){if(r!=null)r.run();}
    public void writeExecutorPreference(Context ctx){SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);sp.edit().putString("key", "value").apply();}
    /**
     * The random step can be 0, so a call may leave counter unchanged while still logging it.
     */
    public void addHandlerCounter(){counter += new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
    public void logThreadPoint(){Log.i("JunkCode","Point: "+new Point(10,20));}
    public void writeExchangePreference(Context ctx){SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);sp.edit().putString("key", "value").apply();}
    /**
     * nextInt(100) spans 0 to 99, and only 51 to 99 pass, so the result is true for 49 of 100
     * values.
     */
    public boolean randomAgentFlag(){return new Random().nextInt(100)>50;}
    /**
     * Returns "default" until one of the seven writers has stored "value" under "key".
     */
    public String readProfilePreference(Context ctx){SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);return sp.getString("key", "default");}
    public void logStubPoint(){Log.i("JunkCode","Point: "+new Point(10,20));}
    public void runDispatcherTask(Runnable r){if(r!=null)r.run();}
    public int getEventFilterScreenWidth(Context ctx){return ctx.getResources().getDisplayMetrics().widthPixels;}
    public void logBackupPoint(){Log.i("JunkCode","Point: "+new Point(10,20));}
    public void addReporterCounter(){counter += new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
    /**
     * Sorts a local list to [1, 2, 3]. Nothing outside the method sees the result.
     */
    public void sortDividendList(){List<Integer> list = new ArrayList<>();list.add(3);list.add(1);list.add(2);Collections.sort(list);}
    public void logReachedHere(){Log.d("JunkCode","\u8fd0\u884c\u5230\u8fd9\u91cc");}
    public void writeGeneratorPreference(Context ctx){SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);sp.edit().putString("key", "value").apply();}
    public void writeFormatterPreference(Context ctx){SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);sp.edit().putString("key", "value").apply();}
    public void writeStubPreference(Context ctx){SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);sp.edit().putString("key", "value").apply();}
    public void tryRegulationDivision(){try{int b = new Random().nextInt(2); int c = 5/b;}catch(Exception e){Log.e("JunkCode","error",e);}}
    public void sortProviderList(){List<Integer> list = new ArrayList<>();list.add(3);list.add(1);list.add(2);Collections.sort(list);}
    public void addRiskCounter(){counter += new Random().nextInt(10);Log.d("JunkCode","Counter="+counter);}
    public boolean randomMonitorFlag(){return new Random().nextInt(100)>50;}
    public void runRouteTask(Runnable r){if(r!=null)r.run();}
    public void sortDispatcherList(){List<Integer> list = new ArrayList<>();list.add(3);list.add(1);list.add(2);Collections.sort(list);}
    /**
     * Reads the same file and key as readProfilePreference, so both always return the same string.
     */
    public String readChannelPreference(Context ctx){SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);return sp.getString("key", "default");}
    public void logTimerPoint(){Log.i("JunkCode","Point: "+new Point(10,20));}
    public void writeCompliancePreference(Context ctx){SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);sp.edit().putString("key", "value").apply();}
    public void sortDelegatorList(){List<Integer> list = new ArrayList<>();list.add(3);list.add(1);list.add(2);Collections.sort(list);}
    /**
     * Returns the same value as the other two screen width methods for a given context.
     */
    public int getRateObserverScreenWidth(Context ctx){return ctx.getResources().getDisplayMetrics().widthPixels;}
}
