/*
 * Binds the layout_providerloggerlb layout, whose LinearLayout root must hold five required views:
 * a button, an edit field, a radio button, a spinner and a view flipper. Both inflate methods
 * delegate to bind, which resolves each id in declaration order and builds the binding only when
 * all five are present. Otherwise it throws a NullPointerException carrying the resource name of
 * the first view not found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * View binding for layout: layout_providerloggerlb
 */
public final class LayoutProviderloggerlbBinding implements ViewBinding {

    /**
     * Private root, returned by getRoot. Its LinearLayout type rests on the cast in bind, which
     * happens after every lookup has succeeded.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * View binding for field: layout_providerloggerlb_button
     */
    @NonNull
    public final Button layoutProviderloggerlbButton;

    /**
     * View binding for field: layout_providerloggerlb_edittext
     */
    @NonNull
    public final EditText layoutProviderloggerlbEdittext;

    /**
     * View binding for field: layout_providerloggerlb_radiobutton
     */
    @NonNull
    public final RadioButton layoutProviderloggerlbRadiobutton;

    /**
     * View binding for field: layout_providerloggerlb_spinner
     */
    @NonNull
    public final Spinner layoutProviderloggerlbSpinner;

    /**
     * View binding for field: layout_providerloggerlb_viewflipper
     */
    @NonNull
    public final ViewFlipper layoutProviderloggerlbViewflipper;

    /**
     * Only bind calls this constructor, passing views that are already non-null. It stores them
     * without further checks.
     */
    private LayoutProviderloggerlbBinding(@NonNull LinearLayout rootView,
            @NonNull Button layoutProviderloggerlbButton, @NonNull EditText layoutProviderloggerlbEdittext,
            @NonNull RadioButton layoutProviderloggerlbRadiobutton, @NonNull Spinner layoutProviderloggerlbSpinner,
            @NonNull ViewFlipper layoutProviderloggerlbViewflipper) {
        this.rootView = rootView;
        this.layoutProviderloggerlbButton = layoutProviderloggerlbButton;
        this.layoutProviderloggerlbEdittext = layoutProviderloggerlbEdittext;
        this.layoutProviderloggerlbRadiobutton = layoutProviderloggerlbRadiobutton;
        this.layoutProviderloggerlbSpinner = layoutProviderloggerlbSpinner;
        this.layoutProviderloggerlbViewflipper = layoutProviderloggerlbViewflipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout_* attributes yield no parent-specific
     * LayoutParams and the caller must attach getRoot() itself.
     */
    @NonNull
    public static LayoutProviderloggerlbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies LayoutParams during inflation. Attachment is left to
     * attachToParent, and when that flag is true, parent must be non-null.
     */
    @NonNull
    public static LayoutProviderloggerlbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_providerloggerlb, parent, false);
        // The root is added before bind runs, so a missing required view leaves an attached but
        // unbound tree.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProviderloggerlbBinding bind(@NonNull View rootView) {
        int id;
        // Each id is written before its lookup, so a break leaves the failing id for the message.
        // Checks run in field order; for example, if the button and the spinner were both absent,
        // only the button would be reported.
        missingId: {
            id = R.id.layout_providerloggerlb_button;
            // The lookup searches the root's descendants, not the root itself. A view with the
            // right id but a different class fails on this assignment with ClassCastException.
            Button layoutProviderloggerlbButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderloggerlbButton == null) {
                break missingId;
            }

            id = R.id.layout_providerloggerlb_edittext;
            EditText layoutProviderloggerlbEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderloggerlbEdittext == null) {
                break missingId;
            }

            id = R.id.layout_providerloggerlb_radiobutton;
            RadioButton layoutProviderloggerlbRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderloggerlbRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_providerloggerlb_spinner;
            Spinner layoutProviderloggerlbSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderloggerlbSpinner == null) {
                break missingId;
            }

            id = R.id.layout_providerloggerlb_viewflipper;
            ViewFlipper layoutProviderloggerlbViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutProviderloggerlbViewflipper == null) {
                break missingId;
            }

            // Reached only if all five lookups found a view. A root that is not a LinearLayout
            // still fails at this cast.
            return new LayoutProviderloggerlbBinding((LinearLayout) rootView, layoutProviderloggerlbButton,
                    layoutProviderloggerlbEdittext, layoutProviderloggerlbRadiobutton,
                    layoutProviderloggerlbSpinner, layoutProviderloggerlbViewflipper);
        }
        // Turns the numeric id into its full resource name so that the exception names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
