/*
 * Binds the layout_monitordelegatorsc resource to fourteen typed fields plus the LinearLayout
 * root; the fields cover input widgets, list and grid containers, layouts and a view flipper.
 * inflate creates the tree from that layout, optionally adds it to a parent, and passes the root
 * to bind; bind can also wrap a tree that was inflated elsewhere. bind searches for each of the
 * fourteen ids in a fixed order and builds the holder only when all are present; otherwise it
 * throws, naming the first absent id. The holder keeps no other state, and each field points into
 * the same tree that getRoot returns.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the tree it was
 * built from; inflating again yields a new binding.
 */
public final class LayoutMonitordelegatorscBinding implements ViewBinding {
    /**
     * The LinearLayout that bind received; getRoot hands back this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox layoutMonitordelegatorscCheckbox;

    @NonNull
    public final DatePicker layoutMonitordelegatorscDatepicker;

    @NonNull
    public final EditText layoutMonitordelegatorscEdittext;

    @NonNull
    public final FrameLayout layoutMonitordelegatorscFramelayout;

    @NonNull
    public final GridView layoutMonitordelegatorscGridview;

    @NonNull
    public final ImageView layoutMonitordelegatorscImageview;

    /**
     * The GridView and ListView fields are only located here; this class supplies no adapters or
     * item views for them.
     */
    @NonNull
    public final ListView layoutMonitordelegatorscListview;

    @NonNull
    public final RatingBar layoutMonitordelegatorscRatingbar;

    @NonNull
    public final RelativeLayout layoutMonitordelegatorscRelativelayout;

    /**
     * Two Switch fields come from two ids, _switch and _switchqpe; each lookup fails on its own,
     * so either one missing alone still stops bind.
     */
    @NonNull
    public final Switch layoutMonitordelegatorscSwitch;

    @NonNull
    public final Switch layoutMonitordelegatorscSwitchqpe;

    @NonNull
    public final TableLayout layoutMonitordelegatorscTablelayout;

    @NonNull
    public final TextView layoutMonitordelegatorscTextview;

    /**
     * The ViewFlipper is the last lookup in bind, so it is searched only after all thirteen others
     * have been found.
     */
    @NonNull
    public final ViewFlipper layoutMonitordelegatorscViewflipper;

