/*
 * Supplies independent helper calls: the display width of a context, storing and reading one entry
 * in the private "prefs" SharedPreferences file, short toasts, fixed log messages, random booleans
 * and a null-tolerant way to run a Runnable. Counter-logging methods accumulate random amounts in
 * the instance counter, and the preference reader sees whatever any writer last stored under
 * "key". Apart from those two, calls can be made in any order.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CreditScoreBuilder {
    /**
     * Starts at 0 for each new instance and is never reset by this class.
     */
    private int counter = 0;

    /**
     * Reads metrics from the context's resources each time, so a rotation between calls can change
     * the result.
     */
    public int MonitorManagermy(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    /**
     * Shows a short "Hello" toast; the call must come from a thread with a Looper.
     */
    public void SynchronizerHelperyc(Context ctx) { Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show(); }
    /**
     * Each increment is 0 to 9; for example, draws 2, 0 and 9 from a fresh instance log totals 2,
     * 2 and 11.
     */
    public void ThreadSynceric() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void FutureMonitorfg() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void MonitorInterceptorao() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    /**
     * A null Runnable is ignored; a non-null one runs right away on the caller's thread, and any
     * exception it throws propagates.
     */
    public void HedgeSubscriberdb(Runnable r) { if (r != null) r.run(); }
    public void CreditScoreMonitorro() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void ReporterStarterej() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public void ValidatorStarterpc() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public void CalculatorTransformermk() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void CompilerEncrypterew() { Log.d("JunkCode", "运行到这里"); }
    public void BinderEngineps() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void MonitorInterceptorvc() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    /**
     * Gives true for 49 of the 100 possible draws.
     */
    public boolean VoucherFilternl() { return new Random().nextInt(100) > 50; }
    public void MonitorManagerrq(Context ctx) { Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show(); }
    public void ComplianceBuilderlx(Runnable r) { if (r != null) r.run(); }
    /**
     * When the draw is 1 the division succeeds silently; when it is 0 the error is logged and the
     * method still returns normally.
     */
    public void TimerScheduleryp() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode","error",e); } }
    public void ExecutorEncrypterwo(Context ctx) { Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show(); }
    public int TaxCalculatorBindermu(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void ResourceRegistryqs() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public void TrackerResolverwp() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public boolean SettlementCoordinatorScannerar() { return new Random().nextInt(100) > 50; }
    public void LifecycleSyncerww() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode","error",e); } }
    public void PaymentGatewayInterceptordn(Context ctx) { Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show(); }
    public void HandlerFilteroj(Runnable r) { if (r != null) r.run(); }
    public void LiquidityConverterml(Context ctx) { Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show(); }
    public void DividendFactorypr() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode","error",e); } }
    public void WatcherControllerai() { Log.d("JunkCode", "运行到这里"); }
    public void ChannelSchedulerzb() { Log.d("JunkCode", "运行到这里"); }
    /**
     * Returns "value" once any writer has stored it in "prefs", otherwise "default".
     */
    public String LifecycleWriteryj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    /**
     * Puts "value" under "key" in the shared private file read by the reader methods.
     */
    public void ControllerSyncerkt(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void StatusMonitorlz(Context ctx) { Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show(); }
    public void StatusDispatcherqi() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    /**
     * Returns a constant that needs no context or state.
     */
    public String LiquidityEngineqh() { return "A1B";}
    public String PolicyValidatorCleanerlk() { return "A1B";}
}
