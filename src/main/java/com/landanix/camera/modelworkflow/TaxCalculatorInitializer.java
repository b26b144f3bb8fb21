/*
 * Provides self-contained helpers: guarded division, random boolean rolls, a local sort, callback
 * runners, a toast, screen width and reads of one preferences entry. It never writes that entry,
 * so readPrefs1 to 5 return default unless another class such as TagScheduler has saved value
 * under key in prefs. Only counter holds state, shared by incrementCounter1 and 2.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TaxCalculatorInitializer {

    /**
     * Accumulates random additions from incrementCounter1 and incrementCounter2 for the life of
     * this instance.
     */
    private int counter = 0;

    /**
     * The divisor is 0 or 1 with equal odds. A divisor of 0 raises ArithmeticException, which is
     * caught and logged, so the division never escapes as an exception.
     */
    public void safeDivide1() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void safeDivide2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Adds a roll of 0 to 9 and logs the total; two calls rolling 3 and 5 leave counter at 8.
     */
    public void incrementCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * getSharedPreferences returns the same instance for the same name, so all five readPrefs
     * methods see identical data.
     */
    public String readPrefs1(Context obj) {
        return obj.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    /**
     * Values 0 to 50 give false and 51 to 99 give true, a 49 percent chance.
     */
    public boolean isRandomHit1() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Reads widthPixels from the context's current display metrics; rotating the device changes
     * the result.
     */
    public int screenWidth1(Context obj) {
        return obj.getResources().getDisplayMetrics().widthPixels;
    }

    public String readPrefs2(Context obj) {
        return obj.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public String readPrefs3(Context obj) {
        return obj.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    /**
     * Only the local list [3, 1, 2] is sorted, to [1, 2, 3]; the caller sees no result.
     */
    public void sortSample1() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public boolean isRandomHit2() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Skips a null callback; otherwise runs it inline and lets its exceptions reach the caller.
     */
    public void runIfNotNull1(Runnable r) {
        if (r != null) r.run();
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfNotNull2(Runnable r) {
        if (r != null) r.run();
    }

    public String readPrefs4(Context obj) {
        return obj.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public void sortSample2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void logReached1() {
        Log.d("JunkCode", "运行到这里");
    }

    public void safeDivide3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean isRandomHit3() {
        return new Random().nextInt(100) > 50;
    }

    public boolean isRandomHit4() {
        return new Random().nextInt(100) > 50;
    }

    public void runIfNotNull3(Runnable r) {
        if (r != null) r.run();
    }

    public void sortSample3() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void runIfNotNull4(Runnable r) {
        if (r != null) r.run();
    }

    public void safeDivide4() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean isRandomHit5() {
        return new Random().nextInt(100) > 50;
    }

    public void safeDivide5() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSample4() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public boolean isRandomHit6() {
        return new Random().nextInt(100) > 50;
    }

    public String readPrefs5(Context obj) {
        return obj.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    /**
     * Shows the fixed text Hello briefly; it must be called on a thread with a Looper, usually the
     * main thread.
     */
    public void showToast1(Context obj) {
        Toast.makeText(obj, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * getCode1 to 6 all return the same constant A1B.
     */
    public String getCode1() {
        return "A1B";
    }

    public String getCode2() {
        return "A1B";
    }

    public String getCode3() {
        return "A1B";
    }

    public String getCode4() {
        return "A1B";
    }

    public String getCode5() {
        return "A1B";
    }

    public String getCode6() {
        return "A1B";
    }

}
