/*
 * Holds independent helpers that never call one another: fixed-code getters, display-width
 * readers, log writers, a guarded task runner, local list sorts, a division inside a try block,
 * and a write/read pair on one preference entry. The only instance state is counter, and only
 * incrementCounter1 changes it. The preference methods share the private "prefs" file instead, so
 * readDefaultPref1 or readDefaultPref2 returns "default" until savePrefValue1 or savePrefValue2
 * has run.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProcessScanner {
    /**
     * Returns the constant "A1B", as getCodeA1B2 and getCodeA1B3 do, so their results cannot tell
     * them apart.
     */
    public String getCodeA1B1() {
        return "A1B";
    }

    public String getCodeA1B2() {
        return "A1B";
    }

    public String getCodeA1B3() {
        return "A1B";
    }

    private int counter = 0;

    /**
     * nextInt(10) adds 0 to 9, so three calls take counter from 0 to at most 27; each new total is
     * logged at debug level.
     */
    public void incrementCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    /**
     * Sorts the local list [3, 1, 2] into [1, 2, 3]; sortSampleList2 to 8 repeat the same steps.
     */
    public void sortSampleList1() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void logRunMarker1() {
        Log.d("JunkCode", "运行到这里");
    }
    public void logRunMarker2() {
        Log.d("JunkCode", "运行到这里");
    }
    public void logRunMarker3() {
        Log.d("JunkCode", "运行到这里");
    }
    public void logRunMarker4() {
        Log.d("JunkCode", "运行到这里");
    }
    /**
     * A null task is skipped; otherwise the task runs on the caller's thread and any exception it
     * throws reaches the caller.
     */
    public void runIfPresent1(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public void runIfPresent2(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    /**
     * nextInt(2) gives 0 or 1: with 1, c is 5; with 0, 5 / 0 throws ArithmeticException, which the
     * catch logs at error level, so the call never throws from the division.
     */
    public void divideSafely1() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void divideSafely2() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Point.toString prints the coordinates, so the logged text reads "Point: Point(10, 20)".
     */
    public void logPointInfo1() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }
    public void logPointInfo2() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }
    public void logPointInfo3() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }
    public void logPointInfo4() {
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }
    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * read right after this call sees "value".
     */
    public void savePrefValue1(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public void savePrefValue2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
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
    public void sortSampleList6() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void sortSampleList7() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void sortSampleList8() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    /**
     * Toast.makeText needs a thread with a Looper, usually the main thread.
     */
    public void showHelloToast1(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    /**
     * widthPixels follows the current configuration, so the value changes after a rotation.
     */
    public int getDisplayWidth1(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public int getDisplayWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public int getDisplayWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public int getDisplayWidth4(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public int getDisplayWidth5(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public String readDefaultPref1(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String readDefaultPref2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }
}
