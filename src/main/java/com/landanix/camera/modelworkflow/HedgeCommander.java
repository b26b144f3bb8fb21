/*
 * Groups small helpers that log, show toasts, run callbacks, read the screen width and store one
 * preference, with many bodies repeated under numbered names. The only shared state is the
 * per-instance counter field, which the addToCounter variants raise. The other shared store is the
 * private SharedPreferences file "prefs", whose entry "key" every savePreference variant sets to
 * "value" and every readPreference variant reads back. Calls may come in any order; a read before
 * any save returns "default".
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class HedgeCommander {
    /**
     * Starts at 0 and is raised only by addToCounter, addToCounter2 and addToCounter3; each
     * instance keeps its own total.
     */
    private int counter = 0;

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back for 49 of the 100
     * values, about 49 percent of calls.
     */
    public boolean isRandomOverHalf() {
        Random r = new Random();
        int a = r.nextInt(100);
        return a > 50;
    }

    /**
     * Sorts the local list [3, 1, 2] into [1, 2, 3], and the result stays inside the method.
     */
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void addToCounter() {
        // Adds 0 to 9 per call; for example, a draw of 7 lifts counter from 12 to 19 before the
        // new total is logged at debug level.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint() {
        // Point's toString renders this as Point(10, 20) in the info log.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Reads the width in pixels from the context's current display metrics, so the value can
     * change with orientation.
     */
    public int getScreenWidth(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void divideByRandom() {
        try {
            // nextInt(2) gives 0 or 1: with 1 the division yields 5, and with 0 it throws
            // ArithmeticException, which is caught and logged with its stack trace.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePreference(Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later readPreference call already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * The task runs synchronously on the caller's thread, and a null task is skipped without
     * error.
     */
    public void runIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logRunPoint() {
        // Logs a fixed marker message at debug level.
        Log.d("JunkCode", "运行到这里");
    }

    public String getCode() {
        // Returns the literal "A1B" unchanged.
        String raw = "A1B";
        String result = raw;
        return result;    
    }

    public void addToCounter2() {
        // Shares counter with addToCounter, so totals from both methods accumulate together.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some savePreference variant has stored "value" under "key";
        // after that, every variant returns "value".
        String val = sp.getString("key", "default");
        return val;
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunPoint2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent2(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String getCode2() {
        String raw = "A1B";
        String result = raw;
        return result;    
    }

    public void savePreference2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int getScreenWidth2(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public String readPreference2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String val = sp.getString("key", "default");
        return val;
    }

    public void divideByRandom2() {
        try {
            // Like divideByRandom, about half of all calls end in a caught and logged
            // ArithmeticException.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getCode3() {
        String raw = "A1B";
        String result = raw;
        return result;    
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPreference3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String val = sp.getString("key", "default");
        return val;
    }

    public void addToCounter3() {
        // The third writer to the shared counter; with many calls the int total could pass
        // Integer.MAX_VALUE and wrap to a negative number.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void savePreference3(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String readPreference4(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String val = sp.getString("key", "default");
        return val;
    }

    public String readPreference5(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String val = sp.getString("key", "default");
        return val;
    }

    public void savePreference4(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String readPreference6(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String val = sp.getString("key", "default");
        return val;
    }

    public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

}
