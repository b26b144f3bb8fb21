/*
 * Binds the layout R.layout.layout_monitorsyncerbh to typed references to its seven child views.
 * inflate creates the tree, and bind finds each child by id, then constructs an immutable holder
 * whose root is the LinearLayout at the top of the tree. A missing child stops binding with a
 * NullPointerException naming the first absent id, in the order the lookups are written.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitorsyncerbhBinding implements ViewBinding {
  /**
   * Private root, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are assigned once by the constructor from views bind has already checked for
   * null, so each is non-null for the life of the binding.
   */
  @NonNull
  public final CheckBox layoutMonitorsyncerbhCheckbox;

  @NonNull
  public final FrameLayout layoutMonitorsyncerbhFramelayout;

  @NonNull
  public final ImageView layoutMonitorsyncerbhImageview;

  @NonNull
  public final ImageView layoutMonitorsyncerbhImageviewbrg;

  @NonNull
  public final TableLayout layoutMonitorsyncerbhTablelayout;

  @NonNull
  public final TextView layoutMonitorsyncerbhTextview;

  @NonNull
  public final ViewFlipper layoutMonitorsyncerbhViewflipper;

  /**
   * Reachable only from bind, which guarantees that every argument was found.
   */
  private LayoutMonitorsyncerbhBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutMonitorsyncerbhCheckbox,
      @NonNull FrameLayout layoutMonitorsyncerbhFramelayout,
      @NonNull ImageView layoutMonitorsyncerbhImageview,
      @NonNull ImageView layoutMonitorsyncerbhImageviewbrg,
      @NonNull TableLayout layoutMonitorsyncerbhTablelayout,
      @NonNull TextView layoutMonitorsyncerbhTextview,
      @NonNull ViewFlipper layoutMonitorsyncerbhViewflipper) {
    this.rootView = rootView;
    this.layoutMonitorsyncerbhCheckbox = layoutMonitorsyncerbhCheckbox;
    this.layoutMonitorsyncerbhFramelayout = layoutMonitorsyncerbhFramelayout;
    this.layoutMonitorsyncerbhImageview = layoutMonitorsyncerbhImageview;
    this.layoutMonitorsyncerbhImageviewbrg = layoutMonitorsyncerbhImageviewbrg;
    this.layoutMonitorsyncerbhTablelayout = layoutMonitorsyncerbhTablelayout;
    this.layoutMonitorsyncerbhTextview = layoutMonitorsyncerbhTextview;
    this.layoutMonitorsyncerbhViewflipper = layoutMonitorsyncerbhViewflipper;
  }

  /**
   * Returns the same stored LinearLayout each time, with the narrower type saving callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitorsyncerbhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorsyncerbhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not the parent. Any
    // attachment happens by the explicit addView below, using the layout params the inflater
    // derived from parent.
    View root = inflater.inflate(R.layout.layout_monitorsyncerbh, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorsyncerbhBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Any break jumps straight to the throw after this block. For example, if the image view with
    // id layout_monitorsyncerbh_imageviewbrg is absent but the earlier three are present, that id
    // is the one named in the message.
    missingId: {
      id = R.id.layout_monitorsyncerbh_checkbox;
      CheckBox layoutMonitorsyncerbhCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorsyncerbhCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_monitorsyncerbh_framelayout;
      FrameLayout layoutMonitorsyncerbhFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorsyncerbhFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorsyncerbh_imageview;
      ImageView layoutMonitorsyncerbhImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorsyncerbhImageview == null) {
        break missingId;
      }

      id = R.id.layout_monitorsyncerbh_imageviewbrg;
      ImageView layoutMonitorsyncerbhImageviewbrg = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorsyncerbhImageviewbrg == null) {
        break missingId;
      }

      id = R.id.layout_monitorsyncerbh_tablelayout;
      TableLayout layoutMonitorsyncerbhTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorsyncerbhTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorsyncerbh_textview;
      TextView layoutMonitorsyncerbhTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorsyncerbhTextview == null) {
        break missingId;
      }

      id = R.id.layout_monitorsyncerbh_viewflipper;
      ViewFlipper layoutMonitorsyncerbhViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorsyncerbhViewflipper == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed. A root that is not a LinearLayout fails this
      // cast with a ClassCastException.
      return new LayoutMonitorsyncerbhBinding((LinearLayout) rootView,
          layoutMonitorsyncerbhCheckbox, layoutMonitorsyncerbhFramelayout,
          layoutMonitorsyncerbhImageview, layoutMonitorsyncerbhImageviewbrg,
          layoutMonitorsyncerbhTablelayout, layoutMonitorsyncerbhTextview,
          layoutMonitorsyncerbhViewflipper);
    }
    // Converts the failing numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
