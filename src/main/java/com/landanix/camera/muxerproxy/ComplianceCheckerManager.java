/*
 * Each method here is independent and small. The methods run callbacks, sort a local list, draw
 * biased random booleans, log fixed messages, show a toast, read the screen width, or return a
 * fixed string. Two pieces of state carry across calls. The counter field is raised by
 * MonitorValidatorvl, ComplianceCheckerTransformerxu, ProcessManagertk and ClientEnginevc. The
 * private "prefs" file is written by ExchangeRegistryqz and ActionEncrypterej and read by
 * CalculatorWriterzr and EventWatcherqp. The readers return "default" until a writer has stored
 * "value" under "key".
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ComplianceCheckerManager {
    /**
     * Shared by the four counter methods. It starts at 0, is never reset, and wraps on int
     * overflow after enough calls.
     */
    private int counter = 0;

    public void SynchronizerBuilderly(Runnable r) {
        // Executes the callback synchronously on the calling thread. A null callback is skipped,
        // and exceptions from it reach the caller.
        if (r != null) r.run();
    }

    public void OptionDispatcherte() {
        List nums = new ArrayList();
        // Sorting 3, 1, 2 in natural order yields 1, 2, 3. The list is local, so the ordering has
        // no effect outside this call.
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public boolean VoucherBinderof() {
        // Only draws of 51 to 99 from nextInt(100) give true, so the chance is 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    public void LiquiditySubscribermj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AnalyzerCommanderzl(Context ctx) {
        // The calling thread needs a Looper, typically the main thread, or Toast.makeText throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorValidatorvl() {
        // Adds a random 0 to 9. For example, from 5 a draw of 7 gives 12 and logs "Counter=12".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExchangeRegistryqz(Context ctx) {
        // apply() changes the in-memory value immediately and persists it later, so an immediate
        // read through CalculatorWriterzr already returns "value".
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void RateProviderSchedulerks(Runnable r) {
        if (r != null) r.run();
    }

    public void ServiceGuardlr(Runnable r) {
        if (r != null) r.run();
    }

    public void ManagerSubscribertb() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int ClientFilternw(Context context) {
        // Width in pixels for the current display configuration; it changes when the device
        // rotates.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean VoucherControllerya() {
        return new Random().nextInt(100) > 50;
    }

    public void TagHelpertc() {
        try {
            // A divisor of 1 gives 5. A divisor of 0 throws ArithmeticException, which the catch
            // logs at error level instead of letting it escape.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProxyWatchercs(Runnable r) {
        if (r != null) r.run();
    }

    public void KernelSyncerrw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PolicyValidatorProxyqv() {
        List nums = new ArrayList();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public boolean VoucherBootstrapperqo() {
        return new Random().nextInt(100) > 50;
    }

    public void ComplianceCheckerTransformerxu() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CoordinatorControllerxw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProcessManagertk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ActionSubscriberjh() {
        List nums = new ArrayList();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void AdapterValidatorig() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ActionEncrypterej(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public int DispatcherEncrypterce(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void GeneratorDelegatoryr() {
        List nums = new ArrayList();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public boolean ControllerWriterxc() {
        return new Random().nextInt(100) > 50;
    }

    public String CalculatorWriterzr(Context ctx) {
        // Returns "default" until one of the writers has put "value" under "key".
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ValidatorGuardvh() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ClientSchedulerww() {
        List nums = new ArrayList();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void SchedulerRegistrycu(Runnable r) {
        if (r != null) r.run();
    }

    public void ClientEnginevc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String EventWatcherqp(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int BrokerBindermw(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String ClientInitializeryi() {
        // Returns the same fixed string on every call.
        return "A1B";
    }

    public String DerivativesGuardvu() {
        return "A1B";
    }
}
