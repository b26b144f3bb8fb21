/*
 * Holds independent public helpers, each doing one small fixed action: logging, showing a short
 * toast, reading or writing one string in the private preferences file "prefs", reporting the
 * display width, returning a random boolean, building a constant string, or sorting a local list.
 * The methods share two pieces of state. One is the instance field counter, which the
 * random-increment methods raise and log. The other is the "prefs" entry under "key", which the
 * write methods set to "value" and the read methods return. No call order is required, but a read
 * before any write in the app yields "default".
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class BinderGuard {

    // Field used by some methods
    @SuppressWarnings("unused")
    private int counter = 0;

    public void FactoryInterceptornq() {
        try {
            // nextInt(2) yields 0 or 1. With 0, the integer division throws ArithmeticException,
            // which the catch logs, so the method returns normally either way.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DerivativesManagerun(Context ctx) {
        // Opens the app-private file "prefs", the same name every read method here uses, so they
        // see what this stores.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory map at once and writes to disk in the background without
        // reporting the outcome. Repeated calls store the same "value" again.
        sp.edit().putString("key", "value").apply();
    }

    public String AdapterDispatcherat(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "value" once any write method has stored it, otherwise the fallback "default".
        return sp.getString("key", "default");
    }

    public boolean DividendEngineel() {
        Random r = new Random();
        // nextInt(100) gives 0..99 and only 51..99 pass the strict comparison, so true comes back
        // about 49 times in 100.
        return r.nextInt(100) > 50;
    }

    public void CreditAnalyzerMonitorqw(Context ctx) {
        // Shows a short toast with fixed text using the given context; the context is not kept
        // after the call.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ManagerConverterqv() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void FormatterDelegatorbz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list into [1, 2, 3]; the sorted list is dropped when the method returns.
        Collections.sort(list);
    }

    public void TimerControllerqp(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ReporterConvertersn(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // widthPixels is the current display width in pixels, so the result can differ after the
        // screen rotates.
        return dm.widthPixels;
    }

    public void ClientSynceraj() {
        // Only writes a fixed debug log line; there is no other effect.
        Log.d("JunkCode", "运行到这里");
    }

    public String LiquidityBinderqk(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void DispatcherWatchercd() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ChannelBinderle() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DividendEngineov() {
        Log.d("JunkCode", "运行到这里");
    }

    public int ComplianceCheckerReaderhc(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void PaymentGatewayCleaneruy() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void RouteTransformerjc() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void VoucherWriterjs() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean CoordinatorConverteroe() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void MappingBuilderuo(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerRegistryrk() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerScheduleriw() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String TimerSchedulertf(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void MappingHelperst() {
        // Each call adds a fresh draw from 0..9 and logs the running total; for example, draws of
        // 4 then 7 log Counter=4 and then Counter=11.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ReporterLoggergw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void SnapshotFactoryoz() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void HedgeGuardqi(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void FactoryBackupmr(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String LedgerBinderWriterhf(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads the same "prefs" entry as AdapterDispatcherat, so both always agree.
        return sp.getString("key", "default");
    }

    public void TimerTransformergo() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean HandlerInterceptorqf() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void CalculatorProviderrv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String PaymentGatewayMonitorlx(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String ExchangeResolvervf() {
        // Produces "A1B": the int 1 is appended as its decimal text between the two letters.
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append(1);
        sb.append("B");
        return sb.toString();
    }

    /**
     * Returns the same "A1B" text as ExchangeResolvervf, built anew on each call.
     */
    public String ManagerWatcherga() {
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append(1);
        sb.append("B");
        return sb.toString();
    }
}
