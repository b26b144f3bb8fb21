/*
 * Collects small independent helpers that write "value" under "key" in the private "prefs"
 * preferences or read it back with "default" as fallback, read the display width, show short
 * toasts, run a caller's Runnable, add random amounts to a per-instance counter, trigger and catch
 * random division errors, sort a fixed list, and return random or constant values. This class
 * holds writers and readers of the same file and key that the rest of the package uses, so once
 * any writer here or elsewhere has run, every reader returns "value". Besides that file, only the
 * counter field carries state between calls, and no method depends on another being called first.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TransactionLoggerWatcher {

    /**
     * Per-instance running total starting at zero; only the random-increment methods change it.
     */
    private int counter = 0;

    public void ResolverInitializertk() {
        // nextInt(10) adds 0 to 9; starting from 0, a draw of 3 logs "Counter=3".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String DispatcherUtilsro(Context c) {
        // getString returns "value" once a writer has run, otherwise the fallback "default".
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ResourceBootstrapperro() {
        try {
            // A draw of 1 gives x = 5 and nothing is logged; a draw of 0 throws
            // ArithmeticException, which is caught and logged at error level, so the method always
            // returns normally.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean AdapterProxywx() {
        // True only for draws 51 to 99, which is 49 of the 100 possible values.
        return new Random().nextInt(100) > 50;
    }

    public String ProviderControllerhp(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void SettlementCoordinatorStarterxk(Context c) {
        // apply() makes "value" visible to readers at once and writes it to disk in the
        // background.
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String EngineObserverkx(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int LedgerFactorygf(Context c) {
        // Current display width in pixels from this context's resources.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void AgentWritereh() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterSyncerwn(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void DerivativesInterceptorwu(Runnable r) {
        // Runs a non-null task synchronously on the caller's thread; exceptions from the task
        // propagate.
        if (r != null) r.run();
    }

    public void DerivativesConverterqj(Context c) {
        // Toast needs a Looper on the calling thread, so call this from the main thread.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GatewaySyncerle(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void MarginSchedulerhs() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DerivativesFactoryqa(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegulationWatcherpg() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StubMonitorts() {
        Log.d("JunkCode", "运行到这里");
    }

    public void WorkerReaderhz(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AgentTransformerix() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ChannelTransformerjg() {
        // Sorts 3, 1, 2 in place into 1, 2, 3; the list is local to the call.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CreditScoreInitializervz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int ClientBuildercw(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void CoordinatorObserveryw(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void LedgerValidatorxl(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String SchedulerWatcherwj(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void TaxCalculatorObserverul(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void RateLoggereu(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void StubDispatcheroj(Runnable r) {
        // A null task is skipped; otherwise the method returns only after the task finishes.
        if (r != null) r.run();
    }

    public boolean RegulationBootstrapperuk() {
        return new Random().nextInt(100) > 50;
    }

    public void FutureDelegatorse() {
        try {
            // Same pattern as the other division methods here: a draw of 0 is caught and logged,
            // so about half of all calls write an error entry.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StubUtilsdj(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String CalculatorGeneratoryp() {
        return "A1B";
    }

    public String GeneratorInitializerbj() {
        return "A1B";
    }

    public String HandlerDelegatorks() {
        return "A1B";
    }

    public String ManagerProviderpr() {
        // Returns the same constant as the three getters above it, with no state read.
        return "A1B";
    }

}
