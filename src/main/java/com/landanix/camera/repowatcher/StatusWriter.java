/*
 * Gathers small standalone helpers: fixed codes, screen width in pixels, logging a fixed point or
 * message, random flags, reading and writing one string in the private preferences file prefs, a
 * per-instance random counter, sorting a fixed list, toasts, null-checked Runnable execution and a
 * division guarded by a catch. Numbered variants within each group have identical bodies. The
 * counter field is the only instance state. The preference helpers use the same file name, mode
 * and key as those in SettlementCoordinatorHandler, so a value saved through one class is readable
 * through the other.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;

public class StatusWriter {
    public String getCode1() {
        return "A1B";
    }

    public String getCode2() {
        return "A1B";
    }

    // ================= 垃圾代码 =================
    // 1 屏幕宽度
    public int getScreenWidth1(Context context) {
        // Width is in physical pixels for the given context's resources, not in
        // density-independent units.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 2 日志输出
    public void logPoint1() {
        int x = 10;
        int y = 20;
        // Point.toString formats as Point(10, 20), which is the text the log line shows after the
        // prefix.
        Point p = new Point(x, y);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void logPoint2() {
        int x = 10;
        int y = 20;
        Point p = new Point(x, y);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void logPoint3() {
        int x = 10;
        int y = 20;
        Point p = new Point(x, y);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void logPoint4() {
        int x = 10;
        int y = 20;
        Point p = new Point(x, y);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    // 3 运行日志
    public void logRunningHere1() {
        // Logged at debug level, whereas the logPoint methods use info, so a log filter at info or
        // higher hides this line.
        android.util.Log.d("JunkCode", "运行到这里");
    }

    // 4 随机生成
    public boolean randomFlag1() {
        java.util.Random r = new java.util.Random();
        // A fresh Random per call; nextInt(100) gives 0 to 99 and only 51 to 99 return true, 49
        // chances in 100.
        return r.nextInt(100) > 50;
    }

    public boolean randomFlag2() {
        java.util.Random r = new java.util.Random();
        return r.nextInt(100) > 50;
    }

    // 5 SharedPreferences读写
    public void saveSharedPrefs1(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply queues the write and returns immediately; saveSharedPrefs1 and saveSharedPrefs2
        // store identical data, so calling both leaves one entry.
        sp.edit().putString("key", "value").apply();
    }

    public void saveSharedPrefs2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readPrefs1(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns default until key exists in prefs, and value once either save method here or one
        // elsewhere with the same key has run.
        return sp.getString("key", "default");
    }

    public String readPrefs2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readPrefs3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    // 6 简单计数
    private int counter = 0;

    public void incrementCounter1() {
        // Though declared after the methods above, counter is initialised to 0 at construction;
        // e.g. on a fresh instance, rolls of 2, 0 and 5 log Counter=2, Counter=2 and Counter=7.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter2() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter3() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter4() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter5() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    // 7 排序
    public void sortSample1() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural ordering of the Integers gives [1, 2, 3]; the sort is stable and changes the
        // local list in place.
        java.util.Collections.sort(list);
    }

    public void sortSample2() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void sortSample3() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void sortSample4() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    // 8 Toast
    public void showToast1(Context context) {
        // Toast.show needs a thread with a Looper, normally the main thread; Hello appears for the
        // short duration.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showToast2(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showToast3(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showToast4(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    // 9 空安全判断
    public void runIfPresent1(Runnable r) {
        // A null runnable is skipped; exceptions thrown by run reach the caller.
        if (r != null) {
            r.run();
        }
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    // 10 异常捕获
    public void divideSafely1() {
        int a = 5;
        int b = 0;
        try {
            // b is 0, so the divisor is just the roll: 0 throws ArithmeticException, which is
            // caught and logged, and 1 gives c = 5.
            int c = a / (b + new java.util.Random().nextInt(2));
        } catch (Exception e) {
            // Catching Exception covers anything thrown inside the try; the method only logs at
            // error level and returns normally.
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafely2() {
        int a = 5;
        int b = 0;
        try {
            int c = a / (b + new java.util.Random().nextInt(2));
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafely3() {
        int a = 5;
        int b = 0;
        try {
            int c = a / (b + new java.util.Random().nextInt(2));
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
}
