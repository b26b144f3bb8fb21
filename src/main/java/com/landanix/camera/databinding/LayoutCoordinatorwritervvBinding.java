/*
 * Gives typed access to a layout whose root is a LinearLayout holding ten required child views,
 * among them pairs of GridViews, TimePickers and ToggleButtons with separate ids. Both inflate
 * overloads inflate the same layout resource and pass its root to bind, while code that already
 * has the inflated view calls bind directly. bind looks up the ten children one by one by resource
 * id and constructs the binding only when all are present, so an instance never exists with a
 * missing view. The first absent id ends binding with an exception that names it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCoordinatorwritervvBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns the same LinearLayout that bind
     * cast from the view it was given.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView layoutCoordinatorwritervvGridview;

    /**
     * Second GridView, bound from its own id; it and the field above are separate views, and
     * neither is optional.
     */
    @NonNull
    public final GridView layoutCoordinatorwritervvGridviewaic;

    @NonNull
    public final LinearLayout layoutCoordinatorwritervvLinearlayout;

    @NonNull
    public final RelativeLayout layoutCoordinatorwritervvRelativelayout;

    @NonNull
    public final SeekBar layoutCoordinatorwritervvSeekbar;

    @NonNull
    public final TableLayout layoutCoordinatorwritervvTablelayout;

    @NonNull
    public final TimePicker layoutCoordinatorwritervvTimepicker;

    @NonNull
    public final TimePicker layoutCoordinatorwritervvTimepickeriqc;

    @NonNull
    public final ToggleButton layoutCoordinatorwritervvTogglebutton;

    @NonNull
    public final ToggleButton layoutCoordinatorwritervvTogglebuttonqhx;

    /**
     * Called only from bind after all ten lookups succeed, so each field set here is non-null for
     * the life of the binding.
     */
    private LayoutCoordinatorwritervvBinding(@NonNull LinearLayout rootView,
            @NonNull GridView layoutCoordinatorwritervvGridview,
            @NonNull GridView layoutCoordinatorwritervvGridviewaic,
            @NonNull LinearLayout layoutCoordinatorwritervvLinearlayout,
            @NonNull RelativeLayout layoutCoordinatorwritervvRelativelayout,
            @NonNull SeekBar layoutCoordinatorwritervvSeekbar,
            @NonNull TableLayout layoutCoordinatorwritervvTablelayout,
            @NonNull TimePicker layoutCoordinatorwritervvTimepicker,
            @NonNull TimePicker layoutCoordinatorwritervvTimepickeriqc,
            @NonNull ToggleButton layoutCoordinatorwritervvTogglebutton,
            @NonNull ToggleButton layoutCoordinatorwritervvTogglebuttonqhx) {
        this.rootView = rootView;
        this.layoutCoordinatorwritervvGridview = layoutCoordinatorwritervvGridview;
        this.layoutCoordinatorwritervvGridviewaic = layoutCoordinatorwritervvGridviewaic;
        this.layoutCoordinatorwritervvLinearlayout = layoutCoordinatorwritervvLinearlayout;
        this.layoutCoordinatorwritervvRelativelayout = layoutCoordinatorwritervvRelativelayout;
        this.layoutCoordinatorwritervvSeekbar = layoutCoordinatorwritervvSeekbar;
        this.layoutCoordinatorwritervvTablelayout = layoutCoordinatorwritervvTablelayout;
        this.layoutCoordinatorwritervvTimepicker = layoutCoordinatorwritervvTimepicker;
        this.layoutCoordinatorwritervvTimepickeriqc = layoutCoordinatorwritervvTimepickeriqc;
        this.layoutCoordinatorwritervvTogglebutton = layoutCoordinatorwritervvTogglebutton;
        this.layoutCoordinatorwritervvTogglebuttonqhx = layoutCoordinatorwritervvTogglebuttonqhx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCoordinatorwritervvBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the root comes back unattached, so adding it to a
        // container is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCoordinatorwritervvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is forced off in the inflater call even when attachToParent is true.
        // Inflating with attachment would return parent rather than the layout root, and bind
        // needs the root to find its children.
        View root = inflater.inflate(R.layout.layout_coordinatorwritervv, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true reaches this call and throws, so
            // callers that attach must supply a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCoordinatorwritervvBinding bind(@NonNull View rootView) {
        int id;
        // The label lets each null check jump straight to the error path below, skipping the
        // remaining lookups while id keeps the value that failed.
        missingId: {
            // Lookup order decides which id is reported. If both the second GridView and the
            // SeekBar are absent, the break happens at the GridView check first, so its id is the
            // one named.
            id = R.id.layout_coordinatorwritervv_gridview;
            GridView layoutCoordinatorwritervvGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoordinatorwritervvGridview == null) {
                break missingId;
            }

            id = R.id.layout_coordinatorwritervv_gridviewaic;
            GridView layoutCoordinatorwritervvGridviewaic = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoordinatorwritervvGridviewaic == null) {
                break missingId;
            }

            id = R.id.layout_coordinatorwritervv_linearlayout;
            LinearLayout layoutCoordinatorwritervvLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoordinatorwritervvLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_coordinatorwritervv_relativelayout;
            RelativeLayout layoutCoordinatorwritervvRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoordinatorwritervvRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_coordinatorwritervv_seekbar;
            SeekBar layoutCoordinatorwritervvSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoordinatorwritervvSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_coordinatorwritervv_tablelayout;
            TableLayout layoutCoordinatorwritervvTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoordinatorwritervvTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_coordinatorwritervv_timepicker;
            TimePicker layoutCoordinatorwritervvTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoordinatorwritervvTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_coordinatorwritervv_timepickeriqc;
            TimePicker layoutCoordinatorwritervvTimepickeriqc = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoordinatorwritervvTimepickeriqc == null) {
                break missingId;
            }

            id = R.id.layout_coordinatorwritervv_togglebutton;
            ToggleButton layoutCoordinatorwritervvTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoordinatorwritervvTogglebutton == null) {
                break missingId;
            }

            id = R.id.layout_coordinatorwritervv_togglebuttonqhx;
            ToggleButton layoutCoordinatorwritervvTogglebuttonqhx = ViewBindings.findChildViewById(rootView, id);
            if (layoutCoordinatorwritervvTogglebuttonqhx == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind was handed a root that is not a
            // LinearLayout, even when every child was found.
            return new LayoutCoordinatorwritervvBinding((LinearLayout) rootView,
                    layoutCoordinatorwritervvGridview, layoutCoordinatorwritervvGridviewaic,
                    layoutCoordinatorwritervvLinearlayout, layoutCoordinatorwritervvRelativelayout,
                    layoutCoordinatorwritervvSeekbar, layoutCoordinatorwritervvTablelayout,
                    layoutCoordinatorwritervvTimepicker, layoutCoordinatorwritervvTimepickeriqc,
                    layoutCoordinatorwritervvTogglebutton, layoutCoordinatorwritervvTogglebuttonqhx);
        }
        // Only reached through a break. getResourceName turns the numeric id into its
        // package:type/entry form, for example the full name of
        // R.id.layout_coordinatorwritervv_seekbar when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with a NullPointerException rather than returning null means a layout that no
        // longer matches these fields fails at bind time instead of later, on field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
