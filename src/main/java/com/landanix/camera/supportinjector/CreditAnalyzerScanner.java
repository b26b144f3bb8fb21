/*
 * A helper with repeated groups of identical methods: logging of fixed messages, a fixed Point and
 * a running counter; fixed codes; a "Hello" toast; random draws; sorting a fixed list;
 * null-guarded Runnable execution; and screen-width lookups. Its only state is counter, which the
 * addCounterRandom methods raise and log. saveSharedPref writes the preference that
 * CoordinatorFilter's readPrefsValue methods read, so those return value after it has run.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CreditAnalyzerScanner {
    /**
     * Starts at 0 and is changed only by the addCounterRandom methods, each of which adds 0 to 9.
     */
    private int counter = 0;

    public void logDebugMessage1() {
        // Logs one fixed message at debug level; it takes no input and changes no state.
        Log.d("JunkCode", "运行到这里");
    }

    public String getCode1() {
        // Every getCode method here returns the same constant.
        return "A1B";
    }

    public String getCode2() {
        return "A1B";
    }

    public String getCode3() {
        return "A1B";
    }

    public void logDebugMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logDebugMessage3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logDebugMessage4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showToast1(Context context) {
        // Toast must be shown from a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomAboveHalf1() {
        // nextInt(100) gives 0 to 99 and values above 50 are 51 to 99, so the chance of true is 49
        // in 100.
        return new Random().nextInt(100) > 50;
    }

    public boolean randomAboveHalf2() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomAboveHalf3() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomAboveHalf4() {
        return new Random().nextInt(100) > 50;
    }

    public void tryDivideByRandom1() {
        try {
            // The divisor is 0 or 1; a 0 throws ArithmeticException, which is caught and logged
            // with its stack trace, so the method never throws.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryDivideByRandom2() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryDivideByRandom3() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryDivideByRandom4() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryDivideByRandom5() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint1() {
        // Logs Point: Point(10, 20) at info level, because of how Point's toString formats itself.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortNumbers1() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The three values 3, 1, 2 end up as 1, 2, 3 in this local list.
        Collections.sort(list);
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbers4() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbers5() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbers6() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runIfPresent1(Runnable action) {
        // Does nothing for a null action; otherwise it runs it on the calling thread.
        if (action != null) {
            action.run();
        }
    }

    public void runIfPresent2(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void runIfPresent3(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void addCounterRandom1() {
        // A fresh Random on each call adds 0 to 9; the logged total covers only this instance's
        // calls.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addCounterRandom2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addCounterRandom3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth1(Context context) {
        // Width in pixels of the display for the current orientation, read from this context's
        // resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth4(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void saveSharedPref(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply writes to disk in the background and returns at once; the in-memory value is
        // visible right away to reads of the same key in the prefs file.
        prefs.edit().putString("key", "value").apply();
    }

}
