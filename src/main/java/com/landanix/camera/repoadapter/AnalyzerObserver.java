/*
 * Holds self-contained helpers for logging, toasts, display metrics, a shared preferences file, a
 * Runnable supplied by the caller, and java.util.Random. None of them calls another. The counter
 * field is the only instance state: four void methods add a random step to it and log the new
 * total. Two methods write "value" under "key" in the "prefs" file and four read that key back. A
 * read therefore returns "default" until one of the shown writers, here or in a sibling class, has
 * stored the key, and "value" after that.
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

public class AnalyzerObserver {

    /**
     * Separate for each instance and starts at zero. The increment methods only ever add a draw
     * from 0 to 9 to it.
     */
    private int counter = 0;

    public void HandlerLoggerty() {

        // A draw of 0 is possible. Starting from 12, that draw logs Counter=12 again.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ManagerSubscriberwq() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean SynchronizerCleanerfg() {
        // True for draws 51 to 99, which is 49 of the 100 equally likely values, so slightly under
        // half the time.
        return new Random().nextInt(100) > 50;
    }

    public void WatcherStarterhj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }


    public void ControllerBackuprd(Runnable runnable) {
        // Executes synchronously on the calling thread. A null argument is a no-op, and exceptions
        // thrown by the task propagate.
        if (runnable != null) runnable.run();
    }

    public int SnapshotInterceptorfr(Context context) {
        // Pixel width for the current configuration, taken from the Context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegulationProvidercj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TagFilterti(Context context) {
        // The toast is queued with the short duration, and the call returns without waiting for
        // it.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FactoryRegistrycn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GeneratorRegistryjq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background. A read
        // right after sees "value", but this method reports no write failure.
        sp.edit().putString("key", "value").apply();
    }

    public void ReporterGeneratorbo() {
        Log.d("JunkCode", "运行到这里");
    }

    public String LifecycleBackuphs(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" only when "key" has never been stored in this app's "prefs"
        // file.
        return sp.getString("key", "default");
    }

    public int ClientScanneroh(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean HandlerTransformerzj() {
        return new Random().nextInt(100) > 50;
    }

    public String RateBinderru(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ValidatorGeneratorco() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The local list ends as 1, 2, 3 and is discarded when the method returns.
        Collections.sort(list);
    }

    public void LedgerBinderWriterly() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WatcherProxyzb() {
        // The random divisor is 0 or 1. A 1 gives 5 silently, while a 0 reaches the error log with
        // its stack trace.
        try {
            // the divisor may be 0; the exception is logged
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean TagWritermi() {
        return new Random().nextInt(100) > 50;
    }

    public void ParameterDelegatorxb() {
        Log.d("JunkCode", "运行到这里");
    }

    public int EventEncrypterjp(Context context) {
        // Identical in result to the other width methods in this class, given the same Context.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ManagerValidatordr(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void ActionSubscribernh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String TrackerBuilderpq(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean AnalyzerManagernh() {
        return new Random().nextInt(100) > 50;
    }

    public void EventDispatcherdm(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Storing the same string again leaves the stored content unchanged, so the two writers
        // give one result in any order.
        sp.edit().putString("key", "value").apply();
    }

    public String ReporterBinderez(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SchedulerHelperqd() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void TaxCalculatorSyncerek() {
        // Emits the fixed debug marker, with no dependence on state.
        Log.d("JunkCode", "运行到这里");
    }

    public void MarginSchedulertt() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RouteRegistryjq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RouteSyncerom() {
        Point p = new Point(10, 20);
        // The info line reads "Point: Point(10, 20)" on every call.
        Log.i("JunkCode", "Point: " + p);
    }

    public String PolicyValidatorValidatorbt() {
        // Constant result. Literals are interned, so the same String instance is returned each
        // time.
        return "A1B";
    }

    public String ResourceBackupye() {
        return "A1B";
    }

    public String ResourceHandlerpl() {
        // Takes no input, so the result never differs between calls or instances.
        return "A1B";
    }
}
