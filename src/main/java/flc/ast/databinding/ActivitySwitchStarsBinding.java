/*
 * Gives typed access to the four id'd views of activity_switch_stars, a StkRelativeLayout, two
 * ImageViews and a RecyclerView, plus static bind and inflate entry points that all end in
 * ViewDataBinding.bind or inflateInternal with that layout's id and cast the result to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkRelativeLayout;

import vdmap.xingzuo.hepan.R;

/**
 * Data binding class for R.layout.activity_switch_stars. Each final field is a view with an id in that
 * layout and is set once in the constructor.
 */
public abstract class ActivitySwitchStarsBinding extends ViewDataBinding {
  /**
   * Its id is the container id from stark.common.api.R, as ActivitySwitchStarsBindingImpl's slot
   * table shows, not one from the app's R.
   */
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivSwitchBack;

  @NonNull
  public final ImageView ivSwitchRight;

  @NonNull
  public final RecyclerView rvSwitchList;

  /**
   * ActivitySwitchStarsBindingImpl passes slots 1 to 4 in order, since here the alphabetical
   * parameter order matches the slot order.
   */
  public ActivitySwitchStarsBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, ImageView ivSwitchBack, ImageView ivSwitchRight, RecyclerView rvSwitchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSwitchBack = ivSwitchBack;
    this.ivSwitchRight = ivSwitchRight;
    this.rvSwitchList = rvSwitchList;
  }

  /**
   * Binds an already inflated activity_switch_stars tree using whatever DataBindingUtil holds as
   * default component.
   */
  public static ActivitySwitchStarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySwitchStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwitchStarsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySwitchStarsBinding)bind(component, view, R.layout.activity_switch_stars);
  }

  @Deprecated
  @NonNull
  public static ActivitySwitchStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySwitchStarsBinding)inflateInternal(inflater, R.layout.activity_switch_stars, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwitchStarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySwitchStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // parent itself.
    return (ActivitySwitchStarsBinding)inflateInternal(inflater, R.layout.activity_switch_stars, null, false, component);
  }
}
