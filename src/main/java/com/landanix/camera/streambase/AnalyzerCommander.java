/*
 * Groups small helpers that do not call one another. Some run a caller's Runnable on the calling
 * thread, and some read or write the string under "key" in the app's private "prefs"
 * SharedPreferences. Others return the display width in pixels, show a toast, log fixed text, sort
 * a local list, return a random boolean, or return a fixed string. The only field, counter, is
 * raised by four methods by a random 0 to 9 per call and then logged. The preference readers
 * return "default" until a writer using the same file and key has stored "value" in this process.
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

public class AnalyzerCommander {

    /**
     * Per-instance running total that starts at 0; only the counter-logging methods change it.
     */
    private int counter = 0;

    public void TimerCleaneris() {
        // Builds [3, 1, 2] and sorts it in place to [1, 2, 3]; the list is local, so no field or
        // argument changes.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CreditAnalyzerStarteryf(Runnable task) {
        // A null task is skipped without error; otherwise run() executes synchronously on the
        // caller's thread and any exception it throws reaches the caller.
        if (task != null) {
            task.run();
        }
    }

    public void LiquidityResolverfu(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void SettlementCoordinatorReaderum() {
        // Point.toString renders this as Point(10, 20) in the info log.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String RiskManagerSyncereu(Context ctx) {
        // MODE_PRIVATE restricts the file to this app; every method here that names "prefs" shares
        // the same file.
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "default" until some writer has stored "value" under "key".
        return sp.getString("key", "default");
    }

    public void SettlementCoordinatorResolverpe(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String LedgerBinderConverteria(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ComplianceCheckerFactorysz(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // later getString in the same process already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void TagRegistryry() {
        // nextInt(10) yields 0 to 9, so from 0, draws of 4 then 7 log Counter=4 and then
        // Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean StubBinderki() {
        Random rand = new Random();
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back for 49 of the 100
        // equally likely draws.
        int n = rand.nextInt(100);
        return n > 50;
    }

    public void LifecycleInterceptorki(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void ClientInitializergo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String SubscriberObservermb(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProviderInitializerrg() {
        try {
            // nextInt(2) is 0 or 1; on 0 the division throws ArithmeticException, which the catch
            // logs with its stack trace, so roughly half the calls log an error.
            int k = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String DispatcherConverteryn(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean ProfileDelegatormi() {
        Random rand = new Random();
        int n = rand.nextInt(100);
        return n > 50;
    }

    public void HandlerGeneratorqp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void KernelInterceptoraf(Context ctx) {
        // Toast needs a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DerivativesControllernz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean ValidatorScannerdo() {
        Random rand = new Random();
        int n = rand.nextInt(100);
        return n > 50;
    }

    public void SettlementCoordinatorResolverep() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int ManagerValidatoruj(Context ctx) {
        // Current display width in pixels as the resources report it; it follows orientation, so
        // it changes after rotation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int ActionControllerfs(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int WorkerWritertv(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateProviderFactoryle() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerCleanergb() {
        try {
            int k = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void EngineFactoryzg() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LedgerEnginefo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String AnalyzerTransformerpa(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProfileCommanderad(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void AnalyzerBootstrapperrt() {
        try {
            int k = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int DispatcherResolvergn(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String DispatcherFactoryrt() {
        // Returns the same literal on every call and reads no state.
        return "A1B";
    }

    public String RouteWatchervw() {
        return "A1B";
    }

    public String WorkerCleanerxv() {
        return "A1B";
    }

}
