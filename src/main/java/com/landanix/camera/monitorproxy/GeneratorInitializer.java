/*
 * Collects independent helper methods that use Android services or do small local computations,
 * and most behaviours are repeated word for word under numbered names. The only instance state is
 * counter, which the four incrementCounter variants read and grow. The preference methods all use
 * the same private "prefs" file and "key", so whatever a writePreference variant stores is what a
 * readPreference variant returns. No method calls another, so callers may use them in any order.
 * The Toast and Context methods need a valid Context, and the Toast ones also need a thread with a
 * Looper.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GeneratorInitializer {

    /**
     * Running total shared by every incrementCounter variant; starts at 0 for each instance and is
     * never reset.
     */
    private int counter = 0;

    public void logMarkerOne() {
        // Fixed debug line under tag JunkCode; the three logMarker variants print identical text,
        // so the log cannot show which one ran.
        Log.d("JunkCode", "运行到这里");
    }

    public String readPreference(Context context) {
        // Returns "default" until a writePreference call has stored "value" under the same file
        // and key, and returns "value" afterwards.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void showToastOne(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; calling it from a
        // plain worker thread throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointOne() {
        // Point's toString renders as "Point(10, 20)", so the logged line reads "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void logPointTwo() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void writePreferenceOne(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a readPreference right after this already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void runIfPresentOne(Runnable r) {
        // A null runnable is a silent no-op; otherwise it runs synchronously on the caller's
        // thread and any exception it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public void writePreferenceTwo(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int displayWidthOne(Context context) {
        // Width in pixels for the current display configuration, so the result changes when the
        // device rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showToastTwo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int displayWidthTwo(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void writePreferenceThree(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void runIfPresentTwo(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPointThree() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void incrementCounterOne() {
        // nextInt(10) adds 0 to 9, so three calls leave counter somewhere between 0 and 27; a draw
        // of 0 leaves it unchanged but still logs.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresentThree(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logMarkerTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showToastThree(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresentFour(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runIfPresentFive(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortNumbers() {
        // Builds [3, 1, 2] and sorts it to [1, 2, 3]; the list is local and dropped, so the call
        // has no visible effect.
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void logMarkerThree() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomAboveHalf() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so the result is true for 49 of the
        // 100 values, about 49% of calls.
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounterThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int displayWidthThree(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showToastFour(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresentSix(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void divideSafely() {
        // nextInt(2) is 0 or 1; on 0 the division throws ArithmeticException, which is caught and
        // logged at error level, and on 1 x becomes 5 and is dropped, so roughly half the calls
        // log.
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounterFour() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbersTwo() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public int displayWidthFour(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String readPreferenceTwo(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean randomAboveHalfTwo() {
        return new Random().nextInt(100) > 50;
    }

    public int displayWidthFive(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
