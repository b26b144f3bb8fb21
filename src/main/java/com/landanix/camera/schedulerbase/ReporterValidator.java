/*
 * Gathers independent helpers over a Context: reading and writing one string entry in a private
 * SharedPreferences file named prefs, reading the screen width in pixels, showing toasts, logging,
 * running a given Runnable and returning random booleans. The only instance state is counter,
 * which four methods raise by a random 0 to 9 and then log. No method calls another. Writers and
 * readers meet only through the key entry, so reads give "default" until a write has been applied.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ReporterValidator {
    /**
     * Shared by four methods below. Each adds nextInt(10), a value from 0 to 9, so calls adding 3
     * and then 7 log Counter=3 and then Counter=10.
     */
    private int counter = 0;

    public String ExchangeSyncerdg(Context context) {
        // Reads the key entry of the private prefs file, and yields "default" until one of the
        // write methods has stored a value.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public void RegistryControllerko() {
        Random random = new Random();
        // nextInt(10) never returns 10, so each call adds at most 9.
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int StatusUtilsyv(Context context) {
        // widthPixels follows the current orientation, so the same device gives a different number
        // after rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ChannelInitializeruq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HedgeCommandercn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterGeneratorih(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PolicyValidatorManagerht() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LiquidityDelegatorih(Context context) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after already sees value, but disk errors are not reported to the caller.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void CoordinatorEncryptermi() {
        Random r = new Random();
        try {
             // nextInt(2) yields 0 or 1. With 1, y is 5. With 0, the integer division throws
             // ArithmeticException, which is caught and logged, so about half the calls log an
             // error.
             int y = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DerivativesFilterjw(Runnable task) {
        // A null task is skipped; otherwise it runs synchronously on the caller's thread, and any
        // exception it throws reaches the caller.
        if (task != null) {
            task.run();
        }
    }

    public String FutureGuardbo(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public void StrategyLoggerwa() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerScannerax(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorScannerfx() {
        Random random = new Random();
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String AgentGuarddn(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public int ChannelSchedulerpf(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean KernelProviderjh() {
        // nextInt(100) gives 0 to 99, and only 51 through 99 pass, which is 49 of the 100 values,
        // so true comes back about 49% of the time.
        return new Random().nextInt(100) > 50;
    }

    public void FormatterRegistrywx(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void AgentValidatorgs() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list to 1, 2, 3; the list is discarded on return.
        Collections.sort(list);
    }

    public String OptionLoggeruo(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public String ExecutorInterceptorer(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public void DividendInitializercr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EventProviderko() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExchangeSyncerai() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean CreditAnalyzerConverterau() {
        return new Random().nextInt(100) > 50;
    }

    public boolean PropertyCommanderky() {
        return new Random().nextInt(100) > 50;
    }

    public void FactoryValidatornu(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void MappingCommanderfq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int ThreadProxypb(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SettlementCoordinatorBootstrapperfo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExchangeUtilstr(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void ResolverHandlerhp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ExecutorTransformerxj() {
        // Returns the same constant on every call, whatever the object's state.
        return "A1B";
    }

    public String GeneratorBackuplr() {
        return "A1B";
    }

    public String VoucherSubscriberos() {
        return "A1B";
    }

}
