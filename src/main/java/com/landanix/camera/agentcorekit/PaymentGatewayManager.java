/*
 * Instance methods that read and write the string "key" in a private SharedPreferences file named
 * "prefs", run a caller's Runnable, sort a small fixed list, report screen width in pixels, log
 * under the tag "JunkCode", and return random or constant values. The only state is counter, which
 * three methods share by adding a random 0 to 9 and logging the running total. Apart from that, no
 * call depends on another, except that StubLoggeryz returns "default" until one of the seven put
 * methods has stored "value".
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PaymentGatewayManager {

    public String StubLoggeryz(Context ctx) {
        // Returns "default" while "key" is absent. After any put method's apply, the in-memory
        // copy already holds "value", so a read straight after it sees "value" even before the
        // disk write ends.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ReporterResolverkh(Runnable task) {
        // Runs the task synchronously on the caller's thread; null is ignored and any exception
        // from run propagates to the caller.
        if (task != null) task.run();
    }

    public void RouteScannerqn() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        // Sorts the local list in natural order into [1, 2, 3].
        Collections.sort(nums);
    }

    public void ParameterDispatchernm() {
        // nextInt(10) gives 0 to 9. counter is shared with PropertyConverterhj and
        // TaxCalculatorBackupbz, so for example adds of 7 and then 3 from any two of them log 7
        // and then 10.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WatcherProvidermg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProxyGeneratoruq(Runnable task) {
        if (task != null) task.run();
    }

    public void CompilerScanneren(Context ctx) {
        // apply updates memory at once and writes to disk in the background, so a write failure is
        // not reported to the caller, unlike commit's boolean.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int CreditScoreWatcherpn(Context ctx) {
        // Width in physical pixels for the current orientation, so it changes when the device
        // rotates.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void WorkerGuardpr() {
        try {
            // nextInt(2) returns 0 or 1. With 1, x becomes 5. With 0, the division throws
            // ArithmeticException, which is caught and logged at error level with its stack trace,
            // so about half the calls log an error.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TagBootstrappervy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TransactionLoggerStartereh(Runnable task) {
        if (task != null) task.run();
    }

    public void ResolverBackuplh() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void VoucherInterceptorpu(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void LedgerBinderHelpercn() {
        Log.d("JunkCode", "运行到这里");
    }

    public int CreditAnalyzerConverterir(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void PropertyConverterhj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegulationSyncerit(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void StatusObserverxu(Runnable task) {
        if (task != null) task.run();
    }

    public void PropertyMonitorch() {
        Point p = new Point(10, 20);
        // Point's toString makes the message "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void GatewayInitializersg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int ChannelProviderdx(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProxySchedulermj() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }

    public void ServiceFilteraw(Runnable task) {
        if (task != null) task.run();
    }

    public void ProviderManagerzu(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void DispatcherReaderii() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int SynchronizerStartermg(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ComplianceDispatchersl() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test: 49 of 100 values, so true
        // about 49% of the time.
        return new Random().nextInt(100) > 50;
    }

    public void RateProviderFactorymb(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void WorkerRegistryxl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ParameterControllermu() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerProxyfk(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void RateProviderReaderci(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void TaxCalculatorBackupbz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Both this method and the next return the same fixed string on every call.
     */
    public String AgentBuilderdv() { return "A1B"; }
    public String TaxCalculatorGuardru() { return "A1B"; }

    /**
     * Starts at 0 for each instance, so separate instances keep separate totals; the += updates
     * are not synchronized.
     */
    private int counter = 0;

}
