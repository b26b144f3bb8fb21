/*
 * Helpers that match those in PolicyValidatorUtils: reading and writing the same "key" entry in
 * the same "prefs" preferences file, toasts, the screen width, random tests, a sorted fixed list
 * and logging. Many of them appear more than once under suffixed names with identical bodies. Its
 * counter field is separate from the one in PolicyValidatorUtils, so increments in one class never
 * show up in the other. A value written through either class is seen by readers in both.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PropertyRegistry {
    /**
     * Grows by 0 to 9 on each increment call and starts again at 0 with every new instance, since
     * it is never saved.
     */
    private int counter = 0;

    public String constantA1B() {
        return "A1B";
    }

    public void logSamplePoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void logRunMarker() {
        // The message is written with Unicode escapes and logged at debug level.
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void tryDivideRandom() {
        try {
            // About half the calls draw 0 and divide 5 by 0; the ArithmeticException is caught and
            // logged, so it never reaches the caller.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String readStoredKey(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until any writer, here or in PolicyValidatorUtils, has stored "value"
        // under "key".
        return sp.getString("key", "default");
    }

    public void writeStoredValue(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Always stores the same fixed string; apply writes it to disk in the background and
        // reports no failure.
        sp.edit().putString("key", "value").apply();
    }

    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logSamplePointAlt() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void runIfPresent(Runnable task) {
        // A null task is skipped; otherwise it runs on the caller's thread, and anything it throws
        // propagates.
        if (task != null) {
            task.run();
        }
    }

    public String readStoredKeyAlt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readStoredKeySecond(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void incrementCounter() {
        // Adds a random 0 to 9, so two calls can raise the logged value by anything from 0 to 18.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresentAlt(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean randomFlag() {
        // True only for draws from 51 to 99, that is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public boolean randomFlagAlt() {
        return new Random().nextInt(100) > 50;
    }

    public String readStoredKeyThird(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readStoredKeyFourth(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list into 1, 2, 3; it is discarded on return.
        Collections.sort(list);
    }

    public int getScreenWidth(Context context) {
        // Pixel width of the current display metrics, so portrait and landscape give different
        // values.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunMarkerAlt() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void incrementCounterAlt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void runIfPresentSecond(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String readStoredKeyFifth(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void writeStoredValueAlt(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean randomFlagSecond() {
        return new Random().nextInt(100) > 50;
    }

    public void logSamplePointSecond() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String readStoredKeySixth(Context context) {
        // Same read as readStoredKey: "default" until a writer has stored a value under "key".
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int getScreenWidthAlt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunMarkerSecond() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void showHelloToastAlt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void incrementCounterSecond() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void sortSampleListAlt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void showHelloToastSecond(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writeStoredValueSecond(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void tryDivideRandomAlt() {
        try {
            // When nextInt(2) returns 0 the division throws ArithmeticException, which the catch
            // logs; when it returns 1 the result is 5.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
}
