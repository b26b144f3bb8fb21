/*
 * Another set of self-contained helpers that show a toast, log fixed lines and a Point, run a
 * given Runnable, sort a small list, read the display width, draw a random flag, divide by a
 * random 0 or 1 inside a try, and read or write "key" in the "prefs" SharedPreferences file. The
 * only instance state is counter, raised by incrementProxy and incrementFuture. The six Runnable
 * methods, the five width methods and the three code methods return or do the same thing.
 */
package com.landanix.camera.resdriver;

public class CalculatorBinder {
    /**
     * Begins at 0 per instance; incrementProxy and incrementFuture each add 0 to 9.
     */
    private int counter = 0;

    public void sortEventList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts [3, 1, 2] into [1, 2, 3] in a local list.
        java.util.Collections.sort(list);
    }

    public String readProviderPreference(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Reads the same key that storeLifecycleSetting writes, returning "default" before any
        // write.
        return sp.getString("key", "default");
    }

    public boolean randomAnalyzerFlag() {
        int v = new java.util.Random().nextInt(100);
        // nextInt(100) > 50 gives true for 49 of 100 outcomes.
        return v > 50;
    }

    public void logSchedulerPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public String readKernelPreference(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void runDerivatives(Runnable r) {
        // Null is skipped; any other runnable runs synchronously on the caller's thread.
        if (r != null) {
            r.run();
        }
    }

    public void incrementProxy() {
        counter += new java.util.Random().nextInt(10);
        // Logs the new total after adding a draw from 0 to 9.
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void logMappingNote() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void logPropertySubscriber() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void logExecutorNote() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void runStubTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runControllerTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void runManagerTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortReporterList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String getCalculatorCode() {
        // "A" + 1 + "B" concatenates left to right to "A1B".
        return "A" + 1 + "B";
    }

    public void showDividendToast(android.content.Context ctx) {
        // Toast.makeText requires a Looper thread, usually the main thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logDispatcherPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void divideStub() {
        try {
            // When nextInt(2) returns 0, 5 / 0 throws ArithmeticException, which is caught and
            // logged; otherwise r is 5.
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void runActionTask(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void sortPaymentList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void logExchangeNote() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int getHandlerWidth(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Pixel width follows the context's current configuration and changes after a rotation.
        return dm.widthPixels;
    }

    public void divideExchange() {
        try {
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void storeLifecycleSetting(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply commits to memory at once and to disk later, so readKernelPreference sees "value"
        // straight away.
        sp.edit().putString("key", "value").apply();
    }

    public int getCompilerWidth(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String getOptionCode() {
        return "A" + 1 + "B";
    }

    public int getValidatorWidth(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void logExchangeBuilder() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int getLedgerWidth(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void runMarginTask(Runnable r) {
        // Same null check and synchronous run as runDerivatives.
        if (r != null) {
            r.run();
        }
    }

    public int getEngineWidth(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean randomCreditFlag() {
        int v = new java.util.Random().nextInt(100);
        return v > 50;
    }

    public void incrementFuture() {
        // A draw of 0 leaves counter unchanged, yet the log line is still written.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String getWorkerCode() {
        return "A" + 1 + "B";
    }

    public void logWorkerPoint() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Logs "Point: Point(10, 20)" under the fixed tag at info level.
        android.util.Log.i("JunkCode", "Point: " + p);
    }
}
