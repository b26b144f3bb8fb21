/*
 * Groups small standalone Android helpers that log messages, use one private preferences file,
 * read the display width, show a toast or draw random numbers. Several writers store "value" under
 * "key" in the preferences file named "prefs", and the readers return that stored string, falling
 * back to "default" until a writer has run. The only instance state is a running counter shared by
 * the random-increment methods, so each call adds to the same total and logs it. Apart from
 * preference reads reflecting earlier writes, no method depends on another having been called
 * first.
 */
package com.landanix.camera.buildermux;

public class ControllerObserver {
    /**
     * Starts at 0 and only grows, by 0 to 9 per increment call, so it can wrap negative only after
     * very many calls.
     */
    private int counter = 0;

    /**
     * Runs the task synchronously on the caller's thread, ignores a null task, and lets any
     * exception from the task reach the caller.
     */
    public void WatcherFactorytl(java.lang.Runnable r) {
        if (r != null) r.run();
    }

    public void MappingDispatcheryd() {
        try {
            // nextInt(2) returns 0 or 1 with equal odds, so about half the calls divide by zero
            // and throw ArithmeticException, which the catch logs at error level; otherwise the
            // quotient 5 is discarded.
            int div = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void TimerProxybm(android.content.Context ctx) {
        // MODE_PRIVATE keeps the file to this app, and the readers use the same file name and key,
        // so this write is what they later return.
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // following read in the same process already sees "value".
        prefs.edit().putString("key", "value").apply();
    }

    public void LifecycleRegistryyk() {
        try {
            int div = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void RateProviderCommanderjo(android.content.Context ctx) {
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int LedgerBinderFactoryql(android.content.Context ctx) {
        // Reads the current display width in pixels, which can change with rotation; for example,
        // a 1080x1920 screen in portrait gives 1080.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean MonitorTransformerit() {
        // nextInt(100) yields 0 to 99 and only 51 to 99 pass, so true comes back 49 times in 100
        // on average.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void RegulationEncrypterdm() {
        // Adding 0 to 9 means a call can leave the total unchanged; for example, draws of 7 then 0
        // log Counter=7 twice.
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void EngineLoggerux(android.content.Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ExchangeScannerjz() {
        try {
            int div = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public String ResolverBackupth(android.content.Context ctx) {
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        // Gives "default" until one of the writers has stored a string under "key" in this file.
        return prefs.getString("key", "default");
    }

    public void DispatcherManagerub() {
        // Point's text form includes both coordinates, so the info log shows x=10 and y=20.
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void ReporterCleanerqf() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void DividendGeneratorxo() {
        // Logs a fixed marker message at debug level and changes no state.
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void LifecycleSubscriberun() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void FactoryDelegatorbd() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void LiquidityBuilderen() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void CoordinatorFactorysj() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the local list in natural order to [1, 2, 3]; the result is discarded when the
        // method returns.
        java.util.Collections.sort(list);
    }

    public void ComplianceCheckerGeneratorgs() {
        try {
            int div = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void RegistryWriterwj(java.lang.Runnable r) {
        if (r != null) r.run();
    }

    public void ClientBackupjs() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int TaxCalculatorProxysj(android.content.Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void RiskManagerBackupim() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void LedgerUtilscb() {
        try {
            int div = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void PropertyConvertereo() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public String AdapterWritersm(android.content.Context ctx) {
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public void BinderDispatcherox() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void MarginUtilswr() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void ChannelCommanderop(android.content.Context ctx) {
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void MappingHelperez(java.lang.Runnable r) {
        if (r != null) r.run();
    }

    public void ResourceResolvergs() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void AgentProvidernu() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }

    public void VoucherGuardmh(android.content.Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, and show() queues
        // a short-duration message.
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void PolicyValidatorBinderbg() {
        counter += new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public String DerivativesBackupth() {
        // Returns the same constant string on every call, independent of the counter or any
        // context.
        return "A1B";
    }
}
