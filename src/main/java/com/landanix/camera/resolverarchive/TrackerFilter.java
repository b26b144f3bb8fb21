/*
 * Provides small independent helpers: sorting a fixed three-element list, logging fixed messages,
 * adding random amounts to a per-instance counter, reading the string under "key" in the private
 * "prefs" preferences, reading the display width, running a caller's Runnable, and returning
 * random or constant results. Nothing here writes to preferences, so every reader returns
 * "default" until a writer in another class of this package, such as TrackerHandler, has stored
 * "value". Apart from that file and the counter field the methods share no state and can be called
 * in any order.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TrackerFilter {

    /**
     * Per-instance total, starting at zero, raised only by the random-increment methods below.
     */
    private int counter = 0;

    public void LedgerBinderTransformeryd() {
        // The list is built as 3, 1, 2 and ends sorted as 1, 2, 3; it lives only for the call.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void FormatterControlleres() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ControllerControllerly() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void TimerProxyxs() {
        // Draws run 0 to 9, so a counter of 12 stays 12 on a draw of 0 and becomes 21 on a draw of
        // 9.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String RegulationMonitords(Context c) {
        // Reads the same file and key as the other readers, so all of them return the same string
        // at any moment.
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ProcessRegistryhg(Runnable r) {
        // The task runs synchronously; any exception it throws reaches the caller, since nothing
        // here catches it.
        if (r != null) r.run();
    }

    public void AnalyzerSyncerop() {
        // Logs "Point: Point(10, 20)" at info level using Point's own toString.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String ValidatorConverterpo(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ProxyStarterun() {
        Log.d("JunkCode", "运行到这里");
    }

    public String ParameterInterceptorpx(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String ChannelLoggerqo(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void CompilerMonitorla() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ThreadHandlerzu() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ThreadHandlergo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void FactoryCleanerhg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean HedgeValidatorov() {
        // Only draws 51 to 99 of the 0 to 99 range pass, giving true 49 times in 100 on average.
        return new Random().nextInt(100) > 50;
    }

    public void LedgerBinderLoggerxi() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CoordinatorScannervf() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ThreadInitializervr() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean CalculatorDelegatorig() {
        return new Random().nextInt(100) > 50;
    }

    public void FactoryHandlerte() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String KernelManagerlf(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String TransactionLoggerSchedulerjq(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public boolean ActionCommanderpq() {
        return new Random().nextInt(100) > 50;
    }

    public boolean AgentMonitorlu() {
        return new Random().nextInt(100) > 50;
    }

    public int DispatcherGeneratoryl(Context c) {
        // Pixel width of the display from this context's resources; it can change with
        // orientation.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public String CalculatorBuildergd(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String CreditScoreInitializerlv(Context c) {
        return c.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void SynchronizerHandlerhc() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PaymentGatewaySubscribersk() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void GeneratorGeneratorua() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String ChannelReaderpv() {
        // Fixed string, identical for every call and every instance.
        return "A1B";
    }

    public String ComplianceResolvernu() {
        return "A1B";
    }

    public String ProfileReaderbx() {
        return "A1B";
    }

    public String ProviderValidatorhs() {
        // Same constant as the other three string getters in this class; none of them reads any
        // state.
        return "A1B";
    }

}
