/*
 * Collects independent helpers that call no other method here and can run in any order. The
 * savePreference methods write a string that the readPreference method reads back, because both
 * use the same "prefs" file and the same key. The incrementCounter methods all add to one counter
 * field. The remaining methods show a toast, return the screen width, run an optional Runnable, or
 * do a small local computation and report it through android.util.Log.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CompilerHandler {

    /**
     * Running total for this instance, shared by every incrementCounter method; it starts at 0,
     * grows by 0 to 9 per call and is never reset.
     */
    private int counter = 0;

    /**
     * Stores "value" under "key" in the app-private "prefs" file. apply() updates the in-memory
     * copy at once and writes to disk in the background, so a readPreference call right after this
     * one already gets "value".
     */
    public void savePreference1(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread, so call this from
     * there with a live context.
     */
    public void showToast1(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePreference2(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * Builds a fresh local list of 3, 1, 2 on each call and sorts it in natural order to 1, 2, 3;
     * no field or argument is changed.
     */
    public void sortNumbers1() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logDebug1() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Android's Point.toString renders these coordinates as Point(10, 20), so the log entry reads
     * "Point: Point(10, 20)" at info priority.
     */
    public void logPoint1() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so true comes from 49 of the
     * 100 equally likely values.
     */
    public boolean randomCheck1() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    /**
     * A null Runnable is skipped silently; otherwise run() executes synchronously on the caller's
     * thread, and anything it throws reaches the caller.
     */
    public void runIfPresent1(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Adds a random 0 to 9 to counter and logs the new total. For example, a counter of 4 and a
     * draw of 7 logs "Counter=11".
     */
    public void incrementCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns the display width in pixels as reported by the given context's current resources.
     */
    public int screenWidth1(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logDebug2() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * nextInt(2) is 0 or 1. On 1, x becomes 5. On 0 the division throws ArithmeticException, which
     * the catch logs with its stack trace, so the error stays inside the method.
     */
    public void divideSafely1() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns the string under "key" in "prefs", or "default" if nothing has been stored there
     * yet; after a savePreference call it returns "value".
     */
    public String readPreference1(android.content.Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int screenWidth2(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideSafely2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomCheck2() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideSafely3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logDebug3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public boolean randomCheck3() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Follows the same two cases as divideSafely1: a divisor of 1 gives 5, and a divisor of 0 is
     * caught and logged at error priority.
     */
    public void divideSafely4() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Adds to the same counter as the other three incrementCounter methods, so interleaved calls
     * add up to a single total.
     */
    public void incrementCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToast2(android.content.Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the literal "A1B"; Java interns string literals, so every getCode method returns the
     * same String instance.
     */
    public String getCode1() {
        String s = "A1B";
        return s;
    }

    public String getCode2() {
        String s = "A1B";
        return s;
    }

    public String getCode3() {
        String s = "A1B";
        return s;
    }

    public String getCode4() {
        String s = "A1B";
        return s;
    }

    public String getCode5() {
        String s = "A1B";
        return s;
    }
}
