/*
 * Gives callers a set of small, independent helpers: reading the screen width, writing and reading
 * one string in the private "prefs" SharedPreferences file, showing a short toast, logging fixed
 * messages, drawing random booleans and running a Runnable. The only state is the per-instance
 * counter, which some logging methods add random amounts to. No method relies on another having
 * been called first, except that the preference readers return the stored "value" only after a
 * writer has run on the same file.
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

public class BinderConverter {
    /**
     * Running total shared by every counter-logging method of this instance; it starts at 0 and
     * only grows.
     */
    private int counter = 0;

    /**
     * Takes the width from the resources of the given context, so it reflects that context's
     * current display configuration, such as orientation.
     */
    public int TimerConverterdo(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    /**
     * Adds a random 0 to 9 to counter and logs the total; for example, starting from 0, draws of 4
     * and 7 log Counter=4 and then Counter=11.
     */
    public void MonitorGeneratorwu() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void ProcessSyncerti(Context ctx) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this already sees "value".
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public String AnalyzerUtilsyw(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some writer has stored "key" in the same "prefs" file.
        return sp.getString("key", "default");
    }
    public void MonitorGeneratorbh(Runnable r) { if (r != null) r.run(); }
    public void PropertyLoggersh() { Log.d("JunkCode", "运行到这里"); }
    public void BinderCommanderlp() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public void ServiceControllerzo() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public void DispatcherResolverae() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    /**
     * nextInt(2) yields 0 or 1, so about half the calls divide by zero; the ArithmeticException is
     * caught and logged at error level instead of escaping.
     */
    public void TagBuilderwz() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode","error",e); } }
    public void EngineProviderxb(Context ctx) { Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show(); }
    public void MonitorBinderch(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void CreditScoreBootstrappervd(Context ctx) { Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show(); }
    public void WorkerObserverpz() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode","error",e); } }
    /**
     * Only draws 51 to 99 pass the test, 49 of the 100 possible values, so true comes back
     * slightly less than half the time.
     */
    public boolean HandlerWriterio() { return new Random().nextInt(100) > 50; }
    public void ReporterConverteruy(Runnable r) { if (r != null) r.run(); }
    public boolean PaymentGatewayObserverzp() { return new Random().nextInt(100) > 50; }
    /**
     * Sorts a local list 3, 1, 2 into 1, 2, 3, which is then discarded, so nothing outside the
     * method changes.
     */
    public void MappingScanneryx() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void BrokerStarterxl() { counter += new Random().nextInt(10); Log.d("JunkCode", "Counter=" + counter); }
    public boolean TransactionLoggerManagerkb() { return new Random().nextInt(100) > 50; }
    public void ExchangeHelperdf() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void LedgerBinderObserverbs() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public void BinderHandleria(Context ctx) { Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show(); }
    public void FutureStarterha() { Log.d("JunkCode", "运行到这里"); }
    public void ServiceInitializerjb() { Log.i("JunkCode", "Point: " + new Point(10,20)); }
    public void LedgerBinderBootstrapperra(Runnable r) { if (r != null) r.run(); }
    public void HedgeBindertu() { List<Integer> list = new ArrayList<>(); list.add(3); list.add(1); list.add(2); Collections.sort(list); }
    public void PaymentGatewayBinderhu(Runnable r) { if (r != null) r.run(); }
    public int MarginScannerww(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void TimerWriterwm(Context ctx) { Toast.makeText(ctx,"Hello",Toast.LENGTH_SHORT).show(); }
    public void FormatterCleanerqq() { try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode","error",e); } }
    public void HandlerDispatcherkj(Runnable r) { if (r != null) r.run(); }
    /**
     * Returns the same fixed string on every call, with no input or state involved.
     */
    public String AdapterScannerqs() { return "A1B";}
    public String ReporterCommanderih() { return "A1B";}
    public String SchedulerBackupwe() { return "A1B";}
}
