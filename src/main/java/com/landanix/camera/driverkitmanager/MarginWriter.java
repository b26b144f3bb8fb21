/*
 * Groups independent helpers that log a message, show a toast, store a fixed preference, sort a
 * small list, return a random boolean or the display width, or run a given Runnable. The only
 * shared state is counter, which three methods raise by a random 0 to 9 and then log. No method
 * calls another or depends on call order. Methods that take a Context need a valid one, and the
 * toast methods must run on a thread with a Looper, normally the main thread.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MarginWriter {

    /**
     * This is a running total shared by ParameterInterceptorys, FormatterGuardqh and
     * RouteEncrypterpu. It starts at 0 for each instance.
     */
    private int counter = 0;

    public void ProcessWriterea() {
        // The division by zero raises an ArithmeticException, which the catch logs at error level
        // with its stack trace. The method therefore never throws, whichever value is drawn.
        try {
            int result = 5 / new Random().nextInt(2); // nextInt(2) 可能是0
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityObserverbc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PaymentGatewayControllervh() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceRegistryeh(Runnable r) {
        // A null Runnable is skipped silently. Otherwise it runs synchronously on the caller's
        // thread, and any exception it throws reaches the caller.
        if (r != null) r.run();
    }

    public void WatcherBackupyl() {
        try {
            int result = 5 / new Random().nextInt(2); // nextInt(2) 可能是0
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ParameterInterceptorys() {
        Random random = new Random();
        // nextInt(10) yields 0 to 9, so each call adds at most 9. For example, draws of 4 and then
        // 7 log Counter=4 and then Counter=11.
        counter += random.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExchangeMonitorko() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ProcessSubscriberko(Context context) {
        // Both this method and RateReaderyy write the same key in the same private file, so the
        // value is simply overwritten. apply saves to disk asynchronously and reports no failure.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void CreditScoreWatcherqq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting [3, 1, 2] in natural order gives [1, 2, 3].
        Collections.sort(list);
    }

    public boolean StubHandlerhh() {
        Random random = new Random();
        // Only draws of 51 to 99 pass the test, which is 49 of the 100 possible values, so true
        // comes back about 49% of the time.
        return random.nextInt(100) > 50;
    }

    public void SettlementCoordinatorInitializerpf() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void AgentManagerld() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ThreadCommandergu() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void MonitorCommandermh() {
        try {
            int result = 5 / new Random().nextInt(2); // nextInt(2) 可能是0
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public boolean ClientSubscribercp() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void BrokerGuardpw() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void FormatterDelegatorat() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void GatewayBackupus(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateReaderyy(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ExchangeHelperff() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void FormatterGuardqh() {
        Random random = new Random();
        counter += random.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegulationConverterrx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void LiquidityBinderrg() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int ValidatorResolverix(Context context) {
        // widthPixels is the current display width in pixels. It follows orientation, so the same
        // device returns different values in portrait and landscape.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void MonitorSchedulernp() {
        try {
            int result = 5 / new Random().nextInt(2); // nextInt(2) 可能是0
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public int RiskManagerRegistrytp(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean KernelTransformerdz() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void ReporterHandleris() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void GatewayInterceptoroc() {
        try {
            int result = 5 / new Random().nextInt(2); // nextInt(2) 可能是0
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public boolean CompilerFilterar() {
        Random random = new Random();
        return random.nextInt(100) > 50;
    }

    public void CompilerFactoryrc(Runnable r) {
        if (r != null) r.run();
    }

    public void RouteEncrypterpu() {
        Random random = new Random();
        counter += random.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegistryValidatorav() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // String concatenation uses Point's toString, so the coordinates 10 and 20 are logged at
        // info level.
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public String DispatcherObserverid() {
        // Both string methods return the same constant and read no state.
        return "A1B";
    }

    public String DispatcherScannerew() {
        return "A1B";
    }
}
