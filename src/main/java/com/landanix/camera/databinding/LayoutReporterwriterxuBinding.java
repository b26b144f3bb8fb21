/*
 * Holds typed references to the views of the layout_reporterwriterxu resource: the LinearLayout
 * root plus thirteen child views, three of which are themselves LinearLayouts and two of which are
 * Spinners. Views reach the binding in one direction only: inflate builds the tree, bind finds
 * each child by its ID, and the private constructor stores the results in public final fields.
 * bind checks the thirteen IDs in a fixed order and returns only if all of them are present. At
 * the first absent one it throws a NullPointerException built from that ID's resource name.
 * Callers then use getRoot to place or show the tree and the public fields to reach its parts.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is final and the constructor is private, so an instance is always complete and can
 * never be pointed at different views later.
 */
public final class LayoutReporterwriterxuBinding implements ViewBinding {
    /**
     * This root LinearLayout is a separate object from the three LinearLayout child fields below;
     * it is the view passed to or produced for bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button layoutReporterwriterxuButton;

    @NonNull
    public final EditText layoutReporterwriterxuEdittext;

    @NonNull
    public final FrameLayout layoutReporterwriterxuFramelayout;

    /**
     * The first of three child LinearLayouts; they share a type but have their own IDs, the other
     * two ending in eeo and zri.
     */
    @NonNull
    public final LinearLayout layoutReporterwriterxuLinearlayout;

    @NonNull
    public final LinearLayout layoutReporterwriterxuLinearlayouteeo;

    @NonNull
    public final LinearLayout layoutReporterwriterxuLinearlayoutzri;

    @NonNull
    public final ListView layoutReporterwriterxuListview;

    @NonNull
    public final ProgressBar layoutReporterwriterxuProgressbar;

    @NonNull
    public final SeekBar layoutReporterwriterxuSeekbar;

    /**
     * Two Spinner fields, each bound to its own ID; the second ends in ust.
     */
    @NonNull
    public final Spinner layoutReporterwriterxuSpinner;

    @NonNull
    public final Spinner layoutReporterwriterxuSpinnerust;

    @NonNull
    public final Switch layoutReporterwriterxuSwitch;

    @NonNull
    public final ViewFlipper layoutReporterwriterxuViewflipper;

    /**
     * Thirteen arguments, several of them sharing a type (three LinearLayouts, two Spinners); they
     * are matched by position, so bind must pass them in exactly this order for each field to get
     * the right view.
     */
    private LayoutReporterwriterxuBinding(@NonNull LinearLayout rootView,
                                          @NonNull Button layoutReporterwriterxuButton,
                                          @NonNull EditText layoutReporterwriterxuEdittext,
                                          @NonNull FrameLayout layoutReporterwriterxuFramelayout,
                                          @NonNull LinearLayout layoutReporterwriterxuLinearlayout,
                                          @NonNull LinearLayout layoutReporterwriterxuLinearlayouteeo,
                                          @NonNull LinearLayout layoutReporterwriterxuLinearlayoutzri,
                                          @NonNull ListView layoutReporterwriterxuListview,
                                          @NonNull ProgressBar layoutReporterwriterxuProgressbar,
                                          @NonNull SeekBar layoutReporterwriterxuSeekbar,
                                          @NonNull Spinner layoutReporterwriterxuSpinner,
                                          @NonNull Spinner layoutReporterwriterxuSpinnerust,
                                          @NonNull Switch layoutReporterwriterxuSwitch,
                                          @NonNull ViewFlipper layoutReporterwriterxuViewflipper) {
        this.rootView = rootView;
        this.layoutReporterwriterxuButton = layoutReporterwriterxuButton;
        this.layoutReporterwriterxuEdittext = layoutReporterwriterxuEdittext;
        this.layoutReporterwriterxuFramelayout = layoutReporterwriterxuFramelayout;
        this.layoutReporterwriterxuLinearlayout = layoutReporterwriterxuLinearlayout;
        this.layoutReporterwriterxuLinearlayouteeo = layoutReporterwriterxuLinearlayouteeo;
        this.layoutReporterwriterxuLinearlayoutzri = layoutReporterwriterxuLinearlayoutzri;
        this.layoutReporterwriterxuListview = layoutReporterwriterxuListview;
        this.layoutReporterwriterxuProgressbar = layoutReporterwriterxuProgressbar;
        this.layoutReporterwriterxuSeekbar = layoutReporterwriterxuSeekbar;
        this.layoutReporterwriterxuSpinner = layoutReporterwriterxuSpinner;
        this.layoutReporterwriterxuSpinnerust = layoutReporterwriterxuSpinnerust;
        this.layoutReporterwriterxuSwitch = layoutReporterwriterxuSwitch;
        this.layoutReporterwriterxuViewflipper = layoutReporterwriterxuViewflipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutReporterwriterxuBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with a null parent and no attach, leaving the caller to add
        // getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutReporterwriterxuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, while still passing parent so the inflated root
        // receives layout parameters that suit it; attaching is done separately below.
        View root = inflater.inflate(R.layout.layout_reporterwriterxu, parent, false);
        // With attachToParent true this dereferences parent, so a non-null parent is required in
        // that case.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a failure here leaves the already added root inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static LayoutReporterwriterxuBinding bind(@NonNull View rootView) {
        int id;
        // The named block serves as a single exit for all thirteen null checks; breaking out skips
        // the constructor and falls through to the exception.
        missingId:
        {
            // Each step writes id before searching, so after a break it names the view that was
            // not found; if the first six lookups succeed and the ListView lookup fails, id equals
            // R.id.layout_reporterwriterxu_listview and no later ID is checked.
            id = R.id.layout_reporterwriterxu_button;
            Button layoutReporterwriterxuButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwriterxuButton == null) {
                break missingId;
            }

            id = R.id.layout_reporterwriterxu_edittext;
            EditText layoutReporterwriterxuEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwriterxuEdittext == null) {
                break missingId;
            }

