/*
 * Collects independent helpers that act on a Context or on local values. They read or write one
 * string entry in the "prefs" shared-preferences file, show a short toast, return the display
 * width in pixels, run a Runnable, log, or produce random results. The only instance state is
 * counter, which three methods increase, so call order matters just for the totals they log.
 */
package com.landanix.camera.repofactory;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StubGuard {
    public String ExecutorTransformertl(Context context) {
        // Mode 0 is MODE_PRIVATE. This returns "default" until any of the four writers stores
        // "value" under "key"; after that it returns "value".
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }
    
    public void ManagerHandlervd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    
    public void GatewayResolverwp() {
        // The list is sorted to 1, 2, 3 and then discarded.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }
    
    public String FormatterSchedulerey(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }
    
    public void MonitorObserverfe(Runnable task) {
        // A null task is ignored; otherwise it runs synchronously on the caller's thread.
        if (task != null) {
            task.run();
        }
    }
    
    public void StrategyObserverbm() {
        try {
            // nextInt(2) yields 0 or 1. With 1, i becomes 5; with 0, the division throws
            // ArithmeticException, which is caught and logged at error level.
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public String EventObserverkn(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }
    
    /**
     * counter starts at 0, and each increasing call adds 0 to 9, for example 0 + 4 then + 7 logs 4
     * and then 11. It is unsynchronized state.
     */
    private int counter = 0;
    public void CreditScoreCommandernq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void KernelDelegatorfv() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public void BrokerTransformerxr() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public void CompilerResolverna(Context context) {
        // apply updates the in-memory value at once and writes to disk asynchronously, so readers
        // in this process see "value" immediately.
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }
    
    public String HedgeReaderhw(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }
    
    public void HedgeInitializerhg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    
    public int HandlerCleaneryk(Context context) {
        // Width follows the current display metrics, so it changes with orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    
    public void RegulationResolver(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }
    
    public void HedgeLoggercg(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }
    
    public void FormatterObserveroe(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    
    public void RateUtilsbe(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }
    
    public void WorkerBackuprw() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public int ProfileManagerrj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    
    public void RegulationCleanerfg() {
        // Point's toString logs this as "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    
    public void ManagerLogger() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public boolean ProcessGeneratorir() {
        // nextInt(100) returns 0 to 99; only 51 through 99 pass, so 49 of the 100 values give
        // true.
        return new Random().nextInt(100) > 50;
    }
    
    public void ProviderEncrypteryk() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public void RouteInitializermr() {
        // Shares counter with the other two increasing methods, so its logged total includes their
        // additions.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void EventInitializerbk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void FormatterConverternl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    
    public int DividendSubscriberav(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    
    public void SettlementCoordinatorStarteroe(Runnable task) {
        // Same null-checked synchronous run as MonitorObserverfe.
        if (task != null) {
            task.run();
        }
    }
    
    public boolean ExchangeLoggerlf() {
        return new Random().nextInt(100) > 50;
    }
    
    public int ParameterControllercl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    
    public void EventDispatcherhd() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    
    public void ReporterDispatcherno() {
        try {
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    
    public String DispatcherManagerxd() {
        // Returns the fixed string "A1B", as does ExecutorTransformerun.
        return "A1B";
    }
    
    public String ExecutorTransformerun() {
        return "A1B";
    }

}
