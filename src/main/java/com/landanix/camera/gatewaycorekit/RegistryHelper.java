/*
 * Collects stand-alone Android helpers that store or read one string in the private shared
 * preferences file "prefs", read the display width, show a toast, run a caller's Runnable, log
 * under a single tag and draw random values. The only per-object state is counter, which three
 * methods raise by a random amount. The preference methods share state through the "prefs" file
 * instead: writers here and in the sibling classes store "value" under "key", so a read returns
 * "default" until one of them has run in the same app.
 */
package com.landanix.camera.gatewaycorekit;

import android.content.Context;
import android.util.Log;

public class RegistryHelper {
    /**
     * Starts at 0 for each instance and is never reset here, so it holds the running sum of its
     * increments; for example, draws of 4 then 7 leave 11.
     */
    private int counter = 0;

    public void LiquidityReadermt() {
        try {
            // nextInt(2) yields 0 or 1. On 1 the quotient is 5 and nothing is logged. On 0 the
            // integer division throws ArithmeticException, which the catch logs at error level, so
            // about half the calls log an error but none throw.
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void FormatterStarterxu() {
        Log.d("JunkCode", "运行到这里");
    }

    public void VoucherConverterzf() {
        try {
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public int SubscriberFactoryzj(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void LifecycleTransformerok() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean DispatcherObserverpr() {
        // nextInt(100) gives 0 to 99 and only 51 to 99 pass, so true comes back with probability
        // 49/100, just under even.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void LedgerBinderEnginebf() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ControllerFactorycl() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void BrokerReaderlk(Context context) {
        // Toast.show needs a thread with a Looper, normally the main thread, and a null context
        // fails before anything is shown.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void SubscriberBootstrapperqi(Runnable action) {
        // Runs the action synchronously on the calling thread and skips a null without error; an
        // exception thrown by run reaches the caller.
        if (action != null) action.run();
    }

    public void StrategyRegistryyc() {
        try {
            int dummy = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ServiceManagerbt() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void RouteTransformerij(Runnable action) {
        if (action != null) action.run();
    }

    public void FormatterBinderzc() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ProcessHelperxu() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void CreditScoreInterceptorhm() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public int ExchangeCleanersi(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String ResolverProxypq(Context context) {
        // Returns the string under "key" in the private "prefs" file, or "default" when nothing
        // has been stored there yet.
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public boolean DispatcherLoggerql() {
        return new java.util.Random().nextInt(100) > 50;
    }

    public String DispatcherValidatorap(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public void TaxCalculatorControllerty() {
        // Adds a random 0 to 9 and logs the new total; for example, counter 3 plus a draw of 5
        // logs Counter=8.
        counter = counter + new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ComplianceCheckerGeneratortf() {
        Log.d("JunkCode", "运行到这里");
    }

    public int PropertyGuardmc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void CompilerCleanerbj() {
        android.graphics.Point point = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void GatewayBindertt() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void PolicyValidatorSubscriberae(Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after in the same process already sees "value".
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void PropertyValidatordp(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ResolverInterceptorso() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void AdapterValidatorqh(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ComplianceCheckerBuilderel(Runnable action) {
        if (action != null) action.run();
    }

    public void SettlementCoordinatorDispatcheryw() {
        counter = counter + new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PaymentGatewayStartermy() {
        counter = counter + new java.util.Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int FactoryDelegatorfh(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String GeneratorBootstrapperdd() {
        return "A1B";
    }

    /**
     * Returns the same literal on every call, regardless of any state.
     */
    public String RateGuardcp() {
        return "A1B";
    }

}
