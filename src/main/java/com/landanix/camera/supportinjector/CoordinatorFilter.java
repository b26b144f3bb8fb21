/*
 * A helper with many groups of identical methods that need only a Context or nothing at all:
 * toasts, screen-width lookups, reads of one shared-preference key, random draws, logging of a
 * fixed Point, sorting a fixed list, and running a Runnable after a null check. Its only state is
 * counter, which the addCounterRandom methods raise and log. The preference readers use the same
 * file and key that CreditAnalyzerScanner.saveSharedPref writes.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CoordinatorFilter {

    /**
     * Starts at 0 and only grows; after n calls to the addCounterRandom methods it lies between 0
     * and 9n.
     */
    private int counter = 0;

    public String getCode1() {
        return "A1B";
    }

    public String getCode2() {
        return "A1B";
    }

    /**
     * Toast needs a thread with a Looper, in practice the main thread, and a context that can
     * reach the app's resources.
     */
    public void showToast1(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToast4(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth1(Context context) {
        // Width in pixels for the current configuration, so after a rotation the same call returns
        // the other side of the screen.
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

    public int getScreenWidth5(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void addCounterRandom4() {
        // nextInt(10) gives 0 to 9, so one call adds at most 9; a fresh Random is seeded on each
        // call.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addCounterRandom3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addCounterRandom2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addCounterRandom1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomAboveHalf1() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, 49 of the 100 values, so the result
        // is true about 49% of the time.
        return new Random().nextInt(100) > 50;
    }

    public boolean randomAboveHalf2() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomAboveHalf3() {
        return new Random().nextInt(100) > 50;
    }

    public void logPoint3() {
        // Point's toString gives Point(10, 20), so the log line reads Point: Point(10, 20).
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPoint1() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list starts as 3, 1, 2 and sorts in ascending order to 1, 2, 3.
        Collections.sort(list);
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbers1() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runIfPresent3(Runnable action) {
        // A null action is skipped quietly; any exception from run goes back to the caller.
        if (action != null) {
            action.run();
        }
    }

    public void runIfPresent2(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void runIfPresent1(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String readPrefsValue6(Context context) {
        // Reads key from the private prefs file and returns default when it is not set; after
        // CreditAnalyzerScanner.saveSharedPref has run, it returns value.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String readPrefsValue5(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String readPrefsValue4(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String readPrefsValue3(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String readPrefsValue2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String readPrefsValue1(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void tryDivideByRandom2() {
        try {
            // nextInt(2) is 0 or 1; on 0 the division throws ArithmeticException, so about half of
            // the calls log an error with its stack trace.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryDivideByRandom1() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
}
