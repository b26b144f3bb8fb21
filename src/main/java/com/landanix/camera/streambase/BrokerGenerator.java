/*
 * Holds self-contained helpers that do not call one another. They run a Runnable inline, read or
 * write the "key" entry in the private "prefs" SharedPreferences, get the display width, show
 * toasts, log fixed lines, return random booleans, or return one fixed string. The readers fall
 * back to "default" and the writers store "value". What the readers return therefore depends on
 * whether any writer using that file has run earlier in the process. counter is the only field,
 * and only RateProviderHelperuw changes it.
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BrokerGenerator {

    /**
     * Starts at 0 and grows by 0 to 9 on each RateProviderHelperuw call.
     */
    private int counter = 0;

    public int SettlementCoordinatorMonitorcx(Context ctx) {
        // widthPixels is the display's current width in pixels, so it differs between portrait and
        // landscape.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerProxyry(Runnable task) {
        // Null tasks are ignored; a non-null task runs synchronously, and its exceptions propagate
        // to the caller.
        if (task != null) {
            task.run();
        }
    }

    public void ThreadMonitorfi(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void StrategyBackupqd() {
        Point p = new Point(10, 20);
        // Logs the toString form, Point(10, 20), at info level.
        Log.i("JunkCode", "Point: " + p);
    }

    public String CoordinatorHandlerms(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" if "key" is absent from "prefs".
        return sp.getString("key", "default");
    }

    public String TransactionLoggerCommanderuw(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int ProfileGeneratorqi(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void HedgeWatchercu(Context ctx) {
        // Needs a Looper thread, normally the main thread; LENGTH_SHORT keeps the toast up
        // briefly.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String LifecycleSubscriberil(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String MonitorFactorydj(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RateTransformeryw() {
        Log.d("JunkCode", "运行到这里");
    }

    public int HedgeObservergw(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ExchangeGeneratorwg(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under "key"; the disk write is asynchronous, but the new value is visible
        // in memory at once.
        sp.edit().putString("key", "value").apply();
    }

    public boolean RegulationValidatorbt() {
        Random rand = new Random();
        // Only draws 51 to 99 return true, which is 49 of the 100 equally likely values.
        int n = rand.nextInt(100);
        return n > 50;
    }

    public String CompilerHelpersv(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ExecutorControllersn(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProviderProviderfx(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int HandlerInterceptorjv(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ComplianceCheckerHelperqg() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts a local three-element list to [1, 2, 3]; no result leaves the method.
        Collections.sort(list);
    }

    public void EngineDispatchercq() {
        Log.d("JunkCode", "运行到这里");
    }

    public int LiquidityReadercy(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RiskManagerDispatcherbw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerDispatcherws(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExchangeDelegatorpa() {
        try {
            // 5 / 1 gives 5, while 5 / 0 throws ArithmeticException, which the catch logs at error
            // level with the exception.
            int k = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProxyCommanderhp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ExchangeObserverpy(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void RateProviderHelperuw() {
        // For example, from counter 0, draws of 6 then 2 log Counter=6 and then Counter=8.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProxyDispatcherny() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ActionRegistrypv(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean MappingDispatcherbx() {
        Random rand = new Random();
        int n = rand.nextInt(100);
        return n > 50;
    }

    public void SnapshotSchedulercq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ControllerProxytb() {
        try {
            int k = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int TimerBuilderir(Context ctx) {
        // Reads the pixel width from the resources of the given context.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void TransactionLoggerRegistryto() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String StrategyGeneratornn() {
        // Constant return that reads no state.
        return "A1B";
    }

}
