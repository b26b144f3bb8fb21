/*
 * Gives typed access to the eighteen child widgets of the layout_regulationutilssv layout, among
 * them three edit texts, two grids, two relative layouts, two view flippers, a spinner, a time
 * picker and a nested linear layout. Both inflate overloads build the view tree from that layout
 * resource and pass its root to bind. bind fetches each required child by ID in a fixed order and
 * halts at the first missing one, reporting its resource name in a NullPointerException. When
 * every lookup succeeds, the private constructor stores the references. After that the object is
 * read-only: it holds the views and has no further state or required call order.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRegulationutilssvBinding implements ViewBinding {
    /**
     * Root view typed as LinearLayout, exposed through getRoot. It is a separate object from the
     * layoutRegulationutilssvLinearlayout field, because that field is found among the root's
     * descendants and the lookup never matches the root itself.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox layoutRegulationutilssvCheckbox;

    @NonNull
    public final EditText layoutRegulationutilssvEdittext;

    @NonNull
    public final EditText layoutRegulationutilssvEdittextoae;

    @NonNull
    public final EditText layoutRegulationutilssvEdittextqlm;

    @NonNull
    public final FrameLayout layoutRegulationutilssvFramelayout;

    @NonNull
    public final GridView layoutRegulationutilssvGridview;

    @NonNull
    public final GridView layoutRegulationutilssvGridviewtxi;

    @NonNull
    public final ImageView layoutRegulationutilssvImageview;

    /**
     * A LinearLayout nested inside the root, bound by its own ID; code that needs the outer
     * container should use getRoot instead.
     */
    @NonNull
    public final LinearLayout layoutRegulationutilssvLinearlayout;

    @NonNull
    public final ListView layoutRegulationutilssvListview;

    @NonNull
    public final RadioButton layoutRegulationutilssvRadiobutton;

    @NonNull
    public final RelativeLayout layoutRegulationutilssvRelativelayout;

    @NonNull
    public final RelativeLayout layoutRegulationutilssvRelativelayoutntb;

    @NonNull
    public final ScrollView layoutRegulationutilssvScrollview;

    @NonNull
    public final Spinner layoutRegulationutilssvSpinner;

    @NonNull
    public final TimePicker layoutRegulationutilssvTimepicker;

    @NonNull
    public final ViewFlipper layoutRegulationutilssvViewflipper;

    @NonNull
    public final ViewFlipper layoutRegulationutilssvViewflipperdag;

    /**
     * Reachable only from bind, which supplies eighteen verified children plus the cast root; the
     * argument order here must match the order of the new expression in bind, since several
     * parameters share a type and a swap would not be caught by the compiler.
     */
    private LayoutRegulationutilssvBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutRegulationutilssvCheckbox,
            @NonNull EditText layoutRegulationutilssvEdittext,
            @NonNull EditText layoutRegulationutilssvEdittextoae,
            @NonNull EditText layoutRegulationutilssvEdittextqlm,
            @NonNull FrameLayout layoutRegulationutilssvFramelayout,
            @NonNull GridView layoutRegulationutilssvGridview,
            @NonNull GridView layoutRegulationutilssvGridviewtxi,
            @NonNull ImageView layoutRegulationutilssvImageview,
            @NonNull LinearLayout layoutRegulationutilssvLinearlayout,
            @NonNull ListView layoutRegulationutilssvListview,
            @NonNull RadioButton layoutRegulationutilssvRadiobutton,
            @NonNull RelativeLayout layoutRegulationutilssvRelativelayout,
            @NonNull RelativeLayout layoutRegulationutilssvRelativelayoutntb,
            @NonNull ScrollView layoutRegulationutilssvScrollview,
            @NonNull Spinner layoutRegulationutilssvSpinner,
            @NonNull TimePicker layoutRegulationutilssvTimepicker,
            @NonNull ViewFlipper layoutRegulationutilssvViewflipper,
            @NonNull ViewFlipper layoutRegulationutilssvViewflipperdag) {
        this.rootView = rootView;
        this.layoutRegulationutilssvCheckbox = layoutRegulationutilssvCheckbox;
        this.layoutRegulationutilssvEdittext = layoutRegulationutilssvEdittext;
        this.layoutRegulationutilssvEdittextoae = layoutRegulationutilssvEdittextoae;
        this.layoutRegulationutilssvEdittextqlm = layoutRegulationutilssvEdittextqlm;
        this.layoutRegulationutilssvFramelayout = layoutRegulationutilssvFramelayout;
        this.layoutRegulationutilssvGridview = layoutRegulationutilssvGridview;
        this.layoutRegulationutilssvGridviewtxi = layoutRegulationutilssvGridviewtxi;
        this.layoutRegulationutilssvImageview = layoutRegulationutilssvImageview;
        this.layoutRegulationutilssvLinearlayout = layoutRegulationutilssvLinearlayout;
        this.layoutRegulationutilssvListview = layoutRegulationutilssvListview;
        this.layoutRegulationutilssvRadiobutton = layoutRegulationutilssvRadiobutton;
        this.layoutRegulationutilssvRelativelayout = layoutRegulationutilssvRelativelayout;
        this.layoutRegulationutilssvRelativelayoutntb = layoutRegulationutilssvRelativelayoutntb;
        this.layoutRegulationutilssvScrollview = layoutRegulationutilssvScrollview;
        this.layoutRegulationutilssvSpinner = layoutRegulationutilssvSpinner;
        this.layoutRegulationutilssvTimepicker = layoutRegulationutilssvTimepicker;
        this.layoutRegulationutilssvViewflipper = layoutRegulationutilssvViewflipper;
        this.layoutRegulationutilssvViewflipperdag = layoutRegulationutilssvViewflipperdag;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root that bind received, so adding this view to a container places the
        // whole bound tree there.
        return rootView;
    }

    @NonNull
    public static LayoutRegulationutilssvBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment; the root then has no LayoutParams from a
        // container until the caller adds it with its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRegulationutilssvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater create LayoutParams suited to that container, while
        // the false flag makes inflate return the layout root instead of the parent, which bind
        // needs as its starting point.
        View root = inflater.inflate(R.layout.layout_regulationutilssv, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation appends the root as the parent's last child,
            // giving the same result as inflating with attachment but keeping a handle on the
            // root.
            parent.addView(root);
        }
        // Runs after any attachment, so a missing-view failure here leaves the root already inside
        // the parent.
        return bind(root);
    }

    @NonNull
    public static LayoutRegulationutilssvBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // Eighteen lookups run in field order; id is set before each search, so when a break
        // leaves the block the variable names exactly the view that was not found. If several
        // views are missing, only the earliest in this order is reported per call.
        missingId: {
            id = R.id.layout_regulationutilssv_checkbox;
            // findChildViewById returns a generic type, so if the view carrying this ID has
            // another class, the assignment to CheckBox throws a ClassCastException rather than
            // breaking out with a missing-view message. When an ID appears more than once, the
            // first match in the children's depth-first order is the one bound.
            CheckBox layoutRegulationutilssvCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_regulationutilssv_edittext;
            EditText layoutRegulationutilssvEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvEdittext == null) {
                break missingId;
            }

            id = R.id.layout_regulationutilssv_edittextoae;
            EditText layoutRegulationutilssvEdittextoae = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvEdittextoae == null) {
                break missingId;
            }

            id = R.id.layout_regulationutilssv_edittextqlm;
            EditText layoutRegulationutilssvEdittextqlm = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvEdittextqlm == null) {
                break missingId;
            }

            id = R.id.layout_regulationutilssv_framelayout;
            FrameLayout layoutRegulationutilssvFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_regulationutilssv_gridview;
            GridView layoutRegulationutilssvGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvGridview == null) {
                break missingId;
            }

            id = R.id.layout_regulationutilssv_gridviewtxi;
            GridView layoutRegulationutilssvGridviewtxi = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvGridviewtxi == null) {
                break missingId;
            }

            id = R.id.layout_regulationutilssv_imageview;
            ImageView layoutRegulationutilssvImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvImageview == null) {
                break missingId;
            }

            // This lookup starts from the root's children, so it finds the inner LinearLayout even
            // though the root has the same class.
            id = R.id.layout_regulationutilssv_linearlayout;
            LinearLayout layoutRegulationutilssvLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvLinearlayout == null) {
                break missingId;
            }

            id = R.id.layout_regulationutilssv_listview;
            ListView layoutRegulationutilssvListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvListview == null) {
                break missingId;
            }

            id = R.id.layout_regulationutilssv_radiobutton;
            RadioButton layoutRegulationutilssvRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_regulationutilssv_relativelayout;
            RelativeLayout layoutRegulationutilssvRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_regulationutilssv_relativelayoutntb;
            RelativeLayout layoutRegulationutilssvRelativelayoutntb = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvRelativelayoutntb == null) {
                break missingId;
            }

            id = R.id.layout_regulationutilssv_scrollview;
            ScrollView layoutRegulationutilssvScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvScrollview == null) {
                break missingId;
            }

            id = R.id.layout_regulationutilssv_spinner;
            Spinner layoutRegulationutilssvSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvSpinner == null) {
                break missingId;
            }

            id = R.id.layout_regulationutilssv_timepicker;
            TimePicker layoutRegulationutilssvTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_regulationutilssv_viewflipper;
            ViewFlipper layoutRegulationutilssvViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvViewflipper == null) {
                break missingId;
            }

            // Last check in the chain; reaching past it means all eighteen children were found.
            id = R.id.layout_regulationutilssv_viewflipperdag;
            ViewFlipper layoutRegulationutilssvViewflipperdag = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegulationutilssvViewflipperdag == null) {
                break missingId;
            }

            // The cast is applied only on success, so a root that is not a LinearLayout fails here
            // with a ClassCastException after all lookups passed, not with the missing-view error.
            return new LayoutRegulationutilssvBinding((LinearLayout) rootView,
                    layoutRegulationutilssvCheckbox, layoutRegulationutilssvEdittext,
                    layoutRegulationutilssvEdittextoae, layoutRegulationutilssvEdittextqlm,
                    layoutRegulationutilssvFramelayout, layoutRegulationutilssvGridview,
                    layoutRegulationutilssvGridviewtxi, layoutRegulationutilssvImageview,
                    layoutRegulationutilssvLinearlayout, layoutRegulationutilssvListview,
                    layoutRegulationutilssvRadiobutton, layoutRegulationutilssvRelativelayout,
                    layoutRegulationutilssvRelativelayoutntb, layoutRegulationutilssvScrollview,
                    layoutRegulationutilssvSpinner, layoutRegulationutilssvTimepicker,
                    layoutRegulationutilssvViewflipper, layoutRegulationutilssvViewflipperdag);
        }
        // getResourceName converts the failed numeric ID into its package:type/entry name, so the
        // message points at the layout entry to look at; this line runs only after a break from
        // the block above.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than a null return, so callers of bind and both
        // inflate overloads never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
