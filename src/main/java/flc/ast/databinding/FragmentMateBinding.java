/*
 * Gives typed access to the seven id'd views of fragment_mate, a StkRelativeLayout, three
 * ImageViews, two RelativeLayouts and the RecyclerView rvMateList, plus static bind and inflate
 * entry points that all end in ViewDataBinding.bind or inflateInternal with that layout's id and
 * cast the result to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkRelativeLayout;

import vdmap.xingzuo.hepan.R;

/**
 * Data binding class for R.layout.fragment_mate. Each final field is a view with an id in that
 * layout and is set once in the constructor.
 */
public abstract class FragmentMateBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivMateImgLeft;

  @NonNull
  public final ImageView ivMateImgRight;

  @NonNull
  public final ImageView ivMateLookResult;

  @NonNull
  public final RelativeLayout rlMateBgLeft;

  @NonNull
  public final RelativeLayout rlMateBgRight;

  @NonNull
  public final RecyclerView rvMateList;

  /**
   * Takes seven views that a subclass has already located, assigning each to the final field of
   * the same name; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentMateBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, ImageView ivMateImgLeft, ImageView ivMateImgRight, ImageView ivMateLookResult, RelativeLayout rlMateBgLeft, RelativeLayout rlMateBgRight, RecyclerView rvMateList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivMateImgLeft = ivMateImgLeft;
    this.ivMateImgRight = ivMateImgRight;
    this.ivMateLookResult = ivMateLookResult;
    this.rlMateBgLeft = rlMateBgLeft;
    this.rlMateBgRight = rlMateBgRight;
    this.rvMateList = rvMateList;
  }

  /**
   * Binds an already inflated fragment_mate tree using whatever DataBindingUtil holds as default
   * component.
   */
  public static FragmentMateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root and the
    // caller attaches it; with true, the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMateBinding)bind(component, view, R.layout.fragment_mate);
  }

  @Deprecated
  @NonNull
  public static FragmentMateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMateBinding)inflateInternal(inflater, R.layout.fragment_mate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater creates no layout parameters for the root, so its layout_
    // attributes from the XML are dropped.
    return (FragmentMateBinding)inflateInternal(inflater, R.layout.fragment_mate, null, false, component);
  }
}
