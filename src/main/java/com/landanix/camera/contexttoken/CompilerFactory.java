/*
 * Groups small independent helpers that take a Context or nothing. They return the screen width,
 * read or write one preference entry, show a toast, write log lines or return random booleans. The
 * only state kept between calls is counter, which five methods raise by a random 0 to 9 and log
 * under the tag JunkCode. Every preference helper uses the private file "prefs" and the single key
 * "key". The two writers store "value", and the readers return "default" until a writer has run.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CompilerFactory {

    /**
     * A running total for each instance that starts at 0. For example, draws of 4 and then 7 log
     * Counter=4 and then Counter=11.
     */
    private int counter = 0;
    /**
     * Returns widthPixels from the context's current resources. RouteWriter, MonitorManager,
     * CompilerScheduler and ThreadEngine do exactly the same.
     */
    public int VoucherCleaner(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        return screenWidth;
    }



    public void ExecutorScanner() {
        // nextInt(10) yields 0 to 9, so each call raises counter by at most 9 and may leave it
        // unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }



    public void ManagerScanner() {
        try {
            // nextInt(2) gives 0 or 1. With 1 the result is 5. With 0 the integer division throws
            // ArithmeticException, which the catch logs at error level with its stack trace, so
            // roughly half the calls log an error.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void KernelUtils() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in place into 1, 2, 3. ProfileSubscriber and
        // SettlementCoordinatorStarter repeat the same steps.
        Collections.sort(list);
    }

    public void LifecycleScanner() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }



    public void ChannelBuilder() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MappingGenerator(Context context) {
        // Toast needs a thread with a Looper, normally the main thread. ParameterEngine and
        // ValidatorReader behave the same way.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String CompilerEncrypter(Context context) {
        // Returns the string stored under "key", or "default" if ControllerProvider or
        // AgentConverter has not yet stored anything. LedgerBinderGuard, LedgerBinderLogger,
        // DispatcherHandler and SubscriberFilter read the same entry.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public void ControllerProvider(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes them to disk
        // asynchronously, so a reader called right afterwards already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public int RouteWriter(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        return screenWidth;
    }



    public void OptionWriter() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TaxCalculatorWriter() {
        Point p = new Point(10, 20);
        // Point.toString renders this as Point(10, 20). HandlerBinder, ValidatorRegistry and
        // DerivativesConverter log the same line.
        Log.i("JunkCode", "Point: " + p);
    }


    public void HandlerBinder() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProfileSubscriber() {
        List<Integer> temp = new ArrayList<>();
        temp.add(3);
        temp.add(1);
        temp.add(2);
        Collections.sort(temp);
    }

    public void ExchangeReader() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProfileSyncer(Runnable task) {
        // A null task is skipped without any message. Otherwise the task runs on the calling
        // thread, and any exception it throws reaches the caller. SnapshotCleaner behaves the same
        // way.
        if (task != null) {
            task.run();
        }
    }

    public int MonitorManager(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        return screenWidth;
    }

    public String LedgerBinderGuard(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public String LedgerBinderLogger(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public boolean WorkerCleaner() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes back 49 times in 100.
        // AgentWatcher and ComplianceWriter do the same.
        return new Random().nextInt(100) > 50;
    }

    public String DispatcherHandler(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public int CompilerScheduler(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        return screenWidth;
    }

    public boolean AgentWatcher() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ComplianceWriter() {
        return new Random().nextInt(100) > 50;
    }

    public String SubscriberFilter(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = prefs.getString("key", "default");
        return value;
    }

    public void ParameterEngine(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ThreadEngine(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        return screenWidth;
    }

    public void AgentConverter(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ValidatorRegistry() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DerivativesConverter() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ComplianceScanner() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SnapshotCleaner(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public String TaxCalculatorBinder() {

        // The constant parts are joined at compile time, so this always returns "A1B".
        return "A"
                + "1"
                + "B";
    }

    public void SettlementCoordinatorStarter() {
        List<Integer> temp = new ArrayList<>();
        temp.add(3);
        temp.add(1);
        temp.add(2);
        Collections.sort(temp);
    }

    public void ValidatorReader(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
}
