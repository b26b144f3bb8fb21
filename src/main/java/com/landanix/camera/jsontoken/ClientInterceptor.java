/*
 * Provides one-call helpers with no links between them. They raise and log a counter by random
 * amounts, sort local three-item lists, show toasts, return random booleans, and divide by a
 * random 0 or 1, logging any failure. They also read and write "key" in the private "prefs" file,
 * log a point, report the screen width in pixels, run a guarded Runnable, and return one fixed
 * string from five getters. The counter field is the only instance state. Preference access uses
 * the same file name as the other classes here, so values written by any of them are seen by their
 * readers.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ClientInterceptor {

    /**
     * Raised only by the four random-increment methods in this class, each adding 0 to 9. After n
     * such calls it lies between 0 and 9n until it overflows.
     */
    private int counter = 0;

    public void MonitorResolverdl() {
        counter += new Random().nextInt(10);
        // String concatenation formats the current total; for example, a counter of 12 logs
        // "Counter=12".
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateDispatcherxo() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void FutureTransformervw() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void StubSubscriberfr(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean CalculatorValidatoror() {
        // The test is strictly greater than 50, so a draw of exactly 50 gives false; 49 of 100
        // draws give true.
        return (new Random().nextInt(100) > 50);
    }

    public void CalculatorGeneratorgc() {
        try {
            // The divisor is 0 or 1 with equal odds: 0 throws ArithmeticException, which is caught
            // below, and 1 gives 5.
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PaymentGatewayCleanernx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String CompilerProxyvw(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "value" after any "prefs" writer has stored it under "key"; otherwise returns
        // "default".
        return sp.getString("key", "default");
    }

    public void ActionFactorynl(Runnable r) {
        // Invokes the task immediately and synchronously; passing null does nothing.
        if (r != null) r.run();
    }

    public void ThreadBinderjo() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CalculatorCommandermc() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DispatcherSubscriberkx() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void PaymentGatewayScannerlw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WorkerProxynt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void AdapterSchedulerjv() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BrokerScannerjf(Context ctx) {
        // Like the other toast helpers, this must run on a thread with a Looper, usually the UI
        // thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DividendBinderzu() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean RateCleanervj() {
        return (new Random().nextInt(100) > 50);
    }

    public void SubscriberSubscriberhn(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BinderUtilszn(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() returns before the disk write finishes, but readers in the same process see the
        // new value at once.
        sp.edit().putString("key", "value").apply();
    }

    public int GeneratorObserveriw(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void MonitorBackupbd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProxyBootstrapperza() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void ExchangeBackuprj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LifecycleObserverae() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StrategyProviderta() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String ResourceDispatcherer(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ResourceUtilsgr() {
        try {
            int res = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProviderProviderxc() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int ThreadSyncerez(Context ctx) {
        // The pixel width depends on the current display configuration, so it is not constant
        // across rotations.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String CompilerSubscriberoi() {
        return "A1B";
    }

    public String DerivativesObservernx() {
        return "A1B";
    }

    public String MonitorProvideryk() {
        return "A1B";
    }

    public String ThreadMonitoryk() {
        return "A1B";
    }

    /**
     * Returns the fixed string shared by the four getters above, independent of any state.
     */
    public String TimerWatcherla() {
        return "A1B";
    }

}
