/*
 * Provides a set of unrelated methods, each doing one small action on its own: logging fixed text,
 * sorting a local list, showing a toast, storing or loading one SharedPreferences entry, reading
 * the display width, running a caller's Runnable, or producing a random boolean or a constant
 * string. The counter field is the only state kept on the object, and only the logging increment
 * method changes it. Outside the object, the private "prefs" file links the preference readers
 * here to the writers in the other shown classes. No method depends on another having run first.
 */
package com.landanix.camera.pipejson;

public class LedgerBinderEncrypter {
    /**
     * Starts at 0 for each new instance and is changed only by the increment method below.
     */
    private int counter = 0;

    public String FormatterManagerkj(android.content.Context context) {
        // Falls back to "default" until some writer has put "value" under "key" in the same
        // "prefs" file.
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void CreditScoreInterceptorle() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // Sorts the three literals to [1, 2, 3]. The result is never returned or stored, so
        // callers observe nothing.
        java.util.Collections.sort(list);
    }

    public void ProcessBuilderac() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void KernelGuardtv() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void ProxySubscriberlx() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public int LedgerObserverkz(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Reads widthPixels from the display metrics of the given context's resources, which
        // reflect that context's configuration, such as orientation.
        return metrics.widthPixels;
    }

    public void SchedulerSchedulerst(android.content.Context context) {
        // Must run on a thread with a Looper, typically the main thread, for makeText to succeed.
        // The toast then shows "Hello" for the short duration.
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void PaymentGatewayConvertervp() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public void LifecycleValidatorxz() {
        // Adds a random 0 to 9 and logs the new total. For example, starting at 0, draws of 3 then
        // 5 log Counter=3 and then Counter=8.
        counter = counter + new java.util.Random().nextInt(10);
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }

    public void SettlementCoordinatorFactorylu(Runnable runnable) {
        // Runs the given task at once on the current thread. A null task is skipped without error.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ResourceBuildergz() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String TimerFactorywk(android.content.Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public void RegistryFiltervm() {
        try {
            // A random divisor of 0 or 1 makes this division fail about half the time. The failure
            // is logged at error level instead of being thrown.
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void RateBackuptd() {
        try {
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void HandlerEnginemk(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void TaxCalculatorRegistryng() {
        android.util.Log.d("JunkCode", "运行到这里");
    }

    public String AnalyzerBootstrapperex(android.content.Context context) {
        return context.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getString("key", "default");
    }

    public int WorkerGuardpg(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void FactoryConverterbj() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public boolean ClientGeneratoreo() {
        // Compares a draw from 0 to 99 against 50, so the result is true with probability 49 in
        // 100.
        return new java.util.Random().nextInt(100) > 50;
    }

    public void KernelSubscriberyx() {
        try {
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void LiquidityReaderhr(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void DispatcherUtilsfr(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int SchedulerFactorygi(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public void DispatcherBinderdc(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ExchangeGeneratorki() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void LedgerStarterbh() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void ProxyBackupqq(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void ExchangeWriterzj() {
        try {
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }

    public void FactoryEncrypteris() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void GatewayLoggergu() {
        android.util.Log.i("JunkCode", "Point: " + new android.graphics.Point(10, 20));
    }

    public void HandlerHandlerof(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void CoordinatorFilterdc(android.content.Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }

    public String BrokerFilternf() {
        // Returns one fixed literal, the same as the other string-returning method below.
        return "A1B";
    }

    public String ClientControllerjm() {
        return "A1B";
    }
}
