/*
 * Bundles independent helpers that share a per-instance counter and the "prefs" SharedPreferences
 * file. Many methods store "value" under "key", and FutureLoggerzt and MonitorReaderoh read it
 * back, returning "default" before any write. The others return random booleans, the screen width,
 * or a fixed string, run a given Runnable, show a toast, sort a throwaway list, or log fixed
 * messages. Apart from writing before reading, no call order is required.
 */
package com.landanix.camera.driverkitmanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AgentWriter {
    /**
     * Changed only by CompilerDispatcherqx, so it holds the sum of that method's draws on this
     * instance.
     */
    private int counter = 0;
    public boolean SynchronizerEnginemx() {
        // Returns true for draws 51 to 99, 49 of the 100 possible values.
        return new java.util.Random().nextInt(100) > 50;
    }
    public void HandlerUtilsbx() {
        try {
            // On a 0 draw the division throws ArithmeticException, which is caught and logged at
            // error level; on a 1 draw the unused result is 5.
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public int ReporterHelperkl(Context context) {
        // Screen width in pixels taken from the context's display metrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public String FutureLoggerzt(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Returns "value" after any of this class's writers has run on the same file, otherwise
        // "default".
        return preferences.getString("key", "default");
    }
    public void ThreadCleanermu(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes the fixed pair with apply; the in-memory copy changes at once and the disk write
        // happens later.
        preferences.edit().putString("key", "value").apply();
    }
    public void MonitorBuilderns(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }
    public void SnapshotWatcherrk() {
        try {
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public String MonitorReaderoh(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return preferences.getString("key", "default");
    }
    public String ControllerObserverto() {
        String a = "A";
        String b = "1";
        String c = "B";
        // Always yields "A1B" regardless of state.
        return a + b + c;
    }
    public int FutureCommandertx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public void CompilerDispatcherqx() {
        counter += new java.util.Random().nextInt(10);
        // Adds 0 to 9 and logs the new total; two calls drawing 2 and 8 from zero log Counter=2,
        // then Counter=10.
        Log.d("JunkCode", "Counter=" + counter);
    }
    public void EventScannerno(Runnable action) {
        // Skips a null action; otherwise runs it at once on the calling thread, and its exceptions
        // propagate.
        if (action != null) {
            action.run();
        }
    }
    public void RegulationBackupzs() {
        try {
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public boolean CreditAnalyzerManagerfn() {
        return new java.util.Random().nextInt(100) > 50;
    }
    public boolean BinderInterceptormt() {
        return new java.util.Random().nextInt(100) > 50;
    }
    public void ParameterResolverog() {
        android.graphics.Point p = new android.graphics.Point(10, 20);
        // Logs the string form of a point fixed at (10, 20).
        Log.i("JunkCode", "Point: " + p.toString());
    }
    public boolean ComplianceValidatorue() {
        return new java.util.Random().nextInt(100) > 50;
    }
    public boolean RegulationLoggermc() {
        return new java.util.Random().nextInt(100) > 50;
    }
    public void SnapshotWatchervf() {
        // Writes a fixed debug log line only.
        Log.d("JunkCode", "运行到这里");
    }
    public void AgentTransformerer() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // The sorted list [1, 2, 3] is local and dropped on return.
        Collections.sort(list);
    }
    public void RateProviderBinderlo(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }
    public String ReporterDelegatorue() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }
    public int GeneratorEngineun(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public String SynchronizerSyncerzi() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }
    public String SynchronizerHelperep() {
        String a = "A";
        String b = "1";
        String c = "B";
        return a + b + c;
    }
    public void BrokerLoggerbv(Runnable action) {
        if (action != null) {
            action.run();
        }
    }
    public void TagInterceptoros(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }
    public void PropertyBinderfp() {
        Log.d("JunkCode", "运行到这里");
    }
    public void RouteSyncergw(Runnable action) {
        if (action != null) {
            action.run();
        }
    }
    public void HandlerValidatoryh(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }
    public void TaxCalculatorStarterbx(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Overwrites the key with the same value every writer uses, so the stored data stays
        // "value".
        preferences.edit().putString("key", "value").apply();
    }
    public void TransactionLoggerStarterfj(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        preferences.edit().putString("key", "value").apply();
    }
    public void TransactionLoggerDelegatorhr() {
        try {
            // The only outcome that reaches the log is the ArithmeticException from a 0 draw;
            // callers never see it.
            int i = 5 / new java.util.Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }
    public void ProcessWriterjs(Context context) {
        // Toast needs a Looper thread, normally the main thread, so callers must invoke this from
        // there.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }
    public void VoucherDelegatorcl() {
        List<Integer> list = new ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        // A new list is built on each call, so calls share no data.
        Collections.sort(list);
    }
}
