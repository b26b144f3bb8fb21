/*
 * Groups small helpers that each finish within one call. They draw random tallies and coin flips,
 * write and read one entry in the app's private "prefs" preferences, show toasts, report the
 * screen width and run a given Runnable. The instance's only state is counter, which several
 * methods raise by random amounts. No call order is needed, but a preference read returns "value"
 * only after some writer has stored it, and "default" before that.
 */
package com.landanix.camera.resdriver;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PropertyInterceptor {
    /**
     * Running total for this instance, starting at zero. Each call to a tally method adds 0 to 9,
     * and no method here resets or lowers it.
     */
    private int counter = 0;

    /**
     * Sorts the list [3, 1, 2] into [1, 2, 3] in place. The list is local, so nothing outside the
     * call sees the result.
     */
    public void PolicyValidatorValidatorql() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public void WatcherEngineai() {
        // nextInt(10) yields 0 through 9. For example, calls drawing 4 and then 7 log Counter=4
        // and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HedgeInterceptorrw(Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A read right after this call, in the same process, already returns "value".
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void HandlerGeneratorch(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    /**
     * Runs the task synchronously on the caller's thread; a null task is skipped without error.
     */
    public void StrategyControllerrh(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void MonitorRegistryyr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean SynchronizerValidatoryf() {
        // nextInt(100) gives 0 through 99 and only 51 through 99 pass, so the result is true in 49
        // of 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    public void GeneratorScannerhd(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread. Called from a
        // plain background thread, it throws instead of showing the message.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HedgeFactoryex() {
        try {
            // The divisor is 0 or 1. A 0 throws ArithmeticException, which is caught and logged
            // with its stack trace. A 1 gives 5, which is discarded, so about half of all calls
            // log an error.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RouteSyncerpx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void EventConverterno() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DividendProxycb(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean WatcherGeneratorvy() {
        return new Random().nextInt(100) > 50;
    }

    public boolean WatcherTransformerms() {
        return new Random().nextInt(100) > 50;
    }

    public void ComplianceManagerwi() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns "default" until a writer has stored "value". RateProviderDispatcher writes the same
     * file and key, so its writes show up here too.
     */
    public String HandlerBackuphy(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void GatewayCommandergl() {
        // Logs a fixed point (10, 20) at info level.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int ActionEnginevf(Context context) {
        // Width of the current display in pixels, read from the context's resources, so it follows
        // the current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CoordinatorValidatorgu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void HedgeBuilderjk() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public void RegulationSyncerhi() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DerivativesTransformerfm(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void CalculatorHandlervv() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PaymentGatewayEncrypterhp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void CreditAnalyzerScannerwg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ActionBackupdx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ProviderDelegatorkv() {
        return new Random().nextInt(100) > 50;
    }

    public void FactorySubscriberyj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StrategySyncerge() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Logs one fixed message at debug level, with no state involved.
     */
    public void RegistryControllerto() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceConverterql() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Returns the same constant on every call, whatever the counter or preferences hold.
     */
    public String BrokerEnginekv() {
        return "A1B";
    }

    public String MonitorCleanervm() {
        return "A1B";
    }

    public String ProfileTransformerft() {
        return "A1B";
    }

    public String StatusCommanderfq() {
        return "A1B";
    }
}
