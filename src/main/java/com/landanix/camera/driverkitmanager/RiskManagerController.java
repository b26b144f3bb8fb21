/*
 * Holds helper methods that log, show toasts, sort small local lists, draw random numbers and
 * write one preference entry. Six incCounter methods all add to the single counter field, so its
 * logged value reflects every call made on the instance through any of them. The four doPref
 * methods each write "value" under "key" in the private "prefs" file.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RiskManagerController {

    /**
     * Shared by all six incCounter methods; it starts at 0 for each new instance.
     */
    private int counter = 0;

    public void calcPoint() {
        // Point(10, 20) is logged at info level with the coordinates in its text form.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logNow() {
        Object msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        Log.d("JunkCode", (String) msg);
    }

    public void doPref(Context context) {
        // apply() commits to memory immediately and writes to disk asynchronously, so a failed
        // disk write is not reported to this caller.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public boolean shouldDisplay() {
        // True for draws 51 through 99 and false for 0 through 50, giving 49 true outcomes out of
        // 100.
        int n = new Random().nextInt(100);
        return n > 50;
    }

    public void incCounter() {
        // From counter 12, a draw of 9 logs "Counter=21"; the result depends on which incCounter
        // methods ran before.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void safeRun(Runnable task) {
        // Runs the task synchronously when it is not null; exceptions from the task are not caught
        // here.
        if (task != null) task.run();
    }

    public void incCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void doPref2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int getWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void calcPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logNow2() {
        Object msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        Log.d("JunkCode", (String) msg);
    }

    public void logNow3() {
        Object msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        Log.d("JunkCode", (String) msg);
    }

    public void doPref3(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public boolean shouldDisplay2() {
        int n = new Random().nextInt(100);
        return n > 50;
    }

    public void incCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortDemo() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorting a local list of 3, 1, 2 produces 1, 2, 3 on each call.
        Collections.sort(list);
    }

    public boolean shouldDisplay3() {
        int n = new Random().nextInt(100);
        return n > 50;
    }

    public void showHello(Context context) {
        // Call from the main thread, since Toast.makeText requires a Looper.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortDemo2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void logNow4() {
        Object msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        Log.d("JunkCode", (String) msg);
    }

    public boolean shouldDisplay4() {
        int n = new Random().nextInt(100);
        return n > 50;
    }

    public void incCounter5() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incCounter6() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void calcPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void doPref4(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void showHello2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void tryDivide() {
        try {
            // A 0 from nextInt(2) throws ArithmeticException, which is logged at error level; a 1
            // gives 5 and nothing is logged.
            int r = 5 / (new Random().nextInt(2)); // 随机可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortDemo3() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void tryDivide2() {
        try {
            int r = 5 / (new Random().nextInt(2)); // 随机可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortDemo4() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String getS() {
        // Returns a constant, so all three getS methods give equal strings.
        return "A1B";
    }

    public String getS2() {
        return "A1B";
    }

    public String getS3() {
        return "A1B";
    }
}
