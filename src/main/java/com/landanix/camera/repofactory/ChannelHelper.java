/*
 * Groups independent helpers that read and write one string entry in the private "prefs"
 * SharedPreferences file, read the screen width, run an optional Runnable, log under the
 * "JunkCode" tag, show a toast or draw random numbers. The only instance state is counter, which
 * both increment methods add to. Every other method works on locals or on Android services reached
 * through the Context passed in. All preference readers and writers use the same file and key, so
 * a write changes what later reads return.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ChannelHelper {
    /**
     * Per-instance running total that starts at 0; incrementCounterAndLog and
     * incrementCounterAndLogB each add a random 0 to 9 to it.
     */
    private int counter = 0;

    /**
     * Returns the string stored under "key" in the "prefs" file, or "default" until some write
     * stores one; after any writePreferenceValue method runs, this returns "value".
     */
    public String loadPreferenceValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public String loadPreferenceValueAlt(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * Runs r synchronously on the calling thread; a null r is skipped instead of throwing.
     */
    public void runIfPresent(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Sorts the local list 3, 1, 2 into 1, 2, 3; the list is neither returned nor stored, so
     * callers get no result.
     */
    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String readPreferenceString(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public String readPreferenceStringB(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * nextInt(10) draws 0 to 9, never 10; for example, counter 4 plus a draw of 7 logs Counter=11.
     */
    public void incrementCounterAndLog() {
        
        Random rnd = new Random();
        counter += rnd.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void logReachedMarker() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void logReachedMarkerB() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * Width in pixels taken from the display metrics of the Context's resources.
     */
    public int getScreenWidth(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * read right after this sees "value".
     */
    public void writePreferenceValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String readPreferenceStringC(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass the test, so true comes back for 49 of the
     * 100 equally likely draws.
     */
    public boolean randomExceedsHalf() {
        Random random = new Random();
        int i = random.nextInt(100);
        return i > 50;
    }

    public void logReachedMarkerC() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * nextInt(2) yields 0 or 1; with 1 the division gives 5, and with 0 integer division throws
     * ArithmeticException, which the catch logs as an error instead of letting it escape.
     */
    public void divideByRandomSafely() {
        Random divideRandom = new Random();
        int divisor;
        try {
            divisor = divideRandom.nextInt(2);
            int quotient = 5 / divisor;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleListB() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void logReachedMarkerD() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * Logs the Point's string form at info level; the point exists only for this message.
     */
    public void logSamplePoint() {
        android.util.Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Toast needs a thread with a Looper, normally the UI thread, so call this from there.
     */
    public void showHelloToast(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void writePreferenceValueB(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logReachedMarkerE() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void logReachedMarkerF() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void incrementCounterAndLogB() {
        
        Random rnd = new Random();
        counter += rnd.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Writes the same "value" to the same key as the other write variants, so calling it again
     * leaves the stored entry unchanged.
     */
    public void writePreferenceValueC(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void showHelloToastB(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void logReachedMarkerG() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void runIfPresentB(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int getScreenWidthB(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void runIfPresentC(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Behaves like divideByRandomSafely: roughly half of calls draw 0 and log an
     * ArithmeticException.
     */
    public void divideByRandomSafelyB() {
        Random divideRandom = new Random();
        int divisor;
        try {
            divisor = divideRandom.nextInt(2);
            int quotient = 5 / divisor;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleListC() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Same read as loadPreferenceValue: file "prefs", key "key", fallback "default".
     */
    public String readPreferenceStringD(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    /**
     * String concatenation turns the int 1 into text, so the result is "A1B"; the B and C variants
     * return the same string.
     */
    public String getCodeA1B() {
        return "A" + (1) + "B";
    }

    public String getCodeA1BB() {
        return "A" + (1) + "B";
    }

    public String getCodeA1BC() {
        return "A" + (1) + "B";
    }
}
