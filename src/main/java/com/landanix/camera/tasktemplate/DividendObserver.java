/*
 * Groups small independent helpers that each touch one Android service: short "Hello" toasts,
 * debug and error logs, a private "prefs" SharedPreferences file, display metrics and a running
 * counter. The methods do not call one another. The only state kept across calls is the counter
 * field. The save and load helpers meet only through the "key" entry of the shared "prefs" file,
 * so a load after any save returns "value". Each numbered variant repeats the body of its base
 * method.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class DividendObserver {
    /**
     * Running total owned by the instance, starting at 0 and changed only by the incrementCounter
     * methods.
     */
    private int counter = 0;

    /**
     * Toast needs a thread with a Looper, normally the main thread, so call this from there.
     */
    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunning() { android.util.Log.d("JunkCode", "运行到这里"); }

    public void divideByRandom() {
        try {
            // nextInt(2) yields 0 or 1. With 1 the result is 5; with 0 the integer division throws
            // ArithmeticException, which the catch below logs, so nothing reaches the caller.
            int a = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean isRandomHigh() {
        // nextInt(100) gives 0 to 99, so 51 through 99 return true: 49 of the 100 values, slightly
        // under half.
        int rand = new java.util.Random().nextInt(100);
        return rand > 50;
    }

    public int getScreenWidth(Context context) {
        // widthPixels is the current display width in raw pixels as the Context's resources see
        // it, so it can change after a configuration change such as rotation.
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return m.widthPixels;
    }

    public void sortSampleList() {
        java.util.List<Integer> nums = new java.util.ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        // Natural ordering turns 3, 1, 2 into 1, 2, 3 inside the local list.
        java.util.Collections.sort(nums);
    }

    public void showToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToast4(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPoint() { android.graphics.Point p = new android.graphics.Point(10, 20); Log.i("JunkCode", "Point: " + p); }

    public void savePreference(Context context) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // loadPreference right after already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void savePreference2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void incrementCounter() {
        // Adds a draw of 0 to 9 per call; for example, two calls drawing 4 and 7 take the total
        // from 0 to 11 and log Counter=11.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePreference3(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void divideByRandom2() {
        try {
            int a = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePreference4(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void runIfPresent(Runnable r) {
        // A null Runnable is skipped; otherwise it runs at once on the calling thread.
        if (r != null) {
            r.run();
        }
    }

    public void showToast5(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String loadPreference(Context context) {
        android.content.SharedPreferences prefs =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some savePreference call in this app has stored "value" under
        // "key".
        return prefs.getString("key", "default");
    }

    public void logRunning2() { android.util.Log.d("JunkCode", "运行到这里"); }

    public void incrementCounter2() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortSampleList2() {
        java.util.List<Integer> nums = new java.util.ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        java.util.Collections.sort(nums);
    }

    public String loadPreference2(Context context) {
        android.content.SharedPreferences prefs =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void divideByRandom3() {
        try {
            int a = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideByRandom4() {
        try {
            int a = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunning3() { android.util.Log.d("JunkCode", "运行到这里"); }

    public void sortSampleList3() {
        java.util.List<Integer> nums = new java.util.ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        java.util.Collections.sort(nums);
    }

    public String loadPreference3(Context context) {
        android.content.SharedPreferences prefs =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void savePreference5(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int getScreenWidth2(Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return m.widthPixels;
    }

    public void incrementCounter3() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logRunning4() { android.util.Log.d("JunkCode", "运行到这里"); }

    public void logPoint2() { android.graphics.Point p = new android.graphics.Point(10, 20); Log.i("JunkCode", "Point: " + p); }

    public String getCode() {
        // Joins "A", the char '1' and "B" into "A1B" on each call.
        return new StringBuilder()
                .append("A")
                .append('1')
                .append("B")
                .toString();
    }

    public String getCode2() {
        return new StringBuilder()
                .append("A")
                .append('1')
                .append("B")
                .toString();
    }
}
