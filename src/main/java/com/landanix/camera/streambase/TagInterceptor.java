/*
 * Offers the same kinds of helpers as SynchronizerInterceptor: display width, the shared "prefs"
 * entry under "key", toasts, null-checked Runnable execution, fixed logs and random draws. It also
 * has five methods that return the constant "A1B". The per-instance counter is the only field, and
 * only AnalyzerStarterdx changes it. Preference reads here see writes made by any class that uses
 * the same file name and key, including FactoryHandlerfh below.
 */
package com.landanix.camera.streambase;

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

public class TagInterceptor {

    /**
     * Starts at 0 per instance; each AnalyzerStarterdx call raises it by 0 to 9 and logs the new
     * total.
     */
    private int counter = 0;

    public int StatusCommandermz(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        // Pixel width from the context's current display metrics.
        return width;
    }

    public void PolicyValidatorMonitorwi() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TrackerObserverjy() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    /**
     * Executes the action on the calling thread before returning; null is ignored.
     */
    public void ProcessBootstrapperfd(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public boolean DerivativesBackupoo() {
        int x = new Random().nextInt(100);
        // True only for draws 51 to 99; for example, a draw of 50 returns false.
        return x > 50;
    }

    public void AnalyzerStarterdx() {
        counter += new Random().nextInt(10);
        // Example: from counter 0, a draw of 3 logs "Counter=3"; a next call that draws 0 logs
        // "Counter=3" again.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ChannelLoggersj() {
        try {
            int s = new Random().nextInt(2);
            // When s is 0 the division throws ArithmeticException, and the catch logs it with its
            // stack trace so the method returns normally. When s is 1, result is 5 and nothing is
            // logged.
            int result = 5 / s;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ParameterObservervv() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExecutorDelegatoriv(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void KernelGeneratorwi() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DividendBuilderrs(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void RegistryInitializervq() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String FormatterMonitoreo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "value" once a writer such as FactoryHandlerfh has stored it, otherwise
        // "default".
        return prefs.getString("key", "default");
    }

    public boolean MonitorInterceptorra() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public void BrokerFactoryga() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MappingProxyxh(Context context) {
        // Shows a short toast on the context; the calling thread must have a Looper.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String CoordinatorReaderaf(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int TagWriterli(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        return width;
    }

    public void TrackerBinderyl() {
        try {
            int s = new Random().nextInt(2);
            int result = 5 / s;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceLoggergg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorDispatcherzk(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public String ResourceTransformerpb(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void GeneratorHandlerti() {
        try {
            int s = new Random().nextInt(2);
            int result = 5 / s;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FactoryHandlerfh(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites any earlier entry for "key". apply() returns before the disk write finishes,
        // while in-memory readers see the new value at once.
        prefs.edit().putString("key", "value").apply();
    }

    public void PaymentGatewayInterceptoriu() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorting the local [3, 1, 2] gives [1, 2, 3] and leaves no state behind.
        Collections.sort(list);
    }

    public boolean StubBuildergp() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public void RiskManagerTransformerms() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String MappingResolverfo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean PaymentGatewayWriterkj() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public void ResourceRegistryjb(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    /**
     * Returns the same constant string on every call, with no input or state involved.
     */
    public String BinderProxyct() { return "A1B"; }

    public String ChannelManageruc() { return "A1B"; }

    public String EngineScannersp() { return "A1B"; }

    public String FactoryMonitorni() { return "A1B"; }

    public String ResolverBindervm() { return "A1B"; }

}
