/*
 * Groups independent helpers that use the app-private "prefs" store, the log, short toasts,
 * display width, random draws and caller-supplied Runnables. No method calls another, so call
 * order matters only through the "key" entry in "prefs": writer methods set it to "value" and
 * reader methods return it, or "default" until some writer has run. The counter field is the sole
 * instance state, and every Context argument must be non-null because it is used directly.
 */
package com.landanix.camera.resdriver;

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

public class ValidatorRegistry {

    /**
     * Starts at 0 for each instance and changes only in ProfileBackupna, which never resets it.
     */
    private int counter = 0;

    public ValidatorRegistry() {

    }

    /**
     * Builds a point fixed at x 10, y 20 and logs its text form at info level; nothing outside the
     * method changes.
     */
    public void TrackerFiltercu() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void PropertyDelegatorkm() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    /**
     * Returns "value" once any writer such as MonitorBootstrappersi has run in this app, since
     * apply updates the in-memory copy at once; before that it returns "default".
     */
    public String OptionFilterjb(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ChannelBackupcj() {
        // nextInt(2) yields 0 or 1; with 1 the division simply yields 5, with 0 it throws
        // ArithmeticException, which the catch logs with its stack trace, so about half the calls
        // log an error.
        try {
            int debug = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass the strict test, so 49 of 100 equally
     * likely draws return true.
     */
    public boolean ComplianceCheckerValidatorka() {
        Random rand = new Random();
        int guard = rand.nextInt(100);
        boolean expression = guard > 50;
        return expression;
    }

    public String ResourceBackupsc(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String ExecutorInterceptorau(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void AgentControllerfv() {
        Log.d("JunkCode", "运行到这里");
    }

    public String PolicyValidatorBootstrappersm(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String EngineStarterxn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ProfileBackupna() {
        // Adds 0 to 9 per call; for draws 4, 0 and 9 the logged counter reads 4, 4, then 13.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PropertyGeneratorvt(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; show queues the
        // toast and returns at once.
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Stores "value" under "key"; apply writes to disk in the background, and repeating it leaves
     * the entry unchanged.
     */
    public void MonitorBootstrappersi(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void HandlerSyncerrf() {
        try {
            int debug = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TagMonitoryg() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Width in pixels from the context's display metrics; PropertyFilterqu and FutureBinderqi
     * compute it the same way.
     */
    public int ThreadTransformerco(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void CoordinatorInterceptorst(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void LiquidityInitializerxy(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Sorts the local list 3, 1, 2 in place to 1, 2, 3; the result stays inside the call.
     */
    public void OptionInitializersc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int PropertyFilterqu(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void GeneratorWriteray() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MonitorBackupmc(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public String ManagerLoggerlq(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void BrokerWatcherrz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ValidatorProvidersz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    /**
     * Runs r on the caller's thread before returning; a null r is skipped silently, and anything r
     * throws reaches the caller.
     */
    public void ReporterConverterwy(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String DerivativesBinderrh(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void LifecycleInterceptorcd() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void BinderConverteruo(Context ctx) {
        Toast toast = Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT);
        toast.show();
    }

    public boolean HandlerRegistryfy() {
        Random rand = new Random();
        int guard = rand.nextInt(100);
        boolean expression = guard > 50;
        return expression;
    }

    public void ValidatorSyncerjv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void FormatterBuildernv(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int FutureBinderqi(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Joins 'A', the char with code 49 and 'B' into a three-character string that is the same on
     * every call.
     */
    public String ActionInterceptorrz() {
        return "A" + (char) 49 + "B";
    }

    public String ResolverFilterqi() {
        return "A" + (char) 49 + "B";
    }
}
