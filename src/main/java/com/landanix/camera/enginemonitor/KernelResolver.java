/*
 * Groups small Android helpers that share no data except one int counter. They read and write a
 * single string under "key" in the app-private "prefs" store, show a short "Hello" toast, read the
 * display width in pixels, run a caller's Runnable on the current thread, log fixed text and
 * return constant strings. Many methods are exact copies under different names, so editing one
 * leaves its twins unchanged. The counter is the only state kept between calls: each increment
 * method raises it by a random amount and logs it, and nothing resets it. No call order is
 * required.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;

public class KernelResolver {
    /**
     * Running total shared by the five increment methods and touched by nothing else; it starts at
     * 0 for each instance and grows by at most 9 per call.
     */
    private int counter = 0;

    /**
     * Returns the string stored under "key" in the private "prefs" file, or "default" if nothing
     * has been written there; after writeDividendPrefs has run, this returns "value".
     */
    public String readHandlerPrefs(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void showTrackerToast(Context context) {
        // Toast needs a Context, and show() called from a thread without a Looper throws, so this
        // belongs on the main thread.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void sortSchedulerNumbers() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // Sorts the local list 3, 1, 2 into 1, 2, 3; the list is then dropped, so callers see no
        // result.
        java.util.Collections.sort(numbers);
    }

    public void incrementRiskCounter() {
        // nextInt(10) yields 0 to 9, so a call may leave the counter unchanged; for example, from
        // 4 a draw of 7 gives 11, logged as "Counter=11".
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void showSynchronizerToast(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logRiskManagerPoint() {
        // Point's toString renders the fixed coordinates, so every call logs the same text.
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void showTransactionToast(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public int getServiceScreenWidth(Context context) {
        // widthPixels follows the current configuration, so the value changes when the device
        // rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void logHandlerPoint() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void writeDividendPrefs(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory prefs at once and writes to disk in the background, so a
        // read straight after returns "value".
        prefs.edit().putString("key", "value").apply();
    }

    public boolean randomProfileFlag() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 yield true, so 49 of the 100 outcomes are
        // true.
        boolean overHalf = (new java.util.Random().nextInt(100) > 50);
        return overHalf;
    }

    public int getOptionScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void divideWatcherByRandom() {
        try {
            // nextInt(2) returns 0 or 1; on 0 the integer division throws ArithmeticException,
            // which is caught and logged at error level, and on 1 the quotient 5 is discarded, so
            // about half the calls log an error.
            int quotient = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String readEventPrefs(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void logMarginPoint() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void runServiceTask(Runnable runnable) {
        // A null runnable is ignored; otherwise it runs synchronously on the caller's thread, and
        // any exception it throws reaches the caller.
        if (runnable != null) runnable.run();
    }

    public void sortRiskNumbers() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void logPolicyPoint() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void incrementRouteCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public int getPaymentScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void incrementCreditCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void runVoucherTask(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void runGeneratorTask(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void divideAgentByRandom() {
        try {
            int quotient = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void logKernelReached() {
        // Logs a fixed escaped message at debug level under the same tag as the other log calls.
        android.util.Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void showRateToast(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void showCreditToast(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void divideSubscriberByRandom() {
        try {
            int quotient = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void incrementPropertyCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void incrementTaxCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void divideParameterByRandom() {
        try {
            int quotient = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String getAnalyzerCode() {
        // Returns the same constant as the other three code getters, so callers cannot tell them
        // apart by value.
        return "A1B";
    }

    public String getCoordinatorCode() {
        return "A1B";
    }

    public String getFactoryCode() {
        return "A1B";
    }

    public String getProfileCode() {
        return "A1B";
    }
}
