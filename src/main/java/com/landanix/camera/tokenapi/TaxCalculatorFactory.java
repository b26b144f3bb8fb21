/*
 * Provides standalone utility methods that match those of the neighbouring helper classes despite
 * its name: they return a fixed code, show a toast, log, draw random numbers, read the display
 * width, or save and read one preference. Shared state is limited to the counter field and the
 * "key" entry in the private "prefs" file, which savePreferences sets to "value" and
 * readPreference returns, or "default" if unset. No method depends on another having run first.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TaxCalculatorFactory {
    /**
     * Grows only through the incrementCounter methods, each adding a random 0 to 9 and logging the
     * new total.
     */
    private int counter = 0;
    public String getCode1() {
        return "A1B";
    }
    public void showToast1(Context ctx) {
        // The toast text "Hello" is shown for the short duration with the caller's context.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logPoint1() {
        Point p = new Point(10, 20);
        // Logs "Point: Point(10, 20)" at info level using Point's toString.
        Log.i("JunkCode", "Point: " + p);
    }
    public void logMessage1() {
        Log.d("JunkCode", "运行到这里");
    }
    public String getCode2() {
        return "A1B";
    }
    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void incrementCounter1() {
        Random rnd = new Random();
        counter += rnd.nextInt(10);
        // Example: a total of 12 with a draw of 5 becomes 17 and logs "Counter=17".
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String readPreference1(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // MODE_PRIVATE keeps the file readable only by this app; the result is "value" after any
        // save, else "default".
        return sp.getString("key", "default");
    }
    public int getDisplayWidth1(Context ctx) {
        // Width in pixels from the context's current display metrics; it differs between portrait
        // and landscape.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public void savePreferences1(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply changes the in-memory map immediately and persists later, so a following read sees
        // "value" even before the disk write ends.
        sp.edit().putString("key", "value").apply();
    }
    public void savePreferences2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
sp.edit().putString("key", "value").apply();
    }
    public String getCode3() {
        return "A1B";
    }
    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void incrementCounter2() {
        Random rnd = new Random();
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void savePreferences3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void runIfNotNull1(Runnable r) {
        if (r != null) r.run();
    }
    public void incrementCounter3() {
        Random rnd = new Random();
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void savePreferences4(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void incrementCounter4() {
        Random rnd = new Random();
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void tryDivideByRandom1() {
        try {
            Random rnd = new Random();
            // Dividing 5 by a draw of 0 throws ArithmeticException, which the catch logs with its
            // stack trace; a draw of 1 sets x to 5.
            int x = 5 / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String getCode4() {
        return "A1B";
    }
    public void incrementCounter5() {
        Random rnd = new Random();
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void sortNumbers1() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Leaves the local list sorted as 1, 2, 3.
        Collections.sort(list);
    }
    public String getCode5() {
        return "A1B";
    }
    public void incrementCounter6() {
        Random rnd = new Random();
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String getCode6() {
        return "A1B";
    }
    public void showToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public boolean randomChanceCheck1() {
        Random rnd = new Random();
        // Draws 0 to 99 and answers true only above 50, so the odds are 49 in 100.
        return rnd.nextInt(100) > 50;
    }
    public String getCode7() {
        return "A1B";
    }
    public void savePreferences5(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void runIfNotNull2(Runnable r) {
        // Runs the given Runnable synchronously on the caller's thread and ignores null.
        if (r != null) r.run();
    }
    public String getCode8() {
        return "A1B";
    }
    public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void runIfNotNull3(Runnable r) {
        if (r != null) r.run();
    }
    public boolean randomChanceCheck2() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }
}
