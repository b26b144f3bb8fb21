/*
 * Binds a layout whose root is a LinearLayout with twelve required descendants, including pairs of
 * ListViews, Spinners and TimePickers that each have their own id. The inflate overloads inflate
 * that layout resource and forward its root to bind, and bind can also be called directly on a
 * view inflated elsewhere. bind resolves the twelve ids in a fixed order and stops at the first
 * one not found, throwing with that id's resource name; otherwise it passes every view to the
 * private constructor. Each public field is therefore final and non-null from the moment an
 * instance exists, and the class holds only references into a hierarchy it does not otherwise
 * manage.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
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

public final class LayoutCreditanalyzerbinderzlBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot hands back this exact object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout layoutCreditanalyzerbinderzlFramelayout;

    @NonNull
    public final ImageView layoutCreditanalyzerbinderzlImageview;

    @NonNull
    public final ListView layoutCreditanalyzerbinderzlListview;

    /**
     * Second ListView from its own id; it and the ListView above are distinct views, and both are
     * required.
     */
    @NonNull
    public final ListView layoutCreditanalyzerbinderzlListviewmjw;

    @NonNull
    public final RatingBar layoutCreditanalyzerbinderzlRatingbar;

    @NonNull
    public final RelativeLayout layoutCreditanalyzerbinderzlRelativelayout;

    @NonNull
    public final ScrollView layoutCreditanalyzerbinderzlScrollview;

    @NonNull
    public final Spinner layoutCreditanalyzerbinderzlSpinner;

    /**
     * Second Spinner with its own id, checked in bind right after the first one.
     */
    @NonNull
    public final Spinner layoutCreditanalyzerbinderzlSpinnertwr;

    @NonNull
    public final TimePicker layoutCreditanalyzerbinderzlTimepicker;

    /**
     * Second TimePicker from a separate id. bind looks it up after the first TimePicker and before
     * the ViewFlipper, which is the last lookup.
     */
    @NonNull
    public final TimePicker layoutCreditanalyzerbinderzlTimepickerrwn;

    @NonNull
    public final ViewFlipper layoutCreditanalyzerbinderzlViewflipper;

    /**
     * Private: the only caller is bind, which has already confirmed that none of the twelve views
     * is null.
     */
    private LayoutCreditanalyzerbinderzlBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout layoutCreditanalyzerbinderzlFramelayout,
            @NonNull ImageView layoutCreditanalyzerbinderzlImageview,
            @NonNull ListView layoutCreditanalyzerbinderzlListview,
            @NonNull ListView layoutCreditanalyzerbinderzlListviewmjw,
            @NonNull RatingBar layoutCreditanalyzerbinderzlRatingbar,
            @NonNull RelativeLayout layoutCreditanalyzerbinderzlRelativelayout,
            @NonNull ScrollView layoutCreditanalyzerbinderzlScrollview,
            @NonNull Spinner layoutCreditanalyzerbinderzlSpinner,
            @NonNull Spinner layoutCreditanalyzerbinderzlSpinnertwr,
            @NonNull TimePicker layoutCreditanalyzerbinderzlTimepicker,
            @NonNull TimePicker layoutCreditanalyzerbinderzlTimepickerrwn,
            @NonNull ViewFlipper layoutCreditanalyzerbinderzlViewflipper) {
        this.rootView = rootView;
        this.layoutCreditanalyzerbinderzlFramelayout = layoutCreditanalyzerbinderzlFramelayout;
        this.layoutCreditanalyzerbinderzlImageview = layoutCreditanalyzerbinderzlImageview;
        this.layoutCreditanalyzerbinderzlListview = layoutCreditanalyzerbinderzlListview;
        this.layoutCreditanalyzerbinderzlListviewmjw = layoutCreditanalyzerbinderzlListviewmjw;
        this.layoutCreditanalyzerbinderzlRatingbar = layoutCreditanalyzerbinderzlRatingbar;
        this.layoutCreditanalyzerbinderzlRelativelayout = layoutCreditanalyzerbinderzlRelativelayout;
        this.layoutCreditanalyzerbinderzlScrollview = layoutCreditanalyzerbinderzlScrollview;
        this.layoutCreditanalyzerbinderzlSpinner = layoutCreditanalyzerbinderzlSpinner;
        this.layoutCreditanalyzerbinderzlSpinnertwr = layoutCreditanalyzerbinderzlSpinnertwr;
        this.layoutCreditanalyzerbinderzlTimepicker = layoutCreditanalyzerbinderzlTimepicker;
        this.layoutCreditanalyzerbinderzlTimepickerrwn = layoutCreditanalyzerbinderzlTimepickerrwn;
        this.layoutCreditanalyzerbinderzlViewflipper = layoutCreditanalyzerbinderzlViewflipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This is the same LinearLayout that bind received, so a binding made through inflate
        // returns the freshly inflated root, not the parent.
        return rootView;
    }

    @NonNull
    public static LayoutCreditanalyzerbinderzlBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attachment; the returned root
        // is not part of any container yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCreditanalyzerbinderzlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the inflater returns the layout's own root; with
        // true it would return parent, and bind would then look for the children under the wrong
        // view. Passing parent still lets the inflater derive layout params for the root.
        View root = inflater.inflate(R.layout.layout_creditanalyzerbinderzl, parent, false);
        if (attachToParent) {
            // Attachment happens by hand after inflation. This dereferences parent, so
            // attachToParent may only be true when a parent is given.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCreditanalyzerbinderzlBinding bind(@NonNull View rootView) {
        int id;
        // Each null check breaks out of this block to the error path, with id left at the id of
        // the lookup that failed. Falling through to the end of the block cannot happen, because
        // the return is inside it.
        missingId: {
            id = R.id.layout_creditanalyzerbinderzl_framelayout;
            // findChildViewById returns null rather than throwing when the id is not found, which
            // is what the break relies on.
            FrameLayout layoutCreditanalyzerbinderzlFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerbinderzlFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerbinderzl_imageview;
            ImageView layoutCreditanalyzerbinderzlImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerbinderzlImageview == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerbinderzl_listview;
            ListView layoutCreditanalyzerbinderzlListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerbinderzlListview == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerbinderzl_listviewmjw;
            ListView layoutCreditanalyzerbinderzlListviewmjw = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerbinderzlListviewmjw == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerbinderzl_ratingbar;
            RatingBar layoutCreditanalyzerbinderzlRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerbinderzlRatingbar == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerbinderzl_relativelayout;
            RelativeLayout layoutCreditanalyzerbinderzlRelativelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerbinderzlRelativelayout == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerbinderzl_scrollview;
            ScrollView layoutCreditanalyzerbinderzlScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerbinderzlScrollview == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerbinderzl_spinner;
            Spinner layoutCreditanalyzerbinderzlSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerbinderzlSpinner == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerbinderzl_spinnertwr;
            Spinner layoutCreditanalyzerbinderzlSpinnertwr = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerbinderzlSpinnertwr == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerbinderzl_timepicker;
            TimePicker layoutCreditanalyzerbinderzlTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerbinderzlTimepicker == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerbinderzl_timepickerrwn;
            TimePicker layoutCreditanalyzerbinderzlTimepickerrwn = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerbinderzlTimepickerrwn == null) {
                break missingId;
            }

            id = R.id.layout_creditanalyzerbinderzl_viewflipper;
            ViewFlipper layoutCreditanalyzerbinderzlViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreditanalyzerbinderzlViewflipper == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned a view; the cast fails with
            // ClassCastException if rootView is not a LinearLayout.
            return new LayoutCreditanalyzerbinderzlBinding((LinearLayout) rootView,
                    layoutCreditanalyzerbinderzlFramelayout, layoutCreditanalyzerbinderzlImageview,
                    layoutCreditanalyzerbinderzlListview, layoutCreditanalyzerbinderzlListviewmjw,
                    layoutCreditanalyzerbinderzlRatingbar, layoutCreditanalyzerbinderzlRelativelayout,
                    layoutCreditanalyzerbinderzlScrollview, layoutCreditanalyzerbinderzlSpinner,
                    layoutCreditanalyzerbinderzlSpinnertwr, layoutCreditanalyzerbinderzlTimepicker,
                    layoutCreditanalyzerbinderzlTimepickerrwn, layoutCreditanalyzerbinderzlViewflipper);
        }
        // Example: with the FrameLayout and ImageView present but the first ListView absent, the
        // third check breaks with id equal to R.id.layout_creditanalyzerbinderzl_listview, and
        // getResourceName yields its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a NullPointerException carrying that name, so a layout that drifts from
        // these fields fails at bind time rather than on later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
