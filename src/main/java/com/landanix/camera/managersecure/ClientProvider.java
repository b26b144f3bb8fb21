/*
 * Holds independent helpers that share one piece of outside state: the "key" entry in the
 * app-private "prefs" preferences. ComplianceFilterzl, RegulationControllersd,
 * SettlementCoordinatorProviderpj and TrackerHandlerzh write "value" there. StatusSchedulereh,
 * ResourceProviderrg and CreditScoreUtilsby read it, and they return "default" until a write has
 * happened. The per-instance counter is raised by six logging methods. The rest show toasts, read
 * the display width, run a passed Runnable, sort a local list or return random or fixed values.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ClientProvider {

    /**
     * Starts at 0 for each instance. FutureBinderwe, BinderReaderbb, DividendLoggerfa,
     * LifecycleCommanderna, TransactionLoggerResolverez and ControllerProxysg each add 0 to 9, so
     * the total only rises until int overflow.
     */
    private int counter = 0;

    public void ComplianceFilterzl(Context context) {
        // apply() commits to memory immediately and to disk in the background, so the readers in
        // this class see "value" as soon as this returns.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public void SynchronizerLoggerbx() {
        try {
            // nextInt(2) gives 0 or 1. A 0 divisor raises ArithmeticException, which the catch
            // logs at error level, while a 1 sets n to 5 silently. The caller never sees the
            // exception.
            int n = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Runs r on the calling thread and returns after it finishes. A null r is ignored, and
     * exceptions from r propagate. HedgeManagerbr and MonitorEncrypterkd behave the same.
     */
    public void PropertyManagertc(Runnable r) {
        if (r != null) r.run();
    }

    public void HedgeManagerbr(Runnable r) {
        if (r != null) r.run();
    }

    public void RegistryFilterse() {
        Log.d("JunkCode", "运行到这里");
    }

    public void OptionEncrypterqe() {
        // Natural-order sort turns 3, 1, 2 into 1, 2, 3. Nothing is returned or stored.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String StatusSchedulereh(Context context) {
        // Yields "default" on a fresh install or before any writer runs, and "value" after one
        // has. The same holds for ResourceProviderrg and CreditScoreUtilsby.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                      .getString("key", "default");
    }

    public void FutureBinderwe() {
        // A draw of 0 to 9 from a new Random is added before logging. For example, a total of 12
        // and a draw of 0 logs Counter=12 unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ThreadDispatchercw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderReaderbb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DividendLoggerfa() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorEncrypterkd(Runnable r) {
        if (r != null) r.run();
    }

    public int ResolverSubscriberpz(Context context) {
        // Reads widthPixels from the current display metrics, so the result depends on
        // orientation. StatusDispatcherpq and EngineBinderek return the same figure.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void StubMonitorif(Context context) {
        // makeText throws on a thread without a Looper, so callers should be on the main thread.
        // StubMonitorif and TaxCalculatorValidatorkk share this code.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean EventHelperpr() {
        // Of the values 0 to 99, only 51 to 99 exceed 50, so the chance of true is 49 in 100.
        return new Random().nextInt(100) > 50;
    }

    public int StatusDispatcherpq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HandlerSchedulerml() {
        try {
            int n = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StubWriterye() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegulationControllersd(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public void LifecycleCommanderna() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TransactionLoggerResolverez() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SettlementCoordinatorProviderpj(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public void ControllerProxysg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ResourceProviderrg(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                      .getString("key", "default");
    }

    public void TaxCalculatorValidatorkk(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DividendHelperkb() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ControllerHelpersv() {
        Log.d("JunkCode", "运行到这里");
    }

    public int EngineBinderek(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String CreditScoreUtilsby(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                      .getString("key", "default");
    }

    public void ClientHelperzy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void PolicyValidatorWatchersy() {
        try {
            int n = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TrackerHandlerzh(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
               .edit().putString("key", "value").apply();
    }

    public void ChannelFactoryrk() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Returns the interned literal "A1B", the same instance StubWriterqi returns.
     */
    public String ProviderBinderll() {
        return "A1B";
    }

    public String StubWriterqi() {
        return "A1B";
    }
}
