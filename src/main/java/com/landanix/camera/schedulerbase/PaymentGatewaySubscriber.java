/*
 * Provides separate helpers that each perform one action with Android or Java library calls. Some
 * show a "Hello" toast, read the display width, or write and read "key" in the app-private "prefs"
 * SharedPreferences. Others run a given Runnable, log a Point or fixed text, sort a local list,
 * draw a random boolean or return a constant. The only shared state is counter, and no member
 * calls another, so every method can be called alone and in any order. Preference reads return
 * "default" until a writer has stored "value".
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PaymentGatewaySubscriber{
    /**
     * Instance field that starts at 0; no method shown here changes it, so it stays 0 for the
     * object's life.
     */
    private int counter = 0;

    public void VoucherRegistryfa() {
        try {
            // nextInt(2) returns 0 half the time, and 5 / 0 throws ArithmeticException, which is
            // logged under the error level instead of reaching the caller.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GeneratorControllerha() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TagValidatorpq(Context ctx) {
        // Shows a short toast with the fixed text "Hello" using the given Context; it should run
        // on a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int DispatcherEnginekt(Context ctx) {
        // Width in pixels taken from the Context's current DisplayMetrics.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int OptionObservergq(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void VoucherSynceryu(Runnable r) {
        // Skips a null argument; a non-null task runs right away on this thread.
        if (r != null) r.run();
    }

    public void AgentInterceptoril() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // After sorting, the list holds [1, 2, 3]; the order is never read afterwards.
        Collections.sort(list);
    }

    public String ManagerProviderox(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Loads "key" from "prefs"; with no prior write the fallback "default" comes back.
        return sp.getString("key", "default");
    }

    public void EngineEnginejv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StatusSyncergh(Runnable r) {
        if (r != null) r.run();
    }

    public void SettlementCoordinatorConverterwi(Context ctx) {
        // apply() makes "value" visible to readers of "prefs" immediately, while the file write
        // finishes later in the background.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ProcessRegistryzn() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ProfileCleanerxq() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AnalyzerTransformergw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RouteGuardqq(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SynchronizerManageryd() {
        Point p = new Point(10, 20);
        // Logs the Point with coordinates 10 and 20 at info level.
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean RateProviderSchedulerci() {
        // A draw of 50 returns false and 51 returns true, so the result is true for 49 of the 100
        // draws.
        return new Random().nextInt(100) > 50;
    }

    public String ReporterReaderth(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void GatewayHandlerar() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DispatcherFilterhz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean CoordinatorBackupga() {
        return new Random().nextInt(100) > 50;
    }

    public void AnalyzerWatcheryb(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean PaymentGatewayGuardaa() {
        return new Random().nextInt(100) > 50;
    }

    public void DispatcherFactoryiv(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void WatcherManagerih(Context ctx) {
        // Calling this repeatedly rewrites the same "key" with the same "value", so the stored
        // result does not change after the first call.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void VoucherInitializerlr(Runnable r) {
        if (r != null) r.run();
    }

    public void LedgerBinderFiltercu(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProfileCommanderha(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void DispatcherProxynw(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean RateProviderFactorytu() {
        return new Random().nextInt(100) > 50;
    }

    public int MappingCommanderwj(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void PropertyBinderet() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ComplianceFiltertl() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ChannelConvertervu() {
        // Returns the fixed text "A1B" on every call.
        return "A1B";
    }

    public String DispatcherDelegatortp() {
        return "A1B";
    }
}
