/*
 * Bundles standalone helpers: random booleans, a per-instance counter, fixed debug and info logs,
 * sorting a constant list, a screen width lookup, a null-checked Runnable call, a toast, and one
 * read and one write of the "key" entry in the private "prefs" file. No method calls another, and
 * numbered variants repeat their base body exactly. Shared state is limited to the counter field
 * and that preference entry. writePreference sets the entry to "value", and readPreference returns
 * it, falling back to "default".
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class PaymentGatewayStarter {
    /**
     * Shared by incrementCounter, incrementCounter2 and incrementCounter3, and starts at 0 per
     * instance. There is no synchronization, so callers on several threads must coordinate.
     */
    private int counter=0;
    public boolean randomFlag() {
        // The draw is 0 to 99 and only 51 to 99 give true, which is 49 values out of 100.
        return new Random().nextInt(100) > 50;
    }
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        // Logs the total after the add. For example, starting from 0, a draw of 3 logs Counter=3.
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logTrace() {
        Log.d("JunkCode", "运行到这里");
    }
    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void runIfPresent(Runnable run) {
        // Runs synchronously on the calling thread, and a null argument is ignored.
        if (run != null) run.run();
    }
    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }
    public void logTrace2() {
        Log.d("JunkCode", "运行到这里");
    }
    public boolean randomFlag3() {
        return new Random().nextInt(100) > 50;
    }
    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list to [1, 2, 3]. Nothing outside the method sees it.
        java.util.Collections.sort(list);
    }
    public boolean randomFlag4() {
        return new Random().nextInt(100) > 50;
    }
    public void runIfPresent2(Runnable run) {
        if (run != null) run.run();
    }
    public void logPoint() {
        Point p = new Point(10, 20);
        // Point's toString makes this log "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }
    public void divideByRandom() {
        try {
            // The divisor is 0 or 1. A 1 gives x = 5, while a 0 raises ArithmeticException, which
            // is caught and logged, so callers never see an exception.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }
    public void runIfPresent3(Runnable run) {
        if (run != null) run.run();
    }
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Throws NullPointerException for a null context; otherwise returns the current width in
        // pixels.
        return dm.widthPixels;
    }
    public void divideByRandom2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }
    public void sortSampleList2() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }
    public void logPoint2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public String readPreference(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" if no write has happened yet, otherwise "value".
        return sp.getString("key", "default");
    }
    public void sortSampleList3() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }
    public void writePreference(Context context) {
        // apply() commits to memory immediately and saves asynchronously, so readPreference sees
        // the change at once.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }
    public int getScreenWidth2(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public void logTrace3() {
        Log.d("JunkCode", "运行到这里");
    }
    public void sortSampleList4() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }
    public void logPoint3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void showToast(Context context) {
        // Must run on a Looper thread, such as the main thread, or makeText throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void runIfPresent4(Runnable run) {
        if (run != null) run.run();
    }
    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void divideByRandom3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }
    public String getLabel() {
        // All six getLabel variants return this same constant.
        return "A1B";
    }
    public String getLabel2() {
        return "A1B";
    }
    public String getLabel3() {
        return "A1B";
    }
    public String getLabel4() {
        return "A1B";
    }
    public String getLabel5() {
        return "A1B";
    }
    public String getLabel6() {
        return "A1B";
    }
}
