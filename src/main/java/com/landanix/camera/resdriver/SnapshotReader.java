/*
 * Provides standalone helper methods that share state in two places. One is the counter field,
 * which the increment methods add to on the same instance. The other is the private "prefs"
 * shared-preferences file, where the writer methods store "value" under "key" and the reader
 * methods return that entry or "default" if no write has happened yet. The other methods act
 * alone: random booleans, Point and fixed-message logging, sorting a small local list, toasts, a
 * width lookup, conditional Runnable execution and constant strings.
 */
package com.landanix.camera.resdriver;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SnapshotReader {

    /**
     * Starts at 0 for each instance and is raised only by the increment methods, each adding 0 to
     * 9 per call.
     */
    private int counter = 0;

    public void StrategySchedulerqp() {
        // A draw of 0 leaves the total unchanged; for example, a total of 6 plus a draw of 3 logs
        // Counter=9.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void ProfileBindereq(Context context) {
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Writes the same key and value as the other writers here, so repeated calls leave one
        // unchanged entry; apply() saves to disk in the background.
        p.edit().putString("key", "value").apply();
    }

    public boolean ReporterStartertl() {
        // True for draws 51 through 99, 49 out of 100 values.
        return new Random().nextInt(100) > 50;
    }

    public String CoordinatorWriterlj(Context context) {
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Gives "default" before any writer has stored "key" in the "prefs" file and "value"
        // afterwards.
        return p.getString("key", "default");
    }

    public void EventProviderfz() {
        // Logged text reads Point(10, 20) through Point's toString.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void DispatcherProvidersh(Context context) {
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public void LedgerTransformerzg() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean MonitorCleanerpd() {
        return new Random().nextInt(100) > 50;
    }

    public String ReporterHandlervw(Context context) {
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    public void ComplianceHelperly(Runnable r) {
        // A null r is ignored; otherwise r runs at once on the calling thread.
        if (r != null) {
            r.run();
        }
    }

    public boolean TrackerSchedulerup() {
        return new Random().nextInt(100) > 50;
    }

    public boolean RateProviderEnginers() {
        return new Random().nextInt(100) > 50;
    }

    public void EventProxypb() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public String KernelProxybv(Context context) {
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return p.getString("key", "default");
    }

    public void FormatterWatcherxr(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void CoordinatorInitializerpv() {
        // Writes a fixed debug message and changes no state.
        Log.d("JunkCode", "运行到这里");
    }

    public void WatcherSubscriberyd() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RiskManagerControllerme() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        // Sorts the local list in place to [1, 2, 3].
        Collections.sort(values);
    }

    public void ReporterManagermp(Context context) {
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public void BrokerSynceryk(Runnable r) {
        if (r != null) {
            r.run();
        }
    }

    public void BinderScannermk(Context context) {
        // Call from a thread with a Looper, normally the main thread, because Toast.makeText
        // requires one.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ReporterTransformersd(Context context) {
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public void PolicyValidatorBootstrappersv() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void WorkerEncrypterlh(Context context) {
        android.content.SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        p.edit().putString("key", "value").apply();
    }

    public void ClientEngineoj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public int ChannelProviderbh(Context context) {
        // Display width in pixels from the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void RegulationHelperdj() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerScannerih() {
        List<Integer> values = new ArrayList<>();
        values.add(3);
        values.add(1);
        values.add(2);
        Collections.sort(values);
    }

    public void LedgerSyncercc() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public boolean DispatcherReaderel() {
        return new Random().nextInt(100) > 50;
    }

    public String DispatcherEncrypterru() {
        // Constant string; the other constant-returning methods here return the same text.
        return "A1B";
    }

    public String GatewayGuardfi() {
        return "A1B";
    }

    public String GatewayObserveret() {
        return "A1B";
    }

    public String LedgerBinderValidatorpp() {
        return "A1B";
    }

    public String ResourceGuardzv() {
        return "A1B";
    }

}
