/*
 * Android helper methods that each work alone; none calls another. The counter field is the only
 * shared state, and three addRandomCounter variants raise it. The rest are repeated bodies:
 * sorting a fixed list, random coin flips, a caught division, screen-width lookups, toasts, log
 * lines, and "prefs" reads and writes on the same key. Methods that take a Context need a valid
 * one from the caller.
 */
package com.landanix.camera.buildermux;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RegulationInitializer {
    /**
     * Per-instance total, starting at 0. Each of the three addRandomCounter methods adds 0 to 9,
     * so the value never goes down through them.
     */
    private int counter = 0;

    /**
     * Sorts the local list 3, 1, 2 into 1, 2, 3; the list is then dropped.
     */
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Reads widthPixels from the Context's resources, so the value is in pixels, not dp. The four
     * numbered copies below return the same value.
     */
    public int getScreenWidth(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void logPointTwo() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void logPointThree() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Divisor from nextInt(2): 1 gives c = 5, and 0 throws ArithmeticException, which is caught
     * and logged under the "JunkCode" tag.
     */
    public void tryDivideOne() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * All three variants update the same counter. For example, two calls drawing 3 and 8 take it
     * from 0 to 11.
     */
    public void addRandomCounter() {
        java.util.Random r = new java.util.Random();
        counter += r.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void addRandomCounterTwo() {
        java.util.Random r = new java.util.Random();
        counter += r.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryDivideTwo() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Only draws 51..99 out of 0..99 return true, which is 49 percent.
     */
    public boolean isRandomAboveHalf() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void sortNumbersTwo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Toast needs a Context with a looper, normally the main thread, to show.
     */
    public void showHelloToast(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Null is ignored; a non-null Runnable runs synchronously on the current thread.
     */
    public void runOptional(java.lang.Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logRunningMessage() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void logPointFour() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void showHelloToastTwo(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores "value" under "key" in "prefs" with an asynchronous disk write; loadDefaultPreference
     * reads the same entry back.
     */
    public void saveValuePreference(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void tryDivideThree() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidthTwo(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean isRandomAboveHalfTwo() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void showHelloToastThree(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showHelloToastFour(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns "default" until saveValuePreference has run at least once for this app's "prefs"
     * store.
     */
    public String loadDefaultPreference(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void addRandomCounterThree() {
        java.util.Random r = new java.util.Random();
        counter += r.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Point's toString includes both coordinates, so the logged text carries 10 and 20.
     */
    public void logPointFive() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void logRunningMessageTwo() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public boolean isRandomAboveHalfThree() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void sortNumbersThree() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public int getScreenWidthThree(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean isRandomAboveHalfFour() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void logPointSix() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidthFour(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logRunningMessageThree() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidthFive(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Returns a fixed literal that does not depend on the counter or any input.
     */
    public String getCode() {
        return "A1B";
    }
}
