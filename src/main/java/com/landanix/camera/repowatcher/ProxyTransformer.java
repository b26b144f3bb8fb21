/*
 * Holds independent helper methods that each do one fixed thing. They show a "Hello" toast, read
 * or write "key" in the private "prefs" preferences, read the display width, log, sort a fixed
 * list, draw random booleans, run a supplied task, or return "A1B". Five of the methods add random
 * amounts to the shared counter field and log the result, so calling several of them in turn
 * accumulates into one total. The preference methods share their file with every other class that
 * opens "prefs". No call depends on another having run first.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ProxyTransformer {
    /**
     * Shared by TransactionLoggerSubscriberhy, OptionCommanderia, StubInitializerti,
     * ResourceRegistryta and RateProviderMonitorvi; each of these adds 0 to 9 to it, and nothing
     * ever resets it.
     */
    private int counter = 0;

    /**
     * Toast display requires a thread with a Looper, typically the main thread.
     */
    public void CompilerInterceptorna(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResourceFilterco() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Runs the task synchronously if it is non-null; exceptions from the task propagate.
     */
    public void MonitorFactoryzg(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void CalculatorTransformeric(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Falls back to "default" when no writer has stored "key" in "prefs" yet.
     */
    public String LiquidityControllerhr(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * nextInt(10) gives 0 to 9; if this method draws 2 and OptionCommanderia then draws 6,
     * starting from 0 the logs read Counter=2 and Counter=8.
     */
    public void TransactionLoggerSubscriberhy() {
        Random r = new Random();
        counter = counter + r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Returns the current display width in pixels, which depends on the device orientation at the
     * time of the call.
     */
    public int StatusScannercc(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * With a zero divisor from nextInt(2), the division throws ArithmeticException, which is
     * logged at error level rather than thrown.
     */
    public void ThreadReaderrz() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Sorts the fixed list [3, 1, 2] to [1, 2, 3]; the list is local to the call.
     */
    public void RegistryBinderzu() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * True for draws 51 through 99 only, 49 of the 100 possible values.
     */
    public boolean BinderBuildernp() {
        Random r = new Random();
        int n = r.nextInt(100);
        return n > 50;
    }

    public void WatcherFilterop(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ControllerInterceptormt(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void OptionCommanderia() {
        Random r = new Random();
        counter = counter + r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StubInitializerti() {
        Random r = new Random();
        counter = counter + r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * A null argument makes this a no-op; otherwise the task runs before this method returns.
     */
    public void TransactionLoggerObserverfw(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void TagEnginenz() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean WorkerBootstrappersi() {
        Random r = new Random();
        int n = r.nextInt(100);
        return n > 50;
    }

    public void ResourceRegistryta() {
        Random r = new Random();
        counter = counter + r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String AgentStarteraj(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String PropertyHelpergt(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ReporterGuardsg(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int TransactionLoggerBootstrapperjf(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterWritercd() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CompilerCleanerbg() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void KernelCleanerye() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PaymentGatewayWritersv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int TagEncryptertk(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void AdapterScannerrf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateProviderMonitorvi() {
        Random r = new Random();
        counter = counter + r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Writes "value" under "key" through apply(), so the call returns before the disk write
     * finishes; writing again changes nothing.
     */
    public void RegistryCommanderyk(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void CreditScoreCommanderkl() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StatusWatchernk(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * Returns the fixed string "A1B" regardless of state.
     */
    public String CalculatorSchedulertc() {
        return "A1B";
    }

    public String ExchangeEnginefm() {
        return "A1B";
    }

    public String RateBootstrapperzo() {
        return "A1B";
    }
}
