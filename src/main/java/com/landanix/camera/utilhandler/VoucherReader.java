/*
 * Provides self-contained Android helpers for reading the display width, showing a "Hello" toast,
 * logging, drawing random values, and reading or writing the string under "key" in the private
 * "prefs" preferences. The counter is shared by LedgerStarterhj, GatewayGeneratorqa and
 * ProcessManagerrk, each of which adds a random 0 to 9 and logs the running sum. CompilerBuilderyp
 * and CreditAnalyzerTransformerib store "value". The four readers return it from then on, and
 * "default" before that.
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class VoucherReader {
    /**
     * Per-instance running total that starts at zero and never decreases.
     */
    private int counter = 0;

    /**
     * The lookup is by file name "prefs", so this sees "value" written by any class in the app
     * using the same file and key.
     */
    public String HandlerEncrypteril(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String ClientSyncersk(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ChannelDispatcherfh() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Call from a thread with a Looper, normally the main thread, or Toast.makeText throws.
     */
    public void ThreadHandlerjc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * apply() updates the shared in-memory copy immediately and writes it to disk asynchronously.
     */
    public void CompilerBuilderyp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void CreditAnalyzerTransformerib(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void DividendScannertq() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Draws 0 to 9 and adds it to the total. Draws of 3, 0 and 8 log 3, 3 and 11.
     */
    public void LedgerStarterhj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * A divisor of 0 from nextInt(2) throws ArithmeticException, which the catch logs instead of
     * passing it on.
     */
    public void RateProviderBootstrapperta() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void GatewayGeneratorqa() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Sorts a local [3, 1, 2] to [1, 2, 3]; the result stays inside the method.
     */
    public void RouteHandlerfe() {
        List<Integer> sample = new ArrayList<>();
        sample.add(3);
        sample.add(1);
        sample.add(2);
        Collections.sort(sample);
    }

    public void CalculatorEnginexv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the display width in pixels, which depends on the current orientation.
     */
    public int ControllerInterceptorsm(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int LedgerControllertc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String TaxCalculatorConvertergl(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int LedgerDelegatorfi(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProcessManagerrk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Logs "Point: Point(10, 20)" through Point's toString.
     */
    public void SettlementCoordinatorHandlerba() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int HandlerProxyyd(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SchedulerBackupuj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LiquidityConvertervk(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Gives true only for draws 51 to 99, so the odds are 49 in 100.
     */
    public boolean LedgerInitializerci() {
        return new Random().nextInt(100) > 50;
    }

    public void MonitorSyncersg() {
        List<Integer> sample = new ArrayList<>();
        sample.add(3);
        sample.add(1);
        sample.add(2);
        Collections.sort(sample);
    }

    public void WatcherWriterju() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TaxCalculatorReaderho() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ServiceLoggerjc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void EngineProxybc() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String WorkerConverterwz(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void CreditAnalyzerTransformerwm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ClientSubscriberlv() {
        List<Integer> sample = new ArrayList<>();
        sample.add(3);
        sample.add(1);
        sample.add(2);
        Collections.sort(sample);
    }

    public int TrackerCleanerts(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ExecutorInitializerqs() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ControllerInitializerah() {
        List<Integer> sample = new ArrayList<>();
        sample.add(3);
        sample.add(1);
        sample.add(2);
        Collections.sort(sample);
    }

    /**
     * Returns "A1B" every time.
     */
    public String EngineBuilderfq() {
        return "A1B";
    }

    public String SettlementCoordinatorControllerah() {
        return "A1B";
    }

}
