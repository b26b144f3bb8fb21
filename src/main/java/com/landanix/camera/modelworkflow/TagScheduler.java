/*
 * Groups standalone helpers for logging, random checks, guarded division, a local sort, a toast,
 * screen width and one shared-preferences entry. The counter field is the only state, and
 * incrementCounter1 to 3 all add to it, so their logged totals depend on how often any of them ran
 * before. The prefs methods read and write the same key in the same prefs file that
 * SubscriberWriter uses.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TagScheduler {

    /**
     * Shared by incrementCounter1, 2 and 3; starts at 0 and grows by 0 to 9 per call.
     */
    private int counter = 0;

    /**
     * For example, counter 4 plus a roll of 6 becomes 10 and logs Counter=10; a roll of 0 leaves
     * it unchanged.
     */
    public void incrementCounter1() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Writes value under key with apply, which returns before the disk write finishes; readPrefs1
     * to 4 see the new value immediately in this process.
     */
    public void savePrefs1(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public int screenWidth1(Context obj) {
        return obj.getResources().getDisplayMetrics().widthPixels;
    }

    public int screenWidth2(Context obj) {
        return obj.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Half the time nextInt(2) returns 0 and the division throws ArithmeticException. The catch
     * logs it with its stack trace at error level instead of letting it escape.
     */
    public void safeDivide1() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int screenWidth3(Context obj) {
        return obj.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * True only for rolls 51 to 99, so 49 of the 100 outcomes.
     */
    public boolean isRandomHit1() {
        return new Random().nextInt(100) > 50;
    }

    public boolean isRandomHit2() {
        return new Random().nextInt(100) > 50;
    }

    public void safeDivide2() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean isRandomHit3() {
        return new Random().nextInt(100) > 50;
    }

    public void sortSample1() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public boolean isRandomHit4() {
        return new Random().nextInt(100) > 50;
    }

    public void safeDivide3() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logReached1() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReached2() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Gives default when key has never been saved, otherwise the last string put there, such as
     * value.
     */
    public String readPrefs1(Context obj) {
        return obj.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public void logPoint1() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean isRandomHit5() {
        return new Random().nextInt(100) > 50;
    }

    public void logReached3() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * A null callback is ignored; a non-null one runs synchronously on the caller's thread.
     */
    public void runIfNotNull1(Runnable r) {
        if (r != null) r.run();
    }

    public void safeDivide4() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readPrefs2(Context obj) {
        return obj.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public void runIfNotNull2(Runnable r) {
        if (r != null) r.run();
    }

    public void sortSample2() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public String readPrefs3(Context obj) {
        return obj.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    public void incrementCounter2() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePrefs2(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .edit().putString("key", "value").apply();
    }

    public void safeDivide5() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounter3() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Toast needs a thread with a Looper, so call this from the main thread with a context that
     * can display UI.
     */
    public void showToast1(Context obj) {
        Toast.makeText(obj, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readPrefs4(Context obj) {
        return obj.getSharedPreferences("prefs", Context.MODE_PRIVATE)
            .getString("key", "default");
    }

    /**
     * Each getCode method here returns the same literal A1B.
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

}
