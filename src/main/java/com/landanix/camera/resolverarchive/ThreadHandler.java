/*
 * Groups small independent helpers, each doing one fixed thing: running a caller's Runnable,
 * writing or reading the string under "key" in the private "prefs" preferences file, reading the
 * display width, showing a short toast, logging a fixed message, raising a per-instance counter by
 * a random amount, or returning a random or constant value. No method calls another. The methods
 * share only the counter field and the "prefs" file, which the other classes in this package use
 * under the same key, so a read returns "default" until some writer has stored "value".
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ThreadHandler {

    /**
     * Running total owned by this instance; only the random-increment methods change it, and it
     * starts at zero for each new object.
     */
    private int counter = 0;

    /**
     * Runs the task at once on the caller's thread and returns after it finishes; a null task is
     * skipped instead of throwing.
     */
    public void RiskManagerBuilderxm(Runnable r) {
        if (r != null) r.run();
    }

    public void ActionControllernk() {
        // Point's toString makes this log "Point: Point(10, 20)" at info level.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void DispatcherDelegatoril() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void PolicyValidatorFactorydb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TimerRegistryin(Context c) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this call already sees "value".
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void LedgerCleanerud() {
        // nextInt(10) draws 0 to 9, so each call raises the total by at most 9; from 0, a draw of
        // 7 logs "Counter=7".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResolverBootstrapperxk() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String StubInitializerqu(Context c) {
        // getString gives the stored string, or "default" when no writer has stored anything under
        // "key" yet.
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void DividendEnginebg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MarginValidatorof() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void DerivativesSchedulerbh() {
        // Builds 3, 1, 2 and sorts it in place to 1, 2, 3; the list is local and nothing is
        // returned.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ProxySchedulerxg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MonitorTransformertj() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void StatusBootstrapperha(Runnable r) {
        if (r != null) r.run();
    }

    public void ValidatorSyncerpz(Runnable r) {
        if (r != null) r.run();
    }

    public int ResolverManagerkj(Context c) {
        // Display width in pixels as this context's resources report it, which can differ between
        // portrait and landscape.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void ExecutorDelegatorgi() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public boolean ExchangeCleanertx() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes up 49 times in 100 on
        // average.
        return new Random().nextInt(100) > 50;
    }

    public void GatewayManagerem(Context c) {
        // Toast needs a Looper on the calling thread, so call this from the main thread.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LifecycleHandlerpl(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void EngineBootstrapperdg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WorkerBinderbb(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ChannelSubscriberbd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBuilderao() {
        try {
            // nextInt(2) is 0 or 1; on 0 the integer division throws ArithmeticException, which
            // the catch logs with its stack trace, so the method returns normally either way.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerHandlerac() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String TimerStarterpz(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String ControllerSyncervf(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int EngineReaderpx(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void ChannelHelperyj(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void TaxCalculatorEnginecm() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void DividendResolverpc() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CompilerWritervo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void MonitorManagermv(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerBootstrappermp() {
        Log.d("JunkCode", "运行到这里");
    }

    public String TrackerRegistryqa() {
        // Returns the same three-character constant on every call and reads no state.
        return "A1B";
    }

}
