/*
 * Holds independent helpers that use a Context for preferences, Toasts and display size, run a
 * caller's Runnable, or do small random or local work. The methods that add nextInt(10) to counter
 * share that one per-instance total, so each logged value reflects calls to any of them. The
 * readers and writers of "prefs" share one preferences file with the other classes in this package
 * that use the same name and key. Toast methods need a Looper thread, normally the main thread.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CreditScoreScanner {
    /**
     * Shared running total for this instance; it is never reset, and an int this large would need
     * hundreds of millions of calls to overflow.
     */
    private int counter = 0;

    public void ExchangeControllerfj() {
        // Adds 0 to 9; for example, a total of 12 and a draw of 9 log 21.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ActionObservertc(Runnable runnable) {
        // Executes inline on the calling thread rather than scheduling the task; null is ignored
        // without error.
        if (runnable != null) runnable.run();
    }

    public void CalculatorControllermk(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void HandlerEncryptervw() {
        try {
            // About half the calls divide by zero, and the ArithmeticException is caught and
            // logged with its stack trace at error level instead of reaching the caller.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int FactoryUtilsvr(Context context) {
        // widthPixels is the current display width in pixels for the resources' configuration, so
        // it can change after rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LifecycleProxykk() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProviderWriterkn() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MarginWatcheras() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place into ascending natural order, giving 1, 2, 3.
        Collections.sort(list);
    }

    public void ThreadMonitorrs(Context context) {
        // LENGTH_SHORT sets a short display time; creating and showing the Toast needs a Looper
        // thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegistryCommandercm() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String FutureProviderbr(Context context) {
        // Gives "value" once any writer has used "key" in "prefs", and "default" before that.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void GatewayValidatormw(Context context) {
        // Stores the same constant each time, so repeated calls leave the stored entry unchanged.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void AnalyzerGeneratorxo() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ChannelCommandercp() {
        // A true result needs a draw of 51 to 99, which is 49 of 100 possible values; a draw of
        // exactly 50 gives false.
        return new Random().nextInt(100) > 50;
    }

    public boolean TimerSubscriberwk() {
        return new Random().nextInt(100) > 50;
    }

    public void MonitorMonitormo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorHelperrr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean CreditScoreControllerls() {
        return new Random().nextInt(100) > 50;
    }

    public void CalculatorBootstrappertv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ComplianceBootstrapperya(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String DividendGeneratormd(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean ResolverReaderud() {
        return new Random().nextInt(100) > 50;
    }

    public void PaymentGatewayEncrypterri() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int StubHelperwx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MappingGuardkc() {
        // Logs at info level; the Point is built on each call with coordinates 10 and 20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int ExecutorRegistrytp(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TaxCalculatorHelpervi(Runnable runnable) {
        // The same inline-run rule applies: the caller blocks until the task returns.
        if (runnable != null) runnable.run();
    }

    public int ValidatorFilterca(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AdapterInitializerru() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerUtilskq() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String RiskManagerSubscriberpu(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void AnalyzerSubscriberjq(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public String EventTransformerba() {
        // Constant result on every call, with no dependence on instance state.
        return "A1B";
    }

    public String KernelUtilsjs() {
        return "A1B";
    }

    public String TrackerMonitordq() {
        return "A1B";
    }
}
