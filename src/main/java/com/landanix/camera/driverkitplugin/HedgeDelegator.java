/*
 * Gathers stand-alone helpers on one object whose only state is counter: coin-flip booleans, a
 * constant "A1B" string, the display width, one entry in the private "prefs" SharedPreferences
 * file, log lines, short Toasts and a division that fails half the time. No method depends on
 * another having run. The writers and readers share the same entry: the writers store "value"
 * under "key", and the readers return that or "default". Methods taking a Context use it without a
 * null check.
 */
package com.landanix.camera.driverkitplugin;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Random;

public class HedgeDelegator {
    /**
     * Starts at 0 and is raised only by the seven counter methods below, each adding 0 to 9, so
     * its value never drops.
     */
    private int counter = 0;

    /**
     * True only for draws 51 to 99 out of 0 to 99, which is 49 chances in 100. ActionInterceptorjm
     * is identical.
     */
    public boolean ReporterMonitorlz() {
        return new Random().nextInt(100) > 50;
    }

    public boolean ActionInterceptorjm() {
        return new Random().nextInt(100) > 50;
    }

    /**
     * Returns the fixed text "A1B". The three methods after it return the same.
     */
    public String GatewayMonitorjv() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String GatewayWatcherfh() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String ServiceUtilskt() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    public String WorkerScannerjy() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append("1");
        sb.append("B");
        return sb.toString();
    }

    /**
     * Returns the current display width in pixels from the Context's resources; this can change
     * with orientation. The four methods after it return the same value.
     */
    public int LedgerBinderSyncerlq(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int ValidatorFilterud(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int KernelCleanerlr(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int EngineBindernr(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public int TransactionLoggerFactoryrx(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Writes "value" under "key" in "prefs". apply() returns before the disk write ends, but reads
     * from this process see the new value at once. HedgeEncrypterme and ProcessInterceptorfw write
     * the same entry.
     */
    public void RateProviderConverterny(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ProcessInterceptorfw(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void HedgeEncrypterme(Context ctx) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    /**
     * Gives "default" until some writer has stored the entry, then "value". The other two readers
     * here behave the same.
     */
    public String DerivativesReaderbh(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String CalculatorFactorysj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String RegistryInterceptorhp(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    /**
     * Logs the point (10, 20) at info level under the tag "JunkCode". RateGeneratordt is the same.
     */
    public void ValidatorStarterza() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    public void RateGeneratordt() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + p.toString());
    }

    /**
     * Logs one constant message at debug level. The next three methods do exactly this.
     */
    public void KernelValidatoroy() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void TransactionLoggerFactoryla() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void TransactionLoggerBinderxj() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    public void LedgerBinderStartereg() {
        String msg = "运行到这里";
        Log.d("JunkCode", msg);
    }

    /**
     * Displays a short "Hello" Toast. The calling thread needs a Looper, normally the main one.
     * The two methods after it match.
     */
    public void ValidatorCommanderqu(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void RiskManagerHelperwd(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ExchangeReadermw(Context ctx) {
        android.widget.Toast.makeText(ctx, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads counter, adds a random 0 to 9 and logs the total; for example, from 12 with a draw of
     * 0, counter stays 12. The six methods after it share the same counter.
     */
    public void FormatterResolverjp() {
        int x = counter;
        int r = new Random().nextInt(10);
        counter = x + r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterProxycu() {
        int x = counter;
        int r = new Random().nextInt(10);
        counter = x + r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ResolverObserversm() {
        int x = counter;
        int r = new Random().nextInt(10);
        counter = x + r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WorkerBackupvi() {
        int x = counter;
        int r = new Random().nextInt(10);
        counter = x + r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileBackupsf() {
        int x = counter;
        int r = new Random().nextInt(10);
        counter = x + r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AdapterValidatorgq() {
        int x = counter;
        int r = new Random().nextInt(10);
        counter = x + r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MonitorLoggerqc() {
        int x = counter;
        int r = new Random().nextInt(10);
        counter = x + r;
        Log.d("JunkCode", "Counter=" + counter);
    }

    /**
     * A draw of 0 makes 5 / 0 throw ArithmeticException, which is logged at error level with its
     * trace. A draw of 1 gives 5, which is discarded. ReporterHandlergg is identical.
     */
    public void VoucherBackuphv() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterHandlergg() {
        try {
            int r = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
}
