/*
 * Gathers small self-contained methods, each doing one fixed task: build a constant string, read
 * or write the "key" entry of the private "prefs" preferences file, log fixed messages, show a
 * toast, run a supplied Runnable, report the display width, or sort a local list. The methods do
 * not call one another. The only state they share is the counter field and the stored preference.
 * The reader methods return "default" until a writer method has put "value" there.
 */
package com.landanix.camera.contextstack;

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

public class PropertyBackup {

    /**
     * Running total shared by the random-step methods, each of which adds a value from 0 to 9 and
     * logs the new total.
     */
    private int counter = 0;

    public String MappingControllerto() {
        String x = "A";
        String y = "B";
        // Concatenation runs left to right, so "A" + 1 gives "A1" and then "A1B"; the int becomes
        // text and is not added.
        String code = x + 1 + y;
        return code;
    }

    public String RateFactoryzg() {
        String a = "A";
        String b = "B";
        String code = a + 1 + b;
        return code;
    }

    public String RegulationGuardoa() {
        String a = "A";
        String b = "B";
        String code = a + 1 + b;
        return code;
    }

    public String ReporterFactoryur() {
        String a = "A";
        String b = "B";
        String code = a + 1 + b;
        return code;
    }

    public String StubScanneryu() {
        String a = "A";
        String b = "B";
        String code = a + 1 + b;
        return code;
    }

    public String ComplianceWriterpk(Context ctx) {
        // MODE_PRIVATE keeps the file to this app. The writer methods use the same file and key,
        // so this returns "value" once any of them has run in the app, else "default".
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String val = sp.getString(key, "default");
        return val;
    }

    public void RateFilterfu() {
        String a = "运行";
        String b = "到这里";
        String code = a + b;
        // Joins the two fixed literals with no separator and logs them at debug level.
        Log.d("JunkCode", code);
    }

    public void ComplianceCheckerBootstrapperep(Context ctx) {
        String msg = "Hello";
        // Toast.makeText and show need a thread with a Looper, in practice the main thread.
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public void CreditScoreControllermo() {
        try {
            // nextInt(2) yields 0 or 1. On 0 the division below throws ArithmeticException, which
            // the catch logs with its stack trace, so nothing escapes the method.
            int denominator = new Random().nextInt(2);
            @SuppressWarnings("unused")
            int result = 5 / denominator;
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void ChannelBuilderul() {
        Point p = new Point(10, 20);
        // Point's toString makes this log "Point: Point(10, 20)".
        Log.i("JunkCode", "Point: " + p);
    }

    public void ServiceWatcherzc(Runnable r) {
        // A null Runnable is skipped silently. Otherwise it runs synchronously on the caller's
        // thread, so its exceptions reach the caller.
        boolean present = (r != null);
        if (present) {
            r.run();
        }
    }

    public void TransactionLoggerSchedulercn() {
        // delta is 0 to 9 inclusive; for example, counter 4 plus delta 7 logs "Counter=11".
        int delta = new Random().nextInt(10);
        counter += delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public String CalculatorBackupsg(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String val = sp.getString(key, "default");
        return val;
    }

    public void ServiceInitializerbu() {
        String a = "运行";
        String b = "到这里";
        String code = a + b;
        Log.d("JunkCode", code);
    }

    public void ValidatorWritertk(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String val = "value";
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after sees "value".
        sp.edit().putString(key, val).apply();
    }

    public void SynchronizerStartertc(Runnable r) {
        boolean present = (r != null);
        if (present) {
            r.run();
        }
    }

    public void CalculatorMonitoraj(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String val = "value";
        sp.edit().putString(key, val).apply();
    }

    public void CoordinatorDispatcherbr(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String val = "value";
        sp.edit().putString(key, val).apply();
    }

    public int MarginMonitorus(Context ctx) {
        // Width in pixels of the display as seen by this context's resources; it changes with
        // orientation.
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        int w = dm.widthPixels;
        return w;
    }

    public void ComplianceCheckerHandlerou() {
        int delta = new Random().nextInt(10);
        counter += delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public int RegulationBuilderkt(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        int w = dm.widthPixels;
        return w;
    }

    public void RegulationTransformerov() {
        int delta = new Random().nextInt(10);
        counter += delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void HandlerCommanderdk() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ProviderEnginest(Runnable r) {
        boolean present = (r != null);
        if (present) {
            r.run();
        }
    }

    public void AgentReaderqu() {
        String a = "运行";
        String b = "到这里";
        String code = a + b;
        Log.d("JunkCode", code);
    }

    public void DividendManagernh() {
        // The list 3, 1, 2 is sorted in place to 1, 2, 3 and stays local.
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void PaymentGatewayProviderbn() {
        Point p = new Point(10, 20);
        Log.i("JunkCode", "Point: " + p);
    }

    public void ControllerProxyuf() {
        int delta = new Random().nextInt(10);
        counter += delta;
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void KernelReaderii(Runnable r) {
        boolean present = (r != null);
        if (present) {
            r.run();
        }
    }

    public void LiquidityDelegatoryc() {
        String a = "运行";
        String b = "到这里";
        String code = a + b;
        Log.d("JunkCode", code);
    }

    public void AgentTransformeryc(Runnable r) {
        boolean present = (r != null);
        if (present) {
            r.run();
        }
    }

    public void ComplianceCheckerSchedulerwb() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

    public void RegulationProxyeb(Runnable r) {
        boolean present = (r != null);
        if (present) {
            r.run();
        }
    }

    /**
     * Reads the same entry as the other reader methods, so all of them return the same value at
     * any moment.
     */
    public String SettlementCoordinatorConvertersa(Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String key = "key";
        String val = sp.getString(key, "default");
        return val;
    }

    public void RateResolverdf() {
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(1);
        list.add(2);
        Collections.sort(list);
    }

}
