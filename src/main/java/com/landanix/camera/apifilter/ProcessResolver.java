/*
 * Groups small, independent helpers that each do one fixed thing: log a set message or a point,
 * read or write the string under "key" in the private "prefs" preferences file, report the display
 * width in pixels, show a short "Hello" toast, run a caller's Runnable, sort a fixed list, or
 * return a random or constant value. No method calls another, and no call order is required. The
 * only state they share is the counter field and the preferences entry, whose reads see what the
 * write methods last applied.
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

@SuppressWarnings("unused")
public class ProcessResolver {

    /**
     * Per-instance running total that three logging methods raise by a random 0 to 9 on each call;
     * nothing here resets or lowers it.
     */
    private int counter = 0;

    public void SettlementCoordinatorHelperho() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns "default" until a write method (or any other code using the same file and key) has
     * stored a value, and then returns that value, e.g. "value".
     */
    public String ClientBinderdv(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void LiquidityObserverha() {
        // nextInt(2) yields 0 or 1 with equal odds, so the division below throws
        // ArithmeticException about half the time; the catch logs it at error level and the method
        // returns normally either way.
        int denom = new Random().nextInt(2);
        try {
            int v = 5 / denom;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ReporterSubscriberhq(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Width of the current display in pixels as held in the context's resource metrics; it
        // follows the current configuration, so rotating a phone can swap it with the height.
        return dm.widthPixels;
    }

    public void ActionBindersj(Runnable r) {
        // Runs the task synchronously on the calling thread; a null task is skipped silently, and
        // any exception from run() reaches the caller.
        if (r != null) r.run();
    }

    public void SynchronizerGuardre(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following read in the same process already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void VoucherProviderqt(Runnable r) {
        if (r != null) r.run();
    }

    public void TagReaderwk(Context ctx) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread; the
        // toast text is fixed.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int RiskManagerMonitorxu(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void GatewayBootstrappergs(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void PolicyValidatorProxysr(Runnable r) {
        if (r != null) r.run();
    }

    public int DerivativesEncrypterrp(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ManagerProxysj() {
        int denom = new Random().nextInt(2);
        try {
            int v = 5 / denom;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegistryHandlerof() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts ascending in natural order, turning 3, 1, 2 into 1, 2, 3.
        Collections.sort(list);
    }

    public void RegistryHandlerta() {
        // Adds a value from 0 to 9; e.g. starting from 0, draws of 4 then 7 log Counter=4 and then
        // Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CoordinatorValidatorfa() {
        int denom = new Random().nextInt(2);
        try {
            int v = 5 / denom;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RouteFilteret() {
        Point p = new Point(10, 20);
        // Android's Point.toString gives "Point(10, 20)", so the log line reads "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public String AgentBackuptq(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void VoucherSubscriberwt() {
        Log.d("JunkCode", "运行到这里");
    }

    public int CoordinatorValidatorvy(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ComplianceCheckerGeneratorie(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void CreditAnalyzerInterceptorjk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LifecycleScannerrm() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int StubInterceptorgp(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int WorkerFactoryoe(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void DerivativesProxyzz(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SynchronizerDispatcherpi() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SynchronizerWriterhq(Runnable r) {
        if (r != null) r.run();
    }

    public void ControllerReaderpz() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RateProviderRegistryqe() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TrackerUtilsqd(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ComplianceWatcherkt() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public boolean HandlerTransformerrk() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so this returns true with odds of 49
        // in 100, a little under half.
        return new Random().nextInt(100) > 50;
    }

    public String DerivativesHandlermg() {
        // Always the same literal, regardless of state or input.
        return "A1B";
    }

    public String KernelProxytx() {
        return "A1B";
    }

}
