/*
 * Holds many small helpers, most repeated under letter suffixes with identical bodies, so any
 * variant of a family behaves like the others. The families cover: random yes/no checks, a divide
 * guarded by a catch, sorting a fixed list, toasts, a SharedPreferences write and read,
 * null-guarded Runnable calls, display width, counter bumps, fixed log lines and a fixed string.
 * The prefs writers and readers share the "prefs" file and "key", so a read after any save returns
 * "value", and before any save it returns "default". counter is the only state, kept per instance.
 */
package com.landanix.camera.drivermapper;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BrokerController {

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass, so 49 of the 100 values return true.
     */
    public boolean randomAboveHalfA() {
        Random random = new Random();
        int number = random.nextInt(100);
        return number > 50;
    }
    public void divideByRandomA() {
        try {
            // The divisor is 0 or 1; at 0 the integer division throws ArithmeticException, which
            // the catch logs at error level, so the method never throws.
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void sortSampleListA() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // Sorts a fresh local list into 1, 2, 3.
        Collections.sort(numbers);
    }
    public void showHelloA(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void savePrefsA(Context context) {
        // apply updates the in-memory preferences right away and writes to disk in the background,
        // so a readPrefValue call straight after already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit()
               .putString("key", "value")
               .apply();
    }
    public String readPrefValueA(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                      .getString("key", "default");
    }
    /**
     * A null argument is simply skipped; the Runnable runs on the caller's thread.
     */
    public void runIfPresentA(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public int displayWidthA(Context context) {
        // Width in pixels for the current configuration, so it changes when the device is rotated.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    private int counter = 0;
    public void incrementCounterA() {
        // Adds 0 to 9 each call, e.g. 0, then 7, then 7 again when 0 is drawn; the total is logged
        // after each step.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logRunHereA() {
        Log.d("JunkCode", "运行到这里");
    }
    public void logPointA() {
        Point p = new Point(10, 20);
        // Android's Point.toString prints this as Point(10, 20).
        Log.i("JunkCode", "Point: " + p);
    }
    public String codeA() {
        // 'A', the int 1 and 'B' append as text, giving "A1B".
        StringBuilder sb = new StringBuilder();
        sb.append('A');
        sb.append(1);
        sb.append('B');
        return sb.toString();
    }
    public boolean randomAboveHalfB() {
        Random random = new Random();
        int number = random.nextInt(100);
        return number > 50;
    }
    public void divideByRandomB() {
        try {
            int divisor = (new Random()).nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void sortSampleListB() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }
    public void showHelloB(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void savePrefsB(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit()
               .putString("key", "value")
               .apply();
    }
    public String readPrefValueB(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                      .getString("key", "default");
    }
    public void runIfPresentB(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public int displayWidthB(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public String codeB() {
        StringBuilder sb = new StringBuilder();
        sb.append('A');
        sb.append(1);
        sb.append('B');
        return sb.toString();
    }
    public boolean randomAboveHalfC() {
        Random random = new Random();
        int number = random.nextInt(100);
        return number > 50;
    }
    public boolean randomAboveHalfD() {
        Random random = new Random();
        int number = random.nextInt(100);
        return number > 50;
    }
    public boolean randomAboveHalfE() {
        Random random = new Random();
        int number = random.nextInt(100);
        return number > 50;
    }
    public boolean randomAboveHalfF() {
        Random random = new Random();
        int number = random.nextInt(100);
        return number > 50;
    }
    public boolean randomAboveHalfG() {
        Random random = new Random();
        int number = random.nextInt(100);
        return number > 50;
    }
    public boolean randomAboveHalfH() {
        Random random = new Random();
        int number = random.nextInt(100);
        return number > 50;
    }
    public boolean randomAboveHalfI() {
        Random random = new Random();
        int number = random.nextInt(100);
        return number > 50;
    }
    public boolean randomAboveHalfJ() {
        Random random = new Random();
        int number = random.nextInt(100);
        return number > 50;
    }
    public void divideByRandomC() {
        try {
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void sortSampleListC() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }
    public void showHelloC(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void showHelloD(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void runIfPresentC(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public int displayWidthC(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public String codeC() {
        StringBuilder sb = new StringBuilder();
        sb.append('A');
        sb.append(1);
        sb.append('B');
        return sb.toString();
    }
}
