/*
 * Collects standalone helpers: debug logging, random-number checks, a private preferences file
 * named "prefs" with the entry "key", Toasts, the screen width and fixed codes. The methods share
 * two pieces of state. One is the int counter, which three increment methods raise and log. The
 * other is the preferences entry, which the store methods write and the read methods return. No
 * method depends on another being called first.
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ManagerFilter {

    /**
     * Starts at 0 and grows by 0 to 9 on each increment call; it lives in this instance only and
     * is not persisted.
     */
    private int counter = 0;
    /**
     * Writes a fixed debug message; the other checkpoint methods log the same text under the same
     * tag.
     */
    public void logFirstCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns the string stored under "key" in the private "prefs" file, or "default" when nothing
     * has been stored yet; after storeDefaultValue or storeValueAgain it returns "value".
     */
    public String readStoredKey(Context context) {
        android.content.SharedPreferences prefs =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logSecondCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * nextInt(2) yields 0 or 1. With 1 the division gives 5; with 0 it throws ArithmeticException,
     * which the catch logs at error level. So about half the calls write an error log, and none
     * let the exception escape.
     */
    public void tryRandomDivision() {
        try {
            int r = new Random().nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Adds 0 to 9 from a fresh Random and logs the new total; e.g. from 4, a draw of 7 logs
     * "Counter=11".
     */
    public void addRandomCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Logs the point through Point.toString, which renders it as "Point(10, 20)".
     */
    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logThirdCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterRandomly() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounterAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Sorts the three values into 1, 2, 3 in place within this local list.
     */
    public void sortSmallList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * apply() updates the in-memory preferences at once and saves to disk in the background, so a
     * read right after already sees "value".
     */
    public void storeDefaultValue(Context context) {
        android.content.SharedPreferences prefs =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Runs the action on the calling thread; a null action does nothing.
     */
    public void runIfPresent(Runnable action) {
        if (action != null) action.run();
    }

    public void tryRandomDivisionAgain() {
        try {
            int r = new Random().nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * True when the draw from 0 to 99 is 51 or more, which is 49 of 100 equally likely values,
     * just under an even chance.
     */
    public boolean randomChanceAboveHalf() {
        return new Random().nextInt(100) > 50;
    }

    public void storeValueAgain(Context context) {
        android.content.SharedPreferences prefs =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public boolean randomChanceAboveHalfAgain() {
        return new Random().nextInt(100) > 50;
    }


    public void logFourthCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryRandomDivisionThird() {
        try {
            int r = new Random().nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointAgain() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readStoredKeyAgain(Context context) {
        android.content.SharedPreferences prefs =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showHelloToastAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomChanceAboveHalfThird() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointThird() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runIfPresentAgain(Runnable action) {
        if (action != null) action.run();
    }

    /**
     * Width in pixels from the display metrics of the context's resources.
     */
    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String readStoredKeyThird(Context context) {
        android.content.SharedPreferences prefs =
                context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    /**
     * All eight getCode methods return the same fixed string.
     */
    public String getCodeA() { return "A1B"; }
    public String getCodeB() { return "A1B"; }
    public String getCodeC() { return "A1B"; }
    public String getCodeD() { return "A1B"; }
    public String getCodeE() { return "A1B"; }
    public String getCodeF() { return "A1B"; }
    public String getCodeG() { return "A1B"; }
    public String getCodeH() { return "A1B"; }

}
