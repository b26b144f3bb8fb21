/*
 * Gathers many small, independent helpers that use Android logging, Toast messages, the display
 * width, a private preferences file named "prefs" and a random source. The only instance state is
 * counter. Three methods raise it by a random amount and log it under the "JunkCode" tag. Each
 * preference writer stores "value" under "key", and each preference reader returns that string or
 * "default", so readers only see "value" after some writer has run. Apart from that shared key and
 * the counter, no method's result depends on another method being called first.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StatusResolver {
    /**
     * Running total for this instance, starting at 0. DerivativesStarterbs,
     * DerivativesInterceptorfa and FutureBootstrapperjw all add to it, and nothing resets it.
     */
    private int counter = 0;

    public void SchedulerCommanderpq() {
        try {
            // nextInt(2) yields 0 or 1. On 0, the integer division throws ArithmeticException,
            // which the catch below logs with its stack trace, so the method itself never throws.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DerivativesStarterbs() {
        // nextInt(10) adds 0 through 9. For example, draws of 4 and then 7 log Counter=4 and then
        // Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int RegistryEncrypterux(Context context) {
        // Reads the display metrics of the context's resources at call time and returns their
        // pixel width. The same body appears in RegistryGeneratorxw and ReporterScannerhd.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PropertyRegistrysa(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A following ProcessProxyii call on the same app therefore already returns "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void ParameterUtilsas() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TagEncryptermm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExchangeConverterzf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void VoucherHandlerzy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void TrackerBootstrapperpc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list is built as [3, 1, 2] and sorted in place to [1, 2, 3]. It is local, so the
        // sorted order is not visible to callers.
        Collections.sort(list);
    }

    public void ControllerProviderrp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RiskManagerBuilderbk(Context context) {
        // Toast.show needs a thread with a Looper, normally the main thread. LENGTH_SHORT selects
        // the shorter display duration.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int RegistryGeneratorxw(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SettlementCoordinatorBinderaq(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void PolicyValidatorScheduleruq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void DerivativesInterceptorfa() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterLoggerlt() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProviderLoggerkw() {
        // Point.toString formats as Point(10, 20), so the logged line reads "Point: Point(10,
        // 20)".
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void TrackerStarterso() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ComplianceCheckerUtilsjr(Runnable runnable) {
        // A null runnable is skipped silently. Otherwise it runs synchronously on the caller's
        // thread, and any exception it throws propagates to the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void DividendConverteryl(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResourceCleanerwm() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String ProcessProxyii(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until some writer in this class has stored "key", and "value"
        // afterwards.
        return prefs.getString("key", "default");
    }

    public boolean ExecutorSubscriberid() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test. So 49 of the 100 equally
        // likely values give true.
        return new Random().nextInt(100) > 50;
    }

    public int ReporterScannerhd(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void GeneratorCleanermi(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String DerivativesTransformermq(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void MappingFilterdt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String EventFactorygk(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void AdapterManagersy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LifecycleBinderps(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FutureBootstrapperjw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StrategyDispatcherak(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterUtilsgp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CoordinatorEnginerv(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public String DerivativesInitializerik() {
        // Returns the same fixed string on every call, independent of any state.
        return "A1B";
    }
}
