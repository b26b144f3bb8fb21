/*
 * Groups small independent helpers: some log fixed values, some show a short "Hello" toast, some
 * write or read the string under "key" in the private "prefs" SharedPreferences file, and some
 * draw from a new Random on each call. The only state is counter, which each increment method
 * grows and logs. The save methods store "value" with apply(), and the read methods return
 * "default" until one of them has run.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProviderProxy {
    /**
     * Grows only through the increment methods, each adding 0 to 9 per call; starting at 0, a draw
     * of 7 logs "Counter=7".
     */
    private int counter = 0;

    public void logPoint() {
        // Point.toString formats this as "Point(10, 20)".
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void incrementCounterLogged() {
        // Random.nextInt(10) yields 0 through 9, so a call can leave counter unchanged when it
        // draws 0.
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfo() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    /**
     * Sorts the local list [3, 1, 2] in place into [1, 2, 3].
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void tryRandomDivision() {
        try {
            // nextInt(2) yields 0 or 1: with 1 the result is 5, with 0 the division throws
            // ArithmeticException, which is caught and logged with its stack trace, so about half
            // of the calls log an error.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void tryRandomDivisionRetry() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void tryRandomDivisionOnce() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounterRandom() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Reads the pixel width from this context's current display metrics, so the value follows the
     * current orientation.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void saveDefaultPrefs(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this in the same process already returns "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logPointDebug() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void runIfPresent(Runnable task) {
        // A null task is skipped silently; otherwise it runs synchronously on the caller's thread.
        if (task != null) {
            task.run();
        }
    }

    public String loadDefaultPref(Context context) {
        // Returns "default" until one of the save methods has stored "value" under "key".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void tryRandomDivisionLast() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void saveValuePrefs(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean randomAboveFifty() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so true comes up for 49 of the 100
        // values.
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleListAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean randomAboveFiftyAgain() {
        return new Random().nextInt(100) > 50;
    }

    public String readPrefValue(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void runIfPresentAgain(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void showHelloToastAgain(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePrefsAgain(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String readPrefValueAgain(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void tryRandomDivisionThird() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToastThird(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePrefsThird(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void sortSampleListThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void savePrefsFourth(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logReached() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterThird() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomAboveFiftyThird() {
        return new Random().nextInt(100) > 50;
    }

    public void tryRandomDivisionFourth() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns a fixed literal; the same value comes back every call.
     */
    public String returnA1B() {
        return "A1B";
    }

    public String returnA1BAgain() {
        return "A1B";
    }
}
