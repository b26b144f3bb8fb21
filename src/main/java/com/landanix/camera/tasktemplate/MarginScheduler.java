/*
 * Offers the same kinds of small self-contained actions as its sibling classes: preference reads
 * and writes, short toasts, display-width lookups, log lines, Runnable execution, random booleans,
 * a throwaway sort and fixed strings. The preference methods use the "prefs" file and "key" entry
 * just as MarginScanner and MonitorBootstrapper do, so within one app a write from any of the
 * three classes is seen by reads in the others. The instance counter is the only field; three
 * methods add to it and log it. Methods with a Context parameter need a non-null Context, and
 * toast calls need a Looper thread.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

@SuppressWarnings("unused")
public class MarginScheduler {
    /**
     * Added to only by MarginWritercl, ReporterMonitorev and FormatterEngineoz; each instance
     * keeps its own total, starting at 0.
     */
    private int counter = 0;

    /**
     * A null r makes this a no-op; otherwise r finishes before this method returns.
     */
    public void SnapshotReaderzv(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void MarginWritercl() {
        // Each call adds a random 0 to 9, so after three calls counter lies between 0 and 27.
        counter += (new Random()).nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileUtilsds() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * The fallback "default" applies only while "key" has never been written to "prefs"; after
     * StatusSchedulerxb or a similar writer, this returns "value".
     */
    public String MonitorScannerfj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Repeated calls are harmless: each stores the same "value" under "key".
     */
    public void StatusSchedulerxb(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public boolean ReporterWatcheraa() {
        // Values 0 to 50 give false and 51 to 99 give true, which makes true slightly less likely
        // than false, at 49%.
        return (new Random()).nextInt(100) > 50;
    }

    public String MonitorMonitorro(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProviderObserverxx(Context ctx) {
        // Shows a short toast only when called on a Looper thread such as the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterMonitorev() {
        counter += (new Random()).nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Sorting in natural order rearranges the local list from [3, 1, 2] to [1, 2, 3].
     */
    public void DispatcherCleanergr() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void ProfileHandlerkr() {
        // The info log receives Point's text form, "Point(10, 20)".
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DispatcherTransformerld(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public String ActionProviderhy(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void FormatterFactoryej() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void CreditAnalyzerWatchercf(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ServiceHandlerzr(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void FormatterEngineoz() {
        counter += (new Random()).nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Reads widthPixels from the Context's current DisplayMetrics, so the result changes with
     * orientation and differs between devices.
     */
    public int ProxyInterceptoriy(Context ctx) {
        Resources resources = ctx.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ClientInitializerif() {
        // Writes one fixed debug message; nothing is read or changed.
        Log.d("JunkCode", "运行到这里");
    }

    public int HedgeDelegatorfz(Context ctx) {
        Resources resources = ctx.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    public void EngineRegistrymo(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public int ResourceObserverno(Context ctx) {
        Resources resources = ctx.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean ManagerReaderpm() {
        return (new Random()).nextInt(100) > 50;
    }

    public void OptionMonitorbm() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void HandlerMonitorgq() {
        // With b drawn from {0, 1}, about half the calls divide by zero; the ArithmeticException
        // is caught here and logged at error level, so it never reaches the caller.
        try {
            int a = 5;
            int b = (new Random()).nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StrategyInitializernb(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public String ThreadConverterkq(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ExchangeSyncerqs() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int LifecycleBindersg(Context ctx) {
        Resources resources = ctx.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * apply gives no success result, but the in-memory value updates right away, so
     * ThreadConverterkq returns "value" right after this call.
     */
    public void SynchronizerGeneratortb(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void ThreadHelperzw(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public int ActionReaderms(Context ctx) {
        Resources resources = ctx.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Returns the same fixed string on each call, as do RiskManagerHelperuk and
     * WatcherEncrypterdh.
     */
    public String ClientProxybj() { return "A1B"; }

    public String RiskManagerHelperuk() { return "A1B"; }

    public String WatcherEncrypterdh() { return "A1B"; }

}
