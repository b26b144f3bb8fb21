/*
 * Groups small independent helpers around an Android Context: storing and reading one string in
 * the private "prefs" preferences file, reading the display width, showing a short toast, running
 * an optional Runnable, drawing random values and logging. The only instance state is the counter
 * field, which every incrementCounter variant adds to. The savePreferences and readDefaultPref
 * variants meet through the same file and key, so a read after any save returns "value" instead of
 * "default"; nothing else depends on call order.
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

public class RouteScanner {
    /**
     * Running total shared by all incrementCounter variants of one instance; it starts at 0 and
     * never decreases, since each step adds 0 to 9.
     */
    private int counter = 0;

    public void savePreferences(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later readDefaultPref in the same process already sees "value".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int getScreenWidth(Context context) {
        // The width comes from the context's current resources, so it follows that context's
        // configuration rather than a fixed device value.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void savePreferences2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void incrementCounter() {
        // nextInt(10) yields 0 to 9; for example, draws of 4 then 7 take the total from 0 to 11
        // and log "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth2(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean isRandomHigh() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back with probability
        // 49 in 100.
        int rand = new Random().nextInt(100);
        return rand > 50;
    }

    public void runIfPresent(Runnable runnable) {
        // A null argument is ignored; otherwise the task runs synchronously on the caller's
        // thread, and any exception it throws reaches the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logCheckpoint2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleList() {
        // Builds [3, 1, 2] fresh on each call, and the natural-order sort turns it into [1, 2, 3].
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logCheckpoint3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean isRandomHigh2() {
        int rand = new Random().nextInt(100);
        return rand > 50;
    }

    public void sortSampleList2() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public void logPoint() {
        // Point's toString renders this line as "Point: Point(10, 20)".
        Point junkPoint = new Point(10, 20);
        Log.i("JunkCode", "Point: " + junkPoint.toString());
    }

    public String readDefaultPref(Context context) {
        // Reads the file and key that savePreferences writes, returning "default" until some save
        // has run.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void incrementCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortSampleList3() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public void showHelloToast(Context context) {
        // Toast must be created on a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresent2(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresent3(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void incrementCounter5() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readDefaultPref2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void incrementCounter6() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast4(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToast5(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean isRandomHigh3() {
        int rand = new Random().nextInt(100);
        return rand > 50;
    }

    public void runIfPresent4(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int getScreenWidth3(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String getCode() {
        String a = "A";
        String b = "1";
        // Concatenation yields "A1B" on every call.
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

}
