/*
 * Gives typed access to the root LinearLayout of the layout_generatorcommanderfq layout and to
 * five views under it: two Buttons, a GridView, a ScrollView and a TextView. The inflate overloads
 * build the tree and pass its root to bind. bind finds each child by id in a fixed order and
 * throws on the first absent one. The private constructor is reached only from bind, so every
 * field of an instance is non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGeneratorcommanderfqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutGeneratorcommanderfqButton;

  /**
   * A second Button, told apart from the first only by its id,
   * layout_generatorcommanderfq_buttondmk.
   */
  @NonNull
  public final Button layoutGeneratorcommanderfqButtondmk;

  @NonNull
  public final GridView layoutGeneratorcommanderfqGridview;

  @NonNull
  public final ScrollView layoutGeneratorcommanderfqScrollview;

  @NonNull
  public final TextView layoutGeneratorcommanderfqTextview;

  /**
   * Called only from bind once all five views are found; it stores them without further checks.
   */
  private LayoutGeneratorcommanderfqBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutGeneratorcommanderfqButton,
      @NonNull Button layoutGeneratorcommanderfqButtondmk,
      @NonNull GridView layoutGeneratorcommanderfqGridview,
      @NonNull ScrollView layoutGeneratorcommanderfqScrollview,
      @NonNull TextView layoutGeneratorcommanderfqTextview) {
    this.rootView = rootView;
    this.layoutGeneratorcommanderfqButton = layoutGeneratorcommanderfqButton;
    this.layoutGeneratorcommanderfqButtondmk = layoutGeneratorcommanderfqButtondmk;
    this.layoutGeneratorcommanderfqGridview = layoutGeneratorcommanderfqGridview;
    this.layoutGeneratorcommanderfqScrollview = layoutGeneratorcommanderfqScrollview;
    this.layoutGeneratorcommanderfqTextview = layoutGeneratorcommanderfqTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeneratorcommanderfqBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneratorcommanderfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root even when parent is given, so parent
    // only supplies layout params; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_generatorcommanderfq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratorcommanderfqBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Order matters for the error: if the first Button is present but
      // layout_generatorcommanderfq_buttondmk is not, id holds the second id when the block is
      // left, and that name ends up in the message.
      id = R.id.layout_generatorcommanderfq_button;
      Button layoutGeneratorcommanderfqButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcommanderfqButton == null) {
        break missingId;
      }

      id = R.id.layout_generatorcommanderfq_buttondmk;
      Button layoutGeneratorcommanderfqButtondmk = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcommanderfqButtondmk == null) {
        break missingId;
      }

      id = R.id.layout_generatorcommanderfq_gridview;
      GridView layoutGeneratorcommanderfqGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcommanderfqGridview == null) {
        break missingId;
      }

      id = R.id.layout_generatorcommanderfq_scrollview;
      ScrollView layoutGeneratorcommanderfqScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcommanderfqScrollview == null) {
        break missingId;
      }

      id = R.id.layout_generatorcommanderfq_textview;
      TextView layoutGeneratorcommanderfqTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcommanderfqTextview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new LayoutGeneratorcommanderfqBinding((LinearLayout) rootView,
          layoutGeneratorcommanderfqButton, layoutGeneratorcommanderfqButtondmk,
          layoutGeneratorcommanderfqGridview, layoutGeneratorcommanderfqScrollview,
          layoutGeneratorcommanderfqTextview);
    }
    // id still names the lookup that failed; getResourceName expands it to package:id/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
