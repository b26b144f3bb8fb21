/*
 * Gathers independent helpers that draw random numbers, log fixed messages, sort a throwaway list,
 * run a caller's task, show a toast, read the screen width and read or write one string in the
 * app-private preferences file "prefs". No method calls another. Their shared state is the
 * instance counter and the "key" entry in "prefs": the getters return "default" until a setter has
 * stored "value".
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SchedulerSubscriber {

    /**
     * Running total for the counter methods, starting at 0 for each instance.
     */
    private int counter = 0;

    public boolean CoordinatorValidatornt() {
        // nextInt(100) draws 0 to 99 and only 51 to 99 pass, so true comes back in 49 draws out of
        // 100.
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void AnalyzerBuilderts() {
        // The list is sorted in place from [3, 1, 2] to [1, 2, 3], then dropped on return because
        // it is local.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CompilerBuilderpu() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean AnalyzerLoggerhu() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void FutureInterceptorik() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterReaderwk() {
        try {
            // nextInt(2) gives 0 or 1. With 1, x is 5. With 0, the division throws
            // ArithmeticException, which is logged here with its stack trace, so callers never see
            // it.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String LifecycleBindereb(Context context) {
        // Yields "default" until a setter has put "value" under "key".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void FormatterObserverrn(Context context) {
        // apply() updates the in-memory copy at once and writes the file in the background, so a
        // getter called next in the same process already sees "value". A failed disk write is not
        // reported.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void AgentCommanderph() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ExecutorInitializerda() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ReporterEnginefz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String CreditScoreStarterut(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void MarginProviderya() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderObserveras() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ProfileSchedulerba() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void DividendHandlerqm() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProfileGuardiz(Context context) {
        // Toast must be created on a thread with a Looper, normally the main thread, or this call
        // throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SynchronizerGeneratorke() {
        Log.d("JunkCode", "运行到这里");
    }

    public int SnapshotMonitorgg(Context context) {
        // Pixel width of the display, taken from the context's current resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SettlementCoordinatorBackupbe() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ClientEncrypterkd(Runnable task) {
        // Runs the task on the caller's thread. A null task is skipped, and an exception from the
        // task passes through.
        if (task != null) task.run();
    }

    public void ResourceDispatchersw(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void TrackerManagerwl(Runnable task) {
        if (task != null) task.run();
    }

    public void RateConvertergg(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void SnapshotMonitorfr() {
        // Adds a draw of 0 to 9 and logs the total; for example, a total of 4 plus a draw of 6
        // logs Counter=10.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProviderSubscriberyc() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditScoreUtilssb(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ProxySubscriberfg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ExchangeHandlerge(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void FormatterProviderbl() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String HandlerGeneratoroh(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String HandlerSyncerbz(){
        // The literals are joined at compile time, so every call returns the constant "A1B".
        return "A"+"1"+"B";
    }

    public String ResolverInterceptorrj(){
        return "A"+"1"+"B";
    }

    public String ResourceEncrypterrj(){
        return "A"+"1"+"B";
    }

    public String RouteConvertersp(){
        return "A"+"1"+"B";
    }
}
