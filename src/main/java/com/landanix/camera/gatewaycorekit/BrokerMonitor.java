/*
 * Groups small, independent instance helpers. Several read the display width in pixels from a
 * Context's resources. Several return a random boolean from a fresh Random. Others log a fixed
 * Point, sort a three-element list, show a "Hello" toast, write one shared preference, or run a
 * supplied Runnable. The only state shared between calls is the counter field, which two methods
 * advance by a random step and log, and no method requires another to be called first.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BrokerMonitor {
    /**
     * Starts at 0 and only grows: each advancing call adds 0 to 9, so after three calls it lies
     * between 0 and 27.
     */
    private int counter = 0;

    public void ProfileHandlerwa() {
            List<Integer> list = new ArrayList<>();
            list.add(3); list.add(1); list.add(2);
            // The list is local, so the sorted result [1, 2, 3] is dropped when the method
            // returns.
            Collections.sort(list);
    }

    public int ExchangeGeneratornu(Context context) {
            // widthPixels follows the current orientation, so the value changes after rotation.
            // The context must be non-null, or this throws a NullPointerException.
            return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ReporterCleanerbn(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerEngineps() {
            Point p = new Point(10, 20);
            // Android's Point.toString yields "Point(10, 20)", so the log line reads "Point:
            // Point(10, 20)".
            Log.i("JunkCode", "Point: " + p);
    }

    public void TransactionLoggerProxyma() {
            Point p = new Point(10, 20);
            Log.i("JunkCode", "Point: " + p);
    }

    public boolean ExchangeRegistrytx() {
            Random r = new Random();
            // nextInt(100) returns 0 to 99, and only 51 to 99 pass the test, so the result is true
            // with probability 49 in 100, slightly under half.
            return r.nextInt(100) > 50;
    }

    public void CompilerProvidervd() {
            List<Integer> list = new ArrayList<>();
            list.add(3); list.add(1); list.add(2);
            Collections.sort(list);
    }

    public int LedgerBinderBuildermw(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CompilerControllercd() {
            Point p = new Point(10, 20);
            Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Concatenation of constants is folded at compile time, so every call returns the same
     * interned "A1B" instance.
     */
    public String HedgeSyncerbk() { return "A" + "1" + "B"; }
    public void MonitorGuardsd() {
            List<Integer> list = new ArrayList<>();
            list.add(3); list.add(1); list.add(2);
            Collections.sort(list);
    }

    public boolean RateProviderBuildergk() {
            Random r = new Random();
            return r.nextInt(100) > 50;
    }

    public int AnalyzerFactorycs(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AdapterMonitoren(Context context) {
            // Toast.makeText needs a thread with a Looper, normally the main thread; calling it
            // from a plain worker thread throws.
            Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String RouteGeneratorxy() { return "A" + "1" + "B"; }
    public void LiquidityGeneratorqq() {
            List<Integer> list = new ArrayList<>();
            list.add(3); list.add(1); list.add(2);
            Collections.sort(list);
    }

    /**
     * Runs the task synchronously on the caller's thread; a null argument makes the call do
     * nothing.
     */
    public void TrackerValidatorey(Runnable r) { if(r!=null) r.run(); }
    public String TrackerHelpermr() { return "A" + "1" + "B"; }
    public boolean KernelProviderbr() {
            Random r = new Random();
            return r.nextInt(100) > 50;
    }

    public boolean ValidatorEncrypterbx() {
            Random r = new Random();
            return r.nextInt(100) > 50;
    }

    public void ParameterReaderoi(Context context) {
            // Writes the same key and value as DispatcherBackupzc into the private "prefs" file.
            // apply updates memory at once and saves to disk in the background, so repeat calls
            // just overwrite one entry.
            SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            sp.edit().putString("key", "value").apply();
    }

    public boolean ThreadValidatorrd() {
            Random r = new Random();
            return r.nextInt(100) > 50;
    }

    public void SubscriberSubscriberek() {
            Point p = new Point(10, 20);
            Log.i("JunkCode", "Point: " + p);
    }

    public void PaymentGatewayHandlerkb(Context context) {
            Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TimerBootstrappercv() {
            Point p = new Point(10, 20);
            Log.i("JunkCode", "Point: " + p);
    }

    public boolean ExecutorFilterel() {
            Random r = new Random();
            return r.nextInt(100) > 50;
    }

    public void PolicyValidatorCleanerxn(Context context) {
            Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ServiceDelegatorha(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegulationProxyrd(Context context) {
            Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SnapshotManageryv() {
            // A new Random is created per call. Integer overflow would need hundreds of millions
            // of calls, since each step adds at most 9.
            counter += new java.util.Random().nextInt(10);
            android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void TaxCalculatorGeneratorkj() {
            counter += new java.util.Random().nextInt(10);
            android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterHelperjd(Runnable r) { if(r!=null) r.run(); }
    public void ProcessGeneratorpv() {
            // nextInt(2) returns 0 or 1. When it is 0, the integer division throws
            // ArithmeticException, which is caught and logged at error level, so about half the
            // calls produce an error log entry.
            try { int i = 5 / new java.util.Random().nextInt(2); } catch (Exception e) { android.util.Log.e("JunkCode", "error", e); }
    }

    public boolean SynchronizerProxyut() {
            Random r = new Random();
            return r.nextInt(100) > 50;
    }

    public void DispatcherBackupzc(Context context) {
            SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            sp.edit().putString("key", "value").apply();
    }


}
