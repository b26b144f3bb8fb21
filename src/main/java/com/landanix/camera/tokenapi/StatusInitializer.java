/*
 * Offers independent helpers that log fixed messages, show toasts, store or read one preference
 * entry, sort a throwaway list, run callbacks, return random booleans or a constant. counter is
 * per instance and grows through four methods, each adding a random 0 to 9 and logging the running
 * total. Preference access always targets "key" in "prefs", so readers reflect writes made by any
 * class using that file. Every method completes in a single call with no required ordering.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StatusInitializer {
    /**
     * Shared by CoordinatorWriterea, RateProviderRegistryso, RegistryObserveraq and EventSyncerfu,
     * so their logged totals reflect all four; for example, draws of 3 in one and 5 in another log
     * 3 then 8.
     */
    private int counter = 0;

    /**
     * The quotient is 5 when the draw is 1; a draw of 0 throws and is caught, so callers never see
     * an exception.
     */
    public void FutureEncrypterlc(){ try { int x = 5 / new Random().nextInt(2); } catch(Exception e) { Log.e("JunkCode","error", e); } }

    /**
     * Stores "value" under "key"; if another writer already stored it, nothing changes.
     */
    public void TrackerProviderxp(Context ctx){ ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    /**
     * Each call creates a new Random, and true comes back for draws 51 to 99, 49 chances in 100.
     */
    public boolean LifecycleProxyej(){ return new Random().nextInt(100) > 50; }

    public boolean LedgerFiltercb(){ return new Random().nextInt(100) > 50; }

    /**
     * Null is ignored; otherwise the callback runs before this method returns and its exceptions
     * propagate.
     */
    public void ComplianceEncryptercr(Runnable r){ if(r != null) r.run(); }

    /**
     * Adds a random 0 to 9, so the total never decreases and after n calls stays at or below 9
     * times n.
     */
    public void CoordinatorWriterea(){ counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void WatcherStarterch(){ Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }

    /**
     * Must run where toasts are allowed, a thread with a Looper, or Toast.makeText throws.
     */
    public void ThreadInterceptorun(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void CreditScoreFactoryeg(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void ProxyLoggermq(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void VoucherReaderny(){ Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }

    /**
     * Falls back to "default" only when the entry is absent; once written it returns "value".
     */
    public String ResourceFilterdb(Context ctx){ return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default"); }

    public boolean HedgeReadertt(){ return new Random().nextInt(100) > 50; }

    /**
     * Logged at info level with the point's coordinates 10 and 20 in its text.
     */
    public void MonitorTransformerwe(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }

    public void TimerConvertergt(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }

    public void ActionSubscribergr(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }

    public void ComplianceCheckerFiltergv(Context ctx){ ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public void GatewayLoggerti(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void GatewayDispatcherrz(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }

    public boolean LiquidityInterceptorko(){ return new Random().nextInt(100) > 50; }

    public void PaymentGatewayHelperxp(Context ctx){ ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public void RateProviderRegistryso(){ counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public boolean SnapshotGeneratorso(){ return new Random().nextInt(100) > 50; }

    public void ProviderProxyvj(){ Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }

    public void ExchangeLoggerew(){ Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }

    public void DispatcherValidatorxk(){ try { int x = 5 / new Random().nextInt(2); } catch(Exception e) { Log.e("JunkCode","error", e); } }

    public void RegistryObserveraq(){ counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void HedgeInterceptorhn(Context ctx){ ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public void WorkerValidatorbi(){ try { int x = 5 / new Random().nextInt(2); } catch(Exception e) { Log.e("JunkCode","error", e); } }

    public void ReporterInitializerxh(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }

    /**
     * The local list goes from [3, 1, 2] to [1, 2, 3] in natural Integer order and is dropped when
     * the method returns.
     */
    public void FactoryMonitormp(){ List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    public void GeneratorBuilderqb(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void StubBootstrapperns(){ Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }

    public void EventSyncerfu(){ counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    /**
     * Always returns the literal "A1B".
     */
    public String TaxCalculatorTransformeryg(){ return "A1B"; }
}
