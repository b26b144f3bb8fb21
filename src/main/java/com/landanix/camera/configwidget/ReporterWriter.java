/*
 * Holds the same set of independent helpers as RegulationProvider, again in near-identical
 * suffixed copies. They look up screen width, read and write one string in the private "prefs"
 * file, log, show toasts, sort a fixed list, divide by a random value, flip a random coin and add
 * to a random counter. Its counter field is separate from RegulationProvider's. Both classes use
 * the same preference file name and key, so a write through either class is seen by reads through
 * both.
 */
package com.landanix.camera.configwidget;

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

public class ReporterWriter {

    /**
     * Starts at 0 for each instance and changes only in the addRandomCounter methods, each of
     * which adds a value from 0 to 9.
     */
    private int counter = 0;

    public int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Reads the current display width from the context's resources, so the value changes with
        // orientation.
        return metrics.widthPixels;
    }

    public void logRunMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void writePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply returns before the disk write ends, but readers in the same process see the new
        // value at once.
        prefs.edit().putString("key", "value").apply();
    }

    public String readPrefsKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" only when no write method has stored "key" yet.
        return prefs.getString("key", "default");
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void divideByRandomA() {
        try {
            // nextInt(2) may return 0, in which case the division throws and is logged
            Random random = new Random();
            int d = random.nextInt(2);
            // The catch covers the ArithmeticException thrown when d is 0; when d is 1 the
            // division succeeds and nothing is logged.
            int result = 5 / d;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointSampleC() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void divideByRandomB() {
        try {
            Random random = new Random();
            int d = random.nextInt(2);
            // Same as divideByRandomA: a 0 from nextInt(2) is logged as an error, and a 1 is not.
            int result = 5 / d;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChanceAboveHalfC() {
        Random random = new Random();
        int r = random.nextInt(100);
        // 49 of the 100 possible values, 51 through 99, give true, so the chance of true is 0.49.
        return r > 50;
    }

    public void logRunMarkerC() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomChanceAboveHalfD() {
        Random random = new Random();
        int r = random.nextInt(100);
        return r > 50;
    }

    public void logRunMarkerB() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent(Runnable r) {
        if (r != null) {
            // Skips null; otherwise runs the task on the calling thread before returning.
            r.run();
        }
    }

    public void runIfPresentB(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void writePrefsValueB(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPointSampleB() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String readPrefsKeyC(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String readPrefsKeyB(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void sortSampleListB() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void addRandomCounterB() {
        int increment = new Random().nextInt(10);
        counter += increment;
        // Example: starting from 0, increments of 3 and then 9 log "Counter=3" and then
        // "Counter=12".
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addRandomCounter() {
        int increment = new Random().nextInt(10);
        counter += increment;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getSampleCodeB() {
        String a = "A";
        String b = "1";
        String c = "B";
        // Returns "A1B" on every call.
        return a + b + c;
    }

    public String getSampleCodeC() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }

    public String getSampleCode() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }

    public boolean randomChanceAboveHalf() {
        Random random = new Random();
        int r = random.nextInt(100);
        return r > 50;
    }

    public boolean randomChanceAboveHalfB() {
        Random random = new Random();
        int r = random.nextInt(100);
        return r > 50;
    }

    public boolean randomChanceAboveHalfE() {
        Random random = new Random();
        int r = random.nextInt(100);
        return r > 50;
    }

    public void writePrefsValueC(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void addRandomCounterC() {
        int increment = new Random().nextInt(10);
        counter += increment;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointSampleD() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logPointSample() {
        Point point = new Point(10, 20);
        // Logs "Point: Point(10, 20)", built from Point's toString.
        Log.i("JunkCode", "Point: " + point);
    }

    public String readPrefsKeyF(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String readPrefsKeyD(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String readPrefsKeyE(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The F, D and E readers return the same stored value as readPrefsKey, since they read the
        // same file and key.
        return prefs.getString("key", "default");
    }
}
