/*
 * Offers short helpers that log, draw random values, run callbacks, touch the shared "prefs"
 * store, show a toast or read the screen width. It imports Toast directly, so its two toast
 * methods use the short name, but they behave like those in the other classes. Only
 * ComplianceFiltervn and MappingWatcherjd raise the counter field, and both log the new total, so
 * their log lines trace one running sum. The other methods keep no state between calls.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class EventCleaner {
    /**
     * Shared by ComplianceFiltervn and MappingWatcherjd; starts at 0 for each new instance.
     */
    private int counter = 0;

    public void CalculatorUtilswo() {
        Log.d("JunkCode", "运行到这里");
    }

    public String MarginControllersv(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads "key" from the private "prefs" file and returns "default" until DividendReaderhp
        // or another writer has stored "value".
        return sp.getString("key", "default");
    }

    public void ComplianceCheckerDelegatorlm() {
        android.graphics.Point marker = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + marker);
    }

    public String MonitorCleanercw(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void DividendReaderhp(Context context) {
        // Stores "value" under "key"; apply() returns before the disk write finishes, while
        // readers see the new value at once.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean LifecycleProviderim() {
        // Draws 0 to 99 and answers true for 51 and up, which is 49 of the 100 outcomes.
        return new Random().nextInt(100) > 50;
    }

    public void ComplianceFiltervn() {
        counter += new Random().nextInt(10);
        // Logs the total after this call's increment, e.g. Counter=5 after a draw of 5 from 0.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int SynchronizerCleanerdt(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixel width of the display the context's resources describe, not density-independent
        // units.
        return metrics.widthPixels;
    }

    public void WorkerProxywe() {
        android.graphics.Point marker = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + marker);
    }

    public void LifecycleEncryptervp() {
        android.graphics.Point marker = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + marker);
    }

    public void BinderManagerkm(Runnable action) {
        // A null action returns without doing anything; otherwise the action's exceptions
        // propagate to the caller.
        if (action != null) {
            action.run();
        }
    }

    public void DispatcherScannercy(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void GatewayControllerud() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean EventWritermu() {
        return new Random().nextInt(100) > 50;
    }

    public void ClientReaderij(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void ControllerBinderxq() {
        android.graphics.Point marker = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + marker);
    }

    public void WatcherFactorybg() {
        try {
            // The divisor is 0 or 1; a 0 throws ArithmeticException, which is caught and logged at
            // error level with its stack trace.
            int value = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CoordinatorDelegatorxj() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void TimerRegistryfb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MonitorEncryptervp() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ResolverLoggerbf() {
        android.graphics.Point marker = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + marker);
    }

    public void ReporterHelpervn(Context context) {
        // Must run on a Looper thread such as the main one, or creating the toast fails.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MappingWatcherjd() {
        counter += new Random().nextInt(10);
        // Adds to the same counter as ComplianceFiltervn, so after draws of 2 there and 6 here the
        // log reads Counter=8.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ComplianceCheckerControllerjz() {
        return new Random().nextInt(100) > 50;
    }

    public void LifecycleBootstrappervp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditAnalyzerStartergv() {
        Log.d("JunkCode", "运行到这里");
    }

    public String LedgerEnginewt(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void DerivativesManagerio() {
        try {
            int value = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BinderUtilsfr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TagLoggerkz(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void TrackerBackupmh() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Orders the local list as 1, 2, 3; the sort affects nothing outside the method.
        java.util.Collections.sort(list);
    }

    public String ComplianceFactorysg(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String CompilerTransformerfb() {
        // Returns the fixed string "A1B", like RateHelperyj and RouteInitializertx.
        return "A1B";
    }

    public String RateHelperyj() {
        return "A1B";
    }

    public String RouteInitializertx() {
        return "A1B";
    }

}
