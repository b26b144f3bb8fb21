/*
 * Provides interchangeable helpers for a guarded division, logging, list sorting, random flags,
 * screen width, toasts and one preference entry. The counter field is the only state, and the
 * logCounter methods add a random step to it before logging the total. All save and read methods
 * work on the same private "prefs" file and "key" that the other helper classes in this package
 * use. As a result, reads see a save made through any of those classes. No call order is required:
 * each method finishes within the call, and only the preference read depends on an earlier save.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SynchronizerDelegator {

    /**
     * Starts at 0 for each instance and is changed only by the logCounter methods, each adding 0
     * to 9.
     */
    private int counter = 0;

    /**
     * nextInt(2) is 0 or 1, so about half the calls divide by 0; the ArithmeticException is caught
     * and logged at error level, and the method returns normally either way.
     */
    public void safeDivide1() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void safeDivide2() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Draws 0..9 and adds it; with counter 20 and a draw of 9, this logs "Counter=29".
     */
    public void logCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * The list 3, 1, 2 is sorted in natural order to 1, 2, 3.
     */
    public void sortList1() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Width in pixels from the context's current display metrics; a different configuration, such
     * as landscape, can give another value.
     */
    public int getScreenWidth1(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void safeDivide3() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Calls run() only for a non-null task, on the calling thread, with no exception handling.
     */
    public void runIfPresent1(Runnable task) {
        if (task != null) task.run();
    }

    public void logCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Puts "value" under "key" and commits it with apply(), which returns at once and writes to
     * disk later.
     */
    public void savePreferences1(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void savePreferences2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void safeDivide4() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Gives "default" when no save has stored "key" yet, otherwise "value".
     */
    public String readPreference1(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void runIfPresent2(Runnable task) {
        if (task != null) task.run();
    }

    /**
     * Writes a fixed debug message under the "JunkCode" tag.
     */
    public void logMarker1() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String readPreference2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * True only for draws of 51..99 from nextInt(100), which is 49 chances in 100; a draw of
     * exactly 50 returns false.
     */
    public boolean randomFlag1() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }

    public String readPreference3(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean randomFlag3() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * The info log reads "Point: Point(10, 20)".
     */
    public void logPoint1() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logCounter4() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void safeDivide5() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPreference4(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean randomFlag4() {
        return new Random().nextInt(100) > 50;
    }

    public void sortList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Shows a short fixed toast; the call must come from a Looper thread, and the context must be
     * able to display UI.
     */
    public void showToast1(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPoint2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Returns "A1B" on every call, as do getCode2 to getCode5.
     */
    public String getCode1() {
        String str = "A1";
        str += "B";
        return str;
    }

    public String getCode2() {
        String str = "A1";
        str += "B";
        return str;
    }

    public String getCode3() {
        String str = "A1";
        str += "B";
        return str;
    }

    public String getCode4() {
        String str = "A1";
        str += "B";
        return str;
    }

    public String getCode5() {
        String str = "A1";
        str += "B";
        return str;
    }
}
