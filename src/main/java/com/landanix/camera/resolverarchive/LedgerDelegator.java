/*
 * Holds helper methods around one counter field: logging a fixed Point, showing a Hello toast,
 * reading the screen width, reading or writing the 'key' entry of the 'prefs' preferences file, a
 * random coin flip, sorting a fixed list and running an optional Runnable. Several methods exist
 * as numbered copies with identical bodies, so changing one copy leaves the others as they were.
 * Only incrementCounter1 touches instance state. writePrefsValue1 and both readPrefsKey methods
 * use the same file and key, so after a write the reads return 'value' instead of 'default'.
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
 * 废话代码模块：配置读写、屏幕宽度、日志打印、随机数等纯工具方法。
 */
public class LedgerDelegator {

    /** 计数器，用于日志中的数字 */
    private int counter = 0;

    /** 使用 Point 类记录坐标日志 */
    public void logPointInfo1() {
        Point p = new Point(10, 20);
        // Point's toString gives Point(10, 20), so every call logs that same line under the
        // JunkCode tag.
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointInfo2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /** Toast 提示 */
    public void showHelloToast1(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointInfo3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /** 除法，除数为零时记录异常 */
    public void runSafeDivision1() {
        try {
            int a = 5;
            int b = new Random().nextInt(2); // may be 0
            // nextInt(2) gives 0 or 1. With 1, c is 5 and nothing is logged. With 0, integer
            // division throws ArithmeticException, which is caught and logged at error level, so
            // callers never see it.
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 获取屏幕宽度（像素） */
    public int getScreenWidth1(Context context) {
        // Returns the display width of the context's resources in pixels, which follows the
        // current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** 运行到这里日志 */
    public void logReached1() {
        Log.d("JunkCode", "运行到这里");
    }

    /** 随机数掷硬币 */
    public boolean randomCoinFlip1() {
        int r = new Random().nextInt(100);
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up 49 times in 100 on
        // average, not half.
        return r > 50;
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomCoinFlip2() {
        // Same rule as randomCoinFlip1: true only for 51 to 99.
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public int getScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** 从 SharedPreferences 读取配置值 */
    public String readPrefsKey1(Context context) {
        // MODE_PRIVATE limits the file to this app; 'default' is returned while the key has never
        // been written.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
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

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logReached3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointInfo4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /** 对整数列表排序 */
    public void sortSampleList1() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list [3, 1, 2] into [1, 2, 3] in place; the list is not returned.
        Collections.sort(list);
    }

    public boolean randomCoinFlip3() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public boolean randomCoinFlip4() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    /** 条件执行 Runnable */
    public void runIfPresent1(Runnable r) {
        // A null Runnable is skipped; an exception thrown by run passes through to the caller.
        if (r != null) r.run();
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

    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void logReached4() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidth4(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** 写入 SharedPreferences */
    public void writePrefsValue1(Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following readPrefsKey call already sees 'value'.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /** 随机增加计数器并记录日志 */
    public void incrementCounter1() {
        // Adds 0 to 9 on each call, so the logged total never goes down; for example, draws of 4
        // and then 0 log 4 and then 4 again.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfo5() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logReached5() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomCoinFlip5() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void logReached6() {
        Log.d("JunkCode", "运行到这里");
    }

    public String readPrefsKey2(Context context) {
        // Same file and key as readPrefsKey1, so both return the same stored value.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void runSafeDivision4() {
        try {
            int a = 5;
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth5(Context context) {
        // Same body as the other getScreenWidth copies.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** 返回固定字符串 */
    public String getCodeA1B1() {
        // Returns the same literal on every call, independent of state and arguments.
        return "A1B";
    }
}
