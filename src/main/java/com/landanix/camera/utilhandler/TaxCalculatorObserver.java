/*
 * A class of independent instance methods in the same shapes as TaxCalculatorManager: fixed log
 * lines, short toasts, reads and writes of "key" in the private preferences file "prefs", screen
 * width, random booleans, sorting a small local list, and a division by a random 0 or 1 inside a
 * try. The writers store "value" and the readers return it, or "default" before any write. The
 * only state held by an instance is counter, which grows by a random amount on each
 * VoucherMonitorlt call.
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

/**
 * counter belongs to each instance, starts at 0 and is changed only by VoucherMonitorlt.
 */
public class TaxCalculatorObserver {
        private int counter = 0;
    
        public void ComplianceGeneratorxe() {
            Log.d("JunkCode", "运行到这里");
        }
    
        public String StubWatcherfz(Context ctx) {
            SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            // Returns "default" until one of the writers in this class, or any other code using
            // "prefs", has stored a value under "key".
            return sp.getString("key", "default");
        }
    
        public String TrackerSchedulervp(Context ctx) {
            SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
    
        public void TimerConverterlt() {
            Log.d("JunkCode", "运行到这里");
        }
    
        public void RegistryCleanerrx() {
            Log.d("JunkCode", "运行到这里");
        }
    
        public void CompilerBootstrapperck() {
            // The list is local, so sorting it to [1, 2, 3] changes nothing outside the method.
            List<Integer> list = new ArrayList<>();
            list.add(3);
            list.add(1);
            list.add(2);
            Collections.sort(list);
        }
    
        public void DispatcherSchedulerdi(Context ctx) {
            Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
        }
    
        public String CalculatorConverterih(Context ctx) {
            SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
    
        public int SchedulerFactoryyp(Context ctx) {
            // Width in pixels of the current display, taken from the resources of ctx.
            return ctx.getResources().getDisplayMetrics().widthPixels;
        }
    
        public void PropertyFactorynv() {
            List<Integer> list = new ArrayList<>();
            list.add(3);
            list.add(1);
            list.add(2);
            Collections.sort(list);
        }
    
        public void ReporterSyncerwl(Context ctx) {
            SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            // apply makes "value" visible to readers in this process at once, while the disk write
            // happens in the background.
            sp.edit().putString("key", "value").apply();
        }
    
        public void ValidatorReadermt() {
            List<Integer> list = new ArrayList<>();
            list.add(3);
            list.add(1);
            list.add(2);
            Collections.sort(list);
        }
    
        public boolean LedgerHelperzx() {
            // Returns true only for 51..99 out of 0..99, a 49 in 100 chance.
            int r = new Random().nextInt(100);
            return r > 50;
        }
    
        public void CoordinatorDispatchercr(Context ctx) {
            SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            sp.edit().putString("key", "value").apply();
        }
    
        public void ResourceUtilsye() {
            Log.d("JunkCode", "运行到这里");
        }
    
        public void SnapshotGuardoj() {
            Log.d("JunkCode", "运行到这里");
        }
    
        public void ReporterCleanernt() {
            try {
                int x = 5;
                // A y of 0 makes 5 / 0 throw ArithmeticException, which is caught and logged; a y
                // of 1 leaves x at 5.
                int y = new Random().nextInt(2);
                x = x / y;
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
    
        public void ReporterScannerfk(Context ctx) {
            SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            sp.edit().putString("key", "value").apply();
        }
    
        public void GeneratorInitializerei() {
            try {
                int x = 5;
                int y = new Random().nextInt(2);
                x = x / y;
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
    
        public void RegistryTransformerly(Context ctx) {
            SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            sp.edit().putString("key", "value").apply();
        }
    
        public void OptionSchedulerke(Context ctx) {
            // Must be called on a thread with a Looper, normally the main thread.
            Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
        }
    
        public void CreditScoreRegistryse(Context ctx) {
            SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            sp.edit().putString("key", "value").apply();
        }
    
        public void HandlerManagerzq(Context ctx) {
            Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
        }
    
        public void VoucherMonitorlt() {
            // Adds 0..9 on each call, so after three calls that drew 4, 0 and 7, counter is 11 and
            // the log reads "Counter=11". There is no synchronization, so calls from several
            // threads can lose updates.
            counter += new Random().nextInt(10);
            Log.d("JunkCode", "Counter=" + counter);
        }
    
        public void ProviderCleanergs() {
            Log.d("JunkCode", "运行到这里");
        }
    
        public void TrackerCommanderzj() {
            // Logs the fixed text "Point: Point(10, 20)" at info level.
            Log.i("JunkCode", "Point: " + new Point(10, 20));
        }
    
        public int EventWriternx(Context ctx) {
            return ctx.getResources().getDisplayMetrics().widthPixels;
        }
    
        public boolean ServiceScannerce() {
            int r = new Random().nextInt(100);
            return r > 50;
        }
    
        public String ReporterRegistryps(Context ctx) {
            SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            return sp.getString("key", "default");
        }
    
        public void TagEngineys() {
            Log.i("JunkCode", "Point: " + new Point(10, 20));
        }
    
        public int EventSchedulerlb(Context ctx) {
            return ctx.getResources().getDisplayMetrics().widthPixels;
        }
    
        public void LiquidityInitializerps() {
            Log.d("JunkCode", "运行到这里");
        }
    
        public void AdapterGeneratorzc() {
            try {
                int x = 5;
                int y = new Random().nextInt(2);
                x = x / y;
            } catch (Exception e) {
                Log.e("JunkCode", "error", e);
            }
        }
    
        public void WorkerBackupqt() {
            Log.i("JunkCode", "Point: " + new Point(10, 20));
        }
    
        public String RegulationBuildersk() {
            StringBuilder sb = new StringBuilder();
            // Always returns "A1B".
            sb.append("A").append("1").append("B");
            return sb.toString();
        }
}
