package com.landanix.camera.injectorconsumer;

public class ChannelController {
    public void SnapshotDelegator(java.lang.Runnable callback) {
        if (callback != null) callback.run();
    }

    public void LedgerBinderHelper() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void GatewayEncrypter(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ResourceBackup(java.lang.Runnable callback) {
        if (callback != null) callback.run();
    }

    public boolean StubSubscriber() {
        // nextInt(100) yields 0 to 99, and only 51 to 99 pass, so true comes back 49 times in 100
        // on average.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void SubscriberHelper() {
        // The counter starts at 0 and each call adds 0 to 9; every Counter method in this class
        // updates the same field on the instance.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String MonitorTransformer(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Falls back to "default" when no writer has run; the "prefs" file is shared with the
        // other class in this package.
        return prefs.getString("key", "default");
    }

    public void FormatterGuard() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void TagFactory() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void WatcherFactory() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void SynchronizerValidator() {
        try {
            // nextInt(2) is 0 or 1; a zero divisor throws ArithmeticException, which is caught and
            // logged, so this method never throws.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void SchedulerRegistry() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int KernelReader(android.content.Context context) {
        // Width in physical pixels for the current configuration, so the value changes on
        // rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void WatcherCleaner(java.lang.Runnable callback) {
        // A null callback is skipped; a non-null one runs synchronously, and its exceptions reach
        // the caller.
        if (callback != null) callback.run();
    }

    public String CreditScoreEngine(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ParameterStarter(android.content.Context context) {
        // Must run where a Looper is prepared; the context must be non-null.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ExecutorBuilder() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public boolean TagStarter() {
        // True only for 51 to 99, a probability of 49 in 100.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void SubscriberController() {
        try {
            // Same as the other division blocks: about half of calls log an error, and the
            // computed value is discarded.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String EventMonitor(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void TagDelegator(java.lang.Runnable callback) {
        if (callback != null) callback.run();
    }

    public void LedgerController() {
        try {
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void CalculatorReader() {
        try {
            // The method shares the name of another class in this package but only performs the
            // 0-or-1 division and logs on failure.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public int OptionFactory(android.content.Context context) {
        // Returns the same width as KernelReader for the same context.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ComplianceFactory(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply() returns before the disk write finishes; reads in the same process see the new
        // value at once.
        prefs.edit().putString("key", "value").apply();
    }

    public void RouteRegistry() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public String PropertySubscriber(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void BinderRegistry() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void LifecycleProxy() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p.toString());
    }

    public void TransactionLoggerGuard(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    /**
     * Declared after its first uses, which is legal for fields; every Counter method in this class
     * adds to it.
     */
    private int counter = 0;

    public void AnalyzerReader() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateFilter() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String RateProviderReader() {
        // Constant result; RateProviderReader, StatusResolver and TagUtils all return the same
        // string.
        return "A1B";
    }

    public String StatusResolver() {
        return "A1B";
    }

    public String TagUtils() {
        return "A1B";
    }
}
