/*
 * Offers the same kind of independent helpers, adding readers for the "key" entry of the "prefs"
 * SharedPreferences file that the save methods here, in GatewayReader and in GeneratorHandler
 * write. Numbered copies of a helper have identical bodies. The counter field carries state across
 * calls through the two increment methods, and the prefs readers see whatever a save in the
 * process stored last, or "default" before any save.
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GatewayWriter {
    /**
     * Starts at 0 and grows by 0 to 9 on each call to incrementCounter or incrementCounter2.
     */
    private int counter;

    public void logPointInfo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void logPointInfo2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /** 随机判断 */
    public boolean randomFlag() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up 49 times in 100.
        return new Random().nextInt(100) > 50;
    }

    public int getScreenWidth(Context ctx) {
        // Width in pixels from the current display metrics, so it changes with orientation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void savePrefsValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory values at once, so a readPrefsValue call right after returns
        // "value" even before the disk write ends.
        prefs.edit().putString("key", "value").apply();
    }

    public String readPrefsValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until a save stores "value" under "key"; on a fresh install it reads
        // "default", and after savePrefsValue it reads "value".
        return prefs.getString("key", "default");
    }

    /** 非空时直接执行 */
    public void runIfPresent(Runnable r) {
        // A null Runnable is skipped; anything r throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public void showHelloToast(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefsValue2(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logRunningHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointInfo3() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /** 随机无意义的除法 */
    public void randomDivision() {
        try {
            // nextInt(2) yields 0 or 1: on 1 a becomes 5, on 0 the division throws
            // ArithmeticException, which is caught and logged, so about half the calls log an
            // error.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 非空时直接执行 */
    public void runIfPresent2(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int getScreenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String readPrefsValue3(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /** 随机无意义的除法 */
    public void randomDivision2() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointInfo4() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /** 非空时直接执行 */
    public void runIfPresent3(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logRunningHere2() {
        Log.d("JunkCode", "运行到这里");
    }

    /** 计数器自增 */
    public void incrementCounter() {
        // nextInt(10) adds 0 to 9; from 3, adding 5 logs "Counter=8".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void randomDivision3() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void randomDivision4() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefsValue4(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void sortNumbers() {
        List<Integer> nums = new ArrayList<Integer>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Natural ordering turns [3, 1, 2] into [1, 2, 3].
        Collections.sort(nums);
    }

    /** 非空时直接执行 */
    public void runIfPresent4(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String readPrefsValue5(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /** 随机无意义的除法 */
    public void randomDivision5() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /** 随机判断 */
    public boolean randomFlag2() {
        // Same 49-in-100 chance of true as randomFlag.
        return new Random().nextInt(100) > 50;
    }

    public void logPointInfo5() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void randomDivision6() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String getCode() {
        // The same constant is returned by getCode through getCode4.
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
}
