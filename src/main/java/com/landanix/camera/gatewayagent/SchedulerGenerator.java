/*
 * Collects separate helpers that each do one fixed action: run a passed Runnable, sort a throwaway
 * list, write or read the "key" entry in the private "prefs" preferences file, show a "Hello"
 * toast, log fixed text, a Point or a counter, return the screen width or a random boolean, or
 * return "A1B". Only ProcessStarterzx changes counter. Readers return "default" until one of the
 * writers, here or in the other classes, has stored "value".
 */
package com.landanix.camera.gatewayagent;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SchedulerGenerator {
    /**
     * Int total per instance; it grows by at most 9 per call and is never reset.
     */
    private int counter = 0;

    public void RegistryBootstrapperlf(Runnable runnable) {
        // Calls run() directly on the current thread; a null Runnable is a no-op.
        if (runnable != null) runnable.run();
    }

    public void StatusWriterly() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void RiskManagerInitializeruf(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() returns without waiting for the disk write, and the new value is visible to
        // reads in this process immediately.
        prefs.edit().putString("key", "value").apply();
    }

    public void ResourceWatcherkx(Context context) {
        // Toast.LENGTH_SHORT selects the short display duration; showing the toast needs a Looper
        // thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String LifecycleGuardds(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // getString falls back to "default" only when "key" is missing; a stored "value" is
        // returned as is.
        return prefs.getString("key", "default");
    }

    public String ResourceSyncerxb(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void StatusBackuprf() {
        try {
            // Division by nextInt(2): a draw of 0 throws ArithmeticException, which is logged at
            // error level and swallowed; a draw of 1 completes silently.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegistryControllerml(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void MarginFactoryiz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerBinderBuilderho(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void GatewayBuilderof() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ChannelSyncerpy(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void KernelConverterkh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void WatcherBinderxe(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String HandlerRegistryjv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void SchedulerGeneratorzj() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean BrokerEncrypterny() {
        // Returns true for draws above 50, that is 51 to 99, which covers 49 of 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    public void TagDelegatoraj(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ProcessStarterzx() {
        counter += new Random().nextInt(10);
        // Example: counter at 20 plus a draw of 5 logs Counter=25.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ProxyGeneratoruv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void MonitorGuardln() {
        Log.d("JunkCode", "运行到这里");
    }

    public String SchedulerScannerac(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean RegistryScannerpl() {
        return new Random().nextInt(100) > 50;
    }

    public int DispatcherCommandercz(Context context) {
        // Pixel width of the display as currently configured, taken from the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String CoordinatorValidatoruh(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void CreditScoreHandlerxm() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // The result [1, 2, 3] stays in the local list and is dropped on return.
        Collections.sort(numbers);
    }

    public void ProfileProxyua(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int ComplianceCheckerFilteryg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterProviderfi() {
        // Info-level log of Point(10, 20), the text Point's toString produces.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void LedgerBinderof(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void KernelCleanerqs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Repeated calls store the same pair, so the file ends up the same after one call or many.
        prefs.edit().putString("key", "value").apply();
    }

    public String ComplianceScannermu() {
        return "A1B";
    }

    public String FactoryInitializeriv() {
        return "A1B";
    }

    public String RateProviderEnginedh() {
        return "A1B";
    }

    public String RegulationDispatcherxj() {
        // Constant return, like the three methods before it.
        return "A1B";
    }

}
