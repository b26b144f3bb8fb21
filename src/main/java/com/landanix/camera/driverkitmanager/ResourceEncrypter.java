/*
 * Provides standalone helpers of the same kind as the other classes in this package, and no method
 * calls another. Preference access goes through the "key" entry of the private "prefs" file, which
 * doPref writes and the loadPref methods read. The counter field is changed only by incCounter and
 * incCounter2; the getS methods return one fixed string, and the remaining methods work only on
 * locals or their arguments.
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

public class ResourceEncrypter {

    /**
     * Instance total to which incCounter and incCounter2 add random amounts; each draw is between
     * 0 and 9 inclusive.
     */
    private int counter = 0;

    public void sortDemo() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Collections.sort orders the three boxed integers by natural order, giving 1, 2, 3.
        Collections.sort(list);
    }

    public String loadPref(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" if "key" is absent; otherwise it returns the stored string, which
        // doPref sets to "value".
        return prefs.getString("key", "default");
    }

    public void doPref(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public boolean shouldDisplay() {
        // For example, n = 51 returns true and n = 50 returns false, so 49 of the 100 possible
        // values give true.
        int n = new Random().nextInt(100);
        return n > 50;
    }

    public void logNow() {
        Object msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        // The cast from Object succeeds because the assigned value is a String literal.
        Log.d("JunkCode", (String) msg);
    }

    public String loadPref2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showHello(Context context) {
        // Toast.makeText needs a Looper thread, so callers should be on the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHello2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortDemo2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void calcPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void incCounter() {
        counter += new Random().nextInt(10);
        // A draw of 3 on a counter of 5 logs "Counter=8".
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void tryDivide() {
        try {
            // When nextInt(2) returns 0, the division throws ArithmeticException, which is logged
            // with its stack trace instead of propagating.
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

    public void sortDemo4() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void safeRun(Runnable task) {
        // Null tasks are skipped; a non-null task runs before this method returns, and any
        // exception it throws propagates.
        if (task != null) task.run();
    }

    public String loadPref3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void tryDivide2() {
        try {
            int r = 5 / (new Random().nextInt(2)); // 随机可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHello3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logNow2() {
        Object msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        Log.d("JunkCode", (String) msg);
    }

    public boolean shouldDisplay2() {
        int n = new Random().nextInt(100);
        return n > 50;
    }

    public void sortDemo5() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void showHello4(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logNow3() {
        Object msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        Log.d("JunkCode", (String) msg);
    }

    public String loadPref4(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void incCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getWidth(Context context) {
        // Pixel width from the display metrics of the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void tryDivide3() {
        try {
            int r = 5 / (new Random().nextInt(2)); // 随机可能抛异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortDemo6() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String getS() {
        // Each getS variant returns the same constant without reading any state.
        return "A1B";
    }

    public String getS2() {
        return "A1B";
    }

    public String getS3() {
        return "A1B";
    }

    public String getS4() {
        return "A1B";
    }

    public String getS5() {
        return "A1B";
    }

    public String getS6() {
        return "A1B";
    }
}
