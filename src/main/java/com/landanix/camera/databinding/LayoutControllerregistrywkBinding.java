/*
 * Binds the views of the layout_controllerregistrywk layout resource to typed final fields so
 * callers reach them without their own lookups. Both inflate overloads funnel into bind, which
 * searches rootView for six ids in alphabetical order, stops at the first one absent and otherwise
 * passes every view to the private constructor. The root must be a LinearLayout, and once a
 * binding exists none of its fields can change.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutControllerregistrywkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutControllerregistrywkEdittext;

  @NonNull
  public final EditText layoutControllerregistrywkEdittextshf;

  @NonNull
  public final ImageView layoutControllerregistrywkImageview;

  @NonNull
  public final ImageView layoutControllerregistrywkImageviewvzx;

  @NonNull
  public final RadioButton layoutControllerregistrywkRadiobutton;

  @NonNull
  public final Spinner layoutControllerregistrywkSpinner;

  /**
   * Private, so the only instances are those bind builds after each of the six lookups returned a
   * view.
   */
  private LayoutControllerregistrywkBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutControllerregistrywkEdittext,
      @NonNull EditText layoutControllerregistrywkEdittextshf,
      @NonNull ImageView layoutControllerregistrywkImageview,
      @NonNull ImageView layoutControllerregistrywkImageviewvzx,
      @NonNull RadioButton layoutControllerregistrywkRadiobutton,
      @NonNull Spinner layoutControllerregistrywkSpinner) {
    this.rootView = rootView;
    this.layoutControllerregistrywkEdittext = layoutControllerregistrywkEdittext;
    this.layoutControllerregistrywkEdittextshf = layoutControllerregistrywkEdittextshf;
    this.layoutControllerregistrywkImageview = layoutControllerregistrywkImageview;
    this.layoutControllerregistrywkImageviewvzx = layoutControllerregistrywkImageviewvzx;
    this.layoutControllerregistrywkRadiobutton = layoutControllerregistrywkRadiobutton;
    this.layoutControllerregistrywkSpinner = layoutControllerregistrywkSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, narrowed from the View type the
    // ViewBinding interface declares.
    return rootView;
  }

  @NonNull
  public static LayoutControllerregistrywkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params for, and the root stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControllerregistrywkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params; attaching is left to the next step so inflate
    // yields the layout root instead of the parent.
    View root = inflater.inflate(R.layout.layout_controllerregistrywk, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControllerregistrywkBinding bind(@NonNull View rootView) {
    // On a missing view, id keeps the id that was looked up last.
    int id;
    missingId: {
      id = R.id.layout_controllerregistrywk_edittext;
      // A null result means nothing under rootView has this id; a view with this id but of another
      // class fails with ClassCastException on this assignment instead.
      EditText layoutControllerregistrywkEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerregistrywkEdittext == null) {
        break missingId;
      }

      id = R.id.layout_controllerregistrywk_edittextshf;
      EditText layoutControllerregistrywkEdittextshf = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerregistrywkEdittextshf == null) {
        break missingId;
      }

      id = R.id.layout_controllerregistrywk_imageview;
      ImageView layoutControllerregistrywkImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerregistrywkImageview == null) {
        break missingId;
      }

      id = R.id.layout_controllerregistrywk_imageviewvzx;
      ImageView layoutControllerregistrywkImageviewvzx = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerregistrywkImageviewvzx == null) {
        break missingId;
      }

      id = R.id.layout_controllerregistrywk_radiobutton;
      RadioButton layoutControllerregistrywkRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerregistrywkRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_controllerregistrywk_spinner;
      Spinner layoutControllerregistrywkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerregistrywkSpinner == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView itself is a LinearLayout.
      return new LayoutControllerregistrywkBinding((LinearLayout) rootView,
          layoutControllerregistrywkEdittext, layoutControllerregistrywkEdittextshf,
          layoutControllerregistrywkImageview, layoutControllerregistrywkImageviewvzx,
          layoutControllerregistrywkRadiobutton, layoutControllerregistrywkSpinner);
    }
    // Only reached via a break, with id naming the first absent view: if the first EditText is
    // found but layout_controllerregistrywk_edittextshf is not, the message ends with that id's
    // full resource name and the four later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
