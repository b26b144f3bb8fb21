/*
 * Groups small standalone helpers on Android and Java library calls: display-width reads, toasts,
 * preference writes and reads, Point and message logging, guarded Runnable calls, guarded
 * divisions, a sort, coin flips and fixed string returns. The counter field is the only instance
 * state, and only the two incrementCounter methods change it. readSetting1 reads the "key" entry
 * of "prefs" that both saveSetting methods write, so it returns "value" after a save and "default"
 * before one. Every safeDivide catches its own ArithmeticException, so no method here throws on
 * purpose.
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

public class FormatterDispatcher {
    /**
     * Running total for this instance; only incrementCounter1 and incrementCounter2 add to it, 0
     * to 9 per call.
     */
    private int counter = 0;

     /**
      * Pixel width from the Context's current display metrics, so it follows orientation.
      */
     public int screenWidth1(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

     /**
      * Toast.makeText must be called on a thread with a Looper, normally the main thread.
      */
     public void showToast1(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

     /**
      * Gives "default" until saveSetting1 or saveSetting2 has stored "value" under "key".
      */
     public String readSetting1(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

     public void logPoint1() {
        Point p = new Point(10, 20);
        // Point's toString makes the log read "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

     public void logMessage1() {
        Log.d("JunkCode", "运行到这里");
    }

     public void showToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

     /**
      * Runs the task on the calling thread right away; null is skipped.
      */
     public void runTask1(Runnable r) {
        if (r != null) r.run();
    }

     public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

     public void logMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

     public void logMessage3() {
        Log.d("JunkCode", "运行到这里");
    }

     public void runTask2(Runnable r) {
        if (r != null) r.run();
    }

     /**
      * 0..99 from nextInt(100); only 51..99 return true, 49 chances in 100.
      */
     public boolean randomFlag1() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

     /**
      * The divisor from nextInt(2) is 0 or 1; at 0 the ArithmeticException is caught and logged
      * with its stack trace, so roughly half of the calls log an error.
      */
     public void safeDivide1() {
        try {
            int a = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

     public void logMessage4() {
        Log.d("JunkCode", "运行到这里");
    }

     public void safeDivide2() {
        try {
            int a = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

     public void safeDivide3() {
        try {
            int a = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

     public void showToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

     /**
      * Example: counter at 10 plus a draw of 3 becomes 13, logged as "Counter=13".
      */
     public void incrementCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

     public void logMessage5() {
        Log.d("JunkCode", "运行到这里");
    }

     public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

     public void showToast4(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

     public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

     public int screenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

     /**
      * apply() updates memory at once and writes to disk in the background, so readSetting1 sees
      * the change right away.
      */
     public void saveSetting1(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

     public void runTask3(Runnable r) {
        if (r != null) r.run();
    }

     /**
      * Sorts the boxed values 3, 1, 2 in place into 1, 2, 3.
      */
     public void sortNumbers1() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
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

     public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

     public void saveSetting2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

     /**
      * All five constantCode methods return the same literal.
      */
     public String constantCode1() {
        return "A1B";
    }

     public String constantCode2() {
        return "A1B";
    }

     public String constantCode3() {
        return "A1B";
    }

     public String constantCode4() {
        return "A1B";
    }

     public String constantCode5() {
        return "A1B";
    }

}
