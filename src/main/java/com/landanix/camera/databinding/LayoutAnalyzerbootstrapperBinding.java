/*
 * Inflates the layout_analyzerbootstrapper layout, or binds a tree inflated elsewhere, and
 * resolves twelve descendant views by id into final public fields. The single-argument inflate
 * delegates to the three-argument form, which inflates, optionally attaches, and then calls bind.
 * bind looks up each id in turn and constructs the binding only when all twelve are present.
 * Otherwise it throws an unchecked exception naming the first missing id, and no partial binding
 * is ever returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds only view references fixed at construction. The instance keeps no other state, and nothing
 * here updates the fields if views are later removed or replaced.
 */
public final class LayoutAnalyzerbootstrapperBinding implements ViewBinding {
    /**
     * The root is private and exposed through getRoot as a LinearLayout, matching the cast
     * performed in bind.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each public field is final and non-null by construction, because bind refuses to call the
     * constructor once any lookup yields null.
     */
    @NonNull
    public final CheckBox layoutAnalyzerbootstrapperCheckbox;
    @NonNull
    public final ProgressBar layoutAnalyzerbootstrapperProgressbar;
    @NonNull
    public final SeekBar layoutAnalyzerbootstrapperSeekbar;
    @NonNull
    public final SeekBar layoutAnalyzerbootstrapperSeekbarsqq;
    @NonNull
    public final Spinner layoutAnalyzerbootstrapperSpinner;
    @NonNull
    public final Switch layoutAnalyzerbootstrapperSwitch;
    /**
     * The first of four TableLayout fields. Each is found by its own id, so all four must exist in
     * the layout for bind to succeed.
     */
    @NonNull
    public final TableLayout layoutAnalyzerbootstrapperTablelayout;
    @NonNull
    public final TableLayout layoutAnalyzerbootstrapperTablelayoutjyg;
    @NonNull
    public final TableLayout layoutAnalyzerbootstrapperTablelayoutrfl;
    @NonNull
    public final TableLayout layoutAnalyzerbootstrapperTablelayoutrqz;
    @NonNull
    public final TextView layoutAnalyzerbootstrapperTextview;
    @NonNull
    public final TextView layoutAnalyzerbootstrapperTextviewwmy;

