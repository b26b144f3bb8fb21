/*
 * Holds another set of independent helpers with the same behaviours: logging fixed text or a
 * point, showing a short toast, returning display width in pixels, returning a random boolean,
 * running a Runnable when it is not null, and storing or reading "key" in private "prefs"
 * preferences. SchedulerBuilderno is the one method that changes instance state, adding to a
 * counter. Because MarginWatcherpr, ReporterGuardbt and TagStarterty all store "value", any of
 * them makes the readers here return "value" instead of "default".
 */
package com.landanix.camera.pipejson;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BrokerEncrypter {

    /**
     * Starts at 0 and is changed only by SchedulerBuilderno; separate instances keep separate
     * totals.
     */
    private int _runtimeCounter = 0;

    public void LiquidityBackupqx() {
        try {
            // Division by nextInt(2): a 0 throws ArithmeticException into the catch and is logged
            // with its stack trace, while a 1 finishes without output.
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ActionGuardjp(Context context) {
        // ActionGuardjp, KernelDispatchercc and the other width methods here give identical
        // results for the same context at the same moment.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MarginWatcherpr(Context context) {
        // The disk write happens in the background via apply(), while readers in this process see
        // the new value at once.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int SettlementCoordinatorScannercg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterGuardbt(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean StubEngineuk() {
        // True only for draws 51 to 99, 49 of the 100 possible values.
        return (new Random()).nextInt(100) > 50;
    }

    public int KernelDispatchercc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int CalculatorGuardtc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int AdapterUtilswb(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String ComplianceReaderai(Context context) {
        // Falls back to "default" when "key" has never been stored in "prefs".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void CompilerDelegatorvj() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void AdapterGeneratorsy() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MarginRegistryjn() {
        List<Integer> list = new ArrayList<Integer>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The in-place sort turns 3, 1, 2 into 1, 2, 3 in the local list only.
        Collections.sort(list);
    }

    public void LedgerBinderObserverod(Runnable task) {
        // Executes synchronously; a null task does nothing, and anything the task throws reaches
        // the caller.
        if (task != null) {
            task.run();
        }
    }

    public String RegistryEncryptertu(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void SchedulerBuilderno() {
        // Adds 0 to 9; from 12 a draw of 9 gives 21 and the log shows "Counter=21".
        _runtimeCounter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + _runtimeCounter);
    }

    public void PaymentGatewayProviderrv() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void StubMonitorcw(Context context) {
        // Must be called where Toast can run, on a thread with a Looper such as the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TagSyncerkt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void VoucherResolverdu() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ProviderEngineif(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateBackupqt() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean BrokerValidatorju() {
        return (new Random()).nextInt(100) > 50;
    }

    public void ExchangeEncrypterzw() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TagStarterty(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ExecutorFilterwv(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void LedgerBinderProxyzn() {
        try {
            int value = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DispatcherConvertervx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ExecutorHelperjz(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void AnalyzerManageryi() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void StrategyMonitoraw() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String BrokerWriterkr() {
        // Returns the constant "A1B", as do the three methods below.
        return "A1B";
    }

    public String FutureResolverbc() {
        return "A1B";
    }

    public String ReporterHandlerkl() {
        return "A1B";
    }

    public String StubProviderce() {
        return "A1B";
    }

}
