/*
 * Groups small standalone helpers that share only two pieces of state: the `counter` field and the
 * private "prefs" SharedPreferences file with its single "key" entry. The four context writers
 * store "value" under that key, and the two readers return it, or "default" if no writer has run.
 * The other methods each do a self-contained step: they draw a random number, sort a fixed list,
 * log a fixed message, read the screen width, return a fixed string or show a toast. No call order
 * is required.
 */
package com.landanix.camera.basesystem;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class CompilerScanner {
    /**
     * Running total kept by the six increment methods; it is never reset, so it grows for the life
     * of the instance.
     */
    private int counter = 0;

    /**
     * `nextInt(10)` yields 0 to 9, so the counter never decreases; for example, a counter of 4 and
     * a draw of 7 logs "Counter=11".
     */
    public void BrokerControllerzo() { counter += new java.util.Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void PaymentGatewayFilterqo() { counter += new java.util.Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void FutureSchedulerpn() { counter += new java.util.Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void ParameterProviderom() { counter += new java.util.Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void AnalyzerTransformerpy() { counter += new java.util.Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void AgentWatcherrt() { counter += new java.util.Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    /**
     * `nextInt(100)` yields 0 to 99, and only 51 to 99 pass, so this returns true for 49 of the
     * 100 values.
     */
    public boolean ProviderScannermy() { return new java.util.Random().nextInt(100) > 50; }

    public boolean ValidatorWriterii() { return new java.util.Random().nextInt(100) > 50; }

    /**
     * `nextInt(2)` yields 0 or 1; on 0 the division throws ArithmeticException, which is caught
     * and logged, and on 1 `x` becomes 5 and is discarded.
     */
    public void MonitorEngineys() { try { int x = 5 / new java.util.Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    public void ControllerGeneratoren() { try { int x = 5 / new java.util.Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); } }

    /**
     * `apply()` commits to disk asynchronously but updates the in-memory map at once, so a later
     * read in this process sees "value".
     */
    public void StatusUtilsze(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    public void AnalyzerHandlerrt(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    public void DividendReaderpk(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    public void ControllerStarterie(Context context) { context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply(); }

    /**
     * Returns "default" until one of the writers above has stored "value" under the same file and
     * key.
     */
    public String TransactionLoggerProxyaj(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    public String GatewaySubscriberpl(Context context) { return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default"); }

    /**
     * Sorts a local list to [1, 2, 3]; nothing is returned or stored.
     */
    public void ProxyProvidermc() { java.util.List<Integer> l = new java.util.ArrayList<>(); l.add(3); l.add(1); l.add(2); java.util.Collections.sort(l); }

    public void CreditScoreCleanercq() { java.util.List<Integer> l = new java.util.ArrayList<>(); l.add(3); l.add(1); l.add(2); java.util.Collections.sort(l); }

    public void EngineLoggertf() { java.util.List<Integer> l = new java.util.ArrayList<>(); l.add(3); l.add(1); l.add(2); java.util.Collections.sort(l); }

    public void VoucherReadervq() { java.util.List<Integer> l = new java.util.ArrayList<>(); l.add(3); l.add(1); l.add(2); java.util.Collections.sort(l); }

    /**
     * `Point.toString()` renders this as "Point(10, 20)".
     */
    public void OptionGeneratoryg() { Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20)); }

    public void HedgeInitializeriq() { Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20)); }

    public void ActionSyncerfr() { Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20)); }

    /**
     * A null runnable is ignored; otherwise it runs synchronously on the caller's thread.
     */
    public void StubSubscriberlm(Runnable r) { if (r != null) { r.run(); } }

    /**
     * Reads the current display width in pixels, which can change when the device rotates.
     */
    public int SubscriberSubscribersh(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }

    public int ReporterHelperbj(Context context) { return context.getResources().getDisplayMetrics().widthPixels; }

    /**
     * Always returns "A1B".
     */
    public String GeneratorInterceptornt() { return "A" + "1" + "B"; }

    public String ProxyEncrypteryt() { return "A" + "1" + "B"; }

    public String SchedulerHelperrg() { return "A" + "1" + "B"; }

    public String StatusEncrypterin() { return "A" + "1" + "B"; }

    public String StrategyTransformernx() { return "A" + "1" + "B"; }

    /**
     * `Toast.show()` needs a thread with a Looper, normally the main thread.
     */
    public void DispatcherManagerha(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    public void ServiceReadernx(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    public void BrokerLoggerpu(Context context) { Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show(); }

    public void OptionSubscriberfg() { Log.d("JunkCode", "运行到这里"); }

}
