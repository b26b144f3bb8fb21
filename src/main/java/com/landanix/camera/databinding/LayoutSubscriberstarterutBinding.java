/*
 * Wraps the layout_subscriberstarterut layout so callers get typed references to its root
 * LinearLayout and eight child views without repeated lookups. The inflate methods inflate the
 * layout, optionally add it to a parent, and pass the root to bind; bind can also be called on a
 * view that is already inflated. bind resolves every child by id and builds the binding only when
 * all eight are found, otherwise it throws an exception naming the first missing id. All
 * references are final, so they stay fixed for the life of the binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSubscriberstarterutBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is non-null once constructed, because bind checks every lookup for
     * null before calling the constructor.
     */
    @NonNull
    public final Button layoutSubscriberstarterutButton;

    @NonNull
    public final EditText layoutSubscriberstarterutEdittext;

    @NonNull
    public final FrameLayout layoutSubscriberstarterutFramelayout;

    @NonNull
    public final GridView layoutSubscriberstarterutGridview;

    @NonNull
    public final ImageView layoutSubscriberstarterutImageview;

    @NonNull
    public final ListView layoutSubscriberstarterutListview;

    @NonNull
    public final ProgressBar layoutSubscriberstarterutProgressbar;

    @NonNull
    public final TimePicker layoutSubscriberstarterutTimepicker;

    /**
     * Private, so bind is the only way to create an instance; every argument has already been
     * null-checked there.
     */
    private LayoutSubscriberstarterutBinding(@NonNull LinearLayout rootView, @NonNull Button layoutSubscriberstarterutButton, @NonNull EditText layoutSubscriberstarterutEdittext, @NonNull FrameLayout layoutSubscriberstarterutFramelayout, @NonNull GridView layoutSubscriberstarterutGridview, @NonNull ImageView layoutSubscriberstarterutImageview, @NonNull ListView layoutSubscriberstarterutListview, @NonNull ProgressBar layoutSubscriberstarterutProgressbar, @NonNull TimePicker layoutSubscriberstarterutTimepicker) {
        this.rootView = rootView;
        this.layoutSubscriberstarterutButton = layoutSubscriberstarterutButton;
        this.layoutSubscriberstarterutEdittext = layoutSubscriberstarterutEdittext;
        this.layoutSubscriberstarterutFramelayout = layoutSubscriberstarterutFramelayout;
        this.layoutSubscriberstarterutGridview = layoutSubscriberstarterutGridview;
        this.layoutSubscriberstarterutImageview = layoutSubscriberstarterutImageview;
        this.layoutSubscriberstarterutListview = layoutSubscriberstarterutListview;
        this.layoutSubscriberstarterutProgressbar = layoutSubscriberstarterutProgressbar;
        this.layoutSubscriberstarterutTimepicker = layoutSubscriberstarterutTimepicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSubscriberstarterutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root gets no layout params from a parent and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSubscriberstarterutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given with attachToRoot false so the inflater can still derive layout
        // params from it, while attaching is done separately below.
        View root = inflater.inflate(R.layout.layout_subscriberstarterut, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSubscriberstarterutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the id of the view
        // that was not found.
        missingId: {
            id = R.id.layout_subscriberstarterut_button;
            Button layoutSubscriberstarterutButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscriberstarterutButton == null) {
                break missingId;
            }

            id = R.id.layout_subscriberstarterut_edittext;
            EditText layoutSubscriberstarterutEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscriberstarterutEdittext == null) {
                break missingId;
            }

            id = R.id.layout_subscriberstarterut_framelayout;
            FrameLayout layoutSubscriberstarterutFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscriberstarterutFramelayout == null) {
                break missingId;
            }

            id = R.id.layout_subscriberstarterut_gridview;
            GridView layoutSubscriberstarterutGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscriberstarterutGridview == null) {
                break missingId;
            }

            id = R.id.layout_subscriberstarterut_imageview;
            ImageView layoutSubscriberstarterutImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscriberstarterutImageview == null) {
                break missingId;
            }

            id = R.id.layout_subscriberstarterut_listview;
            ListView layoutSubscriberstarterutListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscriberstarterutListview == null) {
                break missingId;
            }

            id = R.id.layout_subscriberstarterut_progressbar;
            ProgressBar layoutSubscriberstarterutProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscriberstarterutProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_subscriberstarterut_timepicker;
            TimePicker layoutSubscriberstarterutTimepicker = ViewBindings.findChildViewById(rootView, id);
            if (layoutSubscriberstarterutTimepicker == null) {
                break missingId;
            }

            // Reaching this point means all eight lookups succeeded; the cast requires the
            // inflated root to be a LinearLayout, otherwise a ClassCastException is thrown.
            return new LayoutSubscriberstarterutBinding((LinearLayout) rootView, layoutSubscriberstarterutButton, layoutSubscriberstarterutEdittext, layoutSubscriberstarterutFramelayout, layoutSubscriberstarterutGridview, layoutSubscriberstarterutImageview, layoutSubscriberstarterutListview, layoutSubscriberstarterutProgressbar, layoutSubscriberstarterutTimepicker);
        }
        // Example: if the button and edit text resolve but the frame layout does not, id still
        // equals R.id.layout_subscriberstarterut_framelayout and the message ends with that
        // resource name; checks stop at the first miss, so later absent views go unreported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
