/*
 * Unrelated instance methods with no call order between them: coin flips, log lines, a Runnable
 * pass-through, constant strings, toasts, a local sort, reads and writes of one preference entry,
 * a guarded division and the display width. The state they share is the counter field and the
 * prefs file, which MarginManager reads and writes under the same key.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;

import java.util.Random;

/** Filler members; many of them share identical bodies. */
public class ManagerWriter {
    /**
     * Per-instance total that DispatcherResolverer, StubStarterxi and ChannelUtilssz each raise by
     * 0 to 9, so after three such calls it lies between 0 and 27.
     */
    private int counter = 0;

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back for 49 of 100 values,
     * just under half the time; AnalyzerObserverzk behaves the same.
     */
    public boolean AdapterGuardcs() {
        return new Random().nextInt(100) > 50;
    }

    public boolean AnalyzerObserverzk() {
        return new Random().nextInt(100) > 50;
    }

    public void MonitorSubscriberel() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    /**
     * Adds a random 0 to 9 and logs the new total, e.g. draws of 4 then 7 log Counter=4 then
     * Counter=11.
     */
    public void DispatcherResolverer() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void StubStarterxi() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ChannelUtilssz() {
        counter += new Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Runs the task at once on the caller's thread; a null task is skipped, and an exception from
     * run propagates to the caller.
     */
    public void RateDelegatordg(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void ClientGeneratoram(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void EventInitializerub(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void RouteMonitorwy(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    /**
     * Always returns A1B, the int 1 being appended as its decimal text.
     */
    public String DerivativesCleanerzk() {
        return new StringBuilder().append("A").append(1).append("B").toString();
    }

    public String FutureHelperby() {
        return new StringBuilder().append("A").append(1).append("B").toString();
    }

    public String TimerMonitoref() {
        return new StringBuilder().append("A").append(1).append("B").toString();
    }

    public String WorkerReaderiz() {
        return new StringBuilder().append("A").append(1).append("B").toString();
    }

    public void RiskManagerValidatorax() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void ExchangeInterceptorog() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    /**
     * ctx must be non-null, and the toast call belongs on a thread with a Looper, normally the
     * main thread.
     */
    public void DividendEncrypterfr(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void RateProviderObserveryz(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Sorts 3, 1, 2 into 1, 2, 3 in a local list that is dropped on return, so no state changes.
     */
    public void ParameterBootstrappernh() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void ManagerTransformeryg() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void AgentReaderwv() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * later read in this process already sees value.
     */
    public void EngineBinderad(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * Returns default until some writer here or in MarginManager has stored value under key.
     */
    public String RegistryRegistryve(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void StubGeneratorgq(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String TimerInterceptorop(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void TransactionLoggerWriternz() {
        try {
            // nextInt(2) is 0 or 1; on 0 the integer division throws ArithmeticException, which is
            // caught and logged, so about half the calls log and none throw.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterUtilsui() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Pixel width of the display as reported by the resources of ctx for its current
     * configuration.
     */
    public int ResourceValidatorsq(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int WorkerControllerop(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String TimerScannerst(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void AgentGeneratordi() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ResolverTransformerdz(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void CompilerEncryptergf() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public int VoucherBootstrappersn(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int LedgerEnginewg(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
}
