/*
 * Provides the same kinds of helpers as its neighbours, plus several that report the display width
 * in pixels from the context's resources. Reads and writes go to the shared private "prefs" store
 * under "key". The four readers here return "value" once EngineEnginepx, HedgeCleanerkh or any
 * writer in the package has run, and "default" before that. Only CreditScoreResolveryt touches the
 * counter field. Every other method works from its arguments and fresh locals, so calls can come
 * in any order.
 */
package com.landanix.camera.cryptostream;

import android.content.Context;
import android.util.Log;

import java.util.Random;

public class EventBinder {
    /**
     * Only CreditScoreResolveryt changes this; it starts at 0 per instance and each call raises it
     * by 0 to 9.
     */
    private int counter = 0;

    public void RegistryDelegatorth() {
        Log.d("JunkCode", "运行到这里");
    }

    public int ControllerInterceptorxh(Context context) {
        // widthPixels is the current display width, so it changes with rotation: the same phone
        // gives a different result in portrait and in landscape.
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void HandlerReaderey() {
        try {
            // Half of the nextInt(2) draws are 0, where 5 / 0 throws ArithmeticException; the
            // catch logs it and the method returns normally either way.
            int value = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityEncrypterco() {
        try {
            int value = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ValidatorReaderxq() {
        android.graphics.Point marker = new android.graphics.Point(10, 20);
        // Logs the point at info level; its coordinates are fixed at 10 and 20 on every call.
        Log.i("JunkCode", "Point: " + marker);
    }

    public void ChannelDelegatoryh() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean HandlerProxyyc() {
        // True only for draws 51 to 99, so slightly under even odds.
        return new Random().nextInt(100) > 50;
    }

    public int StubMonitorgc(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void CreditScoreSchedulergt() {
        android.graphics.Point marker = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + marker);
    }

    public void ChannelWatcherbt() {
        try {
            int value = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ProcessRegistrytb(Context context) {
        // Needs a Looper thread, normally the main one; the toast shows the fixed text "Hello" for
        // the short duration.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String ResolverTransformerrs(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The second argument is the fallback returned when "key" has not been stored in "prefs".
        return sp.getString("key", "default");
    }

    public String ProviderConvertertq(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public String LifecycleDispatcherxb(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public int WatcherRegistrycs(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public String PolicyValidatorCommanderhl(Context context) {
        android.content.SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void ExchangeGuardal() {
        android.graphics.Point marker = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + marker);
    }

    public void CreditScoreInitializergb() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public void ActionHandlermj() {
        android.graphics.Point marker = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + marker);
    }

    public void CoordinatorBindergg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ActionResolverqh() {
        android.graphics.Point marker = new android.graphics.Point(10, 20);
        Log.i("JunkCode", "Point: " + marker);
    }

    public void RiskManagerSchedulereo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProfileObserveruf() {
        try {
            int value = 5 / (new Random().nextInt(2));
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void EngineEnginepx(Context context) {
        // Writes "value" under "key"; repeated calls leave one entry, since putString overwrites
        // it.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public int MonitorEncrypteruv(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void EventTransformerpm(Runnable action) {
        // Null is ignored; a non-null action runs inline before this method returns.
        if (action != null) {
            action.run();
        }
    }

    public void ComplianceRegistrymx(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void ValidatorBackuptg() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // The local list is sorted to ascending 1, 2, 3 and then dropped.
        java.util.Collections.sort(list);
    }

    public void HedgeCleanerkh(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void GatewayBootstrapperxa() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        java.util.Collections.sort(list);
    }

    public boolean VoucherRegistrywn() {
        return new Random().nextInt(100) > 50;
    }

    public void SynchronizerReaderkr(Runnable action) {
        if (action != null) {
            action.run();
        }
    }

    public void CreditScoreResolveryt() {
        // Example: counter 0 and a draw of 3 give 3, then a later draw of 9 gives 12, each logged
        // as "Counter=" plus the total.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String BrokerMonitorgx() {
        // Fixed string, the same one ParameterConverterys returns.
        return "A1B";
    }

    public String ParameterConverterys() {
        return "A1B";
    }

}
