/*
 * Provides helpers that show "Hello" toasts, read screen width, run optional tasks, draw random
 * values, count, log and store or read "value" under "key" in the private "prefs" preferences
 * file. Each numbered variant has its base method's body, so methods with one base name act the
 * same. The counter field is the only instance state and is changed only by the incrementCounter
 * methods. The preference methods share their value with any other code in the app using "prefs",
 * and reads return "default" until some save has happened.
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

public class PolicyValidatorSubscriber {

    /**
     * Starts at 0 and grows by 0 to 9 per incrementCounter call; not synchronized.
     */
    private int counter = 0;

    /**
     * Must be called on a thread with a Looper, normally the main thread, since Toast requires
     * one.
     */
    public void showToast(Context context)
    {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the current widthPixels, which swaps with the height when the screen rotates.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Sorts a three-element local list into 1, 2, 3.
     */
    public void sortSampleList()
    {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    /**
     * Runs the task synchronously if present; passing null does nothing.
     */
    public void runIfPresent(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    /**
     * nextInt(2) gives 0 or 1; division by 0 raises ArithmeticException, which is caught and
     * logged at error level, while 1 gives x = 5 with no log.
     */
    public void divideSafely()
    {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Of the draws 0 to 99 only 51 to 99 pass, so true comes 49 times in 100 on average.
     */
    public boolean randomFlag()
    {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Adds a draw of 0 to 9 and logs the total; a counter of 20 and a draw of 9 logs "Counter=29".
     */
    public void incrementCounter()
    {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Logs "Point(10, 20)" through Point's toString.
     */
    public void logPoint()
    {
        Point point = new Point(10,20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void divideSafely2()
    {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPoint2()
    {
        Point point = new Point(10,20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logReached()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleList2()
    {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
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

    public void showToast2(Context context)
    {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void divideSafely3()
    {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * apply() updates memory now and disk later, so readSetting sees "value" right after this
     * returns.
     */
    public void saveSetting(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Returns "default" until some saveSetting call has written "key".
     */
    public String readSetting(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void sortSampleList3()
    {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void logPoint3()
    {
        Point point = new Point(10,20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Shares the counter with the other increment methods.
     */
    public void incrementCounter3()
    {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint4()
    {
        Point point = new Point(10,20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String readSetting2(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean randomFlag3()
    {
        return new Random().nextInt(100) > 50;
    }

    public void logPoint5()
    {
        Point point = new Point(10,20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void logReached2()
    {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Same lookup as getScreenWidth, so results match for the same context.
     */
    public int getScreenWidth3(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void incrementCounter4()
    {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresent2(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    public int getScreenWidth4(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void showToast3(Context context)
    {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same synchronous, null-tolerant run as runIfPresent.
     */
    public void runIfPresent3(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    /**
     * Returns the constant "A1B"; getCode2 and getCode3 return the same text.
     */
    public String getCode(){
        return "A1B";
    }

    public String getCode2(){
        return "A1B";
    }

    public String getCode3(){
        return "A1B";
    }
}
