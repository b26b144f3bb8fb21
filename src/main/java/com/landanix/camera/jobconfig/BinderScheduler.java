/*
 * Provides self-contained helpers: fixed toasts and log lines, random booleans, screen width, a
 * small list sort, and a fixed string stored in or read from the "prefs" preferences file. Methods
 * share no data except counter, which the incrementCounter methods raise and log. Preference
 * writes and reads use the same file and key, so a read after any save returns "value" instead of
 * "default". Numbered methods repeat their first version exactly.
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * counter is per instance, so separate BinderScheduler objects keep separate totals.
 */
public class BinderScheduler { private int counter = 0;
    /**
     * Adds a random 0 to 9 and logs the running total; from 0, draws of 2 and 5 log 2 and then 7.
     */
    public void incrementCounter() { counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter); }
    /**
     * A fresh Random on each call gives true for draws 51 to 99, which is 49 of the 100 possible
     * values.
     */
    public boolean randomFlag() { int r = new Random().nextInt(100); return r > 50; }
    public void incrementCounter2() { counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter); }
    /**
     * Toast.makeText needs a Context that can show UI, usually called from the main thread.
     */
    public void showHelloToast(Context context) { String msg = "Hello";
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show(); }
    /**
     * Writes "value" under "key" with mode 0, which is MODE_PRIVATE; apply() returns before the
     * disk write finishes.
     */
    public void saveDefaultPreference(Context context) { context.getSharedPreferences("prefs", 0).edit()
            .putString("key", "value").apply(); }
    public void logTrace() { Log.d("JunkCode", "运行到这里"); }
    public void logTrace2() { Log.d("JunkCode", "运行到这里"); }
    public void saveDefaultPreference2(Context context) { context.getSharedPreferences("prefs", 0).edit()
            .putString("key", "value").apply(); }
    /**
     * Null input does nothing; a non-null task runs synchronously, and any exception it throws
     * reaches the caller.
     */
    public void runIfPresent(Runnable r) { if (r != null) { r.run(); } }
    // nextInt(2) may return 0; the resulting ArithmeticException is only logged
    public void divideSafely() { try { int result = 5 / new Random().nextInt(2); } catch (Exception ex) { Log.e("JunkCode", "error", ex); }
    } public void logPointInfo() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public boolean randomFlag2() { int r = new Random().nextInt(100); return r > 50; }
    /**
     * Width in pixels comes from the resources' display metrics, so it follows the current
     * orientation.
     */
    public int getScreenWidth(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    public void saveDefaultPreference3(Context context) { context.getSharedPreferences("prefs", 0).edit()
            .putString("key", "value").apply(); }
    public boolean randomFlag3() { int r = new Random().nextInt(100); return r > 50; }
    public void showHelloToast2(Context context) { String msg = "Hello";
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show(); }
    public boolean randomFlag4() { int r = new Random().nextInt(100); return r > 50; }
    public void showHelloToast3(Context context) { String msg = "Hello";
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show(); }
    public boolean randomFlag5() { int r = new Random().nextInt(100); return r > 50; }
    /**
     * Falls back to "default" when no save has stored "key" in "prefs" yet.
     */
    public String readDefaultPreference(Context context) { return context.getSharedPreferences("prefs", 0).getString("key", "default"); }
    public boolean randomFlag6() { int r = new Random().nextInt(100); return r > 50; }
    public String readDefaultPreference2(Context context) { return context.getSharedPreferences("prefs", 0).getString("key", "default"); }
    public void runIfPresent2(Runnable r) { if (r != null) { r.run(); } }
    public String readDefaultPreference3(Context context) { return context.getSharedPreferences("prefs", 0).getString("key", "default"); }
    public void divideSafely2() { try { int result = 5 / new Random().nextInt(2); } catch (Exception ex) { Log.e("JunkCode", "error", ex); }
    } public void showHelloToast4(Context context) { String msg = "Hello";
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show(); }
    public void runIfPresent3(Runnable r) { if (r != null) { r.run(); } }
    public int getScreenWidth2(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    /**
     * Builds the list 3, 1, 2 and sorts it in natural order into 1, 2, 3; the list stays local to
     * the call.
     */
    public void sortSampleList() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    } public void sortSampleList2() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    } public void incrementCounter3() { counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    } public boolean randomFlag7() { int r = new Random().nextInt(100); return r > 50; }
    public void sortSampleList3() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list);
    } public int getScreenWidth3(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }
    /**
     * Returns a constant string and touches no state.
     */
    public String getCode() { return "A1B"; }
}
