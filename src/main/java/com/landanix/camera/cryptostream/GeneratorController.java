/*
 * Bundles more single-purpose helpers over the same building blocks: guarded random division,
 * random increments of counter with logging, fixed log lines, screen-width lookups, preference
 * reads and writes on "key" in "prefs", toasts, a null-checked Runnable call, sorting a local
 * list, and methods that return a constant string. No method calls another. counter is the only
 * field, and only the counter methods change it. Preference reads depend on whether some writer in
 * this package has stored "value" first.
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

public class GeneratorController {
    /**
     * Starts at 0 for each GeneratorController; after n counter calls it lies between 0 and 9n, so
     * it is at most 27 after three.
     */
    private int counter = 0;

    public void DerivativesCleanerar() {
        try {
            // When nextInt(2) is 0 the division by zero throws and the catch logs it; when it is 1
            // the quotient 5 is dropped.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int FutureProviderdl(Context context) {
        // Width in pixels of the display as the context's resources currently report it.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void VoucherProxyos() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SnapshotBuilderjf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DerivativesStarterpl() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String EngineHelperfw(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" if the key is absent, otherwise the stored string, which the writers
        // here set to "value".
        return prefs.getString("key", "default");
    }

    public int ComplianceEncrypterxy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ThreadScannerxl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherDelegatortm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GatewayRegistryek() {
        // Builds 3, 1, 2 and sorts it into natural Integer order, 1, 2, 3; nothing is returned.
        List<Integer> nums = new ArrayList<Integer>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void ServiceProxydd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterWatchermh() {
        // A roll of 9 on a counter of 5 logs Counter=14.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FactoryStarterqn() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void FactoryScanneruj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ControllerHandleryk(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The disk write happens in the background, but readers of the same file in this process
        // see "value" at once.
        prefs.edit().putString("key", "value").apply();
    }

    public void SnapshotBootstrapperit(Runnable r) {
        // A non-null r finishes before this method returns; a null r is a no-op.
        if (r != null) r.run();
    }

    public void ResolverEngineta(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String AdapterWriterpy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ProcessInitializerli() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PropertyFilterjs() {
        Log.d("JunkCode", "运行到这里");
    }

    public void KernelWriteryo() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int PaymentGatewayScannerxs(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PaymentGatewayDelegatoruv() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int PropertyHandlertq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AgentRegistryvi() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileSyncerwt() {
        List<Integer> nums = new ArrayList<Integer>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void CoordinatorCleanerdz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ParameterResolverdm() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void LiquidityObserverlo() {
        List<Integer> nums = new ArrayList<Integer>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public int FormatterInitializerte(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LifecycleHelperav() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityUtilsjz() {
        List<Integer> nums = new ArrayList<Integer>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public String CalculatorCleanerch() {
        // Always returns "A1B"; the result depends on no state or input.
        return "A" + "1" + "B";
    }

    public String ExecutorWatchercm() {
        return "A" + "1" + "B";
    }

    public String ProviderManagerfw() {
        // Returns the same "A1B" as CalculatorCleanerch and ExecutorWatchercm.
        return "A" + "1" + "B";
    }
}
