/*
 * Groups small, independent helpers, each doing one thing with an Android or Java API. They read
 * the screen width in pixels, show a short "Hello" toast, or read or write "key" in the
 * app-private "prefs" SharedPreferences file. Others run a passed Runnable, log fixed text, sort a
 * throwaway list or return a constant string. No method calls another and no call order is needed.
 * The only shared state is the per-instance counter, which several methods raise by a random
 * amount and then log. A reader returns "default" until one of the writers has stored "value"
 * under "key" for the app.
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

public class MonitorController {
    /**
     * Running total that starts at 0 and is never reset in this class; each random-increment
     * method adds 0 to 9 to it and logs the new sum.
     */
    private int counter = 0;

    public void PaymentGatewayBackupwf() {
        Log.d("JunkCode", "运行到这里");
    }

    public int ChannelConverterur(Context ctx) {
        // Reads the pixel width from the DisplayMetrics of the given Context's resources, so the
        // result depends on which Context is passed.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void FormatterDispatcheryl(Runnable r) {
        // A null Runnable is skipped. Otherwise it runs on the caller's thread before this method
        // returns, and any exception it throws reaches the caller.
        if (r != null) r.run();
    }

    public void DispatcherDelegatorve() {
        try {
            // nextInt(2) yields 0 or 1. A 0 divides by zero and throws ArithmeticException, which
            // the catch logs; a 1 leaves x at 5 and nothing is logged.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RouteBinderpq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RegistryMonitorot() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TimerCleanersz(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String AdapterBootstrapperbv(Context ctx) {
        // getString falls back to "default" when "key" has never been written, for example before
        // any writer method has run.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int StrategySyncernf(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void SchedulerResolvergg(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerBinderConvertertw(Context ctx) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a reader called right after already sees "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void StrategyBuilderma() {
        // nextInt(10) adds 0 to 9; a counter of 4 plus a draw of 7 logs Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ControllerEngineze() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int RouteBackupbm(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ComplianceCheckerInterceptorlp() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TrackerRegistryca() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting leaves the local list as [1, 2, 3]; the list is dropped when the method returns.
        Collections.sort(list);
    }

    public String ValidatorProxyin(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ClientFactoryop(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ProxyControllerky() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so 49 of the 100 possible values
        // return true.
        return new Random().nextInt(100) > 50;
    }

    public void ParameterManagerjl(Runnable r) {
        if (r != null) r.run();
    }

    public void DispatcherBackupwv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WatcherFactoryse(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TransactionLoggerStarteruo(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String ManagerDispatcherqp(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ControllerControllerfp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MonitorControllerzz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CoordinatorCleanerxm() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void PropertyStarterfl() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GeneratorBootstrappervm() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderBootstrapperya(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String ComplianceInitializervt() {
        // Returns the same fixed string on every call, whatever the instance state.
        return "A1B";
    }

    public String DispatcherLoggerlc() {
        return "A1B";
    }

    public String FutureBuilderfb() {
        return "A1B";
    }

    public String MappingDispatcherqs() {
        return "A1B";
    }

    public String MappingInitializerxq() {
        return "A1B";
    }
}
