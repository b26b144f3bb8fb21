/*
 * Groups small helper methods that do not call one another, each doing a single action. The
 * actions are reading or writing one shared-preferences string, showing a short toast, reading the
 * screen width in pixels, running a caller's Runnable, drawing random values, and logging. The
 * only state carried between calls is the counter field, which several methods raise by a random
 * step. The other is the "key" entry of the private "prefs" file, which ManagerFilteruc sets and
 * the String-returning readers return.
 */
package com.landanix.camera.resdriver;

public class MarginConverter {
    /**
     * Per-instance total starting at 0; each add step raises it by 0 to 9, so after three such
     * calls it lies between 0 and 27.
     */
    private int counter = 0;

    public void DispatcherCleanergz() {
        // nextInt(10) yields 0 to 9, so a call may leave the total unchanged; for example from 4 a
        // draw of 7 gives 11 and logs Counter=11.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerSchedulerhq(Runnable runnable) {
        // A null Runnable is skipped silently; otherwise it runs synchronously on the caller's
        // thread, and any exception it throws reaches the caller.
        if (runnable != null) {
            runnable.run();
        }
    }

    public String BrokerWriterhh(android.content.Context context) {
        // If "key" was never stored, for instance before ManagerFilteruc runs, the fallback
        // "default" is returned.
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void AnalyzerCommandergu(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void MonitorBootstrappervt() {
        try {
            // divisor is 0 or 1 with equal chance; on 0 the division throws ArithmeticException,
            // which the catch below logs, so the error does not reach the caller.
            int divisor = new java.util.Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String ExchangeSubscriberlh(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void EventTransformergf(android.content.Context context) {
        // Toast.makeText needs a thread with a Looper, such as the main thread, or it throws.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String EngineBootstrapperdh(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void MonitorFilteroc(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public int BinderGuardha(android.content.Context context) {
        // Read from the current display metrics, so the value can differ after a rotation; the
        // three other width methods below return the same number.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ThreadFactoryif() {
        try {
            int divisor = new java.util.Random().nextInt(2);
            int result = 5 / divisor;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void TimerBackupbi(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void DerivativesConverterzz() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void TimerGeneratorgj(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void LedgerBootstrapperuq() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // Sorts the local list [3, 1, 2] in place to [1, 2, 3]; the list is dropped when the
        // method returns.
        java.util.Collections.sort(numbers);
    }

    public void ManagerFilteruc(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // following read of "key" already returns "value".
        sp.edit().putString("key", "value").apply();
    }

    public void CreditScoreBootstrapperte() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public boolean BinderCleanerrj() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back 49 times in 100
        // on average.
        return new java.util.Random().nextInt(100) > 50;
    }

    public int KernelGeneratorby(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ResolverFactorygr(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ComplianceValidatorvw(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ResourceBackupag() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ActionCleanergf(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ResourceGuardpm() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public boolean DividendGuardeo() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public String FutureReaderph(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String TransactionLoggerCommanderms(android.content.Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ExchangeScannerzd() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String CompilerRegistryod() {
        // Returns the same constant as the six methods after it; no argument or field affects the
        // result.
        return "A1B";
    }

    public String ControllerSyncerin() {
        return "A1B";
    }

    public String EventBuilderyw() {
        return "A1B";
    }

    public String ExchangeUtilseu() {
        return "A1B";
    }

    public String HandlerHandlerkd() {
        return "A1B";
    }

    public String RegulationConverternn() {
        return "A1B";
    }

    public String StatusConverterqw() {
        return "A1B";
    }


}
