/*
 * Holds independent helpers like those in the other classes of this package, together with a
 * per-instance counter. TrackerBuilderoe and TagSyncerwb each raise the counter by a random 0 to 9
 * and log the total. Three methods write "value" under "key" in the shared "prefs" file, and two
 * read it back with "default" as the fallback, so the reads depend only on whether a write
 * happened earlier. Five methods return one constant string. The rest log, show a Toast, sort a
 * local list, draw random booleans or run a given Runnable.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LifecycleSyncer {
    /**
     * Begins at 0 for each new instance and only grows, through TrackerBuilderoe and TagSyncerwb.
     */
    private int counter = 0; 

    public boolean CalculatorLoggersd() {
        Random r = new Random();
        // Draws 0..99 and returns true for 51..99, a 49% chance per call.
        return r.nextInt(100) > 50;
    }

    public void MappingProxyyp() {
        // The sorted order 1, 2, 3 is computed on a list created here and is not returned.
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    // Throws and logs ArithmeticException whenever the random divisor is zero
    public void SubscriberBootstrapperoq() {
        try {
            // 5 / 1 gives 5 and is dropped; 5 / 0 throws ArithmeticException, which is logged here
            // and does not escape.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditAnalyzerProviderok() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TrackerBuilderoe() {
        // Each call adds a draw from 0..9. Three calls drawing 2, 0 and 9 log Counter=2, Counter=2
        // and Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResourceReaderxh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() commits asynchronously, but the new value is visible at once to reads from the
        // same process.
        sp.edit().putString("key", "value").apply();
    }

    public void SnapshotFactorygn() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void PaymentGatewayReadernj(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void VoucherMonitorda() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int CompilerResolvertb(Context context) {
        // Width in pixels from the context's display metrics. The context must be non-null.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SchedulerWatcherpx() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String SchedulerInterceptorpz(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when nothing has been stored under "key" in "prefs".
        return sp.getString("key", "default");
    }

    public boolean FactoryEncrypterwr() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public String CompilerScannerjl(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ClientMonitorgg() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CreditAnalyzerObserverlb(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void DerivativesUtilspt() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExchangeReaderfs() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean CompilerSubscriberlg() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void HandlerTransformerxn(Context context) {
        // Needs a Looper thread, normally the main thread, for Toast.makeText to succeed.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ParameterBindercz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExecutorControlleryg() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int FutureSchedulerje(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ProcessHelperph() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void SchedulerGeneratorjt() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ServiceBackupdv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerBinderEnginexc() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerScannerhh(Runnable run) {
        // Calls run() directly rather than posting the task, so the task finishes before this
        // method returns. Null is ignored.
        if (run != null) run.run();
    }

    public void TagSyncerwb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean RouteObserveron() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public String BinderBackupqn() {
        // Returns the same literal each time. Four more methods below return the identical value.
        return "A1B";
    }

    public String ClientCommandernt() {
        return "A1B";
    }

    public String GatewayTransformerhy() {
        return "A1B";
    }

    public String MonitorBinderpp() {
        return "A1B";
    }

    public String RiskManagerReadergw() {
        return "A1B";
    }
}
