/*
 * Stand-alone helpers for Android and the Java library. They read or write the string under "key"
 * in the private "prefs" SharedPreferences file and read the display width in pixels. They run a
 * Runnable if one is given and log fixed text or a fixed Point under the "JunkCode" tag. They also
 * sort a fixed list, draw random numbers, and show a "Hello" toast. No method calls another, so
 * call order does not matter. The only instance state is counter, which the two incrementCounter
 * methods share. OptionCommander and ReporterHelper use the same file name and key, so a value
 * saved through any of them is read back by the loaders here.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RateProvider {

    /**
     * Total for this instance, raised by incrementCounter and incrementCounter2 by 0 to 9 per
     * call; starts at 0.
     */
    private int counter = 0;

    /**
     * Pixel width from the Context's resource display metrics; getScreenWidth2 to getScreenWidth5
     * return the same value.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * apply() changes the in-memory preferences at once and writes to disk in the background, so
     * the loadStoredValue methods see "value" right away.
     */
    public void savePreferences(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Does nothing for null; otherwise runs the Runnable on the calling thread, and its exceptions
     * reach the caller. runIfPresent2 is identical.
     */
    public void runIfPresent(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Returns "default" until a save has stored "value" under "key"; loadStoredValue2 to
     * loadStoredValue8 do the same lookup.
     */
    public String loadStoredValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String loadStoredValue2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Logs fixed text at debug level; logMessage2 and logMessage3 log the same text.
     */
    public void logMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    public String loadStoredValue3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Sorts [3, 1, 2] into [1, 2, 3] in place; the numbered variants repeat it.
     */
    public void sortNumbers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Android's Point.toString gives "Point(10, 20)", so the log line reads "Point: Point(10,
     * 20)".
     */
    public void logPoint() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * A draw of 0 makes 5 / 0 throw ArithmeticException, which is caught and logged at error
     * level. A draw of 1 gives 5 and logs nothing. runRandomDivision2 does the same.
     */
    public void runRandomDivision() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String loadStoredValue4(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void runIfPresent2(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String loadStoredValue5(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String loadStoredValue6(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logMessage3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String loadStoredValue7(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void runRandomDivision2() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * True for draws of 51 to 99, which is 49 of the 100 possible values.
     */
    public boolean isRandomHigh() {
        int rand = new Random().nextInt(100);
        return rand > 50;
    }

    public String loadStoredValue8(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Adds 0 to 9 and logs the result at debug level; for example, a total of 3 plus a draw of 5
     * logs "Counter=8".
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth4(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth5(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortNumbers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logPoint2() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void sortNumbers4() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Must run on a thread with a Looper, normally the main thread, for the toast to be created.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the literal "A1B"; getCode2, getCode3 and getCode4 return it too.
     */
    public String getCode() {
        String code = "A1B";
        return code; }

    public String getCode2() {
        String code = "A1B";
        return code; }

    public String getCode3() {
        String code = "A1B";
        return code; }

    public String getCode4() {
        String code = "A1B";
        return code; }
}
