/*
 * Provides independent helpers around an Android Context and java.util.Random: storing and reading
 * one string in the private "prefs" preferences, display width, short toasts, optional Runnable
 * execution, random checks and logging. The counter field is the only instance state, updated by
 * both incrementCounter variants. The six savePreferences variants all write the same pair that
 * readDefaultPref reads, so after any of them the read returns "value" instead of "default". The
 * divideByRandomSafely method catches the exception its own division can throw.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SettlementCoordinatorTransformer {
    /**
     * Shared by incrementCounter and incrementCounter2 on the same instance; it starts at 0 and
     * each call adds 0 to 9.
     */
    private int counter = 0;

    public void sortSampleList() {
        // Sorting the freshly built [3, 1, 2] in natural order yields [1, 2, 3].
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public void incrementCounter() {
        // nextInt(10) draws 0 to 9; from a total of 5, a draw of 0 leaves it at 5 and logs
        // "Counter=5".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePreferences(Context context) {
        // Repeated calls to any save variant leave one entry, "key" mapped to "value"; apply()
        // makes it readable in memory at once and writes it to disk in the background.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context context) {
        // The toast must be created on a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresent(Runnable runnable) {
        // A null task is skipped; otherwise it runs synchronously, and its exceptions propagate to
        // the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void divideByRandomSafely() {
        try {
            // nextInt(2) gives 0 or 1. A 1 yields 5, while a 0 makes the division throw
            // ArithmeticException, which is caught and logged with its stack trace instead of
            // reaching the caller.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent2(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void sortSampleList2() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public void sortSampleList3() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public int getScreenWidth(Context context) {
        // Pixels come from the context's current display metrics, so the value can differ between
        // contexts with different configurations.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void sortSampleList4() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public boolean isRandomHigh() {
        // Of the 100 possible draws, 0 to 99, only 51 to 99 pass, so true comes back 49 times in
        // 100 on average.
        int rand = new Random().nextInt(100);
        return rand > 50;
    }

    public void runIfPresent3(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void savePreferences2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void savePreferences3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void savePreferences4(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void runIfPresent4(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int getScreenWidth2(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void savePreferences5(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPoint() {
        Point junkPoint = new Point(10, 20);
        // The logged text is "Point: Point(10, 20)", from Point's toString.
        Log.i("JunkCode", "Point: " + junkPoint.toString());
    }

    public boolean isRandomHigh2() {
        int rand = new Random().nextInt(100);
        return rand > 50;
    }

    public void savePreferences6(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readDefaultPref(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Before any save has run, the missing key makes this return "default".
        return prefs.getString("key", "default");
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresent5(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void runIfPresent6(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void sortSampleList5() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public void sortSampleList6() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String getCode() {
        // Concatenation always produces "A1B".
        String a = "A";
        String b = "1";
        String c = a + b + "B";
        return c;
    }

    public String getCode2() {
        String a = "A";
        String b = "1";
        String c = a + b + "B";
        return c;
    }

    public String getCode3() {
        String a = "A";
        String b = "1";
        String c = a + b + "B";
        return c;
    }

    public String getCode4() {
        String a = "A";
        String b = "1";
        String c = a + b + "B";
        return c;
    }

}
