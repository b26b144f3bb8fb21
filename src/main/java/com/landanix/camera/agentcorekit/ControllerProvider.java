/*
 * Bundles independent helpers on an Android Context: storing and reading one string in the private
 * "prefs" SharedPreferences file, toasts, screen width, log lines and random draws. Most helpers
 * exist as numbered copies with identical bodies, so editing one copy leaves the others unchanged.
 * The one piece of state is the counter field, which every addRandomCounter copy adds to, and no
 * method depends on another having run first.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ControllerProvider {

    public void logRunningMessage1() {
        Log.d("JunkCode", "运行到这里");
    }
    public void saveSampleValue1(Context context) {
        // The name "prefs" is app-wide, so every save copy, in this class or any other using that
        // name, writes the same "key" entry; apply() updates memory at once and persists in the
        // background.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
    }
    public String readSampleValue1(Context context) {
        // Yields "default" only while "key" is absent from the "prefs" file.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }
    public void addRandomCounter1() {
        // A fresh Random adds a draw from 0 to 9, so draws of 4 then 7 log Counter=4 and then
        // Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void showHelloToast1(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public boolean randomFlag1() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the chance of true is 49 in 100.
        return new Random().nextInt(100) > 50;
    }
    public void sortSampleList1() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public int getScreenWidth1(Context context) {
        // Width in pixels, taken from the display metrics of the Context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void logPointSample1() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void runIfPresent1(Runnable r) {
        // Null is ignored; otherwise r runs on the caller's thread and its exceptions reach the
        // caller.
        if (r != null) r.run();
    }
    public void divideSafely1() {
        try {
            // nextInt(2) is 0 or 1: with 1, d is 5; with 0, the division throws
            // ArithmeticException, which the catch logs instead of rethrowing.
            int d = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);}
    }
    public String getCodeA1B1() {return "A1B";}
    public void logRunningMessage2() {
        Log.d("JunkCode", "运行到这里");
    }
    public void saveSampleValue2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
    }
    public String readSampleValue2(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }
    public void addRandomCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public boolean randomFlag2() {
        return new Random().nextInt(100) > 50;
    }
    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public int getScreenWidth2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }
    public void divideSafely2() {
        try {
            int d = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
		}
	}
    public String getCodeA1B2() {return "A1B";}
    /**
     * Declared after the methods that use it, which Java permits; each instance starts at 0.
     */
    private int counter = 0;
    public void logRunningMessage3() {
        Log.d("JunkCode", "运行到这里");
    }
    public void saveSampleValue3(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("key", "value")
            .apply();
    }
    public String readSampleValue3(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }
    public void addRandomCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public boolean randomFlag3() {
        return new Random().nextInt(100) > 50;
    }
    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public int getScreenWidth3(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }
    public void divideSafely3() {
        try {
            int d = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
		}
	}
    public int getScreenWidth4(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public int getScreenWidth5(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
