/*
 * Binds the LinearLayout root of R.layout.layout_policyvalidatorbootstrapperyb to nine views
 * inside it, exposed as public final fields. inflate produces the root and passes it to bind,
 * which checks the nine ids one after another. bind either returns a complete binding or throws,
 * naming the first id it could not find. Instances are created only through bind, so every field
 * is non-null and fixed from then on.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPolicyvalidatorbootstrapperybBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutPolicyvalidatorbootstrapperybEdittext;

  @NonNull
  public final ImageView layoutPolicyvalidatorbootstrapperybImageview;

  @NonNull
  public final ImageView layoutPolicyvalidatorbootstrapperybImageviewifp;

  /**
   * A nested LinearLayout distinct from the root. findChildViewById searches only beneath
   * rootView's children, so the root itself cannot satisfy this id even though it has the same
   * type.
   */
  @NonNull
  public final LinearLayout layoutPolicyvalidatorbootstrapperybLinearlayout;

  @NonNull
  public final RadioButton layoutPolicyvalidatorbootstrapperybRadiobutton;

  @NonNull
  public final RelativeLayout layoutPolicyvalidatorbootstrapperybRelativelayout;

  /**
   * Second RelativeLayout, told apart from the one above only by its id.
   */
  @NonNull
  public final RelativeLayout layoutPolicyvalidatorbootstrapperybRelativelayouthry;

  @NonNull
  public final Switch layoutPolicyvalidatorbootstrapperybSwitch;

  @NonNull
  public final TextView layoutPolicyvalidatorbootstrapperybTextview;

  /**
   * Only bind calls this; the nine view arguments must stay in the same order in which bind passes
   * them.
   */
  private LayoutPolicyvalidatorbootstrapperybBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutPolicyvalidatorbootstrapperybEdittext,
      @NonNull ImageView layoutPolicyvalidatorbootstrapperybImageview,
      @NonNull ImageView layoutPolicyvalidatorbootstrapperybImageviewifp,
      @NonNull LinearLayout layoutPolicyvalidatorbootstrapperybLinearlayout,
      @NonNull RadioButton layoutPolicyvalidatorbootstrapperybRadiobutton,
      @NonNull RelativeLayout layoutPolicyvalidatorbootstrapperybRelativelayout,
      @NonNull RelativeLayout layoutPolicyvalidatorbootstrapperybRelativelayouthry,
      @NonNull Switch layoutPolicyvalidatorbootstrapperybSwitch,
      @NonNull TextView layoutPolicyvalidatorbootstrapperybTextview) {
    this.rootView = rootView;
    this.layoutPolicyvalidatorbootstrapperybEdittext = layoutPolicyvalidatorbootstrapperybEdittext;
    this.layoutPolicyvalidatorbootstrapperybImageview = layoutPolicyvalidatorbootstrapperybImageview;
    this.layoutPolicyvalidatorbootstrapperybImageviewifp = layoutPolicyvalidatorbootstrapperybImageviewifp;
    this.layoutPolicyvalidatorbootstrapperybLinearlayout = layoutPolicyvalidatorbootstrapperybLinearlayout;
    this.layoutPolicyvalidatorbootstrapperybRadiobutton = layoutPolicyvalidatorbootstrapperybRadiobutton;
    this.layoutPolicyvalidatorbootstrapperybRelativelayout = layoutPolicyvalidatorbootstrapperybRelativelayout;
    this.layoutPolicyvalidatorbootstrapperybRelativelayouthry = layoutPolicyvalidatorbootstrapperybRelativelayouthry;
    this.layoutPolicyvalidatorbootstrapperybSwitch = layoutPolicyvalidatorbootstrapperybSwitch;
    this.layoutPolicyvalidatorbootstrapperybTextview = layoutPolicyvalidatorbootstrapperybTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching. The returned root
   * has no layout params from a container until the caller adds it.
   */
  @NonNull
  public static LayoutPolicyvalidatorbootstrapperybBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at parent.addView, so attaching needs a
   * real container.
   */
  @NonNull
  public static LayoutPolicyvalidatorbootstrapperybBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so root is the layout's LinearLayout and not parent. A
    // non-null parent is used only for the root's layout params.
    View root = inflater.inflate(R.layout.layout_policyvalidatorbootstrapperyb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes this throw, so a layout edit that removes one of the nine ids
    // surfaces when the view is first inflated.
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyvalidatorbootstrapperybBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id when leaving the block.
    int id;
    missingId: {
      // Lookups go in this order and stop at the first miss; if the switch and the textview are
      // both gone, only the switch id is reported.
      id = R.id.layout_policyvalidatorbootstrapperyb_edittext;
      EditText layoutPolicyvalidatorbootstrapperybEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbootstrapperybEdittext == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbootstrapperyb_imageview;
      ImageView layoutPolicyvalidatorbootstrapperybImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbootstrapperybImageview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbootstrapperyb_imageviewifp;
      ImageView layoutPolicyvalidatorbootstrapperybImageviewifp = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbootstrapperybImageviewifp == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbootstrapperyb_linearlayout;
      LinearLayout layoutPolicyvalidatorbootstrapperybLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbootstrapperybLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbootstrapperyb_radiobutton;
      RadioButton layoutPolicyvalidatorbootstrapperybRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbootstrapperybRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbootstrapperyb_relativelayout;
      RelativeLayout layoutPolicyvalidatorbootstrapperybRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbootstrapperybRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbootstrapperyb_relativelayouthry;
      RelativeLayout layoutPolicyvalidatorbootstrapperybRelativelayouthry = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbootstrapperybRelativelayouthry == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbootstrapperyb_switch;
      Switch layoutPolicyvalidatorbootstrapperybSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbootstrapperybSwitch == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorbootstrapperyb_textview;
      TextView layoutPolicyvalidatorbootstrapperybTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorbootstrapperybTextview == null) {
        break missingId;
      }

      // The cast happens only after all nine lookups pass, so a root that is not a LinearLayout
      // gets a ClassCastException rather than the missing-view message.
      return new LayoutPolicyvalidatorbootstrapperybBinding((LinearLayout) rootView,
          layoutPolicyvalidatorbootstrapperybEdittext, layoutPolicyvalidatorbootstrapperybImageview,
          layoutPolicyvalidatorbootstrapperybImageviewifp, layoutPolicyvalidatorbootstrapperybLinearlayout,
          layoutPolicyvalidatorbootstrapperybRadiobutton, layoutPolicyvalidatorbootstrapperybRelativelayout,
          layoutPolicyvalidatorbootstrapperybRelativelayouthry, layoutPolicyvalidatorbootstrapperybSwitch,
          layoutPolicyvalidatorbootstrapperybTextview);
    }
    // Converts the numeric id into its full resource name so the message points at the layout
    // entry. An id unknown to these resources makes this throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
