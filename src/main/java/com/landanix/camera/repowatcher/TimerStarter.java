/*
 * Small standalone helpers that each do one fixed job. They add a random 0–9 step to a
 * per-instance counter and log it, return random booleans, read or write the "key" entry of the
 * private "prefs" SharedPreferences, report the display width, run a callback, log fixed text or a
 * point, or build "A1B". The only state they share is the counter field and the "prefs" file,
 * where the write method's "value" replaces the "default" that the read methods otherwise return.
 * No call order is required.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class TimerStarter {
    /**
     * Running total for the counter methods; it starts at 0 and grows by 0 to 9 per call, and as
     * an int it wraps to negative past Integer.MAX_VALUE.
     */
    private int counter = 0;

        /**
         * A fresh Random adds nextInt(10), a step of 0 to 9 inclusive; for example, counter 4 plus
         * a draw of 7 logs Counter=11 at debug level.
         */
        public void TransactionLoggerMonitorqn() {
            counter += new java.util.Random().nextInt(10);
            Log.d("JunkCode", "Counter=" + counter);
        }
        public void SnapshotEnginedc() {
            Log.d("JunkCode", "运行到这里");
        }
        /**
         * nextInt(100) yields 0 to 99, and only 51 to 99 pass the strict > 50 test, so 49 of the
         * 100 values give true.
         */
        public boolean FormatterResolverot() {
            return new java.util.Random().nextInt(100) > 50;
        }
        public void EventBuilderji() {
            counter += new java.util.Random().nextInt(10);
            Log.d("JunkCode", "Counter=" + counter);
        }
        /**
         * Returns "default" until a write such as TransactionLoggerHandlerkj has stored "value"
         * under "key" in the same "prefs" file; after that it returns "value".
         */
        public String SettlementCoordinatorProxyqh(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        public void CalculatorReaderox() {
            counter += new java.util.Random().nextInt(10);
            Log.d("JunkCode", "Counter=" + counter);
        }
        /**
         * Pixel width from the Context's current display metrics, so it can change after a
         * rotation.
         */
        public int ComplianceCheckerDelegatormc(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        /**
         * Runs the task synchronously on the calling thread; a null task is skipped, and anything
         * the task throws reaches the caller.
         */
        public void CompilerBinderoa(Runnable task) {
            if (task != null) {
                task.run();
            }
        }
        public void ExecutorValidatorfl() {
            Log.d("JunkCode", "运行到这里");
        }
        public void CalculatorSchedulerih() {
            android.graphics.Point pt = new android.graphics.Point(10, 20);
            android.util.Log.i("JunkCode", "Point: " + pt);
        }
        public boolean DerivativesDelegatorbp() {
            return new java.util.Random().nextInt(100) > 50;
        }
        public boolean ProviderEncrypterkw() {
            return new java.util.Random().nextInt(100) > 50;
        }
        public String ReporterResolvertv(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        public void LedgerScannerto() {
            Log.d("JunkCode", "运行到这里");
        }
        public void SnapshotSubscribernv() {
            android.graphics.Point pt = new android.graphics.Point(10, 20);
            android.util.Log.i("JunkCode", "Point: " + pt);
        }
        public int ServiceHelpertq(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        public String FutureFilterlq(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        public void LifecycleDispatcherih() {
            counter += new java.util.Random().nextInt(10);
            Log.d("JunkCode", "Counter=" + counter);
        }
        public void PropertyWatchergk() {
            Log.d("JunkCode", "运行到这里");
        }
        public void RiskManagerProxyex(Runnable task) {
            if (task != null) {
                task.run();
            }
        }
        /**
         * nextInt(2) is 0 or 1: on 1, x becomes 5; on 0 the integer division throws
         * ArithmeticException, which is caught and logged at error level, so about half the calls
         * log an error and none throw.
         */
        public void CoordinatorRegistryed() {
            try {
                int x = 5 / new java.util.Random().nextInt(2); // 可能除0
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
        public int ParameterControllerpp(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        public int MappingBackupun(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        public void LedgerBinderProxygi() {
            Log.d("JunkCode", "运行到这里");
        }
        public void CreditScoreInterceptorjp() {
            try {
                int x = 5 / new java.util.Random().nextInt(2); // 可能除0
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
        public void LedgerBinderRegistrydt() {
            counter += new java.util.Random().nextInt(10);
            Log.d("JunkCode", "Counter=" + counter);
        }
        /**
         * apply() updates the in-memory preferences at once and writes to disk in the background,
         * so reads right after this call already see "value".
         */
        public void TransactionLoggerHandlerkj(Context context) {
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
        }
        public void TrackerTransformerhf() {
            Log.d("JunkCode", "运行到这里");
        }
        public void ResolverFactoryhs() {
            counter += new java.util.Random().nextInt(10);
            Log.d("JunkCode", "Counter=" + counter);
        }
        public void ThreadConverteryv() {
            android.graphics.Point pt = new android.graphics.Point(10, 20);
            android.util.Log.i("JunkCode", "Point: " + pt);
        }
        public void AdapterManagerpe() {
            List<Integer> list = new ArrayList<>();
            list.add(3); list.add(1); list.add(2);
            java.util.Collections.sort(list);
        }
        public void MarginStarterfu() {
            counter += new java.util.Random().nextInt(10);
            Log.d("JunkCode", "Counter=" + counter);
        }
        /**
         * Toast.makeText needs a thread with a Looper, normally the main thread; on other threads
         * it throws instead of showing the text.
         */
        public void AnalyzerEncrypterpi(Context context) {
            Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }

    /**
     * Appends "A", the int 1 and "B" in order, so the result is always "A1B".
     */
    public String ProfileProxysl() {
        return new StringBuilder().append("A")
            .append(1)
            .append("B")
            .toString();
    }
    public String ReporterObserverrq() {
        return new StringBuilder().append("A")
            .append(1)
            .append("B")
            .toString();
    }
}
