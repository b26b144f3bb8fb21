/*
 * Groups independent helpers built on an Android Context. They read or write the string under
 * "key" in the private "prefs" SharedPreferences file, show a short "Hello" toast, report the
 * display width in pixels, run a caller's Runnable, log fixed messages, or return coin-flip
 * booleans and the constant "A1B". None of these methods calls another, so no call order is
 * required. The only state is the per-instance counter and the "prefs" file, which the other
 * classes in this package also read and write under the same key.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class DerivativesEngine {

    /**
     * Running total for the methods that add a random step; it belongs to this instance, starts at
     * 0, and each step adds 0 to 9.
     */
    private int counter = 0;

    public void DerivativesGuardhr() {
        Log.d("JunkCode", "运行到这里");
    }

    public String StrategyDelegatoroc(Context ctx) {
        // Returns "default" until some writer, here or in another class of this package, has
        // stored "value" under "key" in the same file.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void CoordinatorDispatcherqs(Runnable r) {
        // A null Runnable is skipped silently; otherwise it runs synchronously on the caller's
        // thread, and anything it throws propagates out of this method.
        if (r != null) {
            r.run();
        }
    }

    public void SynchronizerManageryw(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void DerivativesSyncerpt(Context ctx) {
        // A Toast must be created on a thread with a Looper, normally the main thread; the text
        // and short duration are fixed.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ThreadMonitorfn(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean GatewayProviderdf() {
        // nextInt(100) yields 0 to 99 and only 51 through 99 pass, so true comes back about 49
        // times in 100.
        return new Random().nextInt(100) > 50;
    }

    public void SettlementCoordinatorUtilsjv(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WorkerValidatorqs(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public int ComplianceHelperce(Context ctx) {
        // Taken from the current display metrics, so the value reflects the orientation at the
        // moment of the call.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void MonitorStarterkl() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExecutorTransformerug() {
        // Example: starting from 0, draws of 4 then 7 log Counter=4 and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SchedulerDispatcherls(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ValidatorBootstrapperrx(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String RegulationSubscriberfj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ExchangeInitializerei() {
        // A new Point is built just for the message, so the line logs its string form with x=10
        // and y=20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void LedgerBinderWatchertr(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // read made right afterwards from any class here already returns "value".
        sp.edit().putString("key", "value").apply();
    }

    public void StubValidatornx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditScoreLoggervk() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean ComplianceCheckerCleanerjn() {
        return new Random().nextInt(100) > 50;
    }

    public void AnalyzerWriterpn() {
        Log.d("JunkCode", "运行到这里");
    }

    public String EngineEncryptersk(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String ChannelObserverxx(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void MonitorCleanersz(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void PolicyValidatorFactoryaj() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void MonitorConverteraq() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String HandlerValidatorls(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ValidatorLoggerqp() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorting leaves the list as [1, 2, 3]; the method neither returns nor stores it.
        Collections.sort(list);
    }

    public String ExchangeRegistryey(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String MarginInitializertm(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean ProviderDelegatorbk() {
        return new Random().nextInt(100) > 50;
    }

    public void SnapshotInitializerub() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int SchedulerBackupxr(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String ManagerHelperaa() {
        String part1 = "A";
        String part2 = "1";
        String part3 = "B";
        // Concatenating the three parts yields "A1B" on every call.
        return part1 + part2 + part3;
    }

    public String SettlementCoordinatorCommanderpb() {
        String part1 = "A";
        String part2 = "1";
        String part3 = "B";
        return part1 + part2 + part3;
    }
}
