/*
 * Holds independent helpers that sort small lists, log fixed messages, log points or counter
 * steps, and return random booleans. Others write "value" under "key" in the private "prefs"
 * SharedPreferences file, show a short "Hello" toast, look up the display width, or run a caller's
 * Runnable synchronously. The only state is the per-instance counter and that preferences file,
 * which readers in sibling classes consult. No method here calls another, so call order does not
 * matter.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CalculatorScanner {
    /**
     * Changed only by the two methods that add a random 0 to 9 and log the new total.
     */
    private int counter = 0;

    public void RegistryBindermh() {
        // Builds the list [3, 1, 2], which the sort below turns into [1, 2, 3].
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ReporterFactoryuf(Context context) {
        // Stores "value" under "key"; apply returns before the disk write completes, but later
        // reads in the same process already see the new value.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void DividendSyncerso(Context context) {
        // Must run on a thread with a Looper, normally the main thread, or Toast cannot be shown.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void AgentLoggerrz() {
        // Log.d writes at DEBUG priority, so the fixed message shows only when logcat is not
        // filtered above debug.
        Log.d("JunkCode", "运行到这里");
    }

    public void PaymentGatewayValidatorbh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TaxCalculatorProxydc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StatusBackupwg() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean ReporterStarterpg() {
        // True only for draws 51 to 99, which is 49 of the 100 possible values.
        int v = new Random().nextInt(100);
        return v > 50;
    }

    public void ComplianceValidatorsz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DispatcherInterceptorld() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ProviderEngineua() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ClientSyncerpy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void WatcherFiltermu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResourceEnginepb() {
        try {
            // nextInt(2) returns 0 about half the time. In that case the division throws
            // ArithmeticException, which is logged under the "error" message.
            int  result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int BinderObserveriw(Context context) {
        // Pixel width of the current display metrics, read fresh on each call.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void WorkerInitializeruf(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void ChannelHelperki(Runnable task) {
        // Executes the task inline. If it throws, the exception propagates to the caller, because
        // only a null task is screened out.
        if (task != null) {
            task.run();
        }
    }

    public void FactoryResolverkr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FactoryBuildersz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FormatterRegistryra() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void MappingTransformerzt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProfileHandlerwi() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ControllerGeneratorhr(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public int LedgerBinderGuardjg(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ReporterResolverys() {
        // Accumulates per instance; draws of 2 then 9 log Counter=2 and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ThreadBootstrapperhq() {
        try {
            int  result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ValidatorSubscribernq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProviderSyncerjl(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void TaxCalculatorStarterhb(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void AgentSubscriberlh() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RouteManagerra(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void EngineCleanerpk() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns the same literal every time; the two methods below behave identically.
     */
    public String DispatcherStarteray() {
        return ("A1B");
    }

    public String ProxyBootstrapperrh() {
        return ("A1B");
    }

    public String ThreadBinderhb() {
        return ("A1B");
    }
}
