/*
 * Maps the layout_snapshotencryptered layout onto a binding that exposes fourteen child views and
 * the LinearLayout root as typed final fields. The inflate overloads inflate the layout and pass
 * its root to bind, which looks up each child id in order. Only when all fourteen are found does
 * bind create the binding. The first id that cannot be found is turned into its resource name and
 * thrown as a NullPointerException, so no partly bound instance ever escapes.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The constructor is private and bind is its only caller, so every instance has all fourteen
 * children set. All fields are final and refer into the view tree that was bound.
 */
public final class LayoutSnapshotencrypteredBinding implements ViewBinding {
  /**
   * The view bind was called with, cast to LinearLayout. It is separate from the two LinearLayout
   * child fields below, which are found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutSnapshotencrypteredEdittext;

  @NonNull
  public final GridView layoutSnapshotencrypteredGridview;

  /**
   * This LinearLayout is a child found by id, not the root.
   */
  @NonNull
  public final LinearLayout layoutSnapshotencrypteredLinearlayout;

  /**
   * The dqs suffix keeps this second LinearLayout child's id and field apart from the first.
   */
  @NonNull
  public final LinearLayout layoutSnapshotencrypteredLinearlayoutdqs;

  @NonNull
  public final ListView layoutSnapshotencrypteredListview;

  @NonNull
  public final ProgressBar layoutSnapshotencrypteredProgressbar;

  /**
   * The second ProgressBar, told apart by the xuo suffix.
   */
  @NonNull
  public final ProgressBar layoutSnapshotencrypteredProgressbarxuo;

  @NonNull
  public final RelativeLayout layoutSnapshotencrypteredRelativelayout;

  @NonNull
  public final ScrollView layoutSnapshotencrypteredScrollview;

  @NonNull
  public final SeekBar layoutSnapshotencrypteredSeekbar;

  @NonNull
  public final TableLayout layoutSnapshotencrypteredTablelayout;

  /**
   * The second TableLayout, named with the wce suffix.
   */
  @NonNull
  public final TableLayout layoutSnapshotencrypteredTablelayoutwce;

  @NonNull
  public final ViewFlipper layoutSnapshotencrypteredViewflipper;

  /**
   * The second ViewFlipper, named with the dnp suffix. Each pair with a suffix is looked up as two
   * separate ids, so both views must exist.
   */
  @NonNull
  public final ViewFlipper layoutSnapshotencrypteredViewflipperdnp;

