/*
 * Gathers small, unrelated instance methods. They add random amounts to a counter and log it under
 * the tag JunkCode, sort a fixed three-item list, and divide 5 by a random 0 or 1, catching and
 * logging the failure. Others run a Runnable if it is non-null, look up screen width, and read or
 * write one key in the private prefs file. The rest show toasts or return a random boolean or a
 * fixed string. Several methods exist as identical copies. The only instance state is counter,
 * which the incrementCounterAndLog variants share; the preference readers and the writer meet
 * through the same file and key.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CompilerHelper {

    public void incrementCounterAndLog() {
        // nextInt(10) yields 0–9, so counter never goes down. For example, starting from 5 with a
        // draw of 7 logs "Counter=12".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort orders the local list in place to [1, 2, 3]. The list is discarded when
        // the method returns.
        Collections.sort(list);
    }


    public void tryRandomDivision() {
        try {
            // nextInt(2) returns 0 or 1. With 0, the integer division throws ArithmeticException,
            // which is caught and logged at error level with its stack trace. With 1, x is 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryRandomDivisionAgain() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void sortNumbersAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void runIfPresent(Runnable r) {
        // A null argument does nothing. Otherwise r runs synchronously on the caller's thread.
        if (r != null) {
            r.run();
        }
    }

    public int getScreenWidth(Context ctx) {
        // widthPixels reflects the current configuration, so the value changes when the screen
        // rotates.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    /**
     * Starts at 0 for each instance and is changed only by the three incrementCounterAndLog
     * variants.
     */
    private int counter = 0;

    public int getScreenWidthAgain(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String readPrefsKey(Context ctx) {
        // Returns "default" until writePrefsValue has stored "value" under the same key in the
        // same prefs file.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void writePrefsValue(Context ctx) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A readPrefsKey call right after this already sees "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runIfPresentAgain(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void showHelloToastAgain(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomAboveHalf() {
        // nextInt(100) gives 0–99, and only 51–99 pass the test. That is 49 of the 100 values, so
        // true comes up slightly less than half the time.
        return new Random().nextInt(100) > 50;
    }

    public void sortNumbersThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void tryRandomDivisionThird() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortNumbersFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String readPrefsKeyAgain(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void incrementCounterAndLogAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint() {
        // Point.toString gives "Point(10, 20)", so the logged line is "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void runIfPresentThird(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String readPrefsKeyThird(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidthThird(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomAboveHalfAgain() {
        return new Random().nextInt(100) > 50;
    }

    public void incrementCounterAndLogThird() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomAboveHalfThird() {
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidthFourth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void tryRandomDivisionFourth() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getCode() {
        // Concatenation runs left to right: "A" + 1 gives "A1", and adding "B" gives "A1B". The
        // same holds for every getCode variant.
        return "A" + 1 + "B";
    }


    public String getCodeAgain() {
        return "A" + 1 + "B";
    }

    public String getCodeThird() {
        return "A" + 1 + "B";
    }

    public String getCodeFourth() {
        return "A" + 1 + "B";
    }

    public String getCodeFifth() {
        return "A" + 1 + "B";
    }

    public String getCodeSixth() {
        return "A" + 1 + "B";
    }
}
