/*
 * Provides the same helper families as BrokerController, with many variants under letter suffixes
 * and identical bodies within each family. Its prefs helpers use the same "prefs" file and "key",
 * so a value saved through either class can be read through the other. All four incrementCounter
 * variants add to one counter per instance. That field is declared halfway down, but Java
 * initializes it to 0 before any method can run, so its position does not matter.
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

public class CalculatorFactory {

    public void savePrefsA(Context context) {
        // apply makes the new value visible to readers at once and persists it asynchronously;
        // repeated saves just rewrite the same "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit()
               .putString("key", "value")
               .apply();
    }
    public void runIfPresentA(Runnable runnable) {
        // A null argument is skipped; otherwise the Runnable runs on the calling thread.
        if (runnable != null) {
            runnable.run();
        }
    }
    public void incrementCounterA() {
        // Random step of 0 to 9 added to the shared counter, then logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void showHelloA(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public int displayWidthA(Context context) {
        // Current width in pixels, which changes with orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public int displayWidthB(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void sortSampleListA() {
        // Fresh local list sorted to 1, 2, 3.
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }
    public void showHelloB(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void runIfPresentB(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
    public String readPrefValueA(Context context) {
        // Returns "default" until some save has stored "value" under "key".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                      .getString("key", "default");
    }
    public void sortSampleListB() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }
    public void sortSampleListC() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }
    public void savePrefsB(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit()
               .putString("key", "value")
               .apply();
    }
    public int displayWidthC(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    /**
     * Shared by incrementCounterA to incrementCounterD, so calling A then B adds two random steps
     * to the same total.
     */
    private int counter = 0;

    public String codeA() {
        // Appends 'A', the int 1 and 'B' as text, so the result is always "A1B".
        StringBuilder sb = new StringBuilder();
        sb.append('A');
        sb.append(1);
        sb.append('B');
        return sb.toString();
    }
    public void divideByRandomA() {
        try {
            // 0 or 1; when 0 the division throws ArithmeticException, caught and logged so the
            // caller never sees it.
            int divisor = new Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public boolean randomAboveHalfA() {
        // Values 51 to 99 of 0 to 99 give true, 49 chances in 100.
        Random random = new Random();
        int number = random.nextInt(100);
        return number > 50;
    }
    public void logPointA() {
        // Logged through Point.toString as Point(10, 20).
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void savePrefsC(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit()
               .putString("key", "value")
               .apply();
    }
    public void incrementCounterB() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void sortSampleListD() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }
    public void incrementCounterC() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String readPrefValueB(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                      .getString("key", "default");
    }
    public String codeB() {
        StringBuilder sb = new StringBuilder();
        sb.append('A');
        sb.append(1);
        sb.append('B');
        return sb.toString();
    }
    public void divideByRandomB() {
        try {
            // Same draw as divideByRandomA: 0 or 1, with the 0 case caught and logged.
            int divisor = (new Random()).nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void showHelloC(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void logPointB() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public String readPrefValueC(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                      .getString("key", "default");
    }
    public void showHelloD(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String codeC() {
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
    public void sortSampleListE() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void logRunHereA() {
        Log.d("JunkCode", "运行到这里");
    }
    public void incrementCounterD() {
        // Same random step as the other variants, added to the one shared counter.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public String codeD() {
        StringBuilder sb = new StringBuilder();
        sb.append('A');
        sb.append(1);
        sb.append('B');
        return sb.toString();
    }
}
