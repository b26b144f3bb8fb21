/*
 * Holds a second set of self-contained helpers of the same kinds as ValidatorInitializer: sorting
 * a fixed three-element list, logging, storing or reading one string in private preferences,
 * showing a toast, running a passed Runnable, reading the screen width and drawing random values.
 * State lives in two places. The first is the per-instance counter, which four methods raise by a
 * random amount and log. The second is the "key" entry of the "prefs" file, which this class
 * shares with ValidatorInitializer because both use the same file name and key, so a value stored
 * through one class is read by the other.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ValidatorMonitor {
    /**
     * Per-instance total raised by four methods below, so the logged number reflects the calls of
     * all four on this object.
     */
    private int counter = 0;

    public void ExecutorCommanderjr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting 3, 1, 2 gives 1, 2, 3; the same local sort recurs in six more methods of this
        // class and leaves no state behind.
        Collections.sort(list);
    }

    public void SynchronizerDelegatorlf(Context ctx) {
        // Writes "value" under "key" in the same "prefs" file ValidatorInitializer uses; apply()
        // makes the value visible to readers in either class at once while the disk write finishes
        // in the background.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void RegulationMonitorci() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void WorkerSyncerah() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MarginBootstrapperil(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void WatcherTransformerla() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public String CreditScoreSyncerfl(Context ctx) {
        // Returns "default" until a writer in either class has stored "value"; the stored value
        // survives process restarts once the background write completes.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void ManagerRegistrylx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ComplianceCheckerDelegatorbg() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean GatewayDispatchersb() {
        // True only for draws 51 to 99, which is 49 of the 100 possible values.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void DispatcherStarterga() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateProviderInitializerfu() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void TransactionLoggerBackupfe() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void ManagerInterceptorhm() {
        try {
            // The divisor is 0 or 1 with equal odds; on 0 the ArithmeticException is logged at
            // error level instead of being thrown, so callers never see it.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateProviderManagerok() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FactoryDelegatorid(Runnable action) {
        // Runs the action on the caller's thread; null is ignored, and exceptions from run()
        // propagate.
        if (action != null) {
            action.run();
        }
    }

    public void FormatterCleanerqt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LifecycleEncrypterws(Runnable job) {
        if (job != null) {
            job.run();
        }
    }

    public int RateLoggervd(Context ctx) {
        // Current display width in pixels, taken from the Context's resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void LiquidityRegistrytq() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResolverProviderry() {
        // For example, a counter of 12 and a draw of 4 logs Counter=16; three other methods apply
        // the same step to this field.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CalculatorControlleruf() {
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void ProcessControllerue() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void WorkerReadernh() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StrategyInitializerdn() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerFilteraw() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RiskManagerDelegatoron(Context ctx) {
        // Needs a Looper thread, normally the main thread, for the toast to be created and shown.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GeneratorProviderde() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FactoryConverterdj(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExchangeReadergp(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void OptionInitializerjy(Context ctx) {
        // Stores "value" under "key" in "prefs"; repeating the call, or calling another writer
        // first, leaves the same single entry.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ReporterHelperel() {
        // Logs at info level the text of a new Point, "Point(10, 20)".
        Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void PolicyValidatorEncryptervx() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean StubWatcherdp() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public String ExecutorGeneratorxh() {
        // Returns a fixed string, the same one that ValidatorInitializer's constant getters
        // return.
        return "A1B";
    }

}
