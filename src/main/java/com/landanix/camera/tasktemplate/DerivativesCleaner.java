/*
 * Stand-alone helpers that log, toss random coins, read and write one SharedPreferences entry,
 * query the screen width, show toasts, or run a callback. They are independent of one another, and
 * the only state any of them share is the instance counter and the "key" entry in the private
 * "prefs" file, which several writers set to "value" and two readers return.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 无关代码
 */
public class DerivativesCleaner {
    /**
     * Shared by TrackerControllerca and PropertyHelpereo; each call adds 0 to 9, so the count
     * never decreases and grows by about 4.5 per call on average.
     */
    private int counter = 0;

    public void AnalyzerMonitornb() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean ResourceSyncerhl() {
        Random random = new Random();
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass the check, so it returns true on 49
        // of 100 values, slightly less than half the time.
        return random.nextInt(100) > 50;
    }

    public void PaymentGatewayValidatorbp(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a following ThreadManagerad call in the same process already sees "value".
        preferences.edit().putString("key", "value").apply();
    }

    public void RegulationBackupvo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TrackerControllerca() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WatcherDelegatorcx() {
        // nextInt(2) returns 0 or 1; on 0 the division throws ArithmeticException, which is caught
        // and logged, so about half the calls log an error and the rest log nothing.
        try { int x = 5 / new Random().nextInt(2); } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean LiquidityCommanderam() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public String ThreadManagerad(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some writer in this class has stored "value" under "key" in the
        // "prefs" file.
        return preferences.getString("key", "default");
    }

    public int DispatcherLoggertc(Context context) {
        // Reports the current display width in physical pixels, which follows the orientation at
        // the time of the call.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FormatterWatchercv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResourceHelperwz(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }

    public void ProfileCommandertz() {
        try { int x = 5 / new Random().nextInt(2); } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreGuardyh() {
        try { int x = 5 / new Random().nextInt(2); } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WatcherBuilderqa(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }

    public void ComplianceBuildercd() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the three values into 1, 2, 3 in natural order; the list is local and is discarded
        // on return.
        Collections.sort(list);
    }

    public int LedgerBinderBootstrapperlx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FutureValidatorny() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean TransactionLoggerProxydv() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    /**
     * Runs the callback synchronously on the caller's thread and silently does nothing for null;
     * any exception it throws propagates to the caller.
     */
    public void ControllerEnginexg(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void PropertyHelpereo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SynchronizerWritertk() {
        try { int x = 5 / new Random().nextInt(2); } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean HandlerHelperur() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public String StatusControllerqe(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return preferences.getString("key", "default");
    }

    public void BinderConverterxb(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }

    public boolean ValidatorScannerdg() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void BrokerConverterkc() {
        try { int x = 5 / new Random().nextInt(2); } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StubConverterwr() {
        try { int x = 5 / new Random().nextInt(2); } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StatusBackupkq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RouteProviderhv(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean PolicyValidatorCommanderds() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void MonitorInitializerln(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ComplianceCheckerConverterzv() {
        // Returns the same constant on every call, as do the three methods that follow.
        return "A1B";
    }

    public String CreditAnalyzerInitializerxb() {
        return "A1B";
    }

    public String HandlerGuardso() {
        return "A1B";
    }

    public String SnapshotEnginesm() {
        return "A1B";
    }
}
