/*
 * Holds a LinearLayout root and typed references to four views inside it: a checkbox, a progress
 * bar, a spinner and a switch. Both inflate overloads produce the root from one layout resource
 * and pass it to bind, which also accepts a root inflated elsewhere. bind finds each child by id
 * and throws if one is missing. On success it returns an instance whose references stay fixed.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Created only through bind, because the constructor is private, so each field is non-null once an
 * instance exists.
 */
public final class LayoutCreditanalyzermanagerdtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutCreditanalyzermanagerdtCheckbox;

  @NonNull
  public final ProgressBar layoutCreditanalyzermanagerdtProgressbar;

  @NonNull
  public final Spinner layoutCreditanalyzermanagerdtSpinner;

  @NonNull
  public final Switch layoutCreditanalyzermanagerdtSwitch;

  private LayoutCreditanalyzermanagerdtBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutCreditanalyzermanagerdtCheckbox,
      @NonNull ProgressBar layoutCreditanalyzermanagerdtProgressbar,
      @NonNull Spinner layoutCreditanalyzermanagerdtSpinner,
      @NonNull Switch layoutCreditanalyzermanagerdtSwitch) {
    this.rootView = rootView;
    this.layoutCreditanalyzermanagerdtCheckbox = layoutCreditanalyzermanagerdtCheckbox;
    this.layoutCreditanalyzermanagerdtProgressbar = layoutCreditanalyzermanagerdtProgressbar;
    this.layoutCreditanalyzermanagerdtSpinner = layoutCreditanalyzermanagerdtSpinner;
    this.layoutCreditanalyzermanagerdtSwitch = layoutCreditanalyzermanagerdtSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreditanalyzermanagerdtBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach yields a standalone root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditanalyzermanagerdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it shape the root's layout params while the add
    // itself is done by the branch below.
    View root = inflater.inflate(R.layout.layout_creditanalyzermanagerdt, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then needs a non-null parent because addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreditanalyzermanagerdtBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // The first null lookup breaks to the throw below with id still naming it; for example, a
    // missing spinner stops here before the switch is ever looked up.
    missingId: {
      id = R.id.layout_creditanalyzermanagerdt_checkbox;
      CheckBox layoutCreditanalyzermanagerdtCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzermanagerdtCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzermanagerdt_progressbar;
      ProgressBar layoutCreditanalyzermanagerdtProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzermanagerdtProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzermanagerdt_spinner;
      Spinner layoutCreditanalyzermanagerdtSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzermanagerdtSpinner == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzermanagerdt_switch;
      Switch layoutCreditanalyzermanagerdtSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzermanagerdtSwitch == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all four lookups succeed, so a root of another
      // type fails here with ClassCastException.
      return new LayoutCreditanalyzermanagerdtBinding((LinearLayout) rootView,
          layoutCreditanalyzermanagerdtCheckbox, layoutCreditanalyzermanagerdtProgressbar,
          layoutCreditanalyzermanagerdtSpinner, layoutCreditanalyzermanagerdtSwitch);
    }
    // Resolves the failing id to its full resource name so the message below can name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
