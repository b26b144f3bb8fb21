/*
 * Bundles helpers for display width, the "key" entry of the private "prefs" SharedPreferences
 * file, short toasts, Runnable execution, fixed log lines and random booleans. It also has four
 * methods that return the constant "A1B". counter is the sole field: StubStarteren,
 * GatewayProvidernx and ComplianceManagerhn each add a random 0 to 9 to it and log the total, so
 * they share one running sum per instance. The preference readers see whatever
 * ControllerEncrypterox, ProxyInitializerpu or a sibling class has stored.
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

public class TagValidator {

    private int counter = 0;

    /**
     * widthPixels is read fresh on every call, so the value follows the current configuration.
     */
    public int ProcessWriterqy(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        return width;
    }

    public void LiquidityManagerjg(Context context) {
        // Short toast; the caller's thread needs a Looper.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExecutorBinderri() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean RegulationInterceptorpn() {
        // 49 of the 100 possible draws (51 to 99) give true.
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public String TaxCalculatorScannernt(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // "default" comes back when the entry is absent, for example before any writer has run on
        // a fresh install.
        return prefs.getString("key", "default");
    }

    public void FormatterEncrypteruh() {
        Point p = new Point(10,20);
        // Logs at info level with Point's "Point(10, 20)" text.
        Log.i("JunkCode", "Point: " + p);
    }

    public int FactoryHelperoz(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        return width;
    }

    /**
     * Runs the action inline and lets its exceptions propagate; null does nothing.
     */
    public void ComplianceCheckerMonitorjn(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void AgentEnginebe() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void ControllerEncrypterox(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes "value" visible to in-process readers immediately; the disk write
        // completes later.
        prefs.edit().putString("key", "value").apply();
    }

    public void ProxyInitializerpu(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void StubStarteren() {
        counter += new Random().nextInt(10);
        // Example: after GatewayProvidernx has raised counter to 6, a draw of 2 here logs
        // "Counter=8".
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String OptionSchedulerwg(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean SchedulerTransformervu() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public boolean DividendGeneratorrr() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public boolean SubscriberEncrypterrj() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public void ChannelValidatorko(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean LiquidityManagerxr() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public void AdapterLoggerre() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean SynchronizerBuildernn() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public void GatewayProvidernx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ProxyGeneratorao() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public void RateProviderBindereh() {
        try {
            int s = new Random().nextInt(2);
            // The divisor s is 0 or 1. The 0 case throws ArithmeticException, which the catch logs
            // and swallows.
            int result = 5 / s;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleFactorybu() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The local list is sorted to [1, 2, 3]; no result escapes.
        Collections.sort(list);
    }

    public void ControllerEngineeq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderConverterji() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MappingInterceptorfo(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean MonitorWatcherlo() {
        int x = new Random().nextInt(100);
        return x > 50;
    }

    public void LedgerResolversb() {
        try {
            int s = new Random().nextInt(2);
            int result = 5 / s;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RiskManagerBinderzs() {
        try {
            int s = new Random().nextInt(2);
            int result = 5 / s;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceManagerhn() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Constant result, independent of any state.
     */
    public String AnalyzerObserverco() { return "A1B"; }

    public String ClientObserverhx() { return "A1B"; }

    public String MonitorSchedulertl() { return "A1B"; }

    public String ProviderProviderut() { return "A1B"; }

}
