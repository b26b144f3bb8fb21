/*
 * Gives an independent instance the same kinds of helpers as HandlerBackup: screen width in
 * pixels, null-safe runnable execution, random booleans, constant strings, a toast, and reads and
 * writes of one string in the private "prefs" store. Its own counter is shared by incrementCounter
 * and its five variants, which all add a random 0 to 9 and log the total. No method calls another,
 * so call order does not matter except for the value counter reaches.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.util.Log;

public class HandlerProxy {
    /**
     * Total built up by all six increment methods of this instance. It is separate from
     * HandlerBackup's counter.
     */
    private int counter = 0;

    /**
     * Width in pixels from the current display metrics of c's resources. The other width methods
     * here compute it the same way.
     */
    public int getScreenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidthAgain(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void runIfPresent(java.lang.Runnable r) {
        // Skips null and otherwise runs r synchronously. An exception from r is not caught here.
        if (r != null) r.run();
    }

    public int getScreenWidthThird(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCounter() {
        // Adds 0 to 9, so after n calls of any increment method the total is between 0 and 9n.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideByRandomSafely() {
        try {
            // For a divisor of 1 d is 5. For 0 the ArithmeticException goes to the catch below and
            // is only logged.
            int d = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidthFourth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidthFifth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void logDebugTrace() {
        Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresentAgain(java.lang.Runnable r) {
        if (r != null) r.run();
    }

    public void logDebugTraceAgain() {
        Log.d("JunkCode", "运行到这里");
    }

    public java.lang.String readPreferenceValue(Context c) {
        // Falls back to "default" when "key" has never been written in the private "prefs" file.
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void runIfPresentB(java.lang.Runnable r) {
        if (r != null) r.run();
    }

    public java.lang.String readPreferenceValueAgain(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Ascending natural order, giving 1, 2, 3.
        java.util.Collections.sort(list);
    }

    public void incrementCounterAgain() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounterB() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideByRandomSafelyAgain() {
        try {
            int d = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void runIfPresentC(java.lang.Runnable r) {
        if (r != null) r.run();
    }

    public void logDebugTraceB() {
        Log.d("JunkCode", "运行到这里");
    }

    public int getScreenWidthSixth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void writePreferenceValue(Context c) {
        // Stores "value" under "key". Because of apply, the readers in this class see it at once,
        // while the disk write happens later.
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logDebugTraceC() {
        Log.d("JunkCode", "运行到这里");
    }

    public void logDebugTraceD() {
        Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterC() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementCounterD() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int getScreenWidthSeventh(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void logDebugTraceE() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean randomAboveHalf() {
        // True for 51 to 99 only, so 49 of the 100 possible values.
        int x = new java.util.Random().nextInt(100);
        return x > 50;
    }

    public void divideByRandomSafelyB() {
        try {
            int d = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToast(Context c) {
        // Short toast built from c, which must be a context able to show UI.
        android.widget.Toast.makeText(c, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void incrementCounterE() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getCodeA1B() {
        // Constant result, matching the two copies below.
        String letters = "A1B";
        return letters;
    }

    public String getCodeA1BAgain() {
        String letters = "A1B";
        return letters;
    }

    public String getCodeA1BThird() {
        String letters = "A1B";
        return letters;
    }
}
