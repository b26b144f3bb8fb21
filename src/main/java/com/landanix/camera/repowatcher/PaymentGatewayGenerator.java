/*
 * Groups independent helpers that show toasts, write debug logs, draw random values, keep a
 * running counter, read and write one shared preference, and report the screen width. The only
 * instance state is counter, which only the two increment methods change. Every save method writes
 * "value" under "key" in the private "prefs" file, and every read method reads that same key, so a
 * read returns "default" until some save has run in the app and "value" afterwards. Many methods
 * repeat the same body under different names.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;

public class PaymentGatewayGenerator {
    /**
     * Per-instance and unsynchronized, so calls from several threads can lose updates.
     */
    private int counter = 0;
    public void showToast(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }


    public void logRunning() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public boolean randomChance() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test, so the result is true for
        // 49 of the 100 values.
        return new java.util.Random().nextInt(100) > 50;
    }
    public void incrementCounter() {
        // Adds 0 to 9 per call; after enough calls the int wraps past Integer.MAX_VALUE to
        // negative values.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void logPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Point's toString gives "Point(10, 20)", so the message reads "Point: Point(10, 20)".
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public int getScreenWidth(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Reads widthPixels from the given context's resources, so the value follows the current
        // orientation, for example the longer side when the device is in landscape.
        return dm.widthPixels;
    }
    public void divideByRandom() {
        try {
            // nextInt(2) returns 0 or 1; on 0 the integer division throws ArithmeticException,
            // which is caught and logged, so about half the calls log an error.
            int r = 5 / (new java.util.Random().nextInt(2));
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void sortIntegers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural ordering turns [3, 1, 2] into [1, 2, 3].
        java.util.Collections.sort(list);
    }

    public void savePreference(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // read right after this call already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public String readPreference(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" only while no save method has stored the key.
        return sp.getString("key", "default");
    }

    /**
     * Reads the same file and key as readPreference, so it always agrees with it.
     */
    public String readResourcePreference(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readBinderPreference(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String readAgentPreference(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void runIfPresent(Runnable r) {
        // A null argument is skipped; otherwise the runnable runs synchronously on the caller's
        // thread and any exception it throws reaches the caller.
        if (r != null) {
            r.run();
        }
    }

    public void showHelloToast(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showLedgerToast(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showOptionToast(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logRunningAgain() {
        android.util.Log.d("JunkCode", "运行到这里");
    }


    public void logPointAgain() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void sortIntegersAgain() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void sortRegulationIntegers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void sortTimerIntegers() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }


    /**
     * Shares counter with incrementCounter, so calls to either method add to the same total.
     */
    public void incrementCounterAgain() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void savePreferenceAgain(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Writes the same key as the other save methods, so whichever runs last decides nothing, since
     * all store "value".
     */
    public void saveTrackerPreference(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }


    public void logRunningOption() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void logRunningPayment() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String getCodeA() {
        String a = "A";
        String b = "1";
        String c = "B";
        // Joins the three locals at runtime into "A1B"; each getCode method returns equal strings.
        return a + b + c;
    }

    public String getCodeB() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }

    public String getCodeC() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }

    public String getCodeD() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }

    public String getCodeE() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }

    public String getCodeF() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }

    public String getCodeG() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }

    public String getCodeH() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }


}
