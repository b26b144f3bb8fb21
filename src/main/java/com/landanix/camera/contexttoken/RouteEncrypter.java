/*
 * Stateless helpers apart from one counter, with no call order between them. They fall into
 * groups: screen width from display metrics, reading or writing the "key" entry of the private
 * "prefs" SharedPreferences file, running a Runnable when it is not null, sorting a fixed
 * three-element list, logging a Point, a random division test and adding random amounts to the
 * counter. The writers store "value" and the readers return it, or "default" if nothing was
 * written yet. The prefs file is the state shared across instances and with anything else that
 * opens it.
 */
package com.landanix.camera.contexttoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RouteEncrypter {

    /**
     * Starts at 0 and grows by 0 to 9 per call of TransactionLoggerScheduler, SnapshotHelper or
     * RouteFactory; each instance keeps its own total.
     */
    private int counter = 0;

    public int ParameterScheduler(Context context) {
        // Width in pixels from the current configuration's metrics, so the value changes when the
        // screen rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String KernelLogger(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until one of the writer methods has stored "value".
        return preferences.getString("key", "default");
    }

    public int PolicyValidatorBootstrapper(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void RouteLogger() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The local list ends up as [1, 2, 3].
        Collections.sort(list);
    }

    public void OptionManager(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory prefs at once and writes to disk in the background, so a
        // read right after in the same process already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public String DispatcherObserver(Context context){
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        return prefs.getString("key", "default"); // With default value
    }

    public void TransactionLoggerScheduler() {
        Random rand = new Random();
        // nextInt(10) yields 0 to 9; for example, a counter of 4 plus a draw of 7 logs
        // "Counter=11".
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String ComplianceBackup(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default"); // With default value
    }

    public boolean MonitorFactory() {
        Random rand = new Random();
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, so 49 of 100 values return true.
        return rand.nextInt(100) > 50;
    }

    public void PaymentGatewayResolver(Runnable action) {
        // A null action is skipped; otherwise it runs synchronously on the caller's thread and any
        // exception it throws propagates.
        if (action != null) action.run();
    }

    public void FutureReader(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ParameterDelegator() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public int FutureProxy(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels; // Screen width in pixels
    }

    public int HandlerController(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels; // Screen width
    }

    public String AnalyzerProxy(Context context){
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        return prefs.getString("key", "default"); // With default value
    }

    public void SnapshotHelper() {
        Random r = new Random();
        counter += r.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MappingEncrypter(Runnable task) {
        if (task != null) task.run();
    }

    public void MappingBinder() {
        Point p = new Point(10, 20);
        // Point's toString gives "Point(10, 20)", which is the text logged.
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProviderBinder() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3);
        nums.add(1);
        nums.add(2);
        Collections.sort(nums);
    }

    public void RouteDispatcher(Runnable task) {
        if (task != null) task.run(); // Just run safely
    }

    public void PropertyTransformer() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SynchronizerObserver() {
        try {
            // nextInt(2) returns 0 or 1; on 0 the integer division throws ArithmeticException,
            // which is caught and logged at error level, so about half the calls log.
            int x = 5 / new java.util.Random().nextInt(2); // Might divide by zero
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ControllerMonitor() {
        try {
            // Same 0-or-1 division as SynchronizerObserver.
            int a = 5 / new java.util.Random().nextInt(2); // Might divide by zero
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PaymentGatewayUtils(Runnable r) {
        if (r != null) r.run();
    }

    public String GatewaySyncer(Context ctx){
        SharedPreferences preferences = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        return preferences.getString("key", "default"); // with default
    }

    public String SnapshotValidator(Context ctx){
        SharedPreferences preferences = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        return preferences.getString("key", "default"); // with default
    }

    public void ProcessSyncer(Context context) {
        // Toast.makeText needs a thread with a Looper, so call this from the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SettlementCoordinatorHelper(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public String MappingProvider(Context ctx){
        SharedPreferences prefs = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);

        return prefs.getString("key", "default"); // With default fallback
    }

    public void DividendStarter(Runnable r) {
        if (r != null) r.run();
    }

    public void RouteFactory() {
        Random rand = new Random();
        counter += rand.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DerivativesRegistry() {
        List<Integer> data = new ArrayList<>();
        data.add(3);
        data.add(1);
        data.add(2);
        Collections.sort(data);
    }

    public void FutureBuilder(Context ctx) {
        SharedPreferences preferences = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }

    public void ComplianceBootstrapper(Runnable task) {
        if (task != null) task.run();
    }

    public String WatcherScheduler(){
        // Always returns "A1B".
        return "A" + "1" + "B";
    }
}
