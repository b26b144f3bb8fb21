/*
 * Provides small standalone helpers that work through an Android Context: screen width from
 * display metrics, a string kept under "key" in the private "prefs" preferences file, short
 * "Hello" toasts, fixed log lines and a running counter. Each numbered variant repeats the body of
 * its base method exactly, so methods with the same base name behave the same. The only state held
 * by the instance is the counter field, and all the incrementCounter variants add to it. The
 * preference methods share one stored value with any other code in the app that opens "prefs", and
 * no call order is needed because reads fall back to "default".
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

public class ParameterRegistry {
    /**
     * Running total for this instance, raised only by the incrementCounter methods; each call adds
     * 0 to 9, so int wraparound would take about 238 million calls, and access is not
     * synchronized.
     */
    private int counter = 0;

    /**
     * Reads widthPixels from the display metrics of the context's resources; these follow the
     * current configuration, so after rotation the value becomes what was the height.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Sorts a three-element list in place into 1, 2, 3.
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
     * Adds a fresh random draw of 0 to 9 to the counter and logs the new total; a total of 4 plus
     * a draw of 7 logs "Counter=11".
     */
    public void incrementCounter()
    {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logReached()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReached2()
    {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Runs the task synchronously on the calling thread; a null task is skipped without error.
     */
    public void runIfPresent(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    /**
     * A Toast needs a thread with a Looper, so call this from the main thread.
     */
    public void showToast(Context context)
    {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds to the same counter as incrementCounter, so the logged totals of both keep growing
     * together.
     */
    public void incrementCounter2()
    {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint()
    {
        Point point = new Point(10,20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * following readSetting already returns "value".
     */
    public void saveSetting(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Returns "default" until some saveSetting variant has stored "value" under "key" in the same
     * "prefs" file.
     */
    public String readSetting(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void showToast2(Context context)
    {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logReached3()
    {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * nextInt(2) yields 0 or 1: on 1 the division gives 5 and nothing is logged; on 0 the
     * ArithmeticException is caught and logged at error level, so about half of all calls log.
     */
    public void divideSafely()
    {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readSetting2(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void showToast3(Context context)
    {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPoint2()
    {
        Point point = new Point(10,20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void runIfPresent2(Runnable runnable)
    {
        if (runnable != null)
            runnable.run();
    }

    public void logReached4()
    {
        Log.d("JunkCode", "运行到这里");
    }

    public void saveSetting2(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showToast4(Context context)
    {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readSetting3(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void sortSampleList2()
    {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void divideSafely2()
    {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Same body as getScreenWidth, so both return the same width for the same context.
     */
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

    public void sortSampleList3()
    {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass, so 49 of the 100 outcomes give true; a
     * draw of exactly 50 gives false.
     */
    public boolean randomFlag()
    {
        return new Random().nextInt(100) > 50;
    }

    public String readSetting4(Context context)
    {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads the same file and key as every other readSetting variant here.
        return sp.getString("key", "default");
    }

    public void showToast5(Context context)
    {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPoint3()
    {
        // Point's toString renders this as "Point(10, 20)" in the info log.
        Point point = new Point(10,20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Returns the fixed text "A1B" whatever the instance state.
     */
    public String getCode(){
        return "A1B";
    }

    public String getCode2(){
        return "A1B";
    }
}
