/*
 * Helper methods around an Android Context: toasts, one shared-preferences file named prefs
 * holding a single key, the display width in pixels, debug logging, random checks and running
 * callbacks. The only state is counter, shared by the five incrementCounter methods. Many methods
 * repeat the same body under different names; for example, the four preference readers all return
 * the one stored value. Those readers return "default" until savePrefsValue has stored "value".
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegulationBootstrapper {
    /**
     * Not synchronized; each incrementCounter call adds between 0 and 9.
     */
    private int counter = 0;

    /**
     * All four getters return the same literal.
     */
    public String getCodeA() { return "A1B"; }
    public String getCodeB() { return "A1B"; }
    public String getCodeC() { return "A1B"; }
    public String getCodeD() { return "A1B"; }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // readers in this process see "value" right away.
        prefs.edit().putString("key", "value").apply();
    }

    public String readPrefsKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" when the key was never saved.
        return prefs.getString("key", "default");
    }

    public int getScreenWidth(Context context) {
        // Pixel width from the current display metrics, which changes with screen rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunningMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logRunningMarkerAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterOne() {
        // nextInt(10) yields 0 to 9, so from 0 three calls leave counter between 0 and 27.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomAboveHalf() {
        // Values 51 to 99 pass, 49 of the 100 possible, so it returns true about 49% of the time.
        return new Random().nextInt(100) > 50;
    }

    public void randomDivideSafely() {
        try {
            // nextInt(2) gives 0 or 1. On 0 the division throws ArithmeticException, which is
            // caught and logged; on 1, i becomes 5.
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showGreetingToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void showHelloMessage(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounterTwo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getStoredKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounterThree() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String fetchPrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void sortNumbersFirst() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorts the local list in place to [1, 2, 3].
        Collections.sort(nums);
    }

    public void incrementCounterFour() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbersSecond() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void sortNumbersThird() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public int getResourceWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounterFive() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPointOne() {
        Point p = new Point(10, 20);
        // Point's string form puts both coordinates in the message, here 10 and 20.
        Log.i("JunkCode", "Point: " + p);
    }

    public void runTaskA(Runnable task) {
        if (task != null) {
            // Runs the task synchronously on the caller's thread; a null task is skipped without
            // error.
            task.run();
        }
    }

    public void runTaskB(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logPointTwo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logPointThree() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runTaskC(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String loadPreferenceKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logPointFour() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
}
