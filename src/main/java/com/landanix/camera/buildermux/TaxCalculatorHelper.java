/*
 * Returns the display width, random booleans and the string stored under "key" in the private
 * "prefs" preferences. It also writes "value" under that key, shows toasts, logs fixed messages
 * and runs caller-supplied tasks. The methods are independent of one another. The readers return
 * "default" until some writer has stored "value", whether that writer is in this class or in
 * another class of the package using the same file and key, in this run or an earlier one. The
 * counter field is the only instance state and is grown by the counter-logging methods.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TaxCalculatorHelper {
    /**
     * Begins at 0 and is increased by a random 0 to 9 in each counter-logging method, shared by
     * all of them on this instance.
     */
    private int counter;

    public int DispatcherRegistryfy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ComplianceCheckerLoggernv() {
        // Writes a fixed debug message under the JunkCode tag and changes nothing else.
        Log.d("JunkCode", "运行到这里");
    }

    public int RateControllerpg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProxySynceriu() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The natural-order sort turns [3, 1, 2] into [1, 2, 3] inside this call only.
        Collections.sort(list);
    }

    public boolean LedgerBinderConverterrb() {
        // True only for draws 51 to 99, so about 49 calls in 100 return true.
        return new Random().nextInt(100) > 50;
    }

    public String AgentLoggerjc(Context context) {
        // Gives "default" when "key" has never been written to "prefs", and otherwise the stored
        // "value" put there by a writer such as TagEncrypterri or the preference methods of
        // StubWriter.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void TagEncrypterri(Context context) {
        // apply() makes "value" visible to readers in this process at once while the disk write
        // finishes later.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void SubscriberDispatchernt() {
        // Logs "Point: Point(10, 20)" at info level.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ParameterWriterpq() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int PropertyEncrypterlm(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HandlerBindermj() {
        // Each call adds 0 to 9 and logs the running total, e.g. 0, then 5 after a draw of 5.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WorkerConvertervj() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void RegistryGuardyn(Runnable runnable) {
        // Runs the given task on the calling thread; a null task is ignored and exceptions from it
        // propagate.
        if (runnable != null) runnable.run();
    }

    public void CreditAnalyzerCleanercr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void SnapshotUtilsky(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    // Divides by zero about half the time; the exception is logged.
    public void DividendInterceptorxi() {
        // The ArithmeticException from a zero divisor is caught here, so no exception leaves the
        // method.
        try { int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void HandlerSyncernw(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void ReporterResolverwz() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ReporterSubscriberew() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileGuardnp(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String ValidatorSchedulervd(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean ResolverWriternz() {
        return new Random().nextInt(100) > 50;
    }

    public int ComplianceCheckerConverteril(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int CompilerEncryptercr(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int SynchronizerBootstrapperzy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MappingReadervy(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void SnapshotFactorydo(Context context) {
        // Needs a thread with a Looper to create and show the toast.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PaymentGatewayMonitorfw(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void DerivativesSyncerto() {
        // Adds to the same counter as the other counter-logging methods here, so totals from
        // different methods accumulate.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TrackerInterceptorks() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String DispatcherConvertergg(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String ServiceEnginewu(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean ProcessHelpervl() {
        return new Random().nextInt(100) > 50;
    }

    public void LifecycleHandlerao() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String RegistryValidatorcx(){
        // Returns the same constant on every call.
        return "A1B";
    }
}
