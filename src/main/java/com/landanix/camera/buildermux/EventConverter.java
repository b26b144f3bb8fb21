/*
 * Combines stand-alone routines: some increase and log a per-instance counter, some show a "Hello"
 * toast or write fixed messages to Logcat, and some read display width or a string from the
 * private "prefs" preferences. Writers put "value" under "key", and readers get that value back or
 * "default" if nothing was stored. Random-based methods create a fresh Random on each call, so
 * results are not repeatable between calls.
 */
package com.landanix.camera.buildermux;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class EventConverter {
    /**
     * Running total for this object only; it starts at 0 and grows by at most 9 per call of a
     * counter method.
     */
    private int counter = 0;

    public void CoordinatorRegistrybx() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ExecutorProxyfi() {
        // Example: counter 0 with a draw of 9 logs "Counter=9"; a further draw of 2 then logs
        // "Counter=11".
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void PolicyValidatorTransformerzi() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        // Collections.sort reorders the elements in place, giving [1, 2, 3].
        Collections.sort(numbers);
    }

    public void ExchangeFactoryvo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The edit is applied asynchronously; on-disk persistence may lag, but readers in the same
        // process see "value" immediately.
        prefs.edit().putString("key", "value").apply();
    }

    public void MarginFiltervd(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void RegistryBuilderqz() {
        counter += new Random().nextInt(10);
        Log.d("JunkCode", "Counter=" + counter);
    }

    public void GatewaySubscribersc() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public String CreditAnalyzerLoggerkp(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // getString returns the stored value for "key" or the supplied fallback "default" when the
        // key is absent.
        return prefs.getString("key", "default");
    }

    public void PropertyProviderev() {
        Point point = new Point(10, 20);
        // Each call builds a new Point at 10, 20 and logs it at info level under the same tag as
        // the other log calls.
        Log.i("JunkCode", "Point: " + point);
    }

    public boolean CreditScoreSubscribergu() {
        // Each call draws from a newly seeded Random; results 51 to 99 give true, about 49 percent
        // of calls.
        return new Random().nextInt(100) > 50;
    }

    public void DispatcherFactoryrm() {
        Point point = new Point(10, 20);
        Log.i("JunkCode", "Point: " + point);
    }

    public void ValidatorScannerko() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public void ProfileConverteruc(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void MappingEncrypteryn() {
        Log.d("JunkCode", "运行到这里");
    }

    public int SynchronizerGeneratorpr(Context ctx) {
        // Returns the pixel width from the current display metrics; it needs a non-null Context.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public void PaymentGatewayBuilderbq(Context context) {
        Toast.makeText(context, "Hello", Toast.LENGTH_SHORT).show();
    }

    public void EventMonitorki() {
        try {
            // Division by a value that is 0 or 1 either yields 5 or throws ArithmeticException,
            // which is logged and swallowed here.
            int result = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public String RegulationDelegatorjf(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        return prefs.getString("key", "default");
    }

    public int EngineEncrypterhy(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public boolean GatewayStarterwc() {
        return new Random().nextInt(100) > 50;
    }

    public void ValidatorFilterke(Runnable r) {
        // Executes the callback synchronously when non-null; exceptions from run propagate.
        if (r != null) r.run();
    }

    public boolean AgentRegistrynp() {
        return new Random().nextInt(100) > 50;
    }

    public void RiskManagerRegistrylv() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ValidatorControllerej() {
        Log.d("JunkCode", "运行到这里");
    }

    public void EngineWatchertk() {
        Log.d("JunkCode", "运行到这里");
    }

    public void ProviderConverterow() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(3);
        numbers.add(1);
        numbers.add(2);
        Collections.sort(numbers);
    }

    public boolean MonitorUtilsia() {
        return new Random().nextInt(100) > 50;
    }

    public void PolicyValidatorCommandertx(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // Stores "value" under the shared "key", which changes what every reader method in these
        // classes returns afterwards.
        prefs.edit().putString("key", "value").apply();
    }

    public void CompilerWatcherij() {
        try {
            int result = 5 / new Random().nextInt(2); // 可能触发异常
        } catch (Exception e) {
            Log.e("JunkCode", "error", e);
        }
    }

    public void BinderRegistryyy() {
        Log.d("JunkCode", "运行到这里");
    }

    public String AnalyzerInitializerfa() {
        // Returns a constant string; the four methods below return the same text.
        return "A1B";
    }

    public String CalculatorStarterus() {
        return "A1B";
    }

    public String MonitorResolverwv() {
        return "A1B";
    }

    public String ReporterMonitorxd() {
        return "A1B";
    }

    public String RouteResolvermr() {
        return "A1B";
    }
}
