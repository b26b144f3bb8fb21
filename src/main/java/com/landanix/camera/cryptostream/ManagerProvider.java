/*
 * Groups independent helpers whose only shared state is one counter field. Several methods read or
 * write the string under "key" in the private "prefs" SharedPreferences file. Others read the
 * display width in pixels, show a short "Hello" toast, sort a fixed list, divide by a random
 * value, or log fixed messages under the tag "JunkCode". Some methods only forward to another one
 * here, such as getEventWidth to getScreenWidth and runFutureTask to runSafely. No call order is
 * required, but a read of "key" returns "default" until a write method has stored "value".
 */
package com.landanix.camera.cryptostream;

public class ManagerProvider {

    /**
     * Runs the task on the caller's thread and returns only after it finishes. A null task is
     * skipped instead of throwing.
     */
    public void runPolicyTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void sortComplianceList() {
        // Builds a new local list on each call, so sorting [3, 1, 2] into [1, 2, 3] leaves nothing
        // behind once the method returns.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void testEngineDivision() {
        try {
            // nextInt(2) returns 0 or 1. For 1 the result is 5 / 1 = 5; for 0 the division throws
            // ArithmeticException, which the catch below logs. Each call therefore fails about
            // half the time without propagating.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String readStoredValue(android.content.Context ctx) {
        // MODE_PRIVATE limits the file to this app, and every call here and elsewhere in the class
        // names the same "prefs" file and "key".
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs",
                android.content.Context.MODE_PRIVATE);
        // Returns "default" when no write method has stored "value" yet.
        return sp.getString("key", "default");
    }

    public void logLedgerRun() { android.util.Log.d("JunkCode", "运行到这里"); }

    public void runSafely(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public int readResourceWidth(android.content.Context ctx) {
        // Returns the width in pixels for the context's current display metrics, so the value can
        // change with rotation or configuration.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void writeStoredValue(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs",
                android.content.Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void persistStoredValue(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs",
                android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void showHelloToast(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void tryRandomDivision() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void sortSampleList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public int getScreenWidth(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int getDisplayWidth(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void computeRandomQuotient() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Shared by incrementCounter and bumpCounter. It is per instance and not synchronized, so
     * concurrent calls may lose increments.
     */
    private int counter = 0;

    public void incrementCounter() {
        // Adds 0 to 9 per call. Starting from 0, a draw of 7 leaves counter at 7 and logs
        // "Counter=7".
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Logs the Point's string form at info level; the coordinates are always 10 and 20.
     */
    public void logPointInfo() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Always returns "A1B".
     */
    public String getFactoryCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("A").append("1").append("B");
        return sb.toString();
    }

    public void showGreetingToast(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void saveDefaultValue(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs",
                android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String readStoredKey(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs",
                android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Delegates to runSafely, so a null task is skipped here too.
     */
    public void runFutureTask(Runnable task) {
        runSafely(task);
    }

    /**
     * nextInt(100) yields 0 to 99, and only 51 to 99 count, so this is true for 49 of 100 values,
     * slightly under half.
     */
    public boolean isRandomAboveHalf() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void checkTransactionDivision() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void commitCompilerValue(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs",
                android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void storeSnapshotValue(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs",
                android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void logPointTrace() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void checkRandomDivision() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void bumpCounter() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void logDividendRun() { android.util.Log.d("JunkCode", "运行到这里"); }

    public void logCreditRun() { android.util.Log.d("JunkCode", "运行到这里"); }

    public void logHedgePoint() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public int getEventWidth(android.content.Context ctx) {
        // Same result as getScreenWidth, to which it forwards.
        return getScreenWidth(ctx);
    }

    /**
     * Forwards to getDisplayWidth, which reads the same widthPixels value.
     */
    public int getDisplayMetricsWidth(android.content.Context ctx) {
        return getDisplayWidth(ctx);
    }

    public void logPointDetails() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }
}
