/*
 * Independent helpers on one instance: Point logging, preferences reads and writes, inline
 * Runnable execution, random booleans, display width, sorting a small list, and random counter
 * increments. Only the increment methods touch counter, and each adds a 0 to 9 draw and logs the
 * total. Preferences calls use the same file and key as the other helper classes, so every getter
 * here returns "value" once any writer in the app has run, and "default" before that. Toast calls
 * need a Looper thread.
 */
package com.landanix.camera.configwidget;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class EngineScanner {
    /**
     * Per-instance total, read and written only by the incrementing methods, with no locking.
     */
    private int counter = 0;

    public void SubscriberSchedulerbs() {
        // Builds a new Point each call and logs its text form, Point(10, 20), at info level.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ClientStarterlj() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void DividendHelpertq(Context context) {
        // Stores "value" under "key"; apply() defers the disk write but updates the in-memory copy
        // immediately.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void AdapterSyncerti(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String ProcessFactoryjk(Context context) {
        // Returns "default" until a writer has stored "key", then "value".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void GeneratorCommandersd() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String ChannelGuardgk(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void CoordinatorCommanderyn(Runnable runnable) {
        // Runs the task directly on this thread; a null task is skipped rather than raising an
        // error.
        if (runnable != null) runnable.run();
    }

    public String TagRegistrygi(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void RiskManagerHandlerfc(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void ParameterBinderto() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean BrokerEncrypterzh() {
        // A draw of 51 to 99 gives true, so true comes back in 49 of 100 cases on average.
        return new Random().nextInt(100) > 50;
    }

    public int ActionBuilderkx(Context context) {
        // Current display width in pixels from the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void PaymentGatewayInterceptorrj() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ClientCleanernl() {
        counter += new Random().nextInt(10);
        // Adds 0 to 9; for example, a total of 0 and draws of 9 then 2 log 9 and then 11.
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void KernelBackupsm(Runnable runnable) {
        if (runnable != null) runnable.run();
    }

    public void StubBootstrapperps(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public boolean DispatcherDispatcherwm() {
        return new Random().nextInt(100) > 50;
    }

    public String ChannelGeneratorzi(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void ValidatorBinderzv(Context context) {
        // Short Toast on the given context, which must be called from a Looper thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResolverScannerwh() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts ascending in place to 1, 2, 3 using Integer's natural order.
        Collections.sort(list);
    }

    public void GeneratorGuardic() {
        try {
            // Divides by a 0 or 1 draw; the zero case throws ArithmeticException, which is caught
            // and logged at error level with the exception.
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ExchangeBuilderyb() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ManagerSubscribermv() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int LedgerSyncersv(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean LedgerBinderSchedulerzq() {
        // Uses a fresh Random per call, so results do not depend on earlier calls.
        return new Random().nextInt(100) > 50;
    }

    public void MarginSchedulerbb(Runnable runnable) {
        // The caller waits until the supplied task finishes, since it runs inline.
        if (runnable != null) runnable.run();
    }

    public String ThreadBackupav(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void LedgerBinderResolverbh(Context context) {
        // Repeated writes store the same constant, so the stored entry does not change after the
        // first write.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public String CreditAnalyzerRegistrykd(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void EventProxyij() {
        try {
            int result = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void TransactionLoggerProxyyd() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void DispatcherObserveruf() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String DividendScannervi() {
        // Returns the same constant every time, with no state involved.
        return "A1B";
    }

    public String FormatterUtilsdu() {
        return "A1B";
    }
}
