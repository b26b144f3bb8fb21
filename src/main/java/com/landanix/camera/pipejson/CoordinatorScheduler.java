/*
 * Groups small, independent Android helpers: logging a fixed Point, reading display width, showing
 * a "Hello" toast, reading and writing one string in a private "prefs" SharedPreferences file,
 * returning random booleans or a fixed code, and adding random amounts to an instance counter.
 * Many methods share identical bodies under different names, so any variant behaves like its twin.
 * The counter field, updated by the four addRandomToCounter variants, is the only in-object state.
 * The write and read methods share the "key" entry through the same preferences file.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CoordinatorScheduler {
    /**
     * Starts at 0 and only grows, by 0 to 9 per call. For example, draws of 3 then 7 log Counter=3
     * and then Counter=10.
     */
    private int counter = 0;

    /**
     * 输出一个包含坐标的Point对象到日志。
     */
    public void logPoint() {
        // The platform Point's toString formats the value as Point(10, 20), so the logged line is
        // fixed.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * 返回当前设备的屏幕宽度。
     */
    public int getScreenWidth(Context context) {
        // widthPixels comes from the current display metrics, so it reflects the current
        // orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 弹出一个简单的Toast提示。
     */
    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 排序一个列表作为示例算法。
     */
    public void sortSampleList() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorts the local list in place to 1, 2, 3; the list stays inside this method.
        Collections.sort(nums);
    }

    /**
     * 将随机数加到计数器并打印结果。
     */
    public void addRandomToCounter() {
        // nextInt(10) returns 0 to 9, so a call can leave the counter unchanged and still log it.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 输出一个包含坐标的Point对象到日志。
     */
    public void logPointDebug() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * 弹出一个简单的Toast提示。
     */
    public void showGreetingToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 如果提供的Runnable非空，则执行它。
     */
    public void runIfPresent(Runnable task) {
        // A null task is skipped silently instead of throwing.
        if (task != null) {
            task.run();
        }
    }

    /**
     * 从SharedPreferences读取并返回一个字符串。
     */
    public String readPrefValue(Context context) {
        // Reads from a private file named "prefs"; "default" comes back when "key" has never been
        // written.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * 打印一条示例日志语句。
     */
    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * 使用SharedPreferences保存一个字符串。
     */
    public void writePrefValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory map at once and writes to disk in the background, so
        // readPrefValue in the same process returns "value" right after this call.
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * 返回当前设备的屏幕宽度。
     */
    public int getScreenWidthAlt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 打印一条示例日志语句。
     */
    public void logRunningDebug() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * 安全地除以随机数并记录错误。
     */
    public void tryDivideByRandom() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the integer division throws ArithmeticException,
            // which is caught and logged at error level; on 1, r is 5.
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * 安全地除以随机数并记录错误。
     */
    public void tryDivideByRandomAlt() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * 返回一个随机布尔值。
     */
    public boolean randomChanceA() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so true comes back with
        // probability 49/100.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 返回一个随机布尔值。
     */
    public boolean randomChanceB() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * 从SharedPreferences读取并返回一个字符串。
     */
    public String readPrefValueAlt(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * 返回一个随机布尔值。
     */
    public boolean randomChanceC() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * 将随机数加到计数器并打印结果。
     */
    public void addRandomToCounterB() {
        // Same update as addRandomToCounter, on the same shared counter, so calls to either
        // variant add to one running total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 从SharedPreferences读取并返回一个字符串。
     */
    public String readPrefValueB(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * 返回当前设备的屏幕宽度。
     */
    public int getScreenWidthB(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 使用SharedPreferences保存一个字符串。
     */
    public void writePrefValueB(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * 返回当前设备的屏幕宽度。
     */
    public int getScreenWidthC(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 将随机数加到计数器并打印结果。
     */
    public void addRandomToCounterC() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 从SharedPreferences读取并返回一个字符串。
     */
    public String readPrefValueC(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * 返回一个随机布尔值。
     */
    public boolean randomChanceD() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * 打印一条示例日志语句。
     */
    public void logRunningA() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * 打印一条示例日志语句。
     */
    public void logRunningB() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * 使用SharedPreferences保存一个字符串。
     */
    public void writePrefValueC(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * 将随机数加到计数器并打印结果。
     */
    public void addRandomToCounterD() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 返回一个固定代码。
     */
    public String getFixedCode() {
        // Returns the same literal on every call, with no state involved.
        return "A1B";
    }

    /**
     * 返回一个固定代码。
     */
    public String getFixedCodeB() {
        return "A1B";
    }

    /**
     * 返回一个固定代码。
     */
    public String getFixedCodeC() {
        return "A1B";
    }

    /**
     * 返回一个固定代码。
     */
    public String getFixedCodeD() {
        return "A1B";
    }
}
