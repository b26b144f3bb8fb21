/*
 * Gathers standalone methods whose bodies match the like-named methods of DispatcherHelper:
 * logging a fixed Point, showing a "Hello" toast, sorting a local list, reading or writing "key"
 * in the private "prefs" file, reporting screen width, running a Runnable, random draws and a
 * fixed string. Both classes use the same preferences file and key, so a write made through either
 * class is seen by reads in both. The counter field belongs to each instance and is not shared
 * with DispatcherHelper. Only the incrementCounterAndLog methods touch it; the others keep no
 * state and can be called in any order.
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
 * 示例类 - 一组简单的示例方法
 */
public class DispatcherMonitor {

    /**
     * Running total changed only by incrementCounterAndLog4 and incrementCounterAndLog5. It starts
     * at 0 and never decreases, because each call adds 0 to 9.
     */
    private int counter = 0;

    /**
     * 示例方法 - 获取屏幕宽度
     */
    public int getScreenWidth2(Context context) {
        // Reads widthPixels from the display metrics of the passed Context's resources, giving the
        // width for the orientation those resources describe.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 示例方法 - 写入键值到本地存储
     */
    public void writeKeyToPrefs3(Context context) {
        // Stores "value" under "key" in the shared "prefs" file. Because apply() updates memory
        // immediately and saves in the background, readKeyFromPrefs6 sees the new value at once.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * 示例方法 - 随机返回真假
     */
    public boolean randomChance2() {
        // Only draws of 51 to 99 out of 0 to 99 return true, so true comes back for 49 of 100
        // possible values.
        return new Random().nextInt(100) > 50;
    }

    /**
     * 示例方法 - 读取本地存储中的键值
     */
    public String readKeyFromPrefs6(Context context) {
        // Returns "default" until some write method in either class has stored "key", and "value"
        // afterwards.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * 示例方法 - 计数器随机累加并打印日志
     */
    public void incrementCounterAndLog4() {
        // For example, a counter of 12 plus a draw of 0 logs "Counter=12" again, because a draw of
        // 0 adds nothing.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 示例方法 - 随机除法并捕获异常
     */
    public void divideByRandomCatch3() {
        try {
            // The divisor is 0 or 1. With 1 the result is 5; with 0 an ArithmeticException is
            // thrown and logged with its stack trace below, so the method itself never throws.
            int x = 5 / new Random().nextInt(2);
        } catch(Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * 示例方法 - 写入键值到本地存储
     */
    public void writeKeyToPrefs4(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    /**
     * 示例方法 - 打印占位日志
     */
    public void logRunningHere4() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * 示例方法 - 对一组整数排序
     */
    public void sortIntegers5() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    /**
     * 示例方法 - 打印一个点位对象
     */
    public void logPoint8() {
        // The Point is created only to build the message, whose text reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * 示例方法 - 存在则运行
     */
    public void runIfPresent2(Runnable action) {
        // The null check makes a missing action a no-op. A non-null action runs on the calling
        // thread before this method returns.
        if (action != null) {
            action.run();
        }
    }

    /**
     * 示例方法 - 获取屏幕宽度
     */
    public int getScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 示例方法 - 存在则运行
     */
    public void runIfPresent3(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /**
     * 示例方法 - 随机除法并捕获异常
     */
    public void divideByRandomCatch4() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch(Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * 示例方法 - 对一组整数排序
     */
    public void sortIntegers6() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    /**
     * 示例方法 - 打印一个点位对象
     */
    public void logPoint9() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * 示例方法 - 对一组整数排序
     */
    public void sortIntegers7() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    /**
     * 示例方法 - 存在则运行
     */
    public void runIfPresent4(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /**
     * 示例方法 - 计数器随机累加并打印日志
     */
    public void incrementCounterAndLog5() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * 示例方法 - 随机返回真假
     */
    public boolean randomChance3() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * 示例方法 - 获取屏幕宽度
     */
    public int getScreenWidth4(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 示例方法 - 打印一个点位对象
     */
    public void logPoint10() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * 示例方法 - 随机返回真假
     */
    public boolean randomChance4() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * 示例方法 - 随机除法并捕获异常
     */
    public void divideByRandomCatch5() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch(Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * 示例方法 - 对一组整数排序
     */
    public void sortIntegers8() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    /**
     * 示例方法 - 存在则运行
     */
    public void runIfPresent5(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /**
     * 示例方法 - 打印一个点位对象
     */
    public void logPoint11() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * 示例方法 - 打印一个点位对象
     */
    public void logPoint12() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * 示例方法 - 展示一个Toast
     */
    public void showHelloToast6(Context context) {
        // The Context passed in must be able to show a toast. The call returns as soon as the
        // message is queued.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * 示例方法 - 获取屏幕宽度
     */
    public int getScreenWidth5(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 示例方法 - 读取本地存储中的键值
     */
    public String readKeyFromPrefs7(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * 示例方法 - 对一组整数排序
     */
    public void sortIntegers9() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    /**
     * 示例方法 - 打印一个点位对象
     */
    public void logPoint13() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * 示例方法 - 示例字符串
     */
    public String getCode2() {
        // Returns the same fixed string on every call, like getCode in DispatcherHelper.
        return "A1B";
    }

    /**
     * 示例方法 - 示例字符串
     */
    public String getCode3() {
        return "A1B";
    }
}
