/*
 * Bundles independent helpers that act through an Android Context or on local values, with no call
 * order between them. Writer methods store "value" under "key" in the private "prefs" preferences,
 * and ActionMonitortl and MarginEncrypterqz read that key with "default" as fallback. The same
 * Context storage is used by other classes that open "prefs", so these reads also see values
 * stored there. Other methods log fixed messages, show toasts, report display width, run a
 * Runnable, return random booleans or a fixed string. The counter field keeps a per-instance
 * total.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * No constructor arguments are needed, and no method depends on an earlier call except through
 * counter and the stored preference.
 */
public class ControllerWatcher {

    /**
     * Total increased by SnapshotDelegatormt and ValidatorInitializerfa; starts at 0 and only
     * grows.
     */
    private int counter = 0;

    public void RateMonitoroc(Runnable runnable) {
        // A null task is ignored; otherwise it runs synchronously, and its exceptions reach the
        // caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void DispatcherSynceryy(Context context) {
        // apply() makes "value" visible to later reads at once and writes it to disk in the
        // background.
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public boolean MappingGuardlk() {
        // True only for draws 51 to 99 of 0 to 99, that is 49 chances in 100.
        return new Random().nextInt(100) > 50;
    }

    public void SynchronizerObservercy() {
        // Point's toString makes the logged text "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean ProcessResolvervv() {
        return new Random().nextInt(100) > 50;
    }

    public void TaxCalculatorBuilderpx() {
        // The local list [3, 1, 2] is sorted in place to [1, 2, 3] and dropped when the method
        // returns.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RouteUtilswe() {
        // Logs the same fixed text at debug level on every call.
        Log.d("JunkCode", "运行到这里");
    }

    public void TimerFactoryuo(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String ActionMonitortl(Context context) {
        // Returns "default" when "key" has never been stored in "prefs".
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void BrokerHelpermg() {
        Log.d("JunkCode", "运行到这里");
    }

    public int SnapshotFactoryfp(Context context) {
        // Pixel width of the display as the context's resources report it.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TaxCalculatorWatcherhz() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void HandlerDispatcherec(Context context) {
        // The toast needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProxyDelegatormw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TimerUtilsfi() {
        try {
            // A draw of 0 throws ArithmeticException, which is caught and logged with its stack
            // trace; a draw of 1 gives 5.
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FactoryEncrypterus(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int RiskManagerCleanerra(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CoordinatorProviderzb() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AgentStarterww() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExecutorScannertr(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public void LiquidityInitializersi() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DispatcherFactoryup() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ServiceFactorymt() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LedgerHelperph() {
        Log.d("JunkCode", "运行到这里");
    }

    public String MarginEncrypterqz(Context context) {
        return context.getSharedPreferences("prefs", 0).getString("key", "default");
    }

    public void VoucherProxyga() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean PaymentGatewayHelperpb() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ProviderLoggerox() {
        return new Random().nextInt(100) > 50;
    }

    public void SnapshotDelegatormt() {
        // Adds 0 to 9 and logs the new total; for example, a counter of 12 and a draw of 3 logs
        // "Counter=15".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ValidatorInitializerfa() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TaxCalculatorCommandercl(Context context) {
        context.getSharedPreferences("prefs", 0).edit().putString("key", "value").apply();
    }

    public String EngineFilterjk() {
        // Returns the same string on every call, independent of input or state.
        return "A1B";
    }

    public String ThreadDispatcheroj() {
        return "A1B";
    }

    public String ThreadScannerok() {
        return "A1B";
    }

    public String TrackerRegistryua() {
        return "A1B";
    }
}
