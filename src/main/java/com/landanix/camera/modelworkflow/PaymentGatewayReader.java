/*
 * Groups small, independent helper methods. Apart from the private "prefs" SharedPreferences file,
 * the class holds no shared state: some methods store "value" under "key", and others read that
 * entry back, returning "default" until a writer has run. The remaining methods show a toast, log
 * a fixed line, run a caller's Runnable, report the display width, sort a three-element list, draw
 * a random boolean or return a constant string. None of these depend on any other call coming
 * first.
 */
package com.landanix.camera.modelworkflow;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PaymentGatewayReader {
    private int counter = 0;
    /**
     * Toast.makeText needs a thread with a Looper, so call this from the main thread; the fixed
     * text shows for the short duration.
     */
    public void SynchronizerInterceptorkn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    /**
     * Logs at info level a line such as "Point: Point(10, 20)", using Point's own toString.
     */
    public void SynchronizerControllersy() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    /**
     * Runs the task synchronously on the caller's thread and returns when it finishes; a null task
     * is skipped with no error.
     */
    public void RouteWatchercj(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    /**
     * Reads "key" from the app-private "prefs" file and yields "default" until a writer such as
     * FactoryBootstrapperoh has stored "value".
     */
    public String KernelBinderxg(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    /**
     * nextInt(100) gives 0 to 99 and only 51 to 99 pass the test, so the result is true with
     * probability 49 in 100.
     */
    public boolean ManagerHandlerdk() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }
    public void BrokerFilterjr() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    public String ProviderReadercd(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public boolean KernelBinderxu() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }
    public void RegistryWriterte(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    /**
     * Reads the current display width in pixels from the context's resources, so the number
     * follows the present orientation.
     */
    public int LedgerBinderEngineri(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void HandlerRegistryam(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void LedgerBinderEncrypterci(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    /**
     * Writes one fixed message at debug level.
     */
    public void FactoryCommanderfp() {
        Log.d("JunkCode", "运行到这里");
    }
    public void HedgeCleanerdq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public String FutureObserverwx(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }
    public void MarginEncryptergx() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }
    /**
     * Sorting [3, 1, 2] in natural order gives [1, 2, 3]; the method returns nothing.
     */
    public void CreditScoreTransformergv() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * reader called next in the same process already sees "value".
     */
    public void FactoryBootstrapperoh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public boolean RiskManagerProxyya() {
        Random r = new Random();
        return r.nextInt(100) > 50;
    }
    /**
     * nextInt(2) yields 0 or 1. With 0, the integer division 5 / 0 throws ArithmeticException,
     * which the catch logs at error level with its stack trace. With 1, x is 5 and nothing is
     * logged.
     */
    public void ProcessFilterdh() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void ProcessEncrypterpz() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void ProxySchedulerbe() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void DerivativesBinderab() {
        Log.d("JunkCode", "运行到这里");
    }
    /**
     * The task runs inline on the calling thread; anything it throws passes straight to the
     * caller.
     */
    public void TransactionLoggerValidatorqc(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    public int TrackerFactoryad(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void MappingBootstrapperfh() {
        List<Integer> nums = new ArrayList<>();
        nums.add(3); nums.add(1); nums.add(2);
        Collections.sort(nums);
    }
    public void ControllerProxyrd(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public int DispatcherFilterlu(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }
    public void ParameterCleanerjz(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }
    public void ClientInterceptorbr(Runnable task) {
        if (task != null) {
            task.run();
        }
    }
    /**
     * Both operands are literals, so the concatenation is done at compile time and every call
     * returns "A1B".
     */
    public String ControllerProvidervg() {
        return "A1" + "B";
    }
    public String ManagerMonitorrf() {
        return "A1" + "B";
    }
    public String OptionDispatchergx() {
        return "A1" + "B";
    }
    public String TimerUtilssl() {
        return "A1" + "B";
    }
    public String TransactionLoggerProviderat() {
        return "A1" + "B";
    }
}
