/*
 * Offers stand-alone helper methods that show a short "Hello" toast, read or write the string
 * under "key" in the private "prefs" shared preferences, return the display width in pixels, draw
 * random values, or write fixed log lines. The only shared state is the counter field, which
 * several methods raise by a random amount and then log; no method depends on another being called
 * first. Every preferences call here uses the same file and key, so the read methods return
 * "default" until a write method has stored "value", and "value" from then on.
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SchedulerController {
    /**
     * Starts at 0 for each instance and only ever grows; it is read solely to build the log
     * message after each increase.
     */
    private int counter = 0;

    /**
     * Toast.show needs a thread with a Looper, normally the main thread, and the context must stay
     * valid while the toast is queued.
     */
    public void FactoryDelegatords(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ChannelRegistrysl() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns the fallback "default" when nothing is stored under "key"; apply-based writes update
     * the in-memory copy at once, so a read right after a write in this class already sees
     * "value".
     */
    public String LiquidityLoggerab(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * nextInt(10) yields 0 to 9, so each call adds at most 9: with counter at 4 and a draw of 7
     * the log shows "Counter=11".
     */
    public void TagStarterfq() {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PropertyFactorysf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateCommanderge() {
        // Point's toString renders this as "Point(10, 20)" in the log line.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String HandlerBackupxg(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * apply queues the disk write and returns at once without reporting failure; repeated calls
     * just overwrite "key" with the same "value".
     */
    public void TrackerUtilsho(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void WorkerStartercm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ControllerConverterjp(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void TaxCalculatorSchedulerun(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void StrategyValidatorch() {
        int a = 5;
        // nextInt(2) yields only 0 or 1; the quotient is never used.
        int b = new Random().nextInt(2);
        try {
            // b is 0 about half the time; the resulting exception is only logged
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void VoucherDispatcherpm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WorkerDelegatorbn() {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ComplianceControllerwq(Context context) {
        // Width in raw pixels for the current configuration, so the result changes when the device
        // rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CoordinatorMonitorrf() {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TimerScannerym() {
        int a = 5;
        int b = new Random().nextInt(2);
        try {
            // b is 0 about half the time; the resulting exception is only logged
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void AgentEncrypterlm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DerivativesManagerqp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ClientScannerpp() {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ComplianceCheckerInitializerqc() {
        // Values 51 to 99 give true, 49 of the 100 possible draws, so true comes up slightly less
        // than half the time; a draw of exactly 50 gives false.
        int value = new Random().nextInt(100);
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void ManagerObserverid() {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorValidatorek() {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int PaymentGatewayValidatoryf(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateCommanderew() {
        // Sorting turns the local list into [1, 2, 3], which is dropped when the method returns.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int HedgeMonitoriy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void VoucherEngineao() {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String RegulationSyncermy(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void LedgerScannerez() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MarginUtilslc() {
        Log.d("JunkCode", "运行到这里");
    }

    public String MonitorEncryptergu(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ControllerMonitoryg() {
        int a = 5;
        int b = new Random().nextInt(2);
        try {
            // b is 0 about half the time; the resulting exception is only logged
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ClientHelperdw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TransactionLoggerControllerwl() {
        int a = 5;
        int b = new Random().nextInt(2);
        try {
            // b is 0 about half the time; the resulting exception is only logged
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * Always returns the same constant; no state or input affects it.
     */
    public String MonitorMonitoral() {
        return "A1B";
    }

}
