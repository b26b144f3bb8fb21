/*
 * Binds the layout_paymentgatewaysubscriberum resource to a holder of six typed child views plus
 * its LinearLayout root. inflate builds the tree and defers to bind, which resolves each child by
 * id in declaration order, breaks out of the labeled block at the first missing one, and otherwise
 * passes all of them to the private constructor. An instance's fields never change after
 * construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Callers read the public final fields directly; getRoot is the only path to the root view.
 */
public final class LayoutPaymentgatewaysubscriberumBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker layoutPaymentgatewaysubscriberumDatepicker;

    @NonNull
    public final LinearLayout layoutPaymentgatewaysubscriberumLinearlayout;

    @NonNull
    public final ScrollView layoutPaymentgatewaysubscriberumScrollview;

    @NonNull
    public final ScrollView layoutPaymentgatewaysubscriberumScrollviewfwv;

    @NonNull
    public final SeekBar layoutPaymentgatewaysubscriberumSeekbar;

    @NonNull
    public final Spinner layoutPaymentgatewaysubscriberumSpinner;

    private LayoutPaymentgatewaysubscriberumBinding(@NonNull final LinearLayout rootView,
            @NonNull final DatePicker layoutPaymentgatewaysubscriberumDatepicker,
            @NonNull final LinearLayout layoutPaymentgatewaysubscriberumLinearlayout,
            @NonNull final ScrollView layoutPaymentgatewaysubscriberumScrollview,
            @NonNull final ScrollView layoutPaymentgatewaysubscriberumScrollviewfwv,
            @NonNull final SeekBar layoutPaymentgatewaysubscriberumSeekbar,
            @NonNull final Spinner layoutPaymentgatewaysubscriberumSpinner) {
        this.rootView = rootView;
        this.layoutPaymentgatewaysubscriberumDatepicker = layoutPaymentgatewaysubscriberumDatepicker;
        this.layoutPaymentgatewaysubscriberumLinearlayout = layoutPaymentgatewaysubscriberumLinearlayout;
        this.layoutPaymentgatewaysubscriberumScrollview = layoutPaymentgatewaysubscriberumScrollview;
        this.layoutPaymentgatewaysubscriberumScrollviewfwv = layoutPaymentgatewaysubscriberumScrollviewfwv;
        this.layoutPaymentgatewaysubscriberumSeekbar = layoutPaymentgatewaysubscriberumSeekbar;
        this.layoutPaymentgatewaysubscriberumSpinner = layoutPaymentgatewaysubscriberumSpinner;
    }

    /**
     * Yields the view bind received, cast to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the returned root has no parent.
     */
    @NonNull
    public static LayoutPaymentgatewaysubscriberumBinding inflate(@NonNull
            final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; a null parent with true fails at
     * addView.
     */
    @NonNull
    public static LayoutPaymentgatewaysubscriberumBinding inflate(@NonNull
            final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root LayoutParams from parent while
        // keeping it detached, so the returned view is the layout root that bind expects.
        View root = inflater.inflate(R.layout.layout_paymentgatewaysubscriberum, parent, false);
        if (attachToParent) {
            // addView appends the root as parent's last child before any lookups run.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The id variable always holds the last id tried, which is the missing one on a break; for
     * example, when only the seek bar is absent, the date picker, linear layout and both scroll
     * views are found first, then the break reports layout_paymentgatewaysubscriberum_seekbar.
     */
    @NonNull
    public static LayoutPaymentgatewaysubscriberumBinding bind(@NonNull final View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.layout_paymentgatewaysubscriberum_datepicker;
            final DatePicker layoutPaymentgatewaysubscriberumDatepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewaysubscriberumDatepicker == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewaysubscriberum_linearlayout;
            // This LinearLayout is a child found below the root, distinct from the LinearLayout
            // root, since the lookup does not match rootView itself.
            final LinearLayout layoutPaymentgatewaysubscriberumLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewaysubscriberumLinearlayout == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewaysubscriberum_scrollview;
            final ScrollView layoutPaymentgatewaysubscriberumScrollview = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewaysubscriberumScrollview == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewaysubscriberum_scrollviewfwv;
            final ScrollView layoutPaymentgatewaysubscriberumScrollviewfwv = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewaysubscriberumScrollviewfwv == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewaysubscriberum_seekbar;
            final SeekBar layoutPaymentgatewaysubscriberumSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewaysubscriberumSeekbar == null) {
                break missingId;
            }
            id = R.id.layout_paymentgatewaysubscriberum_spinner;
            final Spinner layoutPaymentgatewaysubscriberumSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutPaymentgatewaysubscriberumSpinner == null) {
                break missingId;
            }
            // The two ScrollView parameters share a type, so swapping them would compile; keep
            // this order aligned with the constructor.
            return new LayoutPaymentgatewaysubscriberumBinding((LinearLayout) rootView,
                    layoutPaymentgatewaysubscriberumDatepicker, layoutPaymentgatewaysubscriberumLinearlayout,
                    layoutPaymentgatewaysubscriberumScrollview,
                    layoutPaymentgatewaysubscriberumScrollviewfwv, layoutPaymentgatewaysubscriberumSeekbar,
                    layoutPaymentgatewaysubscriberumSpinner);
        }
        // The name is resolved only on failure, so successful binds do no resource name lookup.
        final String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with the full resource name, e.g. "Missing required
        // view with ID: <package>:id/layout_paymentgatewaysubscriberum_spinner".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
