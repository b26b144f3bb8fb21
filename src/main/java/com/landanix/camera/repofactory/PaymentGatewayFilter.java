/*
 * Bundles helpers that run optional tasks, store and read "value" under "key" in the private
 * "prefs" preferences file, draw random flags, count, read screen width, show "Hello" toasts and
 * log. Each numbered method copies the body of its base method, so the variants can be swapped for
 * one another. The counter field is the only instance state and is changed only by the
 * incrementCounter methods. All save and read methods use one file and key, so a save from any of
 * them is seen by all the readers, and a read before any save returns "default".
 */
package com.landanix.camera.repofactory;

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

public class PaymentGatewayFilter {
    /**
     * Running total shared by incrementCounter through incrementCounter4; int arithmetic, no
     * synchronization.
     */
    private int counter = 0;

    /**
     * Calls run() on the caller's thread; a null task is a no-op.
     */
    public void runIfPresent(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    /**
     * Returns the stored string or "default" if "key" has not been written in "prefs".
     */
    public String readSetting(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * true only for draws 51 to 99 of 0 to 99, that is 49 chances in 100; a draw of 50 returns
     * false.
     */
    public boolean randomFlag()
    {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Puts a local list of 3, 1, 2 into ascending order.
     */
    public void sortSampleList()
    {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void runIfPresent2(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    public void sortSampleList2()
    {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public String readSetting2(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Toasts must be created on a Looper thread, normally the main thread.
     */
    public void showToast(Context context)
    {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readSetting3(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Adds a random 0 to 9 to the counter and logs the sum; a counter of 10 and a draw of 0 logs
     * "Counter=10" again.
     */
    public void incrementCounter()
    {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * widthPixels comes from the resources' current display metrics and swaps with height on
     * rotation.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Writes with apply(), so the in-memory value changes immediately and persistence happens
     * later.
     */
    public void saveSetting(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void incrementCounter2()
    {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidth2(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void incrementCounter3()
    {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlag2()
    {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Point's toString logs as "Point(10, 20)".
     */
    public void logPoint()
    {
        Point point = new Point(10,20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void sortSampleList3()
    {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void showToast2(Context context)
    {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * The divisor is 0 or 1: with 1, x becomes 5 silently; with 0, the ArithmeticException is
     * caught and logged with its stack trace, so the method never throws it.
     */
    public void divideSafely()
    {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void saveSetting2(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void saveSetting3(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomFlag3()
    {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Same write as saveSetting; repeated calls just rewrite the same value.
     */
    public void saveSetting4(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomFlag4()
    {
        return new Random().nextInt(100) > 50;
    }

    public void runIfPresent3(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    public String readSetting4(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Continues the same counter as the other increment methods.
     */
    public void incrementCounter4()
    {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Same division as divideSafely, so about half of all calls write an error log.
     */
    public void divideSafely2()
    {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readSetting5(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Same lookup as readSetting, so both return the same string.
     */
    public String readSetting6(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void showToast3(Context context)
    {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int getScreenWidth3(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Same width lookup as getScreenWidth.
     */
    public int getScreenWidth4(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Sorts a three-element local list in place into 1, 2, 3.
     */
    public void sortSampleList4()
    {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }
}
