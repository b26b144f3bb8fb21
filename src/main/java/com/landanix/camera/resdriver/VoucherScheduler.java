/*
 * Holds independent helpers over the same services the sibling classes use: random draws, logging,
 * toasts, sorting, caller Runnables and the "key" entry of the app-private "prefs" file. Writers
 * here store "value" under "key" and readers return it or "default", and because each class opens
 * the same file name, a write from any of them is visible to all readers. The counter field is the
 * only instance state, and no method calls another.
 */
package com.landanix.camera.resdriver;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class VoucherScheduler {

    /**
     * Raised by HedgeEncrypterdj, MonitorUtilssc and ChannelProviderti by 0 to 9 each, so after n
     * such calls it lies between 0 and 9n.
     */
    private int counter = 0;

    public VoucherScheduler() {

    }

    /**
     * Sorts a local three-element list to 1, 2, 3; no field or argument is touched.
     */
    public void HedgeBackupht() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * True only for draws 51 to 99 out of 0 to 99, so the chance of true is 49 percent.
     */
    public boolean KernelBackupvu() {
        Random rand = new Random();
        int guard = rand.nextInt(100);
        boolean expression = guard > 50;
        return expression;
    }

    public void HedgeEncrypterdj() {
        // Example: counter 7 and a draw of 5 log Counter=12.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TimerBackuprg() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Sets "key" to "value" through apply; readers such as DerivativesProviderpx see it at once in
     * this process.
     */
    public void ActionUtilses(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Falls back to "default" only while "key" has never been stored, by this class or any other
     * writing the "prefs" file.
     */
    public String DerivativesProviderpx(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Logs a point fixed at x 10, y 20 at info level.
     */
    public void FutureBinderlw() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean ValidatorGuardjr() {
        Random rand = new Random();
        int guard = rand.nextInt(100);
        boolean expression = guard > 50;
        return expression;
    }

    public void WatcherHelperqz() {
        // A draw of 0 makes the division throw ArithmeticException, caught and logged at error
        // level; a draw of 1 passes quietly, so each call logs with chance one half.
        try {
            int debug = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MonitorUtilssc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FormatterWriteryz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TagHandlerkm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AdapterHelperwd() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void KernelWriterul() {
        try {
            int debug = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RateDispatcherra() {
        Log.d("JunkCode", "运行到这里");
    }

    public String CompilerSynceroy(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ManagerLoggeryx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CoordinatorBootstrapperdl() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void AgentResolverus(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ChannelProviderti() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Must run on a Looper thread such as the main thread, or Toast.makeText fails; the text shows
     * briefly.
     */
    public void ServiceGuardqn(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public void ReporterBuilderae() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void StrategyCleanerkm() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void MonitorBinderfz() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ParameterSchedulerdr() {
        try {
            int debug = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String CreditAnalyzerRegistryap(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ExchangeUtilsyf(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The null check turns a missing Runnable into a no-op; otherwise r runs synchronously before
     * the method returns.
     */
    public void SchedulerValidatorzp(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void GatewayBackupnh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProfileEngineyg() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void EventEnginelc(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Yields the same three characters on each call: 'A', the char with code 49, then 'B'.
     */
    public String DerivativesHandleraw() {
        return "A" + (char) 49 + "B";
    }

    public String KernelBuildervq() {
        return "A" + (char) 49 + "B";
    }

    public String ProxyObserverxm() {
        return "A" + (char) 49 + "B";
    }

    public String RateProviderSubscriberrk() {
        return "A" + (char) 49 + "B";
    }
}
