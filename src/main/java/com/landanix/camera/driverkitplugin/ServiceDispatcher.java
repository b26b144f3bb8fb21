/*
 * Collects independent helpers that run a caller-supplied Runnable, show a short "Hello" toast,
 * read or write "key" in the private "prefs" shared preferences, report display width in pixels,
 * draw random values, sort a local list, or return a fixed string. The counter field is the only
 * state shared between calls; several methods add a random 0 to 9 to it and log the new total. No
 * call order is required, though reads return "default" until a write method has stored "value"
 * under "key".
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ServiceDispatcher {
    /**
     * Starts at 0 per instance, only grows, and is read only to build the log line.
     */
    private int counter = 0;

    /**
     * Runs the task synchronously on the caller's thread and returns after it finishes; a null
     * task is ignored, and any exception thrown by the task propagates to the caller.
     */
    public void ChannelSubscriberpm(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void DerivativesObserverxm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void BinderRegistryqu(Context context) {
        // show needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SnapshotDelegatorjt(Context context) {
        // apply updates memory at once and writes to disk in the background without reporting
        // failure; the same "value" overwrites any earlier one.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ReporterManagergy() {
        // Each call adds 0 to 9: a counter of 20 and a draw of 0 stays 20 and logs "Counter=20".
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RouteScannerse(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void DispatcherInterceptornd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterEncryptercy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int LiquidityControllerid(Context context) {
        // Physical pixels for the current orientation, so portrait and landscape give different
        // results.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String EventHelperem(Context context) {
        // Returns "default" when "key" is absent from the "prefs" file.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String HedgeBackupaq(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void BinderProvidermj() {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MappingHandlerhw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AgentReaderjy() {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ValidatorBinderyp() {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean PaymentGatewayGuardqu() {
        // Only draws 51 to 99 return true, 49 of 100 values, so false is slightly more likely.
        int value = new Random().nextInt(100);
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void ResourceProvidergb() {
        int a = 5;
        // b is 0 or 1; when it is 1 the quotient is 5 and is discarded.
        int b = new Random().nextInt(2);
        try {
            // b is 0 about half the time; the resulting exception is only logged
            int c = a / b;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String RiskManagerLoggerti(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    /**
     * Same contract as the other runnable method: null is ignored, the task runs inline and its
     * exceptions reach the caller.
     */
    public void SnapshotHandlerzm(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int TransactionLoggerScheduleroy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String WatcherInitializerhi(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void HandlerGeneratoryx() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void MarginGeneratorgd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CompilerSubscriberfo() {
        int value = new Random().nextInt(10);
        counter += value;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean HandlerResolversy() {
        int value = new Random().nextInt(100);
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void StatusResolverlz() {
        // The local list ends as [1, 2, 3] and is dropped on return.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int AnalyzerGeneratorjz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ComplianceScannerkv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean TransactionLoggerReaderga() {
        int value = new Random().nextInt(100);
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

    public void CalculatorUtilsgu() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean LifecycleLoggergx() {
        int value = new Random().nextInt(100);
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

    public boolean PolicyValidatorScannercf() {
        int value = new Random().nextInt(100);
        if (value > 50) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the same constant string on every call, as do the two methods after it.
     */
    public String ChannelHelperep() {
        return "A1B";
    }

    public String HedgeLoggerlm() {
        return "A1B";
    }

    public String LifecycleHandleruc() {
        return "A1B";
    }

}
