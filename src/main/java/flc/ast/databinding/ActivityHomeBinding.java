/*
 * Gives typed access to the five views with ids in activity_home and static ways to bind an
 * inflated tree or inflate a new one; every overload ends in ViewDataBinding.bind or
 * inflateInternal with the activity_home id, and the result is cast to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vdmap.xingzuo.hepan.R;

/**
 * Data binding class for R.layout.activity_home. Each final field is a view with an id in that
 * layout and is set once in the constructor.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHomeContent;

  @NonNull
  public final TextView tvHomeAnalysis;

  @NonNull
  public final TextView tvHomeEdit;

  @NonNull
  public final TextView tvHomeMate;

  @NonNull
  public final TextView tvHomeStars;

  /**
   * Takes views that are already located; ActivityHomeBindingImpl passes them in this alphabetical
   * order while reading them from layout-order slots, so the two orders must stay matched or a
   * field gets the wrong view.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flHomeContent, TextView tvHomeAnalysis, TextView tvHomeEdit, TextView tvHomeMate, TextView tvHomeStars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomeContent = flHomeContent;
    this.tvHomeAnalysis = tvHomeAnalysis;
    this.tvHomeEdit = tvHomeEdit;
    this.tvHomeMate = tvHomeMate;
    this.tvHomeStars = tvHomeStars;
  }

  /**
   * For an already inflated activity_home tree, using whatever DataBindingUtil holds as default
   * component.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // parent itself.
    return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }
}
