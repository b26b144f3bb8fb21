/*
 * Groups small, independent helpers, each of which touches one Android facility or
 * java.util.Random: debug logging, a short toast, the app-private preferences file, the display
 * width, or a Runnable supplied by the caller. No method calls another. The only instance state is
 * the counter field, which several void methods raise by a random step and then log. The string
 * readers look up "key" in the "prefs" file, and the sibling classes in this package write to that
 * key, so what a reader returns depends on whether one of those writers has run.
 */
package com.landanix.camera.repoadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class AgentInitializer {

    /**
     * Running total kept separately by each instance. Each increment method adds 0 to 9, so a call
     * can leave the total unchanged.
     */
    private int counter =0;

    public void ChannelBackuppk() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void EventControllervv() {

        // nextInt(10) yields 0 to 9. Starting from 0, a draw of 7 logs Counter=7, and a later draw
        // of 3 logs Counter=10.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditAnalyzerHelperjn(Context context) {
        // show() queues the toast and returns at once, so this method does not wait for the text
        // to appear or disappear.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String MarginProxyww(Context context) {
        // Every class here opens the same file name in private mode, so they all read and write
        // one shared store.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns whatever is stored under "key", or "default" if the key was never written. The
        // writers shown in this package store "value".
        return sp.getString("key", "default");
    }

    public int SnapshotBackupmm(Context context) {
        // Width of the display in pixels for the current configuration, so the result can change
        // after a rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void WorkerRegistrycm() {
        // nextInt(2) is 0 or 1, so on average half the calls reach the catch. With a divisor of 1
        // the quotient is 5 and nothing is logged.
        try {
            // the divisor may be 0; the exception is logged
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ExecutorBootstrapperuw(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int ManagerTransformersp(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ClientEncrypterrm() {

        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ThreadReaderfj() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass the test, so true comes up 49 times
        // in 100 on average.
        return new Random().nextInt(100) > 50;
    }

    public boolean ReporterGeneratorkf() {
        return new Random().nextInt(100) > 50;
    }

    public void ResolverLoggerut() {
        Point p = new Point(10, 20);
        // Point's toString renders the pair, so the logged line reads "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void SnapshotBuilderhz(Runnable runnable) {
        // Runs the task on the caller's thread before returning. A null task is skipped, and any
        // exception the task throws reaches the caller.
        if (runnable != null) runnable.run();
    }

    public void TimerProxyow() {
        try {
            // the divisor may be 0; the exception is logged
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ServiceSyncermp() {
        return new Random().nextInt(100) > 50;
    }

    public void ManagerMonitorsv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResolverInterceptorrk() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place to 1, 2, 3. The list is not kept or returned, so no state
        // changes.
        Collections.sort(list);
    }

    public void FactoryObserverwc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int RegulationControllerjn(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String CreditAnalyzerGeneratorig(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean TransactionLoggerStarterwq() {
        return new Random().nextInt(100) > 50;
    }

    public void ParameterStarterxo() {
        // Logs a fixed marker string at debug level, under the same tag that the counter methods
        // use.
        Log.d("JunkCode", "运行到这里");
    }

    public void EngineWritertp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int EngineHelperil(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void AgentBackupge(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HedgeBackupse(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void HandlerCommanderks() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FutureSchedulerwm(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void LifecycleProviderwp(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CreditScoreInitializercq() {
        try {
            // the divisor may be 0; the exception is logged
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String AgentSubscriberlu() {
        // Java interns string literals, so every method that returns this literal hands back one
        // shared String instance.
        return "A1B";
    }

    public String CompilerFilteroc() {
        return "A1B";
    }

    public String CoordinatorConverteryc() {
        return "A1B";
    }

    public String KernelInitializerhu() {
        return "A1B";
    }

    /**
     * Takes no input and reads no state, so the result never varies between calls or instances.
     */
    public String PropertyProxydt() {
        return "A1B";
    }
}
