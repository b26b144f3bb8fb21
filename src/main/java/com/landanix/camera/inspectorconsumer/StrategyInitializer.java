/*
 * Bundles toasts, display-width reads, preference reads and writes, Runnable execution and fixed
 * log lines with one piece of per-instance state. That state is an int counter that three methods
 * raise by a random 0 to 9 and then log. Preference writers store "value" under "key" in the
 * private "prefs" file, and readers return it in place of "default". Apart from the counter and
 * that file, the methods are independent and may be called in any order.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class StrategyInitializer {

    /**
     * Running total for this instance, starting at 0. It changes only in the random-increment
     * methods.
     */
    private int counter = 0;

    /**
     * Must run on a Looper thread, normally the main one, or Toast.makeText throws. The toast
     * stays up for the short duration.
     */
    public void FormatterSyncerwu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * Width in pixels from the context's current display metrics.
     */
    public int TaxCalculatorReaderdx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * nextInt(10) adds 0 to 9. For example, a counter at 4 with a draw of 7 becomes 11 and logs
     * "Counter=11". A draw of 0 leaves the value unchanged but still logs.
     */
    public void PolicyValidatorInterceptorhc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Executes the task synchronously on the caller's thread and skips null. Exceptions from the
     * task propagate.
     */
    public void ServiceFactorytk(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ChannelBackupch(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ProxyInterceptorbp() {
        Log.d("JunkCode", "运行到这里");
    }

    public void KernelHandleroi(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RouteControllerfn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void BinderMonitorwv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * Stores "value" under "key" with apply(). Memory updates at once and the disk write follows
     * in the background, so later reads in this process see "value".
     */
    public void AnalyzerLoggernw(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).
                edit().putString("key", "value").apply();
    }

    public void HedgeEncrypterju(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CreditAnalyzerWriterwm(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProxyProxyce() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Returns "default" until some writer of "prefs" has stored "key", then returns "value".
     */
    public String RouteInterceptorvm(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * True only for draws 51 to 99 out of 0 to 99, a chance of 49 in 100.
     */
    public boolean ResolverUtilsjr() {
        return new Random().nextInt(100) > 50;
    }

    public void CreditAnalyzerFilterus() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void SchedulerTransformerld(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).
                edit().putString("key", "value").apply();
    }

    public int MappingBuilderwx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CalculatorProxypc(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).
                edit().putString("key", "value").apply();
    }

    public int ManagerWatcheraa(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Same random step as PolicyValidatorInterceptorhc, applied to this instance's shared counter.
     */
    public void CreditScoreGuardzf() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * On a draw of 0 the division throws ArithmeticException, which is caught and logged with its
     * stack trace. On a draw of 1 the method ends silently.
     */
    public void RateFactorymb() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerBackupnh() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Debug-level fixed Chinese message under the "JunkCode" tag.
     */
    public void GatewayWatcherju() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean FormatterEnginelq() {
        return new Random().nextInt(100) > 50;
    }

    public boolean LedgerBackupvi() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Point.toString on Android renders "Point(10, 20)", so the info line reads "Point: Point(10,
     * 20)".
     */
    public void MarginReaderlu() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean ReporterHelpergu() {
        return new Random().nextInt(100) > 50;
    }

    public void ExecutorGeneratorow() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String AnalyzerDispatcherlg(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void CreditScoreFactorykg(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).
                edit().putString("key", "value").apply();
    }

    /**
     * 'A' + 1 is 66, cast to 'B'. Concatenation gives "A" then "1" then "B", so the result is
     * always "A1B".
     */
    public String CreditAnalyzerStarterel() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

    public String EventEncrypterlh() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

    public String PolicyValidatorValidatoras() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

    /**
     * Returns the same fixed "A1B" as the three methods above.
     */
    public String VoucherStarterjy() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

}
