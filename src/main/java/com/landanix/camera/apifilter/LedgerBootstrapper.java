/*
 * Holds a second set of independent helpers of the same kinds: list sorting, fixed log lines,
 * screen-width lookups, toasts, coin-flip booleans, a counter, guarded Runnable calls and
 * shared-preferences access. Its readers and its writer use the same "prefs" file and "key" entry
 * as LedgerBinderRegistry, so a write through either class changes what both classes read back.
 * The counter field belongs to each instance and is raised only by TagWatcherxz, ExecutorBinderya
 * and CalculatorGuardel.
 */
package com.landanix.camera.apifilter;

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

public class LedgerBootstrapper {
    /**
     * Per-instance total that only grows; three methods each add 0 to 9 and log the new value.
     */
    private int counter = 0;

    public void ResolverWriterek() {
        List<Integer> temp = new ArrayList<>();
        // The list [3, 1, 2] becomes [1, 2, 3], but it is local and discarded when the method
        // returns.
        temp.add(3); temp.add(1); temp.add(2);
        Collections.sort(temp);
    }

    public void PolicyValidatorResolverni() {
        // Writes one fixed debug message; no state is read or changed.
        Log.d("JunkCode", "运行到这里");
    }

    public void StrategyStarterwd() {
        List<Integer> temp = new ArrayList<>();
        temp.add(3); temp.add(1); temp.add(2);
        Collections.sort(temp);
    }

    public String TrackerScannerpg(Context ctx) {
        // Returns "default" until OptionSchedulerlf, or any writer in LedgerBinderRegistry, has
        // stored "value" under "key".
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String RateLoggerjc(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String ExecutorEngineee(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void TagWatcherxz() {
        // A fresh Random each call draws 0 to 9; from 0, draws of 2 and 5 log Counter=2 and then
        // Counter=7.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StrategyBinderex() {
        // Point(10, 20) prints as Point(10, 20), so this line is identical on every call.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String PolicyValidatorEnginedq(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RouteDispatcherll() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void GeneratorWatcherxx(Context ctx) {
        // Must run on a thread with a Looper, normally the main thread, because Toast.makeText
        // requires one.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RiskManagerSubscriberda() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int TagManageram(Context ctx) {
        // Width in pixels of the display as described by ctx's resources; FormatterBinderyc,
        // RateProviderValidatorfg and HedgeBackuplg compute the same value.
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String RateTransformerod(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RegulationObserverji() {
        try {
            // nextInt(2) returns 0 or 1: on 0 an ArithmeticException is thrown, caught and logged,
            // and on 1 the quotient 5 is discarded.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public int FormatterBinderyc(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int RateProviderValidatorfg(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void DispatcherFilteryv(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int HedgeBackuplg(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void FormatterResolverqu(Runnable r) {
        // Calls r on the current thread before returning; a null r makes the call do nothing.
        if (r != null) r.run();
    }

    public void ActionManagerjx(Runnable r) {
        if (r != null) r.run();
    }

    public boolean CalculatorEncrypterhk() {
        // Only draws of 51 through 99 out of 0 to 99 give true, so roughly 49 calls in 100 return
        // true.
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void ProcessWatcherrt() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ExecutorBinderya() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean FormatterControlleraw() {
        Random rand = new Random();
        return rand.nextInt(100) > 50;
    }

    public void VoucherDispatcheryn() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void OptionSchedulerlf(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates memory immediately and persists asynchronously, so every reader in both
        // classes sees "value" right after this call.
        sp.edit().putString("key", "value").apply();
    }

    public void RegistryFilteryq() {
        List<Integer> temp = new ArrayList<>();
        temp.add(3); temp.add(1); temp.add(2);
        Collections.sort(temp);
    }

    public void CalculatorGuardel() {
        // Adds to the same counter as TagWatcherxz and ExecutorBinderya, so their increments
        // accumulate in one total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorBootstrapperxj() {
        try {
            // Divides by 0 or 1; only the zero case reaches the catch block and logs an error.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception ex) {
            Log.e("JunkCode", "error", ex);
        }
    }

    public void HandlerFactoryst() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void AnalyzerBootstrapperkb(Runnable r) {
        // Same null check and synchronous run as FormatterResolverqu.
        if (r != null) r.run();
    }

    public String ControllerControllerwe() {
        // Returns one fixed string on every call; GatewayInitializerwz and SynchronizerGuardrl
        // return the same value.
        return "A1B";
    }

    public String GatewayInitializerwz() {
        return "A1B";
    }

    public String SynchronizerGuardrl() {
        return "A1B";
    }

}
