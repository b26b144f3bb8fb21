/*
 * Small independent helpers built on logging, toasts, a private preferences file, display metrics
 * and java.util.Random. The only state they share is the counter field, which the three increment
 * methods add to. The save and read methods all use the same file "prefs" and key "key": a read
 * returns "value" once any save has been applied, and "default" before that. No method needs
 * another to be called first.
 */
package com.landanix.camera.drivermapper;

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

public class MarginTransformer {
    /**
     * Running total kept per instance. It starts at 0 and is never reset, so it only grows, by 0
     * to 9 on each increment call.
     */
    private int counter = 0;

    /**
     * nextInt(2) yields 0 or 1, so about half the calls divide by zero. The ArithmeticException is
     * caught and logged at error level, so nothing ever reaches the caller.
     */
    public void checkDivision() {
        try {
            // nextInt(2) may return 0, which makes this division throw
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Behaves the same as checkDivision: a zero divisor is logged, never thrown.
     */
    public void checkDivisionAgain() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void incrementCounter() {
        // nextInt(10) is in 0..9; for example, a counter of 4 and a draw of 7 logs "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void saveDefaultPreference(Context context) {
        // MODE_PRIVATE limits the file to this app. apply() writes to disk in the background, but
        // the in-memory value is already visible to the read methods.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String readPreference(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // "default" comes back only while no save method has stored "key" yet.
        return prefs.getString("key", "default");
    }

    public void showToastAgain(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void checkDivisionThird() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showToastThird(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * The width in physical pixels from the context's current resources, so it can change after a
     * rotation.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean randomChanceOverHalf() {
        // nextInt(100) spans 0..99, and only 51..99 pass, so the chance is 49 in 100 rather than
        // half.
        return new Random().nextInt(100) > 50;
    }

    /**
     * Sorts a local list from [3, 1, 2] to [1, 2, 3]; the list is not returned, so callers see no
     * effect.
     */
    public void sortIntegers() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void sortIntegersAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void logRunningHere() {
        // Writes a fixed message at debug level under the shared tag.
        Log.d("JunkCode", "运行到这里");
    }

    public void savePreferenceAgain(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void incrementCounterAgain() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint() {
        // Point's toString makes the log read "Point: Point(10, 20)".
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * A null runnable is skipped silently; otherwise it runs synchronously on the calling thread.
     */
    public void runIfNotNull(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String readPreferenceAgain(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String readPreferenceThird(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void sortIntegersThird() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String readPreferenceFourth(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void sortIntegersFourth() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String readPreferenceFifth(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean randomChanceOverHalfAgain() {
        return new Random().nextInt(100) > 50;
    }

    public String readPreferenceSixth(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void incrementCounterThird() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showToastFourth(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void savePreferenceSecond(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void showToastFifth(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * The five getCode variants all return the same constant.
     */
    public String getCode() {
        return "A1B";
    }

    public String getCodeAgain() {
        return "A1B";
    }

    public String getCodeThird() {
        return "A1B";
    }

    public String getCodeFourth() {
        return "A1B";
    }

    public String getCodeFifth() {
        return "A1B";
    }
}
