/*
 * Bundles small, independent helpers that each perform one self-contained Android or JDK action.
 * They run a caller's Runnable when it is non-null, read the screen width in pixels, write or read
 * the string under "key" in the app-private "prefs" preferences, show a short "Hello" toast, or
 * log under the "JunkCode" tag. No method calls another, and none touches the counter field, so
 * they can be called in any order. The write methods and SnapshotResolveryb share one preference
 * file, so once a write has run, the read returns "value" instead of "default".
 */
package com.landanix.camera.enginemonitor;

public class TaxCalculatorFilter {
    private int counter = 0;

    /**
     * Runs the action synchronously on the caller's thread; a null action is skipped silently, and
     * any exception thrown by run() reaches the caller unchanged.
     */
    public void RateProviderDelegatorhr(Runnable action) {
        if (action != null) action.run();
    }

    /**
     * Reads the width from the context's current display metrics, so the result follows the
     * configuration in effect at call time, such as after a rotation.
     */
    public int MarginFilterdh(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SnapshotTransformerdm() {
        // Sorting in natural order turns the list 3, 1, 2 into 1, 2, 3.
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void ParameterObservertt() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Point's string form makes this log "Point: Point(10, 20)" at info level.
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void ResolverReadercy() {
        try {
            // nextInt(2) yields 0 or 1: with 1 the result is 5, with 0 the division throws
            // ArithmeticException, which the catch logs with its stack trace, so about half the
            // calls log an error and none throw.
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void DispatcherEngineyg() {
        try {
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void StrategyCommanderea(Runnable cmd) {
        if (cmd != null) cmd.run();
    }

    public void GatewayInterceptorcb() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public boolean ReporterHelperfm() {
        // nextInt(100) draws 0 to 99 and only 51 to 99 pass the strict comparison, so true comes
        // back for 49 of the 100 values.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void DerivativesWriterpt(android.content.Context context) {
        // apply() updates the in-memory preferences at once and saves to disk in the background,
        // so a read in this process sees "value" even before the save finishes.
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean StatusScannerpr() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void TransactionLoggerValidatorgu(Runnable task) {
        if (task != null) task.run();
    }

    public void CoordinatorBuildermp(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void TransactionLoggerHelperbn(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean TrackerWatcheryu() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void SnapshotFiltercs() {
        try {
            // Same split as above: a draw of 0 is caught and logged, a draw of 1 divides normally.
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void KernelBootstrappervn() {
        try {
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerWriterlj() {
        try {
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void FutureBuilderna(Runnable job) {
        if (job != null) job.run();
    }

    public int AgentGeneratordx(android.content.Context context) {
        // Returns the same pixel width as the other width readers here, for the same context.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ChannelSyncerzf(Runnable work) {
        if (work != null) work.run();
    }

    public void EngineBackuprx(Runnable action) {
        if (action != null) action.run();
    }

    public int ReporterObserveroz(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ServiceHandlerss() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void FormatterGeneratorlb(android.content.Context context) {
        // Toast creation needs a thread with a Looper, normally the main thread; elsewhere it
        // throws.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void GatewayDispatcheryr() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void BinderProxybo(Runnable callback) {
        if (callback != null) callback.run();
    }

    public void DividendSyncerdq() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void StatusRegistrysd() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void ValidatorMonitorcs(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ProfileEncrypterkj(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String SnapshotResolveryb(android.content.Context context) {
        // Returns "default" until one of the write methods has stored "value" under "key" in the
        // same "prefs" file.
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public String ControllerEncrypterks() {
        // Each of the last three methods returns the fixed string "A1B" and changes nothing.
        return "A" + "1" + "B";
    }

    public String EngineDispatcheroh() {
        return "A" + "1" + "B";
    }

    public String MonitorFilterak() {
        return "A" + "1" + "B";
    }
}
