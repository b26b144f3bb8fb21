/*
 * Holds the same kind of standalone helpers as the other classes in this package: constant codes,
 * toasts, log lines, random checks, display and preference access. The only state is the counter
 * field, raised by the incrementCounter methods, and the "key" entry of the "prefs" preferences
 * file, written by savePreferences and read by readPreference. No method calls another, so callers
 * may use them in any order.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SynchronizerScheduler {
    /**
     * Per-instance total; each incrementCounter call adds 0 to 9, so after n calls it lies between
     * 0 and 9n.
     */
    private int counter = 0;
    public String getCode1() {
        return "A1B";
    }
    public void showToast1(Context ctx) {
        // Shows "Hello" with the short duration using whatever context the caller passes.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logPoint1() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public boolean randomChanceCheck1() {
        Random rnd = new Random();
        // True only for draws 51 to 99, i.e. 49 of the 100 possible values.
        return rnd.nextInt(100) > 50;
    }
    public boolean randomChanceCheck2() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }
    public void runIfNotNull1(Runnable r) {
        // A null Runnable is skipped; otherwise it runs synchronously on the calling thread.
        if (r != null) r.run();
    }
    public void runIfNotNull2(Runnable r) {
        if (r != null) r.run();
    }
    public void incrementCounter1() {
        Random rnd = new Random();
        counter += rnd.nextInt(10);
        // Logs the total after the addition, e.g. "Counter=7" when the first draw is 7.
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String readPreference1(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads from the same "prefs" file and "key" the save methods write, falling back to
        // "default" when nothing is stored.
        return sp.getString("key", "default");
    }
    public void tryDivideByRandom1() {
        try {
            Random rnd = new Random();
            // A draw of 0 makes the division throw ArithmeticException, caught and logged under
            // "JunkCode"; a draw of 1 finishes quietly.
            int x = 5 / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void tryDivideByRandom2() {
        try {
            Random rnd = new Random();
            int x = 5 / rnd.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String readPreference2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void logMessage1() {
        Log.d("JunkCode", "运行到这里");
    }
    public String getCode2() {
        // Every getCode method returns the same literal, so any of them may be used in place of
        // another.
        return "A1B";
    }
    public void showToast2(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public String getCode3() {
        return "A1B";
    }
    public void showToast3(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public String getCode4() {
        return "A1B";
    }
    public void incrementCounter2() {
        Random rnd = new Random();
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String readPreference3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void savePreferences1(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The write is committed asynchronously; repeated calls store the same "value", so saving
        // twice changes nothing.
        sp.edit().putString("key", "value").apply();
    }
    public void logMessage2() {
        Log.d("JunkCode", "运行到这里");
    }
    public void sortNumbers1() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort orders the three boxed integers ascending in place, giving 1, 2, 3.
        Collections.sort(list);
    }
    public void savePreferences2(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void incrementCounter3() {
        Random rnd = new Random();
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void savePreferences3(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void savePreferences4(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
sp.edit().putString("key", "value").apply();
    }
    public String getCode5() {
        return "A1B";
    }
    public void incrementCounter4() {
        Random rnd = new Random();
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void incrementCounter5() {
        Random rnd = new Random();
        counter += rnd.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logPoint2() {
Point p = new Point(10, 20);
        // Point(10, 20) is logged at info level as "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }
    public void showToast4(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void runIfNotNull3(Runnable r) {
        if (r != null) r.run();
    }
    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
}
