/*
 * Gives typed access to the sixteen id'd views of activity_mate_result, among them three
 * MyVerticalSeekBar bars and two MyTextView texts, and static entry points that bind an inflated
 * tree or inflate a new one. Every bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with the activity_mate_result id and casts the result to this type.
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
import flc.ast.view.MyVerticalSeekBar;

import stark.common.basic.view.container.StkRelativeLayout;

import vdmap.xingzuo.hepan.R;

/**
 * Data binding class for R.layout.activity_mate_result. Each final field is a view with an id in that
 * layout and is set once in the constructor.
 */
public abstract class ActivityMateResultBinding extends ViewDataBinding {
  /**
   * Its id is the container id from stark.common.api.R, not from the app's R, as
   * ActivityMateResultBindingImpl's slot table shows; container5 is a separate view with the app's
   * own id.
   */
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StkRelativeLayout container5;

  @NonNull
  public final ImageView ivMateResultBack;

  @NonNull
  public final ImageView ivMateResultImgLeft;

  @NonNull
  public final ImageView ivMateResultImgRight;

  /**
   * Each bar has a TextView with the same suffix (tvMateResultLqxy here, and likewise for Pdbz and
   * Tcdj), and in the Impl's slot table each text sits in the slot just before its bar.
   */
  @NonNull
  public final MyVerticalSeekBar pbMateResultLqxy;

  @NonNull
  public final MyVerticalSeekBar pbMateResultPdbz;

  @NonNull
  public final MyVerticalSeekBar pbMateResultTcdj;

  @NonNull
  public final TextView tvMateResultLoveNum;

  /**
   * Typed as MyTextView, as is tvMateResultNoteText; the Impl constructor casts the found views to
   * these types, so the layout must use that class for both.
   */
  @NonNull
  public final MyTextView tvMateResultLoveText;

  @NonNull
  public final TextView tvMateResultLqxy;

  @NonNull
  public final TextView tvMateResultNameLeft;

  @NonNull
  public final TextView tvMateResultNameRight;

  @NonNull
  public final MyTextView tvMateResultNoteText;

  @NonNull
  public final TextView tvMateResultPdbz;

  @NonNull
  public final TextView tvMateResultTcdj;

  /**
   * Sixteen views in alphabetical field order; ActivityMateResultBindingImpl reads them from
   * layout-order slots, so pbMateResultLqxy comes from slot 11 yet is the sixth view argument.
   * Reordering either list without the other puts a view in the wrong field or fails a cast.
   */
  public ActivityMateResultBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, StkRelativeLayout container5, ImageView ivMateResultBack, ImageView ivMateResultImgLeft, ImageView ivMateResultImgRight, MyVerticalSeekBar pbMateResultLqxy, MyVerticalSeekBar pbMateResultPdbz, MyVerticalSeekBar pbMateResultTcdj, TextView tvMateResultLoveNum, MyTextView tvMateResultLoveText, TextView tvMateResultLqxy, TextView tvMateResultNameLeft, TextView tvMateResultNameRight, MyTextView tvMateResultNoteText, TextView tvMateResultPdbz, TextView tvMateResultTcdj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivMateResultBack = ivMateResultBack;
    this.ivMateResultImgLeft = ivMateResultImgLeft;
    this.ivMateResultImgRight = ivMateResultImgRight;
    this.pbMateResultLqxy = pbMateResultLqxy;
    this.pbMateResultPdbz = pbMateResultPdbz;
    this.pbMateResultTcdj = pbMateResultTcdj;
    this.tvMateResultLoveNum = tvMateResultLoveNum;
    this.tvMateResultLoveText = tvMateResultLoveText;
    this.tvMateResultLqxy = tvMateResultLqxy;
    this.tvMateResultNameLeft = tvMateResultNameLeft;
    this.tvMateResultNameRight = tvMateResultNameRight;
    this.tvMateResultNoteText = tvMateResultNoteText;
    this.tvMateResultPdbz = tvMateResultPdbz;
    this.tvMateResultTcdj = tvMateResultTcdj;
  }

  /**
   * For an already inflated activity_mate_result tree, with whatever DataBindingUtil holds as
   * default component.
   */
  public static ActivityMateResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMateResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMateResultBinding)bind(component, view, R.layout.activity_mate_result);
  }

  @Deprecated
  @NonNull
  public static ActivityMateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMateResultBinding)inflateInternal(inflater, R.layout.activity_mate_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMateResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // parent itself.
    return (ActivityMateResultBinding)inflateInternal(inflater, R.layout.activity_mate_result, null, false, component);
  }
}
