/*
 * Collects one-line helpers for toasts, logging, a private "prefs" SharedPreferences entry, screen
 * width, a random check and a per-instance counter. No method calls another, and each random
 * helper creates its own java.util.Random. The counter field is the only state kept across calls
 * and is shared by all seven incrementCounter variants. The save helpers write the same "prefs"
 * file and "key" as the package's other helper classes.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class ExchangeLogger {
    /**
     * Shared by every incrementCounter variant of one instance; other instances and other classes
     * keep their own totals.
     */
    private int counter = 0;

    /**
     * Null means nothing to do. A non-null task runs synchronously, and any exception it throws
     * reaches the caller.
     */
    public void runIfPresent(Runnable r) { if (r != null) r.run(); }

    /**
     * Sorting 3, 1, 2 yields 1, 2, 3 in the local list.
     */
    public void sortSampleList() { java.util.List<Integer> nums = new java.util.ArrayList<>(); nums.add(3); nums.add(1); nums.add(2); java.util.Collections.sort(nums); }

    public void showToast(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * The divisor is 0 or 1 with equal chance. A 1 gives 5; a 0 throws ArithmeticException, which
     * is logged at error level under tag JunkCode and not rethrown.
     */
    public void divideByRandom() { try { int a = 5 / new java.util.Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    /**
     * Point's toString prints its coordinates, so the info log reads Point: Point(10, 20).
     */
    public void logPoint() { android.graphics.Point p = new android.graphics.Point(10, 20); Log.i("JunkCode", "Point: " + p); }

    /**
     * True for draws 51 to 99, which is 49 of the 100 possible values.
     */
    public boolean isRandomHigh() { int rand = new java.util.Random().nextInt(100); return rand > 50; }

    public int getScreenWidth(Context context) { android.util.DisplayMetrics m = context.getResources().getDisplayMetrics(); return m.widthPixels; }

    public void showToast2(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    /**
     * Each call adds 0 to 9 and logs the new total; for example, from 5 a draw of 3 logs
     * Counter=8.
     */
    public void incrementCounter() { counter += new java.util.Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void runIfPresent2(Runnable r) { if (r != null) r.run(); }

    public void divideByRandom2() { try { int a = 5 / new java.util.Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    public void divideByRandom3() { try { int a = 5 / new java.util.Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    public void incrementCounter2() { counter += new java.util.Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    /**
     * Stores "value" under "key". apply() returns before the disk write, but later reads in this
     * process see the new value at once.
     */
    public void savePreference(Context context) { android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); p.edit().putString("key", "value").apply(); }

    public void incrementCounter3() { counter += new java.util.Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void logPoint2() { android.graphics.Point p = new android.graphics.Point(10, 20); Log.i("JunkCode", "Point: " + p); }

    public void savePreference2(Context context) { android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); p.edit().putString("key", "value").apply(); }

    public void incrementCounter4() { counter += new java.util.Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void divideByRandom4() { try { int a = 5 / new java.util.Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    public void logRunning() { android.util.Log.d("JunkCode", "运行到这里"); }

    public void logPoint3() { android.graphics.Point p = new android.graphics.Point(10, 20); Log.i("JunkCode", "Point: " + p); }

    public void incrementCounter5() { counter += new java.util.Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void logPoint4() { android.graphics.Point p = new android.graphics.Point(10, 20); Log.i("JunkCode", "Point: " + p); }

    public void divideByRandom5() { try { int a = 5 / new java.util.Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    public void showToast3(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    public void savePreference3(Context context) { android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); p.edit().putString("key", "value").apply(); }

    public void incrementCounter6() { counter += new java.util.Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void logRunning2() { android.util.Log.d("JunkCode", "运行到这里"); }

    public boolean isRandomHigh2() { int rand = new java.util.Random().nextInt(100); return rand > 50; }

    public void savePreference4(Context context) { android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE); p.edit().putString("key", "value").apply(); }

    public void incrementCounter7() { counter += new java.util.Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void logRunning3() { android.util.Log.d("JunkCode", "运行到这里"); }

    /**
     * '1' is appended as a char, which gives the same "A1B" as appending the string "1".
     */
    public String getCode() { return new StringBuilder().append("A").append('1').append("B").toString(); }

    public String getCode2() { return new StringBuilder().append("A").append('1').append("B").toString(); }

    public String getCode3() { return new StringBuilder().append("A").append('1').append("B").toString(); }
}
