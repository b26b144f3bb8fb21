/*
 * Collects small helpers that share no logic except one preferences entry and a counter. Some read
 * or write the string under "key" in the private "prefs" SharedPreferences file, so a read returns
 * "default" until any writer has run, and "value" afterward. Others show a toast, log fixed text,
 * return random booleans, report the display width or run a callback. The only instance state is
 * counter, which two methods grow.
 */
package com.landanix.camera.enginemonitor;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CompilerLogger {

    /**
     * Running total kept per instance, starting at 0; CompilerBuilderwd and SnapshotTransformerij
     * each add 0 to 9 to it per call.
     */
    private int counter = 0;

    public void WorkerStarterii() {
        Log.d("JunkCode", "运行到这里");
    }

    public String DispatcherDispatcherup(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" when the key is absent, that is, before LedgerTransformerpz or a
        // sibling writer has stored "value".
        return prefs.getString("key", "default");
    }

    public int VoucherCommanderok(Context context) {
        // Width in pixels from the current display metrics, so the figure follows the device's
        // current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CompilerBuilderwd() {
        // nextInt(10) yields 0 to 9, so a counter of 5 becomes anything from 5 to 14.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerTransformerpz(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read that follows in this process already sees "value".
        editor.apply();
    }

    public void SettlementCoordinatorReadersl(Context context) {
        // Toast.show needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WorkerHandlerpn(Runnable action) {
        // A null action is skipped silently; otherwise it runs synchronously on the caller's
        // thread, and any exception it throws reaches the caller.
        if (action != null) {
            action.run();
        }
    }

    public void ResolverBootstrapperom() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list into [1, 2, 3]; the result stays local to the method.
        Collections.sort(list);
    }

    public void RouteScanneryw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String CompilerWriterdq(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void StubHelperzp(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public int StubControllerna(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TimerSyncerto() {
        Point p = new Point(10, 20);
        // Logs the Point through its toString, which shows both coordinates, 10 and 20.
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ProfileObservernm() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes back with probability
        // 49/100, slightly under half.
        return new Random().nextInt(100) > 50;
    }

    public void DividendStarteror() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RateProviderEnginemv() {
        Log.d("JunkCode", "运行到这里");
    }

    public void PaymentGatewayLoggerdc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean ManagerBackupks() {
        return new Random().nextInt(100) > 50;
    }

    public void ReporterScannercq(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public boolean TaxCalculatorStartertx() {
        return new Random().nextInt(100) > 50;
    }

    public void SnapshotTransformerij() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void OptionGeneratorwk() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegistryManagerda() {
        try {
            // nextInt(2) returns 0 or 1; on 0 the integer division throws ArithmeticException, so
            // about half the calls reach the catch below.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            // The exception is logged with its stack trace and not rethrown, so callers never see
            // it.
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceCheckerTransformeryx(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public String TagDispatcherkv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void SynchronizerTransformerhn(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public boolean HandlerInitializervp() {
        return new Random().nextInt(100) > 50;
    }

    public void LedgerBinderEnginezf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterScannernu(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void HandlerWriteris() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SettlementCoordinatorManagerjr() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProviderResolverwk() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ComplianceCheckerDispatcheraa() {
        // Fixed string, the same on every call and for every instance.
        return "A1B";
    }

    public String DispatcherInterceptorjd() {
        return "A1B";
    }

    public String RiskManagerFilterus() {
        return "A1B";
    }
}
