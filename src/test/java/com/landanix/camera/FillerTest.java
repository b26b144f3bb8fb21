/*
 * Checks generated screens under Robolectric in three ways. The first test covers one activity's
 * opening toast, a click that starts a screen, and the database row that click writes. The second
 * covers a view binding's inflate and its failing bind. The third walks a table of activity, view
 * and target triples in which one click must start the target exactly once. Activities are built
 * with Robolectric.buildActivity(...).setup(), so they reach the resumed state before any view is
 * read. Started screens are read from the activity's shadow queue, so no second activity actually
 * runs.
 */
package com.landanix.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.landanix.camera.agentcorekit.AgentGuardyiActivity;
import com.landanix.camera.databinding.LayoutActionconverterduBinding;
import com.landanix.camera.databinding.LayoutAgentguardyiBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The filler packages: an activity opens with its layout and runs a click; bindings inflate their own layouts. */
@RunWith(RobolectricTestRunner.class)
public class FillerTest {
    @Test
    public void fillerActivityShowsItsLayoutAndItsClickWritesAndLaunches() {
        // The intent names the component only by package and class strings; buildActivity hands it
        // to the activity as its launch intent.
        Intent intent = new Intent().setClassName("com.landanix.camera",
                "com.landanix.camera.agentcorekit.AgentGuardyiActivity");
        Activity activity = Robolectric.buildActivity(AgentGuardyiActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout's root is the first child of android.R.id.content, so bind checks that every
        // required view of that layout is present in what the activity installed.
        LayoutAgentguardyiBinding binding = LayoutAgentguardyiBinding.bind(content.getChildAt(0));
        // The toast is raised while setup runs, so it is already the latest one when read here.
        assertEquals("ayzrtzed", ShadowToast.getTextOfLatestToast());

        // performClick runs the listener synchronously; the test expects both the started intent
        // and the database row to exist right after it, without idling the looper.
        binding.layoutAgentguardyiRelativelayout.performClick();
        // getNextStartedActivity pops the intent from the shadow's queue; if nothing was started
        // it returns null and getComponent fails the test.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.landanix.camera.agentcorekit.QrildiplvxActivity", started.getComponent().getClassName());
        // Flags 0 is SQLiteDatabase.OPEN_READWRITE with no create flag, so the click must already
        // have created the database file under the activity's database path.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("hkpvmv.db").getPath(), null, 0);
        // Only the first row is checked, so extra rows in the table do not fail the test.
        try (android.database.Cursor c = db.rawQuery("SELECT name FROM xqgfslpqjh", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("npkqqfu", c.getString(0));
        } finally {
            // Closed in finally, so the database is closed whether the assertions pass or fail.
            db.close();
        }
    }

    @Test
    public void bindingInflatesItsOwnLayoutAndNamesAMissingView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Inflating without a parent makes the binding's root the layout's own top view, which the
        // checks below read directly.
        LayoutActionconverterduBinding binding = LayoutActionconverterduBinding.inflate(inflater);
        assertEquals(8, binding.getRoot().getChildCount());
        // assertSame checks identity: the binding's field must be the very view at index 7, the
        // last of the 8 children.
        assertSame(binding.layoutActionconverterduTogglebutton, binding.getRoot().getChildAt(7));

        try {
            // An empty FrameLayout has none of the layout's ids, so the generated bind fails on
            // the first required view it looks up.
            LayoutActionconverterduBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication()));
            // AssertionError is not a NullPointerException, so it escapes the catch and fails the
            // test if bind returned normally.
            throw new AssertionError("bind accepted a view without the layout's children");
        } catch (NullPointerException e) {
            // The message carries the full resource name of the missing id in package:id/name
            // form, as view binding builds it.
            assertEquals("Missing required view with ID: com.landanix.camera:id/layout_actionconverterdu_datepicker",
                    e.getMessage());
        }
    }

    @Test
    public void oneClickStartsItsTargetOnce() throws Exception {
        // Each row holds three strings: the activity class relative to the base package, the
        // resource name of the view to click, and the relative class expected to start.
        String[][] clicks = {
                {"apifilter.TimerSyncerfeActivity", "layout_timersyncerfe_imageview", "apifilter.GgtpobivActivity"},
                {"basesystem.CalculatorLoggerzpActivity", "layout_calculatorloggerzp_checkbox", "basesystem.BszxppaActivity"},
                {"basesystem.GatewayCleanerMenuActivity", "layout_gatewaycleanerlv_button", "basesystem.MumyjxasActivity"},
                {"basesystem.GatewayCleanerMenuActivity", "layout_gatewaycleanerlv_checkbox", "basesystem.PhjqvkmActivity"},
                {"cryptostream.PaymentGatewayBuilderkiActivity", "layout_paymentgatewaybuilderki_timepicker", "cryptostream.MhpxcbtsdaoActivity"},
                {"driverkitplugin.BrokerValidatorkjActivity", "layout_brokervalidatorkj_textview", "driverkitplugin.WjoiwdyActivity"},
                {"driverkitplugin.BrokerValidatorkjActivity", "layout_brokervalidatorkj_linearlayout", "driverkitplugin.FbkansqqActivity"},
                {"drivermapper.TaxCalculatorResolvertvActivity", "layout_taxcalculatorresolvertv_tablelayout", "drivermapper.NqgflqqActivity"},
                {"drivermapper.TaxCalculatorResolvertvActivity", "layout_taxcalculatorresolvertv_seekbar", "drivermapper.HlclemivActivity"},
                {"drivermapper.TaxCalculatorResolvertvActivity", "layout_taxcalculatorresolvertv_timepicker", "drivermapper.BunkiuqActivity"},
                {"drivermapper.TaxCalculatorResolvertvActivity", "layout_taxcalculatorresolvertv_seekbariyy", "drivermapper.LdsrdcsmActivity"},
                {"entitystream.SynchronizerFactoryzvActivity", "layout_synchronizerfactoryzv_button", "entitystream.XvpawirldmeActivity"},
                {"entitystream.SynchronizerFactoryzvActivity", "layout_synchronizerfactoryzv_seekbarxeg", "entitystream.YhyisoyibesActivity"},
                {"entitystream.TrackerActivity", "layout_trackerresolverhc_switch", "entitystream.KwapknhhktActivity"},
                {"entitystream.TrackerActivity", "layout_trackerresolverhc_relativelayout", "entitystream.PtjdngqtActivity"},
                {"entitystream.TrackerActivity", "layout_trackerresolverhc_linearlayout", "entitystream.EjmxaahvaActivity"},
                {"gatewayagent.CoordinatorValidatorijActivity", "layout_coordinatorvalidatorij_imageview", "gatewayagent.HsxjesanActivity"},
                {"inspectorconsumer.PaymentGatewayBinderknActivity", "layout_paymentgatewaybinderkn_linearlayout", "inspectorconsumer.KiawhtkjurActivity"},
                {"pipejson.ThreadScannergpActivity", "layout_threadscannergp_ratingbar", "pipejson.MqkxvxahjuActivity"},
                {"pipejson.MonitorSyncerbhActivity", "layout_monitorsyncerbh_imageview", "pipejson.KbtupcmwActivity"},
                {"pipejson.MonitorSyncerbhActivity", "layout_monitorsyncerbh_tablelayout", "pipejson.VskjmvrxozActivity"},
                {"pipejson.MonitorSyncerbhActivity", "layout_monitorsyncerbh_imageviewbrg", "pipejson.XptywiwopActivity"},
                {"repowatcher.EngineValidatorxgActivity", "layout_enginevalidatorxg_switch", "repowatcher.HbyifzuzypdActivity"},
                {"repowatcher.EngineValidatorxgActivity", "layout_enginevalidatorxg_linearlayout", "repowatcher.VbpltkznActivity"},
                {"resdriver.ParameterConverterqfActivity", "layout_parameterconverterqf_progressbar", "resdriver.ScicstrlfbrActivity"},
                {"resdriver.ParameterConverterqfActivity", "layout_parameterconverterqf_textview", "resdriver.TubmesgpejdActivity"},
                {"resdriver.ParameterConverterqfActivity", "layout_parameterconverterqf_checkbox", "resdriver.NivsvjwbActivity"},
                {"resdriver.ParameterConverterqfActivity", "layout_parameterconverterqf_ratingbar", "resdriver.RcrudntnhtActivity"},
                {"resdriver.ParameterConverterqfActivity", "layout_parameterconverterqf_timepickervsh", "resdriver.QakeqjcscjiActivity"},
                {"resolverarchive.ControllerGeneratorwuActivity", "layout_controllergeneratorwu_togglebutton", "resolverarchive.ImhqyuvxgipActivity"},
                {"resolverarchive.ControllerGeneratorwuActivity", "layout_controllergeneratorwu_edittext", "resolverarchive.DzhhqswmnwnActivity"},
                {"schedulerbase.StatusGuardylActivity", "layout_statusguardyl_tablelayout", "schedulerbase.YqlyxrfbcActivity"},
                {"supportinjector.ThreadConvertervvActivity", "layout_threadconvertervv_viewflipper", "supportinjector.JsdcrwmActivity"},
                {"tokenapi.GatewayInitializerbiActivity", "layout_gatewayinitializerbi_textview", "tokenapi.XlgpgoxyActivity"},
                {"tokenapi.SubscriberConverterActivity", "layout_subscriberconverterlz_switch", "tokenapi.KqywyginActivity"},
        };
        // Faults are collected rather than asserted row by row, so one run reports every failing
        // row at once.
        StringBuilder faults = new StringBuilder();
        for (String[] click : clicks) {
            // Class.forName throws ClassNotFoundException for an absent class, and asSubclass
            // throws ClassCastException for a class that is not an Activity.
            Class<? extends Activity> type = Class.forName("com.landanix.camera." + click[0]).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // getIdentifier resolves the view id by name at run time. A name that is missing from
            // the resources yields 0, findViewById then returns null, and the test stops with a
            // NullPointerException instead of a fault line.
            activity.findViewById(activity.getResources().getIdentifier(click[1], "id", "com.landanix.camera"))
                    .performClick();
            int starts = 0;
            // Drains every intent the click queued. Starts of other classes are ignored, and each
            // start of the target adds one to the count.
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (started.getComponent().getClassName().equals("com.landanix.camera." + click[2])) starts++;
            }
            // For example, a target started twice produces a line with the activity, " started ",
            // the target and " 2 times".
            if (starts != 1) faults.append(click[0]).append(" started ").append(click[2]).append(' ').append(starts).append(" times\n");
        }
        // Comparing against the empty string puts every collected fault line into the failure
        // message.
        assertEquals("", faults.toString());
    }
}
