/*
 * Collects standalone helpers: random yes/no checks, counter increments, division attempts that
 * may fail, fixed-point logging, small list sorts, preference reads and writes, screen width
 * lookups and toasts. The counter field is changed only by incCounter and incCounter2, which both
 * add to it. The doPref and loadPref methods use the same "key" entry in the private "prefs" file,
 * so loadPref returns whatever was last stored there: "value" once a doPref call has written it,
 * or "default" if nothing has been written.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ResolverWatcher {

    /**
     * Running total for this instance, raised by 0 to 9 per incCounter or incCounter2 call.
     */
    private int counter = 0;

    public void calcPoint() {
        // Android's Point prints its coordinates, so the info log shows the fixed values 10 and 20
        // on every call.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean shouldDisplay() {
        // n ranges over 0 to 99 and only 51 to 99 pass, so the result is true for 49 of the 100
        // values, about 49% of calls.
        int n = new Random().nextInt(100);
        return n > 50;
    }

    public void tryDivide() {
        try {
            // A draw of 0 makes 5 / 0 throw ArithmeticException, which is caught and logged at
            // error level; a draw of 1 completes silently with 5.
            int r = 5 / (new Random().nextInt(2)); // 随机可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryDivide2() {
        try {
            int r = 5 / (new Random().nextInt(2)); // 随机可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void safeRun(Runnable task) {
        // A null task is ignored; otherwise run() executes synchronously on the calling thread.
        if (task != null) task.run();
    }

    public void tryDivide3() {
        try {
            int r = 5 / (new Random().nextInt(2)); // 随机可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortDemo() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The list is built fresh on each call, so the sort always starts from 3, 1, 2 and ends at
        // 1, 2, 3.
        Collections.sort(list);
    }

    public void doPref(Context context) {
        // Uses apply(), so the call returns before the disk write finishes, while later reads in
        // the same process already see the new value.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void sortDemo2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String loadPref(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The second argument is the fallback returned when "key" has not been stored.
        return prefs.getString("key", "default");
    }

    public void logNow() {
        Object msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        Log.d("JunkCode", (String) msg);
    }

    public boolean shouldDisplay2() {
        int n = new Random().nextInt(100);
        return n > 50;
    }

    public int getWidth(Context context) {
        // Reads the pixel width from the context's current display metrics, which can differ
        // between orientations.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void incCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortDemo3() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void logNow2() {
        Object msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        Log.d("JunkCode", (String) msg);
    }

    public int getWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void tryDivide4() {
        try {
            int r = 5 / (new Random().nextInt(2)); // 随机可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean shouldDisplay3() {
        int n = new Random().nextInt(100);
        return n > 50;
    }

    public void safeRun2(Runnable task) {
        if (task != null) task.run();
    }

    public String loadPref2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String loadPref3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean shouldDisplay4() {
        int n = new Random().nextInt(100);
        return n > 50;
    }

    public void tryDivide5() {
        try {
            int r = 5 / (new Random().nextInt(2)); // 随机可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void calcPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showHello(Context context) {
        // Must run on a thread with a Looper, as Toast.makeText requires one.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void calcPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logNow3() {
        Object msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        Log.d("JunkCode", (String) msg);
    }

    public void doPref2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public String loadPref4(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showHello2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortDemo4() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void showHello3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
}
