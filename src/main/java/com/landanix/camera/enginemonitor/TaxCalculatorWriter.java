/*
 * Collects small, standalone helpers that run a non-null Runnable, read the screen width in
 * pixels, store or fetch the string under "key" in the app-private "prefs" preferences, show a
 * "Hello" toast, or write fixed messages to the "JunkCode" log tag. The only state shared between
 * calls is the counter field: CoordinatorWriteris and LifecycleFilterpu both add a random step to
 * it and log the new total, so the logged value depends on how many times either has run. All
 * other methods are independent of each other and of call order. The preference writers and
 * readers meet in one file, so a read returns "value" after any write and "default" before.
 */
package com.landanix.camera.enginemonitor;

public class TaxCalculatorWriter {
    /**
     * Running total shared by CoordinatorWriteris and LifecycleFilterpu; it starts at 0 for each
     * instance and only grows.
     */
    private int counter = 0;

    public void TimerProxyyo(Runnable timer) {
        // Runs the given task on the calling thread; null is ignored and exceptions from run()
        // propagate.
        if (timer != null) timer.run();
    }

    public void RegulationBootstrapperja() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ProfileProviderps() {
        // The three values 3, 1, 2 end up in the order 1, 2, 3 after the sort.
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void HedgeWatcherqt() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void TransactionLoggerBootstrapperur() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Logs "Point: Point(10, 20)" at info level through Point's string form.
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void ControllerEncrypterrl(android.content.Context context) {
        // Must run on a thread with a Looper, normally the main thread, or Toast creation throws.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void RateProviderProxyas(Runnable provider) {
        if (provider != null) provider.run();
    }

    public int ServiceCommanderwb(android.content.Context context) {
        // Width comes from the context's current display metrics, so it follows rotation and
        // configuration changes.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FactoryGuardom(Runnable factory) {
        if (factory != null) factory.run();
    }

    public void ReporterResolvergg() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void CoordinatorWriteris() {
        // Each call adds 0 to 9; for example, draws of 4 then 7 log Counter=4 and then Counter=11.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void LifecycleEnginexy() {
        try {
            // nextInt(2) returns 0 or 1; a 0 divisor throws ArithmeticException, caught and logged
            // below, so roughly half the calls log an error while none throw.
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void RateProviderBindermp() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public int ProfileConverterkr(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean MonitorBindercp() {
        // Only draws 51 to 99 of the range 0 to 99 pass, so true comes back for 49 of the 100
        // values.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void AnalyzerReaderkc() {
        try {
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void KernelSchedulerus() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public boolean ProxyHelperki() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void SnapshotGuardvo() {
        try {
            int r = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String RegistryControllerqh(android.content.Context ctx) {
        // Yields "default" until some writer has saved "value" under "key" in "prefs".
        return ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void GeneratorScannerrl() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ProcessSubscriberde() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void ProcessFilterdw(Runnable process) {
        if (process != null) process.run();
    }

    public void StrategyHandlerlm(android.content.Context context) {
        // apply() commits to memory immediately and writes the file asynchronously, so later reads
        // in this process already see "value".
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void TimerResolverbr(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String ActionSchedulercd(android.content.Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void DividendBootstrapperan() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public boolean GeneratorMonitortj() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void CompilerCommanderhs(android.content.Context context) {
        context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void LifecycleObserveryj(Runnable lifecycle) {
        if (lifecycle != null) lifecycle.run();
    }

    public void LifecycleFilterpu() {
        // Shares the counter with CoordinatorWriteris, so the logged total includes steps added by
        // both methods.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String MonitorUtilsuq() {
        // Each of the last four methods returns the fixed string "A1B" with no side effects.
        return "A" + "1" + "B";
    }

    public String StrategySyncersw() {
        return "A" + "1" + "B";
    }

    public String VoucherEncrypterml() {
        return "A" + "1" + "B";
    }

    public String WorkerValidatorlp() {
        return "A" + "1" + "B";
    }
}
