/*
 * Gathers unrelated public methods whose only shared state is the private counter field. Several
 * methods log fixed messages, sort a constant list, roll a random boolean or build the constant
 * "A1B". Others depend on a Context: one shows a toast, two return the screen width in pixels, and
 * WorkerDelegatorgr stores "value" under "key" in the private preference file "prefs". Two methods
 * run a caller's Runnable directly. Because no method calls another, they can be called in any
 * order.
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WatcherLogger {
    /**
     * Sum added to by ClientSyncerti and OptionFactorysy; it starts at 0 for each new instance.
     */
    private int counter = 0;

    public void ClientSyncerti() {
        // Adds a random 0 to 9, so counter never decreases; from 0, rolls of 3 and then 8 log
        // "Counter=3" and then "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ServiceTransformerzm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The list 3, 1, 2 ends up as 1, 2, 3 and is discarded when the method returns.
        Collections.sort(list);
    }

    public boolean CreditAnalyzerHandleryq() {
        // True only for rolls of 51 to 99, so about 49 percent of calls return true.
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public void PaymentGatewayMonitormv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void SubscriberCommandersd() {
        // Logs the fixed message at debug level with the tag "JunkCode".
        Log.d("JunkCode", "运行到这里");
    }

    public void ThreadTransformerxf() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FactoryHelpered() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ReporterReaderpk() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void PropertyGuardta() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * A null runnable is skipped; otherwise run() executes synchronously on the caller's thread.
     */
    public void ChannelGuardve(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean ExchangeBuilderdg() {
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public void ReporterGuardfl(Context ctx) {
        // Shows a short toast reading "Hello"; must be called from a thread with a Looper, such as
        // the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int StubUtilshm(Context context) {
        // Reads the width of the current display metrics in pixels, which follows the current
        // orientation, so rotating the device can change the result.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TrackerGuardql() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public String AgentTransformerdf() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        // Joins "A", "1" and "B" into "A1B".
        return s1 + s2 + s3;
    }

    public void KernelProxyfs() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void EventReaderds() {
        try {
            // The divisor is 0 about half the time; the resulting exception is logged.
            int quotient = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SubscriberFiltergf() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean ProviderSchedulerad() {
        int roll = new Random().nextInt(100);
        return roll > 50;
    }

    public void DispatcherObserveruc() {
        try {
            // Same random division as EventReaderds: a divisor of 0 throws ArithmeticException,
            // which the catch block logs.
            int quotient = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerInterceptoris() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ClientFilterzh() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        return s1 + s2 + s3;
    }

    public int StatusSyncergq(Context context) {
        // Same lookup as StubUtilshm; ctx must be non-null and have resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String DispatcherConverteruj() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        return s1 + s2 + s3;
    }

    public void EngineInitializersq() {
        try {
            int quotient = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TimerTransformerwj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResourceSubscriberno() {
        try {
            int quotient = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void WorkerDelegatorgr(Context ctx) {
        // Stores "value" under "key" in the private file "prefs"; apply() returns before the disk
        // write completes.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void SchedulerRegistrycr(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void CompilerInterceptorhf() {
        try {
            int quotient = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterWatcherdq() {
        Point point = new Point(10, 20);
        // Logs the coordinates 10 and 20 at info level.
        Log.i("JunkCode", "Point: " + point);
    }

    public String RateUtilsnc() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        return s1 + s2 + s3;
    }

    public void AnalyzerHandlerpm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void OptionFactorysy() {
        // Same update as ClientSyncerti; both methods add to the one counter field.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ServiceSyncerul() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        // Returns "A1B", like the other string-building methods in this class.
        return s1 + s2 + s3;
    }
}
