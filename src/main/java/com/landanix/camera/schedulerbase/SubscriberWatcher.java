/*
 * Bundles standalone actions that share nothing beyond one counter field and the "prefs"
 * preferences file. They cover screen-width reads, one-key preference reads and writes, random
 * booleans, toasts, fixed log lines, constant strings, and several methods that run a Runnable the
 * caller supplies. None needs another to run first, except that the preference readers only see
 * "value" after some writer in the process has stored it.
 */
package com.landanix.camera.schedulerbase;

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

/**
 * Filler methods with no functional effect.
 */
public class SubscriberWatcher {

    /**
     * Only ControllerEngineon changes this, adding 0 to 9 per call. It starts at 0 for each new
     * instance and is not synchronized.
     */
    private int counter = 0;

    public void SchedulerHelperdq() {
        try {
            // Divides by zero about half the time; the exception is only logged.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int StubBuilderer(Context context) {
        // The width is read fresh on each call rather than cached, so after a configuration change
        // it reflects the new width.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void ComplianceRegistryap(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes "value" under "key". Writing the same pair again changes nothing, and after it
        // any reader in this class or the sibling classes returns "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void KernelGuardtu() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int SubscriberProxyph(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void CreditAnalyzerWatcherht(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void FutureBuilderyv(Context context) {
        // If this is called on a thread without a Looper, makeText throws instead of showing the
        // message.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ParameterSyncerri() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void SnapshotSubscriberub() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProviderBinderar() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void TransactionLoggerLoggeral(Runnable action) {
        // A null action is skipped silently. Otherwise the action runs synchronously on the
        // caller's thread, and any exception it throws reaches the caller.
        if (action != null) {
            action.run();
        }
    }

    public String GatewayControllerch(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when the key is absent, for example on a fresh install before
        // ComplianceRegistryap or another writer has run.
        return prefs.getString("key", "default");
    }

    public boolean GeneratorReaderay() {
        // True only for draws 51 to 99, which is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public void MonitorBuilderqt(Runnable action) {
        // Same contract as TransactionLoggerLoggeral: null is a no-op, otherwise the action
        // finishes before this method returns.
        if (action != null) {
            action.run();
        }
    }

    public void RateProviderMonitorki(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String OptionCommanderup(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ThreadValidatorfw() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int MarginScannerqi(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public int RegulationBinderpp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public boolean KernelFactoryoy() {
        return new Random().nextInt(100) > 50;
    }

    public void ComplianceCleanerio(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ProfileScannerpr(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void HedgeSyncerqu() {
        Log.d("JunkCode", "运行到这里");
    }

    public int RegistryEncryptereo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void WatcherFactoryqn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DividendGeneratorec(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String KernelControllernp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void GatewayInitializerdp(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public int RateProviderConvertergj(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void TagEncrypterep(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorFactorysc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ControllerEngineon() {
        // A draw of 0 leaves the total unchanged. The log always shows the running total after the
        // addition.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String DispatcherLoggerno() {
        // Constant; callers get the same string whichever of these three methods they use.
        return "A1B";
    }

    public String PaymentGatewayDelegatorgh() {
        return "A1B";
    }

    public String ProcessReaderlo() {
        return "A1B";
    }

}
