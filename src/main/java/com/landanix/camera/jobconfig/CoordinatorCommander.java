/*
 * The public helpers here keep no state between calls. Several write the string "value" under
 * "key" in the private "prefs" SharedPreferences file, and several read that entry back. A read
 * returns "default" before any write has run in this app and "value" afterwards. The other helpers
 * return a random boolean, the display width in pixels or a fixed string, or they show a toast,
 * log a message, sort a local list or run a given Runnable.
 */
package com.landanix.camera.jobconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CoordinatorCommander {
    /**
     * apply updates the in-memory copy at once and writes to disk in the background, so a read in
     * the same process sees "value" right away.
     */
    public void WatcherDelegatorso(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    /**
     * nextInt(100) yields 0 to 99, and only 51 to 99 return true, so the chance of true is 49 in
     * 100.
     */
    public boolean ParameterControlleroj() {
        Random random = new Random();
        int randomNumber = random.nextInt(100);
        return randomNumber > 50;
    }

    public void ReporterManagerkc(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * The same rule applies: 49 of the 100 outcomes return true.
     */
    public boolean LedgerTransformermu() {
        Random random = new Random();
        int randomNumber = random.nextInt(100);
        return randomNumber > 50;
    }

    /**
     * The local list is sorted in place to [1, 2, 3].
     */
    public void AgentFilterhk() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void OptionInterceptornp() {
        try {
            // nextInt(2) yields 0 or 1. On 0 the integer division throws ArithmeticException,
            // which is caught and logged with its stack trace; on 1 the result is 5.
            int result = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ControllerSynceryu() {
        Point point = new Point(10, 20);
        // Point.toString renders the point as "Point(10, 20)".
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * A null Runnable is ignored. Otherwise it runs synchronously on the caller's thread, and any
     * exception it throws reaches the caller.
     */
    public void ClientFilterut(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * This reads the same file name and key that the writers use, so it returns "default" until
     * one of them has run.
     */
    public String ComplianceCheckerCommandercm(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sharedPreferences.getString("key", "default");
        return value;
    }

    public void ControllerEnginels() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    /**
     * This guard works the same way: a null Runnable is skipped and any other runs synchronously
     * on the caller's thread.
     */
    public void AnalyzerFactoryys(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    private int counter = 0;
    public int ClientReaderjn(Context context) {
        // The width comes from the current display metrics, so it changes with orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterMonitoruu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * True for 51 to 99 only, a 49 in 100 chance.
     */
    public boolean ThreadInitializerpw() {
        Random random = new Random();
        int randomNumber = random.nextInt(100);
        return randomNumber > 50;
    }

    /**
     * Repeated calls rewrite the same value, so the stored entry never changes after the first
     * call.
     */
    public void ThreadValidatorzt(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public int PolicyValidatorStartermz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void VoucherSubscriberen() {
        try {
            // On a 0 draw, the ArithmeticException is caught and logged; on a 1 draw, nothing is
            // logged.
            int result = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProviderProxyjt() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void WorkerBinderhf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns "value" once any writer here has run, otherwise "default".
     */
    public String OptionFactorynt(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sharedPreferences.getString("key", "default");
        return value;
    }

    public String PaymentGatewayFilterae(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sharedPreferences.getString("key", "default");
        return value;
    }

    /**
     * True for 51 to 99 only, a 49 in 100 chance.
     */
    public boolean ClientDelegatoruo() {
        Random random = new Random();
        int randomNumber = random.nextInt(100);
        return randomNumber > 50;
    }

    public void StatusMonitoriw(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void ComplianceCheckerDelegatorpn() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Stores the same key and value as the other writers.
     */
    public void FactoryBinderqf(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void AdapterGeneratorap(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Pixel width of the display in its current orientation.
     */
    public int VoucherInitializerkm(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void VoucherReaderpo() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    /**
     * Another writer of "value" under "key" in "prefs".
     */
    public void SnapshotBuilderzp(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("key", "value");
        editor.apply();
    }

    public void ProxyObserverwk() {
        try {
            // A divisor of 0 throws ArithmeticException, which is caught and logged.
            int result = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TaxCalculatorGeneratorad() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void ComplianceCheckerConvertersw(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    /**
     * True for 51 to 99 only, a 49 in 100 chance.
     */
    public boolean ProxyWriterna() {
        Random random = new Random();
        int randomNumber = random.nextInt(100);
        return randomNumber > 50;
    }

    /**
     * The concatenation always yields "A1B".
     */
    public String TaxCalculatorInterceptornv() {
        String prefix = "A1";
        String suffix = "B";
        String join = prefix + suffix;
        return join;
    }

    /**
     * Returns the same "A1B" as the method above.
     */
    public String VoucherCommanderyd() {
        String prefix = "A1";
        String suffix = "B";
        String join = prefix + suffix;
        return join;
    }
}
