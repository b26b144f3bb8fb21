/*
 * Groups independent Android helpers: reading or writing one string under the key "key" in the
 * private preferences file "prefs", reading the display width in pixels, running a given Runnable,
 * showing a short toast, logging, and returning random booleans or a fixed string. The only shared
 * state is the counter field, and only HandlerEncryptertk changes it. No call order is required.
 * The preference readers and writers share nothing but the file name and key, so a read returns
 * "default" until any writer has run once, and "value" after that.
 */
package com.landanix.camera.muxerproxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PaymentGatewayGuard {
    /**
     * Running total that starts at 0 and grows by 0 to 9 on each HandlerEncryptertk call, for the
     * life of this instance.
     */
    private int counter = 0;

    public String HedgeReaderyt(Context context) {
        // MODE_PRIVATE keeps the file readable by this app only, and every method in this class
        // opens the same "prefs" file.
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" only when no writer has stored the key yet.
        return prefs.getString("key", "default");
    }
    public void VoucherHelperfm(Runnable fn) {
        // A null argument is a no-op, and a non-null task runs synchronously on the caller's
        // thread.
        if (fn != null) fn.run();
    }
    public int CoordinatorEncrypterxy(Context ctx) {
        // The width comes from the context's resources, so it follows the current configuration,
        // such as rotation.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public void VoucherInterceptorbj(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // read right after this in the same process already sees "value".
        prefs.edit().putString("key", "value").apply();
    }
    public void StatusMonitords(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void ServiceConverterhq() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void PolicyValidatorBackupaj(Context context) {
        // Toast needs a thread with a Looper, which in practice means the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void VoucherSubscriberjo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void ComplianceCheckerReaderep() {
        try {
            Random r = new Random();
            // nextInt(2) yields 0 or 1. With 0 the division below throws ArithmeticException,
            // which is logged under the tag "JunkCode". With 1, y is 5.
            int x = r.nextInt(2);
            int y = 5 / x;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void GeneratorSynceral(Runnable r) {
        if (r != null) r.run();
    }
    public boolean ProxyStarterpu() {
        Random r = new Random();
        // nextInt(100) gives 0 to 99, and only 51 through 99 pass, so true comes up 49 times in
        // 100 on average.
        return r.nextInt(100) > 50;
    }
    public void ManagerSyncermp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    public void DispatcherWatcherzo() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public boolean PolicyValidatorObserveroj() {
        return new Random().nextInt(100) > 50;
    }
    public void CoordinatorDispatchermr(Runnable task) {
        if (task != null) task.run();
    }
    public String ChannelEnginedc(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void StatusUtilsnt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public void HandlerEncryptertk() {
        // Example: a counter of 4 plus a draw of 7 gives 11, and the log then reads "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }
    public boolean ComplianceRegistryad() {
        return new Random().nextInt(100) > 50;
    }
    public void LifecycleConvertergj() {
        Log.d("JunkCode", "运行到这里");
    }
    public int GeneratorRegistryhy(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public boolean AgentRegistryja() {
        return new Random().nextInt(100) > 50;
    }
    public void FutureHandleraz() {
        Log.d("JunkCode", "运行到这里");
    }
    public void MappingWatchersg() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }
    public void HedgeProxytl() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public int PaymentGatewayEncrypterfr(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
    public String SchedulerScanneruk(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    public void AdapterStarterxg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void StubResolvervs(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public String CoordinatorFactoryaq() {
        // Each of the six string methods at the end of the class returns this same constant.
        return "A1B";
    }
    public String HedgeReaderov() {
        return "A1B";
    }
    public String RegistryRegistrymi() {
        return "A1B";
    }
    public String StrategyReaderfx() {
        return "A1B";
    }
    public String ThreadBootstrapperoo() {
        return "A1B";
    }
    public String WatcherBuilderny() {
        return "A1B";
    }
}
