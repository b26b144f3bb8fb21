/*
 * Offers Context-based helpers (writing and reading one string in the private "prefs"
 * SharedPreferences file, toasts, screen width, log lines, random draws), mostly as numbered
 * copies with identical bodies. Save methods run to five copies and readers to four, all on the
 * same file and "key", so reads see what any save wrote. The only field, counter, accumulates the
 * draws of both addRandomCounter copies; no call order is needed.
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

public class CreditAnalyzerReader {

    public void logRunningMessage1() {
        Log.d("JunkCode", "运行到这里");
    }
    public void saveSampleValue1(Context context) {
        // apply() changes the in-memory map at once and writes to disk asynchronously, with no
        // result to check.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
    }
    public String readSampleValue1(Context context) {
        // The second argument is the fallback returned while "key" has never been stored.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }
    public void addRandomCounter1() {
        // A new Random per call; nextInt(10) adds 0 to 9, so the logged total after two calls lies
        // between 0 and 18.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void showHelloToast1(Context context) {
        // Needs a thread with a Looper, normally the main thread, to show.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public boolean randomFlag1() {
        // True only for draws 51 to 99, that is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }
    public void sortSampleList1() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public int getScreenWidth1(Context context) {
        // Width in pixels from the display metrics of this Context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void logPointSample1() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void runIfPresent1(Runnable r) {
        // Skips a null runnable; a non-null one runs synchronously on the calling thread.
        if (r != null) r.run();
    }
    public void divideSafely1() {
        try {
            // A zero divisor, drawn about half the time, throws ArithmeticException, which the
            // catch block logs; a divisor of 1 sets d to 5.
            int d = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);}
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
    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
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
     * Per-instance; Java lets the methods above refer to a field declared after them.
     */
    private int counter = 0;
    public void logRunningMessage3() {
        Log.d("JunkCode", "运行到这里");
    }
    public void saveSampleValue3(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
    }
    public String readSampleValue3(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }
    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public void logPointSample3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }
    public void saveSampleValue4(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
    }
    public String readSampleValue4(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }
    public void runIfPresent4(Runnable r) {
        if (r != null) r.run();
    }
    public void saveSampleValue5(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
    }
    public void runIfPresent5(Runnable r) {
        if (r != null) r.run();
    }
    public void sortSampleList5() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorting in place turns the local [3, 1, 2] into [1, 2, 3].
        Collections.sort(list);
    }
}
