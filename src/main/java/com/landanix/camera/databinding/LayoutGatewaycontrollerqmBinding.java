/*
 * Wraps the layout_gatewaycontrollerqm layout in eighteen typed fields, one per required child
 * view, plus the LinearLayout root. inflate builds the tree from
 * R.layout.layout_gatewaycontrollerqm and passes its root to bind, which looks up the eighteen ids
 * in a fixed order, stops at the first that returns null, and otherwise hands every view to the
 * private constructor. The fields are final and set once, so an instance keeps pointing at the
 * same views even if the tree changes later. Several fields share a type (two CheckBox, three
 * ImageView, two ScrollView), so each must be read through its own field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGatewaycontrollerqmBinding implements ViewBinding {
    /**
     * The same View passed to bind, now typed as LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox layoutGatewaycontrollerqmCheckbox;

    @NonNull
    public final CheckBox layoutGatewaycontrollerqmCheckboxrdw;

    @NonNull
    public final DatePicker layoutGatewaycontrollerqmDatepicker;

    @NonNull
    public final EditText layoutGatewaycontrollerqmEdittext;

    /**
     * Bound as a container; bind only requires that this id exists and places no demand on what
     * the FrameLayout holds.
     */
    @NonNull
    public final FrameLayout layoutGatewaycontrollerqmFramelayout;

    @NonNull
    public final GridView layoutGatewaycontrollerqmGridview;

    @NonNull
    public final ImageView layoutGatewaycontrollerqmImageview;

    @NonNull
    public final ImageView layoutGatewaycontrollerqmImageviewnbc;

    @NonNull
    public final ImageView layoutGatewaycontrollerqmImageviewrbi;

    @NonNull
    public final ListView layoutGatewaycontrollerqmListview;

    @NonNull
    public final ProgressBar layoutGatewaycontrollerqmProgressbar;

    @NonNull
    public final RelativeLayout layoutGatewaycontrollerqmRelativelayout;

    @NonNull
    public final ScrollView layoutGatewaycontrollerqmScrollview;

    @NonNull
    public final ScrollView layoutGatewaycontrollerqmScrollviewnsd;

    @NonNull
    public final Spinner layoutGatewaycontrollerqmSpinner;

    @NonNull
    public final TextView layoutGatewaycontrollerqmTextview;

    @NonNull
    public final ToggleButton layoutGatewaycontrollerqmTogglebutton;

    @NonNull
    public final ViewFlipper layoutGatewaycontrollerqmViewflipper;

    /**
     * Parameter order matches the lookup order in bind and the call at its end; since several
     * neighbours share a type, swapping two same-typed arguments would compile and quietly
     * exchange the fields.
     */
    private LayoutGatewaycontrollerqmBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutGatewaycontrollerqmCheckbox,
            @NonNull CheckBox layoutGatewaycontrollerqmCheckboxrdw,
            @NonNull DatePicker layoutGatewaycontrollerqmDatepicker,
            @NonNull EditText layoutGatewaycontrollerqmEdittext,
            @NonNull FrameLayout layoutGatewaycontrollerqmFramelayout,
            @NonNull GridView layoutGatewaycontrollerqmGridview,
            @NonNull ImageView layoutGatewaycontrollerqmImageview,
            @NonNull ImageView layoutGatewaycontrollerqmImageviewnbc,
            @NonNull ImageView layoutGatewaycontrollerqmImageviewrbi,
            @NonNull ListView layoutGatewaycontrollerqmListview,
            @NonNull ProgressBar layoutGatewaycontrollerqmProgressbar,
            @NonNull RelativeLayout layoutGatewaycontrollerqmRelativelayout,
            @NonNull ScrollView layoutGatewaycontrollerqmScrollview,
            @NonNull ScrollView layoutGatewaycontrollerqmScrollviewnsd,
            @NonNull Spinner layoutGatewaycontrollerqmSpinner,
            @NonNull TextView layoutGatewaycontrollerqmTextview,
            @NonNull ToggleButton layoutGatewaycontrollerqmTogglebutton,
            @NonNull ViewFlipper layoutGatewaycontrollerqmViewflipper) {
        this.rootView = rootView;
        this.layoutGatewaycontrollerqmCheckbox = layoutGatewaycontrollerqmCheckbox;
        this.layoutGatewaycontrollerqmCheckboxrdw = layoutGatewaycontrollerqmCheckboxrdw;
        this.layoutGatewaycontrollerqmDatepicker = layoutGatewaycontrollerqmDatepicker;
        this.layoutGatewaycontrollerqmEdittext = layoutGatewaycontrollerqmEdittext;
        this.layoutGatewaycontrollerqmFramelayout = layoutGatewaycontrollerqmFramelayout;
        this.layoutGatewaycontrollerqmGridview = layoutGatewaycontrollerqmGridview;
        this.layoutGatewaycontrollerqmImageview = layoutGatewaycontrollerqmImageview;
        this.layoutGatewaycontrollerqmImageviewnbc = layoutGatewaycontrollerqmImageviewnbc;
        this.layoutGatewaycontrollerqmImageviewrbi = layoutGatewaycontrollerqmImageviewrbi;
        this.layoutGatewaycontrollerqmListview = layoutGatewaycontrollerqmListview;
        this.layoutGatewaycontrollerqmProgressbar = layoutGatewaycontrollerqmProgressbar;
        this.layoutGatewaycontrollerqmRelativelayout = layoutGatewaycontrollerqmRelativelayout;
        this.layoutGatewaycontrollerqmScrollview = layoutGatewaycontrollerqmScrollview;
        this.layoutGatewaycontrollerqmScrollviewnsd = layoutGatewaycontrollerqmScrollviewnsd;
        this.layoutGatewaycontrollerqmSpinner = layoutGatewaycontrollerqmSpinner;
        this.layoutGatewaycontrollerqmTextview = layoutGatewaycontrollerqmTextview;
        this.layoutGatewaycontrollerqmTogglebutton = layoutGatewaycontrollerqmTogglebutton;
        this.layoutGatewaycontrollerqmViewflipper = layoutGatewaycontrollerqmViewflipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Null parent and no attach, so the root is returned detached and its root-level layout
     * parameters are not resolved against any parent.
     */
    @NonNull
    public static LayoutGatewaycontrollerqmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build layout parameters for the root; attachToParent true
     * with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static LayoutGatewaycontrollerqmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because with true the inflater returns the parent, and bind
        // would then search the parent and try to cast it to LinearLayout.
        View root = inflater.inflate(R.layout.layout_gatewaycontrollerqm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGatewaycontrollerqmBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Lookups run in this order, and the first null breaks out with id still set to it: if the
        // EditText and the Spinner are both absent, the message names only
        // layout_gatewaycontrollerqm_edittext, and the Spinner's absence surfaces only once that
        // is resolved.
        missingId: {
            id = R.id.layout_gatewaycontrollerqm_checkbox;
            // findChildViewById is generic, so the declared type of each local acts as the cast: a
            // view carrying this id that is not a CheckBox throws ClassCastException here instead
            // of taking the missing-view path.
            CheckBox layoutGatewaycontrollerqmCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_gatewaycontrollerqm_checkboxrdw;
            // Same CheckBox type as the previous lookup; only the id separates them, so mixing up
            // the two ids in the layout gives no error.
            CheckBox layoutGatewaycontrollerqmCheckboxrdw = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmCheckboxrdw == null) {
                break missingId;
            }

            id = R.id.layout_gatewaycontrollerqm_datepicker;
            DatePicker layoutGatewaycontrollerqmDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_gatewaycontrollerqm_edittext;
            EditText layoutGatewaycontrollerqmEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmEdittext == null) {
                break missingId;
            }

            id = R.id.layout_gatewaycontrollerqm_framelayout;
            FrameLayout layoutGatewaycontrollerqmFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_gatewaycontrollerqm_gridview;
            GridView layoutGatewaycontrollerqmGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmGridview == null) {
                break missingId;
            }

            id = R.id.layout_gatewaycontrollerqm_imageview;
            // First of three ImageView lookups; each id is required on its own, so one absent
            // image fails the whole bind even when the other two exist.
            ImageView layoutGatewaycontrollerqmImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmImageview == null) {
                break missingId;
            }

            id = R.id.layout_gatewaycontrollerqm_imageviewnbc;
            ImageView layoutGatewaycontrollerqmImageviewnbc = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmImageviewnbc == null) {
                break missingId;
            }

            id = R.id.layout_gatewaycontrollerqm_imageviewrbi;
            ImageView layoutGatewaycontrollerqmImageviewrbi = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmImageviewrbi == null) {
                break missingId;
            }

            id = R.id.layout_gatewaycontrollerqm_listview;
            ListView layoutGatewaycontrollerqmListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmListview == null) {
                break missingId;
            }

            id = R.id.layout_gatewaycontrollerqm_progressbar;
            ProgressBar layoutGatewaycontrollerqmProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_gatewaycontrollerqm_relativelayout;
            // Like the FrameLayout, only the RelativeLayout itself is checked here, not its
            // contents.
            RelativeLayout layoutGatewaycontrollerqmRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_gatewaycontrollerqm_scrollview;
            ScrollView layoutGatewaycontrollerqmScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmScrollview == null) {
                break missingId;
            }

            // Second ScrollView, found by its own id; the first ScrollView lookup succeeding says
            // nothing about this one.
            id = R.id.layout_gatewaycontrollerqm_scrollviewnsd;
            ScrollView layoutGatewaycontrollerqmScrollviewnsd = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmScrollviewnsd == null) {
                break missingId;
            }

            id = R.id.layout_gatewaycontrollerqm_spinner;
            Spinner layoutGatewaycontrollerqmSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmSpinner == null) {
                break missingId;
            }

            id = R.id.layout_gatewaycontrollerqm_textview;
            TextView layoutGatewaycontrollerqmTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmTextview == null) {
                break missingId;
            }

            id = R.id.layout_gatewaycontrollerqm_togglebutton;
            ToggleButton layoutGatewaycontrollerqmTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmTogglebutton == null) {
                break missingId;
            }

            id = R.id.layout_gatewaycontrollerqm_viewflipper;
            // Last lookup: reaching the return below means all eighteen views were found.
            ViewFlipper layoutGatewaycontrollerqmViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewaycontrollerqmViewflipper == null) {
                break missingId;
            }

            // The cast comes after every lookup, so a root that is not a LinearLayout throws
            // ClassCastException only when all ids were present; a root lacking an id reports that
            // first.
            return new LayoutGatewaycontrollerqmBinding((LinearLayout) rootView,
                    layoutGatewaycontrollerqmCheckbox, layoutGatewaycontrollerqmCheckboxrdw,
                    layoutGatewaycontrollerqmDatepicker, layoutGatewaycontrollerqmEdittext,
                    layoutGatewaycontrollerqmFramelayout, layoutGatewaycontrollerqmGridview,
                    layoutGatewaycontrollerqmImageview, layoutGatewaycontrollerqmImageviewnbc,
                    layoutGatewaycontrollerqmImageviewrbi, layoutGatewaycontrollerqmListview,
                    layoutGatewaycontrollerqmProgressbar, layoutGatewaycontrollerqmRelativelayout,
                    layoutGatewaycontrollerqmScrollview, layoutGatewaycontrollerqmScrollviewnsd,
                    layoutGatewaycontrollerqmSpinner, layoutGatewaycontrollerqmTextview,
                    layoutGatewaycontrollerqmTogglebutton, layoutGatewaycontrollerqmViewflipper);
        }
        // getResourceName converts the stored int back to its name; for an absent ViewFlipper the
        // message reads "Missing required view with ID:
        // <package>:id/layout_gatewaycontrollerqm_viewflipper". The label and this local can both
        // be called missingId because labels and variables live in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
