/*
 * Provides self-contained helpers for logging, toasts, callback execution, random booleans and
 * access to the "key" entry of the private "prefs" preferences. The counter field is the only
 * state and changes only through the methods that add a random 0 to 9 and log the total.
 * Preference readers depend on whether any writer method in these classes has already stored
 * "value"; before that they return "default". Constant-string methods at the end take no input.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ExecutorDispatcher {
    /**
     * Starts at 0 for each new instance and is changed only by the counter-logging methods.
     */
    private int counter = 0;

    public void BrokerValidatorud() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditScoreEnginexr(Context context) {
        // Needs a thread with a Looper for Toast.makeText, normally the main thread, and shows
        // "Hello" briefly.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ManagerSchedulerdo() {
        // A counter of 20 and a draw of 5 produce the log message "Counter=25".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String RiskManagerReadergk(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" on a fresh install and "value" after a writer such as ProcessStarterwa
        // has run.
        return prefs.getString("key", "default");
    }

    public boolean TagScannerdd() {
        // Of the 100 possible draws 0 to 99, the 49 values above 50 return true.
        return new Random().nextInt(100) > 50;
    }

    public void HandlerBackupjn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CoordinatorValidatorcr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GeneratorBackupcx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AgentGuardxt() {
        try {
            // The divisor is 0 or 1; when it is 0 the ArithmeticException is caught and logged
            // with its stack trace, so the method always returns normally.
            int result = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ThreadStarternq(Runnable r) {
        // Runs the task on the caller's thread before returning, ignoring a null argument.
        if (r != null) r.run();
    }

    public boolean FactoryInitializerzu() {
        return new Random().nextInt(100) > 50;
    }

    public void ReporterObserverav() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TimerRegistrylr() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // Sorting the three integers yields ascending order 1, 2, 3.
        Collections.sort(numbers);
    }

    public void FormatterFiltergi(Runnable r) {
        if (r != null) r.run();
    }

    public void MonitorMonitorio() {
        Point point = new Point(10, 20);
        // Logs the point with coordinates 10 and 20 at info level.
        Log.i("JunkCode", "Point: " + point);
    }

    public void ProcessStarterwa(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Uses apply, so the call returns without waiting for disk I/O while the new "value" is
        // already visible to readers.
        prefs.edit().putString("key", "value").apply();
    }

    public void FutureLoggereu() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void SubscriberFiltersg() {
        counter += new Random().nextInt(10);
        // Adds a fresh random amount from 0 to 9 to the shared per-instance total and logs the
        // sum.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void BinderResolvervq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderHandlerrc() {
        Log.d("JunkCode", "运行到这里");
    }

    public String LedgerBinderControllertn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String SynchronizerFilterjl(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ClientRegistryuq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String RateProviderUtilsmj(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void GeneratorTransformerzo() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String StatusGeneratoroc(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void AgentSubscriberiy(Runnable r) {
        if (r != null) r.run();
    }

    public void ServiceReadergb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProfileProxytl() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void CoordinatorWatcherwz() {
        try {
            int result = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerInitializerzn(Runnable r) {
        if (r != null) r.run();
    }

    public String MonitorFilterjs() {
        // Returns the same fixed string as the other three string methods in this class.
        return "A1B";
    }

    public String RegistryGuardqj() {
        return "A1B";
    }

    public String SynchronizerRegistryzp() {
        return "A1B";
    }

    public String TrackerUtilshm() {
        return "A1B";
    }
}
