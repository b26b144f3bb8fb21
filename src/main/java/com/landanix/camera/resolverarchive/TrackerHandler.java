/*
 * Offers small independent helpers that run a caller's Runnable, write the string "value" under
 * "key" in the private "prefs" preferences or read it back with "default" as fallback, read the
 * display width, show a short toast, log fixed messages, add random amounts to a per-instance
 * counter, trigger and catch a random division error, or return random or constant values. Writers
 * and readers here use the same file and key as the other classes in this package, so once any
 * writer has run, every reader returns "value". The counter field is the only other shared state.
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

public class TrackerHandler {

    /**
     * Starts at zero for each instance; only the random-increment methods add to it.
     */
    private int counter = 0;

    public void RateProviderManagerfw() {
        try {
            // nextInt(2) yields 0 or 1; a 0 makes 5 / 0 throw ArithmeticException, which is caught
            // and logged with its stack trace, so about half the calls log an error and none
            // throws.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SettlementCoordinatorSchedulerlk(Context c) {
        // Toast needs a Looper on the calling thread, so this should run on the main thread.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterObserverdi() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void StatusHelperwy(Runnable r) {
        // A non-null task runs at once on this thread; null is ignored.
        if (r != null) r.run();
    }

    public String HedgeDispatcherur(Context c) {
        // Returns "default" until one of the writers has stored "value" under "key".
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ChannelScannerkh() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ActionHandlerjr() {
        Log.d("JunkCode", "运行到这里");
    }

    public int MarginFilterpe(Context c) {
        // Display width in pixels from this context's resources.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void MappingObserversj() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ExchangeSchedulerkz(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void BinderCleanerla() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HedgeSyncerod(Context c) {
        // Overwrites whatever is under "key" with the same string, so repeated calls here or in
        // the other writers leave the same result; apply() updates memory at once and saves to
        // disk later.
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void SynchronizerSchedulerhy() {
        // Sorts 3, 1, 2 in place into 1, 2, 3; the list is not kept or returned.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void TrackerResolverno(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ExecutorEncrypterxy() {
        // Adds 0 to 9; from 5, a draw of 4 logs "Counter=9".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerFactorydb() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean StubWatcherxg() {
        // nextInt(100) > 50 holds for 51 through 99, so true comes up 49 times in 100 on average.
        return new Random().nextInt(100) > 50;
    }

    public void ReporterProvidernk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void WorkerProvidersn(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ValidatorWatcherpw(Runnable r) {
        if (r != null) r.run();
    }

    public void AnalyzerBackupys(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int ServiceCleanerne(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void RouteFilterjx() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void BrokerStarterjn(Runnable r) {
        if (r != null) r.run();
    }

    public void KernelFilterkt() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String StatusSubscriberaf(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void WorkerResolverci() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ProfileFilternk() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String CoordinatorSubscriberdk(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int EventResolverek(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public void FormatterFactoryph(Context c) {
        c.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void SubscriberEncrypterzw() {
        Log.d("JunkCode", "运行到这里");
    }

    public String LedgerInitializeruy() {
        // Returns the fixed string regardless of state.
        return "A1B";
    }

    public String ServiceHandlerba() {
        return "A1B";
    }

    public String SettlementCoordinatorCommanderce() {
        // Same constant as the two getters above it.
        return "A1B";
    }

}
