/*
 * Holds helper methods around one counter field: sorting a fixed list, reading or writing the
 * 'key' entry of the 'prefs' preferences file, a random coin flip, logging, a Hello toast, reading
 * the screen width and running an optional Runnable. Many members come in numbered copies with
 * identical bodies, such as seven coin flips and five sorts. incrementCounter1 and
 * incrementCounter2 add to the same counter, so the totals they log build on each other on one
 * instance. The prefs file and key are the same ones the sibling classes use.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 废话代码模块：不影响实际功能的纯工具方法。
 * <p>
 * 包含：配置读写、屏幕宽度获取、日志、Toast、随机数、
 * 列表排序、Runnable 执行等。
 */
public class MappingBackup {

    /** 计数器，用于日志中的数字 */
    private int counter = 0;

    /** 对整数列表排序 */
    public void sortSampleList1() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list [3, 1, 2] into [1, 2, 3] in place and returns nothing.
        Collections.sort(list);
    }

    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /** 从 SharedPreferences 读取配置 */
    public String readPrefsKey1(Context context) {
        // Returns 'default' until some writePrefsValue call has stored 'value' under 'key'.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /** 除法，除数为零时记录异常 */
    public void runSafeDivision1() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            // With b equal to 1, c is 5; with b equal to 0, an ArithmeticException is thrown,
            // caught and logged, so the method always returns normally.
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 随机数掷硬币 */
    public boolean randomCoinFlip1() {
        int r = new Random().nextInt(100);
        // Values from 51 to 99 give true, 49 of the 100 possible draws.
        return r > 50;
    }

    /** 运行到这里日志 */
    public void logReached1() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomCoinFlip2() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /** 条件执行 Runnable */
    public void runIfPresent1(Runnable r) {
        // Skips a null Runnable; otherwise runs it on the caller's thread, and any exception it
        // throws reaches the caller.
        if (r != null) r.run();
    }

    public void runSafeDivision2() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 写入 SharedPreferences */
    public void writePrefsValue1(Context context) {
        // The write becomes visible to reads at once and reaches disk asynchronously.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /** 显示 Toast 提示 */
    public void showHelloToast1(Context context) {
        // Must be called on a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomCoinFlip3() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }

    public boolean randomCoinFlip4() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void sortSampleList4() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /** 随机增加计数器并记录日志 */
    public void incrementCounter1() {
        // Adds 0 to 9 and logs the running total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /** 获取屏幕宽度 */
    public int getScreenWidth1(Context context) {
        // Pixel width of the display for the context's current configuration.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortSampleList5() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent4(Runnable r) {
        if (r != null) r.run();
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logReached3() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomCoinFlip5() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void incrementCounter2() {
        // Shares counter with incrementCounter1: for example, adding 3 and then 4 logs 3 and then
        // 7.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void runSafeDivision3() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 使用 Point 记录日志 */
    public void logPointInfo1() {
        Point p = new Point(10, 20);
        // Logs Point(10, 20) on every call.
        Log.i("JunkCode", "Point: " + p);
    }

    public void logReached4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent5(Runnable r) {
        if (r != null) r.run();
    }

    public boolean randomCoinFlip6() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public boolean randomCoinFlip7() {
        int r = new Random().nextInt(100);
        // Same body as the other randomCoinFlip copies.
        return r > 50;
    }

    /** 返回固定字符串 */
    public String getCodeA1B1() {
        // Always returns the same literal.
        return "A1B";
    }
}
