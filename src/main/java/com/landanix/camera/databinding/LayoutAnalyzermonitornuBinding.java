/*
 * Wraps the layout_analyzermonitornu layout as its LinearLayout root plus one EditText; the
 * inflate overloads build the tree and pass it to bind, which throws unless the EditText is
 * present.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAnalyzermonitornuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutAnalyzermonitornuEdittext;

  private LayoutAnalyzermonitornuBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutAnalyzermonitornuEdittext) {
    this.rootView = rootView;
    this.layoutAnalyzermonitornuEdittext = layoutAnalyzermonitornuEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnalyzermonitornuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnalyzermonitornuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent to layout parameters only; if the caller asks to attach, addView
    // does it afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_analyzermonitornu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnalyzermonitornuBinding bind(@NonNull View rootView) {
    // With one required view there is no labeled block: a single lookup, and a miss throws at once
    // with this id's package:type/entry name.
    int id = R.id.layout_analyzermonitornu_edittext;
    EditText layoutAnalyzermonitornuEdittext = ViewBindings.findChildViewById(rootView, id);
    if (layoutAnalyzermonitornuEdittext == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new LayoutAnalyzermonitornuBinding((LinearLayout) rootView,
        layoutAnalyzermonitornuEdittext);
  }
}
