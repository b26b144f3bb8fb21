/*
 * Holds a set of independent helpers that log fixed text, return a constant or random value, run a
 * given Runnable, show a toast, report the screen width, or read and write key "key" in the
 * private "prefs" SharedPreferences file. The only shared state is counter, which four methods
 * raise by a random 0 to 9 and then log. The other methods hold nothing between calls, so call
 * order does not matter. RegulationInitializerlg stores "value" under "key", and WorkerConverterzw
 * and CompilerCleanerlr read that same entry back, falling back to "default".
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ExchangeInitializer {

    /**
     * Changed only by GatewayCommanderiw, ComplianceGeneratorcv, LifecycleControlleriq and
     * ClientUtilsge, which each add nextInt(10), that is 0 to 9.
     */
    private int counter = 0;

    public String CreditAnalyzerBindervh() {
        // Literal concatenation folded at compile time, so the result is always "A1B".
        return "A" + "1B";
    }

    public void GatewayCommanderiw() {
        // With counter at 12 and a draw of 3, the new value is 15 and is logged as "Counter=15".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String WorkerConverterzw(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" if the entry has not yet been written by RegulationInitializerlg.
        return sp.getString("key", "default");
    }

    public void SynchronizerGuardfp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegulationInitializerlg(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() returns before the disk write ends, but in-memory readers in the same process
        // see the new value at once.
        sp.edit().putString("key", "value").apply();
    }

    public void ExchangeHandleryl() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DerivativesSchedulerce() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TagReaderam() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ThreadMonitoruu() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean CoordinatorFactoryfq() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, so 49 of 100 outcomes return true.
        return new Random().nextInt(100) > 50;
    }

    public String ExecutorInterceptorhn() {
        return "A" + "1B";
    }

    public boolean BrokerDispatcheryw() {
        return new Random().nextInt(100) > 50;
    }

    public void ResolverEngineds(Runnable task) {
        // Executes inline on the calling thread and does nothing for a null task.
        if (task != null) {
            task.run();
        }
    }

    public void LifecycleTransformeriz(Context context) {
        // Must run on a Looper thread such as the main thread for the toast to be created.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void EventGeneratorjp() {
        try {
            // A draw of 0 divides by zero and throws ArithmeticException, caught and logged here;
            // a draw of 1 sets x to 5 and logs nothing.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceGeneratorcv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ProfileDispatcheryq(Context context) {
        // Width in pixels of the display metrics tied to this context's resources; it can change
        // with orientation, so read it again after a rotation rather than caching it.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SynchronizerDelegatornj() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleWriterrt() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String StubGeneratormj() {
        return "A" + "1B";
    }

    public void EventEngineyk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HedgeCommanderch() {
        // Logged through Point.toString as "Point: Point(10, 20)".
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean ParameterScannerkl() {
        return new Random().nextInt(100) > 50;
    }

    public String CompilerCleanerlr(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void LifecycleControlleriq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ParameterInterceptorsp(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void PaymentGatewayInterceptorhl() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterSyncerrt() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean KernelManagerrm() {
        return new Random().nextInt(100) > 50;
    }

    public int CalculatorHandlerxq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void GeneratorGeneratorfc(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void ResourceInitializerad() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ClientUtilsge() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ParameterWriterbg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int ExchangeManageryt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
