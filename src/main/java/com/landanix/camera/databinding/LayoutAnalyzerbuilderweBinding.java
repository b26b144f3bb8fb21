/*
 * Inflates the layout_analyzerbuilderwe layout, or takes an existing tree, and binds nine
 * descendant views to final public fields by id. Both inflate overloads end in bind. bind checks
 * the ids one at a time and creates the binding only if all nine resolve; the first missing id
 * stops the process with an exception that names it. getRoot returns the LinearLayout the lookups
 * ran against.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding through getRoot. It holds only the references captured by bind and never
 * looks them up again.
 */
public final class LayoutAnalyzerbuilderweBinding implements ViewBinding {
    /**
     * Private, and returned by getRoot already typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Every public field is final and guaranteed non-null, because bind constructs the instance
     * only after all nine lookups return a view.
     */
    @NonNull
    public final CheckBox layoutAnalyzerbuilderweCheckbox;
    @NonNull
    public final GridView layoutAnalyzerbuilderweGridview;
    @NonNull
    public final GridView layoutAnalyzerbuilderweGridviewtcx;
    @NonNull
    public final LinearLayout layoutAnalyzerbuilderweLinearlayout;
    /**
     * Three LinearLayout fields are bound, each by its own id, and all three are required.
     */
    @NonNull
    public final LinearLayout layoutAnalyzerbuilderweLinearlayoutcgp;
    @NonNull
    public final LinearLayout layoutAnalyzerbuilderweLinearlayoutyds;
    @NonNull
    public final RadioButton layoutAnalyzerbuilderweRadiobutton;
    @NonNull
    public final TableLayout layoutAnalyzerbuilderweTablelayout;
    @NonNull
    public final ToggleButton layoutAnalyzerbuilderweTogglebutton;

    /**
     * Reachable only from bind, so an instance never exists with a missing view. The body just
     * assigns its arguments.
     */
    private LayoutAnalyzerbuilderweBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutAnalyzerbuilderweCheckbox,
            @NonNull GridView layoutAnalyzerbuilderweGridview,
            @NonNull GridView layoutAnalyzerbuilderweGridviewtcx,
            @NonNull LinearLayout layoutAnalyzerbuilderweLinearlayout,
            @NonNull LinearLayout layoutAnalyzerbuilderweLinearlayoutcgp,
            @NonNull LinearLayout layoutAnalyzerbuilderweLinearlayoutyds,
            @NonNull RadioButton layoutAnalyzerbuilderweRadiobutton,
            @NonNull TableLayout layoutAnalyzerbuilderweTablelayout,
            @NonNull ToggleButton layoutAnalyzerbuilderweTogglebutton) {
        this.rootView = rootView;
        this.layoutAnalyzerbuilderweCheckbox = layoutAnalyzerbuilderweCheckbox;
        this.layoutAnalyzerbuilderweGridview = layoutAnalyzerbuilderweGridview;
        this.layoutAnalyzerbuilderweGridviewtcx = layoutAnalyzerbuilderweGridviewtcx;
        this.layoutAnalyzerbuilderweLinearlayout = layoutAnalyzerbuilderweLinearlayout;
        this.layoutAnalyzerbuilderweLinearlayoutcgp = layoutAnalyzerbuilderweLinearlayoutcgp;
        this.layoutAnalyzerbuilderweLinearlayoutyds = layoutAnalyzerbuilderweLinearlayoutyds;
        this.layoutAnalyzerbuilderweRadiobutton = layoutAnalyzerbuilderweRadiobutton;
        this.layoutAnalyzerbuilderweTablelayout = layoutAnalyzerbuilderweTablelayout;
        this.layoutAnalyzerbuilderweTogglebutton = layoutAnalyzerbuilderweTogglebutton;
    }

    /**
     * Returns the same view passed to bind, the common ancestor of every field.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Produces a detached root with no parent-derived layout params. The caller is responsible for
     * adding getRoot to a container.
     */
    @NonNull
    public static LayoutAnalyzerbuilderweBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToRoot false, the inflater only uses the parent to build layout params, and
     * attaching is left to addView. That call requires a non-null parent whenever attachToParent
     * is true.
     */
    @NonNull
    public static LayoutAnalyzerbuilderweBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_analyzerbuilderwe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A failure in bind happens after the optional attach, so the root can already be inside
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * The lookups run in field order, and the first one that returns null ends the method with an
     * exception.
     */
    @NonNull
    public static LayoutAnalyzerbuilderweBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves this labelled block, skipping the return, and reaches the throw below
        // with id still naming the failed lookup.
        missingId: {
            id = R.id.layout_analyzerbuilderwe_checkbox;
            // A null from findChildViewById means rootView has no descendant with this id.
            CheckBox layoutAnalyzerbuilderweCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbuilderweCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbuilderwe_gridview;
            GridView layoutAnalyzerbuilderweGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbuilderweGridview == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbuilderwe_gridviewtcx;
            GridView layoutAnalyzerbuilderweGridviewtcx = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbuilderweGridviewtcx == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbuilderwe_linearlayout;
            LinearLayout layoutAnalyzerbuilderweLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbuilderweLinearlayout == null) {
                break missingId;
            }

            // The LinearLayout ids are tried as linearlayout, then linearlayoutcgp, then
            // linearlayoutyds. Example: if the last two are missing, the error names
            // layout_analyzerbuilderwe_linearlayoutcgp.
            id = R.id.layout_analyzerbuilderwe_linearlayoutcgp;
            LinearLayout layoutAnalyzerbuilderweLinearlayoutcgp = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbuilderweLinearlayoutcgp == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbuilderwe_linearlayoutyds;
            LinearLayout layoutAnalyzerbuilderweLinearlayoutyds = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbuilderweLinearlayoutyds == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbuilderwe_radiobutton;
            RadioButton layoutAnalyzerbuilderweRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbuilderweRadiobutton == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbuilderwe_tablelayout;
            TableLayout layoutAnalyzerbuilderweTablelayout = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbuilderweTablelayout == null) {
                break missingId;
            }

            id = R.id.layout_analyzerbuilderwe_togglebutton;
            ToggleButton layoutAnalyzerbuilderweTogglebutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnalyzerbuilderweTogglebutton == null) {
                break missingId;
            }

            // Runs only after all nine lookups succeed. Casting rootView still throws
            // ClassCastException if the root is not a LinearLayout.
            return new LayoutAnalyzerbuilderweBinding((LinearLayout) rootView,
                    layoutAnalyzerbuilderweCheckbox, layoutAnalyzerbuilderweGridview,
                    layoutAnalyzerbuilderweGridviewtcx, layoutAnalyzerbuilderweLinearlayout,
                    layoutAnalyzerbuilderweLinearlayoutcgp, layoutAnalyzerbuilderweLinearlayoutyds,
                    layoutAnalyzerbuilderweRadiobutton, layoutAnalyzerbuilderweTablelayout,
                    layoutAnalyzerbuilderweTogglebutton);
        }
        // Converts the integer id of the failed lookup into its full resource name, so the message
        // identifies the view readably.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown unchecked, so callers of bind and either inflate overload receive it without
        // declaring it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
