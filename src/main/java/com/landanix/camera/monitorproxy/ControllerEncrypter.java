/*
 * Bundles small independent helpers around common Android services: shared preferences, logging,
 * toasts, display metrics and random draws. The methods do not call one another, and the only
 * state they share is the counter field, which three methods grow and log. Many methods repeat
 * another's body line for line, so a change to one behaviour has to be made in each copy.
 * Preference writes go to the app-wide "prefs" file that CoordinatorObserver reads back.
 */
package com.landanix.camera.monitorproxy;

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

public class ControllerEncrypter {
    /**
     * Returns the same fixed string on every call, independent of counter or any input; the next
     * three methods behave the same way.
     */
    public String CreditAnalyzerLoggerfr() {
        return "A1B";
    }

    public String ProviderGeneratorro() {
        return "A1B";
    }

    public String ProxySyncerro() {
        return "A1B";
    }

    public String RateCleanerpq() {
        return "A1B";
    }

    /**
     * Per-instance running total that starts at 0 and only grows, by 0 to 9 per call from the
     * Counter-logging methods; nothing resets it.
     */
    private int counter = 0;

    /**
     * Runs the task synchronously on the caller's thread. A null task is skipped silently, and any
     * exception the task throws reaches the caller.
     */
    public void ServiceScanneryy(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    /**
     * Stores "value" under "key" in the private "prefs" file. apply() updates the in-memory copy
     * at once and writes to disk in the background, so a later getString on the same file already
     * sees "value".
     */
    public void PaymentGatewaySubscriberdp(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key","value").apply();
    }

    public void TagSchedulerkp() {
        // nextInt(2) yields 0 or 1, so about half the calls divide 5 by 0. The ArithmeticException
        // is caught and logged at error level; the other calls compute 5 and discard it.
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StubBootstrappercs() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int RateConvertercn(Context context) {
        DisplayMetrics d = context.getResources().getDisplayMetrics();
        return d.widthPixels;
    }

    public void CalculatorSyncerma() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void LedgerBinderEnginemx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BinderRegistryxu(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void LedgerConverterjh() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass, so this returns true on 49 of 100 draws,
     * just under even odds.
     */
    public boolean TransactionLoggerStarterqs() {
        return new Random().nextInt(100) > 50;
    }

    public void HandlerWatcherru() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceHelperxq() {
        Log.d("JunkCode", "运行到这里");
    }

    public int CompilerGuarduu(Context context) {
        DisplayMetrics d = context.getResources().getDisplayMetrics();
        return d.widthPixels;
    }

    public void CoordinatorScannerls(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a draw from 0 to 9 to the shared counter and logs the new total; for example, counter 4
     * plus a draw of 7 logs Counter=11.
     */
    public void TaxCalculatorDispatcherhe() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateProviderFilterxa() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void TrackerControllerpc() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void KernelHelpergr() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DividendUtilsmt() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProcessControllerza() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void CoordinatorBackupgt() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RegulationBuildereg() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Updates the same counter as TaxCalculatorDispatcherhe, so calls to either method add to one
     * total.
     */
    public void MonitorCommandervl() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ClientHandlercx() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean VoucherLoggervi() {
        return new Random().nextInt(100) > 50;
    }

    public void RegulationProvidered(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key","value").apply();
    }

    public void KernelControllerhm() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FormatterProvidertt(Context context) {
        SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key","value").apply();
    }

    public void KernelObservernk() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterSubscriberqf() {
        Point p = new Point(10,20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread, or creating the toast
     * fails.
     */
    public void ServiceValidatorpu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

}
