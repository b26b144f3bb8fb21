/*
 * Holds small independent helpers over Android services. They log fixed debug markers, attempt
 * random divisions whose ArithmeticException is caught and logged, return random booleans, and run
 * non-null Runnables. They also show toasts, read and write the "key" entry of the private "prefs"
 * SharedPreferences file, read the display width, sort a local list and return constant codes. The
 * counter field is the only shared state: incrementCounter and addRandomToCounter each add 0 to 9
 * to it and log the total.
 */
package com.landanix.camera.repoadapter;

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

public class ResolverProxy {

    /**
     * Shared by incrementCounter and addRandomToCounter, and never reset after its starting value
     * of 0.
     */
    private int counter = 0;

    public void logDebugMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * A draw of 0 from nextInt(2) throws ArithmeticException, which is logged rather than
     * rethrown. A draw of 1 gives 5.
     */
    public void runSafeDivision() {
        try {
            Random rand = new Random();
            // nextInt(2) may return 0, which is caught below
            int a = 5 / rand.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * True only for draws of 51 to 99 out of 0 to 99, which is 49 in 100.
     */
    public boolean randomFlag() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    /**
     * A null Runnable is ignored. A non-null one runs synchronously, and its exceptions reach the
     * caller.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void logReachedHere() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logCheckpoint() {
        Log.d("JunkCode", "运行到这里");
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Adds 0 to 9 to the counter and logs the total. For example, draws of 2 and 9 take it from 0
     * to 11.
     */
    public void incrementCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void displayHelloToast(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logPointInfo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Returns "default" when "prefs" has no "key" entry, and "value" once savePreference or
     * storePreference has run.
     */
    public String readPreferenceValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logTraceMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void tryRandomDivision() {
        try {
            Random rand = new Random();
            int a = 5 / rand.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logProgressMarker() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfNotNull(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Has the same split as runSafeDivision: about half the calls log a caught
     * ArithmeticException.
     */
    public void divideByRandom() {
        try {
            Random rand = new Random();
            int a = 5 / rand.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean randomChance() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void executeIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void invokeIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runIfGiven(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * apply() updates memory at once and disk later, so an immediate readPreferenceValue already
     * sees "value".
     */
    public void savePreference(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void storePreference(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String getPreferenceValue(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void toastHello(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void attemptDivision() {
        try {
            Random rand = new Random();
            int a = 5 / rand.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns the width in pixels from the context's display metrics.
     */
    public int getScreenWidth(Context ctx) {
        DisplayMetrics displayMetrics = ctx.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * Sorts the local list built as 3, 1, 2 into 1, 2, 3.
     */
    public void sortSmallList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Changes the same counter as incrementCounter, so calls to both accumulate into one total.
     */
    public void addRandomToCounter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getDisplayWidth(Context ctx) {
        DisplayMetrics displayMetrics = ctx.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    /**
     * Returns a fixed string. The other code getters in this class return that same value.
     */
    public String getSampleCode() {
        return "A1B";
    }

    public String getDefaultCode() {
        return "A1B";
    }

    public String getPlaceholderCode() {
        return "A1B";
    }

    public String getFixedCode() {
        return "A1B";
    }

    public String getStaticCode() {
        return "A1B";
    }

}
