/*
 * Groups independent helpers that log fixed messages, show a toast, read or write a preference,
 * report the screen width, run a callback or return constant values. The only object state is
 * counter, which the increment methods grow by a random 0 to 9 per call and then log. Preference
 * methods all use the file "prefs" and the entry "key", the same pair the other classes in this
 * package use, so a write from any of them changes what every reader returns. No method relies on
 * another being called first.
 */
package com.landanix.camera.resolverarchive;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SubscriberGenerator {
    /**
     * Starts at 0 for each instance and is only ever increased, so the value logged by successive
     * calls on one object never drops.
     */
    private int counter = 0;

    /**
     * nextInt(100) yields 0 to 99 and only 51 to 99 pass the test, so true comes back in about 49
     * calls out of 100.
     */
    public boolean MappingProviderwv() {
        return new Random().nextInt(100) > 50;
    }

    public void RiskManagerLoggervz() {
        try {
            // nextInt(2) may return 0; the ArithmeticException is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ServiceStarterhp() {
        // Point's toString makes this log read "Point: Point(10, 20)".
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void OptionResolversz(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a getString on "key" straight afterwards already sees "value".
        sp.edit().putString("key", "value").apply();
    }

    public void GatewayMonitorzh() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void FactoryGuardsq() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void SettlementCoordinatorGuardds() {
        // Each call uses a fresh Random; for example, counter 4 plus a draw of 7 logs
        // "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String TimerManagervq(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "default" until any writer of "key" in the "prefs" file has run, and "value"
        // from then on.
        return sp.getString("key", "default");
    }

    public void ManagerDelegatorlo() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void MarginReaderxv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegistryFactorylo() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void ActionValidatorfh(Context c) {
        // Toast.makeText needs a thread with a Looper, so call this from the UI thread.
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ActionBootstrapperbh() {
        try {
            // nextInt(2) may return 0; the ArithmeticException is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ChannelReaderhg() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RateProviderProviderty(Runnable r) {
        // Runs the callback synchronously on the caller's thread; a null argument makes the call
        // do nothing, and anything run() throws reaches the caller.
        if (r != null)
            r.run();
    }

    public int WatcherBindervz(Context c) {
        // Width of the current display in pixels from the context's resources, so the result can
        // differ after a rotation.
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public String OptionDispatcherpi(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void CalculatorEngineuv() {
        try {
            // nextInt(2) may return 0; the ArithmeticException is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean PolicyValidatorGeneratordv() {
        return new Random().nextInt(100) > 50;
    }

    public void PolicyValidatorGeneratornh(Runnable r) {
        if (r != null)
            r.run();
    }

    public void SettlementCoordinatorHelpercv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void LedgerBinderInterceptorki(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void EngineConverterbn(Context c) {
        Toast.makeText(c, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RouteBinderdl() {
        try {
            // nextInt(2) may return 0; the ArithmeticException is logged
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RouteFiltercb() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void LedgerBinderFilterjz() {
        Log.d("JunkCode", "\u8fd0\u884c\u5230\u8fd9\u91cc");
    }

    public void LifecycleProviderlp() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void HandlerObserverxz(Context c) {
        SharedPreferences sp = c.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void BrokerSyncernh() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void SubscriberFiltergx(Runnable r) {
        if (r != null)
            r.run();
    }

    public void OptionLoggerjn() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int GatewayDelegatorgo(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public String CalculatorWritercw() {
        // Returns the same constant on every call, as do the two methods after it.
        return "A1B";
    }

    public String EngineFilterrh() {
        return "A1B";
    }

    public String EngineUtilsbl() {
        return "A1B";
    }
}
