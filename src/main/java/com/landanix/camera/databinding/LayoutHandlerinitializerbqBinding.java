/*
 * Binds the layout_handlerinitializerbq layout, a LinearLayout root, to seven final fields, one
 * for each child view that has an id, including two Buttons under separate ids. inflate creates
 * the tree and passes it to bind. bind checks the ids in a fixed order and builds the object
 * through the private constructor only when none is missing. Otherwise it throws a
 * NullPointerException that names the first absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The constructor is private, so bind is the only place an instance is made.
 */
public final class LayoutHandlerinitializerbqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutHandlerinitializerbqButton;

  @NonNull
  public final Button layoutHandlerinitializerbqButtoncfl;

  @NonNull
  public final CheckBox layoutHandlerinitializerbqCheckbox;

  @NonNull
  public final EditText layoutHandlerinitializerbqEdittext;

  @NonNull
  public final FrameLayout layoutHandlerinitializerbqFramelayout;

  @NonNull
  public final GridView layoutHandlerinitializerbqGridview;

  @NonNull
  public final TableLayout layoutHandlerinitializerbqTablelayout;

  /**
   * The two Button parameters come first and share a type, so their order must match the call in
   * bind.
   */
  private LayoutHandlerinitializerbqBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutHandlerinitializerbqButton, @NonNull Button layoutHandlerinitializerbqButtoncfl,
      @NonNull CheckBox layoutHandlerinitializerbqCheckbox,
      @NonNull EditText layoutHandlerinitializerbqEdittext,
      @NonNull FrameLayout layoutHandlerinitializerbqFramelayout,
      @NonNull GridView layoutHandlerinitializerbqGridview,
      @NonNull TableLayout layoutHandlerinitializerbqTablelayout) {
    this.rootView = rootView;
    this.layoutHandlerinitializerbqButton = layoutHandlerinitializerbqButton;
    this.layoutHandlerinitializerbqButtoncfl = layoutHandlerinitializerbqButtoncfl;
    this.layoutHandlerinitializerbqCheckbox = layoutHandlerinitializerbqCheckbox;
    this.layoutHandlerinitializerbqEdittext = layoutHandlerinitializerbqEdittext;
    this.layoutHandlerinitializerbqFramelayout = layoutHandlerinitializerbqFramelayout;
    this.layoutHandlerinitializerbqGridview = layoutHandlerinitializerbqGridview;
    this.layoutHandlerinitializerbqTablelayout = layoutHandlerinitializerbqTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHandlerinitializerbqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHandlerinitializerbqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the root LinearLayout, not the parent, is what gets bound.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_handlerinitializerbq, parent, false);
    // With attachToParent true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast at the end requires rootView to be this layout's LinearLayout root.
   */
  @NonNull
  public static LayoutHandlerinitializerbqBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the first missing view.
    int id;
    // A failed lookup leaves this labelled block, and success returns from inside it, so the lines
    // after the block run only for a missing view.
    missingId: {
      id = R.id.layout_handlerinitializerbq_button;
      Button layoutHandlerinitializerbqButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerinitializerbqButton == null) {
        break missingId;
      }

      // The second Button needs its own id; finding layoutHandlerinitializerbqButton does not
      // satisfy this check.
      id = R.id.layout_handlerinitializerbq_buttoncfl;
      Button layoutHandlerinitializerbqButtoncfl = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerinitializerbqButtoncfl == null) {
        break missingId;
      }

      id = R.id.layout_handlerinitializerbq_checkbox;
      CheckBox layoutHandlerinitializerbqCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerinitializerbqCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_handlerinitializerbq_edittext;
      EditText layoutHandlerinitializerbqEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerinitializerbqEdittext == null) {
        break missingId;
      }

      id = R.id.layout_handlerinitializerbq_framelayout;
      FrameLayout layoutHandlerinitializerbqFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerinitializerbqFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerinitializerbq_gridview;
      GridView layoutHandlerinitializerbqGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerinitializerbqGridview == null) {
        break missingId;
      }

      id = R.id.layout_handlerinitializerbq_tablelayout;
      TableLayout layoutHandlerinitializerbqTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerinitializerbqTablelayout == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutHandlerinitializerbqBinding((LinearLayout) rootView,
          layoutHandlerinitializerbqButton, layoutHandlerinitializerbqButtoncfl,
          layoutHandlerinitializerbqCheckbox, layoutHandlerinitializerbqEdittext,
          layoutHandlerinitializerbqFramelayout, layoutHandlerinitializerbqGridview,
          layoutHandlerinitializerbqTablelayout);
    }
    // For a missing gridview, for example, id holds layout_handlerinitializerbq_gridview, and the
    // message ends in id/layout_handlerinitializerbq_gridview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
