/*
 * Holds the same families of helpers, weighted toward writing. Eight methods store "value" under
 * "key" in the private "prefs" file, and two read it back, returning "default" until a write has
 * happened. The file and key match those used in ResourceFilter and ResourceUtils, so calling any
 * writer here changes what their readers return. Five methods add a random 0 to 9 to the
 * per-instance counter and log the new total. The rest log fixed text, show a toast, sort a
 * three-element list, run a Runnable, return the display width, or roll a random boolean.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RouteBackup {

    /**
     * Starts at 0 for each instance and is shared by all five counter methods, each call adding 0
     * to 9.
     */
    private int counter = 0;

    public void RiskManagerUtilslv() {
        // Debug-level log with a fixed escaped message, shown only when debug output for the tag
        // is visible.
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void ThreadSchedulerif() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The natural-order sort leaves the list as 1, 2, 3.
        Collections.sort(list);
    }

    public int ParameterManagerbo(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PropertyTransformerxb() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MappingHelpermk() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void DividendCommandercg() {
        // Example: a counter of 12 and a draw of 9 log Counter=21, while a draw of 0 logs the
        // unchanged total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileObserveruj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RouteBinderok(Context ctx) {
        // Needs a non-null Context and a Looper thread, because Toast.makeText builds the toast
        // and show() queues it for display.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int PropertySyncerzg(Context context) {
        // Reads widthPixels from the display metrics at call time, so the value follows
        // configuration changes.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean LedgerProxyty() {
        // Returns true for draws above 50, about 49 times in 100.
        return new Random().nextInt(100) > 50;
    }

    public void ProfileTransformerev(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MarginScannerty(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() reports no failure: the in-memory value changes at once and the disk write
        // follows asynchronously. Writing the same "value" again leaves the stored result
        // unchanged.
        sp.edit().putString("key", "value").apply();
    }

    public void ActionFilterai() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CoordinatorRegistryyo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int HandlerDelegatorgh(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ExecutorBindered() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TrackerStartergp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SubscriberWriterfu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String ClientProviderzz(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" on a fresh install and "value" once any writer in the package has run.
        return sp.getString("key", "default");
    }

    public void HandlerSchedulergl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void EventResolverly() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AnalyzerManagermg(Runnable r) {
        // Executes the callback inline, so the caller waits for it to finish.
        if (r != null) {
            r.run();
        }
    }

    public void FutureHandlerrq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TagRegistrypp() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void ExchangeUtilsxa(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int PolicyValidatorStarterri(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String MarginCommanderuw(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same lookup as ClientProviderzz, so both return the same string at any moment.
        return sp.getString("key", "default");
    }

    public int DispatcherFactoryun(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PolicyValidatorFactoryuq(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TaxCalculatorValidatoreh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void BinderInitializerwi() {
        Point p = new Point(10, 20);
        // Logs a fixed point at info level through its toString.
        Log.i("JunkCode", "Point: " + p);
    }

    public void MappingObserverxw(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void EngineInitializerlq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ServiceResolverwu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ValidatorHandlertr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Each writer stores the identical pair, so the order in which they run does not change
        // the stored result.
        sp.edit().putString("key", "value").apply();
    }
}
