/*
 * Groups small independent helpers that read and write one string in the private preferences file
 * "prefs", report the display width in pixels, show a short "Hello" toast, log fixed messages and
 * draw random numbers. Many methods have identical bodies under numbered names, so calling either
 * of a matching pair gives the same effect. The only field shared between methods is counter,
 * which the addRandomToCounter variants grow. The preference helpers share the "key" entry, so a
 * read after any writePrefValue call returns "value" instead of "default". No method needs another
 * to have been called first.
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

public class EngineScheduler {
    /**
     * Running total for this instance, raised by 0 to 9 on each addRandomToCounter call and never
     * reset; it is logged after each increase.
     */
    private int counter = 0;

    /**
     * Returns the "key" string from private preferences "prefs", or "default" while no
     * writePrefValue variant has stored it yet.
     */
    public String readPrefKey(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    /**
     * Random.nextInt(10) yields 0 to 9, so a call may leave counter unchanged; for example counter
     * 4 plus a draw of 7 logs Counter=11.
     */
    public void addRandomToCounter() {
        int x = new Random().nextInt(10);
        counter += x;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointOne() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Gives the same output as logPointOne, since Point's toString renders the fixed coordinates
     * 10 and 20.
     */
    public void logPointTwo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Toast.makeText needs a thread with a Looper, so callers normally invoke this from the main
     * thread.
     */
    public void showHelloToast1(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToast2(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass the strict comparison, so true comes back
     * for 49 of the 100 equally likely values.
     */
    public boolean randomOverHalf1() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public String readPrefKey2(Context c) {
        SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }


    /**
     * A null Runnable is skipped silently; otherwise it runs synchronously on the caller's thread
     * and any exception it throws reaches the caller.
     */
    public void runIfNotNull(Runnable r) {
        if (r != null) r.run();
    }

    public void addRandomToCounter2() {
        int x = new Random().nextInt(10);
        counter += x;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomOverHalf2() {int x = new Random().nextInt(100); return x > 50; }
    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * readPrefKey call right after already sees "value".
     */
    public void writePrefValue(Context c) { SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); p.edit().putString("key", "value").apply(); }
    public boolean randomOverHalf3() {int x = new Random().nextInt(100); return x > 50; }
    /**
     * widthPixels follows the current orientation, so the returned width changes after a rotation.
     */
    public int screenWidth(Context c) { DisplayMetrics dm = c.getResources().getDisplayMetrics(); return dm.widthPixels; }
    public void showHelloToast3(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * nextInt(2) returns 0 or 1; on 0 the integer division throws ArithmeticException, which the
     * catch logs with its stack trace, so about half the calls log an error and none throws to the
     * caller.
     */
    public void divideByRandom() { try { int y = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void divideByRandom2() { try { int y = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    public void writePrefValue2(Context c) { SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); p.edit().putString("key", "value").apply(); }
    public int screenWidth2(Context c) { DisplayMetrics dm = c.getResources().getDisplayMetrics(); return dm.widthPixels; }
    public void writePrefValue3(Context c) { SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); p.edit().putString("key", "value").apply(); }
    public void showHelloToast4(Context c) { Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show(); }
    /**
     * Logs a fixed message at debug level under the same tag as the other helpers.
     */
    public void logRunHere() { Log.d("JunkCode", "运行到这里"); }
    public void writePrefValue4(Context c) { SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); p.edit().putString("key", "value").apply(); }
    /**
     * Collections.sort orders the local list to 1, 2, 3; the list stays local and nothing is
     * returned.
     */
    public void sortNumbers() { List<Integer> nums = new ArrayList<>(); nums.add(3); nums.add(1); nums.add(2); Collections.sort(nums); }
    public int screenWidth3(Context c) { DisplayMetrics dm = c.getResources().getDisplayMetrics(); return dm.widthPixels; }
    public int screenWidth4(Context c) { DisplayMetrics dm = c.getResources().getDisplayMetrics(); return dm.widthPixels; }
    public String readPrefKey3(Context c) { SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); return p.getString("key", "default"); }
    public void addRandomToCounter3() { int x = new Random().nextInt(10); counter += x; Log.d("JunkCode", "Counter=" + counter); }
    public boolean randomOverHalf4() { int x = new Random().nextInt(100); return x > 50; }
    public void writePrefValue5(Context c) { SharedPreferences p = c.getSharedPreferences("prefs", Context.MODE_PRIVATE); p.edit().putString("key", "value").apply(); }
    public void divideByRandom3() { try { int y = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }
    /**
     * Each constantA1B variant returns the same literal, so the results are equal with equals and,
     * being interned literals, also with ==.
     */
    public String constantA1B() { return "A1B"; }
    public String constantA1B2() { return "A1B"; }
    public String constantA1B3() { return "A1B"; }
    public String constantA1B4() { return "A1B"; }

}
