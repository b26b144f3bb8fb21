/*
 * Bundles independent helpers that log fixed or random values, sort a throwaway list, read the
 * display width, show toasts, write the "key" entry of the private "prefs" preferences, and return
 * random or constant results. Its three preference methods only write "value"; readers of that
 * file in other classes see it afterwards. One method adds random amounts to a counter field held
 * per instance. Calls have no required order.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GatewayFactory {

    /**
     * Changed only by GeneratorEnginewm, which adds 0 to 9 and logs the result.
     */
    private int counter = 0;

    public void DispatcherEncryptervd() {
        // Fixed debug log line; no input, output or state change.
        Log.d("JunkCode", "运行到这里");
    }

    public boolean FutureHandleryo() {
        // Draws 0 to 99 and returns true only above 50, giving true on 49 of 100 values.
        return new Random().nextInt(100) > 50;
    }

    public void ProxyBackupdf(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes "value" visible to readers in this process at once and persists it
        // asynchronously.
        sp.edit().putString("key", "value").apply();
    }

    public void ChannelSubscribermq() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean AdapterControllerjl() {
        return new Random().nextInt(100) > 50;
    }

    public void DerivativesInterceptorzt(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Repeats the write of ProxyBackupdf, so the entry stays "value" however many times either
        // runs.
        sp.edit().putString("key", "value").apply();
    }

    public void ExecutorScannerhr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StubLoggerno() {
        Point p = new Point(10, 20);
        // Logs the Point.toString text, Point(10, 20).
        Log.i("JunkCode", "Point: " + p);
    }

    public void WatcherUtilslg() {
        List<Integer> list = new ArrayList<>();
        // Produces a sorted local list [1, 2, 3] from [3, 1, 2]; the result is not kept.
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void SubscriberInitializerqx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int SchedulerManagerxp(Context context) {
        // Pixel width from the context's display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PaymentGatewaySyncermy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void PropertySyncerrq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void StubDispatcherqs() {
        // Divides 5 by 0 or 1; the 0 case throws and the catch logs it, so callers never see an
        // exception.
        try {
            // nextInt(2) may return 0; the resulting ArithmeticException is logged
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GeneratorEnginewm() {
        // For example, counter 12 plus a draw of 3 logs Counter=15.
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TimerBinderif() {
        try {
            // nextInt(2) may return 0; the resulting ArithmeticException is logged
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegistryFilterne(Runnable runnable) {
        // Executes a non-null task synchronously on the caller's thread.
        if (runnable != null) runnable.run();
    }

    public void OptionGuardwx(Context context) {
        // Toast display requires a Looper thread, typically the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TaxCalculatorSchedulerza(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ProxyGuardfi(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResourceSyncerzh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WatcherDispatcherqs() {
        Log.d("JunkCode", "运行到这里");
    }

    public int BinderManagerqk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ManagerFilterdl() {
        return new Random().nextInt(100) > 50;
    }

    public void MarginEnginelx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean CompilerStarterab() {
        return new Random().nextInt(100) > 50;
    }

    public void FutureValidatorpv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void HedgeProxyhf() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean MarginStarteryp() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ControllerDispatcherzl() {
        return new Random().nextInt(100) > 50;
    }

    public void RateFiltereb(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int WatcherControllervn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Constant string, also returned by the two methods below.
     */
    public String DispatcherWatcherjh() { return "A1B"; }

    public String MarginInterceptorbs() { return "A1B"; }

    public String RiskManagerFilteryb() { return "A1B"; }

}
