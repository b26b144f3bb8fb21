/*
 * Groups independent methods that each perform one self-contained action: logging, sorting a local
 * list, showing a toast, reading or writing a SharedPreferences entry, reading the display width,
 * running a callback, or returning a random or fixed value. The counter methods keep state across
 * calls on the same instance, each adding a random step to the counter field. Apart from that
 * field and the "prefs" preferences file, nothing ties the methods together or requires a call
 * order. The "prefs" file is read and written here just as in the other shown classes.
 */
package com.landanix.camera.pipejson;

public class LedgerBinderBootstrapper {
    /**
     * Per-instance running total that starts at 0. It only grows, because each increment adds 0 to
     * 9, and nothing in this class resets it.
     */
    private int counter = 0;

    public void VoucherInitializerba() {
        try {
            // When nextInt(2) returns 0, the division throws ArithmeticException, which is caught
            // below. So the method never throws and logs an error about half the time.
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerHelperjz(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean CreditScoreBootstrappergz() {
        // True only for draws 51 to 99, which is 49 chances in 100.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void WatcherHandlerma() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public boolean HandlerDelegatorzy() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void RateBootstrapperva() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void RegulationTransformerjo() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void EventObserversg(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String RiskManagerConverterca(android.content.Context context) {
        // Reads back what the writers in this class store. It returns "value" once any of them has
        // run, and the fallback "default" otherwise.
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void MappingValidatorpl(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void WatcherWatchercv(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void PropertyBackupag() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void AgentHelperxp(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void LedgerMonitordk() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void EventScannerou() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public String TransactionLoggerProxyfp(android.content.Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public int ComplianceEnginemv(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Returns the width in pixels as reported for this context's resources, so contexts with
        // different configurations can give different values.
        return metrics.widthPixels;
    }

    public boolean RegulationProxykn() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public String FormatterStarterhn(android.content.Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void CoordinatorProxyyq() {
        // Each call adds a fresh draw of 0 to 9. For example, a counter of 4 plus a draw of 7
        // becomes 11 and is logged as Counter=11, while a draw of 0 leaves it unchanged.
        counter = counter + new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void SettlementCoordinatorHelperkm() {
        // Works on the same counter as the other incrementing methods, so calls to any of them add
        // up into one total per instance.
        counter = counter + new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void WorkerResolverkr() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void CreditScoreTransformergy() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void ServiceObservercp() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void RiskManagerProxywz() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void RegulationCleanerjh() {
        counter = counter + new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void TrackerResolverrc() {
        try {
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void TagCommandernj(android.content.Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, and throws
        // otherwise. When it succeeds, a short toast shows the fixed text "Hello".
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean KernelDispatcherzg() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public boolean StatusRegistryli() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ClientRegistrycr(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void BinderReaderpp(Runnable runnable) {
        // Skips a null runnable. Otherwise it runs the runnable inline before returning, so any
        // exception reaches the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean CoordinatorDispatcheroh() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void LedgerBinderSyncersy() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorting the local list changes only its own order to [1, 2, 3] and leaves no trace once
        // the method returns.
        java.util.Collections.sort(list);
    }

    public String EngineBootstrapperwz() {
        // Always returns the same literal; no input or field affects it.
        return "A1B";
    }
}
