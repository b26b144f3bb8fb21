/*
 * Gathers standalone helpers of the same kinds used elsewhere in this package: running a Runnable,
 * toasting "Hello", reading and writing "key" in the "prefs" shared preferences, reporting the
 * display width in pixels, drawing a random boolean, logging, and sorting a small local list. The
 * only shared state is counter, which all six accumulateCounter variants add to. Preference reads
 * return "default" until one of the writers stores "value". Methods with the same body appear
 * under numbered names, so edits need repeating in each copy.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class HedgeObserver {

    /**
     * One total per instance, shared by accumulateCounter through accumulateCounter6. A call to
     * any of the six raises the same number.
     */
    private int counter = 0;

    public int getScreenWidthPx(Context context) {
        // Pixel width under the current orientation. getScreenWidthPx2 to getScreenWidthPx5 read
        // the same value.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointSample() {
        // Logs "Point: Point(10, 20)", because Point's toString prints both coordinates in
        // parentheses.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int getScreenWidthPx2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Runs a non-null task at once on the calling thread. Null is ignored, and any exception the
     * task throws reaches the caller.
     */
    public void runRunnable(Runnable runnable){
        if (runnable != null) {
            runnable.run();
        }
    }

    public void showGreetingToast(Context context) {
        // Must be called from a Looper thread, normally the main thread, for Toast.makeText to
        // succeed.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writePreference(Context context) {
        // Stores "value" under "key" in the same file the readers use. apply makes the change
        // visible in memory immediately and writes to disk later.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void sortSampleList() {
        // Collections.sort turns [3, 1, 2] into [1, 2, 3]. The list is local, so the ordering is
        // visible only inside this method. sortSampleList2 to sortSampleList5 do the same.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void divideByRandomSafely() {
        try {
            // nextInt(2) is 0 or 1. A 0 makes the division throw ArithmeticException, which is
            // logged under the error level. A 1 gives 5 with no log entry.
            int div = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void accumulateCounter() {
        // Adds a random 0..9 and logs the new total. Two calls in a row raise it by 0..18.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideByRandomSafely2() {
        try {
            int div = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void accumulateCounter2() {
        // Adds to the same counter as accumulateCounter. Interleaved calls of either method build
        // one shared sum.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void writePreference2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int getScreenWidthPx3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean rollChance() {
        // Returns true only for draws 51..99, 49 of the 100 possible values from nextInt(100).
        return new Random().nextInt(100) > 50;
    }

    public void runRunnable2(Runnable runnable){
        if (runnable != null) {
            runnable.run();
        }
    }

    public void accumulateCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runRunnable3(Runnable runnable){
        if (runnable != null) {
            runnable.run();
        }
    }

    public void accumulateCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidthPx4(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void accumulateCounter5() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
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

    public int getScreenWidthPx5(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String readPreference(Context context) {
        // Yields "default" before any writePreference variant has run, and "value" after.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void runRunnable4(Runnable runnable){
        if (runnable != null) {
            runnable.run();
        }
    }

    public void divideByRandomSafely3() {
        try {
            int div = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideByRandomSafely4() {
        try {
            int div = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void accumulateCounter6() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runRunnable5(Runnable runnable){
        if (runnable != null) {
            runnable.run();
        }
    }

    public void writePreference3(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String getMarkerCode(){
        // Constant code, identical to the one the other helper classes return.
        return "A1B";
    }
}
