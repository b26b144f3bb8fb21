/*
 * Holds helper methods around one counter field. Most are numbered copies with identical bodies:
 * six preference reads and two writes on the 'key' entry of the 'prefs' file, log lines, toasts,
 * screen-width reads, coin flips, Runnable runners and five methods returning the same literal.
 * Every readPrefsKey returns 'default' until a writePrefsValue call stores 'value'.
 * incrementCounter1 and incrementCounter2 share counter, so their logged totals build on each
 * other.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

/**
 * 废话代码模块：不影响实际功能的纯工具方法。
 * <p>
 * 包含：日志、Toast、屏幕宽度、SharedPreferences、
 * 随机数、Runnable 执行等。
 */
public class MappingGenerator {

    /** 计数器，用于日志中的数字 */
    private int counter = 0;

    /** 向 SharedPreferences 写入配置值 */
    public void writePrefsValue1(Context context) {
        // apply changes the in-memory value at once and saves to disk in the background.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /** 运行到这里日志 */
    public void logReached1() {
        Log.d("JunkCode", "运行到这里");
    }

    /** 从 SharedPreferences 读取配置值 */
    public String readPrefsKey1(Context context) {
        // Returns 'default' when nothing has been written under 'key'.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /** 使用 Point 记录坐标日志 */
    public void logPointInfo1() {
        Point p = new Point(10, 20);
        // Logs the fixed text Point(10, 20).
        Log.i("JunkCode", "Point: " + p);
    }

    public String readPrefsKey2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public String readPrefsKey3(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    /** 除法，除数为零时记录异常 */
    public void runSafeDivision1() {
        try {
            int a = 5;
            int b = new Random().nextInt(2); // 可能为 0
            // 5 / 1 gives 5 and logs nothing; 5 / 0 throws ArithmeticException, which the catch
            // below logs.
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 条件执行 Runnable */
    public void runIfPresent1(Runnable r) {
        // Does nothing for null; exceptions from run are not caught here.
        if (r != null) r.run();
    }

    public String readPrefsKey4(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logReached3() {
        Log.d("JunkCode", "运行到这里");
    }

    /** 显示 Toast 提示 */
    public void showHelloToast1(Context context) {
        // Needs a Looper thread, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /** 随机数掷硬币 */
    public boolean randomCoinFlip1() {
        int r = new Random().nextInt(100);
        // true for 51 to 99, so 49 chances in 100.
        return r > 50;
    }

    public String readPrefsKey5(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /** 获取屏幕宽度（像素） */
    public int getScreenWidth1(Context context) {
        // Width in pixels under the current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointInfo2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }

    public String readPrefsKey6(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logReached4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointInfo3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointInfo4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** 随机增加计数器并记录日志 */
    public void incrementCounter1() {
        // Adds a random 0 to 9, so the total only grows or stays the same.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void writePrefsValue2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void incrementCounter2() {
        // Same field as incrementCounter1, so a call here continues that total: for example, from
        // 5 a draw of 2 logs 7.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logReached5() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }

    public void logReached6() {
        Log.d("JunkCode", "运行到这里");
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

    /** 返回固定字符串 */
    public String getCodeA1B1() {
        // All five getCodeA1B methods return this same literal.
        return "A1B";
    }

    public String getCodeA1B2() {
        return "A1B";
    }

    public String getCodeA1B3() {
        return "A1B";
    }

    public String getCodeA1B4() {
        return "A1B";
    }

    public String getCodeA1B5() {
        return "A1B";
    }
}
