/*
 * Wraps the layout_gatewayengineba layout, a LinearLayout root with one RadioButton. inflate
 * builds the tree and passes the root to bind, which finds the button by id and builds the
 * instance, or throws a NullPointerException naming the id when it is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGatewayenginebaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton layoutGatewayenginebaRadiobutton;

    private LayoutGatewayenginebaBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton layoutGatewayenginebaRadiobutton) {
        this.rootView = rootView;
        this.layoutGatewayenginebaRadiobutton = layoutGatewayenginebaRadiobutton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Null parent and false: the root comes back detached, with no parent to resolve its layout
     * parameters.
     */
    @NonNull
    public static LayoutGatewayenginebaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGatewayenginebaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached here so that root stays the inflated view for bind; attachToParent true
        // needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.layout_gatewayengineba, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGatewayenginebaBinding bind(@NonNull View rootView) {
        // The id is recorded first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.layout_gatewayengineba_radiobutton;
            RadioButton layoutGatewayenginebaRadiobutton = ViewBindings.findChildViewById(rootView, id);
            if (layoutGatewayenginebaRadiobutton == null) {
                break missingId;
            }

            // With a single required view, the message below can only ever name
            // layout_gatewayengineba_radiobutton; the LinearLayout cast runs after that check.
            return new LayoutGatewayenginebaBinding((LinearLayout) rootView,
                    layoutGatewayenginebaRadiobutton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
