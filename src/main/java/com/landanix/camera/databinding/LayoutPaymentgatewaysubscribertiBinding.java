/*
 * Wraps the layout_paymentgatewaysubscriberti resource in a holder of typed references to its
 * views. Both inflate methods build the view tree and pass its root to bind, which looks up nine
 * child views by id in a fixed order and reaches the private constructor only when all are found.
 * Each field is final and set once, so a holder keeps the same view references for its whole life.
 * A missing child ends binding with a NullPointerException naming the first absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so the root can be fetched through getRoot() wherever only the interface
 * type is known.
 */
public final class LayoutPaymentgatewaysubscribertiBinding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the given root to it; reachable only through
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView layoutPaymentgatewaysubscribertiGridview;

    @NonNull
    public final GridView layoutPaymentgatewaysubscribertiGridviewflx;

    @NonNull
    public final ScrollView layoutPaymentgatewaysubscribertiScrollview;

    @NonNull
    public final ScrollView layoutPaymentgatewaysubscribertiScrollviewhqg;

    @NonNull
    public final Switch layoutPaymentgatewaysubscribertiSwitch;

    @NonNull
    public final Switch layoutPaymentgatewaysubscribertiSwitchdtj;

    @NonNull
    public final TextView layoutPaymentgatewaysubscribertiTextview;

    @NonNull
    public final TimePicker layoutPaymentgatewaysubscribertiTimepicker;

    @NonNull
    public final ViewFlipper layoutPaymentgatewaysubscribertiViewflipper;

    /**
     * Private, so every instance comes from bind, which has already rejected any null argument.
     */
    private LayoutPaymentgatewaysubscribertiBinding(@NonNull final LinearLayout rootView,
            @NonNull final GridView layoutPaymentgatewaysubscribertiGridview,
            @NonNull final GridView layoutPaymentgatewaysubscribertiGridviewflx,
            @NonNull final ScrollView layoutPaymentgatewaysubscribertiScrollview,
            @NonNull final ScrollView layoutPaymentgatewaysubscribertiScrollviewhqg,
            @NonNull final Switch layoutPaymentgatewaysubscribertiSwitch,
            @NonNull final Switch layoutPaymentgatewaysubscribertiSwitchdtj,
            @NonNull final TextView layoutPaymentgatewaysubscribertiTextview,
            @NonNull final TimePicker layoutPaymentgatewaysubscribertiTimepicker,
            @NonNull final ViewFlipper layoutPaymentgatewaysubscribertiViewflipper) {
        this.rootView = rootView;
        this.layoutPaymentgatewaysubscribertiGridview = layoutPaymentgatewaysubscribertiGridview;
        this.layoutPaymentgatewaysubscribertiGridviewflx = layoutPaymentgatewaysubscribertiGridviewflx;
        this.layoutPaymentgatewaysubscribertiScrollview = layoutPaymentgatewaysubscribertiScrollview;
        this.layoutPaymentgatewaysubscribertiScrollviewhqg = layoutPaymentgatewaysubscribertiScrollviewhqg;
        this.layoutPaymentgatewaysubscribertiSwitch = layoutPaymentgatewaysubscribertiSwitch;
        this.layoutPaymentgatewaysubscribertiSwitchdtj = layoutPaymentgatewaysubscribertiSwitchdtj;
        this.layoutPaymentgatewaysubscribertiTextview = layoutPaymentgatewaysubscribertiTextview;
        this.layoutPaymentgatewaysubscribertiTimepicker = layoutPaymentgatewaysubscribertiTimepicker;
        this.layoutPaymentgatewaysubscribertiViewflipper = layoutPaymentgatewaysubscribertiViewflipper;
    }

    /**
     * Returns the exact view given to bind; after inflate this is the inflated layout root, never
     * the parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_* attributes get no LayoutParams from LayoutInflater, and
     * nothing is attached.
     */
    @NonNull
    public static LayoutPaymentgatewaysubscribertiBinding inflate(@NonNull
            final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, otherwise parent.addView throws a
     * NullPointerException.
     */
    @NonNull
    public static LayoutPaymentgatewaysubscribertiBinding inflate(@NonNull
            final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent goes in only to build LayoutParams; attachToRoot stays false so inflate
        // returns the layout root itself rather than the parent, which bind would otherwise search
        // and cast.
        View root = inflater.inflate(R.layout.layout_paymentgatewaysubscriberti, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after addView, so if a view is missing the exception is thrown with the
        // root already attached.
        return bind(root);
    }

    /**
     * Lookups stop at the first null, so with several views absent only the earliest checked is
     * reported: if both the grid view and the time picker are missing, the message names
     * layout_paymentgatewaysubscriberti_gridview. A root that is not a LinearLayout throws
     * ClassCastException, but only after all nine lookups succeed.
     */
    @NonNull
    public static LayoutPaymentgatewaysubscribertiBinding bind(@NonNull final View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.layout_paymentgatewaysubscriberti_gridview;
            // findChildViewById searches the children of rootView, not rootView itself, and
            // returns the first match in child order; a view with this id but another class throws
            // ClassCastException at this assignment.
            final GridView layoutPaymentgatewaysubscribertiGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewaysubscribertiGridview == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewaysubscriberti_gridviewflx;
            final GridView layoutPaymentgatewaysubscribertiGridviewflx = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewaysubscribertiGridviewflx == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewaysubscriberti_scrollview;
            final ScrollView layoutPaymentgatewaysubscribertiScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewaysubscribertiScrollview == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewaysubscriberti_scrollviewhqg;
            final ScrollView layoutPaymentgatewaysubscribertiScrollviewhqg = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewaysubscribertiScrollviewhqg == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewaysubscriberti_switch;
            final Switch layoutPaymentgatewaysubscribertiSwitch = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewaysubscribertiSwitch == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewaysubscriberti_switchdtj;
            final Switch layoutPaymentgatewaysubscribertiSwitchdtj = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewaysubscribertiSwitchdtj == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewaysubscriberti_textview;
            final TextView layoutPaymentgatewaysubscribertiTextview = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewaysubscribertiTextview == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewaysubscriberti_timepicker;
            final TimePicker layoutPaymentgatewaysubscribertiTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewaysubscribertiTimepicker == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewaysubscriberti_viewflipper;
            final ViewFlipper layoutPaymentgatewaysubscribertiViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewaysubscribertiViewflipper == null) {
                break missingId;
            }
            // Argument order must follow the constructor: the two GridViews, two ScrollViews and
            // two Switches share types, so a swap among them would still compile.
            return new LayoutPaymentgatewaysubscribertiBinding((LinearLayout) rootView,
                    layoutPaymentgatewaysubscribertiGridview, layoutPaymentgatewaysubscribertiGridviewflx,
                    layoutPaymentgatewaysubscribertiScrollview,
                    layoutPaymentgatewaysubscribertiScrollviewhqg, layoutPaymentgatewaysubscribertiSwitch,
                    layoutPaymentgatewaysubscribertiSwitchdtj, layoutPaymentgatewaysubscribertiTextview,
                    layoutPaymentgatewaysubscribertiTimepicker, layoutPaymentgatewaysubscribertiViewflipper);
        }
        // getResourceName yields the package:type/entry form, such as
        // <package>:id/layout_paymentgatewaysubscriberti_switch when that switch is absent.
        final String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means a caller never gets a partly bound holder.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
