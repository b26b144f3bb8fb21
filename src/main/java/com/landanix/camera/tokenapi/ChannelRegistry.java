/*
 * Holds the same kinds of helpers as the provider class: four getters that return one constant
 * label, random booleans, random additions to a per-instance counter, access to a string in the
 * "prefs" SharedPreferences file, pixel display widths, toasts and log lines. Many method bodies
 * are identical, so behaviour must be kept in step across the copies. The methods share state only
 * through counter and the "prefs" file. Callers may use them in any order.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ChannelRegistry {

    /**
     * Shared by bumpCounter and addRandomCounter. Its value only grows, by 0 to 9 per call.
     */
    private int counter = 0;

    /**
     * Values 51 to 99 of the range 0 to 99 give true, which is a 49 percent chance.
     * randomThreshold uses the same test.
     */
    public boolean randomDecision() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Executes r on the calling thread only when it is non-null.
     */
    public void runOptionalTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Logs "Point: Point(10, 20)" at info level. logPointValue, logPointMessage and
     * logPointDetails write the same line.
     */
    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Sorting the three-element local list gives [1, 2, 3]. Nothing outside the method changes.
     */
    public void sortBoxedNumbers() {
        List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        Collections.sort(arr);
    }

    /**
     * All four toast methods show "Hello" for the short duration. Each must run on a Looper
     * thread, such as the main thread.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * On average, half the calls divide by zero. That raises ArithmeticException, which is caught
     * and logged at error level. Otherwise x is 5 and the method returns silently.
     */
    public void logRandomDivisionError() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomThreshold() {
        return new Random().nextInt(100) > 50;
    }

    public void logDebugTrace() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Reads "key" from the private "prefs" file and returns "default" when nothing has been
     * stored.
     */
    public String readPrefsDefault(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Adds a random 0 to 9 and logs the new total. For example, starting from 3 with a step of 6,
     * it logs "Counter=9".
     */
    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointValue() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Returns the physical display width in pixels from the context's resource metrics.
     */
    public int getDisplayWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String readPrefsKey(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logPointMessage() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void showToastMessage(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getMetricsWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void showGreetingToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logDebugPing() {
        Log.d("JunkCode", "运行到这里");
    }


    public void sortNumbers() {
        List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        Collections.sort(arr);
    }

    public void addRandomCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortList() {
        List<Integer> arr = new ArrayList<>();
        arr.add(3);
        arr.add(1);
        arr.add(2);
        Collections.sort(arr);
    }

    public void logRandomDivision() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showBrokerToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsSetting(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Only writer in this class: it stores "value" under "key" and commits in the background with
     * apply(). Every read method here then returns "value" instead of "default".
     */
    public void savePrefsSetting(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logDebugMessage() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getWindowWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logPointDetails() {
        // Builds the Point inline. Its output is the same as logPointMessage.
        Log.i("JunkCode", "Point: " + new Point(10,20));
    }

    public void logRandomDivisionWarn() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefsEntry(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * This getter and the three after it all return the same constant.
     */
    public String getLabelCode2() {
        return "A1B";
    }

    public String getCodeLabel2() {
        return "A1B";
    }

    public String getLabelText() {
        return "A1B";
    }

    public String getCodeText() {
        return "A1B";
    }
}
