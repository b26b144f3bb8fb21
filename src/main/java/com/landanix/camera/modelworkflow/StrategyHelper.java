/*
 * Groups helpers that show a toast, report the display width, log fixed messages, sort a small
 * list, store one preference or run a caller's Runnable. Seven methods return the same value: the
 * width in pixels from the context's current display metrics. Three methods write "value" under
 * "key" into the private "prefs" file that SnapshotObserver and StubRegistry read, so calling any
 * of them changes what those readers return. The Runnable helpers run the task at once on the
 * calling thread, and no method here keeps state between calls.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StrategyHelper {
    private int counter = 0;

    public void ExecutorHelperuw(Context context) {
        // Needs a Context that can show UI and a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int DividendFilterhm(Context context) {
        // The value follows the current configuration; for example, a 1080 by 2340 screen reports
        // 1080 in portrait and 2340 after a rotation to landscape.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int OptionObservercr(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherTransformerhr() {
        // Point's toString builds the message, so the log line carries the coordinates 10 and 20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int ProviderInterceptorqk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ThreadSchedulerix() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StrategyDispatchernp(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and saves them in the background, so
        // the caller gets no result and no error.
        sp.edit().putString("key", "value").apply();
    }

    public void RegistryBuilderms() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        // Sorts ascending in place, so 3, 1, 2 becomes 1, 2, 3.
        Collections.sort(nums);
    }

    public void DispatcherGuardlc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StrategyLoggerki(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GeneratorManagerqw() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void FutureInterceptorcd() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void RateWriteroc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StubSyncerjf(Runnable runnable) {
        // A null task is ignored, and any exception the task throws reaches the caller because
        // nothing here catches it.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void KernelValidatorvp(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int KernelManagercz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FutureHandleruq() {
        try {
            // nextInt(2) returns 0 or 1; a 0 makes the division throw ArithmeticException, which
            // is caught and logged with its stack trace, while a 1 just yields 5.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ManagerConverteruv() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerBackuptk() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void PaymentGatewayRegistryjb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateProviderControllerio(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void MarginGeneratoruc() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PolicyValidatorFactoryof() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void TrackerResolvereg(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int LedgerBinderCleanerzb(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int FutureBuilderbs(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TrackerWritergc(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void BinderCleanerwj() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean DerivativesEnginewf() {
        // True only for draws 51 through 99, which is 49 of the 100 values, so slightly under half
        // the time.
        return new Random().nextInt(100) > 50;
    }

    public int RateProviderInitializeruf(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherHandleres(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProfileGeneratorsi() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ExchangeManagerpx(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void StatusRegistrybv() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RiskManagerSchedulerau(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
}
