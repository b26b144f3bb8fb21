/*
 * Bundles small helper methods that work independently on one instance. Some read the display
 * width or a SharedPreferences string through a caller-supplied Context, some show a Toast or log
 * fixed text, some return a constant or a random boolean, and two run a supplied Runnable. The
 * only shared state is the counter field, which RegulationWriterak, ControllerWatcheriv and
 * FutureRegistryjq each raise and log, so their effects add up across calls on the same instance.
 * No method needs another to be called first, and every method taking a Context dereferences it,
 * so it must be non-null.
 */
package com.landanix.camera.agentcorekit;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class HedgeStarter {

    /**
     * Starts the running total at zero; afterwards it can only stay the same or grow, because each
     * increment adds nextInt(10), a value from 0 to 9.
     */
    public HedgeStarter() {
        this.counter = 0;
    }
    public void RouteProxyyf(){
        // The catch keeps any failure of the division inside this method, so callers never receive
        // an exception from it and only the log shows it.
        try {
            // nextInt(2) may return 0, so this division can throw
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void PropertySchedulermz(){
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }
    public String ActionObserverzb(){
        return "A1B";
    }
    /**
     * Reads the width in pixels from the display metrics of the context's resources, e.g. 1080 on
     * a screen 1080 pixels wide; the metrics follow the current configuration, so rotating the
     * device can change the result.
     */
    public int CoordinatorResolverkv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void StatusScannerds(){
        try {
            // nextInt(2) may return 0, so this division can throw
            int i = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    /**
     * Reads the entry "key" from the private "prefs" file and falls back to "default" when nothing
     * is stored; LiquidityEngineql, StrategyDispatcherqk and MonitorConverterhe read the same
     * entry, so all four return the same value.
     */
    public String HandlerStarterzt(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Running total shared by RegulationWriterak, ControllerWatcheriv and FutureRegistryjq, so a
     * call to any one of them changes what the others log next.
     */
    private int counter;

    public void RouteProxyxf() {
        Log.d("JunkCode", "运行到这里");
    }

    public String LiquidityEngineql(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Sorts three boxed Integers into natural order, turning 3, 1, 2 into 1, 2, 3; the list exists
     * only for the duration of the call.
     */
    public void HandlerFactorynj() {
        List list = new ArrayList();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 through 99 pass the test, so true comes up in about
     * 49 of 100 calls.
     */
    public boolean SnapshotProxyet() {
        return new Random().nextInt(100) > 50;
    }

    public void ParameterReaderri() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean SnapshotEncrypterkt() {
        return new Random().nextInt(100) > 50;
    }

    public void StrategyBootstrapperbo() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void MonitorGuardwu() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Toast needs a valid Context and must be shown from a thread with a Looper, normally the main
     * thread.
     */
    public void DispatcherLoggerwb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorGeneratorid(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Example: with counter at 4 and a draw of 7 the total becomes 11 and "Counter=11" is logged;
     * a draw of 0 leaves it unchanged.
     */
    public void RegulationWriterak() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String StrategyDispatcherqk(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void TransactionLoggerBackupji(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String MonitorConverterhe(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int CalculatorSubscriberqu(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void FactoryBinderkv() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ManagerResolverhw() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Runs the task synchronously on the caller's thread and returns only after it finishes; a
     * null task is skipped, and anything the task throws reaches the caller.
     */
    public void ActionWatcheruy(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Returns the same constant as ActionObserverzb and SnapshotControllerur.
     */
    public String ManagerConvertertp(){
        return "A1B";
    }

    public String SnapshotControllerur(){
        return "A1B";
    }

    public int SchedulerEngineff(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean TimerStarterid() {
        return new Random().nextInt(100) > 50;
    }

    public void HandlerReaderyd() {
        List list = new ArrayList();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ControllerWatcheriv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void EngineProxyhv() {
        List list = new ArrayList();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void FutureRegistryjq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int SettlementCoordinatorProviderdg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LiquidityStarterlr(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ProfileSubscriberxk(){
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

}
