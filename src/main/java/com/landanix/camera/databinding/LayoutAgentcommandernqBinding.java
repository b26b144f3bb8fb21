/*
 * Binds the layout_agentcommandernq layout by holding its root LinearLayout and seven child views
 * in final fields. The inflate overloads create the tree and pass it to bind, which looks up each
 * id in declaration order and builds the instance only if all seven are present. A missing id ends
 * bind with an exception naming that id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * View binding for the layout_agentcommandernq layout.
 */
@SuppressWarnings("unused")
public final class LayoutAgentcommandernqBinding implements ViewBinding {
    /**
     * LinearLayout root reached through getRoot; the layout's root element must be of this class,
     * because bind casts to it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The two ProgressBar fields are separate ids of the same class, and bind requires both.
     */
    @NonNull
    public final ProgressBar layoutAgentcommandernqProgressbar;

    @NonNull
    public final ProgressBar layoutAgentcommandernqProgressbarbxr;

    @NonNull
    public final RadioButton layoutAgentcommandernqRadiobutton;

    @NonNull
    public final Spinner layoutAgentcommandernqSpinner;

    @NonNull
    public final TableLayout layoutAgentcommandernqTablelayout;

    @NonNull
    public final ToggleButton layoutAgentcommandernqTogglebutton;

    @NonNull
    public final ViewFlipper layoutAgentcommandernqViewflipper;

    /**
     * Private and reached only from bind after every lookup has passed its null check, so it just
     * stores the references.
     */
    private LayoutAgentcommandernqBinding(@NonNull LinearLayout rootView,
                                          @NonNull ProgressBar layoutAgentcommandernqProgressbar,
                                          @NonNull ProgressBar layoutAgentcommandernqProgressbarbxr,
                                          @NonNull RadioButton layoutAgentcommandernqRadiobutton,
                                          @NonNull Spinner layoutAgentcommandernqSpinner,
                                          @NonNull TableLayout layoutAgentcommandernqTablelayout,
                                          @NonNull ToggleButton layoutAgentcommandernqTogglebutton,
                                          @NonNull ViewFlipper layoutAgentcommandernqViewflipper) {
        this.rootView = rootView;
        this.layoutAgentcommandernqProgressbar = layoutAgentcommandernqProgressbar;
        this.layoutAgentcommandernqProgressbarbxr = layoutAgentcommandernqProgressbarbxr;
        this.layoutAgentcommandernqRadiobutton = layoutAgentcommandernqRadiobutton;
        this.layoutAgentcommandernqSpinner = layoutAgentcommandernqSpinner;
        this.layoutAgentcommandernqTablelayout = layoutAgentcommandernqTablelayout;
        this.layoutAgentcommandernqTogglebutton = layoutAgentcommandernqTogglebutton;
        this.layoutAgentcommandernqViewflipper = layoutAgentcommandernqViewflipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment; the caller is responsible for placing the
     * returned root.
     */
    @NonNull
    public static LayoutAgentcommandernqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAgentcommandernqBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Passing parent supplies layout parameters while false prevents attachment, so the
        // returned view is the layout root and not parent.
        View root = inflater.inflate(R.layout.layout_agentcommandernq, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException before any lookup.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a view tree from any source; it returns a complete binding or throws, never null.
     */
    @NonNull
    public static LayoutAgentcommandernqBinding bind(@NonNull View rootView) {
        // Holds the id under lookup, so after a break the error path can report exactly which view
        // was missing.
        int id;
        // Labeled block: a null result breaks to the failure code after it, and success returns
        // from inside, so the failure code never runs once all views are found.
        missingId:
        {
            id = R.id.layout_agentcommandernq_progressbar;
            // Searches rootView's descendants; the result is cast to ProgressBar on assignment, so
            // a matching id on another widget class throws ClassCastException instead of reaching
            // the null check.
            ProgressBar layoutAgentcommandernqProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommandernqProgressbar == null) {
                break missingId;
            }

            id = R.id.layout_agentcommandernq_progressbarbxr;
            ProgressBar layoutAgentcommandernqProgressbarbxr = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommandernqProgressbarbxr == null) {
                break missingId;
            }

            id = R.id.layout_agentcommandernq_radiobutton;
            RadioButton layoutAgentcommandernqRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommandernqRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_agentcommandernq_spinner;
            Spinner layoutAgentcommandernqSpinner = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommandernqSpinner == null) {
                break missingId;
            }

            id = R.id.layout_agentcommandernq_tablelayout;
            TableLayout layoutAgentcommandernqTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommandernqTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_agentcommandernq_togglebutton;
            ToggleButton layoutAgentcommandernqTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommandernqTogglebutton == null) {
                break missingId;
            }

            // Last lookup: if only the view flipper is absent, the six earlier ones have succeeded
            // and id holds its id when the break fires.
            id = R.id.layout_agentcommandernq_viewflipper;
            ViewFlipper layoutAgentcommandernqViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutAgentcommandernqViewflipper == null) {
                break missingId;
            }

            // The root cast is made only after all seven children were found, so a
            // non-LinearLayout root fails here with ClassCastException.
            return new LayoutAgentcommandernqBinding((LinearLayout) rootView, layoutAgentcommandernqProgressbar,
                    layoutAgentcommandernqProgressbarbxr, layoutAgentcommandernqRadiobutton, layoutAgentcommandernqSpinner,
                    layoutAgentcommandernqTablelayout, layoutAgentcommandernqTogglebutton, layoutAgentcommandernqViewflipper);
        }
        // Converts the missing id to its resource name, such as one ending in
        // id/layout_agentcommandernq_viewflipper; the local variable shares the label's name,
        // which Java allows because labels live in their own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
