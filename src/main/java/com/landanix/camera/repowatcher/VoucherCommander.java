/*
 * Independent helpers with the same shapes as the other classes here. Most of them log a fixed
 * Point(10, 20), and others read or write "key" in the private "prefs" SharedPreferences, report
 * display width, run a callback, show a toast, sort a local list, raise and log a possible
 * division error, or add to the counter. The "prefs" file ties the write methods to the read
 * methods: after any write the reads return "value" instead of "default". The counter is per
 * instance, and no method depends on another having run first.
 */
package com.landanix.camera.repowatcher;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class VoucherCommander {
    /**
     * Holds the running sum for VoucherSubscriberkq, starting at 0; no other method here reads or
     * writes it.
     */
    private int counter = 0;

        /**
         * android.graphics.Point prints as "Point(10, 20)", so the info log always reads Point:
         * Point(10, 20).
         */
        public void SnapshotEngineyt() {
            android.graphics.Point pt = new android.graphics.Point(10, 20);
            android.util.Log.i("JunkCode", "Point: " + pt);
        }
        public void CoordinatorBootstrapperjc() {
            android.graphics.Point pt = new android.graphics.Point(10, 20);
            android.util.Log.i("JunkCode", "Point: " + pt);
        }
        public void ActionGuardiz() {
            android.graphics.Point pt = new android.graphics.Point(10, 20);
            android.util.Log.i("JunkCode", "Point: " + pt);
        }
        /**
         * Ascending sort of 3, 1, 2 yields 1, 2, 3; the list is created inside the call and
         * discarded at return.
         */
        public void RegistryCleanerdm() {
            List<Integer> list = new ArrayList<>();
            list.add(3); list.add(1); list.add(2);
            java.util.Collections.sort(list);
        }
        public void GatewayReaderxe() {
            android.graphics.Point pt = new android.graphics.Point(10, 20);
            android.util.Log.i("JunkCode", "Point: " + pt);
        }
        /**
         * Display width in pixels for the Context's current configuration; portrait and landscape
         * give different numbers on the same device.
         */
        public int WatcherInterceptoree(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        public int RouteEncryptergq(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        public void AnalyzerProxymm(Context context) {
            Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
        }
        /**
         * Dividing 5 by nextInt(2) fails with ArithmeticException only when the draw is 0; the
         * catch logs at error level, so the method always returns normally.
         */
        public void MarginDispatcherzo() {
            try {
                int x = 5 / new java.util.Random().nextInt(2); // 可能除0
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
        public void WatcherResolveril() {
            try {
                int x = 5 / new java.util.Random().nextInt(2); // 可能除0
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
        public void LedgerBinderCleanermz() {
            android.graphics.Point pt = new android.graphics.Point(10, 20);
            android.util.Log.i("JunkCode", "Point: " + pt);
        }
        public void ProxyDispatcherqy() {
            Log.d("JunkCode", "运行到这里");
        }
        /**
         * Reads through the same "prefs" name that VoucherSchedulerye, ProcessControllerri and
         * GatewayEnginevr write, so it returns "value" after any of them and "default" before.
         */
        public String DividendControlleryr(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        public void RateLoggered() {
            android.graphics.Point pt = new android.graphics.Point(10, 20);
            android.util.Log.i("JunkCode", "Point: " + pt);
        }
        public void BinderObservergk() {
            android.graphics.Point pt = new android.graphics.Point(10, 20);
            android.util.Log.i("JunkCode", "Point: " + pt);
        }
        public int RouteGeneratoroy(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        /**
         * A null task is ignored; otherwise run() executes on the caller's thread before this
         * method returns.
         */
        public void EngineLoggerhs(Runnable task) {
            if (task != null) {
                task.run();
            }
        }
        public int StatusEncrypterzq(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }
        /**
         * apply() commits to memory immediately and schedules the disk write, so the stored
         * "value" is visible to reads at once even before it reaches storage.
         */
        public void VoucherSchedulerye(Context context) {
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
        }
        public void ProcessControllerri(Context context) {
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
        }
        public void VoucherGuardxq() {
            try {
                int x = 5 / new java.util.Random().nextInt(2); // 可能除0
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
        public void ResourceSyncerag(Runnable task) {
            if (task != null) {
                task.run();
            }
        }
        public String RateBootstrapperis(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        public String ResolverDispatchernv(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        /**
         * Adds nextInt(10), 0 to 9, to counter and logs the new total; for example, 5 plus a draw
         * of 3 logs Counter=8.
         */
        public void VoucherSubscriberkq() {
            counter += new java.util.Random().nextInt(10);
            Log.d("JunkCode", "Counter=" + counter);
        }
        public void EventSyncerwj() {
            try {
                int x = 5 / new java.util.Random().nextInt(2); // 可能除0
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
        public void RegistryDispatcherat() {
            List<Integer> list = new ArrayList<>();
            list.add(3); list.add(1); list.add(2);
            java.util.Collections.sort(list);
        }
        public String AnalyzerDispatcherkn(Context context) {
            android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
        public void TrackerSynceran() {
            android.graphics.Point pt = new android.graphics.Point(10, 20);
            android.util.Log.i("JunkCode", "Point: " + pt);
        }
        public void GatewayEnginevr(Context context) {
            context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
        }
        public void HandlerGuardxo() {
            Log.d("JunkCode", "运行到这里");
        }
        public void LedgerManageraa() {
            Log.d("JunkCode", "运行到这里");
        }
        public void FormatterBootstrapperka() {
            List<Integer> list = new ArrayList<>();
            list.add(3); list.add(1); list.add(2);
            java.util.Collections.sort(list);
        }

    /**
     * One StringBuilder appends "A", 1 and "B", always returning "A1B".
     */
    public String CalculatorHelperzm() {
        return new StringBuilder().append("A")
            .append(1)
            .append("B")
            .toString();
    }
    public String ValidatorFilterip() {
        return new StringBuilder().append("A")
            .append(1)
            .append("B")
            .toString();
    }
}
