/*
 * A class of independent public methods. They read the screen width, read or write one string in
 * the "prefs" SharedPreferences file under "key", show a "Hello" toast, log fixed messages, sort a
 * three-element list, return random booleans, or return the constant "A1B". The only shared state
 * is counter, which three methods raise by a random 0 to 9 before logging it. No call order is
 * required, but Context methods need a non-null context, and the toast methods need a thread with
 * a Looper.
 */
package com.landanix.camera.jsontoken;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RegulationScheduler {

    /**
     * counter starts at 0 for each instance and is changed only by the methods that add a random
     * amount to it.
     */
    private int counter = 0;

    /**
     * The division's exception is caught and logged, so callers never see it. About half of all
     * calls log an error.
     */
    public void ServiceControllercs() {
        try {
            int a = 5;
            int b = new Random().nextInt(2); // 0 或 1
            int result = a / b;  // b 可能是 0，导致算术异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void RiskManagerEncrypterlo() {
        Log.d("JunkCode", "运行到这里");
    }

    public void AdapterDispatcherra() {
        // nextInt(10) gives 0 to 9, so after three calls counter is between 0 and 27.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RateProviderEncrypteruu() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // The list ends as [1, 2, 3] and stays local to this call.
        Collections.sort(numbers);
    }

    public void FormatterScannertl() {
        try {
            int a = 5;
            int b = new Random().nextInt(2); // 0 或 1
            int result = a / b;  // b 可能是 0，导致算术异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void LifecycleDispatcherbe() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public boolean RateControlleroh() {
        // nextInt(100) gives 0 to 99, and only 51 to 99 pass, so true comes back 49 times in 100
        // on average.
        return new Random().nextInt(100) > 50;
    }

    public int EngineInitializerva(Context context) {
        // widthPixels reflects the current orientation, so the value changes after a rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void TrackerReaderqr() {
        try {
            int a = 5;
            int b = new Random().nextInt(2); // 0 或 1
            int result = a / b;  // b 可能是 0，导致算术异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ComplianceResolverba(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String ComplianceCheckerBinderth(Context context) {
        // This returns "default" until a write method stores "value" under the same file and key.
        // apply updates the in-memory copy at once, so a read right after a write already sees
        // "value".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void FutureBuilderkt(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerSyncerqv(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ExchangeEncrypterhy(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void VoucherTransformerwd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String AdapterDispatcherav(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public String CompilerInitializerbz(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public int ManagerInterceptorld(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ActionInterceptordy() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    /**
     * A null task is skipped. Otherwise the task runs synchronously on the caller's thread, and
     * any exception it throws reaches the caller.
     */
    public void ClientEnginejj(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void BrokerProxyii() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void AgentObservergi() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void RegulationObservervw() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ValidatorStarterbf(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void AnalyzerScannerje() {
        Log.d("JunkCode", "运行到这里");
    }

    public void HedgeHelperxw(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean VoucherInitializerlj() {
        return new Random().nextInt(100) > 50;
    }

    public boolean CompilerHandlerms() {
        return new Random().nextInt(100) > 50;
    }

    public String ChannelControllervm() {
        // The same constant is returned on every call and by each of the other String methods that
        // take no arguments.
        return "A1B";
    }

    public String ComplianceCheckerHandlerqf() {
        return "A1B";
    }

    public String ManagerHandlerhy() {
        return "A1B";
    }

    public String MappingInterceptorza() {
        return "A1B";
    }

    public String ResourceBootstrapperoh() {
        return "A1B";
    }

    public String StubEnginevi() {
        return "A1B";
    }

    public String WatcherWatcherhl() {
        return "A1B";
    }
}
