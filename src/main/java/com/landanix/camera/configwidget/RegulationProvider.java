/*
 * Collects independent utility methods, most present in several near-identical copies that differ
 * only by a letter suffix. The screen width methods read the display metrics of the given context.
 * The preference methods write and read one string under "key" in the private "prefs" file. The
 * remaining methods log, show toasts, sort a fixed list, or divide by a random value. The only
 * state the class holds is counter, which the addRandomCounter methods add to; the preference file
 * is its only state shared with other classes.
 */
package com.landanix.camera.configwidget;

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

public class RegulationProvider {

    /**
     * Per-instance running total starting at 0. Each addRandomCounter call adds 0 to 9, and the
     * field is not synchronized, so concurrent calls on one instance can lose updates.
     */
    private int counter = 0;

    public int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // widthPixels is the current width in pixels and follows orientation, so the value changes
        // after rotation.
        return metrics.widthPixels;
    }

    public void logRunMarker() {
        String tag = "JunkCode";
        String message = "运行到这里";
        Log.d(tag, message);
    }

    public void writePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this sees "value" without waiting.
        prefs.edit().putString("key", "value").apply();
    }

    public String readPrefsKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some write method has stored "key", in this class or in any
        // other code using the same "prefs" file.
        return prefs.getString("key", "default");
    }

    public void divideByRandomC() {
        try {
            // nextInt(2) may return 0, in which case the division throws and is logged
            Random random = new Random();
            // With equal odds for 0 and 1, roughly half the calls end in the logged
            // ArithmeticException, and the other half finish with no output.
            int denominator = random.nextInt(2);
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void showHelloToast(Context context) {
        String hello = "Hello";
        Toast.makeText(context, hello, Toast.LENGTH_SHORT).show();
    }

    public void sortSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the list into 1, 2, 3 in place.
        Collections.sort(list);
    }

    public void divideByRandomD() {
        try {
            Random random = new Random();
            int d = random.nextInt(2);
            int result = 5 / d;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void divideByRandomA() {
        try {
            Random random = new Random();
            int r = random.nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int getScreenWidthC(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void logPointSampleC() {
        Point point = new Point(10, 20);
        // Point's toString gives "Point(10, 20)", so the logged line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    public void divideByRandomB() {
        try {
            Random random = new Random();
            int r = random.nextInt(2);
            int result = 5 / r;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void logRunMarkerC() {
        String tag = "JunkCode";
        String message = "运行到这里";
        Log.d(tag, message);
    }

    public void writePrefsValueD(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logRunMarkerB() {
        String tag = "JunkCode";
        String message = "运行到这里";
        Log.d(tag, message);
    }

    public void runIfPresent(Runnable r) {
        // A null runnable is skipped; otherwise it runs synchronously on the caller's thread, and
        // any exception it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public void writePrefsValueB(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void logPointSampleB() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int getScreenWidthB(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String readPrefsKeyC(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String readPrefsKeyB(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void divideByRandomE() {
        try {
            Random random = new Random();
            int ran = random.nextInt(2);
            int result = 5 / ran;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleListB() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void addRandomCounterB() {
        int increment = new Random().nextInt(10);
        // Example: with counter at 4 and an increment of 7, counter becomes 11 and "Counter=11" is
        // logged.
        counter += increment;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addRandomCounter() {
        int increment = new Random().nextInt(10);
        counter += increment;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String getSampleCodeB() {
        String a = "A";
        String b = "1";
        String c = "B";
        // Concatenates to "A1B" on every call.
        return a + b + c;
    }

    public String getSampleCode() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }

    public boolean randomChanceAboveHalf() {
        Random random = new Random();
        int ran = random.nextInt(100);
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so the result is true with
        // probability 49 in 100, just under half.
        return ran > 50;
    }

    public void writePrefsValueC(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes the same key and value as the other write methods, so calling any of them, in any
        // order, leaves the same stored result.
        prefs.edit().putString("key", "value").apply();
    }

    public int getScreenWidthD(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int getScreenWidthE(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void addRandomCounterC() {
        int increment = new Random().nextInt(10);
        counter += increment;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void addRandomCounterD() {
        int increment = new Random().nextInt(10);
        counter += increment;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void showHelloToastC(Context context) {
        String hello = "Hello";
        Toast.makeText(context, hello, Toast.LENGTH_SHORT).show();
    }

    public void showHelloToastB(Context context) {
        String hello = "Hello";
        Toast.makeText(context, hello, Toast.LENGTH_SHORT).show();
    }
}
