/*
 * Bundles standalone helpers on one instance whose only state is the counter field; each
 * incrementCounter variant raises it by a random 0 to 9 and logs it. Other methods write or read
 * the "key" entry of the private "prefs" shared preferences, run a caller's Runnable when it is
 * not null, or sort a fixed three-number list. The rest return a random boolean or a constant
 * string, or log and toast fixed text. The preferences file and key match those in
 * CreditScoreReader, so a save here changes what that class's loads return.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DerivativesBinder {
    /**
     * Starts at 0 for each instance and never decreases, because every increment adds a value from
     * 0 to 9.
     */
    private int counter = 0;

    /**
     * Only draws 51 to 99 out of 0 to 99 pass, so true comes up 49 times in 100.
     */
    public boolean randomFlag() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * A null task is skipped; otherwise the task runs on the caller's thread and its exceptions
     * reach the caller.
     */
    public void runTaskSix(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Sorts the local [3, 1, 2] into [1, 2, 3]; nothing is returned or stored.
     */
    public void sortNumbersA() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void sortNumbersB() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void runTaskSeven(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * nextInt(10) adds 0 to 9, so a call can leave the counter unchanged. For example, from 4 a
     * draw of 7 logs "Counter=11".
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortNumbersC() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void runTaskEight(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void runTaskNine(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Returns "default" until a save in this class or in CreditScoreReader stores "value"; both
     * use the same file and key.
     */
    public String loadPreferenceFifth(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void incrementCounterB() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Writes "value" under "key". apply() updates memory at once and persists asynchronously, so
     * repeated saves leave one identical entry.
     */
    public void savePreferenceFifth(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public boolean randomFlagB() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * nextInt(2) is 0 about half the time. The ArithmeticException from dividing by zero is caught
     * and logged, so callers never see it.
     */
    public void divideSafelyFourth() {
        try {
            int x = 5 / (new Random().nextInt(2)); // 可能会除零
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounterC() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runTaskTen(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void savePreferenceSixth(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    /**
     * Toast.makeText needs a thread with a Looper, which normally means the main thread.
     */
    public void showHelloToastThird(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePreferenceSeventh(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void savePreferenceEighth(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void incrementCounterD() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * The width comes from the context's resource display metrics, in physical pixels.
     */
    public int getScreenWidthFourth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortNumbersD() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void incrementCounterE() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlagC() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Logs a fixed message at debug level under the same tag as the other log helpers.
     */
    public void logReachedThird() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Point's toString formats the line as "Point: Point(10, 20)".
     */
    public void logPointFourth() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void incrementCounterF() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Same random increment as the other variants, and it changes the same counter, so calls to
     * different variants add up.
     */
    public void incrementCounterG() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean randomFlagD() {
        return new Random().nextInt(100) > 50;
    }

    public void sortNumbersE() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    /**
     * Returns the same constant as every other getCode method in this class and in
     * CreditScoreReader.
     */
    public String getCodeF() {
        return "A1B";
    }

    public String getCodeG() {
        return "A1B";
    }

    public String getCodeH() {
        return "A1B";
    }

    public String getCodeI() {
        return "A1B";
    }


}
