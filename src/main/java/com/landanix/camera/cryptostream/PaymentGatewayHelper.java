/*
 * Holds standalone helpers sharing one counter field and the "key" entry of the private "prefs"
 * SharedPreferences file. Methods read or write that entry, run a runnable if it is not null, draw
 * random booleans, divide by a random value, sort a fixed list, show "Hello" toasts, or log fixed
 * messages under "JunkCode". readReporterKey, readDispatchKey and readRateKey form a chain ending
 * in readTagKey. No call order is needed, though reads return "default" until storeLedgerValue
 * stores "value".
 */
package com.landanix.camera.cryptostream;

public class PaymentGatewayHelper {

    public void bumpSettlement() {
        // counter is declared below but is still an instance field, so this compiles and updates
        // the same value as countSnapshot and addCalcCount. Each call adds 0 to 9.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void storeLedgerValue(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs",
                android.content.Context.MODE_PRIVATE);
        // apply() updates memory immediately and writes the file asynchronously.
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Runs synchronously on the caller's thread; runAnalyzed and runSettlement do the same null
     * check.
     */
    public void runFiltered(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Starts at 0 per instance; concurrent calls from several threads can lose updates since the
     * field is not synchronized.
     */
    private int counter = 0;

    public void countSnapshot() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean isResourceRollHigh() {
        // True for draws 51 to 99 of 0 to 99, so 49 chances in 100.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void interceptDivision() {
        try {
            // Half the time the divisor is 0, which throws ArithmeticException that is caught and
            // logged. Otherwise x is 5.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void logStubPoint() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void logExecutorPoint() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public String getMappingCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("A").append("1").append("B");
        // Always produces "A1B".
        return sb.toString();
    }

    public void addCalcCount() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void runAnalyzed(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean isSyncRollHigh() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void runSettlement(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void logSchedulerRun() { android.util.Log.d("JunkCode", "运行到这里"); }

    public void logProviderPoint() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void utilityDivision() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public boolean isManagerRollHigh() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void sortHedgeValues() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting [3, 1, 2] gives [1, 2, 3] in a local list that is dropped on return.
        java.util.Collections.sort(list);
    }

    public void sortControllerList() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void logExecutorRun() { android.util.Log.d("JunkCode", "运行到这里"); }

    public void showReporterToast(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String readTagKey(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs",
                android.content.Context.MODE_PRIVATE);
        // Returns "default" when "key" has not been stored.
        return sp.getString("key", "default");
    }

    public int getVoucherWidth(android.content.Context ctx) {
        // Pixel width from the current display metrics of the given context.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void showPolicyToast(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String readRateKey(android.content.Context ctx) {
        // readDispatchKey and readReporterKey also end here, so all four return the same stored
        // string.
        return readTagKey(ctx);
    }

    public void monitorDivision() {
        try {
            // A divisor of 0 throws ArithmeticException, which is logged with its stack trace
            // under "JunkCode".
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void showBackupToast(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void scanDivision() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String readDispatchKey(android.content.Context ctx) {
        return readRateKey(ctx);
    }

    public void showAgentToast(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logLifecycleCleaner() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        // Logs the Point's string form with fixed coordinates 10 and 20.
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public String readReporterKey(android.content.Context ctx) {
        return readDispatchKey(ctx);
    }

    public void logRouteBootstrap() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void showPropertyToast(android.content.Context ctx) {
        // The toast needs a context able to show UI, normally from the main thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void logMonitorRun() { android.util.Log.d("JunkCode", "运行到这里"); }
}
