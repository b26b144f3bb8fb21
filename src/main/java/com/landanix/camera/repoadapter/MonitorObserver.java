/*
 * Holds a set of independent helpers, and the only state they share is the counter field, which
 * the two incrementCounter methods raise by random amounts. Several methods share one
 * SharedPreferences file named prefs: the savePrefsValue methods write "key", and the readPrefsKey
 * methods read it back, returning "default" until a write has happened. The rest show a Hello
 * toast, log a fixed point or marker, sort a local three-element list, run a Runnable when it is
 * non-null, or report the display width in pixels.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MonitorObserver {
    /**
     * Raised by 0 to 9 on each incrementCounter call. At the worst case of 9 per call, it takes
     * about 238.6 million calls (2147483647 / 9) before the int overflows.
     */
    private int counter = 0;

    /**
     * The list is sorted to [1, 2, 3] in place; it is local, so the sorted order is not visible
     * after the call.
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Toast.makeText needs a thread with a Looper, so callers normally invoke this from the main
     * thread.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns "default" whenever nothing is stored under "key". MODE_PRIVATE keeps the prefs file
     * readable only by this app.
     */
    public String readPrefsKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logRandomDivision() {
        try {
            // nextInt(2) may return 0, making this throw ArithmeticException
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // Catching Exception keeps the failure inside the method. Since nextInt(2) gives 0 and
            // 1 equally often, about half the calls reach this log, each with its stack trace
            // attached.
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        // Android's Point.toString renders this as "Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void logRunMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readPrefsKey2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Reflects the current display metrics, so the value changes when the screen is rotated.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRandomDivision2() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunMarker2() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * A null Runnable is skipped without error. A non-null one runs synchronously on the caller's
     * thread.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * apply updates the in-memory prefs at once and writes to disk in the background, so a
     * readPrefsKey call right after it already returns "value".
     */
    public void savePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value").apply();
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }

    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * For example, draws of 4 and then 7 log Counter=4 and then Counter=11, because the field
     * keeps its total across calls on the same instance.
     */
    public void incrementCounter() {
        int amount = new Random().nextInt(10);
        counter += amount;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logRandomDivision3() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortSampleList4() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortSampleList5() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void savePrefsValue2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value").apply();
    }

    public void savePrefsValue3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value").apply();
    }

    public String readPrefsKey3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void sortSampleList6() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Shares the counter with incrementCounter, so calls to either method add to the same running
     * total.
     */
    public void incrementCounter2() {
        int amount = new Random().nextInt(10);
        counter += amount;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void savePrefsValue4(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("key", "value").apply();
    }

    public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logRunMarker3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logRandomDivision4() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Always returns the same literal and reads no state.
     */
    public String getCodeString() {
        return "A1B";
    }

}
