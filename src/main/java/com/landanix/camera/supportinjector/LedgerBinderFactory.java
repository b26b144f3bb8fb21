/*
 * Bundles standalone Context helpers of the same kind: a fixed "key" entry written to and read
 * from the private "prefs" preferences, screen width lookups, short toasts, null-checked callback
 * runners, random booleans and fixed log output. Methods do not call one another. The only shared
 * field is counter, which four methods raise by random steps. The preferences file name and key
 * match those used by the other classes in this package, so writes here are visible to their
 * readers and the reverse.
 */
package com.landanix.camera.supportinjector;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LedgerBinderFactory {
    /**
     * Starts at 0 and is changed only by the random-step methods below; it is never reset.
     */
    private int counter = 0;

    /**
     * Reads the display width in pixels from the given context's resources.
     */
    public int ResourceProxyeg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ExchangeStarterlf() {
        // Divides by 0 or 1 chosen at random. About half the calls hit ArithmeticException, which
        // the catch logs at error level.
        try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    /**
     * Executes r immediately on the caller's thread when it is not null. Exceptions thrown by r
     * propagate to the caller.
     */
    public void GatewayCommanderke(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ReporterSchedulerfa() {
        // Adds a random 0 to 9; with counter 12 and a draw of 0, it logs Counter=12 unchanged.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AdapterWriterwv() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProxyWatcherdv(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ExchangeObserveriy(Context context) {
        // Writes "value" under "key" with apply(), which returns without waiting for the disk
        // write.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
    }

    public void FutureSyncerjz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerCleanerua() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void EventWriterkc(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
    }

    public void ReporterEncrypteriq(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void RouteObservervq() {
        // With counter 3, a draw of 9 raises it to 12 and logs Counter=12.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RiskManagerConverterqf() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void EventStarterog(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
    }

    public void TrackerCleaneryg() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void OptionScanneryn() {
        try { int x = 5 / new Random().nextInt(2); } catch (Exception e) { Log.e("JunkCode", "error", e); }
    }

    public void ProcessTransformernn() {
        Log.d("JunkCode", "运行到这里");
    }

    public int AdapterValidatoraj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String WatcherTransformercf(Context context) {
        // Falls back to "default" when nothing has been stored under "key".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public void GatewaySchedulerby() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ExchangeHandlermm(Context context) {
        // Needs a thread with a Looper, normally the main thread, to show the toast.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RateProviderBuilderca() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ResolverProxyzn() {
        // Sorting this local three-item list yields 1, 2, 3, and the result is dropped when the
        // method returns.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String ExchangeHelpersj(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public void ProcessTransformerjr(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
    }

    public void ProfileSyncerqg() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void StatusStarterzo(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key","value").apply();
    }

    public String ControllerCommanderxn(Context context) {
        // Returns "value" after any write to this entry, and "default" before one.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key","default");
    }

    public boolean PaymentGatewayManagerdk() {
        Random r = new Random();
        // True only for draws 51 to 99, which is 49 of the 100 possible values.
        return r.nextInt(100) > 50;
    }

    public void StatusControllerog() {
        // Logs the coordinates 10 and 20 at info level.
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TimerFilterzb() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProviderBackupyo(Runnable r) {
        // A null r makes this a no-op.
        if (r != null) {
            r.run();
        }
    }

    public void ResourceFactorydn(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String DerivativesStarterfm() {
        // Returns the constant "A1B" regardless of state.
        String code = "A1B";
        return code;
    }

    public String ReporterValidatorrt() {
        String code = "A1B";
        return code;
    }
}
