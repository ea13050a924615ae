/*
 * Typed holder for the views of the activity_fill layout, with static factories that inflate or
 * bind it. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which use R.layout.activity_fill. ActivityFillBindingImpl then finds each view
 * and calls the constructor here with them.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

import vdmap.xingzuo.hepan.R;

public abstract class ActivityFillBinding extends ViewDataBinding {
  /**
   * Bound from the library id stark.common.api.R.id.container rather than from this app's R.
   */
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etFillName;

  @NonNull
  public final ImageView ivFillBack;

  @NonNull
  public final ImageView ivFillManBg;

  @NonNull
  public final ImageView ivFillManLog;

  @NonNull
  public final ImageView ivFillRight;

  @NonNull
  public final ImageView ivFillToSelectDate;

  @NonNull
  public final ImageView ivFillWomanBg;

  @NonNull
  public final ImageView ivFillWomanLog;

  @NonNull
  public final TextView tvFillBirthday;

  @NonNull
  public final TextView tvFillTitle;

  /**
   * Views arrive in alphabetical order by field name, and the subclass's super call must follow
   * that order argument for argument. Swapping two ImageView arguments would still compile, but it
   * would store the wrong view.
   */
  public ActivityFillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, EditText etFillName, ImageView ivFillBack, ImageView ivFillManBg,
      ImageView ivFillManLog, ImageView ivFillRight, ImageView ivFillToSelectDate,
      ImageView ivFillWomanBg, ImageView ivFillWomanLog, TextView tvFillBirthday,
      TextView tvFillTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etFillName = etFillName;
    this.ivFillBack = ivFillBack;
    this.ivFillManBg = ivFillManBg;
    this.ivFillManLog = ivFillManLog;
    this.ivFillRight = ivFillRight;
    this.ivFillToSelectDate = ivFillToSelectDate;
    this.ivFillWomanBg = ivFillWomanBg;
    this.ivFillWomanLog = ivFillWomanLog;
    this.tvFillBirthday = tvFillBirthday;
    this.tvFillTitle = tvFillTitle;
  }

  /**
   * Binds to a view already inflated from activity_fill.
   */
  public static ActivityFillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ActivityFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFillBinding)bind(component, view, R.layout.activity_fill);
  }

  @Deprecated
  @NonNull
  public static ActivityFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFillBinding)inflateInternal(inflater, R.layout.activity_fill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root view unattached.
   */
  @NonNull
  public static ActivityFillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityFillBinding)inflateInternal(inflater, R.layout.activity_fill, null, false, component);
  }
}
