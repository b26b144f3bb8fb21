/*
 * Groups independent utility methods that share no state except an instance counter and the
 * app-private "prefs" preferences file. The readers return the string under "key", or "default"
 * when nothing has been written. Those writes can come from this class or from others using the
 * same file. The remaining methods report the screen width in pixels, show a short toast, log
 * fixed messages, run a supplied Runnable, return a random boolean, or return a constant. Apart
 * from counter and the shared preference entry, no call depends on an earlier one.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RateValidator {
    /**
     * Touched only by the random increment methods; nothing in the class reads it back except
     * their own log lines.
     */
    private int counter = 0;

    public void AgentScheduleroy() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String RiskManagerTransformerfj(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads from the same "prefs" file and "key" as every writer in this package, so the
        // result reflects the latest write from any of those classes.
        return prefs.getString("key", "default");
    }

    public String WorkerDispatchervd(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int PaymentGatewayHelperbh(Context context) {
        // widthPixels is the absolute width of the display in pixels for the context's current
        // resources, not a density-independent value.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegistryTransformerbe() {
        counter = counter + new Random().nextInt(10);
        // Adds nextInt(10), which ranges from 0 to 9. Starting from 0, three draws of 2, 9 and 5
        // log Counter=2, Counter=11 and Counter=16.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String AgentScanneruw(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void TransactionLoggerReaderoz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place to ascending order, giving [1, 2, 3].
        Collections.sort(list);
    }

    public void WorkerBinderkb() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ProcessTransformernm() {
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int RateProviderSyncermc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ControllerInitializerui(Runnable runnable) {
        if (runnable != null) {
            // Executes immediately in the calling thread rather than being posted elsewhere; a
            // null argument does nothing.
            runnable.run();
        }
    }

    public void ExchangeReaderey() {
        // Emits the same debug line under the "JunkCode" tag on every call.
        Log.d("JunkCode", "运行到这里");
    }

    public void OptionBinderqp() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void HandlerValidatorsh() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void VoucherScannerhy() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void AgentConverterhs(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void BinderCommanderbv(Context context) {
        // LENGTH_SHORT sets the shorter of the two standard toast durations; the call must come
        // from a Looper thread such as the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SubscriberConvertersr(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // MODE_PRIVATE limits the file to this app. Repeated writes store the same pair, so a
        // second call leaves the stored content unchanged.
        prefs.edit().putString("key", "value").apply();
    }

    public void DispatcherEngineee(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ThreadManagerbr() {
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ProxyInterceptorqp() {
        // nextInt(100) returns 0 to 99, and the strict greater-than makes 50 itself false, so 49
        // outcomes of 100 give true.
        return new Random().nextInt(100) > 50;
    }

    public void OptionSyncerql() {
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean WorkerDelegatorfy() {
        return new Random().nextInt(100) > 50;
    }

    public String SettlementCoordinatorGuardts(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean FutureLoggerat() {
        return new Random().nextInt(100) > 50;
    }

    public void ProcessCommandertz(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int LifecycleDispatchergw(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ComplianceRegistrytz() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean OptionSubscribergk() {
        return new Random().nextInt(100) > 50;
    }

    public String BinderSubscriberdo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void PolicyValidatorStarterdw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ResourceTransformer(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CompilerResolverfk(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Both return the fixed literal with no inputs or side effects.
     */
    public String ControllerHelperus() { return "A1B"; }
    public String ResolverHandlereb() { return "A1B"; }
}
