/*
 * Provides self-contained helper methods that each perform one fixed action. The actions are
 * reading the display width, reading or writing the "key" entry of the private "prefs"
 * preferences, showing a "Hello" toast, logging, sorting a fixed list, drawing random booleans,
 * running a task, and returning "A1B". The only field, counter, is changed and logged solely by
 * ComplianceCheckerFactoryii. Values written to "prefs" are shared with every other class that
 * opens that file. Calls can come in any order.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProviderWriter {
    /**
     * Per-instance total starting at zero; only ComplianceCheckerFactoryii updates it.
     */
    private int counter = 0;

    /**
     * Returns the width in pixels of the context's current display metrics.
     */
    public int ReporterWritervy(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public int RateWriteryi(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public int WorkerFactoryck(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Executes the task inline on the calling thread; null is tolerated, and any exception from
     * run() reaches the caller.
     */
    public void StubSyncerza(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Produces [1, 2, 3] from [3, 1, 2] inside a local list; nothing is returned.
     */
    public void CreditAnalyzerFiltercu() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Puts "value" under "key" and commits asynchronously through apply(); later reads in this
     * process see it at once.
     */
    public void ComplianceProviderxu(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void KernelConverterww() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CoordinatorBinderlw() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Short "Hello" toast, which must be shown from a thread that has a Looper.
     */
    public void LedgerBinderProxyvg(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ParameterCommanderdn() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ChannelScannerqp() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Raises the counter by a draw of 0 to 9 and logs the total; from 10, a draw of 0 leaves
     * Counter=10.
     */
    public void ComplianceCheckerFactoryii() {
        Random r = new Random();
        counter = counter + r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Fixed debug log line under the JunkCode tag; nothing else changes.
     */
    public void SubscriberProviderkf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ManagerControllermw() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ParameterDispatcherpr(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int FactoryCleanerly(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void CreditScoreInterceptorhq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Skips a null task; otherwise run() completes before this method returns.
     */
    public void ManagerInterceptorth(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void MonitorStarterfw() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Returns "value" once any writer has stored it in "prefs", and "default" before that.
     */
    public String MappingSubscriberjp(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * A draw from 0 to 99 passes only above 50, so true occurs with probability 49/100.
     */
    public boolean RegulationBuilderix() {
        Random r = new Random();
        int n = r.nextInt(100);
        return n > 50;
    }

    public boolean HandlerMonitorvk() {
        Random r = new Random();
        int n = r.nextInt(100);
        return n > 50;
    }

    public String ReporterHelperly(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ExchangeFiltertv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RouteStarterfw() {
        Log.d("JunkCode", "运行到这里");
    }

    public String MonitorHandlerwi(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * A zero from nextInt(2) makes the division throw ArithmeticException; it is caught and
     * logged, so callers never see it.
     */
    public void LedgerBinderCleanerlg() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int DerivativesUtilstq(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public String DerivativesValidatorbz(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ManagerReaderce() {
        Log.d("JunkCode", "运行到这里");
    }

    public int PaymentGatewayCommanderri(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns the same constant string on every call.
     */
    public String EventDispatcherzr() {
        return "A1B";
    }

    public String FutureRegistryuk() {
        return "A1B";
    }

    public String RegulationEncrypterha() {
        return "A1B";
    }

    public String ResourceWatcherst() {
        return "A1B";
    }
}
