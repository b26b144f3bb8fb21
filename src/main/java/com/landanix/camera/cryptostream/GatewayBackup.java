/*
 * Another set of one-line Android helpers built from a few actions: running a supplied Runnable,
 * logging a fixed Point or a marker, rolling random values, reading or writing "key" in the
 * private "prefs" preferences, showing a toast and reading the screen width. Only counter persists
 * between calls, and only the counter methods touch it. Because the preferences file is shared by
 * name, a write from any method here is what the read methods later return in place of "default".
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GatewayBackup {
    /**
     * Grows by 0 to 9 per call to a counter method; it lives only as long as this GatewayBackup
     * instance, and a new instance starts again at 0.
     */
    private int counter = 0;

    public void LifecycleSubscribertu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExchangeProxyvc() {
        // Point's toString gives "Point(10, 20)", so the logged line is always "Point: Point(10,
        // 20)" at info level.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ClientLoggeryn(Runnable r) {
        // Invokes r directly rather than posting it, so this blocks until r returns; passing null
        // does nothing.
        if (r != null) r.run();
    }

    public void BinderFiltermt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ParameterControllerrf(Runnable r) {
        if (r != null) r.run();
    }

    public void ControllerCleanerzf() {
        try {
            // The divisor is 0 or 1 with equal odds; a 0 raises ArithmeticException, which is
            // caught and logged with its stack trace, so callers never see it.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean TimerProvideroh() {
        // True only for rolls of 51 to 99, which is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public void CoordinatorConvertervz() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ResolverScannermb(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "value" once any writer on "prefs" has applied, otherwise "default".
        return prefs.getString("key", "default");
    }

    public void ProxyEngineyp(Runnable r) {
        if (r != null) r.run();
    }

    public void DerivativesGuardhs() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void DispatcherBuilderid(Runnable r) {
        if (r != null) r.run();
    }

    public String GatewayDelegatorlt(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ReporterProxyiw(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites any earlier string under "key", so repeated calls leave one entry holding
        // "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void ActionReaderps() {
        // A counter of 12 and a roll of 0 log Counter=12 again, since a zero step leaves the total
        // as it was.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CompilerObserverkn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String WorkerFilterxs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int EngineWriterwx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerBootstrapperbp(Context context) {
        // makeText fails on a thread without a Looper, so callers should be on the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProviderValidatoreh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SubscriberRegistryiw() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void MappingTransformerzw() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RiskManagerEncrypterim() {
        // The sorted list 1, 2, 3 is neither returned nor stored, so the sort leaves no effect
        // outside this method.
        List<Integer> nums = new ArrayList<Integer>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void ExecutorManagerbg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AgentDispatcherlk() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String ResolverSchedulerzb(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void TransactionLoggerEnginerp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String WorkerDelegatorbv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ChannelDispatcherrc() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ParameterGuardiy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherBootstrapperdx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SubscriberManagerkz(Runnable r) {
        if (r != null) r.run();
    }

    public void MonitorBindernz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProcessGeneratorhp(Runnable r) {
        if (r != null) r.run();
    }

    public void TimerControllerns() {
        // A new Point is built on each call, but the logged text is the same fixed line as in
        // ExchangeProxyvc.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
}
