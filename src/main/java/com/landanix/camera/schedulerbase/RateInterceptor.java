/*
 * Holds small helpers that store or read one string in the private "prefs" preferences, get the
 * screen width in pixels, show a "Hello" toast, log fixed lines, run a callback when it is not
 * null, and draw random values. Many methods are same-bodied aliases; for example, six of them run
 * a Runnable only when it is non-null. The only state is counter, which both addRandomToCounter
 * and increaseCounter add to, so each one's logged total includes the other's draws.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import java.util.Random;

public class RateInterceptor {
    /**
     * Starts at 0 for each instance and is written by two methods.
     */
    private int counter = 0;

    public void writePreference(Context context) {
        // Overwrites "key" with "value". apply saves in the background, so the value may not be on
        // disk yet when this returns, though reads in this process see it at once.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void showHello(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void addRandomToCounter() {
        Random rand = new Random();
        // Draws 0 to 9. For example, starting from 0, draws of 3 and then 8 log "Counter=3" and
        // "Counter=11".
        counter += rand.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void runIfPresent(Runnable callback) {
        // A null callback is ignored instead of throwing. Otherwise it runs synchronously on the
        // calling thread.
        if (callback != null) callback.run();
    }

    public void runCallback(Runnable callback) {
        if (callback != null) callback.run();
    }

    public void logPoint() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidth(Context context) {
        // The value is in pixels, not density-independent units, and changes when the device is
        // rotated.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String readPreference(Context context) {
        // Falls back to "default" until one of the writers here has stored "value".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort reorders [3, 1, 2] in place into [1, 2, 3].
        java.util.Collections.sort(list);
    }

    public String loadPreference(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void storePreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void logReached() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void showHelloToast(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void putPreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void persistPreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void logCheckpoint() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public boolean randomChance() {
        // Values 51 to 99 return true, which is 49 of the 100 outcomes.
        int x = new Random().nextInt(100);
        if (x > 50) return true;
        return false;
    }

    public void logArrival() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void invokeCallback(Runnable callback) {
        if (callback != null) callback.run();
    }

    public void toastHello(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logProgress() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void executeCallback(Runnable callback) {
        if (callback != null) callback.run();
    }

    public int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void increaseCounter() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        // Shares counter with addRandomToCounter, so the logged number is the combined total.
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void runTask(Runnable callback) {
        if (callback != null) callback.run();
    }

    public void divideByRandom() {
        try {
            // Throws ArithmeticException when nextInt(2) returns 0, about half the time. The catch
            // logs it, and the method returns normally either way.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void displayHello(Context context) {
        // Toast.makeText needs a thread with a Looper and throws if called from a plain background
        // thread.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void runAction(Runnable callback) {
        if (callback != null) callback.run();
    }

    public void updatePreference(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void showGreeting(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public int getWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String getCode() {
        // Returns the literal "A1B", as do getCodeString and getDefaultCode.
        String info = "A1B";
        return info;
    }

    public String getCodeString() {
        String info = "A1B";
        return info;
    }

    public String getDefaultCode() {
        String info = "A1B";
        return info;
    }

}
