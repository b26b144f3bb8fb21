/*
 * Independent helper methods in the same style as ResolverReader: a "Hello" toast, logging a fixed
 * Point, sorting a three-element list, running a Runnable if one is given, reading or writing
 * "key" in the private "prefs" file, dividing by a random 0 or 1 under a try, a random boolean,
 * the screen width in pixels, a fixed debug log line and a constant code. The counter field is the
 * only instance state; the three increment methods add to it. The preference methods use the same
 * file and key as ResolverReader's, so a store through either class is visible to loads through
 * both.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RouteProxy {
    /**
     * Starts at 0 and grows by 0 to 9 on each call to incrementCounter, incrementCounterAgain or
     * incrementCounterThird.
     */
    private int counter = 0;

    // 1) 展示 Toast
    public void showHelloToast(Context ctx) {
        // Needs a non-null ctx and a Looper thread, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 2) 产生一个 Point
    public void logPoint() {
        Point p = new Point(10, 20);
        // Logs "Point(10, 20)" at info level.
        Log.i("JunkCode", "Point: " + p);
    }

    // 3) 排序
    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list in place to [1, 2, 3].
        Collections.sort(list);
    }

    // 4) 执行 Runnable（若非空）
    public void runIfPresent(Runnable r) {
        // A null Runnable is skipped instead of causing a NullPointerException.
        if (r != null) {
            r.run();
        }
    }

    // 5) 执行 Runnable（若非空）
    public void runIfPresentAgain(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    // 6) 写入偏好
    public void storePrefValue(Context ctx) {
        // The same file and key that ResolverReader writes, so either class's loads will see this
        // value.
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    // 7) 获取屏幕宽度
    public int screenWidth(Context ctx) {
        // Metrics come from the context's resources, so they follow the current configuration.
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Width in pixels for the current orientation, so the value changes when the device
        // rotates.
        return dm.widthPixels;
    }

    // 8) 计数器
    public void incrementCounter() {
        // Example: counter 0 plus a draw of 3 gives 3, which is then logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 9) 计数器
    public void incrementCounterAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 10) 读取偏好
    public String loadPrefKey(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some store method has written "value".
        return sp.getString("key", "default");
    }

    // 11) 读取偏好
    public String loadPrefKeyAgain(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // 12) 排序
    public void sortIntegersAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    // 13) 排序
    public void sortIntegersThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    // 14) 产生一个 Point
    public void logPointAgain() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    // 15) 安全除法（带异常）
    public void divideByRandomSafely() {
        try {
            int divisor = new Random().nextInt(2);
            // nextInt(2) returns 0 half the time, causing ArithmeticException, which is caught and
            // logged below.
            int x = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // 16) 产生一个 Point
    public void logPointThird() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    // 17) 随机布尔
    public boolean randomFlag() {
        Random r = new Random();
        // True only for draws from 51 to 99, that is 49 of 100 outcomes.
        return r.nextInt(100) > 50;
    }

    // 18) 读取偏好
    public String loadPrefKeyThird(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // 19) 获取屏幕宽度
    public int screenWidthAgain(Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    // 20) 获取屏幕宽度
    public int screenWidthThird(Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    // 21) 安全除法（带异常）
    public void divideByRandomSafelyAgain() {
        try {
            int divisor = new Random().nextInt(2);
            int x = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // 22) 展示 Toast
    public void showHelloToastAgain(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 23) 排序
    public void sortIntegersFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    // 24) 展示 Toast
    public void showHelloToastThird(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 25) 计数器
    public void incrementCounterThird() {
        // Adds to the same field as the other increment methods, so all their draws accumulate
        // together.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 26) 排序
    public void sortIntegersFifth() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    // 27) 产生一个 Point
    public void logPointFourth() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    // 28) 读取偏好
    public String loadPrefKeyFourth(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // 29) 写入偏好
    public void storePrefValueAgain(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    // 30) 展示 Toast
    public void showHelloToastFourth(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 31) 输出运行日志
    public void logRunningHere() {
        // Writes a fixed message at debug level on each call.
        Log.d("JunkCode", "运行到这里");
    }

    // 32) 返回固定代码
    public String codeA1B() {
        // Every codeA1B variant in this class returns this same constant.
        return "A1B";
    }

    // 33) 返回固定代码
    public String codeA1BAgain() {
        return "A1B";
    }

    // 34) 返回固定代码
    public String codeA1BThird() {
        return "A1B";
    }

    // 35) 返回固定代码
    public String codeA1BFourth() {
        return "A1B";
    }
}
