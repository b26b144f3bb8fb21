/*
 * Collects standalone helpers on an Android Context (SharedPreferences access, toasts, screen
 * width, log lines, random draws and a null-checked runner), mostly as numbered copies with
 * identical bodies. Copies are independent, so a change must be repeated in each copy that should
 * see it. The single field, counter, is shared by the addRandomCounter methods; the other methods
 * touch no fields and can be called in any order.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CoordinatorHelper {
    public void logRunningMessage1() {
        Log.d("JunkCode", "运行到这里");
    }
    public void saveSampleValue1(Context context) {
        // Writes "value" under "key" in the app's private "prefs" file; apply() returns before the
        // disk write finishes, though a following read on the same preferences already sees the
        // new value.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
    }
    public String readSampleValue1(Context context) {
        // A missing "key" gives "default"; otherwise the string last stored there.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }
    public void addRandomCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void showHelloToast1(Context context) {
        // The toast must be shown from a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public boolean randomFlag1() {
        // Of the 100 possible draws 0 to 99, the 49 values from 51 up return true.
        return new Random().nextInt(100) > 50;
    }
    public void sortSampleList1() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Orders the local list from [3, 1, 2] to [1, 2, 3].
        Collections.sort(list);
    }
    public int getScreenWidth1(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void logPointSample1() {
        Point p = new Point(10, 20);
        // Through Point's toString the log line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }
    public void runIfPresent1(Runnable r) {
        if (r != null) r.run();
    }
    public void divideSafely1() {
        try {
            // About half the time nextInt(2) returns 0, the division throws ArithmeticException
            // and the catch logs it; with 1 the result is 5 and nothing is logged.
            int d = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String getCodeA1B1() {return "A1B";}
    public void logRunningMessage2() {
        Log.d("JunkCode", "运行到这里");
    }
    public void saveSampleValue2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
    }
    public String readSampleValue2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }
    public void addRandomCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }
    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void logPointSample2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }
    public void divideSafely2() {
        try {
            int d = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String getCodeA1B2() {return "A1B";}
    /**
     * Running total for addRandomCounter1 and 2; starting from 0, draws of 3 and 8 leave it at 11.
     */
    private int counter = 0;
    public void logRunningMessage3() {
        Log.d("JunkCode", "运行到这里");
    }
    public int getScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void logPointSample3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }
    public void divideSafely3() {
        try {
            int d = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public int getScreenWidth4(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void runIfPresent4(Runnable r) {
        if (r != null) r.run();
    }
    public void divideSafely4() {
        try {
            int d = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void logRunningMessage4() {
        Log.d("JunkCode", "运行到这里");
    }
    public int getScreenWidth5(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public String getCodeA1B3() {return "A1B";}
    public String getCodeA1B4() {return "A1B";}
}
