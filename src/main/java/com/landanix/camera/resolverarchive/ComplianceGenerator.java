/*
 * Independent Android helpers that log fixed messages, sort a fixed three-element list, read and
 * write the "key" entry of the private "prefs" preferences file, read the display width, draw
 * random numbers and show a toast. The only state these methods share is the counter field, which
 * both random-increment methods raise. The preference methods share storage on disk: each save
 * method writes "value" under "key", so any read method returns "default" until one save has run
 * and "value" after it. No call order is required otherwise.
 */
package com.landanix.camera.resolverarchive;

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

public class ComplianceGenerator {
    /**
     * Running total raised by incrementCounterRandomly and incrementCounterRandomlyAgain; it
     * starts at 0, grows by 0 to 9 per call and is never reset here.
     */
    private int counter = 0;

    public void logPointOne() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logRunPoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortNumbersFirst() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort orders the list in place in ascending order, so [3, 1, 2] becomes [1,
        // 2, 3].
        Collections.sort(list);
    }

    public String readPrefsKeyFirst(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when the file has no "key" entry, otherwise the stored string, which
        // is "value" once any save method below has run.
        return prefs.getString("key", "default");
    }

    public void incrementCounterRandomly() {
        // nextInt(10) yields 0 to 9, so a counter of 4 plus a draw of 7 becomes 11, and 11 is
        // logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbersSecond() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void savePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this call already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public int readDisplayWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Width of the current display metrics, in pixels.
        return dm.widthPixels;
    }

    public void logPointTwo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runIfPresent(Runnable r) {
        // A null Runnable is ignored; otherwise it runs synchronously on the caller's thread.
        if (r != null) {
            r.run();
        }
    }

    public void sortNumbersThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean randomExceedsHalf() {
        Random rnd = new Random();
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so 49 of the 100 values return true.
        return rnd.nextInt(100) > 50;
    }

    public boolean randomExceedsHalfAgain() {
        Random rnd = new Random();
        return rnd.nextInt(100) > 50;
    }

    public void saveSecondPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logRunPointTwo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterRandomlyAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefsValueAgain(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logRunPointThree() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast(Context context) {
        // Toast.makeText needs a thread with a Looper, so call this from the UI thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunPointFour() {
        Log.d("JunkCode", "运行到这里");
    }

    public int readDisplayWidthAgain(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePrefsValueThird(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void savePrefsValueFourth(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int readDisplayWidthThird(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortNumbersFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logRunPointFive() {
        Log.d("JunkCode", "运行到这里");
    }

    public int readDisplayWidthFourth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePrefsValueFifth(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int readDisplayWidthFifth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRandomDivisionError() {
        try {
            // nextInt(2) yields 0 or 1: 1 gives 5, 0 throws ArithmeticException, which the catch
            // logs at error level and swallows so the caller continues.
            int x = 5 / new Random().nextInt(2); // 可能除零
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefsKeySecond(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String readPrefsKeyThird(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String readPrefsKeyFourth(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String getCodeA() {
        return "A1B";
    }

    public String getCodeB() {
        return "A1B";
    }
}
