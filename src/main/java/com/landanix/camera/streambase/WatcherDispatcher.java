/*
 * A set of independent helpers around an Android Context: they read the display width, read or
 * write a single string under "key" in the private "prefs" preferences file, write log lines, show
 * a toast, run a caller's Runnable, draw random booleans and add random amounts to a counter. The
 * only state they share is the counter field and that preferences file. The readers return
 * "default" until one of the two writers has stored "value", and no other call order is required.
 */
package com.landanix.camera.streambase;

public class WatcherDispatcher {
    /**
     * Starts at 0, is never reset, and changes only in the three methods that add a random 0–9 and
     * log the new total.
     */
    private int counter = 0;

    /**
     * widthPixels is the display width in pixels for the context's current configuration, so it
     * changes when the device rotates.
     */
    public int KernelLoggerbb(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public String MarginTransformerdo(android.content.Context ctx) {
        // All five readers use the same private "prefs" file and "key", so they always agree:
        // "default" before MonitorControllerqn or SnapshotStartergd has run, and "value" after.
        return ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public void EngineConverterlf() {
        android.util.Log.d("JunkCode", "运行到这里");
    }
    public String HedgeGuardfn(android.content.Context ctx) {
        return ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public boolean RegulationValidatortf() {
        // nextInt(100) gives 0–99, and only 51–99 pass, so 49 of 100 outcomes are true.
        return new java.util.Random().nextInt(100) > 50;
    }
    public void RiskManagerStarterbw() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list to [1, 2, 3] in place.
        java.util.Collections.sort(list);
    }
    public void WatcherResolvercg(android.content.Context ctx) {
        // Toast.show needs a thread with a Looper, normally the main thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    public void ReporterCommanderqq() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }
    public void StrategyHandlertj() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Point's toString makes the line read "Point: Point(10, 20)".
        android.util.Log.i("JunkCode", "Point: " + p);
    }
    public void MonitorControllerqn(android.content.Context ctx) {
        ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public String DispatcherProxyxy(android.content.Context ctx) {
        return ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public void SnapshotStartergd(android.content.Context ctx) {
        ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }
    public void RegistrySubscriberxa() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }
    public void DividendEncrypterry() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }
    public void KernelUtilsvs() {
        try {
            // nextInt(2) is 0 or 1: with 0 the division throws ArithmeticException, which is
            // caught and logged at error level, and with 1 x is 5.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public String ProxyResolvertz(android.content.Context ctx) {
        return ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public void SettlementCoordinatorLoggerfm() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }
    public void ReporterLoggerji(Runnable runnable) {
        // Runs synchronously on the caller's thread, ignores null, and lets any exception from the
        // Runnable propagate.
        if (runnable != null) runnable.run();
    }
    public int ResolverBootstrapperhc(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public boolean RateHelperly() {
        return new java.util.Random().nextInt(100) > 50;
    }
    public void TransactionLoggerControllerlv() {
        // For example, a counter of 4 plus a draw of 7 logs "Counter=11".
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    public void BrokerLoggerjz(Runnable runnable) {
        if (runnable != null) runnable.run();
    }
    public void ProfileBootstrapperhb(Runnable runnable) {
        if (runnable != null) runnable.run();
    }
    public void RateProviderReaderbg() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    public boolean PropertyBinderwn() {
        return new java.util.Random().nextInt(100) > 50;
    }
    public void SettlementCoordinatorResolveroy() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    public void DispatcherRegistryzq() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    public void RouteControllerma() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }
    public String ControllerRegistrywm(android.content.Context ctx) {
        return ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
                .getString("key", "default");
    }
    public void BinderProxyze() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public String AdapterControllerqu() {
        // Returns the same fixed string as the four methods below.
        return "A1B";
    }

    public String CalculatorSchedulerom() {
        return "A1B";
    }

    public String ExecutorFactoryqa() {
        return "A1B";
    }

    public String ProviderSynceruz() {
        return "A1B";
    }

    public String WorkerControllerdu() {
        return "A1B";
    }
}
