/*
 * Groups independent instance methods that each perform one small action: log a fixed Point, show
 * a short "Hello" toast, sort a local three-element list, read or write the string under "key" in
 * the private "prefs" SharedPreferences file, report the screen width, run a Runnable, draw a
 * random outcome or return a fixed string. The only state shared between methods is the counter
 * field, which the incrementCounterAndLog methods add to. Every other method touches no fields, so
 * they can be called in any order. Each numbered method repeats the body of the method with the
 * same base name.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 辅助类 - 一组简单的示例方法
 */
public class DispatcherHelper {

    /**
     * Running total for incrementCounterAndLog, incrementCounterAndLog2 and
     * incrementCounterAndLog3. It starts at 0 for each instance and never decreases, because each
     * call adds a draw from 0 to 9.
     */
    private int counter = 0;

    /**
     * 辅助方法 - 打印一个点位对象
     */
    public void logPoint() {
        // Point's toString supplies the coordinates, so the logged text reads "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * 辅助方法 - 展示一个Toast
     */
    public void showHelloToast(Context context) {
        // The caller must pass a Context able to show a toast. Toast.show hands the message to the
        // system and returns at once, without waiting for it to appear or disappear.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 辅助方法 - 对一组整数排序
     */
    public void sortIntegers() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // Sorts the list in place into natural order, giving [1, 2, 3]. The list is local and is
        // dropped when the method returns.
        Collections.sort(numbers);
    }

    /**
     * 辅助方法 - 随机返回真假
     */
    public boolean randomChance() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test. That makes true come back
        // for 49 of the 100 possible values, just under half.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 辅助方法 - 对一组整数排序
     */
    public void sortIntegers2() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    /**
     * 辅助方法 - 计数器随机累加并打印日志
     */
    public void incrementCounterAndLog() {
        // A draw of 0 leaves the total unchanged. For example, a counter of 4 and a draw of 7 give
        // a logged "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 辅助方法 - 存在则运行
     */
    public void runIfPresent(Runnable action) {
        // A null action is skipped without error. Otherwise it runs synchronously on the caller's
        // thread and finishes before this method returns.
        if (action != null) {
            action.run();
        }
    }

    /**
     * 辅助方法 - 计数器随机累加并打印日志
     */
    public void incrementCounterAndLog2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 辅助方法 - 打印占位日志
     */
    public void logRunningHere() {
        // The tag matches the other log calls in this class, so one logcat filter shows all of
        // them.
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * 辅助方法 - 打印一个点位对象
     */
    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * 辅助方法 - 读取本地存储中的键值
     */
    public String readKeyFromPrefs(Context context) {
        // Opens the app-private "prefs" file and returns the string stored under "key", or
        // "default" when that key has never been written. The writeKeyToPrefs methods store
        // "value" under the same file and key, so after one of them runs this returns "value".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * 辅助方法 - 展示一个Toast
     */
    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 辅助方法 - 打印一个点位对象
     */
    public void logPoint3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * 辅助方法 - 随机除法并捕获异常
     */
    public void divideByRandomCatch() {
        try {
            // nextInt(2) yields 0 or 1. A divisor of 1 gives 5, while a divisor of 0 makes integer
            // division throw ArithmeticException, which the catch logs with its stack trace. Each
            // outcome therefore happens on roughly half the calls.
            int x = 5 / new Random().nextInt(2);
        } catch(Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * 辅助方法 - 打印一个点位对象
     */
    public void logPoint4() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * 辅助方法 - 随机除法并捕获异常
     */
    public void divideByRandomCatch2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch(Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * 辅助方法 - 读取本地存储中的键值
     */
    public String readKeyFromPrefs2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * 辅助方法 - 读取本地存储中的键值
     */
    public String readKeyFromPrefs3(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * 辅助方法 - 打印占位日志
     */
    public void logRunningHere2() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * 辅助方法 - 打印一个点位对象
     */
    public void logPoint5() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * 辅助方法 - 写入键值到本地存储
     */
    public void writeKeyToPrefs(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A readKeyFromPrefs call made right afterwards already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * 辅助方法 - 计数器随机累加并打印日志
     */
    public void incrementCounterAndLog3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 辅助方法 - 打印一个点位对象
     */
    public void logPoint6() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * 辅助方法 - 对一组整数排序
     */
    public void sortIntegers3() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    /**
     * 辅助方法 - 打印一个点位对象
     */
    public void logPoint7() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * 辅助方法 - 展示一个Toast
     */
    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 辅助方法 - 展示一个Toast
     */
    public void showHelloToast4(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 辅助方法 - 读取本地存储中的键值
     */
    public String readKeyFromPrefs4(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * 辅助方法 - 写入键值到本地存储
     */
    public void writeKeyToPrefs2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * 辅助方法 - 打印占位日志
     */
    public void logRunningHere3() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * 辅助方法 - 示例字符串
     */
    public String getCode() {
        return "A1B";
    }

    /**
     * 辅助方法 - 获取屏幕宽度
     */
    public int getScreenWidth(Context context) {
        // Returns the display width in pixels as described by the Context's current resources, so
        // it follows the orientation those resources reflect.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 辅助方法 - 读取本地存储中的键值
     */
    public String readKeyFromPrefs5(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * 辅助方法 - 展示一个Toast
     */
    public void showHelloToast5(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 辅助方法 - 对一组整数排序
     */
    public void sortIntegers4() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }
}
