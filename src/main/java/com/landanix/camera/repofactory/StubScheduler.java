/*
 * Groups independent Android helpers: reading the screen width, reading and writing one string in
 * a private preferences file, logging, showing toasts, returning fixed strings and drawing random
 * booleans. Many methods repeat another method's body exactly under a numbered name. The only
 * state shared between calls is the counter field, which both increment methods add to, and the
 * "key" entry in the "prefs" file, which the read methods report as "default" until a save method
 * has written "value".
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StubScheduler {
    /**
     * Starts at 0 and is raised by both incrementCounterAndLog and incrementCounterAndLog2, so
     * their logged totals add up across the two methods.
     */
    private int counter = 0;

    public int getScreenWidth(Context context) {
        // The width is in pixels and comes from the given context's resources, so it follows that
        // context's current configuration.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String readStoredKey(Context context) {
        // The save methods open the same file name with the same mode, so values they write are
        // what this read sees.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" whenever "key" has never been written, for example before any
        // saveStoredValue call.
        return prefs.getString("key", "default");
    }

    public void logPoint() {
        // Point's string form is "Point(10, 20)", so the message is always the same.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String getCode() {
        return "A1B";
    }

    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place into 1, 2, 3; nothing is returned or kept.
        Collections.sort(list);
    }

    public void saveStoredValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory copy at once and writes the file in the background, so a
        // readStoredKey call in the same process right after this returns "value".
        prefs.edit().putString("key", "value").apply();
    }

    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPoint3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean randomCoinFlip() {
        Random random = new Random();
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, so true comes up 49 times in 100 on
        // average.
        return random.nextInt(100) > 50;
    }

    public String readStoredKey2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logRunning() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomFlip2() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void incrementCounterAndLog() {
        Random r = new Random();
        // Adds 0 to 9, for example 4 plus 7 gives 11 and logs "Counter=11".
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String getCode2() {
        return "A1B";
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void saveStoredValue2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int getScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortNumbers4() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logRunning2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void saveStoredValue3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logRunning3() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getCode3() {
        return "A1B";
    }

    public void incrementCounterAndLog2() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint4() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logRunning4() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbers5() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logRunning5() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresent(Runnable r) {
        // A null runnable is ignored; otherwise it runs at once on the calling thread.
        if (r != null) r.run();
    }

    public void logPoint5() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void divideByRandom() {
        try {
            // nextInt(2) is 0 or 1; on 0 the integer division throws ArithmeticException, which
            // the catch logs at error level, and on 1 x is 5.
            int x = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
}
