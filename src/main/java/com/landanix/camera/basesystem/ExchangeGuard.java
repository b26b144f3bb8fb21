/*
 * Groups small standalone helpers built on Android and Java library calls: boolean coin flips from
 * a fresh Random, toasts, display-width reads, guarded Runnable calls, a fixed SharedPreferences
 * write and read, Point logging, a sort and fixed string returns. The only shared state is the
 * counter field, which only the incrementCounter methods touch. The saveSetting and readSetting
 * methods meet through the "prefs" file and its "key" entry, so a read returns "value" after any
 * save on the same app and "default" before one. No other call order is needed.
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

public class ExchangeGuard {

    /**
     * Running total for this instance, changed only by the incrementCounter methods; it starts at
     * 0 and grows by 0 to 9 per call.
     */
    private int counter = 0;

     public boolean randomFlag1() {
        // nextInt(100) gives 0..99, and only 51..99 pass the test, so true comes back for 49 of
        // the 100 outcomes, just under half.
        int r = new Random().nextInt(100);
        return r > 50;
    }

     /**
      * Toast.makeText needs a thread with a Looper, so call this from the main thread; the toast
      * shows for the short duration.
      */
     public void showToast1(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

     public boolean randomFlag2() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

     /**
      * Reads the width in pixels from the Context's current display metrics, so the number changes
      * with orientation, for example after rotation.
      */
     public int screenWidth1(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

     public boolean randomFlag3() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

     /**
      * Runs the task at once on the calling thread; a null Runnable is skipped with no error.
      */
     public void runTask1(Runnable r) {
        if (r != null) r.run();
    }

     public void runTask2(Runnable r) {
        if (r != null) r.run();
    }

     public void runTask3(Runnable r) {
        if (r != null) r.run();
    }

     public void runTask4(Runnable r) {
        if (r != null) r.run();
    }

     /**
      * apply() updates the in-memory preferences right away and writes to disk in the background,
      * so a readSetting call straight after already sees "value".
      */
     public void saveSetting1(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

     public void logPoint1() {
        Point p = new Point(10, 20);
        // Point's toString renders the pair, so the log line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

     public int screenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

     public void showToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

     public boolean randomFlag4() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

     public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

     public void showToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

     public void logMessage1() {
        Log.d("JunkCode", "运行到这里");
    }

     public boolean randomFlag5() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

     public boolean randomFlag6() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

     public void saveSetting2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

     public void incrementCounter1() {
        // Example: with counter at 5 and a draw of 7, counter becomes 12 and "Counter=12" is
        // logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

     public boolean randomFlag7() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

     public int screenWidth3(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

     public void runTask5(Runnable r) {
        if (r != null) r.run();
    }

     public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

     public int screenWidth4(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

     /**
      * Returns "default" until some saveSetting call has stored "value" under "key" in "prefs".
      */
     public String readSetting1(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

     public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

     public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

     public boolean randomFlag8() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

     /**
      * Collections.sort puts the three boxed integers into ascending order 1, 2, 3 in place.
      */
     public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

     /**
      * All four constantCode methods return the same literal, so their results compare equal.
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

}
