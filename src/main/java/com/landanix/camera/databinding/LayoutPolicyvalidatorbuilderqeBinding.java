/*
 * Binds the LinearLayout root of R.layout.layout_policyvalidatorbuilderqe to four required
 * children: a Button, a RadioButton, a ScrollView and a Switch. The inflate overloads produce the
 * root and pass it to bind, which checks the four ids in order and throws on the first miss. A
 * binding is therefore only built with all four views present, and its fields never change
 * afterwards.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPolicyvalidatorbuilderqeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutPolicyvalidatorbuilderqeButton;

  @NonNull
  public final RadioButton layoutPolicyvalidatorbuilderqeRadiobutton;

  @NonNull
  public final ScrollView layoutPolicyvalidatorbuilderqeScrollview;

  @NonNull
  public final Switch layoutPolicyvalidatorbuilderqeSwitch;

  /**
   * Reached only from bind, after all four lookups have returned non-null views.
   */
  private LayoutPolicyvalidatorbuilderqeBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutPolicyvalidatorbuilderqeButton,
      @NonNull RadioButton layoutPolicyvalidatorbuilderqeRadiobutton,
      @NonNull ScrollView layoutPolicyvalidatorbuilderqeScrollview,
      @NonNull Switch layoutPolicyvalidatorbuilderqeSwitch) {
    this.rootView = rootView;
    this.layoutPolicyvalidatorbuilderqeButton = layoutPolicyvalidatorbuilderqeButton;
    this.layoutPolicyvalidatorbuilderqeRadiobutton = layoutPolicyvalidatorbuilderqeRadiobutton;
    this.layoutPolicyvalidatorbuilderqeScrollview = layoutPolicyvalidatorbuilderqeScrollview;
    this.layoutPolicyvalidatorbuilderqeSwitch = layoutPolicyvalidatorbuilderqeSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching: the root is returned detached, without container layout params.
   */
  @NonNull
  public static LayoutPolicyvalidatorbuilderqeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyvalidatorbuilderqeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the LinearLayout root itself, which bind needs;
    // parent, if non-null, only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_policyvalidatorbuilderqe, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; the root is added as its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyvalidatorbuilderqeBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id when leaving the block.
    int id;
    // Any break jumps past the return to the throw below, while completing all four checks returns
    // from inside the block.
    missingId: {
      // The order here sets which id is reported: with the button and the switch both missing, the
      // button id is named.
      id = R.id.layout_policyvalidatorbuilderqe_button;
      Button layoutPolicyvalidatorbuilderqeButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbuilderqeButton == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbuilderqe_radiobutton;
      RadioButton layoutPolicyvalidatorbuilderqeRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbuilderqeRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbuilderqe_scrollview;
      ScrollView layoutPolicyvalidatorbuilderqeScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbuilderqeScrollview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbuilderqe_switch;
      Switch layoutPolicyvalidatorbuilderqeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbuilderqeSwitch == null) {
        break missingId;
      }

      return new LayoutPolicyvalidatorbuilderqeBinding((LinearLayout) rootView,
          layoutPolicyvalidatorbuilderqeButton, layoutPolicyvalidatorbuilderqeRadiobutton,
          layoutPolicyvalidatorbuilderqeScrollview, layoutPolicyvalidatorbuilderqeSwitch);
    }
    // getResourceName gives the full name, such as one ending in
    // id/layout_policyvalidatorbuilderqe_switch when only the Switch is missing. An unknown id
    // makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
