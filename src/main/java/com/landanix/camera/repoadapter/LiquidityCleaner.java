/*
 * Gathers standalone helpers shared in kind with the other classes of this package: fixed log
 * lines, Toasts, display width, prefs access on "key" in "prefs", random booleans, guarded random
 * division and Runnable pass-through. DispatcherEncryptermp and MappingWatcherpc both raise the
 * one per-instance counter by 0 to 9 and log the total, so calls to either accumulate into the
 * same number. ValidatorObservernp writes "value" to the shared prefs file and HandlerCleanerfl
 * reads it, returning "default" if no writer in the package has run yet.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LiquidityCleaner {
    /**
     * Shared by DispatcherEncryptermp and MappingWatcherpc on the same instance; it starts at 0
     * and is never reset.
     */
    private int counter = 0;

    public void ValidatorProviderdy(Runnable run) {
        // Synchronous on the caller's thread; a null task is skipped and the task's exceptions
        // propagate.
        if (run != null) run.run();
    }

    public void FormatterInitializerdo() {
        Log.d("JunkCode", "运行到这里");
    }

    public int LiquidityLoggerxy(Context context) {
        // Display width in pixels via the context's resources, for example 720 on a screen 720
        // pixels wide.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ComplianceCleanertt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExecutorWriterzj() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ValidatorObservernp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under "key" with apply(), which returns before the disk write completes.
        sp.edit().putString("key", "value").apply();
    }

    // Throws and logs ArithmeticException whenever the random divisor is zero
    public void GeneratorRegistrybo() {
        try {
            // About half the calls divide by zero and end in the catch, where the stack trace is
            // logged.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void OptionGuarduy() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ControllerBackupli() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean SubscriberHandlergj() {
        Random r = new Random();
        // Returns true for 49 of the 100 values nextInt(100) can produce, namely 51 through 99.
        return r.nextInt(100) > 50;
    }

    public int RegulationWriterhe(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherEncryptermp() {
        // After DispatcherEncryptermp adds 3 and MappingWatcherpc adds 5 on one instance, the
        // second call logs Counter=8.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FactoryGeneratoryj() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DerivativesWatchernf() {
        // A new list of 3, 1, 2 is sorted ascending to 1, 2, 3 on each call.
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void PolicyValidatorCommanderdx(Context context) {
        // Toast.makeText throws unless it is called on a Looper thread such as the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TrackerTransformerwj(Runnable run) {
        if (run != null) run.run();
    }

    public void ResolverManagertk() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterBuilderxp(Runnable run) {
        if (run != null) run.run();
    }

    public void MappingWatcherpc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MarginObserverjj() {
        Log.d("JunkCode", "运行到这里");
    }

    public String HandlerCleanerfl(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "value" after any writer in the package has stored it, and otherwise "default".
        return sp.getString("key", "default");
    }

    public void FutureFiltertk() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ProcessSubscribercr() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public int RiskManagerSyncertz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void BrokerReaderoi(Runnable run) {
        if (run != null) run.run();
    }

    public void RouteControllerbi() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LedgerScannerry() {
        // Logs the string form of a new point (10, 20) at info level.
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void GatewayObserverzu() {
        Log.d("JunkCode", "运行到这里");
    }

    public int RegulationScannerse(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProcessRegistryns() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TagLoggertg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ActionObserverfu() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String CreditAnalyzerWatcherup() {
        // Constant return, identical to the two methods below and to those in LifecycleSyncer and
        // HandlerHelper.
        return "A1B";
    }

    public String ProviderLoggerow() {
        return "A1B";
    }

    public String SnapshotResolverem() {
        return "A1B";
    }
}
