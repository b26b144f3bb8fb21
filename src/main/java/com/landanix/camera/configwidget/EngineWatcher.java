/*
 * Provides the same kinds of small standalone helpers as EngineScheduler: preference reads from
 * "prefs", display width lookups, sorting of a fixed local list, random checks, toasts and fixed
 * log lines. Its counter field is separate from EngineScheduler's, so the two classes keep
 * independent totals even though they log under the same tag. Methods with matching bodies can be
 * swapped for one another, and none needs another to run first.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class EngineWatcher {
    /**
     * Per-instance total changed only by the addRandomToCounter variants in this class, each
     * adding 0 to 9.
     */
    private int counter = 0;

    public void logPointW() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Reads the same "prefs" / "key" entry that EngineScheduler's writePrefValue variants store,
     * returning "default" until one of them has run.
     */
    public String readPrefKeyW(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }
    /**
     * Pixel width from the context's resources, which reflects the current orientation and
     * configuration.
     */
    public int screenWidthW(Context c) { DisplayMetrics dm = c.getResources().getDisplayMetrics(); return dm.widthPixels; }
    public void sortNumbersW() { List<Integer> nums = new ArrayList<>(); nums.add(3); nums.add(1); nums.add(2); Collections.sort(nums); }
    public int screenWidth5(Context c) { DisplayMetrics dm = c.getResources().getDisplayMetrics(); return dm.widthPixels; }
    public String readPrefKey5(Context c) { SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); return p.getString("key", "default"); }
    public int screenWidth6(Context c) { DisplayMetrics dm = c.getResources().getDisplayMetrics(); return dm.widthPixels; }
    /**
     * Skips a null Runnable; a non-null one runs on the calling thread and completes before this
     * returns.
     */
    public void runIfNotNull2(Runnable r) { if (r != null) r.run(); }
    /**
     * True only for draws 51 to 99 of nextInt(100), that is 49 chances in 100.
     */
    public boolean randomOverHalf5() { int x = new Random().nextInt(100); return x > 50; }
    public void sortNumbers2() { List<Integer> nums = new ArrayList<>(); nums.add(3); nums.add(1); nums.add(2); Collections.sort(nums); }
    public int screenWidth7(Context c) { DisplayMetrics dm = c.getResources().getDisplayMetrics(); return dm.widthPixels; }
    public boolean randomOverHalf6() { int x = new Random().nextInt(100); return x > 50; }
    public void logRunHere2() { Log.d("JunkCode", "运行到这里"); }
    public void showHelloToast5(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public int screenWidth8(Context c) { DisplayMetrics dm = c.getResources().getDisplayMetrics(); return dm.widthPixels; }
    /**
     * The log shows the running total: starting at 0, a draw of 3 logs Counter=3, and a further
     * draw of 5 logs Counter=8.
     */
    public void addRandomToCounter4() { int x = new Random().nextInt(10); counter += x; Log.d("JunkCode", "Counter=" + counter); }
    public void sortNumbers3() { List<Integer> nums = new ArrayList<>(); nums.add(3); nums.add(1); nums.add(2); Collections.sort(nums); }
    public void addRandomToCounter5() { int x = new Random().nextInt(10); counter += x; Log.d("JunkCode", "Counter=" + counter); }
    public void showHelloToast6(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * A zero from nextInt(2) makes the division throw ArithmeticException, which is caught and
     * logged at error level; a one yields 5 and nothing is logged.
     */
    public void divideByRandom4() { try { int y = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void logPointW2() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void showHelloToast7(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public void logPointW3() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void addRandomToCounter6() { int x = new Random().nextInt(10); counter += x; Log.d("JunkCode", "Counter=" + counter); }
    public void sortNumbers4() { List<Integer> nums = new ArrayList<>(); nums.add(3); nums.add(1); nums.add(2); Collections.sort(nums); }
    public void addRandomToCounter7() { int x = new Random().nextInt(10); counter += x; Log.d("JunkCode", "Counter=" + counter); }
    public void showHelloToast8(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    public void logPointW4() { Point p = new Point(10, 20); Log.i("JunkCode", "Point: " + p); }
    public void divideByRandom5() { try { int y = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void showHelloToast9(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * Returns the same literal as every other constantA1B method in both classes.
     */
    public String constantA1B5() { return "A1B"; }
    public String constantA1B6() { return "A1B"; }
    public String constantA1B7() { return "A1B"; }
    public String constantA1B8() { return "A1B"; }
    public String constantA1B9() { return "A1B"; }

}
