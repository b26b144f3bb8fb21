/*
 * Collects unrelated one-step helpers built on Android and core Java APIs. They cover preference
 * access under "key" in the private "prefs" file, display width lookup, short "Hello" toasts,
 * Point logging and Runnable execution. The rest are random booleans, a guarded division, list
 * sorting and fixed strings. The helpers share nothing except counter, which is bumped by a random
 * 0 to 9 and logged. Calls are independent and need no particular order.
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

public class PaymentGatewayBackup{
    /**
     * Only state kept between calls; the random-increment method adds to it and it is never
     * cleared here.
     */
    private int counter = 0;

    public String BrokerWriterzh(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reading a key that no writer has stored yet returns the fallback "default".
        return sp.getString("key", "default");
    }

    public void MonitorGuardga() {
        try {
            // The divisor is 0 or 1 with equal odds, so on average every second call logs an
            // ArithmeticException and the others finish quietly.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegulationSubscriberpr() {
        Point p = new Point(10, 20);
        // Builds a Point at x=10, y=20 and logs its string form at info level; nothing is
        // returned.
        Log.i("JunkCode", "Point: " + p);
    }

    public void FutureControlleraj(Context ctx) {
        // Any writer here stores the same "value", so calling several of them in a row leaves the
        // same preference content as calling one.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String ClientInitializerjz(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ActionBuildervr() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ValidatorDelegatorhy() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void FutureInterceptorer() {
        // Adds 0 to 9, so after three calls the counter lies between 0 and 27.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FutureStarterky(Runnable r) {
        // The Runnable executes inline on the calling thread; passing null does nothing.
        if (r != null) r.run();
    }

    public void HandlerHelperef() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceControlleroz(Context ctx) {
        // Toast.makeText needs a thread with a Looper, so this is meant to be called from the main
        // thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StubValidatorxv() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean PolicyValidatorBindervs() {
        // Values 0 through 50 give false and 51 through 99 give true, a split of 51 to 49.
        return new Random().nextInt(100) > 50;
    }

    public void MappingSchedulerma(Runnable r) {
        if (r != null) r.run();
    }

    public void EngineManagerpu() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The sorted list [1, 2, 3] exists only inside this method.
        Collections.sort(list);
    }

    public String CalculatorConverterpy(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SubscriberCommanderon(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean WatcherEncrypterqh() {
        return new Random().nextInt(100) > 50;
    }

    public void MappingFactoryua() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void KernelStarterfn(Runnable r) {
        if (r != null) r.run();
    }

    public boolean SettlementCoordinatorReaderty() {
        return new Random().nextInt(100) > 50;
    }

    public int LedgerScannerrl(Context ctx) {
        // Pixel width of the display as reported by the given Context's resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void HandlerObserverju() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ThreadLoggervc() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AgentDispatchereu() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProxyFilteryd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ClientReaderam(Runnable r) {
        if (r != null) r.run();
    }

    public int RiskManagerResolverty(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean StubBootstrappereo() {
        return new Random().nextInt(100) > 50;
    }

    public void RateProviderControllerpw(Runnable r) {
        if (r != null) r.run();
    }

    public void ManagerBinderrt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MonitorScannerpx() {
        Log.d("JunkCode", "运行到这里");
    }

    public String DerivativesResolvernm() {
        // Always yields "A1B".
        return "A1B";
    }

    public String TaxCalculatorInterceptorwq() {
        return "A1B";
    }

    public String TrackerSchedulerjx() {
        return "A1B";
    }
}
