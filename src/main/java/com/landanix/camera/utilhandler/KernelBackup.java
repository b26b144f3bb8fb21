/*
 * Provides independent helper methods that each do one small self-contained thing: log fixed
 * messages, show a short toast, read the display width, read or write one string in the "prefs"
 * SharedPreferences file, sort a fixed list, draw random values, or run a supplied Runnable. The
 * counter field is the only state shared between calls, and it grows across calls on the same
 * instance. The preference readers and writers use the same file "prefs" and key "key" as the
 * matching methods in the sibling classes, so a write here is visible to reads there. No call
 * order is required, but Context-taking methods need a live Context and the toast methods need a
 * Looper thread.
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

public class KernelBackup {

    /**
     * Starts at 0 for each new instance and is changed only by the methods that add a random 0..9
     * to it, so its value depends on how many of them ran on this instance.
     */
    private int counter = 0;

    /**
     * Runs the task synchronously on the caller's thread; a null task is skipped, and anything the
     * task throws reaches the caller.
     */
    public void ComplianceWriterxw(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void DerivativesMonitorin() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StatusBootstrapperjv(Context context) {
        // Toast.show needs a thread with a Looper, in practice the main thread; the context
        // supplies the resources and window for the toast.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerValidatorpk() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        // Sorts the three-element local list into [1, 2, 3]; nothing is returned or stored.
        Collections.sort(values);
    }

    public void ActionLoggerxx() {
        Point point = new Point(10, 20);
        // Android's Point.toString gives "Point(10, 20)", so the logged line reads "Point:
        // Point(10, 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    public void ResolverManagervj() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void TaxCalculatorLoggerzj() {
        // Adds a value from 0 to 9; for example, counter 4 plus a draw of 7 logs "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LiquidityHelperdz() {
        try {
            // Divides by zero about half the time; the exception is only logged
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MappingMonitorms(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ExecutorUtilsgl() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterCommanderhq() {
        try {
            // nextInt(2) returns 0 or 1 with equal chance: 1 gives 5, and 0 throws
            // ArithmeticException, which is caught and logged at error level.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int PaymentGatewaySubscriberpj(Context context) {
        // Width in pixels from the context's current display metrics, so it can change when the
        // configuration changes, for example on rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerBinderGeneratorqs() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterFilterzi() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean HandlerSyncerih() {
        // True only for draws 51 to 99, which is 49 of the 100 possible values, so about 49% of
        // calls.
        return new Random().nextInt(100) > 50;
    }

    public void TrackerTransformercq() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SnapshotProvideraz() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public String ReporterHelpermu(Context context) {
        // Returns "default" until some writer of key "key" in file "prefs" has stored "value".
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void AnalyzerStarterfw() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public int FutureWriterqz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerSubscriberwe() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void ComplianceSyncerlk(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this returns "value".
        prefs.edit().putString("key", "value").apply();
    }

    public boolean TimerCleanermd() {
        return new Random().nextInt(100) > 50;
    }

    public int CompilerLoggerbv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void EngineBuilderkv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RiskManagerInterceptorlc() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void HedgeStartermc(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void MonitorBootstrapperhl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MonitorScheduleryb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TaxCalculatorBackuptw() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MappingEncrypterte(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String AdapterWatchergp() {
        // Always returns the same constant and has no side effects.
        return "A1B";
    }

    public String FormatterGeneratoroi() {
        return "A1B";
    }

    public String PropertyBuilderam() {
        return "A1B";
    }

    public String RegulationBuilderee() {
        return "A1B";
    }
}
