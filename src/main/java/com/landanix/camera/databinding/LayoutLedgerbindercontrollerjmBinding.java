/*
 * Binds the child views of one inflated layout to typed fields so callers need not look them up by
 * id. Both inflate overloads end in bind. bind resolves four child views in a fixed order and
 * either builds an instance or throws naming the first id it could not find. The root must be a
 * LinearLayout because bind casts it to one, and each public field is non-null once an instance
 * exists.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

@SuppressWarnings("unused")
public final class LayoutLedgerbindercontrollerjmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView layoutLedgerbindercontrollerjmImageview;

    @NonNull
    public final ListView layoutLedgerbindercontrollerjmListview;

    @NonNull
    public final ListView layoutLedgerbindercontrollerjmListviewyzq;

    @NonNull
    public final ViewFlipper layoutLedgerbindercontrollerjmViewflipper;

    /**
     * Private, so instances come only from bind, after every view has passed its null check.
     */
    private LayoutLedgerbindercontrollerjmBinding(@NonNull LinearLayout rootView,
                                                  @NonNull ImageView layoutLedgerbindercontrollerjmImageview,
                                                  @NonNull ListView layoutLedgerbindercontrollerjmListview,
                                                  @NonNull ListView layoutLedgerbindercontrollerjmListviewyzq,
                                                  @NonNull ViewFlipper layoutLedgerbindercontrollerjmViewflipper) {
        this.rootView = rootView;
        this.layoutLedgerbindercontrollerjmImageview = layoutLedgerbindercontrollerjmImageview;
        this.layoutLedgerbindercontrollerjmListview = layoutLedgerbindercontrollerjmListview;
        this.layoutLedgerbindercontrollerjmListviewyzq = layoutLedgerbindercontrollerjmListviewyzq;
        this.layoutLedgerbindercontrollerjmViewflipper = layoutLedgerbindercontrollerjmViewflipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLedgerbindercontrollerjmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLedgerbindercontrollerjmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the call return the layout's own root instead of the
        // parent, while the parent still supplies layout params. With attachToParent true, parent
        // must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_ledgerbindercontrollerjm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLedgerbindercontrollerjmBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so that a missing view can be named in the exception.
        int id;
        // Any failed lookup breaks out of this block, past the return, to the throw below, with id
        // still holding the id that failed. For example, if the image view is found but the first
        // list view is not, the message names R.id.layout_ledgerbindercontrollerjm_listview.
        missingId:
        {
            id = R.id.layout_ledgerbindercontrollerjm_imageview;
            ImageView layoutLedgerbindercontrollerjmImageview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindercontrollerjmImageview == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbindercontrollerjm_listview;
            ListView layoutLedgerbindercontrollerjmListview = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindercontrollerjmListview == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbindercontrollerjm_listviewyzq;
            ListView layoutLedgerbindercontrollerjmListviewyzq = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindercontrollerjmListviewyzq == null) {
                break missingId;
            }

            id = R.id.layout_ledgerbindercontrollerjm_viewflipper;
            ViewFlipper layoutLedgerbindercontrollerjmViewflipper = ViewBindings.findChildViewById(rootView, id);
            if (layoutLedgerbindercontrollerjmViewflipper == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the cast throws ClassCastException if
            // rootView is not a LinearLayout.
            return new LayoutLedgerbindercontrollerjmBinding((LinearLayout) rootView, layoutLedgerbindercontrollerjmImageview,
                    layoutLedgerbindercontrollerjmListview, layoutLedgerbindercontrollerjmListviewyzq,
                    layoutLedgerbindercontrollerjmViewflipper);
        }
        // getResourceName turns the numeric id into a readable resource name. This local can share
        // its name with the label because Java keeps labels and variables apart.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
