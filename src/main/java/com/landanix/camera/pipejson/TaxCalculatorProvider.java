/*
 * Helpers of the same kind as SubscriberStarter, plus a group of methods that return the current
 * display width in pixels from the Context's resources. The rest show a toast, run a non-null
 * Runnable, write or read "key" in the private "prefs" store, log, sort a fixed three-item list or
 * return a random boolean. The counter field is changed only by addToCounter. No method here calls
 * another, so no call order is required.
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.content.SharedPreferences;

public class TaxCalculatorProvider {
    /**
     * Changed only by addToCounter, which adds 0–9 per call and logs the new total.
     */
    private int counter = 0;

    public int getWidth(Context context) {
        // widthPixels follows the current orientation, so the same device can return different
        // values before and after a rotation. getScreenWidth and the other getWidth variants
        // compute it the same way.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void showHelloMessage(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void runOptional(Runnable r) {
        // A null Runnable is ignored. Otherwise it runs synchronously on the calling thread, and
        // its exceptions propagate.
        if (r != null) r.run();
    }

    public void tryDivideFirst() {
        try {
            // nextInt(2) returns 0 or 1. A 0 makes 5 / 0 throw ArithmeticException, which is
            // caught and logged, so the method never throws.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void sortList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort reorders 3, 1, 2 in place into 1, 2, 3.
        java.util.Collections.sort(list);
    }

    public void savePrefsTask(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes to the same "prefs" file and key that SubscriberStarter reads, so the two classes
        // see each other's value within one app. apply() commits to memory immediately and
        // persists asynchronously.
        prefs.edit().putString("key", "value").apply();
    }

    public void showHello(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logPointMarker() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void tryDivideSecond() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void tryDivideTwice() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public boolean hasRandomAboveHalf() {
        // True only for draws 51 to 99, which is 49 of the 100 possible values.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void sortValues() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void writePrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int getWidthThird(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunHere() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void sortEntries() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public int getWidthFourth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenWidthAlt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getWidthAgain(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logRunning() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public boolean randomAboveHalf() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void logPointValue() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void logPointOnce() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void runIfAvailable(Runnable r) {
        if (r != null) r.run();
    }

    public String readPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when no write method has stored the key yet.
        return prefs.getString("key", "default");
    }

    public void storePrefsValue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void tryDivideFinal() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void runIfNotNullTask(Runnable r) {
        if (r != null) r.run();
    }

    public void savePrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int getWidthAlternate(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void addToCounter() {
        // Each call adds 0 to 9. Example: from 0, draws of 2 and 9 log "Counter=2" and then
        // "Counter=11".
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String readPrefsText(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showGreeting(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String getCodeD() {
        // Same literal as getCodeA, getCodeB and getCodeC in SubscriberStarter.
        return "A1B";
    }
}
