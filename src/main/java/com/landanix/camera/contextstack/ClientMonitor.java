/*
 * Collects independent helpers that return a random flag, read the display width, show a short
 * "Hello" toast, store or load one preference string, run a nullable Runnable, log fixed or
 * randomly grown values, or sort a local list. No method calls another. The only shared state is
 * the counter field, grown by incrementCounter. storeValue and loadValue share the private store
 * "prefs" and the key "key", so a load after a store returns "value" and a load before any store
 * returns "default".
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ClientMonitor {
    /**
     * Per-instance running total, never reset and not synchronized.
     */
    private int counter = 0;

    public boolean isRandomAboveFifty() {
        // Every random flag method uses the same test: nextInt(100) gives 0 to 99, and only 51 to
        // 99 pass, so true comes up 49 times in 100, whatever the method name says.
        return new Random().nextInt(100) > 50;
    }
    
    public boolean isRandomHigh() {
        return new Random().nextInt(100) > 50;
    }

    public boolean isRandomLow() {
        return new Random().nextInt(100) > 50;
    }

    public boolean isRandomMedium() {
        return new Random().nextInt(100) > 50;
    }

    public boolean isRandomMostly() {
        return new Random().nextInt(100) > 50;
    }

    public boolean isRandomBelow() {
        return new Random().nextInt(100) > 50;
    }

    public boolean isRandomChance() {
        return new Random().nextInt(100) > 50;
    }
    public int getScreenWidth(Context context) {
        // Pixel width from the given context's resource display metrics. All four width methods
        // share this body.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidthThird(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidthAgain(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidthFourth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHello(Context context) {
        // Each of the seven toast methods shows the same short "Hello" text, and each needs a
        // context able to show a toast.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloThird(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloFourth(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloFifth(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloSixth(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void storeValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() changes memory at once and writes to disk asynchronously, so loadValue right
        // after sees the new string.
        sp.edit().putString("key", "value").apply();
    }

    public String loadValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when storeValue has never run for this app.
        return sp.getString("key", "default");
    }

    public void divideRandomSafely() {
        try {
            int divisor = new Random().nextInt(2); // 0 or 1
            // A divisor of 0 makes the division throw ArithmeticException, which the catch logs. A
            // divisor of 1 gives 5, which is dropped. The three other divide methods repeat this
            // body.
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runSafely(Runnable runnable) {
        // A null runnable is skipped. A non-null one runs on the caller's thread, and its
        // exceptions propagate.
        if (runnable != null) runnable.run();
    }

    public void runIfPresent(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void incrementCounter() {
        // Adds 0 to 9; for example, 12 plus a draw of 3 logs "Counter=15".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint() {
        // Logs the same coordinates, 10 and 20, on every call. The four other point methods repeat
        // this body.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointAgain() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointThird() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointFourth() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointFifth() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts a local list to 1, 2, 3 and discards it, so nothing outside changes.
        Collections.sort(list);
    }

    public void divideRandomThird() {
        try {
            int divisor = new Random().nextInt(2); // 0 or 1
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideRandomFourth() {
        try {
            int divisor = new Random().nextInt(2); // 0 or 1
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideRandomQuietly() {
        try {
            int divisor = new Random().nextInt(2); // 0 or 1
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortIntegersAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

}
