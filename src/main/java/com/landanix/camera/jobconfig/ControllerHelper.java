/*
 * Offers stand-alone helpers for toasts, debug logs, random booleans, screen width, sorting a
 * fixed list and storing or reading one string in the "prefs" preferences file. The only mutable
 * state is counter, raised by incrementCounter. Every reader of preferences uses the same file,
 * key and mode as the savers, so any read after any save returns "value" and otherwise "default".
 * Numbered copies of a method behave the same as the first version.
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * counter starts at 0 and is only raised by incrementCounter.
 */
public class ControllerHelper { private int counter = 0;
    /**
     * Adds nextInt(10), 0 to 9; from 5, a draw of 0 logs "Counter=5" again.
     */
    public void incrementCounter(){ counter += new Random().nextInt(10); Log.d("JunkCode", "Counter="+counter);}
    /**
     * Shows "Hello" briefly; the context must be able to show a toast.
     */
    public void showHelloToast(Context context) { String msg = "Hello";
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show(); }
    // nextInt(2) may return 0; the resulting ArithmeticException is only logged
    public void divideSafely() { try { int result = 5 / new Random().nextInt(2); } catch (Exception ex) { Log.e("JunkCode", "error", ex); }
    } public String readDefaultPreference(Context context) { return context.getSharedPreferences("prefs", 0).getString("key", "default"); }
    /**
     * Collections.sort reorders the local list 3, 1, 2 into 1, 2, 3 in place.
     */
    public void sortSampleList() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    } public void logTrace() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Guards against null; the Runnable runs synchronously on the caller's thread.
     */
    public void runIfPresent(Runnable r) { if (r != null) { r.run(); } }
    /**
     * nextInt(100) ranges 0 to 99, so the result is true for 49 of the 100 values.
     */
    public boolean randomFlag() { int r = new Random().nextInt(100); return r > 50; }
    public void runIfPresent2(Runnable r) { if (r != null) { r.run(); } }
    /**
     * Mode 0 is MODE_PRIVATE; apply() writes to disk asynchronously but updates the in-memory
     * value first.
     */
    public void saveDefaultPreference(Context context) { context.getSharedPreferences("prefs", 0).edit()
            .putString("key", "value").apply(); }
    public void logTrace2() { Log.d("JunkCode", "运行到这里"); }
    public void runIfPresent3(Runnable r) { if (r != null) { r.run(); } }
    public boolean randomFlag2() { int r = new Random().nextInt(100); return r > 50; }
    public boolean randomFlag3() { int r = new Random().nextInt(100); return r > 50; }
    public void saveDefaultPreference2(Context context) { context.getSharedPreferences("prefs", 0).edit()
            .putString("key", "value").apply(); }
    public boolean randomFlag4() { int r = new Random().nextInt(100); return r > 50; }
    /**
     * Returns "value" after any save method has run on this file, otherwise "default".
     */
    public String readDefaultPreference2(Context context) { return context.getSharedPreferences("prefs", 0).getString("key", "default"); }
    public boolean randomFlag5() { int r = new Random().nextInt(100); return r > 50; }
    /**
     * Pixel width taken from the context's resources, which reflects the current orientation.
     */
    public int getScreenWidth(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public void showHelloToast2(Context context) { String msg = "Hello";
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show(); }
    public boolean randomFlag6() { int r = new Random().nextInt(100); return r > 50; }
    public String readDefaultPreference3(Context context) { return context.getSharedPreferences("prefs", 0).getString("key", "default"); }
    public void logTrace3() { Log.d("JunkCode", "运行到这里"); }
    public String readDefaultPreference4(Context context) { return context.getSharedPreferences("prefs", 0).getString("key", "default"); }
    public int getScreenWidth2(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public int getScreenWidth3(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public boolean randomFlag7() { int r = new Random().nextInt(100); return r > 50; }
    public int getScreenWidth4(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public String readDefaultPreference5(Context context) { return context.getSharedPreferences("prefs", 0).getString("key", "default"); }
    /**
     * Each getCode variant returns the same constant "A1B".
     */
    public String getCode() { return "A1B"; }
    public String getCode2() { return "A1B"; }
    public String getCode3() { return "A1B"; }
    public String getCode4() { return "A1B"; }
    public String getCode5(){ return "A1B";}
    public String getCode6() { return "A1B"; }
}
