/*
 * Offers helpers that neither call one another nor need a call order. They show Toasts, sort a
 * fixed three-number list, log a Point, write "value" under "key" in "prefs", run callers'
 * Runnables, and return random booleans, the display width or constant strings. Another group
 * performs a division that throws and is caught about half the time. The counter field is the only
 * state kept between calls, and four methods raise it.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CoordinatorMonitor {
    /**
     * Raised by StrategyObservervp, ProviderHelperqp, ServiceLoggerwk and ClientWriterzl. Each
     * adds 0 to 9, so three calls raise it by at most 27.
     */
    private int counter = 0;

    public void SynchronizerSchedulerbz(Context context) {
        // Toast.makeText requires a Looper on the calling thread, so this belongs on the main
        // thread. The context supplies the display for the message.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TaxCalculatorScanneroz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // After sorting, the local list holds 1, 2, 3 in ascending natural order.
        Collections.sort(list);
    }

    public void LedgerBinderReadercs() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void StrategyObservervp() {
        counter += new Random().nextInt(10);
        // new Random().nextInt(10) adds 0 to 9: from 12, a draw of 3 logs Counter=15.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TagConverterwz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void PropertyValidatornb(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // PropertyValidatornb and ReporterSyncerrv store the same pair. Calling both, or either
        // one twice, still leaves "key" mapped to "value".
        sp.edit().putString("key", "value").apply();
    }

    public void ReporterSyncerrv(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ProviderHelperqp() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void EventMonitorup() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ActionHandlerpo(Runnable r) {
        // Runs r on the caller's thread; null is ignored, and exceptions from r propagate to the
        // caller.
        if (r != null) r.run();
    }

    public void SubscriberFilterqu() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProxyCommandernh(Runnable r) {
        if (r != null) r.run();
    }

    public void ProviderSubscriberzg() {
        try {
            // A 0 from nextInt(2) makes the division throw ArithmeticException, which is logged
            // with its stack trace. A 1 sets x to 5 with no output.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ServiceLoggerwk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileBindereg() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ServiceSyncerka() {
        // Only draws 51 to 99 exceed 50, so this yields true with probability 0.49.
        return new Random().nextInt(100) > 50;
    }

    public int SynchronizerControllerwe(Context context) {
        // Returns the display width in pixels, which can differ between portrait and landscape.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void SynchronizerBootstrappercp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void CompilerLoggerco(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void EngineReaderem() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProfileHandlergn() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int TransactionLoggerRegistrygq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HandlerWatcherfk(Runnable r) {
        if (r != null) r.run();
    }

    public void TransactionLoggerScannergy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ValidatorBinderdw() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerHelperny() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TaxCalculatorSynceryi() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ClientUtilsfa(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MarginInitializerou(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ThreadControllersx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PolicyValidatorScannerug() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int KernelEncrypterfy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ClientWriterzl() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String PropertyBootstrappergh() {
        // Always returns the literal "A1B".
        String s = "A1B";
        return s;
    }

    public String TrackerFiltermd() {
        String s = "A1B";
        return s;
    }

}
