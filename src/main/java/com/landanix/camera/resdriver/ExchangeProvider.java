/*
 * A set of standalone helpers that show toasts, log fixed messages, read the screen width in
 * pixels, sort a small list, draw random numbers, or store and read the "key" entry of the "prefs"
 * SharedPreferences file. The only field is counter, which incrementCounterLog updates. The
 * preference methods all share one file and one key, so any readPrefValue copy returns "value"
 * after any savePrefs copy has run, and "default" before. Numbered copies of a method have
 * identical bodies.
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

public class ExchangeProvider {

    /**
     * Accumulates random steps of 0 to 9, starting from 0 for each new instance. It is not
     * synchronized.
     */
    private int counter = 0;

    public void showHelloToast(Context context) {
        // Call from a thread with a Looper, usually the main thread, or Toast cannot be shown.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunningHere() {
        String msg = "运行" + "到" + "这里";
        Log.d("JunkCode", msg);
    }

    public void incrementCounterLog() {
        // For example, counter 3 and a draw of 9 give 12, logged as "Counter=12".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply is asynchronous on disk but visible to readers in this process at once. Repeat
        // calls store the same value.
        sp.edit().putString("key", "value").apply();
    }

    public void tryDivideByRandom() {
        try {
            // About half the draws are 0, which makes the division throw ArithmeticException. The
            // catch logs it with its stack trace, and nothing propagates to the caller.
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

    public void runIfPresent(Runnable r) {
        if (r != null) {
            // Runs the task synchronously on the caller's thread. A null argument does nothing.
            r.run();
        }
    }

    public int getScreenWidth(Context ctx) {
        // Reads widthPixels from the resources of the given context, so the value follows that
        // context's display metrics.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        // Logs "Point: Point(10, 20)" at info level.
        Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidth3(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Ascending sort of a local three-element list, giving [1, 2, 3]. The list is not
        // returned.
        Collections.sort(list);
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPrefValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The second argument is returned when the key is absent, such as before any savePrefs
        // call.
        return sp.getString("key", "default");
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public boolean randomOverFifty() {
        // True only for draws 51 to 99 out of 0 to 99, which is 49 of the 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    public String readPrefValue2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePrefs2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readPrefValue3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int getScreenWidth4(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPoint5() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidth5(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePrefs3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortIntegers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int getScreenWidth6(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean randomOverFifty2() {
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth7(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String returnCode() {
        // Fixed string, identical in every returnCode copy.
        return "A1B";
    }

    public String returnCode2() {
        return "A1B";
    }

    public String returnCode3() {
        return "A1B";
    }

}
