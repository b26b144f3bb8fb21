/*
 * Offers standalone helpers for point and counter logging, guarded Runnable execution, sorting a
 * fixed list, the "prefs" SharedPreferences entry, screen width, a caught random division and
 * toasts. No method calls another. The only instance state is the counter. The save and load
 * helpers meet only through the "key" entry of the "prefs" file, which the package's other helper
 * classes also read and write. Each numbered variant repeats its base body exactly.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class ExchangeObserver {
    /**
     * Starts at 0 per instance and is changed only by the three incrementCounter methods.
     */
    private int counter = 0;

    /**
     * The point exists only to produce the info log entry Point: Point(10, 20).
     */
    public void logPoint() { android.graphics.Point p = new android.graphics.Point(10, 20); Log.i("JunkCode", "Point: " + p); }

    public void savePreference(Context context){ android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); p.edit().putString("key", "value").apply(); }

    public void logPoint2() { android.graphics.Point p = new android.graphics.Point(10, 20); Log.i("JunkCode", "Point: " + p); }

    /**
     * Adds a fresh draw of 0 to 9 and logs the total; starting from 0, draws of 2 then 9 log
     * Counter=2, then Counter=11.
     */
    public void incrementCounter(){ counter += new java.util.Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    /**
     * A null task is skipped; any other task runs on the caller's thread before this method
     * returns.
     */
    public void runIfPresent(Runnable r) { if (r != null) r.run(); }

    public void logPoint3() { android.graphics.Point p = new android.graphics.Point(10, 20); Log.i("JunkCode", "Point: " + p); }

    public void logPoint4() { android.graphics.Point p = new android.graphics.Point(10, 20); Log.i("JunkCode", "Point: " + p); }

    public void runIfPresent2(Runnable r) { if (r != null) r.run(); }

    /**
     * Collections.sort puts 3, 1, 2 into natural Integer order: 1, 2, 3.
     */
    public void sortSampleList() { java.util.List<Integer> nums = new java.util.ArrayList<>(); nums.add(3); nums.add(1); nums.add(2); java.util.Collections.sort(nums); }

    /**
     * getString falls back to "default" until some save helper in this app has stored "value"
     * under "key".
     */
    public String loadPreference(Context context){ android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return p.getString("key", "default"); }

    public void runIfPresent3(Runnable r) { if (r != null) r.run(); }

    public void incrementCounter2() { counter += new java.util.Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    /**
     * Reads the current display width in pixels, which follows the configuration of the given
     * Context.
     */
    public int getScreenWidth(Context context) { android.util.DisplayMetrics m = context.getResources().getDisplayMetrics(); return m.widthPixels; }

    /**
     * nextInt(2) returns 0 half the time, and dividing 5 by 0 throws ArithmeticException. The
     * catch logs it, so callers see no exception either way.
     */
    public void divideByRandom() { try { int a = 5 / new java.util.Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    public void sortSampleList2() { java.util.List<Integer> nums = new java.util.ArrayList<>(); nums.add(3); nums.add(1); nums.add(2); java.util.Collections.sort(nums); }

    public void divideByRandom2() { try { int a = 5 / new java.util.Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    public void runIfPresent4(Runnable r) { if (r != null) r.run(); }

    public String loadPreference2(Context context) { android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return p.getString("key", "default"); }

    public String loadPreference3(Context context) { android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return p.getString("key", "default"); }

    public int getScreenWidth2(Context context) { android.util.DisplayMetrics m = context.getResources().getDisplayMetrics(); return m.widthPixels; }

    public void sortSampleList3() { java.util.List<Integer> nums = new java.util.ArrayList<>(); nums.add(3); nums.add(1); nums.add(2); java.util.Collections.sort(nums); }

    public void runIfPresent5(Runnable r) { if (r != null) r.run(); }

    public void divideByRandom3() { try { int a = 5 / new java.util.Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    public void savePreference2(Context context){ android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); p.edit().putString("key", "value").apply(); }

    public void runIfPresent6(Runnable r) { if (r != null) r.run(); }

    /**
     * Toast must be shown from a thread with a Looper, normally the main thread.
     */
    public void showToast(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    public void showToast2(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    public void incrementCounter3() { counter += new java.util.Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public int getScreenWidth3(Context context) { android.util.DisplayMetrics m = context.getResources().getDisplayMetrics(); return m.widthPixels; }

    public void sortSampleList4() { java.util.List<Integer> nums = new java.util.ArrayList<>(); nums.add(3); nums.add(1); nums.add(2); java.util.Collections.sort(nums); }

    public String loadPreference4(Context context){ android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); return p.getString("key", "default"); }

    public int getScreenWidth4(Context context) { android.util.DisplayMetrics m = context.getResources().getDisplayMetrics(); return m.widthPixels; }

    public void runIfPresent7(Runnable r) { if (r != null) r.run(); }

    /**
     * Returns "A1B" on every call: "A", then the char '1', then "B".
     */
    public String getCode() { return new StringBuilder().append("A").append('1').append("B").toString(); }

    public String getCode2() { return new StringBuilder().append("A").append('1').append("B").toString(); }
}