    /**
     * Private, so callers must go through bind or inflate. It performs plain assignments with no
     * validation, relying on bind to have checked every argument.
     */
    private LayoutAnalyzerbootstrapperBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutAnalyzerbootstrapperCheckbox,
            @NonNull ProgressBar layoutAnalyzerbootstrapperProgressbar,
            @NonNull SeekBar layoutAnalyzerbootstrapperSeekbar,
            @NonNull SeekBar layoutAnalyzerbootstrapperSeekbarsqq,
            @NonNull Spinner layoutAnalyzerbootstrapperSpinner,
            @NonNull Switch layoutAnalyzerbootstrapperSwitch,
            @NonNull TableLayout layoutAnalyzerbootstrapperTablelayout,
            @NonNull TableLayout layoutAnalyzerbootstrapperTablelayoutjyg,
            @NonNull TableLayout layoutAnalyzerbootstrapperTablelayoutrfl,
            @NonNull TableLayout layoutAnalyzerbootstrapperTablelayoutrqz,
            @NonNull TextView layoutAnalyzerbootstrapperTextview,
            @NonNull TextView layoutAnalyzerbootstrapperTextviewwmy) {
        this.rootView = rootView;
        this.layoutAnalyzerbootstrapperCheckbox = layoutAnalyzerbootstrapperCheckbox;
        this.layoutAnalyzerbootstrapperProgressbar = layoutAnalyzerbootstrapperProgressbar;
        this.layoutAnalyzerbootstrapperSeekbar = layoutAnalyzerbootstrapperSeekbar;
        this.layoutAnalyzerbootstrapperSeekbarsqq = layoutAnalyzerbootstrapperSeekbarsqq;
        this.layoutAnalyzerbootstrapperSpinner = layoutAnalyzerbootstrapperSpinner;
        this.layoutAnalyzerbootstrapperSwitch = layoutAnalyzerbootstrapperSwitch;
        this.layoutAnalyzerbootstrapperTablelayout = layoutAnalyzerbootstrapperTablelayout;
        this.layoutAnalyzerbootstrapperTablelayoutjyg = layoutAnalyzerbootstrapperTablelayoutjyg;
        this.layoutAnalyzerbootstrapperTablelayoutrfl = layoutAnalyzerbootstrapperTablelayoutrfl;
        this.layoutAnalyzerbootstrapperTablelayoutrqz = layoutAnalyzerbootstrapperTablelayoutrqz;
        this.layoutAnalyzerbootstrapperTextview = layoutAnalyzerbootstrapperTextview;
        this.layoutAnalyzerbootstrapperTextviewwmy = layoutAnalyzerbootstrapperTextviewwmy;
    }

    /**
     * Returns the view given to bind, already cast. Every field is a descendant of it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the new root unattached and without container layout params, so whoever calls this
     * must place getRoot into a parent.
     */
    @NonNull
    public static LayoutAnalyzerbootstrapperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so the root's layout params fit that container,
     * with attachToRoot false. The actual attach happens through addView, which needs a non-null
     * parent whenever attachToParent is true.
     */
    @NonNull
    public static LayoutAnalyzerbootstrapperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_analyzerbootstrapper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Because bind follows the attach, a missing required view throws after the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Expects a LinearLayout root whose descendants include all twelve ids. The order of the
     * lookups below decides which id appears in the error when several are missing.
     */
    @NonNull
    public static LayoutAnalyzerbootstrapperBinding bind(@NonNull View rootView) {
        // Updated before every lookup. After a failed lookup it keeps that id for the message
        // built after the block.
        int id;
        // Breaking out of this labelled block bypasses the return and lands on the throw that
        // follows it.
        missingId: {
            id = R.id.layout_analyzerbootstrapper_checkbox;
            // A null result means no view with this id lies under rootView. That is the only
            // failure the checks below detect.
            CheckBox layoutAnalyzerbootstrapperCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbootstrapperCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbootstrapper_progressbar;
            ProgressBar layoutAnalyzerbootstrapperProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbootstrapperProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbootstrapper_seekbar;
            SeekBar layoutAnalyzerbootstrapperSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbootstrapperSeekbar == null) {
                break missingId;
            }

            // The second SeekBar has its own id. Both SeekBars are required, and the plain seekbar
            // id is tested first.
            id = R.id.layout_analyzerbootstrapper_seekbarsqq;
            SeekBar layoutAnalyzerbootstrapperSeekbarsqq = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbootstrapperSeekbarsqq == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbootstrapper_spinner;
            Spinner layoutAnalyzerbootstrapperSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbootstrapperSpinner == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbootstrapper_switch;
            Switch layoutAnalyzerbootstrapperSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbootstrapperSwitch == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbootstrapper_tablelayout;
            TableLayout layoutAnalyzerbootstrapperTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbootstrapperTablelayout == null) {
                break missingId;
            }

            // The four TableLayout ids are tried in the order tablelayout, tablelayoutjyg,
            // tablelayoutrfl, tablelayoutrqz. Example: if only rfl and rqz are absent, the message
            // names layout_analyzerbootstrapper_tablelayoutrfl.
            id = R.id.layout_analyzerbootstrapper_tablelayoutjyg;
            TableLayout layoutAnalyzerbootstrapperTablelayoutjyg = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbootstrapperTablelayoutjyg == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbootstrapper_tablelayoutrfl;
            TableLayout layoutAnalyzerbootstrapperTablelayoutrfl = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbootstrapperTablelayoutrfl == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbootstrapper_tablelayoutrqz;
            TableLayout layoutAnalyzerbootstrapperTablelayoutrqz = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbootstrapperTablelayoutrqz == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbootstrapper_textview;
            TextView layoutAnalyzerbootstrapperTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbootstrapperTextview == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbootstrapper_textviewwmy;
            TextView layoutAnalyzerbootstrapperTextviewwmy = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbootstrapperTextviewwmy == null) {
                break missingId;
            }

            // Reached only after all twelve checks pass. The cast to LinearLayout can still fail
            // with ClassCastException if the root is of another type.
            return new LayoutAnalyzerbootstrapperBinding((LinearLayout) rootView,
                    layoutAnalyzerbootstrapperCheckbox, layoutAnalyzerbootstrapperProgressbar,
                    layoutAnalyzerbootstrapperSeekbar, layoutAnalyzerbootstrapperSeekbarsqq,
                    layoutAnalyzerbootstrapperSpinner, layoutAnalyzerbootstrapperSwitch,
                    layoutAnalyzerbootstrapperTablelayout, layoutAnalyzerbootstrapperTablelayoutjyg,
                    layoutAnalyzerbootstrapperTablelayoutrfl, layoutAnalyzerbootstrapperTablelayoutrqz,
                    layoutAnalyzerbootstrapperTextview, layoutAnalyzerbootstrapperTextviewwmy);
        }
        // id still holds the failed lookup. getResourceName turns it into the full resource name,
        // so the message shows a readable identifier rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException propagates through bind and both inflate overloads to
        // their caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