  /**
   * The constructor stores the fourteen children in the order bind resolves them and performs no
   * lookups or null checks of its own.
   */
  private LayoutSnapshotencrypteredBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutSnapshotencrypteredEdittext,
      @NonNull GridView layoutSnapshotencrypteredGridview,
      @NonNull LinearLayout layoutSnapshotencrypteredLinearlayout,
      @NonNull LinearLayout layoutSnapshotencrypteredLinearlayoutdqs,
      @NonNull ListView layoutSnapshotencrypteredListview,
      @NonNull ProgressBar layoutSnapshotencrypteredProgressbar,
      @NonNull ProgressBar layoutSnapshotencrypteredProgressbarxuo,
      @NonNull RelativeLayout layoutSnapshotencrypteredRelativelayout,
      @NonNull ScrollView layoutSnapshotencrypteredScrollview,
      @NonNull SeekBar layoutSnapshotencrypteredSeekbar,
      @NonNull TableLayout layoutSnapshotencrypteredTablelayout,
      @NonNull TableLayout layoutSnapshotencrypteredTablelayoutwce,
      @NonNull ViewFlipper layoutSnapshotencrypteredViewflipper,
      @NonNull ViewFlipper layoutSnapshotencrypteredViewflipperdnp) {
    this.rootView = rootView;
    this.layoutSnapshotencrypteredEdittext = layoutSnapshotencrypteredEdittext;
    this.layoutSnapshotencrypteredGridview = layoutSnapshotencrypteredGridview;
    this.layoutSnapshotencrypteredLinearlayout = layoutSnapshotencrypteredLinearlayout;
    this.layoutSnapshotencrypteredLinearlayoutdqs = layoutSnapshotencrypteredLinearlayoutdqs;
    this.layoutSnapshotencrypteredListview = layoutSnapshotencrypteredListview;
    this.layoutSnapshotencrypteredProgressbar = layoutSnapshotencrypteredProgressbar;
    this.layoutSnapshotencrypteredProgressbarxuo = layoutSnapshotencrypteredProgressbarxuo;
    this.layoutSnapshotencrypteredRelativelayout = layoutSnapshotencrypteredRelativelayout;
    this.layoutSnapshotencrypteredScrollview = layoutSnapshotencrypteredScrollview;
    this.layoutSnapshotencrypteredSeekbar = layoutSnapshotencrypteredSeekbar;
    this.layoutSnapshotencrypteredTablelayout = layoutSnapshotencrypteredTablelayout;
    this.layoutSnapshotencrypteredTablelayoutwce = layoutSnapshotencrypteredTablelayoutwce;
    this.layoutSnapshotencrypteredViewflipper = layoutSnapshotencrypteredViewflipper;
    this.layoutSnapshotencrypteredViewflipperdnp = layoutSnapshotencrypteredViewflipperdnp;
  }

  /**
   * Returns the stored root as a LinearLayout rather than the plain View declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnapshotencrypteredBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller gets a detached root that has
    // no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapshotencrypteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only so the inflater can build the root's layout params. The inflater is
    // always told not to attach, and attaching is handled below, so the root is added at most
    // once.
    View root = inflater.inflate(R.layout.layout_snapshotencryptered, parent, false);
    // A true attachToParent with a null parent fails here with NullPointerException, so callers
    // that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated trees go through the same required-view checks as trees passed straight to
    // bind.
    return bind(root);
  }

  /**
   * Accepts a tree inflated anywhere from this layout. The root must be a LinearLayout, or the
   * cast at construction throws ClassCastException after all the lookups have passed.
   */
  @NonNull
  public static LayoutSnapshotencrypteredBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the code after this labeled block, with id left holding the id
    // that failed. Only the success path returns from inside.
    missingId: {
      // Lookups go in field order and stop at the first miss, so only one missing id is ever
      // reported. For example, if the EditText and GridView exist but the first LinearLayout child
      // is absent, id is left as R.id.layout_snapshotencryptered_linearlayout.
      id = R.id.layout_snapshotencryptered_edittext;
      EditText layoutSnapshotencrypteredEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotencrypteredEdittext == null) {
        break missingId;
      }

      id = R.id.layout_snapshotencryptered_gridview;
      GridView layoutSnapshotencrypteredGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotencrypteredGridview == null) {
        break missingId;
      }

      // These LinearLayout lookups are children of the root, and a failure here is reported by id
      // like any other child.
      id = R.id.layout_snapshotencryptered_linearlayout;
      LinearLayout layoutSnapshotencrypteredLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotencrypteredLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_snapshotencryptered_linearlayoutdqs;
      LinearLayout layoutSnapshotencrypteredLinearlayoutdqs = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotencrypteredLinearlayoutdqs == null) {
        break missingId;
      }

      id = R.id.layout_snapshotencryptered_listview;
      ListView layoutSnapshotencrypteredListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotencrypteredListview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotencryptered_progressbar;
      ProgressBar layoutSnapshotencrypteredProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotencrypteredProgressbar == null) {
        break missingId;
      }

      // The second ProgressBar is checked right after the first, so a layout lacking both reports
      // the plain progressbar id.
      id = R.id.layout_snapshotencryptered_progressbarxuo;
      ProgressBar layoutSnapshotencrypteredProgressbarxuo = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotencrypteredProgressbarxuo == null) {
        break missingId;
      }

      id = R.id.layout_snapshotencryptered_relativelayout;
      RelativeLayout layoutSnapshotencrypteredRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotencrypteredRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_snapshotencryptered_scrollview;
      ScrollView layoutSnapshotencrypteredScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotencrypteredScrollview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotencryptered_seekbar;
      SeekBar layoutSnapshotencrypteredSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotencrypteredSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_snapshotencryptered_tablelayout;
      TableLayout layoutSnapshotencrypteredTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotencrypteredTablelayout == null) {
        break missingId;
      }

      // A layout that keeps only one of the two TableLayouts still fails here, because both ids
      // are required.
      id = R.id.layout_snapshotencryptered_tablelayoutwce;
      TableLayout layoutSnapshotencrypteredTablelayoutwce = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotencrypteredTablelayoutwce == null) {
        break missingId;
      }

      id = R.id.layout_snapshotencryptered_viewflipper;
      ViewFlipper layoutSnapshotencrypteredViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotencrypteredViewflipper == null) {
        break missingId;
      }

      // This is the last of fourteen checks, so falling through to the return means every child
      // was found.
      id = R.id.layout_snapshotencryptered_viewflipperdnp;
      ViewFlipper layoutSnapshotencrypteredViewflipperdnp = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotencrypteredViewflipperdnp == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so an absent child is reported before a root of the
      // wrong type.
      return new LayoutSnapshotencrypteredBinding((LinearLayout) rootView,
          layoutSnapshotencrypteredEdittext, layoutSnapshotencrypteredGridview,
          layoutSnapshotencrypteredLinearlayout, layoutSnapshotencrypteredLinearlayoutdqs,
          layoutSnapshotencrypteredListview, layoutSnapshotencrypteredProgressbar,
          layoutSnapshotencrypteredProgressbarxuo, layoutSnapshotencrypteredRelativelayout,
          layoutSnapshotencrypteredScrollview, layoutSnapshotencrypteredSeekbar,
          layoutSnapshotencrypteredTablelayout, layoutSnapshotencrypteredTablelayoutwce,
          layoutSnapshotencrypteredViewflipper, layoutSnapshotencrypteredViewflipperdnp);
    }
    // getResourceName maps the int id back to its package:type/entry name, so a missing seekbar
    // gives a message ending in id/layout_snapshotencryptered_seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so every binding returned by bind or inflate has all
    // its fields set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
