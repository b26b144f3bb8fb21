/*
 * Collects standalone helper methods over one counter field per instance: preference access,
 * toasts, display width, random yes/no results, list sorting and logging. The preference methods
 * use the private file "prefs" and the key "key", the same ones MonitorCleaner and MonitorUtils
 * use. A write through any of these classes therefore makes every reader return "value" instead of
 * "default". The counter methods are the only ones that keep state between calls; the rest keep
 * nothing.
 */
package com.landanix.camera.contextstack;

import android.content.Context;
import android.content.SharedPreferences;

public class MonitorManager {
    
    public void EngineGuardso() {
        // The loop runs once, since i takes only 0, and logs a fixed debug message.
        for (int i = 0; i < 1; i++) {
            android.util.Log.d("JunkCode", "运行到这里");
        }
    }
    
    public void ControllerMonitordd() {
        java.util.List<Integer> tempList = new java.util.ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        java.util.Collections.sort(tempList);
    }
    
    /**
     * Returns true only for draws of 51 to 99 from nextInt(100), 49 chances in 100. Each call
     * makes its own Random.
     */
    public boolean RouteHelperie() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public boolean CreditAnalyzerBinderht() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    /**
     * Running total for this instance's counter methods. Each call adds 0 to 9, so after n calls
     * it is at most 9n. It is not synchronized.
     */
    private int counter = 0;
    public void HandlerTransformernk() {
        int i = new java.util.Random().nextInt(10);
        counter += i;
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    
    public boolean ResourceCommandervj() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public boolean RateProviderSubscriberqf() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public void WorkerEncrypterqq() {
        for (int i = 0; i < 1; i++) {
            android.util.Log.d("JunkCode", "运行到这里");
        }
    }
    
    /**
     * Runs the task on the caller's thread before returning; null does nothing.
     */
    public void LifecycleHelperbe(Runnable task) {
        if (task != null) task.run();
    }
    
    public void VoucherManagerov() {
        for (int i = 0; i < 1; i++) {
            android.util.Log.d("JunkCode", "运行到这里");
        }
    }
    
    public void BrokerLoggerlq() {
        for (int i = 0; i < 1; i++) {
            android.util.Log.d("JunkCode", "运行到这里");
        }
    }
    
    /**
     * Returns "default" until a writer has stored "value" under the same key in "prefs".
     */
    public String ProxyHandlerff(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    
    public void CreditScoreValidatorul(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Width in pixels taken from the current display metrics of the Context's resources.
     */
    public int TransactionLoggerProxygj(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    
    public void ProcessEncrypteran(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    public String MonitorObserverms(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }
    
    /**
     * apply() makes the value visible to readers at once and writes it to disk asynchronously.
     */
    public void RateGeneratoran(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    
    /**
     * Needs a thread with a Looper, normally the main thread.
     */
    public void ControllerBinderkc(Context context) {
        android.widget.Toast.makeText(context, "Hello", android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Sorts 3, 1, 2 in place into 1, 2, 3.
     */
    public void StatusValidatorgh() {
        java.util.List<Integer> tempList = new java.util.ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        java.util.Collections.sort(tempList);
    }
    
    /**
     * A draw of 0 makes 5 / 0 throw ArithmeticException, which is caught and logged with its stack
     * trace; a draw of 1 gives 5.
     */
    public void RateProxycs() {
        try {
            int a = 5;
            int b = new java.util.Random().nextInt(2);
            int c = a / b;
        } catch (Exception e) {
            android.util.Log.e("JunkCode", "error", e);
        }
    }
    
    /**
     * For example, a counter of 11 and a draw of 3 logs Counter=14.
     */
    public void RateScannerhq() {
        int i = new java.util.Random().nextInt(10);
        counter += i;
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void MonitorRegistrygv() {
        for (int i = 0; i < 1; i++) {
            android.util.Log.d("JunkCode", "运行到这里");
        }
    }
    
    public void FormatterBackupcz() {
        for (int i = 0; i < 1; i++) {
            android.util.Log.d("JunkCode", "运行到这里");
        }
    }
    
    public void PaymentGatewaySubscriberfn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("key", "value").apply();
    }
    
    public boolean GatewayTransformerqg() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    public int ProcessSchedulerla(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    
    public void DerivativesProxyds() {
        java.util.List<Integer> tempList = new java.util.ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        java.util.Collections.sort(tempList);
    }
    
    public boolean BrokerBinderqv() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    /**
     * Logged as Point(10, 20) through Point.toString.
     */
    public void CreditAnalyzerConverterup() {
        android.graphics.Point p = new android.graphics.Point(10,20);
        android.util.Log.i("JunkCode", "Point: " + p);
    }
    
    public void EngineCommanderyv() {
        int i = new java.util.Random().nextInt(10);
        counter += i;
        android.util.Log.d("JunkCode", "Counter=" + counter);
    }
    
    public void ProcessBuilderwr() {
        java.util.List<Integer> tempList = new java.util.ArrayList<>();
        tempList.add(3);
        tempList.add(1);
        tempList.add(2);
        java.util.Collections.sort(tempList);
    }
    
    public boolean TagUtilsqa() {
        return new java.util.Random().nextInt(100) > 50;
    }
    
    /**
     * Executes the task inline, so any exception it throws reaches the caller; a null task is
     * ignored.
     */
    public void DispatcherProxyej(Runnable task) {
        if (task != null) task.run();
    }
    
    /**
     * Constant result, the same string that OptionBootstrapperqk returns.
     */
    public String HandlerProxyuy() {
        return "A1B";
    }
    
    public String OptionBootstrapperqk() {
        return "A1B";
    }
    
}
