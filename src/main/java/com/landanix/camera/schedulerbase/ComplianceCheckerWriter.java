/*
 * Small stand-alone helpers: random booleans, a counter raised by random amounts and logged, one
 * shared-preferences entry written and read back, the screen width in pixels, fixed log lines and
 * toasts, a null-guarded Runnable call and a fixed string. Only the counter field is shared, and
 * only the three bumpCounter methods change it. The preferences helpers all use file "prefs" and
 * key "key", so reads return "default" until one of the save methods has run in this app.
 */
package com.landanix.camera.schedulerbase;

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

public class ComplianceCheckerWriter {
    /**
     * Starts at 0 and is changed only by the bumpCounter methods; the updates are not
     * synchronized, so calls from several threads can lose increments.
     */
    private int counter = 0;
    public boolean randomFlag() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so the result is true for 49 of the
        // 100 values, slightly under even odds.
        return new Random().nextInt(100) > 50;
    }
    public void bumpCounter() {
        // nextInt(10) adds 0 to 9, so the counter can stay the same; e.g. counter 4 and a draw of
        // 7 logs "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void bumpCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public int screenWidth(Context context) {
        // Reads the display metrics of the context's resources, so the returned width is in pixels
        // and follows the current configuration, such as orientation.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void sortSample() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public void bumpCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void saveDefaultPrefs(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app; apply updates the in-memory copy
        // at once and writes to disk in the background without reporting errors.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void logRunningMarker() {
        Log.d("JunkCode", "运行到这里");
    }
    public void logRunningMarker2() {
        Log.d("JunkCode", "运行到这里");
    }
    public void runIfPresent(Runnable r) {
        // A null Runnable is skipped without error; any other one runs synchronously on the
        // caller's thread.
        if (r != null) r.run();
    }
    public void sortSample2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }
    public void logRunningMarker3() {
        Log.d("JunkCode", "运行到这里");
    }
    public void showHello(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public boolean randomFlag3() {
        return new Random().nextInt(100) > 50;
    }
    public void saveDefaultPrefs2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public boolean randomFlag4() {
        return new Random().nextInt(100) > 50;
    }
    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }
    public String readPrefsValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the save methods has stored "value" under "key" in the
        // same "prefs" file.
        return sp.getString("key", "default");
    }
    public void sortSample3() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }
    public void tryRandomDivide() {
        try {
            // nextInt(2) yields 0 or 1: a 0 makes the integer division throw ArithmeticException,
            // which is caught and logged at error level, and a 1 gives 5, which is discarded.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void sortSample4() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public void tryRandomDivide2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String readPrefsValue2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void tryRandomDivide3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void sortSample5() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public void showHello2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public boolean randomFlag5() {
        return new Random().nextInt(100) > 50;
    }


    /**
     * Returns the same literal on every call; the two numbered variants below return the identical
     * value.
     */
    public String constantA1B() {
        return "A1B";
    }
    public String constantA1B2() {
        return "A1B";
    }
    public String constantA1B3() {
        return "A1B";
    }
}
