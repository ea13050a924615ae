/*
 * Typed holder for the views of the activity_analysis layout, plus static factories that inflate
 * or bind that layout. The factories without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which name R.layout.activity_analysis so that
 * ViewDataBinding can build the concrete binding. ActivityAnalysisBindingImpl then looks up each
 * view and hands it to the constructor here, and screens read the public final fields to fill or
 * wire the views.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import flc.ast.view.MyTextView;

import stark.common.basic.view.AdaptionSizeTextView;
import stark.common.basic.view.container.StkRelativeLayout;

import vdmap.xingzuo.hepan.R;

public abstract class ActivityAnalysisBinding extends ViewDataBinding {
  /**
   * Bound from the library id stark.common.api.R.id.container, not from this app's R.
   */
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StkRelativeLayout container5;

  @NonNull
  public final ImageView ivAnalysisLog;

  @NonNull
  public final ImageView ivAnalysysBack;

  @NonNull
  public final MyTextView tvAnalysisAdvantage;

  @NonNull
  public final MyTextView tvAnalysisEvaluate;

  @NonNull
  public final MyTextView tvAnalysisIdiosyncrasy1;

  @NonNull
  public final MyTextView tvAnalysisIdiosyncrasy2;

  @NonNull
  public final MyTextView tvAnalysisPersonality;

  @NonNull
  public final MyTextView tvAnalysisShortcoming;

  @NonNull
  public final MyTextView tvAnalysisShow;

  @NonNull
  public final MyTextView tvAnalysisStyle;

  @NonNull
  public final TextView tvAnalysysDate;

  @NonNull
  public final TextView tvAnalysysName;

  @NonNull
  public final AdaptionSizeTextView tvAnalysysTextGw;

  @NonNull
  public final AdaptionSizeTextView tvAnalysysTextJs;

  @NonNull
  public final AdaptionSizeTextView tvAnalysysTextNum;

  @NonNull
  public final AdaptionSizeTextView tvAnalysysTextSx;

  @NonNull
  public final AdaptionSizeTextView tvAnalysysTextTd;

  @NonNull
  public final AdaptionSizeTextView tvAnalysysTextTz;

  @NonNull
  public final AdaptionSizeTextView tvAnalysysTextYs;

  @NonNull
  public final AdaptionSizeTextView tvAnalysysTextYy;

  @NonNull
  public final AdaptionSizeTextView tvAnalysysTextZb;

  @NonNull
  public final AdaptionSizeTextView tvAnalysysTextZg;

  @NonNull
  public final TextView tvAnalysysTitle;

  /**
   * Parameters arrive in alphabetical order by field name, not in layout order, so the subclass's
   * super call must list its casts in exactly this order. A swap would store one view under
   * another's name, or fail the cast.
   */
  public ActivityAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, StkRelativeLayout container5, ImageView ivAnalysisLog,
      ImageView ivAnalysysBack, MyTextView tvAnalysisAdvantage, MyTextView tvAnalysisEvaluate,
      MyTextView tvAnalysisIdiosyncrasy1, MyTextView tvAnalysisIdiosyncrasy2,
      MyTextView tvAnalysisPersonality, MyTextView tvAnalysisShortcoming, MyTextView tvAnalysisShow,
      MyTextView tvAnalysisStyle, TextView tvAnalysysDate, TextView tvAnalysysName,
      AdaptionSizeTextView tvAnalysysTextGw, AdaptionSizeTextView tvAnalysysTextJs,
      AdaptionSizeTextView tvAnalysysTextNum, AdaptionSizeTextView tvAnalysysTextSx,
      AdaptionSizeTextView tvAnalysysTextTd, AdaptionSizeTextView tvAnalysysTextTz,
      AdaptionSizeTextView tvAnalysysTextYs, AdaptionSizeTextView tvAnalysysTextYy,
      AdaptionSizeTextView tvAnalysysTextZb, AdaptionSizeTextView tvAnalysysTextZg,
      TextView tvAnalysysTitle) {
    // _localFieldCount is the number of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivAnalysisLog = ivAnalysisLog;
    this.ivAnalysysBack = ivAnalysysBack;
    this.tvAnalysisAdvantage = tvAnalysisAdvantage;
    this.tvAnalysisEvaluate = tvAnalysisEvaluate;
    this.tvAnalysisIdiosyncrasy1 = tvAnalysisIdiosyncrasy1;
    this.tvAnalysisIdiosyncrasy2 = tvAnalysisIdiosyncrasy2;
    this.tvAnalysisPersonality = tvAnalysisPersonality;
    this.tvAnalysisShortcoming = tvAnalysisShortcoming;
    this.tvAnalysisShow = tvAnalysisShow;
    this.tvAnalysisStyle = tvAnalysisStyle;
    this.tvAnalysysDate = tvAnalysysDate;
    this.tvAnalysysName = tvAnalysysName;
    this.tvAnalysysTextGw = tvAnalysysTextGw;
    this.tvAnalysysTextJs = tvAnalysysTextJs;
    this.tvAnalysysTextNum = tvAnalysysTextNum;
    this.tvAnalysysTextSx = tvAnalysysTextSx;
    this.tvAnalysysTextTd = tvAnalysysTextTd;
    this.tvAnalysysTextTz = tvAnalysysTextTz;
    this.tvAnalysysTextYs = tvAnalysysTextYs;
    this.tvAnalysysTextYy = tvAnalysysTextYy;
    this.tvAnalysysTextZb = tvAnalysysTextZb;
    this.tvAnalysysTextZg = tvAnalysysTextZg;
    this.tvAnalysysTitle = tvAnalysysTitle;
  }

  /**
   * Binds to a view that is already inflated; that view must come from activity_analysis, because
   * the lookup uses that layout id.
   */
  public static ActivityAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root; with attachToRoot false, root only supplies layout parameters
   * and the caller adds the view itself.
   */
  @NonNull
  public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; the public bind(View) supplies the default one.
   */
  @Deprecated
  public static ActivityAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAnalysisBinding)bind(component, view, R.layout.activity_analysis);
  }

  @Deprecated
  @NonNull
  public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAnalysisBinding)inflateInternal(inflater, R.layout.activity_analysis, root, attachToRoot, component);
  }

  /**
   * The result has no parent and is not attached, so the caller must place its root view.
   */
  @NonNull
  public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAnalysisBinding)inflateInternal(inflater, R.layout.activity_analysis, null, false, component);
  }
}
