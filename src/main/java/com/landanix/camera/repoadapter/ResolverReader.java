/*
 * A set of independent helper methods, each doing one small task: reading or writing the string
 * under "key" in the private "prefs" preferences file, sorting a fixed three-element list, drawing
 * a random boolean, dividing 5 by a random 0 or 1 inside a try block, logging a fixed Point,
 * showing a "Hello" toast, running a Runnable if one is given, and returning a constant code. The
 * only instance state is counter, which the three increment methods raise by a random amount and
 * log. The store and load methods share one file and key, so after any store call in the same
 * process every load method returns "value" instead of "default". The methods need no particular
 * call order.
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

public class ResolverReader {
    /**
     * Shared by incrementCounter, incrementCounterAgain and incrementCounterThird; it starts at 0
     * and never decreases, because each call adds a value from 0 to 9.
     */
    private int counter = 0;

    // 1) 排序
    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Natural ordering sorts the local list in place, turning [3, 1, 2] into [1, 2, 3].
        Collections.sort(list);
    }

    // 2) SharedPreferences 读取
    public String loadPrefKey(Context ctx) {
        // Every preference method in this class opens this same MODE_PRIVATE file, so a value
        // written by one store method is visible to every load method.
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" while the key has never been written; once any store method has run,
        // it returns "value".
        return sp.getString("key", "default");
    }

    // 3) 随机布尔
    public boolean randomFlag() {
        Random r = new Random();
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so 49 of the 100 outcomes give true,
        // just under even odds.
        return r.nextInt(100) > 50;
    }

    // 4) SharedPreferences 写入
    public void storePrefValue(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        // apply updates the in-memory copy at once and writes to disk in the background, so a load
        // call right after this already sees "value"; repeated stores write the same pair again.
        editor.apply();
    }

    // 5) 安全除法（带异常）
    public void divideByRandomSafely() {
        try {
            // Yields 0 or 1 with equal chance.
            int divisor = new Random().nextInt(2);
            // A divisor of 0 throws ArithmeticException, which the catch below handles; a divisor
            // of 1 sets x to 5.
            int x = 5 / divisor;
        } catch (Exception e) {
            // Logs the exception with its stack trace at error level, so the method never throws
            // to its caller.
            Log.e("JunkCode", "error", e);
        }
    }

    // 6) 写入偏好
    public void storePrefValueAgain(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    // 7) 读取偏好
    public String loadPrefKeyAgain(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // 8) 安全除法（带异常）
    public void divideByRandomSafelyAgain() {
        try {
            int divisor = new Random().nextInt(2);
            int x = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // 9) 计数器
    public void incrementCounter() {
        // Adds a draw from 0 to 9; for example, counter 4 plus a draw of 7 gives 11.
        counter += new Random().nextInt(10);
        // Logs the running total after the increment at debug level.
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 10) 读取偏好
    public String loadPrefKeyThird(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // 11) 随机布尔
    public boolean randomFlagAgain() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    // 12) 随机布尔
    public boolean randomFlagThird() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    // 13) 排序
    public void sortIntegersAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    // 14) 写入偏好
    public void storePrefValueThird(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    // 15) 产生一个 Point
    public void logPoint() {
        Point p = new Point(10, 20);
        // Point's string form prints as "Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    // 16) 计数器
    public void incrementCounterAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 17) 排序
    public void sortIntegersThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    // 18) 随机布尔
    public boolean randomFlagFourth() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    // 19) 写入偏好
    public void storePrefValueFourth(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    // 20) 排序
    public void sortIntegersFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    // 21) 读取偏好
    public String loadPrefKeyFourth(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // 22) 排序
    public void sortIntegersFifth() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    // 23) 读取偏好
    public String loadPrefKeyFifth(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // 24) 执行 Runnable（若非空）
    public void runIfPresent(Runnable r) {
        // The null check turns a null argument into a no-op instead of a NullPointerException.
        if (r != null) {
            r.run();
        }
    }

    // 25) 展示 Toast
    public void showHelloToast(Context ctx) {
        // ctx must be non-null, and the call must come from a thread with a Looper, in practice
        // the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 26) 安全除法（带异常）
    public void divideByRandomSafelyThird() {
        try {
            int divisor = new Random().nextInt(2);
            int x = 5 / divisor;
        } catch (Exception e) {
            // Handles the divisor-0 case the same way as divideByRandomSafely.
            Log.e("JunkCode", "error", e);
        }
    }

    // 27) 产生一个 Point
    public void logPointAgain() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    // 28) 展示 Toast
    public void showHelloToastAgain(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    // 29) 读取偏好
    public String loadPrefKeySixth(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // 30) 安全除法（带异常）
    public void divideByRandomSafelyFourth() {
        try {
            int divisor = new Random().nextInt(2);
            int x = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    // 31) 计数器
    public void incrementCounterThird() {
        counter += new Random().nextInt(10);
        // Adds to the same counter field as the other two increment methods, so their totals
        // accumulate together.
        Log.d("JunkCode", "Counter=" + counter);
    }

    // 32) 随机布尔
    public boolean randomFlagFifth() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    // 33) 读取偏好
    public String loadPrefKeySeventh(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // 34) 返回固定代码
    public String codeA1B() {
        // The same constant that codeA1BAgain returns.
        return "A1B";
    }

    // 35) 返回固定代码
    public String codeA1BAgain() {
        return "A1B";
    }
}
