/*
 * Collects independent helpers that log fixed or random values, sort a throwaway list, read the
 * display width, show a toast, and return random or constant results. Several methods read the
 * "key" entry of the private "prefs" preferences file but none here writes it, so they return
 * "default" unless code elsewhere in the app has stored a value. Three methods add random amounts
 * to one counter field and log the running total. No method depends on another being called first.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class FutureUtils {

    /**
     * Starts at 0 and grows through FutureFactoryjh, ResolverControllerny and
     * HandlerInitializermc, each adding a draw from 0 to 9.
     */
    private int counter = 0;

    public void ParameterHelpervz() {
        // Sorts [3, 1, 2] into [1, 2, 3] in place; the local list is discarded afterwards.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CreditScoreValidatorjt() {
        Point p = new Point(10, 20);
        // Point(10, 20) is formatted by Point.toString and logged at info level.
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean PropertyUtilslb() {
        // 49 of the 100 possible draws, 51 through 99, give true.
        return new Random().nextInt(100) > 50;
    }

    public void FutureFactoryjh() {
        // From 0, draws of 6 and 1 log Counter=6 and then Counter=7.
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ManagerMonitormu() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DividendProxybp() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean EventHelperhx() {
        return new Random().nextInt(100) > 50;
    }

    public void SettlementCoordinatorTransformeruq() {
        // The divisor is 0 or 1; 0 throws ArithmeticException, which is caught and logged with its
        // stack trace.
        try {
            // nextInt(2) may return 0; the resulting ArithmeticException is logged
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String BinderSchedulerwg(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads "key" from the app-private "prefs" file, or returns "default" when nothing has
        // stored it.
        return sp.getString("key", "default");
    }

    public String EventCommanderes(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void PolicyValidatorLoggerme() {
        Log.d("JunkCode", "运行到这里");
    }

    public String FactoryBuilderoh(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int MarginScannerlo(Context context) {
        // Current display width in pixels from the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ProxyHelpervq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AnalyzerSyncerqt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegistryBuildermq(Context context) {
        // Shows a short toast and needs a Looper thread, normally the UI thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean DerivativesReaderqn() {
        return new Random().nextInt(100) > 50;
    }

    public void ResolverControllerny() {
        // Adds to the same counter as FutureFactoryjh, so totals from both methods accumulate.
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderFactorypt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String MonitorWriterqm(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Same lookup as BinderSchedulerwg, so both return identical values for the same file
        // contents.
        return sp.getString("key", "default");
    }

    public void GatewayGeneratormp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LedgerLoggersg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SubscriberGuardwn() {
        // Logs a fixed message at debug level and changes nothing.
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerInitializermc() {
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String DispatcherSyncerbm(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ControllerFactorybm() {
        Log.d("JunkCode", "运行到这里");
    }

    public String SnapshotResolverue(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void LiquidityReaderlv() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StrategyProviderbl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ValidatorInitializermu() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Fixed return value shared with the four methods after it.
     */
    public String DispatcherCommanderhf() { return "A1B"; }

    public String ExecutorConverterwr() { return "A1B"; }

    public String MarginFactoryrz() { return "A1B"; }

    public String MonitorProxyhr() { return "A1B"; }

    public String StubBackupcg() { return "A1B"; }

}
