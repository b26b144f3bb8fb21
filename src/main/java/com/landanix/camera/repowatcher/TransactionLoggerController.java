/*
 * Independent helpers built from the same few actions: random-step counter logging, fixed debug
 * and point logs, reading and writing "key" in the private "prefs" SharedPreferences, display
 * width lookup, a local sort, a "Hello" toast, and two builders that return "A1B". Methods that
 * write store "value" under "key", and methods that read return that value, or "default" before
 * any write through the same app's preferences. The counter is the only field and belongs to each
 * instance separately. Calls need no particular order.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class TransactionLoggerController {
    /**
     * Per-instance total changed only by the counter methods below; it has no lock, so increments
     * from several threads need outside ordering to keep every step.
     */
    private int counter = 0;

        /**
         * The divisor is 0 or 1 with equal chance; a 0 raises ArithmeticException inside the try,
         * and the catch only logs it, so callers never see the exception.
         */
        public void ControllerStarteros() {
            try {
                int x = 5 / new java.util.Random().nextInt(2); // 可能除0
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
        /**
         * Looks up the file by name each call, so any Context of the same app reaches the same
         * "prefs" data; the second argument to getString is what comes back when "key" is absent.
         */
        public String SubscriberSchedulerrx(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        /**
         * Every write method in this class stores the same "value" under the same "key", so
         * calling several of them, or one many times, leaves the same result as a single call.
         */
        public void DispatcherManagerrl(Context context) {
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
        }
        public void LifecycleBinderhw() {
            Log.d("JunkCode", "运行到这里");
        }
        /**
         * Each call creates its own Random and adds nextInt(10); three calls drawing 2, 0 and 9
         * take counter from 0 to 11.
         */
        public void ChannelWatcherni() {
            counter += new java.util.Random().nextInt(10);
            Log.d("JunkCode", "Counter=" + counter);
        }
        public String ValidatorResolvergp(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        public void TransactionLoggerSchedulerje() {
            Log.d("JunkCode", "运行到这里");
        }
        public void EventReadermz() {
            counter += new java.util.Random().nextInt(10);
            Log.d("JunkCode", "Counter=" + counter);
        }
        /**
         * The result is in physical pixels, not density-independent units, so the same screen
         * reports a larger number on a denser display.
         */
        public int ServiceInitializerus(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        /**
         * The point is built with fixed coordinates 10 and 20 on every call, so the info log line
         * is always the same.
         */
        public void ReporterControllerxz() {
            android.graphics.Point pt = new android.graphics.Point(10, 20);
            android.util.Log.i("JunkCode", "Point: " + pt);
        }
        public int ReporterTransformerjq(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        public String HandlerBackupvf(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        public int LiquidityGuardbi(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        public void GeneratorInitializerra() {
            try {
                int x = 5 / new java.util.Random().nextInt(2); // 可能除0
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
        public String ProviderScannersf(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        /**
         * Sorting 3, 1, 2 gives 1, 2, 3 in natural Integer order; the list is local, so nothing
         * outside the call changes.
         */
        public void ThreadGuardiw() {
            List<Integer> list = new ArrayList<>();
            list.add(3); list.add(1); list.add(2);
            java.util.Collections.sort(list);
        }
        public void BrokerWatcheroa() {
            try {
                int x = 5 / new java.util.Random().nextInt(2); // 可能除0
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
        public void PaymentGatewayValidatorlo() {
            counter += new java.util.Random().nextInt(10);
            Log.d("JunkCode", "Counter=" + counter);
        }
        public void WorkerFactoryqj() {
            try {
                int x = 5 / new java.util.Random().nextInt(2); // 可能除0
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
        public void FormatterReaderzc() {
            Log.d("JunkCode", "运行到这里");
        }
        public void WorkerDelegatorho(Context context) {
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
        }
        public void WorkerLoggeruk(Context context) {
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
        }
        public void SchedulerEngineqw() {
            Log.d("JunkCode", "运行到这里");
        }
        /**
         * Shows a short-duration toast reading "Hello"; the call must come from a thread with a
         * Looper or makeText throws.
         */
        public void MonitorRegistrylk(Context context) {
            Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }
        public void AdapterCommanderfw(Context context) {
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
        }
        public void RateProviderValidatoryx() {
            android.graphics.Point pt = new android.graphics.Point(10, 20);
            android.util.Log.i("JunkCode", "Point: " + pt);
        }
        public String ResourceBinderil(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        public void ComplianceEnginesn() {
            List<Integer> list = new ArrayList<>();
            list.add(3); list.add(1); list.add(2);
            java.util.Collections.sort(list);
        }
        public void FactoryResolverio(Context context) {
            Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }
        public void PolicyValidatorEncrypternw() {
            counter += new java.util.Random().nextInt(10);
            Log.d("JunkCode", "Counter=" + counter);
        }
        public String PolicyValidatorScannerja(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        public String ReporterEnginelc(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        public void WorkerGuarduc(Context context) {
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
        }

    /**
     * Chains "A", the int 1 and "B" through one StringBuilder, so the result is "A1B".
     */
    public String ClientWatchernr() {
        return new StringBuilder().append("A")
            .append(1)
            .append("B")
            .toString();
    }
    public String HandlerStarterfh() {
        return new StringBuilder().append("A")
            .append(1)
            .append("B")
            .toString();
    }
}
