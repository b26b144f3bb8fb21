/*
 * Groups small Android helpers that each do one self-contained step: read the display width, show
 * a short toast, write or read one string in the private "prefs" preferences file, run a caller's
 * Runnable, return a random boolean or a fixed string, or log. The preferences writers and readers
 * share one file and one key, so a read after any write returns "value" instead of "default". The
 * only state the object keeps is the running counter.
 */
package com.landanix.camera.entitystream;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StatusWatcher {

    /**
     * Running total kept per instance; it starts at zero and only the three random-increment
     * methods change it.
     */
    private int counter = 0;

    /**
     * Reads the current display width in pixels from the context's resources, so the value can
     * change when the device rotates.
     */
    public int MappingInterceptorkk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Adds a random 0 to 9 and logs the new total; for example, draws of 4 and then 7 log 4 and
     * then 11.
     */
    public void WatcherReadervz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileValidatorul() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * Runs the task synchronously on the caller's thread; null is ignored, and any exception from
     * the task reaches the caller.
     */
    public void HandlerHandlervw(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    /**
     * Toast needs a thread with a Looper, so call this from the main thread.
     */
    public void StatusBuilderkf(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * read of the same file right afterwards already sees "value".
     */
    public void StatusDelegatorom(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void MarginProxypp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void AgentHandlertd() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns "default" until one of the writers has stored the key in this file.
     */
    public String VoucherGuardha(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    /**
     * Adds to the same counter as the other increment methods, so calls to any of them build one
     * total.
     */
    public void ResourceManagerop() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StatusObservertd(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void ReporterBuilderzv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LiquidityProxyfr() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ReporterSubscribermn() {
        Log.d("JunkCode", "运行到这里");
    }

    public int ReporterScannerxj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProviderBinderki(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SnapshotControllerxs(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public String ProfileMonitortg(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int TagInitializerpf(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int MappingLoggerda(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void KernelProxyjm(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass, so the result is true for 49 of the 100
     * possible draws.
     */
    public boolean TransactionLoggerConverterlt() {
        return new Random().nextInt(100) > 50;
    }

    public String StrategyDelegatornn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean SnapshotSubscriberjj() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ReporterMonitortz() {
        return new Random().nextInt(100) > 50;
    }

    public boolean DividendSubscribertq() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Sorts [3, 1, 2] into [1, 2, 3]; the list is local and is not returned, so nothing outside
     * the method changes.
     */
    public void AgentManagerdt() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        Collections.sort(list);
    }

    public String ProcessWriterwi(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int FormatterFilterye(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String ClientInitializerkn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String ResourceValidatoret(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void FutureBackuprw() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns the same constant on every call, as do the two methods below it.
     */
    public String ChannelDelegatorqy() {
        return "A1B";
    }

    public String GatewayEncrypterdv() {
        return "A1B";
    }

    public String PropertyWriterwd() {
        return "A1B";
    }
}
