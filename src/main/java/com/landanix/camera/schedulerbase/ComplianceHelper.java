/*
 * Stand-alone helper methods of the same kinds as in ComplianceCheckerWriter: random booleans, a
 * counter raised by random amounts and logged, one shared-preferences entry written and read back,
 * the screen width, fixed log lines, toasts and null-guarded Runnable calls. The only field,
 * counter, is changed by bumpCounter and bumpCounter2. Because both classes open the preferences
 * file "prefs" with key "key" from a context of the same app, a value saved through either class
 * can be read back through the other.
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

public class ComplianceHelper {
    /**
     * Starts at 0 per instance and grows only through the two bumpCounter methods; separate
     * instances keep separate counters.
     */
    private int counter = 0;
    public void logRunningMarker() {
        Log.d("JunkCode", "运行到这里");
    }
    public void runIfPresent(Runnable r) {
        // Null is ignored; otherwise the Runnable runs on the calling thread before this method
        // returns.
        if (r != null) r.run();
    }
    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }
    public void saveDefaultPrefs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes the same key and value every time, so repeated calls leave the stored entry
        // unchanged; apply schedules the disk write without blocking.
        sp.edit().putString("key", "value").apply();
    }
    public String readPrefsValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when nothing has been saved yet under "key", e.g. on a fresh
        // install before any save method has run.
        return sp.getString("key", "default");
    }
    public boolean randomFlag() {
        // True only for draws 51 to 99 of the 0 to 99 range, i.e. 49 chances in 100.
        return new Random().nextInt(100) > 50;
    }
    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void sortSample() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public int screenWidth(Context context) {
        // The width comes from the resources' display metrics, in pixels, so it can differ between
        // portrait and landscape.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public int screenWidth2(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void saveDefaultPrefs2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void bumpCounter() {
        // Adds between 0 and 9; e.g. two calls drawing 3 and 0 log "Counter=3" and then
        // "Counter=3" again.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void sortSample2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public String readPrefsValue2(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void showHello(Context context) {
        // Toast.makeText must be called on a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void saveDefaultPrefs3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void logRunningMarker2() {
        Log.d("JunkCode", "运行到这里");
    }
    public int screenWidth3(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public int screenWidth4(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void saveDefaultPrefs4(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void logRunningMarker3() {
        Log.d("JunkCode", "运行到这里");
    }
    public String readPrefsValue3(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public String readPrefsValue4(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void logRunningMarker4() {
        Log.d("JunkCode", "运行到这里");
    }
    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public int screenWidth5(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }
    public void showHello2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void bumpCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logPoint4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public String readPrefsValue5(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void tryRandomDivide() {
        try {
            // Roughly half the calls draw 0 and throw ArithmeticException, which is caught and
            // logged at error level; a draw of 1 gives 5, which is unused.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String readPrefsValue6(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    /**
     * Returns the same literal as the constantA1B methods in ComplianceCheckerWriter.
     */
    public String constantA1B() {
        return "A1B";
    }
}
