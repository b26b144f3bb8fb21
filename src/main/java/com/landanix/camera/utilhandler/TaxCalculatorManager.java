/*
 * A class of independent instance methods that share no state. Each follows one of a few shapes.
 * Some log a fixed point, some run a given Runnable, and some show a short toast. Others read or
 * write the key "key" in the private preferences file "prefs", return the screen width, return a
 * random boolean, sort a small local list, or divide by a random 0 or 1 inside a try block.
 * Readers and writers use the same file and key, so once a writer has stored "value", the readers
 * return it instead of "default".
 */
package com.landanix.camera.utilhandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TaxCalculatorManager {
        private int counter = 0;
    
        public void MonitorCommanderij() {
            // Point's toString gives "Point(10, 20)", so the log line is always the same.
            Log.i("JunkCode", "Point: " + new Point(10, 20));
        }
    
        /**
         * A null task is ignored. Any other task runs synchronously on the caller's thread, and
         * any exception it throws reaches the caller.
         */
        public void ActionDispatchergp(Runnable task) {
            if (task != null) task.run();
        }
    
        public void ServiceProviderra(Context ctx) {
            // Toast needs a thread with a Looper, normally the main thread, and ctx should be a
            // live context.
            Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
        }
    
        public void EventGuardre() {
            Log.i("JunkCode", "Point: " + new Point(10, 20));
        }
    
        public void ClientDelegatorkn() {
            Log.i("JunkCode", "Point: " + new Point(10, 20));
        }
    
        public void DividendSchedulerdp(Runnable task) {
            if (task != null) task.run();
        }
    
        public void BinderFilterlm(Runnable task) {
            if (task != null) task.run();
        }
    
        public void PropertyBinderih() {
            try {
                int x = 5;
                // nextInt(2) gives 0 or 1. With 1, x stays 5. With 0, 5 / 0 throws
                // ArithmeticException, which is caught and logged at error level, so about half of
                // the calls log an error.
                int y = new Random().nextInt(2);
                x = x / y;
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
    
        public void ExecutorManagersn() {
            Log.i("JunkCode", "Point: " + new Point(10, 20));
        }
    
        public void StubHandleryb() {
            List<Integer> list = new ArrayList<>();
            list.add(3);
            list.add(1);
            list.add(2);
            // Sorts the local list to [1, 2, 3].
            Collections.sort(list);
        }
    
        public void ProcessStartermu(Context ctx) {
            Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
        }
    
        public void DerivativesWatchereo() {
            Log.i("JunkCode", "Point: " + new Point(10, 20));
        }
    
        public String PropertyWatcherme(Context ctx) {
            // MODE_PRIVATE keeps the file to this app; the result is "default" until a writer here
            // has stored "value".
            SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
    
        public int CoordinatorTransformerdb(Context ctx) {
            // Reads the current display metrics, so the width changes with orientation, for
            // example from portrait to landscape.
            return ctx.getResources().getDisplayMetrics().widthPixels;
        }
    
        public void ComplianceSyncerhs() {
            Log.d("JunkCode", "运行到这里");
        }
    
        public void LiquidityTransformerbv(Runnable task) {
            if (task != null) task.run();
        }
    
        public boolean ExecutorGeneratoril() {
            // r falls in 0..99 and only 51..99 pass, which is 49 of 100 values, so true comes up
            // slightly less than half the time.
            int r = new Random().nextInt(100);
            return r > 50;
        }
    
        public void ResolverUtilsbb() {
            Log.d("JunkCode", "运行到这里");
        }
    
        public void ReporterTransformerlh() {
            try {
                int x = 5;
                int y = new Random().nextInt(2);
                x = x / y;
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
    
        public void TrackerTransformerpu(Runnable task) {
            if (task != null) task.run();
        }
    
        public void ThreadFactoryvl() {
            Log.d("JunkCode", "运行到这里");
        }
    
        public void PaymentGatewayRegistrylx() {
            Log.i("JunkCode", "Point: " + new Point(10, 20));
        }
    
        public void FormatterDelegatorun(Context ctx) {
            SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a later read in the same process already sees "value".
            sp.edit().putString("key", "value").apply();
        }
    
        public String CreditAnalyzerCommandermd(Context ctx) {
            SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
    
        public void ThreadDispatcherpn() {
            try {
                int x = 5;
                int y = new Random().nextInt(2);
                x = x / y;
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
    
        public void DividendBackupzk() {
            List<Integer> list = new ArrayList<>();
            list.add(3);
            list.add(1);
            list.add(2);
            Collections.sort(list);
        }
    
        public void LiquidityDispatcherrp() {
            try {
                int x = 5;
                int y = new Random().nextInt(2);
                x = x / y;
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
    
        public void PolicyValidatorInitializerob(Context ctx) {
            Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
        }
    
        public void WatcherDelegatoroo(Context ctx) {
            SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            sp.edit().putString("key", "value").apply();
        }
    
        public void RouteInitializerll() {
            Log.d("JunkCode", "运行到这里");
        }
    
        public String TimerBackupvr(Context ctx) {
            SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
    
        public int BrokerInitializerow(Context ctx) {
            return ctx.getResources().getDisplayMetrics().widthPixels;
        }
    
        public void CalculatorSchedulerwg(Runnable task) {
            if (task != null) task.run();
        }
    
        public boolean WatcherCommanderlt() {
            int r = new Random().nextInt(100);
            return r > 50;
        }
    
        public String SchedulerBuildernv() {
            StringBuilder sb = new StringBuilder();
            // Always returns "A1B".
            sb.append("A").append("1").append("B");
            return sb.toString();
        }
}
