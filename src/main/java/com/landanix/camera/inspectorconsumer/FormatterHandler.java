/*
 * Gathers small, independent helpers. Some run a caller's Runnable, some read or write one entry
 * in the app's private SharedPreferences file "prefs", and others return the display width,
 * produce random booleans, show toasts or write log lines. The methods do not call one another.
 * Their only shared state is the counter field and the "key" entry in "prefs": several writers
 * store "value" there, and several readers fetch it with "default" as the fallback. A reader
 * returns "default" until some writer has run for this app's data.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.widget.Toast;

public class FormatterHandler {

    /**
     * A per-instance total that starts at 0. ChannelBootstrapperge raises it by 0 to 9 on each
     * call; for example, draws of 4 and then 7 leave it at 11.
     */
    private int counter = 0;

    /**
     * Runs the task synchronously on the caller's thread and ignores null. RateLoggerlz and
     * LedgerBinderInterceptoror behave the same way.
     */
    public void SnapshotMonitoroe(Runnable task) {
        if (task != null) task.run();

    }

    public void AnalyzerCleanerry() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Natural ordering turns the list 3, 1, 2 into 1, 2, 3.
        java.util.Collections.sort(list);

    }

    /**
     * Reads "key" from the private "prefs" file. It returns "default" until MonitorProviderei or
     * another writer in this class has stored "value". CompilerBackupwe and LedgerBinderReaderdw
     * read the same way.
     */
    public String MonitorBackupka(Context context) {
        String key = "key";
        String defValue = "default";
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString(key, defValue);

        return value;
    }

    public void CalculatorWatcherxz() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        // Point's toString gives "Point(10, 20)", so this logs "Point: Point(10, 20)" at info
        // level.
        android.util.Log.i("JunkCode", "Point: " + point);

    }

    public void StubTransformerpg() {
        try {
            int a = 5;
            // nextInt(2) yields 0 or 1 with equal chance. On 0, the division throws
            // ArithmeticException, which the catch block logs; on 1, c becomes 5. About half of
            // all calls therefore log an error.
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }

    }

    public void MarginGuardzs() {
        android.util.Log.d("JunkCode", "运行到这里");

    }

    public void RateLoggerlz(Runnable task) {
        if (task != null) task.run();

    }

    public void HedgeBuilderum() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);

    }

    public void ComplianceCheckerScannerfc(Context context) {
        // Toast.makeText needs a thread with a Looper, so callers should invoke this from the main
        // thread. ProcessInitializerzr has the same requirement.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }

    public void LedgerBinderInterceptoror(Runnable task) {
        if (task != null) task.run();

    }

    /**
     * Uses the same half-chance division as StubTransformerpg.
     */
    public void RateProviderRegistryts() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }

    }

    public void ProcessInitializerzr(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();

    }

    public void MonitorProviderei(Context context) {
        String key = "key";
        String value = "value";
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a reader called right after this in the same process already sees "value".
        sp.edit().putString(key, value).apply();

    }

    public void LedgerBinderBootstrapperhi(Context context) {
        String key = "key";
        String value = "value";
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString(key, value).apply();

    }

    public String CompilerBackupwe(Context context) {
        String key = "key";
        String defValue = "default";
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString(key, defValue);

        return value;
    }

    public void SchedulerBuilderrw() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);

    }

    public boolean SettlementCoordinatorProxycw() {
        java.util.Random random = new java.util.Random();
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass the test. That is 49 of the 100
        // values, so true is returned with probability 0.49.
        int number = random.nextInt(100);
        boolean result = number > 50 ;

        return result;
    }

    public int ChannelScannerbw(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // widthPixels is the current display width in pixels for the context's resources, so the
        // result changes when the device rotates.
        return metrics.widthPixels;
    }

    public void TransactionLoggerGuardvs() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);

    }

    public boolean PaymentGatewayFactorygs() {
        java.util.Random random = new java.util.Random();
        int number = random.nextInt(100);
        boolean result = number > 50 ;

        return result;
    }

    public void ComplianceCheckerStarterrh() {
        android.util.Log.d("JunkCode", "运行到这里");

    }

    public void MonitorHelpermb(Context context) {
        String key = "key";
        String value = "value";
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString(key, value).apply();

    }

    public void EventUtilshh() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);

    }

    public void ChannelBootstrapperge() {
        java.util.Random random = new java.util.Random();
        // nextInt(10) adds 0 to 9, and the new total is logged after each call.
        this.counter += random.nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + this.counter);

    }

    public void SubscriberInterceptorbr() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);

    }

    /**
     * Has the same 49-in-100 chance of returning true as SettlementCoordinatorProxycw.
     */
    public boolean GeneratorScannercx() {
        java.util.Random random = new java.util.Random();
        int number = random.nextInt(100);
        boolean result = number > 50 ;

        return result;
    }

    public void PolicyValidatorInterceptored() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);

    }

    public void LedgerProxyqj() {
        android.util.Log.d("JunkCode", "运行到这里");

    }

    public void LedgerBinderWatcherqr() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }

    }

    public String LedgerBinderReaderdw(Context context) {
        String key = "key";
        String defValue = "default";
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String value = sp.getString(key, defValue);

        return value;
    }

    public int PropertyWatcherto(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void SettlementCoordinatorProviderqu(Context context) {
        String key = "key";
        String value = "value";
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString(key, value).apply();

    }

    public void VoucherSubscriberjp(Context context) {
        String key = "key";
        String value = "value";
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString(key, value).apply();

    }

    public int AnalyzerProxyrs(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Returns a fixed string without reading any context or state.
     */
    public String MarginDispatcherub() {
        return "A1B";
    }

}
