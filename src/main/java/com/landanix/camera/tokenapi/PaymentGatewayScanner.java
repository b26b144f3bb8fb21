/*
 * Repeats, in mixed order, the same kinds of helpers as OptionWriter: fixed log lines, local
 * sorts, random flags, screen width, Toasts, Runnable launching and one preference string. Its own
 * counter field is declared midway through the class but serves both increment methods from object
 * creation on, because fields are initialized before any method can run. The storePrefs and
 * readPref methods use the same "prefs" file and "key" as OptionWriter's, so a value stored
 * through either class is read back by both.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PaymentGatewayScanner {

    // ================= Log 打印 =================

    public void logPointC() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Builds [3, 1, 2] afresh on each call and sorts it to [1, 2, 3]; nothing leaves the method.
     */
    public void sortNumbersB() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logMessageB() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Executes the Runnable inline on the caller's thread; a null argument is ignored rather than
     * rejected.
     */
    public void runTaskI(Runnable r) { if (r != null) r.run(); }

    public void logMessageC() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterC() {
        // The field it updates is declared further down but already holds 0 at construction; each
        // call adds 0 to 9, e.g. 4 then 9 logs "Counter=4" and then "Counter=13".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidthC(Context context) {
        // Reads widthPixels from the context's resources at call time, so the value tracks the
        // current configuration rather than being cached.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int getScreenWidthD(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void sortNumbersC() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortNumbersD() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    // ================= 运算 =================

    public void divideSafelyC() {
        try {
            int a = 5;
            // A draw of 0 makes the division below throw ArithmeticException, caught and logged at
            // error level; a draw of 1 sets c to 5, so about half the calls log an error.
            int b = new Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidthE(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void showToastC(Context context) {
        // Shows "Hello" for the short duration; like every Toast call here it should run on a
        // thread with a Looper.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToastD(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // ================= 计数器 =================

    private int counter = 0;

    public void sortNumbersE() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logPointD() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runTaskJ(Runnable r) { if (r != null) r.run(); }

    public void storePrefsE(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        // Writes "value" under "key" in the private "prefs" file through an asynchronous apply(),
        // overwriting whatever either class stored there before.
        sp.edit().putString("key", "value").apply();
    }

    // ================= 随机逻辑 =================

    public boolean randomFlagF() {
        // True only for draws 51 to 99, i.e. 49 chances in 100.
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlagG() {
        return new Random().nextInt(100) > 50;
    }

    public void sortNumbersF() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int getScreenWidthF(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    // ================= Log 打印 =================

    public void logPointE() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    // ================= 设备信息 =================

    public int getScreenWidthG(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logMessageD() {
        Log.d("JunkCode", "运行到这里");
    }

    // ================= UI =================

    public void showToastE(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // ================= Log 打印 =================

    public void logPointF() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    // ================= 计数器 =================

    public void incrementCounterD() {
        // Shares the counter with incrementCounterC, so their additions accumulate in one running
        // total for this instance.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    // ================= 持久化 =================

    public void storePrefsF(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        sp.edit().putString("key", "value").apply();
    }

    // ================= UI =================

    public void showToastF(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    // ================= 取回 =================

    public String readPrefD(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        // Falls back to "default" when "key" is absent, e.g. on a fresh install before any
        // storePrefs call.
        return sp.getString("key", "default");
    }

    // ================= 设备信息 =================

    public int getScreenWidthH(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    // ================= 取回 =================

    public String readPrefE(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", 0);
        return sp.getString("key", "default");
    }

    // ================= 基础功能函数 =================

    public void logMessageE() {
        // Same fixed debug line as logMessageB through logMessageD.
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns "A1B", because concatenation turns the int 1 into text between the two letters.
     */
    public String getCodeD() { return "A" + 1 + "B"; }

}
