/*
 * Holds one-step helpers whose only shared state is the counter field and the private "prefs"
 * SharedPreferences file. The Runnable methods execute the task inline, the toast methods show
 * "Hello", and the width methods read display metrics. The preference methods store "value" or
 * read "key" with "default" as the fallback. The rest log fixed text, sort a local list, return a
 * random boolean, or return the constant "A1B". HandlerInterceptorir and OptionSchedulerxb are the
 * only methods that change counter.
 */
package com.landanix.camera.streambase;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ComplianceCheckerRegistry {

    /**
     * Per-instance total that only HandlerInterceptorir and OptionSchedulerxb raise.
     */
    private int counter = 0;

    public boolean SnapshotProxydm() {
        Random rand = new Random();
        int n = rand.nextInt(100);
        // n ranges over 0 to 99, and true needs 51 or more, so the chance is 49 in 100.
        return n > 50;
    }

    public void SchedulerInitializernv(Runnable task) {
        if (task != null) {
            // Skips a null task; otherwise run() executes on the calling thread before this method
            // returns.
            task.run();
        }
    }

    public void KernelValidatorpn(Context ctx) {
        // Toast creation requires a Looper thread, normally the main thread.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void GeneratorStarterkv() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExecutorLoggerom() {
        try {
            // A draw of 0 makes the division throw ArithmeticException, caught and logged at error
            // level; a draw of 1 completes normally.
            int k = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BrokerSubscriberro(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int PropertyScannerdr(Context ctx) {
        // Current display width in pixels; after rotation it reports the new width.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void PolicyValidatorReaderot(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int SynchronizerGeneratorda(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int ResolverWriterdk(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void LedgerBinderGuardzu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerGeneratorsh() {
        Point p = new Point(10, 20);
        // Point.toString gives Point(10, 20) in the logged text.
        Log.i("JunkCode", "Point: " + p);
    }

    public void VoucherEngineow() {
        Log.d("JunkCode", "运行到这里");
    }

    public int ValidatorTransformergn(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void LifecycleResolvergr() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The sort reorders the local list to [1, 2, 3] and affects nothing else.
        Collections.sort(list);
    }

    public boolean AnalyzerScannerod() {
        Random rand = new Random();
        int n = rand.nextInt(100);
        return n > 50;
    }

    public void ValidatorHandlercx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DerivativesResolverng(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void HandlerInterceptorir() {
        counter += new Random().nextInt(10);
        // Adds 0 to 9 and logs the new total, e.g. 5 plus 4 logs Counter=9.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ActionGuardpn(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes "value" visible to later reads in this process at once and writes the file
        // in the background.
        sp.edit().putString("key", "value").apply();
    }

    public void DerivativesValidatorks() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int ValidatorRegistryjg(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void MappingCommandergf(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean ParameterHandleroy() {
        Random rand = new Random();
        int n = rand.nextInt(100);
        return n > 50;
    }

    public boolean StubReaderzl() {
        Random rand = new Random();
        int n = rand.nextInt(100);
        return n > 50;
    }

    public void PaymentGatewayBuilderqy() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ControllerDispatcherqy() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void StatusWatcherzv(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String PropertyObserverpt(Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" unless a writer has already put "value" under "key".
        return sp.getString("key", "default");
    }

    public void OptionSchedulerxb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StubResolverdj(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String CoordinatorLoggermq() {
        return "A1B";
    }

    public String PolicyValidatorDelegatornk() {
        return "A1B";
    }

    public String RateWatcherqe() {
        return "A1B";
    }

    public String ResourceSyncerxn() {
        // Same "A1B" literal as the other string getters here.
        return "A1B";
    }

}
