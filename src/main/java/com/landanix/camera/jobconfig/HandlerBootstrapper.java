/*
 * Groups independent Android helper methods that mostly work on local values, the log, a toast or
 * a passed Context. The only shared state is the counter field, which four methods add to. Many
 * methods are numbered copies with identical bodies, so a change to one does not reach its copies.
 * No method calls another, and no call order is required.
 */
package com.landanix.camera.jobconfig;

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

public class HandlerBootstrapper {

    /**
     * Starts at 0 and can only grow, since each counter method adds a value from 0 to 9 and never
     * resets it.
     */
    private int counter = 0;


    public boolean randomChance() {
        // nextInt(100) gives 0–99 and only 51–99 pass the strict check, so on average this returns
        // true 49 times in 100, not 50.
        return new Random().nextInt(100) > 50;
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void logRunHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounter() {
        // The added amount can be 0, so a call may log the same total twice in a row.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place to [1, 2, 3]; the list is local, so the order is never seen outside this
        // method.
        Collections.sort(list); // 冗余排序
    }

    public void divideByRandomSafely() {
        int a = 5;
        try {
            // b is 0 or 1: with 0 the division throws ArithmeticException, which is caught and
            // logged at error level; with 1, a stays 5.
            int b = new Random().nextInt(2);
            a /= b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readDefaultPref(Context context) {
        // Opens the app-private preference file "prefs"; if "key" was never stored, the fallback
        // "default" is returned.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void bumpCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomChance2() {
        return new Random().nextInt(100) > 50;
    }

    public void divideByRandomSafely2() {
        int a = 5;
        try {
            int b = new Random().nextInt(2);
            a /= b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent(Runnable runnable) {
        // A null runnable does nothing; otherwise it runs synchronously on the caller's thread.
        if (runnable != null) runnable.run();
    }

    public void showHelloToast(Context context) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list); // 冗余排序
    }

    public boolean randomChance3() {
        return new Random().nextInt(100) > 50;
    }

    public void runIfPresent2(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void logPointInfo2() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void runIfPresent3(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void showHelloToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean randomChance4() {
        return new Random().nextInt(100) > 50;
    }

    public boolean randomChance5() {
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth(Context context) {
        // Reads the current metrics of the context's resources, so the width can differ after an
        // orientation change.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logPointInfo3() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public boolean randomChance6() {
        return new Random().nextInt(100) > 50;
    }

    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list); // 冗余排序
    }

    public void runIfPresent4(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void divideByRandomSafely3() {
        int a = 5;
        try {
            int b = new Random().nextInt(2);
            a /= b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void bumpCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void bumpCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logRunHere2() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomChance7() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointInfo4() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void showHelloToast3(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logRunHere3() {
        Log.d("JunkCode", "运行到这里");
    }

    public String getCode() {
        // Returns the same constant as getCode2.
        return "A1B";
    }

    public String getCode2() {
        return "A1B";
    }


}
