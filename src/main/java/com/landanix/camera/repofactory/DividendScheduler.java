/*
 * Collects small standalone helpers that store or read the string under "key" in the private
 * SharedPreferences file "prefs", show "Hello" toasts, log to the "JunkCode" tag, sort a fixed
 * list, run an optional Runnable or return random booleans. The counter field is the only shared
 * state and grows through three increment methods. The preference methods share one file and key,
 * so any save makes every read method return "value" instead of "default". No method depends on
 * another being called first.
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

public class DividendScheduler {
    /**
     * Starts at 0; incrementCounter, incrementCounterAgain and incrementCounterThird each add a
     * random 0 to 9 and log the total.
     */
    private int counter = 0;

    public void incrementCounter() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 无意义方法：简单排序
    public void sortNumbers() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    // 无意义方法：保存键值对
    public void savePreferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply writes asynchronously and overwrites any earlier value under "key"; the same write
        // is repeated in the other save methods.
        prefs.edit().putString("key", "value").apply();
    }

    public int getScreenWidth(Context context) {
        // Reads the pixel width from the Context's current display metrics, so it reflects the
        // present orientation.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    // 无意义方法：读取数据，若不存在则返回默认值
    public String readPreferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" until some save method in this class, or any other code using
        // the same file and key, has stored a value.
        String value = prefs.getString("key", "default");
        return value;
    }

    public void savePreferencesValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void incrementCounterAgain() {
        Random rand = new Random();
        int randomValue = rand.nextInt(10);
        counter += randomValue;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls run synchronously on the caller's thread; null is ignored and exceptions from the task
     * are not caught.
     */
    public void runIfPresent(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void showHelloMessage(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPreferencesAgain(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public void safeDivideRandom() {
        try {
            int x = 5;
            // The division below throws ArithmeticException when y is 0; the catch logs it at
            // error level, so no exception leaves this method.
            int y = new Random().nextInt(2); // 0,1
            int z = x / y; // 可能触发除零异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloNotice(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePreferencesAgain(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int getScreenWidthAgain(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public void showHelloPopup(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 无意义方法：判断一个随机布尔值
    public boolean isRandomAboveHalf() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 count, so the result is true for 49 of 100
        // values, slightly under half.
        return new Random().nextInt(100) > 50;
    }

    public void savePreferencesThird(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void sortNumbersAgain() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorts the local list in place to [1, 2, 3]; it is discarded when the method returns.
        Collections.sort(nums);
    }

    public void savePreferencesFourth(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void runIfPresentAgain(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runSafely(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void incrementCounterThird() {
        Random random = new Random();
        counter += random.nextInt(10);
        // Same update as incrementCounter; for example, a counter of 9 and a draw of 3 log
        // "Counter=12".
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbersThird() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void sortNumbersFourth() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void logRunningHere() {
        // Logs at debug level with the same tag and message as logRunningThere, so the two calls
        // cannot be told apart in the log.
        Log.d("JunkCode", "运行到这里");
    }

    public void runSafelyAgain(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logRunningThere() {
        Log.d("JunkCode", "运行到这里");
    }

    // 无意义方法：输出点信息
    public void logPoint() {
        Point point = new Point(10, 20);
        // Logged as "Point: Point(10, 20)" through Android's Point.toString.
        Log.i("JunkCode", "Point: " + point);
    }

    public void runOptional(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String readPreferencesFifth(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String data = prefs.getString("key", "default");
        return data;
    }

    public boolean isRandomAboveHalfAgain() {
        // Same threshold as isRandomAboveHalf: values 51 to 99 give true, 0 to 50 give false.
        int randomValue = new Random().nextInt(100);
        return randomValue > 50;
    }

    public int getDisplayWidth(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    // 无意义方法：返回 A1B
    public String getCodeA() {
        // Fixed string, identical to getCodeB's result.
        return "A1B";
    }

    public String getCodeB() {
        return "A1B";
    }
}
