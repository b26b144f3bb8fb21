/*
 * Collects standalone helpers that show toasts, log fixed text, read the display width, draw
 * random booleans, run callbacks and use one preference entry. Writers store "value" under "key"
 * in the private "prefs" file and readers fetch the same entry, so any reader here sees writes
 * made through this class or through the sibling classes that use that file. counter is the only
 * field and grows only through TagFactorypx and LiquidityResolverkh. Each method stands alone, so
 * callers may use any subset in any order.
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

public class ServiceResolver {
    /**
     * Starts at 0 and rises by 0 to 9 per call of either counter method; two calls drawing 4 and 7
     * log "Counter=4" then "Counter=11".
     */
    private int counter = 0;

    public void StubInterceptorbi(){ Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }

    /**
     * MODE_PRIVATE keeps the file readable only by this app; writing the same pair again leaves
     * the stored data unchanged.
     */
    public void EngineGeneratorqa(Context ctx){ ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public void MappingTransformerbt(){ List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    /**
     * Returns "default" when "key" has never been written in "prefs", otherwise the last value
     * stored, which these writers always set to "value".
     */
    public String TimerDelegatoren(Context ctx){ return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default"); }

    public void RegulationScannernf(){ List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }

    /**
     * True only for draws 51 to 99, so 49 of the 100 equally likely draws give true.
     */
    public boolean ControllerSubscriberlf(){ return new Random().nextInt(100) > 50; }

    public String WatcherStarterxj(Context ctx){ return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default"); }

    /**
     * Toast needs a thread with a Looper, normally the main thread, so ctx and the calling thread
     * must allow UI work.
     */
    public void ResolverStartervb(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void RegulationValidatorky(Context ctx){ ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    /**
     * Division by a draw of 0 raises ArithmeticException and the catch logs it; a draw of 1 gives
     * 5 and logs nothing.
     */
    public void HandlerManagerdx(){ try { int x = 5 / new Random().nextInt(2); } catch(Exception e) { Log.e("JunkCode","error", e); } }

    public void ProcessControllerex(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void StatusBootstrapperhf(){ Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }

    public boolean TrackerEnginegg(){ return new Random().nextInt(100) > 50; }

    /**
     * Executes the callback synchronously before returning; a null argument is a no-op.
     */
    public void StatusSubscriberty(Runnable r){ if(r != null) r.run(); }

    public void LiquidityDelegatorom(){ try { int x = 5 / new Random().nextInt(2); } catch(Exception e) { Log.e("JunkCode","error", e); } }

    public void FutureGeneratorvy(){ try { int x = 5 / new Random().nextInt(2); } catch(Exception e) { Log.e("JunkCode","error", e); } }

    /**
     * Width in physical pixels for the current configuration, so the value can change when the
     * device rotates.
     */
    public int StrategySubscriberjp(Context ctx){ return ctx.getResources().getDisplayMetrics().widthPixels; }

    public int LifecycleWatcherot(Context ctx){ return ctx.getResources().getDisplayMetrics().widthPixels; }

    public void TagFactorypx(){ counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void CreditAnalyzerResolvernu(){ Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }

    public void ControllerObservertm(Context ctx){ ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public void ClientInitializeryo(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public void HedgeEngineuu(Runnable r){ if(r != null) r.run(); }

    public boolean DividendSubscriberdz(){ return new Random().nextInt(100) > 50; }

    public String TaxCalculatorBootstrapperwo(Context ctx){ return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default"); }

    /**
     * The Point is built fresh on each call and appears in the log through its toString, as
     * Point(10, 20).
     */
    public void ControllerSyncerun(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }

    public void ServiceSyncerqq(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }

    public void CompilerBackupxd(){ Log.i("JunkCode", "Point: " + new Point(10,20)); }

    public String HandlerDispatchervv(Context ctx){ return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default"); }

    public void FutureSyncernr(Context ctx){ ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply(); }

    public void ProviderProviderbb(){ Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }

    public void LiquidityResolverkh(){ counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }

    public void FutureHelper(){ Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc"); }

    public void SchedulerEnginecq(Context ctx){ Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show(); }

    public String GatewayWritertx(){ return "A1B"; }
}
