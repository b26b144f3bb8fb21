/*
 * Standalone helper with no link to the activity: methods sort small fixed lists, show a "Hello"
 * toast, read the screen width, run an optional Runnable, and store or read one string in a
 * private SharedPreferences file named "prefs" under key "key". Others log fixed messages, divide
 * by a random 0 or 1 and catch the resulting error, or return a constant code. The only instance
 * state is the counter field, which the two random-counter methods share. Every preference writer
 * stores "value", and every reader returns it; until some writer has run, readers return
 * "default".
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RouteTransformer {
    /**
     * Starts at 0 and grows by 0 to 9 on each call to either random-counter method; it is per
     * instance, so separate instances keep separate totals.
     */
    private int counter = 0;

    public void sortList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts ascending in place: [3, 1, 2] becomes [1, 2, 3].
        Collections.sort(list);
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth(Context context) {
        // Width in pixels of the current display metrics, which reflects the current orientation.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void runIfPresent(Runnable r) {
        // A null Runnable is skipped, so passing null is a no-op rather than a
        // NullPointerException.
        if (r != null) {
            r.run();
        }
    }

    public void saveKeyValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this returns "value".
        sp.edit().putString("key", "value").apply();
    }

    public String readKey(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when no writer has stored the key yet.
        return sp.getString("key", "default");
    }

    public void sortNumbers() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void invokeRunnable(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void divideByRandomSafely() {
        try {
            // nextInt(2) yields 0 or 1, so about half the calls divide by zero and throw
            // ArithmeticException, which is caught and logged; with 1, result is 5.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunningMessage() {
        // Debug-level log with a fixed message under the same tag as the other log calls.
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSmallList() {
        List<Integer> small = new ArrayList<>();
        small.add(3);
        small.add(1);
        small.add(2);
        Collections.sort(small);
    }

    public void logPoint() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        // Point's toString renders as "Point(10, 20)", so the logged line is "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    public void storeKeyValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String fetchKey(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void sortNumbersList() {
        List<Integer> more = new ArrayList<>();
        more.add(3);
        more.add(1);
        more.add(2);
        Collections.sort(more);
    }

    public void showHelloToastAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }


    public void addRandomCounter() {
        Random random = new Random();
        // nextInt(10) yields 0 to 9; for example, counter 4 and value 7 log "Counter=11".
        int value = random.nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideRandomLogged() {
        try {
            // Same 0-or-1 divisor, so a zero draw throws ArithmeticException and logs it instead
            // of failing the caller.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideRandomRetry() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointAgain() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void storeKeyValue2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes the same key and value as the other writers, so calling any of them has the same
        // effect.
        sp.edit().putString("key", "value").apply();
    }

    public String fetchKey2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void divideRandomChecked() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void saveKeyValue2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String loadSavedKey(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPointLater() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void divideRandomBackup() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void addRandomCounterAgain() {
        Random random = new Random();
        int value = random.nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointOnce() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void showHelloToastLater(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointFinal() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Returns a fixed string; the two methods below return the identical value.
     */
    public String getCodeA1B() {
        return "A1B";
    }

    public String getCodeA1BAgain() {
        return "A1B";
    }

    public String getCodeA1BFinal() {
        return "A1B";
    }
}
