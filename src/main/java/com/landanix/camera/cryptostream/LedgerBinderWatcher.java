/*
 * Groups small stand-alone Android helpers that log fixed messages under one tag, show a short
 * toast, read or write a single string in a private preferences file, report the display width in
 * pixels, or return random or fixed values. The methods do not call one another. Their only shared
 * state is the counter field and the preferences file named "prefs", where the writers put "value"
 * under "key" and the readers get it back. None of them needs another to run first.
 */
package com.landanix.camera.cryptostream;

public class LedgerBinderWatcher {

    /**
     * Running total that is only ever added to, by the four methods that add a random 0 to 9 and
     * log the sum. It is never reset, so it grows for the life of the instance.
     */
    private int counter = 0;

    public void MarginSyncerpd() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void AdapterDelegatorsv(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public int FactoryProvidergh(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void DividendManageruk() {
        // A draw of 7 on a fresh instance makes the counter 7, logged as "Counter=7". A later draw
        // of 3 makes it 10.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ControllerFilterha() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String GatewayGuardpm(android.content.Context ctx) {
        // MODE_PRIVATE keeps the file to this app. Until one of the writer methods has run, "key"
        // is absent, so getString returns "default".
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean BrokerHandlerca() {
        // nextInt(100) yields 0 to 99, so true comes from the 49 values 51 to 99. Exactly 50 gives
        // false.
        int r = new java.util.Random().nextInt(100);
        return r > 50;
    }

    public void ProcessCleanerdo() {
        try {
            // nextInt(2) yields 0 or 1. A 0 makes the integer division throw ArithmeticException,
            // which is caught and logged with its stack trace, so no exception reaches the caller.
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public boolean FactoryHandlerqk() {
        int r = new java.util.Random().nextInt(100);
        return r > 50;
    }

    public void LedgerObserverzr() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list in natural order, from 3, 1, 2 to 1, 2, 3. Nothing is returned.
        java.util.Collections.sort(list);
    }

    public void ReporterFilterey() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void ThreadGeneratorwq() {
        try {
            int x = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void DividendEncrypterut() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void ServiceCommanderce() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void StatusMonitorwe() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public boolean StatusResolverci() {
        int r = new java.util.Random().nextInt(100);
        return r > 50;
    }

    public String CalculatorGeneratordi(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void StubLoggerma(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void FormatterTransformernj(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a reader called right after already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void HandlerInitializerdl() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterGuardzu() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void SchedulerReadercl(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void StrategyFiltereq(android.content.Context ctx) {
        // Toast.show() has to run on a thread with a Looper, normally the main thread.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void GatewayCleanersu() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void LifecycleWriterbx() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String RegulationCommanderiw(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProxyBackupvw(android.content.Context ctx) {
        android.content.SharedPreferences sp = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int DispatcherBuilderhu(android.content.Context ctx) {
        // widthPixels is the current display width, so the result changes when the device is
        // rotated.
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public int RateRegistrydf(android.content.Context ctx) {
        android.util.DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public String ActionGeneratorbn() {
        // Returns the same literal as the five other no-argument String methods, with no input or
        // state involved.
        return "A1B";
    }

    public String CompilerManagerif() {
        return "A1B";
    }

    public String LedgerBinderDispatcherhc() {
        return "A1B";
    }

    public String MonitorDispatcherti() {
        return "A1B";
    }

    public String RateMonitorho() {
        return "A1B";
    }

    public String TrackerRegistrydv() {
        return "A1B";
    }
}
