/*
 * Gathers independent helpers whose shared state is the instance counter and the private "prefs"
 * SharedPreferences file. They log fixed text or a point, bump and log the counter, sort a small
 * local list, store or fetch the string under "key", read the screen width, toast "Hello", run a
 * Runnable, or return a random boolean or "A1B". No method calls another, so any order works. A
 * fetch yields "value" once a writer of that key has run, and "default" before.
 */
package com.landanix.camera.managersecure;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ThreadStarter {

    /**
     * Zero at construction and raised only by the incrementing methods, each by 0 to 9. It is
     * unsynchronized, so concurrent use of one instance needs outside coordination.
     */
    private int counter = 0;

    public boolean RegistryEncryptersf() {
        // A draw of 0 to 99 returns true only above 50. For example, 50 gives false and 51 gives
        // true.
        return new Random().nextInt(100) > 50;
    }

    public void ComplianceHandlerxt() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Reorders the local values to 1, 2, 3. Nothing outside the method observes the result.
        Collections.sort(list);
    }

    public void SchedulerGeneratorsu() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String ServiceLoggerzy(Context context) {
        // Returns "default" when "prefs" holds nothing under "key". The only value stored in the
        // shown code is "value".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void RegistryHandleryi() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void EngineFilterbq() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String PolicyValidatorInitializerfk(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ProcessFactoryms(Context context) {
        // Needs a UI-capable context and a Looper thread, because Toast cannot be shown from a
        // bare worker thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TaxCalculatorBackupvq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherScanneras() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public int CreditScoreRegistrypu(Context context) {
        // Display width in raw pixels, which swaps with height after rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AgentBinderfd() {
        // Example: counter 5 plus a draw of 0 stays 5 and logs "Counter=5". A draw of 9 would log
        // "Counter=14".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TimerMonitorft(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ParameterRegistryxh() {
        // Debug log of a fixed marker, with no state change.
        Log.d("JunkCode", "运行到这里");
    }

    public void DerivativesBinderae() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void KernelCleanerjg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean TaxCalculatorDelegatorus() {
        return new Random().nextInt(100) > 50;
    }

    public int ProviderTransformerga(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HedgeUtilsmh() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int ProfileConverterau(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean ProfileProviderkh() {
        return new Random().nextInt(100) > 50;
    }

    public void FormatterGuardtr() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void CalculatorGeneratormv(Runnable runnable) {
        // Runs the given task inline when non-null and does nothing for null. Exceptions from the
        // task are not caught.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void StubWriterzb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LifecycleProxyxe() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GeneratorValidatorwn() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StubWatcherjj() {
        // The random divisor is 0 half the time. That ArithmeticException is caught and logged, so
        // callers never see it.
        try {
            // fails with ArithmeticException when the random divisor is 0
            int dummy = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PropertyConverterqq(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void CoordinatorEncrypterzu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GatewayValidatorey() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public boolean StubDispatcherud() {
        return new Random().nextInt(100) > 50;
    }

    public void BinderWatchervj(Context context) {
        // apply() makes "value" visible to readers right away and persists it later, off the
        // calling thread.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String AgentBackupzr(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String EventGeneratorbd() {
        // Same fixed literal on every call.
        return "A1B";
    }

    public String TransactionLoggerControllerkv() {
        return "A1B";
    }

}
