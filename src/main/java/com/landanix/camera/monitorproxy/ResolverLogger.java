/*
 * Small standalone helpers that touch Android services: random coin flips, a counter that grows by
 * random steps and is logged, a division by a random 0 or 1 whose failure is caught, toasts, a
 * display-width query, a preferences write and fixed strings. The methods share only the counter
 * field and the private preferences file prefs, which other classes in this package also write and
 * read. No call order is needed, though the toast and preference methods need a valid Context.
 */
package com.landanix.camera.monitorproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ResolverLogger {
    /**
     * Starts at 0 and is changed only by the counter methods below, each adding 0 to 9 and logging
     * the new total; after three calls it lies between 0 and 27.
     */
    private int counter = 0;

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass x > 50, so true comes back for 49 of the
     * 100 values, slightly under half the time.
     */
    public boolean TaxCalculatorControllerkj() {
        Random r = new Random();
        int x = r.nextInt(100);
        if (x > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void SynchronizerWatcherlj() {
        // nextInt(2) gives 0 or 1; on 0 the division throws ArithmeticException, which is caught
        // and logged here so callers never see it, and on 1 result is 5.
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AgentHandlerkc() {
        StringBuilder sb = new StringBuilder();
        sb.append("Point: ");
        // Point's toString renders this as Point(10, 20), so the log line reads Point: Point(10,
        // 20).
        sb.append(new Point(10, 20));
        Log.i("JunkCode", sb.toString());
    }

    public void ServiceGuardiu() {
        // A fresh Random per call adds 0 to 9; a zero draw still logs, with the total unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorLoggerir(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; show queues the
        // message rather than blocking.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HedgeWatcherwz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the three values in place to 1, 2, 3; nothing is returned or stored.
        Collections.sort(list);
    }

    public void StubFactoryla() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExecutorGeneratorcn() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ManagerEncryptersu() {
        Log.d("JunkCode", "运行到这里");
    }

    public int SchedulerConverterqm(Context context) {
        // Reads the current display width in pixels, which follows rotation, so portrait and
        // landscape calls can differ.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerBinderEncrypterqf(Runnable r) {
        // Runs the task synchronously on the caller's thread; a null task is skipped instead of
        // throwing.
        if (r != null) r.run();
    }

    public void PolicyValidatorRegistrykf() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ProviderStartersl() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean ResolverDispatchermf() {
        Random r = new Random();
        int x = r.nextInt(100);
        if (x > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void ExchangeWatcherlh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ParameterDispatchertq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MonitorSchedulerjh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DividendUtilszy(Runnable r) {
        if (r != null) r.run();
    }

    public void ResolverReadervb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SynchronizerDispatchergw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterWatcherny(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes to the private prefs file that other classes in this package read under key;
        // apply updates memory at once and saves to disk in the background, so an immediate
        // getString sees value.
        sp.edit().putString("key", "value").apply();
    }

    public void ManagerSyncerhp() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void FactoryWatcheris(Runnable r) {
        if (r != null) r.run();
    }

    public void ProviderGuardgp() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SettlementCoordinatorProxyub() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GatewayInterceptorft() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean CreditScoreWriterct() {
        Random r = new Random();
        int x = r.nextInt(100);
        if (x > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void CompilerBuilderct() {
        Log.d("JunkCode", "运行到这里");
    }

    public void KernelFactorydp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ChannelCleanerlp() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean TagDelegatorjc() {
        Random r = new Random();
        int x = r.nextInt(100);
        if (x > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void ControllerFilterdh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String ProcessMonitordw() {
        // Always yields A1B; the builder is local, so calls share no state.
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String RegulationSchedulerju() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String StatusConverterht() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }
}
