/*
 * Groups independent helpers that each do one small job: read or write the "key" entry of the
 * private "prefs" preferences, report screen width, show a "Hello" toast, log fixed messages, run
 * an optional Runnable, or draw random numbers. Numbered copies such as readPrefsKeyTwo or
 * randomFlagFive have the same body as the first of their kind. The only shared state is counter,
 * which both incrementCounter methods add to. Every other method works on its arguments and locals
 * alone.
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TransactionLoggerInterceptor {



    /**
     * Starts at 0 and is never reset. Each incrementCounter or incrementCounterTwo call adds 0 to
     * 9.
     */
    private int counter = 0;



    public void checkRandomDivision() {

        try {

            // nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, which is
            // caught and logged, so about half of calls log an error; on 1, x is 5.
            int x = 5 / new Random().nextInt(2);

        } catch (Exception e) {

            Log.e("JunkCode", "error", e);

        }

    }



    /**
     * Reads the width from the context's current display metrics, so the value follows
     * orientation: a device 1080 px wide in portrait reports its long side in landscape.
     */
    public int getScreenWidth(Context context) {

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        return metrics.widthPixels;

    }



    public void incrementCounter() {

        // Adds a draw of 0 to 9 and logs the total; a counter of 4 with a draw of 7 logs
        // "Counter=11".
        counter += new Random().nextInt(10);

        Log.d("JunkCode", "Counter=" + counter);

    }



    public void verifyRandomDivision() {

        try {

            int x = 5 / new Random().nextInt(2);

        } catch (Exception e) {

            Log.e("JunkCode", "error", e);

        }

    }



    public String readPrefsKey(Context context) {

        // MODE_PRIVATE and the name "prefs" select the same file that every preferences method in
        // this class uses.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        // Returns "default" until writePrefsValue has stored "value" under "key".
        return sp.getString("key", "default");

    }



    public boolean randomFlag() {

        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, which is 49 of 100 values, so true
        // comes up about 49% of the time.
        return new Random().nextInt(100) > 50;

    }



    public void logPointInfo() {

        Point p = new Point(10, 20);

        // Point's toString gives "Point(10, 20)", so the log line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);

    }



    public void runIfPresent(Runnable runnable) {

        // A null argument is skipped silently. Otherwise the runnable runs synchronously on the
        // caller's thread, and its exceptions reach the caller.
        if (runnable != null) {

            runnable.run();

        }

    }



    public void showHelloToast(Context context) {

        // Toast.makeText needs a thread with a Looper; calling it from a plain background thread
        // throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }



    public void testRandomDivision() {

        try {

            int x = 5 / new Random().nextInt(2);

        } catch (Exception e) {

            Log.e("JunkCode", "error", e);

        }

    }



    public String readPrefsKeyTwo(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        return sp.getString("key", "default");

    }



    public boolean randomFlagTwo() {

        return new Random().nextInt(100) > 50;

    }



    public void probeRandomDivision() {

        try {

            int x = 5 / new Random().nextInt(2);

        } catch (Exception e) {

            Log.e("JunkCode", "error", e);

        }

    }



    public boolean randomFlagThree() {

        return new Random().nextInt(100) > 50;

    }



    public void showHelloToastTwo(Context context) {

        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }



    public void logPointInfoTwo() {

        Point p = new Point(10, 20);

        Log.i("JunkCode", "Point: " + p);

    }



    public String readPrefsKeyThree(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        return sp.getString("key", "default");

    }



    public void runIfPresentTwo(Runnable runnable) {

        if (runnable != null) {

            runnable.run();

        }

    }



    public void sortSampleList() {

        List<Integer> numbers = new ArrayList<>();

        numbers.add(3);

        numbers.add(1);

        numbers.add(2);

        // Sorts the local list into [1, 2, 3]; the caller sees nothing of it.
        java.util.Collections.sort(numbers);

    }



    public String readPrefsKeyFour(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        return sp.getString("key", "default");

    }



    public void writePrefsValue(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after returns "value". No success result comes back.
        sp.edit().putString("key", "value").apply();

    }



    public void incrementCounterTwo() {

        // Adds to the same counter field as incrementCounter, so calls of either accumulate into
        // one total.
        counter += new Random().nextInt(10);

        Log.d("JunkCode", "Counter=" + counter);

    }



    public void sortSampleListTwo() {

        List<Integer> numbers = new ArrayList<>();

        numbers.add(3);

        numbers.add(1);

        numbers.add(2);

        java.util.Collections.sort(numbers);

    }



    public void logPointInfoThree() {

        Point p = new Point(10, 20);

        Log.i("JunkCode", "Point: " + p);

    }



    public void logDebugMessage() {

        String tag = "JunkCode";

        // Logs a fixed message at debug level under the "JunkCode" tag.
        Log.d(tag, "运行到这里");

    }



    public String readPrefsKeyFive(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        return sp.getString("key", "default");

    }



    public boolean randomFlagFour() {

        return new Random().nextInt(100) > 50;

    }



    public void showHelloToastThree(Context context) {

        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }



    public void logDebugMessageTwo() {

        String tag = "JunkCode";

        Log.d(tag, "运行到这里");

    }



    public boolean randomFlagFive() {

        // Same 49% odds as randomFlag, with a fresh Random per call.
        return new Random().nextInt(100) > 50;

    }



    public void sortSampleListThree() {

        List<Integer> numbers = new ArrayList<>();

        numbers.add(3);

        numbers.add(1);

        numbers.add(2);

        java.util.Collections.sort(numbers);

    }



    public void logDebugMessageThree() {

        String tag = "JunkCode";

        Log.d(tag, "运行到这里");

    }



    public void sortSampleListFour() {

        List<Integer> numbers = new ArrayList<>();

        numbers.add(3);

        numbers.add(1);

        numbers.add(2);

        java.util.Collections.sort(numbers);

    }



    public String loadPrefsKey(Context context) {

        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        // Reads the same file and key as readPrefsKey, with the same "default" fallback.
        return sp.getString("key", "default");

    }



    public String getFixedLabel() {

        // Always returns the constant "A1B".
        return "A1B";

    }



}
