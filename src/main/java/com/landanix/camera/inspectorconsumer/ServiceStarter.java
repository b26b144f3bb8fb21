/*
 * Offers independent helpers built on an Android Context and java.util.Random: a string stored
 * under "key" in the private "prefs" preferences file, the display width, short toasts, optional
 * Runnable execution, random checks and logging. The counter field is the only instance state, and
 * both incrementCounter variants share it. The save and read variants use one file and key, so
 * reads return "value" once any save has applied. The divideByRandomSafely variants are the only
 * methods that catch an exception.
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

public class ServiceStarter {
    /**
     * Total shared by both incrementCounter methods; it starts at 0 and rises by 0 to 9 per call.
     */
    private int counter = 0;

    public void incrementCounter() {
        // nextInt(10) yields 0 to 9; a draw of 6 on a total of 3 leaves 9 and logs "Counter=9".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortSampleList() {
        // The list is rebuilt as [3, 1, 2] each time, and the natural-order sort makes it [1, 2,
        // 3].
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleList2() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public String readDefaultPref(Context context) {
        // Returns "default" until a savePreferences variant has stored "value" under the same key
        // in the same file.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logPoint() {
        Point junkPoint = new Point(10, 20);
        // Point's toString produces "Point(10, 20)", so the logged text is "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + junkPoint.toString());
    }

    public void runIfPresent(Runnable runnable) {
        // Null is skipped silently; a non-null task runs on the calling thread before this
        // returns.
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean isRandomHigh() {
        // Only draws 51 to 99 out of 0 to 99 pass, so true has probability 49 in 100.
        int rand = new Random().nextInt(100);
        return rand > 50;
    }

    public int getScreenWidth(Context context) {
        // The width comes from the context's current resources and follows that context's
        // configuration.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String readDefaultPref2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int getScreenWidth2(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void divideByRandomSafely() {
        try {
            // nextInt(2) yields 0 or 1. With 1 the result is 5; with 0 the integer division throws
            // ArithmeticException, which the catch logs at error level with its stack trace, so
            // about half the calls log an error.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePreferences(Context context) {
        // Every save variant writes the same pair, and apply() makes it visible in memory at once
        // while the disk write completes in the background.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean isRandomHigh2() {
        int rand = new Random().nextInt(100);
        return rand > 50;
    }

    public void showHelloToast(Context context) {
        // Must run on a thread with a Looper, normally the main thread, or creating the toast
        // fails.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void divideByRandomSafely2() {
        try {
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

    public void savePreferences2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logCheckpoint2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logCheckpoint3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void savePreferences3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String readDefaultPref3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void divideByRandomSafely3() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void savePreferences4(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logCheckpoint4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent3(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logCheckpoint5() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPoint2() {
        Point junkPoint = new Point(10, 20);
        Log.i("JunkCode", "Point: " + junkPoint.toString());
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getCode() {
        String a = "A";
        String b = "1";
        // Always returns "A1B".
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

    public String getCode5() {
        String a = "A";
        String b = "1";
        String c = a + b + "B";
        return c;
    }

}
