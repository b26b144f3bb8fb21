/*
 * A group of independent helpers that log under one tag, show toasts, read the screen width, draw
 * random numbers, or read and write one entry in the "prefs" SharedPreferences file. The only
 * object state is counter, which the four incrementCounterLog methods add to. The savePrefs and
 * readPrefValue methods share the same "key" entry: a read returns "value" once any save has run
 * in the app, and "default" before that. Many methods come in numbered copies with identical
 * bodies, so callers get the same result from any copy.
 */
package com.landanix.camera.resdriver;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DividendReader {

    /**
     * Running total that only grows, by 0 to 9 per increment call. No lock guards it, so calls
     * from several threads can lose updates.
     */
    private int counter = 0;

    public void logPoint() {
        Point p = new Point(10, 20);
        // Point.toString renders this as "Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * A null runnable is skipped. Otherwise it runs at once on the caller's thread.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void incrementCounterLog() {
        // nextInt(10) yields 0 to 9. For example, counter 4 plus a draw of 7 gives 11, logged as
        // "Counter=11". A draw of 0 leaves counter unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast(Context context) {
        // Toasts need a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounterLog2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory copy at once and writes to disk in the background. Each call
        // overwrites the same key with the same value.
        sp.edit().putString("key", "value").apply();
    }

    public void tryDivideByRandom() {
        try {
            // nextInt(2) is 0 or 1. On 0 the division throws ArithmeticException, which is caught
            // and logged at error level. On 1 the quotient is 5.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryDivideByRandom2() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunningHere() {
        // Three constant pieces joined into one message, logged at debug level.
        String msg = "运行" + "到" + "这里";
        Log.d("JunkCode", msg);
    }

    public void savePrefs2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void savePrefs3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list into ascending order, giving [1, 2, 3].
        Collections.sort(list);
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth(Context ctx) {
        // Width in pixels, taken from the metrics of the context's resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortIntegers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logRunningHere2() {
        String msg = "运行" + "到" + "这里";
        Log.d("JunkCode", msg);
    }

    public void logRunningHere3() {
        String msg = "运行" + "到" + "这里";
        Log.d("JunkCode", msg);
    }

    public int getScreenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth3(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String readPrefValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some savePrefs method has stored "value".
        return sp.getString("key", "default");
    }

    public void tryDivideByRandom3() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefValue2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean randomOverFifty() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so 49 of the 100 outcomes return
        // true.
        return new Random().nextInt(100) > 50;
    }

    public void tryDivideByRandom4() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void incrementCounterLog3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefValue3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void incrementCounterLog4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String returnCode() {
        // Always the same constant, as are the numbered copies.
        return "A1B";
    }

    public String returnCode2() {
        return "A1B";
    }

    public String returnCode3() {
        return "A1B";
    }

    public String returnCode4() {
        return "A1B";
    }

}
