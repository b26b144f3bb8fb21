/*
 * Collects small standalone helpers. Some store or read the string under "key" in the private
 * SharedPreferences file "prefs", some show a "Hello" toast, some write to the "JunkCode" log tag,
 * and some sort a fixed three-item list or divide 5 by a random 0 or 1. The only shared state is
 * the counter field, which the two increment methods raise. No call order is required, except that
 * the read methods return "default" until a save method has stored "value".
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DividendBuilder {
    /**
     * Starts at 0 and never decreases; each increment call adds a random value from 0 to 9 and
     * logs the new total.
     */
    private int counter = 0;

    public void incrementCounter() {
        // A fresh Random is created on every call, so the value added does not depend on earlier
        // calls.
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 无意义方法：输出点信息
    public void logPoint() {
        Point point = new Point(10, 20);
        // Android's Point.toString gives "Point(10, 20)", so the logged line reads "Point:
        // Point(10, 20)" at info level.
        Log.i("JunkCode", "Point: " + point);
    }

    // 无意义方法：简单排序
    public void sortNumbers() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // Sorts the local list in place to [1, 2, 3]; the list goes out of scope when the method
        // returns.
        Collections.sort(numbers);
    }

    // 无意义方法：保存键值对
    public void savePreferences(Context context) {
        // MODE_PRIVATE limits the file to this app; apply updates memory at once and writes to
        // disk asynchronously, reporting no failure.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int getScreenWidth(Context context) {
        // Width in pixels of the current display metrics, so it can change with rotation, for
        // example from portrait to landscape.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void showHelloToast(Context context) {
        // Needs a valid Context; the toast is shown on the caller's thread, which should be one
        // with a Looper, such as the UI thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloMessage(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void safeDivideRandom() {
        try {
            int x = 5;
            // nextInt(2) returns 0 or 1; on 0 the integer division throws ArithmeticException,
            // which is caught and logged at error level, and on 1, z becomes 5 and nothing is
            // logged.
            int y = new Random().nextInt(2); // 0,1
            int z = x / y; // 可能触发除零异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloNotice(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortNumbersAgain() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    /**
     * Runs the task synchronously on the caller's thread; a null task is skipped silently, and any
     * exception from run propagates to the caller.
     */
    public void runIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    // 无意义方法：输出无意义日志
    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbersThird() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void logPointDetails() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Same null check and synchronous run as runIfPresent.
     */
    public void runSafely(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Writes the same key in the same file as savePreferences, so calling either one leaves
     * "value" stored.
     */
    public void savePreferencesValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void safeDivideCheck() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortNumbersFourth() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    // 无意义方法：读取数据，若不存在则返回默认值
    public String readPreferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when the key is missing, that is, until a save method has run;
        // afterwards it returns "value".
        String value = prefs.getString("key", "default");
        return value;
    }

    public void safeDivideThird() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointSummary() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void showHelloBanner(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void safeDivideFourth() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloPopup(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same effect as incrementCounter: for example, a counter of 4 and a draw of 7 log
     * "Counter=11".
     */
    public void incrementCounterAgain() {
        Random rand = new Random();
        int randomValue = rand.nextInt(10);
        counter += randomValue;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointAgain() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String readPreferencesAgain(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public void showHelloSnack(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void safeDivideAlt() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);
            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointWatch() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void safeDivideFifth() {
        try {
            int x = 5;
            int y = new Random().nextInt(2);

            int z = x / y;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPreferencesThird(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public void showHelloRoute(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 无意义方法：返回 A1B
    public String getCodeA() {
        // Returns the same constant as getCodeB, so callers get an identical result from either
        // method.
        return "A1B";
    }

    public String getCodeB() {
        return "A1B";
    }
}
