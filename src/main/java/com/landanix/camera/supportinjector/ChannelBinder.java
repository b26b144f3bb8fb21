package com.landanix.camera.supportinjector;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Every method is independent. Besides the shared "prefs" file, counter is the only state.
 */
public class ChannelBinder {
    private static final String TAG = "JunkCode";

    private int counter = 0;

    public void tryDivideByRandom1() {
        try {
            // new Random().nextInt(2) yields 0 half the time, which throws ArithmeticException.
            // The catch logs it with the literal tag, which equals TAG.
            int x = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            // Catching Exception also covers any other runtime error from the block. Nothing is
            // rethrown.
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunMessage1() {
        Log.d(TAG, "运行到这里");
    }

    public String readDefaultPreference1(Context ctx) {
        // This reads the same file and key that saveDefaultPreference writes, and falls back to
        // "default" when absent.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void saveDefaultPreference1(Context ctx) {
        // apply() returns before the write reaches disk, but later reads in this process already
        // see "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean isRandomAboveHalf1() {
        // 49 of the 100 possible values (51 to 99) give true.
        return new Random().nextInt(100) > 50;
    }

    public void runIfPresent1(Runnable r) {
        // A null argument makes this a no-op. Exceptions from run() are not caught.
        if (r != null) r.run();
    }

    public void sortSampleList1() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void runIfPresent2(Runnable r) {
        if (r != null) r.run();
    }

    public void tryDivideByRandom2() {
        try {
            int x = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryDivideByRandom3() {
        try {
            int x = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void tryDivideByRandom4() {
        try {
            int x = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidth1(Context ctx) {
        // widthPixels reflects the current display metrics, so it differs between portrait and
        // landscape.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresent3(Runnable r) {
        if (r != null) r.run();
    }

    public void addRandomToCounter1() {
        // The increment is 0 to 9 per call. Unsynchronized calls from several threads can lose
        // updates.
        counter += new Random().nextInt(10);
        Log.d(TAG, "Counter=" + counter);
    }

    public void saveDefaultPreference2(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void tryDivideByRandom5() {
        try {
            int x = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void addRandomToCounter2() {
        counter += new Random().nextInt(10);
        Log.d(TAG, "Counter=" + counter);
    }

    public void runIfPresent4(Runnable r) {
        if (r != null) r.run();
    }

    public void logPointInfo1() {
        // Point.toString gives the coordinates, so the log line reads like "Point: Point(10, 20)".
        Point p = new Point(10, 20);
        Log.i(TAG, "Point: " + p);
    }

    public String readDefaultPreference2(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String readDefaultPreference3(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void tryDivideByRandom6() {
        try {
            int x = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresent5(Runnable r) {
        if (r != null) r.run();
    }

    public void tryDivideByRandom7() {
        try {
            int x = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleList2() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void logPointInfo2() {
        Point p = new Point(10, 20);
        Log.i(TAG, "Point: " + p);
    }

    public int getScreenWidth2(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth3(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth4(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void sortSampleList3() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int getScreenWidth5(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth6(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunMessage2() {
        Log.d(TAG, "运行到这里");
    }

    public void addRandomToCounter3() {
        counter += new Random().nextInt(10);
        Log.d(TAG, "Counter=" + counter);
    }

    public void showHelloToast1(Context ctx) {
        // Call this on the main thread with a valid Context, or the toast cannot be shown.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }
}
