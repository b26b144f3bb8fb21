/*
 * Provides stand-alone helpers that read the display width, draw random booleans, and read or
 * write the "key" entry of the private "prefs" preferences. Other helpers show toasts, log fixed
 * lines and run caller-supplied tasks. No method depends on another. A reader returns "default"
 * until a writer here or elsewhere in the package has stored "value" under the same file and key.
 * The counter field, shared by the counter-logging methods, is the only per-instance state.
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

public class ValidatorUtils {
    /**
     * Starts at 0 and only grows, by 0 to 9 per call of a counter-logging method.
     */
    private int counter;

    public int MarginDelegatorbh(Context context) {
        // Takes the pixel width from the display metrics of the context's resources, so it
        // reflects that context's configuration.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CalculatorEnginelp() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorting [3, 1, 2] gives [1, 2, 3], kept local to this call.
        Collections.sort(list);
    }

    public void TagSubscriberhe() {
        counter += new Random().nextInt(10);
        // A first call drawing 7 logs Counter=7, and a second call drawing 0 logs Counter=7 again.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean ActionBootstrappergs() {
        // Returns true for 49 of the 100 equally likely draws, those from 51 to 99.
        return new Random().nextInt(100) > 50;
    }

    public void ValidatorEngineyz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void CreditScoreObserverhd(Runnable runnable) {
        // Runs the task on the current thread when it is non-null; its exceptions are not caught.
        if (runnable != null) runnable.run();
    }

    public int LedgerBinderHandlerdw(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String ExecutorScannercc(Context context) {
        // Reads "key" from "prefs", returning "value" after any writer has run and "default"
        // before.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void BrokerBinderxz(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public String MonitorLoggerce(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void PaymentGatewayBinderid() {
        // Logs "Point: Point(10, 20)" at info level.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String SnapshotBackupin(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void RiskManagerStartervu() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    // Divides by zero about half the time; the exception is logged.
    public void ProcessCommanderez() {
        // Only the ArithmeticException from a zero divisor can occur, and it is caught and logged
        // with its stack trace.
        try { int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void ExchangeConverteria() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void RegistrySubscriberkq(Context context) {
        // Requires a Looper thread, typically the main thread, to show the short toast.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ChannelManagerwy() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public void VoucherUtilsvb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TaxCalculatorProviderxz(Context context) {
        // apply() updates memory immediately and persists asynchronously, so readers see "value"
        // at once in this process.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void SchedulerWriternl() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean RegistryLoggerpr() {
        return new Random().nextInt(100) > 50;
    }

    public void ExecutorSyncerkk() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void GeneratorFilterpm() {
        // A draw of 0 throws ArithmeticException and the catch logs it, while a draw of 1 finishes
        // quietly.
        try { int x = 5 / new Random().nextInt(2);
        } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void BinderInitializernt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ClientEncrypterqm(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void ChannelConverterjg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ClientSchedulerxm(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void OptionBackupoi() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ResourceStarteror(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void RiskManagerProxyoo() {
        // Shares the counter with the other counter-logging methods of this instance, so their
        // increments sum.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean OptionGeneratorgy() {
        return new Random().nextInt(100) > 50;
    }

    public String CompilerScannerjy(){
        // Returns the same constant on every call.
        return "A1B";
    }

    public String FactoryGuardby(){
        return "A1B";
    }

    public String MarginBuilderif(){
        return "A1B";
    }

    public String VoucherObservernj(){
        return "A1B";
    }
}
