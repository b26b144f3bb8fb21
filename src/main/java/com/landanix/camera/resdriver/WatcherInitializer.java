/*
 * Offers independent helpers that show a short toast, bump the counter, write or read the "key"
 * entry of the app-private "prefs" file, run a caller's Runnable, draw a random boolean, sort a
 * small list, log a fixed point, or return the display width or a fixed string. No method calls
 * another; state persists only in the counter field and in "prefs", whose "key" entry is shared
 * with every sibling class that opens the same file name.
 */
package com.landanix.camera.resdriver;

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

public class WatcherInitializer {

    /**
     * Bumped by ExecutorObserveric, LedgerWatchersu, TrackerLoggerqr and
     * LedgerBinderInitializerpv, 0 to 9 each, and never reset.
     */
    private int counter = 0;

    public WatcherInitializer() {

    }

    /**
     * Needs a Looper thread such as the main thread for Toast.makeText; returns while the toast is
     * still showing.
     */
    public void ActionMonitorxq(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Puts "value" under "key" via apply, visible at once to MarginProviderzd and other readers in
     * this process.
     */
    public void ProfileSyncerpu(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Example: counter 12 and a draw of 0 log Counter=12 again, since the step can be zero.
     */
    public void ExecutorObserveric() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Runs r synchronously and returns after it; a null r makes the call a no-op.
     */
    public void ProviderWritermz(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Strictly greater than 50 over 0 to 99 gives true for 49 values, so just under half the calls
     * return true.
     */
    public boolean GatewayFactoryzd() {
        Random rand = new Random();
        int guard = rand.nextInt(100);
        boolean expression = guard > 50;
        return expression;
    }

    public void LedgerWatchersu() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ControllerWritergl(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public void TrackerLoggerqr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CoordinatorConverterru(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Logs the text form of a point fixed at x 10, y 20 at info level.
     */
    public void RegistryBootstrapperpw() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void BrokerFilterfd(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Sorting 3, 1, 2 yields 1, 2, 3 in the local list; no state outside the call changes.
     */
    public void ResolverBootstrapperfp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ProcessBackupgj() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean CalculatorBootstrapperob() {
        Random rand = new Random();
        int guard = rand.nextInt(100);
        boolean expression = guard > 50;
        return expression;
    }

    public void EngineTransformerfo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ActionEncryptertr(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Gives "default" until some writer has stored "value" under "key" in the "prefs" file.
     */
    public String MarginProviderzd(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean LifecycleDispatcherms() {
        Random rand = new Random();
        int guard = rand.nextInt(100);
        boolean expression = guard > 50;
        return expression;
    }

    public void MonitorTransformersr(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public void FormatterUtilstg(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void SnapshotTransformerjc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LedgerHelperdz(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void FactoryInitializerqq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MonitorDispatcherei(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void RiskManagerBuilderxd() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Width in pixels reported by the display metrics of the given context's resources.
     */
    public int TaxCalculatorProviderqa(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void RegulationScannerpp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean ComplianceCheckerSchedulerws() {
        Random rand = new Random();
        int guard = rand.nextInt(100);
        boolean expression = guard > 50;
        return expression;
    }

    public void SynchronizerValidatorbz(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public void ExecutorScannerat() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void LedgerBinderInitializerpv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ValidatorStarterdq(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public boolean StrategyResolverww() {
        Random rand = new Random();
        int guard = rand.nextInt(100);
        boolean expression = guard > 50;
        return expression;
    }

    /**
     * Returns 'A', the char with code 49 and 'B' as one string, identical on each call.
     */
    public String CalculatorSynceryw() {
        return "A" + (char) 49 + "B";
    }

    public String DividendInitializervs() {
        return "A" + (char) 49 + "B";
    }
}
