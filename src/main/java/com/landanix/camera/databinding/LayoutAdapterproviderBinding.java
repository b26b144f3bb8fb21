/*
 * Gives typed, final access to four views inside R.layout.layout_adapterprovider under a
 * LinearLayout root: an EditText, a ScrollView and two TableLayouts. Inflation always flows into
 * bind. bind finds each view once by id and builds the binding through the private constructor, or
 * it throws, naming the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAdapterproviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutAdapterproviderEdittext;

  @NonNull
  public final ScrollView layoutAdapterproviderScrollview;

  @NonNull
  public final TableLayout layoutAdapterproviderTablelayout;

  @NonNull
  public final TableLayout layoutAdapterproviderTablelayoutpof;

  /**
   * Only bind calls this, after all four lookups have returned non-null views.
   */
  private LayoutAdapterproviderBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutAdapterproviderEdittext,
      @NonNull ScrollView layoutAdapterproviderScrollview,
      @NonNull TableLayout layoutAdapterproviderTablelayout,
      @NonNull TableLayout layoutAdapterproviderTablelayoutpof) {
    this.rootView = rootView;
    this.layoutAdapterproviderEdittext = layoutAdapterproviderEdittext;
    this.layoutAdapterproviderScrollview = layoutAdapterproviderScrollview;
    this.layoutAdapterproviderTablelayout = layoutAdapterproviderTablelayout;
    this.layoutAdapterproviderTablelayoutpof = layoutAdapterproviderTablelayoutpof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdapterproviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdapterproviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, using parent only for layout parameters. Attachment, when asked
    // for, is the addView call below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_adapterprovider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdapterproviderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out to the throw. The two TableLayout ids are checked separately, so
    // both views must be present even though they share a type.
    missingId: {
      id = R.id.layout_adapterprovider_edittext;
      EditText layoutAdapterproviderEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterproviderEdittext == null) {
        break missingId;
      }

      id = R.id.layout_adapterprovider_scrollview;
      ScrollView layoutAdapterproviderScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterproviderScrollview == null) {
        break missingId;
      }

      id = R.id.layout_adapterprovider_tablelayout;
      TableLayout layoutAdapterproviderTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterproviderTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_adapterprovider_tablelayoutpof;
      TableLayout layoutAdapterproviderTablelayoutpof = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterproviderTablelayoutpof == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. A view of any other class fails here with
      // a ClassCastException.
      return new LayoutAdapterproviderBinding((LinearLayout) rootView,
          layoutAdapterproviderEdittext, layoutAdapterproviderScrollview,
          layoutAdapterproviderTablelayout, layoutAdapterproviderTablelayoutpof);
    }
    // For example, with the EditText and ScrollView present but the first TableLayout absent, id
    // is R.id.layout_adapterprovider_tablelayout when the block exits. That id's full name then
    // appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
