/*
 * Small, independent helpers built around an Android Context. They read the string stored under
 * "key" in the private "prefs" preferences file, store "value" there, show a short toast, report
 * the display width, run a caller's Runnable, log fixed messages, return a random boolean or
 * return a fixed code. No method calls another. State is shared only through the counter field,
 * which DerivativesWatcherao alone changes, and through the preferences entry, which other classes
 * in this package also write. Reads return "default" until some writer has stored "value", so
 * results depend on call order.
 */
package com.landanix.camera.tokenapi;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class MappingObserver {
    /**
     * Per-instance running total that starts at 0 and can only grow, by 0 to 9 on each
     * DerivativesWatcherao call.
     */
    private int counter = 0;

    public String MappingValidatorrv(Context ctx) {
        // MODE_PRIVATE keeps the file private to this app, and the name matches the other readers
        // and writers here, so every one of them sees the same entry.
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Falls back to "default" when nothing has been stored under "key" yet; once any writer in
        // this package has run, the result is "value".
        return sp.getString("key", "default");
    }

    public void PolicyValidatorResolverqk(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after it in the same process already returns "value"; the caller gets no
        // success or failure result.
        sp.edit().putString("key", "value").apply();
    }

    public void AnalyzerInitializerkd(Context ctx) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; on a plain worker
        // thread it throws.
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ServiceGuardqq(Context ctx) {
        // Pixel width of the display as this context's resources report it, so the value can
        // change after a rotation or with a different context.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String CreditAnalyzerTransformerdq(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void MarginGeneratorrq() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Runs r synchronously on the caller's thread; a null argument is skipped silently, and any
     * exception thrown by r reaches the caller.
     */
    public void ChannelReaderkc(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public String TaxCalculatorInterceptorck(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void RiskManagerHelperta(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void SubscriberStarterac(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void HedgeConverterrw(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CalculatorHelperye() {
        // Point's toString yields "Point(10, 20)", so the info log reads "Point: Point(10, 20)".
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void TimerUtilsvj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CoordinatorObservermd(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ProviderUtilshv() {
        // The list is built as 3, 1, 2 and sorted in place into 1, 2, 3; it exists only inside
        // this call, and the method returns nothing.
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void PolicyValidatorObserverrv() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public void AdapterFiltersc(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void CompilerInterceptorcb(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int SubscriberEncryptercd(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String AnalyzerWatcherdr(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean ProviderSchedulerqn() {
        // nextInt(100) gives 0 to 99 and only 51 through 99 pass the test, so true comes up on 49
        // of 100 outcomes rather than half.
        return new Random().nextInt(100) > 50;
    }

    public void DividendHelperfg() {
        java.util.List<Integer> numbers = new java.util.ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        java.util.Collections.sort(numbers);
    }

    public String TrackerBackupnt(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ProxyProxygv(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void DerivativesWatcherao() {
        // A new Random is built on each call. Example: with counter at 4 and a draw of 7, counter
        // becomes 11 and the log reads "Counter=11"; a draw of 0 leaves the value unchanged but
        // still logs it.
        counter += new Random().nextInt(10);Log.d("JunkCode", "Counter=" + counter);
    }

    public void MarginControllerea(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void CreditScoreLoggerdt() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void HedgeHelperzp(Context ctx) {
        Toast.makeText(ctx, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String StrategyHandlerzz(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean RegistrySchedulernj() {
        return new Random().nextInt(100) > 50;
    }

    public void SubscriberWatcherma(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void ValidatorFactorynj() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public int VoucherConverterjb(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public String EventLoggerir() {
        // Returns the same literal on every call, as VoucherStarterwh does, so the two results are
        // equal strings.
        String code = "A1B";
        return code;
    }

    public String VoucherStarterwh() {
        String code = "A1B";
        return code;
    }

}
