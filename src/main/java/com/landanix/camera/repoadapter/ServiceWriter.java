/*
 * Independent helpers that show a short "Hello" toast, return coin-flip booleans, write or read
 * "key" in the private "prefs" preferences, run a caller's Runnable, log fixed messages, sort a
 * local list, and report the screen width. A per-instance counter, raised by random steps, is the
 * only field. The stored preference is shared with the rest of the package, so this class's
 * writers decide what every reader there returns. No method depends on another having run first.
 */
package com.landanix.camera.repoadapter;

import android.util.Log;

public class ServiceWriter {


    /**
     * Shows a short toast from ctx. Call it on a thread with a Looper, usually the main one.
     */
    public void DispatcherSchedulermi(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * True only when the draw from 0 to 99 lands on 51 or above, which is 49 of 100 values; 50 and
     * below give false.
     */
    public boolean ExecutorBootstrapperca() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public boolean CalculatorStarterqd() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void VoucherWritertq(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Overwrites "key" with "value". Later reads anywhere in the app process then see "value"
        // instead of their "default" fallback.
        sp.edit().putString("key", "value").apply();
    }

    public void RegistryBootstrapperfu(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void AdapterBootstrapperes() {
        try {
            // Half the time nextInt(2) is 0, and the division throws. The catch logs that
            // ArithmeticException at error level, so the method itself never throws.
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void HandlerProviderhb(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void FormatterFactoryyc(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void KernelWatcherdz() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * A null task does nothing. Otherwise the task runs immediately on the caller's thread, and
     * its exceptions are not caught here.
     */
    public void FactoryControllerlj(java.lang.Runnable r) {
        if (r != null) r.run();
    }

    public boolean BrokerHelpertq() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ControllerHandlerjv() {
        // Adds a random 0 to 9: starting from 3 and drawing 6 leaves 9. The new total is logged at
        // debug level.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResourceProviderxr(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProviderValidatortn() {
        try {
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void CompilerUtilsco() {
        // Logs "Point: Point(10, 20)" at info level; the point is built fresh each call and not
        // kept.
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ComplianceCheckerEncrypterkd() {
        try {
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void CoordinatorConvertergg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GeneratorFilterhf() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean SnapshotGeneratorfo() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ExchangeHandlervy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void WatcherFiltersm(java.lang.Runnable r) {
        if (r != null) r.run();
    }

    public void StubInitializeryy() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int MonitorMonitorby(android.content.Context ctx) {
        // Returns the display width in pixels from ctx's resources. It changes with rotation, and
        // a null ctx throws.
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ActionFactoryhw() {
        try {
            int v = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void HedgeManagerbm() {
        // Sorts [3, 1, 2] into [1, 2, 3] inside a local list that is discarded on return.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void HandlerRegistryph(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void TimerSubscriberyx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HedgeSchedulerhd() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void LiquidityConvertercx() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileInterceptoric(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String EngineGuardwt(android.content.Context ctx) {
        // Gives back "value" once any writer has run, and "default" before that.
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ThreadUtilsdq(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void GatewayInitializerjf(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Both methods return the constant "A1B" and touch no state.
     */
    public String MonitorConverterqw() { return "A1B"; }
    public String ResolverDelegatoraj() { return "A1B"; }

    /**
     * Declared after the methods that use it, which Java permits. It is per instance and starts at
     * zero.
     */
    private int counter = 0;
}
