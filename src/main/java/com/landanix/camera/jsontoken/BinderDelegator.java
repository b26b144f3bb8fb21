/*
 * Holds standalone helpers built from Android and java.util calls: random booleans, fixed log
 * lines, a guarded Runnable call, a SharedPreferences string in the "prefs" file, the screen
 * width, throwaway sorts and a division by a random 0 or 1. ParameterControlleruh,
 * RegistryFactorynn, DispatcherSyncerrr, TimerStarterfy and SchedulerConverterdj all advance the
 * same counter field. Each logged total therefore reflects every earlier increment on that
 * instance. Seven trailing methods return the same constant.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BinderDelegator {
    /**
     * Shared by the five counting methods; it starts at 0 for each instance and rises by 0 to 9
     * per call.
     */
    private int counter = 0;

    /**
     * Returns true when nextInt(100) lands in 51..99, which is 49 outcomes out of 100.
     */
    public boolean ResourceCommandernq() {
        return new Random().nextInt(100) > 50;
    }

    public void MappingLoggerur() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Yields "default" until a writer such as ResolverEnginegq stores "value" under "key" in
     * "prefs".
     */
    public String PropertyValidatortg(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Executes the Runnable synchronously; a null argument makes the call a no-op.
     */
    public void CalculatorStartersh(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ResolverEnginegq(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void LedgerBinderFactorygp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Example: with counter at 12, a draw of 3 sets it to 15 and logs "Counter=15"; a draw of 0
     * leaves it unchanged and logs the same total again.
     */
    public void ParameterControlleruh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CompilerHelperbw(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void BinderBinderzt(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int FutureScannerld(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegistryFactorynn() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * When nextInt(2) returns 0 the division throws ArithmeticException, which is caught and
     * logged with its stack trace; a result of 1 gives 5, which is discarded.
     */
    public void ReporterRegistryyq() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DerivativesWriterfj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GatewayConverterwz(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    /**
     * The list [3, 1, 2] becomes [1, 2, 3] and goes out of scope without being returned.
     */
    public void ClientBackupby() {
        List<Integer> tmp = new ArrayList<>();
        tmp.add(3); tmp.add(1); tmp.add(2);
        Collections.sort(tmp);
    }

    public void ControllerRegistryfk() {
        List<Integer> tmp = new ArrayList<>();
        tmp.add(3); tmp.add(1); tmp.add(2);
        Collections.sort(tmp);
    }

    /**
     * Same increment-and-log step as ParameterControlleruh, applied to the same counter.
     */
    public void DispatcherSyncerrr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TimerStarterfy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SchedulerConverterdj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String LiquidityResolverkp(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String TrackerGuardbz(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void MonitorValidatorwa() {
        List<Integer> tmp = new ArrayList<>();
        tmp.add(3); tmp.add(1); tmp.add(2);
        Collections.sort(tmp);
    }

    public void BinderEncrypterhn() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RegulationTransformerzx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String TrackerProviderkc(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String BrokerScannerys(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void SnapshotCleanerge() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int StatusStarterbm(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Each of these returns the literal "A1B".
     */
    public String BinderControllergb() { return "A1B"; }
    public String CompilerManagermj() { return "A1B"; }
    public String ComplianceScannerxe() { return "A1B"; }
    public String MonitorObserverua() { return "A1B"; }
    public String PolicyValidatorBuilderkb() { return "A1B"; }
    public String ResolverProviderpz() { return "A1B"; }
    public String WorkerHelperzw() { return "A1B"; }
}
