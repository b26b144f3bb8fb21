/*
 * Collects independent helpers for random true/false checks, fixed debug and info log lines,
 * sorting a throwaway list, running a caller's Runnable, toasts, display width, and one string in
 * the app-private "prefs" preferences file. No method invokes another. The instance counter and
 * the "key" entry in "prefs" are the only shared state; getters return "default" for that entry
 * until a setter has written "value".
 */
package com.landanix.camera.apifilter;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TagSyncer {

    /**
     * Accumulator for the counter methods, starting at 0 for each instance.
     */
    private int counter = 0;

    public void LedgerBinderBootstrapperog(Context context) {
        // Toast.makeText needs a Looper on the calling thread, so call this from the main thread.
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public boolean FormatterGeneratorcb() {
        int r = new Random().nextInt(100);
        // Of the 100 values nextInt(100) can return, 51 to 99 give true, which is 49 cases.
        return r > 50;
    }

    public void SnapshotHelperlj(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RouteSchedulerpi() {
        // Info log whose message carries the string form of a fresh point at x 10, y 20.
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void HandlerStartermb() {
        Log.d("JunkCode", "运行到这里");
    }

    public void RateEnginesv() {
        // Each call raises the total by 0 to 9 and logs it; for example, 5 plus a draw of 2 logs
        // Counter=7.
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void BrokerControllerij() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int ReporterDispatcheraz(Context context) {
        // Pixel width of the display, from the context's current resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void EngineManagerjj() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ActionGeneratortv() {
        try {
            // nextInt(2) is 0 about half the time, and then 5 / 0 throws ArithmeticException,
            // which the catch logs. Otherwise x is 5 and nothing happens.
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void EventGuardsm() {
        Log.d("JunkCode", "运行到这里");
    }

    public void LedgerBinderHandlerbv() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void HandlerCleanerqy(Runnable task) {
        // Runs the task right away on this thread when it is not null; the task's exceptions
        // propagate.
        if (task != null) task.run();
    }

    public void RateWatcherez() {
        // Becomes [1, 2, 3] after sorting; no caller can observe it.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String TaxCalculatorBinderpa(Context context) {
        // Returns "default" unless a setter has already stored "value" under "key".
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("key", "default");
    }

    public void AdapterInterceptorzp() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void OptionInitializerpt() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ComplianceCheckerGuardkw() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void GatewayReaderll() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public int EngineDispatcherfm(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int WatcherProviderwq(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void ClientStarterfy() {
        Log.d("JunkCode", "运行到这里");
    }

    public boolean DispatcherProvidersy() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void HedgeSyncermn(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void SubscriberTransformerto() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void ServiceDispatcherav() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public boolean ActionUtilscz() {
        int r = new Random().nextInt(100);
        return r > 50;
    }

    public void BrokerCommanderds() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void EventHelperyu() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void DerivativesBackuppv(Context context) {
        // apply() makes "value" visible to readers in this process at once and finishes the disk
        // write in the background without reporting errors.
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("key", "value").apply();
    }

    public void TrackerEncrypterrx() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void MarginBootstrappernw() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public String ControllerScannerai(){
        // Concatenation of literals is done at compile time, so the result is always "A1B".
        return "A"+"1"+"B";
    }

    public String FutureSubscriberen(){
        return "A"+"1"+"B";
    }

    public String TimerWatcherol(){
        return "A"+"1"+"B";
    }
}
