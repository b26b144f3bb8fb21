/*
 * Collects stand-alone helper methods that need no call order. Several log a fixed message under
 * the tag JunkCode. Some read or write one string in the app-private SharedPreferences file named
 * prefs. Others show a short toast, report the screen width, or run small computations with
 * java.util.Random. The only state is counter, which the four addRandomCounter methods add to;
 * every other method works only on its arguments and locals. Many methods are exact copies of
 * another with a numeric suffix, so changing one behavior means repeating the change in each copy.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CoordinatorFactory {
    /**
     * Running total shared by addRandomCounter through addRandomCounter4; it starts at 0 and each
     * of those calls adds a value from 0 to 9.
     */
    private int counter = 0;

    public void logRunMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Runs r synchronously on the caller's thread; a null argument is skipped rather than causing
     * a NullPointerException.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) r.run();
    }

    /**
     * Sorts the local list [3, 1, 2] in place to [1, 2, 3]; the list is neither stored nor
     * returned.
     */
    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Stores "value" under "key" in the app-private prefs file. apply updates the in-memory copy
     * at once and writes to disk in the background, so readPrefs in the same process sees the new
     * value right away.
     */
    public void writePrefs(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE)
         .edit().putString("key", "value").apply();
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 through 99 pass the test, so the result is true for
     * 49 of 100 outcomes, slightly under half.
     */
    public boolean isRandomAboveHalf() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Returns "default" until one of the writePrefs variants has stored "value" under the same
     * file and key.
     */
    public String readPrefs(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logPointInfo() {
        // Point's toString renders this as Point(10, 20) in the info-level log.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logRunMessage2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortIntegers2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void sortIntegers3() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the main thread.
     */
    public void showToast(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a random 0 to 9 to the shared counter and logs the new total; a new Random is created
     * on each call.
     */
    public void addRandomCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addRandomCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logRunMessage3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void writePrefs2(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE)
         .edit().putString("key", "value").apply();
    }

    public void addRandomCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfo2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void writePrefs3(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE)
         .edit().putString("key", "value").apply();
    }

    /**
     * Width in pixels from the display metrics of c's resources, so it follows that context's
     * current configuration, such as orientation.
     */
    public int screenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunMessage4() {
        Log.d("JunkCode", "运行到这里");
    }

    public int screenWidth2(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void showToast2(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void addRandomCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointInfo3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * nextInt(2) returns 0 or 1. On 0 the division throws ArithmeticException, which is logged at
     * error level with its stack trace; on 1, x is 5 and nothing is logged.
     */
    public void divideSafely() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideSafely2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefs2(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void logRunMessage5() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortIntegers4() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void divideSafely3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int screenWidth3(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunMessage6() {
        Log.d("JunkCode", "运行到这里");
    }

    public void showToast3(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showToast4(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Always returns the constant A1B.
     */
    public String getCode() { return "A1B"; }

}
