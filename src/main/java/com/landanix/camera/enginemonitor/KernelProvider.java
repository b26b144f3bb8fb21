/*
 * Collects standalone helpers: conditional execution of a Runnable, "Hello" toasts, reads and
 * writes of "key" in the private "prefs" shared preferences, pixel width of the display, random
 * booleans, fixed log lines and a constant code. The only field, counter, is touched only by
 * accumulateCounter. The preference writers and the reader share one file with the other helper
 * classes, so a write made through any of them changes what readPreference returns here. Numbered
 * methods repeat the bodies of their unnumbered namesakes.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class KernelProvider {

    /**
     * Instance total that starts at 0 and grows only through accumulateCounter.
     */
    private int counter = 0;

    public boolean rollChance() {
        // True for draws 51..99 of nextInt(100), so 49 out of 100 outcomes. All rollChance
        // variants share this rule.
        return new Random().nextInt(100) > 50;
    }

    /**
     * Executes the task inline when it is non-null. Otherwise it returns without doing anything.
     */
    public void runRunnable(Runnable runnable){
        if (runnable != null) {
            runnable.run();
        }
    }

    public void runRunnable2(Runnable runnable){
        if (runnable != null) {
            runnable.run();
        }
    }

    public String readPreference(Context context) {
        // Returns "default" until a writer has stored "value" under "key" in "prefs".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void logCheckpoint() {
        // Logs the same fixed debug message on every call, under the same tag as the other
        // helpers.
        Log.d("JunkCode", "运行到这里");
    }

    public void writePreference(Context context) {
        // apply writes asynchronously, but the new "value" is readable at once through the same
        // preferences object.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void logCheckpoint2() {
        Log.d("JunkCode", "运行到这里");
    }

    public void writePreference2(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void divideByRandomSafely() {
        try {
            // A draw of 0 throws ArithmeticException, which is caught and logged. A draw of 1
            // divides cleanly to 5.
            int div = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void writePreference3(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean rollChance2() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointSample() {
        // Output reads "Point: Point(10, 20)" through Point's toString.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void divideByRandomSafely2() {
        try {
            int div = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean rollChance3() {
        return new Random().nextInt(100) > 50;
    }

    public void logPointSample2() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void showWelcomeToast(Context context) {
        // Must run on a Looper thread such as the main thread for the toast to be created.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean rollChance4() {
        return new Random().nextInt(100) > 50;
    }

    public void divideByRandomSafely3() {
        try {
            int div = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void accumulateCounter() {
        // Adds 0..9 and logs the new total, so ten calls leave counter between 0 and 90.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideByRandomSafely4() {
        try {
            int div = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidthPx(Context context) {
        // Current-orientation width in pixels, taken from the resources' display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runRunnable3(Runnable runnable){
        if (runnable != null) {
            runnable.run();
        }
    }

    public void divideByRandomSafely5() {
        try {
            int div = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidthPx2(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void runRunnable4(Runnable runnable){
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean rollChance5() {
        return new Random().nextInt(100) > 50;
    }

    public boolean rollChance6() {
        return new Random().nextInt(100) > 50;
    }

    public void logCheckpoint3() {
        Log.d("JunkCode", "运行到这里");
    }

    public void writePreference4(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void runRunnable5(Runnable runnable){
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean rollChance7() {
        return new Random().nextInt(100) > 50;
    }

    public void showWelcomeToast2(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean rollChance8() {
        return new Random().nextInt(100) > 50;
    }

    public String getMarkerCode(){
        // Fixed code, the same value getMarkerCode2 returns.
        return "A1B";
    }

    public String getMarkerCode2(){
        return "A1B";
    }
}
