/*
 * Groups small standalone helpers on Android and Java library calls: guarded divisions, preference
 * writes and reads, display-width reads, toasts, in-place sorts, coin-flip booleans, log lines and
 * guarded Runnable calls. The counter field is the only instance state, and only incrementCounter1
 * changes it. saveSetting1 and the four readSetting methods use the same "prefs" file and "key"
 * entry, so a read returns "value" after a save and "default" before one. Each safeDivide catches
 * its own failure, so none of them throws to the caller.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ExchangeHelper {
    /**
     * Running total for this instance; only incrementCounter1 adds to it, 0 to 9 per call.
     */
    private int counter = 0;

     /**
      * Divides 5 by a divisor of 0 or 1 from nextInt(2); a 0 raises ArithmeticException, which is
      * caught and logged at error level with its stack trace, so about half of the calls log an
      * error.
      */
     public void safeDivide1() {
        try {
            int a = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

     /**
      * Stores "value" under "key" with apply(), which updates memory at once and writes to disk in
      * the background.
      */
     public void saveSetting1(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

     /**
      * Width in pixels from the current display metrics, which follows the present orientation.
      */
     public int screenWidth1(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

     /**
      * Toast.makeText needs a Looper thread, so call this from the main thread.
      */
     public void showToast1(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

     /**
      * Sorts 3, 1, 2 in place into ascending order 1, 2, 3.
      */
     public void sortNumbers1() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

     public void logMessage1() {
        Log.d("JunkCode", "运行到这里");
    }

     /**
      * nextInt(100) yields 0..99; only 51..99 give true, 49 outcomes in 100.
      */
     public boolean randomFlag1() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

     public void logMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

     public int screenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

     public int screenWidth3(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

     /**
      * Runs the task synchronously on the caller's thread; null is skipped.
      */
     public void runTask1(Runnable r) {
        if (r != null) r.run();
    }

     public boolean randomFlag2() {
        int r = new Random().nextInt(100);
        return r > 50;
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

     public void safeDivide2() {
        try {
            int a = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

     /**
      * Example: counter at 4 plus a draw of 9 becomes 13, logged as "Counter=13".
      */
     public void incrementCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

     public void logMessage3() {
        Log.d("JunkCode", "运行到这里");
    }

     public boolean randomFlag3() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

     /**
      * Returns the "key" entry of "prefs", or "default" if it was never saved; readSetting2 to
      * readSetting4 behave the same way.
      */
     public String readSetting1(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

     public boolean randomFlag4() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

     public String readSetting2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

     public void safeDivide3() {
        try {
            int a = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

     public String readSetting3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

     public void logMessage4() {
        Log.d("JunkCode", "运行到这里");
    }

     public boolean randomFlag5() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

     public void showToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

     public void runTask2(Runnable r) {
        if (r != null) r.run();
    }

     public boolean randomFlag6() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

     public void safeDivide4() {
        try {
            int a = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

     public void safeDivide5() {
        try {
            int a = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

     public void logPoint1() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

     public void runTask3(Runnable r) {
        if (r != null) r.run();
    }

     public int screenWidth4(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

     public void showToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

     public String readSetting4(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

}
