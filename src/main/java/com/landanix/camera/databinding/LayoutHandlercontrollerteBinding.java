/*
 * Binds the layout_handlercontrollerte tree to four typed fields, a CheckBox, an EditText, a
 * GridView and a RatingBar, under a LinearLayout root. Both inflate overloads inflate the layout
 * and end in bind, which looks up the four ids in order and throws on the first one it cannot
 * find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutHandlercontrollerteBinding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Set only from a successful non-null lookup in bind, like the other three fields.
     */
    public final CheckBox layoutHandlercontrollerteCheckbox;

    public final EditText layoutHandlercontrollerteEdittext;

    public final GridView layoutHandlercontrollerteGridview;

    public final RatingBar layoutHandlercontrollerteRatingbar;

    private LayoutHandlercontrollerteBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox layoutHandlercontrollerteCheckbox,
            @NonNull EditText layoutHandlercontrollerteEdittext,
            @NonNull GridView layoutHandlercontrollerteGridview,
            @NonNull RatingBar layoutHandlercontrollerteRatingbar) {
        this.rootView = rootView;
        this.layoutHandlercontrollerteCheckbox = layoutHandlercontrollerteCheckbox;
        this.layoutHandlercontrollerteEdittext = layoutHandlercontrollerteEdittext;
        this.layoutHandlercontrollerteGridview = layoutHandlercontrollerteGridview;
        this.layoutHandlercontrollerteRatingbar = layoutHandlercontrollerteRatingbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHandlercontrollerteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent fails at addView with a NullPointerException;
     * inflation receives parent only so that the root gets matching LayoutParams.
     */
    @NonNull
    public static LayoutHandlercontrollerteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_handlercontrollerte, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a LinearLayout root for the final cast; a view found under a matching id but of
     * another class fails at its assignment with ClassCastException.
     */
    @NonNull
    public static LayoutHandlercontrollerteBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // A complete pass returns from inside this block; control falls out of it only through a
        // break after a null lookup.
        missingId: {
            id = R.id.layout_handlercontrollerte_checkbox;
            CheckBox layoutHandlercontrollerteCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercontrollerteCheckbox == null) {
                break missingId;
            }

            id = R.id.layout_handlercontrollerte_edittext;
            EditText layoutHandlercontrollerteEdittext = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercontrollerteEdittext == null) {
                break missingId;
            }

            id = R.id.layout_handlercontrollerte_gridview;
            GridView layoutHandlercontrollerteGridview = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercontrollerteGridview == null) {
                break missingId;
            }

            id = R.id.layout_handlercontrollerte_ratingbar;
            RatingBar layoutHandlercontrollerteRatingbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutHandlercontrollerteRatingbar == null) {
                break missingId;
            }

            // Reached only when all four lookups returned views.
            return new LayoutHandlercontrollerteBinding((LinearLayout) rootView,
                    layoutHandlercontrollerteCheckbox, layoutHandlercontrollerteEdittext,
                    layoutHandlercontrollerteGridview, layoutHandlercontrollerteRatingbar);
        }
        // The name comes from the id that failed, for example one ending in
        // id/layout_handlercontrollerte_edittext when the EditText is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
