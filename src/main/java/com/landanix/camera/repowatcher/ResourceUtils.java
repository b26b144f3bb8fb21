/*
 * Offers the same kinds of one-shot helpers as the other classes in this package, weighted toward
 * reading. Several methods return the string stored under "key" in the private "prefs" file,
 * falling back to "default". RateProviderValidatorhm is the one method here that writes "value"
 * there. Other helpers return the display width in pixels, a random boolean or a fixed string; the
 * rest sort a small local list, log, toast, or run a Runnable. Two methods add random amounts to
 * the per-instance counter, and the shared preferences file is the only other state.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ResourceUtils {

    /**
     * Shared by SnapshotBootstrapperoh and SubscriberInterceptorgy, so their log lines show the
     * combined total. For example, draws of 2 then 5 log Counter=2 then Counter=7.
     */
    private int counter = 0;

    public String TransactionLoggerGuardvn(Context context) {
        // This opens the same named file that the writers in RouteBackup and ResourceFilter use,
        // so the read sees their "value" once any of them has run.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void BrokerHelperez() {
        try {
            // About half the draws are 0 and make the division throw ArithmeticException. The
            // catch turns that into an error log instead of letting it reach the caller.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void EngineBinderkk() {
        // Logs a fixed message at debug level under the same tag that every log call in these
        // classes uses.
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void ChannelInitializernl() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Integers compare by value, so the list ends as 1, 2, 3.
        Collections.sort(list);
    }

    public String DispatcherDelegatorrl(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SnapshotBootstrapperoh() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String SnapshotBuilderkf(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProcessValidatorur() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean LedgerSyncermn() {
        // nextInt(100) is uniform over 0 to 99, and a draw of exactly 50 gives false, so the
        // chance of true is 49 percent.
        return new Random().nextInt(100) > 50;
    }

    public void RateWriterwo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String BrokerBackupew(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void SubscriberInterceptorgy() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AgentReaderbs() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int ValidatorSubscriberzj(Context context) {
        // Reads widthPixels from the Context's current display metrics, so a null context fails
        // with NullPointerException.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int TrackerBinderfj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherProvidermy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int ResolverSubscriberwl(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ComplianceValidatordm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int TagFactoryqs(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void KernelDelegatorkv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void StubConverterxa() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExecutorEngineji() {
        Point p = new Point(10, 20);
        // Logs the point's toString text at info level, with the coordinates fixed at 10 and 20.
        Log.i("JunkCode", "Point: " + p);
    }

    public void ResourceInitializersp(Context ctx) {
        // Shows a short-duration toast with fixed text. ctx must be non-null, and the call needs a
        // Looper thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CalculatorProviderrx() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public boolean SchedulerInterceptorgc() {
        return new Random().nextInt(100) > 50;
    }

    public void CompilerLoggercg(Runnable r) {
        // The null check turns a missing callback into a no-op rather than a NullPointerException.
        if (r != null) {
            r.run();
        }
    }

    public boolean PropertyTransformermo() {
        return new Random().nextInt(100) > 50;
    }

    public void TimerResolveraa() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String StatusBuildermp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ThreadEngineud() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void RateProviderValidatorhm(Context context) {
        // The only writer in this class. Once it has run, every reader here returns "value"
        // instead of "default".
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String FutureDelegatoroh() {
        // Returns a fixed literal, independent of any state or input.
        return "A1B";
    }

    public String KernelConvertercs() {
        return "A1B";
    }

    public String MonitorManagersv() {
        return "A1B";
    }

    public String ProcessLoggerjc() {
        return "A1B";
    }
}
