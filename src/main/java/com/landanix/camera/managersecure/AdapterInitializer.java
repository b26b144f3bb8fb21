/*
 * Public helpers that never call each other: preference readers and writers on the "key" entry of
 * the app-private "prefs" file, display-width and toast helpers, Runnable runners, random
 * yes-or-no checks, and methods that only log or sort a local list. The one field, counter, is
 * raised only by LedgerResolveruc. The two writers, ResolverControllervf and
 * ControllerValidatorzh, store "value". After that, every reader here and in the sibling classes
 * returns it instead of "default".
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AdapterInitializer {
    /**
     * Per-instance total that starts at 0; only LedgerResolveruc changes it, adding 0 to 9 per
     * call.
     */
    private int counter = 0;

    public void HandlerFilteroq(Runnable runnable) {
        // Runs the task on the caller's thread and lets any exception it throws propagate; a null
        // task is ignored.
        if (runnable != null) {
            runnable.run();
        }
    }

    public String TransactionLoggerValidatorut(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Uses the same file and key as every other reader, so the result depends only on whether
        // any writer has run: "default" before, "value" after.
        return sp.getString("key", "default");
    }

    public String ReporterInitializerju(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RegulationControllersi() {
        try {
            // The divisor is 0 or 1 with equal odds: 0 throws ArithmeticException, which is caught
            // below, and 1 stores 5 in the local a.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CompilerManagerst() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DividendControlleroh(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void PolicyValidatorCleanerjg() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // After sorting, the local list holds 1, 2, 3; it goes out of scope when the method
        // returns.
        Collections.sort(list);
    }

    public void ResolverWritercl() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LiquidityInitializernz(Context context) {
        // Shows "Hello" briefly; call this from a thread with a Looper, or Toast.makeText throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SnapshotCommanderxz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StrategyBuildernn(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void LedgerResolveruc() {
        // Example: a first draw of 6 logs Counter=6, and a second draw of 2 then logs Counter=8.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TrackerBootstrapperdm() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DispatcherFilteroi() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RiskManagerInterceptormd(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ResolverControllervf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() returns at once without reporting success; readers in this process see "value"
        // immediately.
        sp.edit().putString("key", "value").apply();
    }

    public void AgentWatcherbb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EventSynceryb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TaxCalculatorMonitoraf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean MarginUtilsto() {
        // Uses a new Random per call; the check is true for 49 of the 100 draws, 51 to 99.
        return new Random().nextInt(100) > 50;
    }

    public String LedgerControllerrz(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean SubscriberFactoryoe() {
        return new Random().nextInt(100) > 50;
    }

    public int KernelGuardas(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AdapterResolverlx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerEncrypterjr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherCleanerhd() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ProfileGuardfs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void PropertyProxyfm() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ExecutorScannervp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RiskManagerInterceptormn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean TrackerBinderuf() {
        return new Random().nextInt(100) > 50;
    }

    public void ProfileBuilderfn() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ControllerValidatorzh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores the same "value" as ResolverControllervf, so calling both, or either one twice,
        // leaves the same end state.
        sp.edit().putString("key", "value").apply();
    }

    public String CreditScoreUtilsyj(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void TransactionLoggerWriteryg(Runnable runnable) {
        // Skips null input; otherwise the task completes, or throws, before this method returns.
        if (runnable != null) {
            runnable.run();
        }
    }
}
