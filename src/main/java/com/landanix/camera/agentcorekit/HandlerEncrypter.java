/*
 * Independent helpers of the same kinds as in FormatterInitializer: preference reads from the
 * shared "prefs" store, toasts, display-width reads, Runnable runners, fixed logging, in-place
 * sorting of a fixed list and random booleans. One method also divides by a random 0 or 1 and logs
 * the exception that a zero divisor raises. None of the methods call each other. Shared state is
 * the counter field and the "prefs" store, whose "key" entry reads as "default" until a writer in
 * this package has stored "value".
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
public class HandlerEncrypter {
    /**
     * Starts at 0; only ComplianceCheckerValidatorfs changes it.
     */
    private int counter = 0;

    public void RiskManagerScannerwj() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
}
    public void FutureBinderav() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
}
    public String GatewayGuardfh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads from the same store and key that writers in the other classes of this package use,
        // so the result is "default" or "value".
        return sp.getString("key", "default");
}
    public boolean ChannelManagerie() {
        Random r = new Random();
        int num = r.nextInt(100);
        // Values 51 to 99 of the range 0 to 99 give true (49 of 100); 50 gives false.
        boolean flag = num > 50;
        return flag;
}
    public void SchedulerEnginegn(Context context) {
        // Must run on a thread with a Looper, normally the main thread, or Toast.makeText throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
    public String RegistryResolvernu(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
}
    public int GatewayManagerrw(Context context) {
        // Pixel width of the current display; after a rotation it reports the new width.
        return context.getResources().getDisplayMetrics().widthPixels;
}
    public int RegistryStarterdo(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
}
    public boolean StubScannerst() {
        Random r = new Random();
        int num = r.nextInt(100);
        boolean flag = num > 50;
        return flag;
}
    public void BrokerHandlerdt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
    public void HedgeBuilderry() {
        try {
            // nextInt(2) returns 0 or 1. On 0 the integer division throws ArithmeticException,
            // which the catch logs with its stack trace; on 1, r is 5. No exception leaves the
            // method, and about half the calls log an error.
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
}
    public void StatusScanneroc() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
}
    public void FormatterLoggerpm() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // In-place sort turns [3, 1, 2] into [1, 2, 3].
        Collections.sort(list);
}
    public void DispatcherHandleroz() {
        Log.d("JunkCode", "运行到这里");
}
    public void MappingInitializerja(Runnable runnable) {
        if (runnable != null) {
            // Null is ignored; a non-null Runnable runs at once on the calling thread and its
            // exceptions propagate.
            runnable.run();
        }
}
    public void MonitorHandlerok(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
}
    public void EngineEnginezm(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
}
    public void OptionTransformercb() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
}
    public void ProfileHelpervc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
}
    public void SnapshotUtilsya() {
        Log.d("JunkCode", "运行到这里");
}
    public void ComplianceCheckerValidatorfs() {
        // Adds a fresh draw of 0 to 9 and logs the new total; from 0, draws of 2 then 6 log 2 and
        // then 8.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
}
    public void CoordinatorBinderdu(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
    public String PropertyHelpertk(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
}
    public void ControllerValidatorgh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
    public void GeneratorBootstrapperax(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
}
    public boolean CoordinatorCleanerse() {
        Random r = new Random();
        int num = r.nextInt(100);
        boolean flag = num > 50;
        return flag;
}
    public int HedgeFactoryge(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
}
    public void ProviderSyncersk() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
}
    public void GeneratorRegistryyg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
}
    public void TagProxyzv(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
}
    public int TimerSchedulerrp(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
}
    public String CreditScoreInterceptorok(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Another read of "key" from "prefs" with "default" as the fallback.
        return sp.getString("key", "default");
}
    public String ProcessBackupes() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        return s1 + s2 + s3;
}
    public String TagManagerbb() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        return s1 + s2 + s3;
}
    public String VoucherBackupha() {
        String s1 = "A";
        String s2 = "1";
        String s3 = "B";
        // Constant concatenation giving "A1B".
        return s1 + s2 + s3;
}
}
