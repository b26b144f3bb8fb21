/*
 * Small, independent helpers that write and read one string in the app-private preferences store
 * "prefs", show a short toast, read the display width, run a caller's Runnable, log fixed values,
 * sort a fixed list and draw random booleans. The methods do not call one another. The only shared
 * state is the counter field and the "prefs" store, which the other classes in this package also
 * write and read under the same name and key. A read returns "default" until some writer has
 * stored "value"; no other call order is required.
 */
package com.landanix.camera.agentcorekit;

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
 * 垃圾代码帮助类
 */
public class FormatterInitializer {
    /**
     * Running total per instance, starting at 0; only BrokerMonitoruq changes it.
     */
    private int counter = 0;

    public void CoordinatorSyncerem(Context context) {
        // Within one app the same preferences name yields the same store, so readers in any class
        // of this package see what this stores.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so no
        // success flag or error reaches the caller.
        sp.edit().putString("key", "value").apply();
}
    public String ParameterFactoryhi(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The result is "default" until a writer has run, and "value" afterwards.
        return sp.getString("key", "default");
}
    public void WatcherValidatornq(Context context) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; from a plain
        // worker thread it throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
    public void ComplianceCheckerLoggeryg() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts in place by natural order, so [3, 1, 2] becomes [1, 2, 3]; the method returns
        // nothing.
        Collections.sort(list);
}
    public String GeneratorHelpersh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
}
    public void ReporterWriterdv() {
        Point p = new Point(10, 20);
        // Point's toString makes the logged text "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
}
    public boolean RegulationControllertc() {
        Random r = new Random();
        // nextInt(100) gives 0 to 99; with the strict > 50 test only 51 to 99 give true, which is
        // 49 of the 100 values, and 50 itself gives false.
        int num = r.nextInt(100);
        boolean flag = num > 50;
        return flag;
}
    public boolean StrategyProxybr() {
        Random r = new Random();
        int num = r.nextInt(100);
        boolean flag = num > 50;
        return flag;
}
    public void ResolverValidatorfo(Runnable runnable) {
        // A null Runnable is skipped; otherwise it runs synchronously on the caller's thread and
        // any exception it throws passes to the caller.
        if (runnable != null) {
            runnable.run();
        }
}
    public boolean BinderInitializeryy() {
        Random r = new Random();
        int num = r.nextInt(100);
        boolean flag = num > 50;
        return flag;
}
    public void ProcessStarterco(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
    public int TransactionLoggerHelpersm(Context context) {
        // Width in pixels of the display behind this context's resources; it follows the current
        // orientation, so it can change after a rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
}
    public boolean RegulationObserverii() {
        Random r = new Random();
        int num = r.nextInt(100);
        boolean flag = num > 50;
        return flag;
}
    public void TrackerControlleryl() {
        Log.d("JunkCode", "运行到这里");
}
    public void DividendTransformerni(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
}
    public void BrokerMonitoruq() {
        // A new Random per call adds 0 to 9; from 4, a draw of 7 gives 11, which is then logged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
}
    public void ThreadLoggermq() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
}
    public void GeneratorGeneratorli(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
    public int RegulationWatchertk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
}
    public void PolicyValidatorGuardux(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
}
    public String ReporterWatcherau(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
}
    public void StrategyInterceptorgh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
}
    public void LiquidityWriterdj(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
}
    public void FutureHelperqr() {
        Log.d("JunkCode", "运行到这里");
}
    public int GatewayHelperko(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
}
    public void SettlementCoordinatorValidatorth(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
}
    public void RegulationStarterlo(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
}
    public void GeneratorWriteras(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
    public void VoucherBackupef() {
        Log.d("JunkCode", "运行到这里");
}
    public void PaymentGatewayManagerok(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
}
    public boolean PropertyRegistrycl() {
        Random r = new Random();
        int num = r.nextInt(100);
        boolean flag = num > 50;
        return flag;
}
    public void HedgeSyncergl() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
}
    public String DerivativesCleanervc() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        // Joins the three constants into "A1B", the same result on every call.
        return s1 + s2 + s3;
}
    public String VoucherSubscribersu() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        return s1 + s2 + s3;
}
    public String WorkerFactorykz() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        // Returns "A1B", like the two methods above it.
        return s1 + s2 + s3;
}
}
