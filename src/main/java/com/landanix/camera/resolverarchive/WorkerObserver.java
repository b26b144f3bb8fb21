/*
 * Collects independent helpers over Context, SharedPreferences, Toast, Log and Random; no method
 * calls another. Two pieces of state are shared: the counter field, which ControllerCommanderpy
 * and VoucherSyncerop both grow, and the "prefs" file, where MonitorStarterng stores "value" under
 * "key" that the string readers then return instead of "default". The boolean helpers draw fresh
 * randomness on every call, so repeated calls can disagree.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WorkerObserver {
    /**
     * Running total shared by both incrementing methods; it starts at 0 per instance and is never
     * reset.
     */
    private int counter = 0;

    public String ComplianceCheckerHandlerbx() {
        return "A1B";
    }

    public void ControllerCommanderpy() {
        // Adds 0 to 9; if counter is 5 and the draw is 3, the log reads "Counter=8".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegulationStarterbg(Runnable task) {
        // Null is ignored; a non-null task runs inline and its exceptions reach the caller.
        if (task != null) task.run();
    }

    public void MappingEncryptergg() {
        // With divisor 0 the ArithmeticException is caught and logged; with divisor 1 the result
        // is thrown away, so either way nothing escapes.
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProfileCommandermb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RiskManagerGeneratorvn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AdapterFilterta(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void VoucherSyncerop() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HedgeSubscriberjz() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ExecutorResolverih(Context context) {
        // Yields "default" until MonitorStarterng or another writer has stored a value under
        // "key".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String HandlerConverterlg() {
        return "A1B";
    }

    public void EngineCommanderst() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3); numbers.add(1); numbers.add(2);
        Collections.sort(numbers);
    }

    public void SynchronizerDispatcheref() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ParameterHelperkr() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String LiquidityTransformerta() {
        return "A1B";
    }

    public boolean AnalyzerStarterwc() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 exceed 50, so the result is true for 49 of
        // 100 values, slightly under even odds.
        return new Random().nextInt(100) > 50;
    }

    public void SnapshotEncryptergs() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RiskManagerRegistrytm() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TaxCalculatorWatcheruz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherGuardsf() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ControllerWatcherhq(Context context) {
        // Same entry as ExecutorResolverih, so the two readers agree.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void SubscriberObserverot() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ResourceControlleruf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResolverBootstrapperao() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean LiquidityStarternw() {
        return new Random().nextInt(100) > 50;
    }

    public void RiskManagerBuilderxy() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AdapterTransformerek() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MonitorStarterng(Context context) {
        // apply() persists in the background, yet the readers see the new value immediately.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String ReporterGeneratorik(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void SchedulerSchedulerkl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String EventResolverrs(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ClientGuarddd() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ProxyRegistryzs() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3); numbers.add(1); numbers.add(2);
        // The sorted list is local and discarded, so the call leaves no state behind.
        Collections.sort(numbers);
    }

    public boolean StatusScannergd() {
        // Same 49-in-100 chance of true as AnalyzerStarterwc.
        return new Random().nextInt(100) > 50;
    }

    public boolean ComplianceUtilswr() {
        // Independent draw, so it may disagree with StatusScannergd even when called right after
        // it.
        return new Random().nextInt(100) > 50;
    }
}
