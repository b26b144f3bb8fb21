/*
 * Binds the layout_ledgerbinderscannerqf layout, exposing its root LinearLayout plus a Button,
 * GridView, ImageView, ListView and ViewFlipper as final fields. Callers either inflate through
 * one of the inflate overloads or pass an already inflated view to bind. Both paths run bind,
 * which looks up the five children in a fixed order and builds the binding only when all of them
 * are found. The first absent child stops the lookup and becomes a NullPointerException naming
 * that id, so a binding never holds a null view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerbinderscannerqfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the views directly; bind makes sure each one is non-null
     * before the constructor runs.
     */
    @NonNull
    public final Button layoutLedgerbinderscannerqfButton;

    @NonNull
    public final GridView layoutLedgerbinderscannerqfGridview;

    @NonNull
    public final ImageView layoutLedgerbinderscannerqfImageview;

    @NonNull
    public final ListView layoutLedgerbinderscannerqfListview;

    @NonNull
    public final ViewFlipper layoutLedgerbinderscannerqfViewflipper;

    private LayoutLedgerbinderscannerqfBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutLedgerbinderscannerqfButton,
            @NonNull GridView layoutLedgerbinderscannerqfGridview,
            @NonNull ImageView layoutLedgerbinderscannerqfImageview,
            @NonNull ListView layoutLedgerbinderscannerqfListview,
            @NonNull ViewFlipper layoutLedgerbinderscannerqfViewflipper) {
        this.rootView = rootView;
        this.layoutLedgerbinderscannerqfButton = layoutLedgerbinderscannerqfButton;
        this.layoutLedgerbinderscannerqfGridview = layoutLedgerbinderscannerqfGridview;
        this.layoutLedgerbinderscannerqfImageview = layoutLedgerbinderscannerqfImageview;
        this.layoutLedgerbinderscannerqfListview = layoutLedgerbinderscannerqfListview;
        this.layoutLedgerbinderscannerqfViewflipper = layoutLedgerbinderscannerqfViewflipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static LayoutLedgerbinderscannerqfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLedgerbinderscannerqfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed over only for layout params. Attaching is done separately so that
        // inflate returns the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.layout_ledgerbinderscannerqf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLedgerbinderscannerqfBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        // id always holds the id tried last, so after a break it names the view that was missing.
        missingId: {
            id = R.id.layout_ledgerbinderscannerqf_button;
            Button layoutLedgerbinderscannerqfButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderscannerqfButton == null) {
                break missingId;
            }

            // Reached only when the button was found. If the gridview is missing here, the message
            // names it and the later views are never looked up.
            id = R.id.layout_ledgerbinderscannerqf_gridview;
            GridView layoutLedgerbinderscannerqfGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderscannerqfGridview == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderscannerqf_imageview;
            ImageView layoutLedgerbinderscannerqfImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderscannerqfImageview == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderscannerqf_listview;
            ListView layoutLedgerbinderscannerqfListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderscannerqfListview == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbinderscannerqf_viewflipper;
            ViewFlipper layoutLedgerbinderscannerqfViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbinderscannerqfViewflipper == null) {
                break missingId;
            }

            // Casting the root assumes the layout's top view is a LinearLayout; any other type
            // throws ClassCastException.
            return new LayoutLedgerbinderscannerqfBinding((LinearLayout) rootView,
                    layoutLedgerbinderscannerqfButton, layoutLedgerbinderscannerqfGridview,
                    layoutLedgerbinderscannerqfImageview, layoutLedgerbinderscannerqfListview,
                    layoutLedgerbinderscannerqfViewflipper);
        }
        // getResourceName gives the full package:type/entry form, for example
        // com.landanix.camera:id/layout_ledgerbinderscannerqf_gridview when the gridview lookup
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
