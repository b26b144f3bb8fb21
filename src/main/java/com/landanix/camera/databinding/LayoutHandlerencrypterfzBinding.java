/*
 * Holds typed references to the root LinearLayout and eleven required child views of the
 * layout_handlerencrypterfz layout, so callers reach widgets through fields instead of repeated id
 * lookups. Either inflate overload builds the view tree and passes it to bind, which resolves
 * every child id and only then calls the private constructor. A binding is therefore either
 * complete, with every field non-null, or never created, because bind throws on the first missing
 * child. All fields are final and set once, so nothing here changes after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, since the constructor is private; every public field refers to a
 * view found below the root returned by getRoot.
 */
public final class LayoutHandlerencrypterfzBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the inflated root to LinearLayout, so a layout whose
   * root is another type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutHandlerencrypterfzEdittext;

  @NonNull
  public final EditText layoutHandlerencrypterfzEdittextwul;

  @NonNull
  public final EditText layoutHandlerencrypterfzEdittextxcm;

  @NonNull
  public final ListView layoutHandlerencrypterfzListview;

  @NonNull
  public final RadioButton layoutHandlerencrypterfzRadiobutton;

  @NonNull
  public final RelativeLayout layoutHandlerencrypterfzRelativelayout;

  @NonNull
  public final ScrollView layoutHandlerencrypterfzScrollview;

  @NonNull
  public final SeekBar layoutHandlerencrypterfzSeekbar;

  @NonNull
  public final Switch layoutHandlerencrypterfzSwitch;

  @NonNull
  public final TextView layoutHandlerencrypterfzTextview;

  @NonNull
  public final ViewFlipper layoutHandlerencrypterfzViewflipper;

  /**
   * Receives views that bind has already found and null-checked, so it does no checks of its own;
   * the three EditText parameters share a type, so swapping them would still compile.
   */
  private LayoutHandlerencrypterfzBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutHandlerencrypterfzEdittext,
      @NonNull EditText layoutHandlerencrypterfzEdittextwul,
      @NonNull EditText layoutHandlerencrypterfzEdittextxcm,
      @NonNull ListView layoutHandlerencrypterfzListview,
      @NonNull RadioButton layoutHandlerencrypterfzRadiobutton,
      @NonNull RelativeLayout layoutHandlerencrypterfzRelativelayout,
      @NonNull ScrollView layoutHandlerencrypterfzScrollview,
      @NonNull SeekBar layoutHandlerencrypterfzSeekbar,
      @NonNull Switch layoutHandlerencrypterfzSwitch,
      @NonNull TextView layoutHandlerencrypterfzTextview,
      @NonNull ViewFlipper layoutHandlerencrypterfzViewflipper) {
    this.rootView = rootView;
    this.layoutHandlerencrypterfzEdittext = layoutHandlerencrypterfzEdittext;
    this.layoutHandlerencrypterfzEdittextwul = layoutHandlerencrypterfzEdittextwul;
    this.layoutHandlerencrypterfzEdittextxcm = layoutHandlerencrypterfzEdittextxcm;
    this.layoutHandlerencrypterfzListview = layoutHandlerencrypterfzListview;
    this.layoutHandlerencrypterfzRadiobutton = layoutHandlerencrypterfzRadiobutton;
    this.layoutHandlerencrypterfzRelativelayout = layoutHandlerencrypterfzRelativelayout;
    this.layoutHandlerencrypterfzScrollview = layoutHandlerencrypterfzScrollview;
    this.layoutHandlerencrypterfzSeekbar = layoutHandlerencrypterfzSeekbar;
    this.layoutHandlerencrypterfzSwitch = layoutHandlerencrypterfzSwitch;
    this.layoutHandlerencrypterfzTextview = layoutHandlerencrypterfzTextview;
    this.layoutHandlerencrypterfzViewflipper = layoutHandlerencrypterfzViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, on every call.
    return rootView;
  }

  @NonNull
  public static LayoutHandlerencrypterfzBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has no container from which to build layout params for
    // the root; the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHandlerencrypterfzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, so parent only supplies layout params and
    // the returned view is always the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_handlerencrypterfz, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHandlerencrypterfzBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.layout_handlerencrypterfz_edittext;
      // findChildViewById searches the subtrees of rootView's children, not rootView itself, and
      // returns null if none has the id; a view of another class with this id fails here with
      // ClassCastException instead of the missing-view error.
      EditText layoutHandlerencrypterfzEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerencrypterfzEdittext == null) {
        break missingId;
      }

      id = R.id.layout_handlerencrypterfz_edittextwul;
      EditText layoutHandlerencrypterfzEdittextwul = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerencrypterfzEdittextwul == null) {
        break missingId;
      }

      id = R.id.layout_handlerencrypterfz_edittextxcm;
      EditText layoutHandlerencrypterfzEdittextxcm = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerencrypterfzEdittextxcm == null) {
        break missingId;
      }

      id = R.id.layout_handlerencrypterfz_listview;
      ListView layoutHandlerencrypterfzListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerencrypterfzListview == null) {
        break missingId;
      }

      id = R.id.layout_handlerencrypterfz_radiobutton;
      RadioButton layoutHandlerencrypterfzRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerencrypterfzRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_handlerencrypterfz_relativelayout;
      RelativeLayout layoutHandlerencrypterfzRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerencrypterfzRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerencrypterfz_scrollview;
      ScrollView layoutHandlerencrypterfzScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerencrypterfzScrollview == null) {
        break missingId;
      }

      id = R.id.layout_handlerencrypterfz_seekbar;
      SeekBar layoutHandlerencrypterfzSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerencrypterfzSeekbar == null) {
        break missingId;
      }

      // Lookup order decides the reported id: with both the switch and the text view absent, the
      // switch's id is named because the block is left before the text view is tried.
      id = R.id.layout_handlerencrypterfz_switch;
      Switch layoutHandlerencrypterfzSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerencrypterfzSwitch == null) {
        break missingId;
      }

      id = R.id.layout_handlerencrypterfz_textview;
      TextView layoutHandlerencrypterfzTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerencrypterfzTextview == null) {
        break missingId;
      }

      id = R.id.layout_handlerencrypterfz_viewflipper;
      ViewFlipper layoutHandlerencrypterfzViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerencrypterfzViewflipper == null) {
        break missingId;
      }

      // The cast runs only after all eleven lookups succeed.
      return new LayoutHandlerencrypterfzBinding((LinearLayout) rootView,
          layoutHandlerencrypterfzEdittext, layoutHandlerencrypterfzEdittextwul,
          layoutHandlerencrypterfzEdittextxcm, layoutHandlerencrypterfzListview,
          layoutHandlerencrypterfzRadiobutton, layoutHandlerencrypterfzRelativelayout,
          layoutHandlerencrypterfzScrollview, layoutHandlerencrypterfzSeekbar,
          layoutHandlerencrypterfzSwitch, layoutHandlerencrypterfzTextview,
          layoutHandlerencrypterfzViewflipper);
    }
    // Turns the numeric id into its full resource name so the message names the absent view;
    // getResourceName throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
