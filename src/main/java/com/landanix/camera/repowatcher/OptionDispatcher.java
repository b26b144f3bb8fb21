/*
 * Provides standalone helpers of the same kinds as its sibling classes. These cover preference
 * access, display-width queries, toasts, random booleans, guarded divisions, sorts, callbacks and
 * fixed strings. Its three writers store "value" under "key" in the shared "prefs" file, and its
 * two readers return that, or "default" before any write in the app. The counter field is per
 * instance and touched only by the two random-increment methods. No method depends on another
 * having run first.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class OptionDispatcher {
    /**
     * Running total used only by AnalyzerSchedulerdu and EngineScannerow. It starts at 0 for each
     * instance.
     */
    private int counter = 0;

    /**
     * Stores "value" under "key". apply() makes it visible to readers immediately while the disk
     * write happens in the background.
     */
    public void ProcessGuardgv(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String DispatcherStarterra() {
        return "A1B";
    }

    public void ResourceBackupwv() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Returns the display width in pixels from the context's resources. The other width methods
     * here do the same lookup.
     */
    public int TaxCalculatorMonitorep(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Sorts the local list 3, 1, 2 into 1, 2, 3.
     */
    public void OptionSubscriberjt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ChannelCleanerlr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void DerivativesStartersh() {
        // nextInt(2) returns 0 or 1. A 0 makes the division throw ArithmeticException, which is
        // logged and swallowed. A 1 leaves i equal to 5.
        try {
            // Divides by zero about half of the time
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Passes for 49 of the 100 possible draws (51 to 99), so it returns true slightly less than
     * half the time.
     */
    public boolean EventWatcherqo() {
        return new Random().nextInt(100) > 50;
    }

    public void CreditScoreGuardhg() {
        try {
            // Divides by zero about half of the time
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ChannelResolvermt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns "default" until any writer has stored the key, then "value".
     */
    public String EngineFilterta(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean TagTransformeraz() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Logs a fixed debug message under the shared tag without touching state.
     */
    public void CalculatorLoggerzq() {
        Log.d("JunkCode", "运行到这里");
    }

    public String CreditAnalyzerHelperra(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int StubSubscribervq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CreditAnalyzerCommanderyh() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean EventBinderrg() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Runs the callback synchronously when it is non-null. Exceptions from the callback propagate
     * to the caller.
     */
    public void LedgerBinderWriterbi(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    /**
     * Toast creation needs a Looper thread, normally the main thread.
     */
    public void RiskManagerValidatorwr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DividendScannerdf(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void RegulationWatchercm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BinderUtilsnm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ReporterBootstrapperwy(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Constant result, the same on every call.
     */
    public String ExchangeValidatorqc() {
        return "A1B";
    }

    public void DispatcherConverterty() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LifecycleMonitorkh(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void AnalyzerSchedulerdu() {
        // Adds a random 0 to 9. If this draws 2 and EngineScannerow then draws 5, the second call
        // logs Counter=7, since both share the field.
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorGuardws(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterBackupwk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EngineScannerow() {
        int i = new Random().nextInt(10);
        counter += i;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int DerivativesConverterfs(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CreditAnalyzerProxyja(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void StrategySubscriberpr() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean CreditScoreResolvervy() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Point's toString makes the info log read "Point: Point(10, 20)".
     */
    public void CompilerGuardmu() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }
}