    /**
     * Private; its parameter order matches the order of the lookups in bind, which is its only
     * caller.
     */
    private LayoutMonitordelegatorscBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutMonitordelegatorscCheckbox,
            @NonNull DatePicker layoutMonitordelegatorscDatepicker,
            @NonNull EditText layoutMonitordelegatorscEdittext,
            @NonNull FrameLayout layoutMonitordelegatorscFramelayout,
            @NonNull GridView layoutMonitordelegatorscGridview,
            @NonNull ImageView layoutMonitordelegatorscImageview,
            @NonNull ListView layoutMonitordelegatorscListview,
            @NonNull RatingBar layoutMonitordelegatorscRatingbar,
            @NonNull RelativeLayout layoutMonitordelegatorscRelativelayout,
            @NonNull Switch layoutMonitordelegatorscSwitch,
            @NonNull Switch layoutMonitordelegatorscSwitchqpe,
            @NonNull TableLayout layoutMonitordelegatorscTablelayout,
            @NonNull TextView layoutMonitordelegatorscTextview,
            @NonNull ViewFlipper layoutMonitordelegatorscViewflipper) {
        this.rootView = rootView;
        this.layoutMonitordelegatorscCheckbox = layoutMonitordelegatorscCheckbox;
        this.layoutMonitordelegatorscDatepicker = layoutMonitordelegatorscDatepicker;
        this.layoutMonitordelegatorscEdittext = layoutMonitordelegatorscEdittext;
        this.layoutMonitordelegatorscFramelayout = layoutMonitordelegatorscFramelayout;
        this.layoutMonitordelegatorscGridview = layoutMonitordelegatorscGridview;
        this.layoutMonitordelegatorscImageview = layoutMonitordelegatorscImageview;
        this.layoutMonitordelegatorscListview = layoutMonitordelegatorscListview;
        this.layoutMonitordelegatorscRatingbar = layoutMonitordelegatorscRatingbar;
        this.layoutMonitordelegatorscRelativelayout = layoutMonitordelegatorscRelativelayout;
        this.layoutMonitordelegatorscSwitch = layoutMonitordelegatorscSwitch;
        this.layoutMonitordelegatorscSwitchqpe = layoutMonitordelegatorscSwitchqpe;
        this.layoutMonitordelegatorscTablelayout = layoutMonitordelegatorscTablelayout;
        this.layoutMonitordelegatorscTextview = layoutMonitordelegatorscTextview;
        this.layoutMonitordelegatorscViewflipper = layoutMonitordelegatorscViewflipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMonitordelegatorscBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout_ attributes from the XML are not turned into
        // layout parameters until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMonitordelegatorscBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent lets the inflater build layout parameters suited to it, while false keeps
        // the tree detached until the explicit addView below.
        View root = inflater.inflate(R.layout.layout_monitordelegatorsc, parent, false);
        if (attachToParent) {
            // Only this line uses parent, so parent may be null exactly when attachToParent is
            // false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMonitordelegatorscBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so that a missing view can be reported by name.
        int id;
        // The labeled block is the only way out to the throw: a null lookup breaks out with id
        // still holding that lookup's id, while full success returns from inside. Of the fourteen
        // lookups, if the switchqpe view is absent, ten are found, id becomes
        // layout_monitordelegatorsc_switchqpe, and the table layout, text view and view flipper
        // are never searched.
        missingId: {
            id = R.id.layout_monitordelegatorsc_checkbox;
            // findChildViewById returns a generic type, so if the view under this id is of another
            // class, the implicit cast on assignment throws ClassCastException instead of taking
            // the null branch.
            CheckBox layoutMonitordelegatorscCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitordelegatorscCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_monitordelegatorsc_datepicker;
            DatePicker layoutMonitordelegatorscDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitordelegatorscDatepicker == null) {
                break missingId;
            }

            id = R.id.layout_monitordelegatorsc_edittext;
            EditText layoutMonitordelegatorscEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitordelegatorscEdittext == null) {
                break missingId;
            }

            id = R.id.layout_monitordelegatorsc_framelayout;
            FrameLayout layoutMonitordelegatorscFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitordelegatorscFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_monitordelegatorsc_gridview;
            GridView layoutMonitordelegatorscGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitordelegatorscGridview == null) {
                break missingId;
            }

            id = R.id.layout_monitordelegatorsc_imageview;
            ImageView layoutMonitordelegatorscImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitordelegatorscImageview == null) {
                break missingId;
            }

            id = R.id.layout_monitordelegatorsc_listview;
            ListView layoutMonitordelegatorscListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitordelegatorscListview == null) {
                break missingId;
            }

            id = R.id.layout_monitordelegatorsc_ratingbar;
            RatingBar layoutMonitordelegatorscRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitordelegatorscRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_monitordelegatorsc_relativelayout;
            RelativeLayout layoutMonitordelegatorscRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitordelegatorscRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_monitordelegatorsc_switch;
            Switch layoutMonitordelegatorscSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitordelegatorscSwitch == null) {
                break missingId;
            }

            id = R.id.layout_monitordelegatorsc_switchqpe;
            Switch layoutMonitordelegatorscSwitchqpe = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitordelegatorscSwitchqpe == null) {
                break missingId;
            }

            id = R.id.layout_monitordelegatorsc_tablelayout;
            TableLayout layoutMonitordelegatorscTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitordelegatorscTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_monitordelegatorsc_textview;
            TextView layoutMonitordelegatorscTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitordelegatorscTextview == null) {
                break missingId;
            }

            id = R.id.layout_monitordelegatorsc_viewflipper;
            ViewFlipper layoutMonitordelegatorscViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutMonitordelegatorscViewflipper == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeed; the cast throws ClassCastException
            // if the layout's root is not a LinearLayout.
            return new LayoutMonitordelegatorscBinding((LinearLayout) rootView,
                    layoutMonitordelegatorscCheckbox, layoutMonitordelegatorscDatepicker,
                    layoutMonitordelegatorscEdittext, layoutMonitordelegatorscFramelayout,
                    layoutMonitordelegatorscGridview, layoutMonitordelegatorscImageview,
                    layoutMonitordelegatorscListview, layoutMonitordelegatorscRatingbar,
                    layoutMonitordelegatorscRelativelayout, layoutMonitordelegatorscSwitch,
                    layoutMonitordelegatorscSwitchqpe, layoutMonitordelegatorscTablelayout,
                    layoutMonitordelegatorscTextview, layoutMonitordelegatorscViewflipper);
        }
        // Resolving the id through the root's resources gives the readable resource name, which
        // the message then appends after a fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws a NullPointerException rather than returning null, so callers of bind and
        // inflate never get a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
