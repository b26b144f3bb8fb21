/*
 * Provides independent helpers around a per-instance counter and the app's private "prefs"
 * SharedPreferences file. Writers store "value" under "key", and readers return that string or
 * "default" if nothing is stored yet. Other methods show a "Hello" toast, divide by a random 0 or
 * 1 and log the resulting exception, log points or fixed messages, return the display width, or
 * return random booleans or a fixed literal. Nothing calls another method of the class, so calls
 * may come in any order.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class ClientGenerator {
    /**
     * Changed only by the three methods that add a random 0 to 9 and log the result.
     */
    private int counter = 0;

    public void LedgerBootstrappergf(Context context) {
        // Toast display needs a Looper thread, so call this on the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void PolicyValidatorBinderkt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ChannelSubscriberks() {
        Log.d("JunkCode", "运行到这里");
    }

    public void KernelConverterjn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void TransactionLoggerObserverfk() {
        try {
            // A draw of 0 makes this division throw ArithmeticException, which is caught and
            // logged. A draw of 1 yields 5 silently.
            int  result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DerivativesGuardwh(Context context) {
        // apply commits to memory at once and to disk asynchronously, so readers in this process
        // see "value" immediately.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void AnalyzerProviderni(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public void ParameterWatcherqz() {
        // Draws of 3, 5 and 1 log Counter=3, Counter=8 and Counter=9 in turn.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int AnalyzerBootstrapperbg(Context context) {
        // Pixel width from the current display metrics; it swaps with the height when the device
        // rotates.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void LiquidityFilterqh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public String ValidatorInterceptorxu(Context context) {
        // Returns the stored string under "key", or "default" if no writer has stored one.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void TransactionLoggerEnginedn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProfileBootstrapperqh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void WatcherFilterdm() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ValidatorResolverhi() {
        Log.d("JunkCode", "运行到这里");
    }

    public String FutureDelegatorcw(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void TaxCalculatorLoggerwl(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit().putString("key", "value").apply();
    }

    public boolean AgentTransformerjy() {
        // Draws 0 to 99; only 51 and above return true, so false is slightly more likely.
        int v = new Random().nextInt(100);
        return v > 50;
    }

    public void ClientBootstrappercx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TaxCalculatorGuardic() {
        try {
            int  result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int ReporterGuardzg(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public boolean TaxCalculatorSchedulerrm() {
        int v = new Random().nextInt(100);
        return v > 50;
    }

    public int LedgerBinderSubscriberny(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void RegistryFactorymz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ValidatorEncrypterju(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public void FormatterBindercj() {
        try {
            int  result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void SchedulerSchedulerfj() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Uses a new Random per call, so successive results are independent draws.
     */
    public boolean AgentInterceptortk() {
        int v = new Random().nextInt(100);
        return v > 50;
    }

    public String SchedulerBinderyz(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void StatusInitializerkb() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public boolean SchedulerGeneratoruq() {
        int v = new Random().nextInt(100);
        return v > 50;
    }

    public boolean RiskManagerValidatormb() {
        int v = new Random().nextInt(100);
        return v > 50;
    }

    /**
     * Logs the point (10, 20) at INFO priority; nothing is returned or stored.
     */
    public void OptionBootstrappersv() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    /**
     * Returns the fixed literal, as does the method after it.
     */
    public String FactoryEnginefq() {
        return ("A1B");
    }

    public String TimerObserveryq() {
        return ("A1B");
    }
}
