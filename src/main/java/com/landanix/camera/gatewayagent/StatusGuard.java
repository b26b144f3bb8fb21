/*
 * A set of independent helper methods with no required call order, many of them exact copies of
 * one another. The only instance state is counter, which the increment methods raise by a random 0
 * to 9 and log. The remaining methods log fixed points or markers, read or write one string in the
 * private "prefs" preferences file, read the display width, sort a fixed local list, show a
 * "Hello" toast, or build the fixed code "A1B".
 */
package com.landanix.camera.gatewayagent;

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

public class StatusGuard {
    /**
     * Starts at 0 and changes only through increment and its copies. Because each call adds a
     * value from 0 to 9, it never decreases.
     */
    private int counter = 0;

    public void increment() {
        // A new Random is made per call. For example, if counter is 0 and the draw is 7, the log
        // reads "Counter=7".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint() {
        // Point's toString renders this as "Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String readPref(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when the key has never been written. After writePref it returns
        // "value".
        return prefs.getString("key", "default");
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPoint3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPoint4() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int getWidth(Context ctx) {
        // widthPixels is the current display width in pixels, so it changes with orientation.
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void sortList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place to 1, 2, 3. The result is not returned or stored.
        Collections.sort(list);
    }

    public void showToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean isAboveFifty() {
        int n = new Random().nextInt(100);
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, which is 49 of 100 values, so true
        // comes up slightly less than half the time.
        return n > 50;
    }

    public void showToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void divideByRandom() {
        // nextInt(2) yields 0 half of the time, so the division may throw
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // The ArithmeticException from a zero divisor is caught and logged with its stack
            // trace, so callers never see it. When the divisor is 1, x is 5.
            Log.e("JunkCode", "error", e);
        }
    }

    public void showToast4(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void increment2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void increment3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void increment4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPref2(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void sortList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void showToast5(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void divideByRandom2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideByRandom3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint5() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void sortList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void writePref(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so
        // readPref called right after already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void processValue(Runnable r) {
        // A null Runnable is ignored. Otherwise it runs synchronously on the caller's thread, and
        // any exception it throws propagates.
        if (r != null) {
            r.run();
        }
    }

    public int getWidth2(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String generateCode() {
        char[] items = { 'A', '1', 'B' };
        StringBuilder sb = new StringBuilder();
        // The characters are appended in array order, so the method always returns "A1B".
        // generateCode2 through generateCode6 return the same string.
        for (char c : items) {
            sb.append(c);
        }
        return sb.toString();
    }

    public String generateCode2() {
        char[] items = { 'A', '1', 'B' };
        StringBuilder sb = new StringBuilder();
        for (char c : items) {
            sb.append(c);
        }
        return sb.toString();
    }

    public String generateCode3() {
        char[] items = { 'A', '1', 'B' };
        StringBuilder sb = new StringBuilder();
        for (char c : items) {
            sb.append(c);
        }
        return sb.toString();
    }

    public String generateCode4() {
        char[] items = { 'A', '1', 'B' };
        StringBuilder sb = new StringBuilder();
        for (char c : items) {
            sb.append(c);
        }
        return sb.toString();
    }

    public String generateCode5() {
        char[] items = { 'A', '1', 'B' };
        StringBuilder sb = new StringBuilder();
        for (char c : items) {
            sb.append(c);
        }
        return sb.toString();
    }

    public String generateCode6() {
        char[] items = { 'A', '1', 'B' };
        StringBuilder sb = new StringBuilder();
        for (char c : items) {
            sb.append(c);
        }
        return sb.toString();
    }

}
