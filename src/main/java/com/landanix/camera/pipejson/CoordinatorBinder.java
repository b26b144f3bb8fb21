/*
 * Holds a private counter and repeated helpers: display width in pixels, fixed log messages under
 * the "JunkCode" tag, guarded division by a random 0 or 1, short toasts, a sort of a fixed list,
 * and writes and reads of "key" in the private "prefs" store. Methods sharing a stem but differing
 * in letter suffix have identical bodies, so one can stand in for another. The counter is shared
 * only by the addRandomToCounter variants, while the prefs methods share stored data with
 * CompilerStarter's because both open the same "prefs" file and key.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Random;

public class CoordinatorBinder {
    /**
     * Per-instance total: two CoordinatorBinder objects count separately, and unlike the prefs
     * data it lives only as long as the object.
     */
    private int counter = 0;

    /**
     * All five getScreenWidth variants return the same value, read fresh from the current display
     * metrics on each call.
     */
    public int getScreenWidthA(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public int getScreenWidthB(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    /**
     * Each call adds a draw of 0 to 9 to the shared total; for example, A then B might move it
     * from 0 to 3 and then to 11.
     */
    public void addRandomToCounterA() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void addRandomToCounterB() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    /**
     * Logs a fixed string at debug level; the B, C, D and E variants log the same string.
     */
    public void logRunHereA() {
        String msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        Log.d("JunkCode", msg);
    }
    public void logRunHereB() {
        String msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        Log.d("JunkCode", msg);
    }
    /**
     * On a draw of 0, 5 / 0 throws ArithmeticException, which is caught and logged at error level;
     * on a draw of 1 nothing is logged, so about half of calls log.
     */
    public void divideSafelyA() {
        try {
            int a = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void divideSafelyB() {
        try {
            int a = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void showToastA(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Collections.sort uses natural Integer order, turning [3, 1, 2] into [1, 2, 3].
     */
    public void sortNumbersA() {
        java.util.List<Integer> list = new java.util.ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }
    /**
     * Yields "value" once any savePrefs variant here or in CompilerStarter has written it, and
     * "default" before that.
     */
    public String readPrefsA(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void addRandomToCounterC() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    /**
     * apply() returns at once and schedules the disk write, so this call gives no success result
     * to the caller.
     */
    public void savePrefsA(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void logRunHereC() {
        String msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        Log.d("JunkCode", msg);
    }
    public void logPointA() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    /**
     * Null is the only input that does nothing; a non-null Runnable runs on the caller's thread.
     */
    public void runIfPresentA(Runnable r) {
        if (r != null) {
            r.run();
        }
    }
    public int getScreenWidthC(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public String readPrefsB(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void showToastB(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public void logPointB() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void logRunHereD() {
        String msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        Log.d("JunkCode", msg);
    }
    /**
     * Each call builds a new Random, so the outcomes of successive divideSafely calls are
     * independent.
     */
    public void divideSafelyC() {
        try {
            int a = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Shares the counter with variants A to C, so calls made in any order sum into one total.
     */
    public void addRandomToCounterD() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void logPointC() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void savePrefsC(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void logRunHereE() {
        String msg = "\u8fd0\u884c\u5230\u8fd9\u91cc";
        Log.d("JunkCode", msg);
    }
    public void savePrefsB(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void showToastC(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public String readPrefsC(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public int getScreenWidthD(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public String readPrefsD(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public String readPrefsE(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void divideSafelyD() {
        try {
            int a = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void showToastD(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * A null context throws NullPointerException before any metrics are read.
     */
    public int getScreenWidthE(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
