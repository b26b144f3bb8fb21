/*
 * Groups standalone public helpers that each perform one fixed step. These steps are writing
 * "value" under "key" in the private preferences file "prefs" or reading it back with the fallback
 * "default", logging, showing a short toast, reporting the display width, and returning a random
 * boolean. Others build the constant string "A1B" or run a caller-supplied Runnable when it is not
 * null. The preference entry is shared with every other helper class that uses the same file and
 * key. No method depends on another having been called first, except that reads return "default"
 * until some write has stored "value".
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ClientReader {

    @SuppressWarnings("unused")
    private int counter = 0;

    public void LedgerBinderReaderzw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ClientSchedulerei(Context ctx) {
        // Uses the same file name and mode as the read methods below, so a later read returns the
        // "value" stored here.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() makes the new value visible to readers in this process immediately, while the
        // disk write finishes in the background.
        sp.edit().putString("key", "value").apply();
    }

    public void WatcherRegistryws(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public int DispatcherControllerbo(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        // Returns the current display width in pixels, which follows the screen orientation at the
        // moment of the call.
        return dm.widthPixels;
    }

    public boolean SubscriberWatcheruf() {
        Random r = new Random();
        // Only 51 through 99 out of 0..99 satisfy the check, so about 49% of calls return true.
        return r.nextInt(100) > 50;
    }

    public void ThreadInterceptorpe(Runnable opt) {
        // The null check makes a missing callback a no-op. A non-null one runs synchronously on
        // the calling thread, and any exception it throws reaches the caller.
        if (opt != null) {
            opt.run();
        }
    }

    public void LedgerDispatchercs(Context ctx) {
        // Displays a short toast with fixed text; the call needs a context able to show UI.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CreditScoreSchedulerni() {
        Log.d("JunkCode", "运行到这里");
    }

    public void DispatcherBootstrapperba() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String AdapterControllerbw(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" when no write method has run yet in this app, otherwise "value".
        return sp.getString("key", "default");
    }

    public String ExecutorStarterqy(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void TransactionLoggerValidatorrn() {
        try {
            // Dividing by nextInt(2) fails whenever the draw is 0. The ArithmeticException is
            // caught and logged, so callers never see it.
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean RateWriterra() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public boolean ProxyCleanerit() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public int AgentManagerhs(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void ClientValidatoren(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public boolean SubscriberBackupnb() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }

    public void ManagerInitializerqw() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HandlerResolverut(Runnable opt) {
        // Behaves exactly like ThreadInterceptorpe: skip on null, otherwise run inline.
        if (opt != null) {
            opt.run();
        }
    }

    public String RateProviderDispatcherzy(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void DispatcherWriterst(Runnable opt) {
        if (opt != null) {
            opt.run();
        }
    }

    public void ReporterControllerbg() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RiskManagerConverterpc() {
        Point p = new Point(10, 20);
        // Logs the point (10, 20) at info level; the object exists only for this message.
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProcessBootstrapperri() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CalculatorEnginehp(Runnable opt) {
        if (opt != null) {
            opt.run();
        }
    }

    public String WatcherCleanerqa(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ExchangeDispatchermw() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void BrokerInitializerwz() {
        try {
            int a = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ReporterBootstrapperdu() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProcessCleanerid(Runnable opt) {
        if (opt != null) {
            opt.run();
        }
    }

    public void TransactionLoggerStarterrz(Runnable opt) {
        // Runs the callback inline and returns after it completes; there is no queuing or thread
        // switch.
        if (opt != null) {
            opt.run();
        }
    }

    public void ParameterInitializerhh(Runnable opt) {
        if (opt != null) {
            opt.run();
        }
    }

    public String FutureReadernx(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Reads back the shared "key" entry that ClientSchedulerei, WatcherRegistryws and
        // ClientValidatoren write.
        return sp.getString("key", "default");
    }

    public String ExecutorCommanderlf() {
        // Appends "A", the int 1 as "1", then "B", returning "A1B" on every call.
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append(1);
        sb.append("B");
        return sb.toString();
    }

    public String ServiceControllerxs() {
        // Gives the same "A1B" result as ExecutorCommanderlf.
        StringBuilder sb = new StringBuilder();
        sb.append("A");
        sb.append(1);
        sb.append("B");
        return sb.toString();
    }
}
