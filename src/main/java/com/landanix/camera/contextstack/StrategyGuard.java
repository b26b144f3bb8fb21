package com.landanix.camera.contextstack;

import android.util.Log;
import android.widget.Toast;

/**
 * Stateless helpers apart from the unused counter. Its preference methods share the "prefs" file
 * and "key" with StatusScanner.
 */
public class StrategyGuard {

    private int counter = 0;

    public void logPoint1() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * A null runnable is skipped. A non-null one runs inline, and anything it throws reaches the
     * caller.
     */
    public void runIfPresent(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logPoint2() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void sortIntegers1() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * nextInt(2) returns 0 or 1. On 0, 5 / 0 throws ArithmeticException, which is caught and
     * logged at error level, so roughly half of all calls log a stack trace. On 1, the result of 5
     * is discarded.
     */
    public void divideByRandom1() {
        try {
            int divider = new java.util.Random().nextInt(2);
            int result = 5 / divider;
        } catch (Exception error) {
            Log.e("JunkCode", "error", error);
        }
    }

    /**
     * Yields "default" when "key" is absent from "prefs". After any saveValue call it yields
     * "value".
     */
    public String readValue1(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * Values 51..99 out of 0..99 pass, giving a 49% chance of true.
     */
    public boolean randomChance1() {
        java.util.Random random = new java.util.Random();
        boolean ok = random.nextInt(100) > 50;
        return ok;
    }

    public String readValue2(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * Asynchronous write of the fixed pair. The last apply() wins when several calls overlap.
     */
    public void saveValue1(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void divideByRandom2() {
        try {
            int divider = new java.util.Random().nextInt(2);
            int result = 5 / divider;
        } catch (Exception error) {
            Log.e("JunkCode", "error", error);
        }
    }

    public void logPoint3() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void divideByRandom3() {
        try {
            int divider = new java.util.Random().nextInt(2);
            int result = 5 / divider;
        } catch (Exception error) {
            Log.e("JunkCode", "error", error);
        }
    }

    public void logRunHere1() {
        Log.d("JunkCode", "运行到这里");
    }

    public void saveValue2(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void divideByRandom4() {
        try {
            int divider = new java.util.Random().nextInt(2);
            int result = 5 / divider;
        } catch (Exception error) {
            Log.e("JunkCode", "error", error);
        }
    }

    public void sortIntegers2() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void logRunHere2() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Pixel width as reported by the given context's resources at call time.
     */
    public int screenWidth(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String readValue3(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public boolean randomChance2() {
        java.util.Random random = new java.util.Random();
        boolean ok = random.nextInt(100) > 50;
        return ok;
    }

    public void sortIntegers3() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void saveValue3(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void sortIntegers4() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void sortIntegers5() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Must be called from a Looper thread with a live context.
     */
    public void showToast1(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readValue4(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public void logPoint4() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void saveValue4(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void showToast2(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readValue5(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public String constantCode1() {
        String constant = "A1B";
        return constant;
    }

    public void saveValue5(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void divideByRandom5() {
        try {
            int divider = new java.util.Random().nextInt(2);
            int result = 5 / divider;
        } catch (Exception error) {
            Log.e("JunkCode", "error", error);
        }
    }

    public String readValue6(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public String constantCode2() {
        String constant = "A1B";
        return constant;
    }

}
