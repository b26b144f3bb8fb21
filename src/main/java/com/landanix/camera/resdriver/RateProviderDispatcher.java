/*
 * Holds stand-alone helpers of the same kinds as PropertyInterceptor, and it shares that class's
 * preference file. Writers store "value" under "key" in the private "prefs" preferences, and
 * readers return it or "default" when nothing was stored. Because both classes use the same file
 * name and key, a write through either class is seen by readers in both. Apart from its own
 * counter field, which random tallies raise, the class keeps no state between calls.
 */
package com.landanix.camera.resdriver;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RateProviderDispatcher {
    /**
     * Per-instance sum of random increments. It is separate from PropertyInterceptor's counter and
     * is not reset anywhere.
     */
    private int counter = 0;

    public void ClientBinderjb(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterInterceptorgd() {
        // Logs one fixed debug message each time it is called.
        Log.d("JunkCode", "运行到这里");
    }

    public String BinderProxyck(Context context) {
        // Reads from the same preference file and key that the writers below and in
        // PropertyInterceptor use. It gives "default" only when no write has yet reached this
        // process.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void BinderTransformerng() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Returns the display width in pixels; after a rotation it reports the new width.
     */
    public int EngineResolveryk(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegulationEncrypterav(Context context) {
        // Must run on a thread that has a Looper, or makeText throws.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void WatcherSchedulerfn() {
        try {
            // If nextInt(2) returns 0, the division throws, and the catch logs the error. If it
            // returns 1, the quotient 5 is thrown away.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MonitorDelegatoruj() {
        Log.d("JunkCode", "运行到这里");
    }

    public void FormatterObserverez() {
        // Each call adds 0 to 9. For example, from 3, a draw of 9 logs Counter=12.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void BinderCommanderal(Context context) {
        // Repeated calls store the same pair, so after the first write the stored contents stay
        // the same.
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void ChannelHandlerea(Runnable runnable) {
        // Runs the given task inline, before returning; passing null does nothing.
        if (runnable != null) {
            runnable.run();
        }
    }

    public void CreditScoreReaderuz(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ComplianceCheckerDelegatorzg() {
        Log.d("JunkCode", "运行到这里");
    }

    public void GeneratorManagercd(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public String EngineCommanderih(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean FactoryHandlerjo() {
        // True for draws 51 through 99, which is 49 chances in 100.
        return new Random().nextInt(100) > 50;
    }

    public void CreditScoreConverternx(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResourceWatchergx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void StubBackuprr(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void TransactionLoggerUtilsog(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        sp.edit().putString("key", "value").apply();
    }

    public void EngineDispatcherqj(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void FactoryWritersk() {
        // Sorting [3, 1, 2] gives [1, 2, 3], held only in this local list.
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public void OptionCommanderqk(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ProfileConvertergs() {
        List<Integer> sampleList = new ArrayList<>();
        sampleList.add(3);
        sampleList.add(1);
        sampleList.add(2);
        Collections.sort(sampleList);
    }

    public String TimerLoggerwb(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public void HedgeCommandersi(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public int MarginWatcherlu(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HandlerEncrypterah() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String ProxySyncerur(Context context) {
        SharedPreferences sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return sp.getString("key", "default");
    }

    public boolean ResourceHelperji() {
        return new Random().nextInt(100) > 50;
    }

    public void AdapterSyncerio() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void CreditAnalyzerRegistrysk(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public boolean HedgeRegistryft() {
        return new Random().nextInt(100) > 50;
    }

    public String ResourceHelperur() {
        // Returns the same fixed string on every call, independent of any state.
        return "A1B";
    }

    public String TimerHelperka() {
        return "A1B";
    }
}
