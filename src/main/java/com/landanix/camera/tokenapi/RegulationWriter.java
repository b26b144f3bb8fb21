/*
 * Offers standalone helpers that touch at most two pieces of state: the instance counter and the
 * "key" entry in the app-private "prefs" preferences file. The preference writers and readers here
 * use the same file and key as the other classes in this package. A reader therefore returns
 * "value" once any of them has written, and "default" before that. The other methods compute
 * screen width, toast or log fixed text, run a given Runnable, return a random boolean, or return
 * a constant string.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class RegulationWriter {
    /**
     * Only the increment methods write it, each adding 0 to 9. The int wraps around on overflow.
     */
    private int counter = 0;

    public void ChannelBinderer(Runnable runnable) {
        if (runnable != null) {
            // Null-checked so a missing task is a no-op; otherwise the task runs synchronously on
            // the caller's thread.
            runnable.run();
        }
    }

    public void AgentControllerxb() {
        // The message reads "Point: Point(10, 20)" because concatenation uses Point's toString.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean TimerCommanderwz() {
        // The draw range is 0 to 99 and only 51 to 99 pass, so about 49 calls in 100 return true.
        return new Random().nextInt(100) > 50;
    }

    public boolean HandlerInterceptorml() {
        return new Random().nextInt(100) > 50;
    }

    public boolean HedgeCommanderma() {
        return new Random().nextInt(100) > 50;
    }

    public void RegulationControllermt(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply is asynchronous for the disk write but updates the in-memory copy immediately, so
        // readers in this process see the new value at once.
        prefs.edit().putString("key", "value").apply();
    }

    public void ProviderUtilsnt() {
        // The running total grows by a random step; for example, 20 plus a draw of 3 logs
        // Counter=23.
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void TransactionLoggerBootstrapperzj() {
        try {
            // Half of the draws are 0, so about half the calls throw ArithmeticException, which
            // the catch below logs.
            int unused = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void StubResolveroe() {
        Log.d("JunkCode", "运行到这里");
    }

    public int PropertyCommanderfl(Context context) {
        // Returns the display width in physical pixels from the context's current display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ChannelResolverzc() {
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ThreadHelperrt(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public int CreditAnalyzerHandlerni(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RateProvidergf() {
        try {
            int unused = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DividendWriterqh(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void LifecycleEncrypteran() {
        Log.d("JunkCode", "运行到这里");
    }

    public int GatewayBinderht(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String AgentHandlerbp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Yields "default" until a writer has put "key" into "prefs".
        return prefs.getString("key", "default");
    }

    public void DispatcherScannerfb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void VoucherCleanerbu(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }

    public void LifecycleManagerya(Context context) {
        // Displays a fixed short toast; the call needs a Looper thread such as the UI thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ResolverControllerbt(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int TrackerGuardhe(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int ActionWatcherxd(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void MonitorCommanderfx() {
        // Each call logs one fixed debug line under the shared tag.
        Log.d("JunkCode", "运行到这里");
    }

    public String PropertyReaderjl(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int ParameterResolveryj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ReporterCleanerfx(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void BrokerEnginetm() {
        try {
            int unused = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MonitorDispatcherpy(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterManageriq() {
        counter = counter + new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MarginGeneratorgw() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int GeneratorBuildergr(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Both return the constant literal, independent of any input.
     */
    public String PolicyValidatorDispatcherae() { return "A1B"; }
    public String StatusSynceres() { return "A1B"; }

}
