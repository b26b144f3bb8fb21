/*
 * Bundles self-contained routines that touch Android services or produce fixed or random values.
 * Some read the shared "key" entry of the private "prefs" file, some show a short "Hello" toast,
 * some return the display width, and some add a random 0 to 9 to this object's counter and log the
 * total. The rest log fixed text, sort a three-element local list, return a random boolean, return
 * "A1B" or run a supplied task. The counter is the only field, and it is touched by five of the
 * methods; the others keep nothing between calls.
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

public class KernelSubscriber {
    /**
     * Not synchronized, so increments made from several threads at once can be lost.
     */
    private int counter = 0;

    public void ParameterScannerbo() {
        try {
            // nextInt(2) gives 0 or 1. A 0 makes the division throw ArithmeticException, which the
            // handler below logs, while a 1 gives 5 and nothing is logged.
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FactoryRegistrylv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Ends with the local list [1, 2, 3], visible only inside this method.
        Collections.sort(list);
    }

    public void ReporterInitializersm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ServiceHelperxx() {
        // Logs at info level with the point's text form built from x 10 and y 20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String TagDispatcherca(Context context) {
        // Returns "value" once a writer in any class of this package has stored it, otherwise
        // "default".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void AnalyzerStarterhh(Context context) {
        // The context must be valid for showing UI, and the call belongs on a thread with a
        // Looper.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ParameterFactorydc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean SynchronizerFactorykr() {
        // Passes for 49 of the 100 equally likely values, 51 through 99.
        return new Random().nextInt(100) > 50;
    }

    public void WatcherStarterbb() { Log.d("JunkCode", "运行到这里"); }

    public void SnapshotBackupkg() {
        // Each call draws a new number from 0 to 9. From 12, a draw of 0 leaves Counter=12 and a
        // draw of 9 logs Counter=21.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ServiceSubscriberms() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SettlementCoordinatorGuardig() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void WorkerFiltertp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int SubscriberLoggergt(Context context) {
        // Reflects the current orientation; for example, a portrait width becomes the larger
        // landscape width after rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String EngineMonitorii(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String AgentObserverug(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void HedgeBuilderks() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int AgentUtilszp(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MappingManagertr() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void EngineSubscriberwb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ServiceManagerjq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ValidatorGeneratoril() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean SynchronizerProviderix() {
        return new Random().nextInt(100) > 50;
    }

    public void PropertySubscriberkp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MonitorConverterad() { Log.d("JunkCode", "运行到这里"); }

    public boolean ParameterObserverga() {
        // A draw of exactly 50 returns false, because the test is strictly greater than.
        return new Random().nextInt(100) > 50;
    }

    public boolean PolicyValidatorReaderju() {
        return new Random().nextInt(100) > 50;
    }

    public void ParameterEncrypterli() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int PropertyGeneratorwz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerWatcherfh() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void EngineSyncerek() {
        // Shares the same counter as SnapshotBackupkg, ServiceSubscriberms, MappingManagertr and
        // ValidatorGeneratoril, so their increments add up.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FactoryProxyth() {
        try {
            int quotient = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StrategySubscribermw(Runnable task) {
        // Runs the task immediately on the current thread and returns after it finishes. null is
        // ignored.
        if (task != null) task.run();
    }

    public String ComplianceCheckerWatchereg() {
        // Evaluated left to right as ("A" + 1) + "B", which is always "A1B".
        return "A" + 1 + "B";
    }

    public String StubFilterbx() {
        return "A" + 1 + "B";
    }
}
