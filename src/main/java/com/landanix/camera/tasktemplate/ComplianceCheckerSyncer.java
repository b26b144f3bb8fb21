/*
 * Groups small helpers that each do one self-contained thing and never call one another. They run
 * a caller's Runnable, read or write the "key" entry of the private "prefs" SharedPreferences
 * file, report the display width, log fixed messages under the "JunkCode" tag, show a short toast,
 * return a coin-flip boolean, or return a constant string. The only state they share is the
 * counter field, which two methods add to. Writers and readers meet through the same file and key,
 * so a read after any write returns "value" rather than "default".
 */
package com.landanix.camera.tasktemplate;

import android.content.Context;

public class ComplianceCheckerSyncer {
    /**
     * Running total per instance that starts at 0 and grows by 0 to 9 on each call of
     * ReporterTransformerxu or MarginHelperei.
     */
    private int counter = 0;

    /**
     * Runs the task synchronously on the calling thread, and any exception it throws reaches the
     * caller; a null task is skipped instead of throwing.
     */
    public void GatewayBootstrappertq(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void TrackerDelegatorgy(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    /**
     * Builds [3, 1, 2] and sorts it in place into [1, 2, 3]; the list stays local and nothing is
     * returned.
     */
    public void StrategyBootstrapperel() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Gives the width in pixels from the context's current display metrics, which follow the
     * current configuration, so the value can change after a rotation.
     */
    public int RouteFactorynf(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TransactionLoggerHelperbi() {
        // Logs a fixed message at debug level; no data is included.
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ThreadHelperoh() {
        // Point's toString renders this as "Point(10, 20)", which is the text appended to the info
        // log.
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void StatusStarterxd() {
        try {
            // nextInt(2) yields 0 or 1: with 1 the result is 5, and with 0 integer division throws
            // ArithmeticException. The catch logs that at error level with its stack trace, so the
            // method itself never throws.
            int value = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String ManagerScannersj(Context context) {
        // Uses the private file "prefs", the same one every prefs helper here uses; if "key" was
        // never written, the string "default" comes back.
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void TransactionLoggerGeneratorln() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int CreditScoreResolveryp(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void KernelDelegatorkx() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void BrokerObserverqu(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // later read in the same process already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void DispatcherSyncerdy(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void ReporterSchedulerpi() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String BrokerProviderwa(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int OptionScannerxz(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * nextInt(100) is 0..99 and only 51..99 pass, so this is true 49 times in 100, slightly under
     * half.
     */
    public boolean ManagerCommanderxp() {
        return new java.util.Random().nextInt(100) > 50;
    }

    /**
     * Same 49-in-100 chance; each call builds a fresh Random.
     */
    public boolean LedgerFactorysz() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void ResourceBackupgp() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void EventTransformeryu() {
        try {
            int value = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ExchangeCommanderbi() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + point);
    }

    public void HedgeFactorydi(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void ReporterTransformerxu() {
        // Adds 0..9 to the shared total; for example, draws of 4 then 7 take it from 0 to 11, and
        // the log shows the new total.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExecutorUtilsnz(Context context) {
        // Toast needs a thread with a Looper, such as the main thread.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public int RiskManagerCommanderzr(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PaymentGatewayEncrypterec(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void DispatcherBinderdn() {
        try {
            int value = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String LedgerEncrypterin(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public boolean SynchronizerControllervq() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public void RegulationEncrypterdl(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void FormatterStarterzv(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void MarginHelperei() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String DispatcherScannerdq() {
        // Returns the same constant string on every call; no input or state affects it.
        return "A1B";
    }

    public String ManagerConverterqa() {
        return "A1B";
    }

    public String ResourceCommanderui() {
        return "A1B";
    }
}