            id = R.id.layout_reporterwriterxu_framelayout;
            FrameLayout layoutReporterwriterxuFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwriterxuFramelayout == null) {
                break missingId;
            }

            // These three lookups return LinearLayouts found below the root; the root itself is
            // bound separately through the cast at the end and is not among them.
            id = R.id.layout_reporterwriterxu_linearlayout;
            LinearLayout layoutReporterwriterxuLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwriterxuLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_reporterwriterxu_linearlayouteeo;
            LinearLayout layoutReporterwriterxuLinearlayouteeo = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwriterxuLinearlayouteeo == null) {
                break missingId;
            }

            id = R.id.layout_reporterwriterxu_linearlayoutzri;
            LinearLayout layoutReporterwriterxuLinearlayoutzri = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwriterxuLinearlayoutzri == null) {
                break missingId;
            }

            id = R.id.layout_reporterwriterxu_listview;
            ListView layoutReporterwriterxuListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwriterxuListview == null) {
                break missingId;
            }

            id = R.id.layout_reporterwriterxu_progressbar;
            ProgressBar layoutReporterwriterxuProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwriterxuProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_reporterwriterxu_seekbar;
            SeekBar layoutReporterwriterxuSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwriterxuSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_reporterwriterxu_spinner;
            Spinner layoutReporterwriterxuSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwriterxuSpinner == null) {
                break missingId;
            }

            // The second Spinner is searched under its own ID, so finding the first Spinner does
            // not satisfy this check.
            id = R.id.layout_reporterwriterxu_spinnerust;
            Spinner layoutReporterwriterxuSpinnerust = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwriterxuSpinnerust == null) {
                break missingId;
            }

            id = R.id.layout_reporterwriterxu_switch;
            Switch layoutReporterwriterxuSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwriterxuSwitch == null) {
                break missingId;
            }

            id = R.id.layout_reporterwriterxu_viewflipper;
            ViewFlipper layoutReporterwriterxuViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutReporterwriterxuViewflipper == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups returned non-null views; the cast of
            // rootView requires the layout's root element to be a LinearLayout and throws
            // ClassCastException if it is not.
            return new LayoutReporterwriterxuBinding((LinearLayout) rootView,
                    layoutReporterwriterxuButton, layoutReporterwriterxuEdittext,
                    layoutReporterwriterxuFramelayout, layoutReporterwriterxuLinearlayout,
                    layoutReporterwriterxuLinearlayouteeo, layoutReporterwriterxuLinearlayoutzri,
                    layoutReporterwriterxuListview, layoutReporterwriterxuProgressbar,
                    layoutReporterwriterxuSeekbar, layoutReporterwriterxuSpinner,
                    layoutReporterwriterxuSpinnerust, layoutReporterwriterxuSwitch,
                    layoutReporterwriterxuViewflipper);
        }
        // Converts the integer ID left by the failed step into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than returning null, so callers never get a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
