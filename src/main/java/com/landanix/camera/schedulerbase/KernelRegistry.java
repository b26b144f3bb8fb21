/*
 * Holds standalone methods that each do one small side effect: show a toast, set or read the "key"
 * entry of the private "prefs" file, log a point or a message, sort a fixed list, roll a random
 * boolean, bump a counter or run a given Runnable. The counter field is the only state inside the
 * object, and the preferences entry is the only state shared with the other classes, because they
 * use the same file name and key. Nothing depends on call order. Methods that take a Context use
 * it straight away, so passing null fails with a NullPointerException.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class KernelRegistry {
    /**
     * Separate for each instance, and changed only by CompilerBootstrapperjj, which adds 0 to 9
     * per call.
     */
    private int counter = 0;

    public void ProfileInitializerdy(Context context) {
        // Shows "Hello" for the short duration. Run it on a thread with a Looper, such as the UI
        // thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ClientHandlermo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void FutureCleanerzf(Context context) {
        // Always writes the same pair, so repeated calls from this or any other class leave the
        // entry at "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void ReporterMonitorib(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void KernelBackupsq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean RateProviderEncryptersv() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass. For example, 50 gives false and 51
        // gives true.
        return new Random().nextInt(100) > 50;
    }

    public void CreditScoreSubscribersg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SubscriberGuardqm(Runnable task) {
        // Calls the task in place, without a new thread. A null argument does nothing, and
        // exceptions from the task propagate.
        if (task != null) task.run();
    }

    public void CreditAnalyzerWriterzw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WatcherScanneruq() {
        try {
            // About half the calls draw 0, which makes the division throw ArithmeticException; the
            // catch logs it at error level with its stack trace.
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DispatcherRegistryng(Runnable task) {
        if (task != null) task.run();
    }

    public String MonitorGuardxd(Context context) {
        // Reads the entry written by the setters here or in the sibling classes, and falls back to
        // "default" when it is absent.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void AnalyzerUtilshk(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void MonitorProxyou() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ThreadBackupmo() {
        // Point's string form is built from the fixed coordinates 10 and 20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean RiskManagerBackuplp() {
        return new Random().nextInt(100) > 50;
    }

    public void MappingTransformerme() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ResolverFilternl() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int StatusBinderjg(Context context) {
        // Current display width in pixels, read from the Context's resources at call time.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CompilerBootstrapperjj() {
        // With counter at 5 and a draw of 3, the log shows Counter=8.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorResolverzr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void DispatcherInitializerym() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void PropertyWatcheroj(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public boolean SubscriberReaderxv() {
        return new Random().nextInt(100) > 50;
    }

    public boolean BinderHandlerld() {
        return new Random().nextInt(100) > 50;
    }

    public String RegistryInitializernq(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ProxyWriterzy(Runnable task) {
        if (task != null) task.run();
    }

    /**
     * Writes one fixed debug message under the shared tag.
     */
    public void ActionScannerqm() { Log.d("JunkCode", "运行到这里"); }

    public void DispatcherInterceptorjv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Collections.sort orders the local [3, 1, 2] ascending into [1, 2, 3], which is then
        // dropped when the method returns.
        Collections.sort(list);
    }

    public void ResourceEnginebe(Runnable task) {
        if (task != null) task.run();
    }

    public void ActionLoggeruj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String CalculatorDispatchergy() {
        // The int 1 is appended between the two letters, giving the constant "A1B".
        return "A" + 1 + "B";
    }

    public String CompilerRegistrydi() {
        return "A" + 1 + "B";
    }

    public String KernelHandlerzm() {
        return "A" + 1 + "B";
    }

    public String SnapshotSchedulercj() {
        return "A" + 1 + "B";
    }
}
