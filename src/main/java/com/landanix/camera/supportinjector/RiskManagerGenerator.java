/*
 * Provides standalone helpers like those beside it: toasts, reads and writes of one key in the
 * app-private "prefs" SharedPreferences file, Runnable execution, random booleans, fixed log
 * lines, display width and the constant "A1B". Unlike the others, four methods share the instance
 * field counter. Each call adds a random 0 to 9 and logs the new total, so the value accumulates
 * across calls on the same object. Writers store "value" under "key" and readers fall back to
 * "default", so reads change only after some writer has run.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.util.Log;

public class RiskManagerGenerator {
    /**
     * Starts at zero and is changed only by the four methods that add a random 0 to 9, so it never
     * decreases.
     */
    private int counter = 0;

    public void LedgerInitializersz(Context ctx) {
        // makeText and show need a thread with a Looper, normally the main thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String BinderScannerte(Context ctx) {
        // Returns "default" until any writer has stored "value" under "key" in the same file.
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ResourceFactorysz(Runnable r) {
        // A null task is skipped; otherwise it runs synchronously and its exceptions reach the
        // caller.
        if (r != null) r.run();
    }

    public void ResolverUtilstv() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Logs "Point: Point(10, 20)" at info level via Point's toString.
        Log.i("JunkCode", "Point: " + p);
    }

    public void EventGuardxs() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TaxCalculatorLoggeron() {
        // Sorts the local list [3, 1, 2] to [1, 2, 3]; nothing is returned or stored.
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void MarginInitializereb() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void DerivativesInitializerab() {
        // nextInt(10) gives 0 to 9; for example, counter 4 plus a draw of 7 logs Counter=11 at
        // debug level.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResolverWritersl() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void FactoryInitializerhi(Runnable r) {
        if (r != null) r.run();
    }

    public void ClientSyncerql(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void EventTransformerey() {
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String StubBuilderqg(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String MonitorTransformervk(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ProcessInterceptoreq() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean RegistryBackupmt() {
        java.util.Random r = new java.util.Random();
        // Only draws of 51 to 99 out of 0 to 99 return true, about 49 times in 100.
        return r.nextInt(100) > 50;
    }

    public String EventDelegatorxd(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void LedgerEnginelw(Context ctx) {
        // apply() updates memory immediately and persists asynchronously, so later reads in the
        // process see "value" at once.
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ParameterDispatcherts(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public boolean ComplianceCheckerHelperov() {
        java.util.Random r = new java.util.Random();
        return r.nextInt(100) > 50;
    }

    public void BinderReaderiy(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void BrokerValidatoryk(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void EventHelperun() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public int AdapterEncrypterur(Context ctx) {
        // Width in pixels taken from the given context's resources.
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String WatcherInitializeryx(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void SubscriberReaderyo(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void EventDelegatorwr() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ReporterMonitorah() {
        // Shares counter with the other three incrementing methods, so their calls add into one
        // running total.
        counter += new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorUtilsxc(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void ValidatorProxyrt() {
        // Writes the same fixed debug message on every call.
        Log.d("JunkCode", "运行到这里");
    }

    public String LifecycleBuilderlx(Context ctx) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void RegistryDelegatorfw() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public String AdapterProviderje() {
        // "A" + "1" is a compile-time constant, so this returns "A1B".
        String p1a = "A" + "1";
        String p1b = "B";
        return p1a + p1b;
    }

    public String LiquidityHelperaj() {
        String p2a = "A" + "1";
        String p2b = "B";
        return p2a + p2b;
    }

    public String TrackerInterceptoriy() {
        // Same constant result "A1B" as the two methods above.
        String p3a = "A" + "1";
        String p3b = "B";
        return p3a + p3b;
    }

}
