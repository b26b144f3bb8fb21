/*
 * Gathers independent helpers over a Context: writing one fixed string entry to a private
 * SharedPreferences file named prefs, reading the screen width in pixels, showing toasts, logging,
 * running a given Runnable and returning random booleans. The only instance state is counter,
 * which one method raises by a random 0 to 9 and logs. No method calls another, and none reads
 * prefs back, so the eight writers differ only in name: each stores value under key.
 */
package com.landanix.camera.schedulerbase;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ResourceRegistry {
    /**
     * Changed only by TrackerScannerjv, which adds 0 to 9 per call, so after n calls it lies
     * between 0 and 9n.
     */
    private int counter = 0;

    public void FormatterDispatcherih(Context context) {
        // Writes value under key through apply, which updates memory at once and disk later.
        // Because all eight writers store the same pair, calling any number of them leaves one
        // identical entry.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void LedgerBuilderqe() {
        // Point.toString gives Point(10, 20), so the log line reads Point: Point(10, 20).
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public int ProcessBackupnk(Context context) {
        // widthPixels reflects the current orientation, so the result changes when the device
        // rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean BinderEncrypterpl() {
        // nextInt(100) gives 0 to 99 and only 51 through 99 pass, so true comes back for 49 of 100
        // values.
        return new Random().nextInt(100) > 50;
    }

    public void HandlerHandlerrm(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ActionFactorysk(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public int RateEngineyg(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ClientInitializercn() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TagUtilspn(Runnable task) {
        // A null task is skipped; otherwise it runs at once on the caller's thread, and its
        // exceptions propagate.
        if (task != null) {
            task.run();
        }
    }

    public void MappingFilternl(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void DerivativesBuilderld() {
        Log.d("JunkCode", "运行到这里");
    }

    public void CreditScoreWriterbz() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void PolicyValidatorHandlersj(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void SettlementCoordinatorEnginemf(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public boolean ChannelTransformerpq() {
        return new Random().nextInt(100) > 50;
    }

    public void DividendUtilslp() {
        Log.d("JunkCode", "运行到这里");
    }

    public int AnalyzerSyncerej(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ProfileGuardeh(Context context) {
        // Toasts need a thread with a Looper, so this is called from the UI thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void HandlerControllerpz() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ParameterMonitoruc(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public void FormatterReaderra() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ValidatorGeneratormq() {
        Log.d("JunkCode", "运行到这里");
    }

    public void TrackerScannerjv() {
        Random random = new Random();
        // nextInt(10) adds 0 to 9: from 4, a draw of 6 logs Counter=10.
        counter += random.nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void AdapterBackupwu() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void DividendLoggereb(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public void ResolverBuilderff(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public boolean RegistryLoggerlx() {
        return new Random().nextInt(100) > 50;
    }

    public void StubBootstrapperok() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int PaymentGatewaySchedulernt(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void DispatcherStarterdz() {
        Random r = new Random();
        try {
            // nextInt(2) is 0 or 1; with 0 the division throws ArithmeticException, which is
            // caught and logged as an error, and with 1, x is 5.
            int x = 5 / r.nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void PolicyValidatorProvidernc() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        // Sorts the local list to 1, 2, 3; nothing outside the method sees it.
        Collections.sort(list);
    }

    public void TimerStarterwp(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .edit()
                .putString("key", "value")
                .apply();
    }

    public int SettlementCoordinatorConverterqp(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void StrategyTransformermv(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public String PropertyInitializergx() {
        // Returns the same constant on every call.
        return "A1B";
    }
}
