package com.landanix.camera.injectorconsumer;

public class CalculatorReader {
    public void TimerSynceruu() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void SynchronizerCommander(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply() commits to memory at once and writes to disk asynchronously, so an immediate
        // read through the same "prefs" file already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    private int counter = 0;

    public void LiquidityCleaner() {
        // Adds 0 to 9 per call, so counter never decreases but may stay unchanged; it is per
        // instance and shared with RegulationInterceptor.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateProviderConverter() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The list is local and sorted in place to 1, 2, 3; nothing is returned or kept.
        java.util.Collections.sort(list);
    }

    public void LifecycleCommander() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p.toString());
    }

    public void CreditAnalyzerBackup(java.lang.Runnable callback) {
        // A null callback is ignored; otherwise it runs synchronously on the caller's thread, and
        // its exceptions propagate.
        if (callback != null) callback.run();
    }

    public void ProxyReader(android.content.Context context) {
        // Writes the same key and value as the other writers; calling any of them repeatedly
        // leaves the stored entry unchanged.
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void RegulationInterceptor() {
        // Shares the same counter as LiquidityCleaner; two calls add between 0 and 18 in total.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void StrategyBinder(android.content.Context context) {
        // Toast needs a thread with a Looper, normally the main thread; a null context fails here.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void HedgeManager() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void RiskManagerHandler() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void RouteDelegator(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String CalculatorSyncer(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Returns "default" until one of the writers has stored "value" under "key" in the private
        // "prefs" file.
        return prefs.getString("key", "default");
    }

    public void ProxyLogger(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void LedgerBinderBinder() {
        try {
            // nextInt(2) yields only 0 or 1, so this divides by zero about half the time; the
            // ArithmeticException is caught and logged rather than propagated, so callers never
            // see it.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ServiceCleaner(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void MarginMonitor() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void StubEncrypter() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void PolicyValidatorResolver() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void MarginDelegator(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void LiquidityConverter() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ProfileLogger(java.lang.Runnable callback) {
        if (callback != null) callback.run();
    }

    public void MappingGuard() {
        try {
            // The divisor is 0 or 1, so the catch branch runs on roughly half of calls.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ExecutorCommander() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p.toString());
    }

    public void SynchronizerScanner() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p.toString());
    }

    public void StatusBackup(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void HandlerEncrypter(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void EngineSubscriber() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p.toString());
    }

    public void FutureBinder() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void PolicyValidatorLogger() {
        try {
            // Same 0-or-1 divisor as the other division blocks: either result is 5 or an
            // ArithmeticException is logged at error level.
            int result = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String ChannelTransformer(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public String SubscriberInitializer(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void ResourceCommander() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void LedgerFactory(java.lang.Runnable callback) {
        if (callback != null) callback.run();
    }

    public String StatusMonitor() {
        // Always returns the same fixed string, independent of any state.
        return "A1B";
    }
}
