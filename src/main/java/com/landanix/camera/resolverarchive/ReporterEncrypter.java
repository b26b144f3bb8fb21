/*
 * Collects independent helper methods that share no data except the counter field and the "key"
 * entry in the private "prefs" SharedPreferences. The six saveValue methods each store "value"
 * there, and the two readSharedValue methods return it, or "default" if nothing was saved yet.
 * Other methods make random yes/no choices, log fixed text, sort a local list, read the screen
 * width, or build a constant string.
 */
package com.landanix.camera.resolverarchive;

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

public class ReporterEncrypter {
    /**
     * This per-instance total starts at 0 and grows by 0 to 9 with each incrementCounterLog call.
     */
    private int counter = 0;

    /**
     * nextInt(100) gives 0 to 99, and only 51 to 99 pass, so the result is true for 49 of the 100
     * values.
     */
    public boolean isSnapshotReady() {
        Random random = new Random();
        int r = random.nextInt(100);
        return r > 50;
    }

    public void logReached() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logPointInfo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * nextInt(2) returns 0 or 1; on 0 the division throws ArithmeticException, which is caught and
     * logged, and on 1 x becomes 5.
     */
    public void tryDivideByRandom() {
        try {
            Random random = new Random();
            int x = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logPointDetails() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * The width comes from the context's current display metrics, so it changes with orientation.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * apply() writes to disk in the background, but readSharedValue in the same process sees the
     * new value at once.
     */
    public void saveValueOne(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * This uses the same rule as isSnapshotReady, so it is true for 49 of the 100 possible values.
     */
    public boolean isRandomOverHalf() {
        Random random = new Random();
        int r = random.nextInt(100);
        return r > 50;
    }

    public void saveValueTwo(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void saveValueThree(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void sortSampleListAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logReachedAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReachedThird() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logReachedFourth() {
        Log.d("JunkCode", "运行到这里");
    }

    public void saveValueFour(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns "default" until a saveValue method has stored "value" under "key".
     */
    public String readSharedValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int getScreenWidthAgain(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void saveValueFive(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * For example, draws of 4 and then 7 leave counter at 11 and log "Counter=11".
     */
    public void incrementCounterLog() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidthThird(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void tryDivideByRandomAgain() {
        try {
            Random random = new Random();
            int x = 5 / random.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounterLogAgain() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToastAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String readSharedValueAgain(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void logPointDetailsAgain() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int getScreenWidthFourth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void incrementCounterLogThird() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void saveValueSix(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * A null action is skipped silently instead of throwing.
     */
    public void runIfPresent(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public boolean isRandomOverHalfAgain() {
        Random random = new Random();
        int r = random.nextInt(100);
        return r > 50;
    }

    public void logPointDetailsThird() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Concatenation runs left to right, so "A" + 1 gives "A1" and adding "B" gives "A1B".
     */
    public String getCode() {
        return "A" + 1 + "B";
    }

    public String getCodeAgain() {
        return "A" + 1 + "B";
    }
}
