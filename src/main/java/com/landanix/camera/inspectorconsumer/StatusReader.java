/*
 * Groups small Android helpers that read the display width, show a short "Hello" toast, run a
 * caller's Runnable, log fixed lines, and read or write one string in the app-private "prefs"
 * preferences file. No method reads or writes the counter field, so calls on an instance do not
 * affect each other. The only order that matters runs through the preferences file: readers return
 * "default" until a writer has stored "value" under "key". Several methods share identical bodies,
 * so editing one leaves its twins unchanged.
 */
package com.landanix.camera.inspectorconsumer;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class StatusReader {

    private int counter = 0;

    /**
     * Reads the width in pixels from the context's display metrics; a null context throws
     * NullPointerException before anything else happens.
     */
    public int AnalyzerBootstrappercc(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Runs the task on the calling thread and returns only after it finishes. A null task is
     * skipped, and an exception thrown by the task reaches the caller.
     */
    public void BinderObserverlq(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; from a plain worker
     * thread it throws.
     */
    public void DispatcherEncryptersh(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void ResourceStarterjo(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Looks up "key" in the private "prefs" file and falls back to "default" when nothing is
     * stored. It returns "value" after TagGeneratorpn, or any other writer of that file, has run.
     */
    public String FormatterDelegatorvk(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * nextInt(2) yields 0 or 1. On 0 the division throws ArithmeticException, which is caught and
     * logged at error level. On 1, x becomes 5 and nothing is logged, so about half the calls log
     * an error.
     */
    public void BinderStarterct() {
        try {
            int x = 5 / new Random().nextInt(2);
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String KernelHelperro(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    public int OptionProviderpy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Writes a fixed Chinese message at debug level under the "JunkCode" tag.
     */
    public void ComplianceDispatcheryu() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * Android's Point.toString yields "Point(10, 20)", so the line logged is "Point: Point(10,
     * 20)".
     */
    public void ManagerResolverah() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public void DividendControlleryh() {
        Log.d("JunkCode", "运行到这里");
    }

    public int SnapshotValidatorvy(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public void HedgeProxywg(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void StubGuardtn() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    public int FactoryGeneratortu(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String LedgerBinderInitializerci(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Sorts [3, 1, 2] in place into [1, 2, 3] by natural order. The list is built fresh on each
     * call and is not returned.
     */
    public void ComplianceLoggernp() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void TrackerEncrypteraq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void LedgerBinderControllerst() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public void FormatterValidatorkh() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    public String WorkerRegistrywu(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background. A
     * read in the same process right after therefore sees "value", and no write error is reported
     * back.
     */
    public void TagGeneratorpn(Context context) {
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).
                edit().putString("key", "value").apply();
    }

    public void TransactionLoggerSubscribervo(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ValidatorInitializerdr() {
        Log.d("JunkCode", "运行到这里");
    }

    /**
     * nextInt(100) returns 0 to 99 and only 51 to 99 pass, so the result is true with probability
     * 49/100 rather than one half.
     */
    public boolean HandlerHelpersi() {
        return new Random().nextInt(100) > 50;
    }

    public void ThreadRegistryrl(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    public void ValidatorStarterav(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Same fresh-list sort as ComplianceLoggernp: [3, 1, 2] becomes [1, 2, 3] and stays inside the
     * call.
     */
    public void TimerStarterru() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        list.add(3); list.add(1); list.add(2);
        java.util.Collections.sort(list);
    }

    /**
     * Another width lookup; this and the other width readers here return the same number for the
     * same context.
     */
    public int DividendWritertx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public String BrokerControllerek(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
                .getString("key", "default");
    }

    /**
     * Logs "Point: Point(10, 20)" at info level, like ManagerResolverah.
     */
    public void DerivativesReaderlf() {
        Log.i("JunkCode", "Point: " + new Point(10, 20));
    }

    /**
     * c2 is 'A' + 1, cast back to the char 'B'. Concatenating "A", the int 1 and 'B' gives "A1B",
     * whatever the state of the object.
     */
    public String MonitorHandlerha() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

    public String SettlementCoordinatorWatcherzp() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

    public String ThreadReadervq() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

    /**
     * Builds the same constant "A1B" as MonitorHandlerha.
     */
    public String TrackerValidatorjs() {
        char c1 = 'A'; int i = 1; char c2 = (char)('A' + 1); return String.valueOf(c1) + i + c2;
    }

}
