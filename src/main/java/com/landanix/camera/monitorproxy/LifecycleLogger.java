/*
 * Holds independent helpers that log, read or write preferences, show toasts, draw random numbers
 * and sort a small list, most repeated under numbered names with identical bodies. counter is the
 * only instance state and only the seven incrementCounter variants change it. The two
 * writePreference variants use the same private "prefs" file and "key" as the other helper classes
 * here. No method calls another, so call order does not matter; the Toast methods need a thread
 * with a Looper.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LifecycleLogger {

    /**
     * Running sum grown by every incrementCounter variant; it starts at 0 for each instance.
     */
    private int counter = 0;

    public int displayWidthOne(Context context) {
        // Pixel width for the current configuration, which swaps with height on rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounterOne() {
        // Adds 0 to 9 from a new Random on each call and logs the total; after seven calls counter
        // is at most 63.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomAboveHalfOne() {
        // nextInt(100) is 0 to 99 and the test passes for 51 to 99, so true about 49% of the time.
        return new Random().nextInt(100) > 50;
    }

    public void writePreferenceOne(Context context) {
        // Writes "value" under "key"; apply() updates memory immediately and disk later, so a
        // following read in any class here sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void logMarkerOne() {
        // Emits the same fixed marker text as logMarkerTwo under tag JunkCode, so the two are
        // indistinguishable in the log.
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomAboveHalfTwo() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointOne() {
        // Logs "Point: Point(10, 20)"; the seven logPoint variants produce identical output.
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void sortNumbersOne() {
        // Sorts a local [3, 1, 2] to [1, 2, 3] and drops it, so nothing outside the method
        // changes.
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public int displayWidthTwo(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresentOne(Runnable r) {
        // Does nothing for null; otherwise runs r at once on the calling thread, so exceptions
        // from r propagate.
        if (r != null) {
            r.run();
        }
    }

    public boolean randomAboveHalfThree() {
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounterThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointTwo() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void runIfPresentTwo(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void divideSafelyOne() {
        // Divides by 0 or 1; the 0 case throws ArithmeticException, caught and logged at error
        // level, and the 1 case stores 5 in an unused local.
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresentThree(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void incrementCounterFour() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToastOne(Context context) {
        // Needs a Looper thread, normally the UI thread, since Toast.makeText throws on a thread
        // without one.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounterFive() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToastTwo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void divideSafelyTwo() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointThree() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void logPointFour() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void incrementCounterSix() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void writePreferenceTwo(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void showToastThree(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logMarkerTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public int displayWidthThree(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointFive() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void incrementCounterSeven() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointSix() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void logPointSeven() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public boolean randomAboveHalfFour() {
        return new Random().nextInt(100) > 50;
    }

    public String returnCode() {
        // Constant-folded to "A1B" at compile time.
        return "A" + "1" + "B";
    }
}
