/*
 * Holds direct references to the 37 id-carrying views of the fragment_stars layout, so screen code
 * can set texts, bars and visibility without findViewById. The subclass constructor fills each
 * field once from the array the data binding library builds, passing them in this constructor's
 * parameter order. The static bind and inflate methods route through that library, and the
 * variants without a component argument pass DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Data binding class for R.layout.fragment_stars. Each final field is a view with an id in that
 * layout and is set once in the constructor.
 */
public abstract class FragmentStarsBinding extends ViewDataBinding {
  /**
   * container and container5 share the StkRelativeLayout type; the Impl takes them from slots 1
   * and 37.
   */
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StkRelativeLayout container5;

  @NonNull
  public final ImageView ivStarsLog;

  @NonNull
  public final ImageView ivStarsSwitch;

  /**
   * FortuneTest expects llStarsJk, llStarsAq, llStarsCy and llStarsSy to be visible on the week,
   * month and year tabs, and llStarsJrgs to be gone there.
   */
  @NonNull
  public final LinearLayout llStarsAq;

  @NonNull
  public final LinearLayout llStarsCy;

  @NonNull
  public final LinearLayout llStarsJk;

  @NonNull
  public final LinearLayout llStarsJrgs;

  @NonNull
  public final LinearLayout llStarsSy;

  /**
   * FortuneTest pairs the four MyTextView texts with answer keys: health with tvStarsHealthyText,
   * love with tvStarsLoveText, money or finance with tvStarsFortuneText, and work or career with
   * tvStarsCauseText.
   */
  @NonNull
  public final MyTextView tvStarsCauseText;

  @NonNull
  public final TextView tvStarsDate;

  @NonNull
  public final MyTextView tvStarsFortuneText;

  @NonNull
  public final MyTextView tvStarsHealthyText;

  @NonNull
  public final MyTextView tvStarsLoveText;

  @NonNull
  public final TextView tvStarsLuckyNumber;

  @NonNull
  public final TextView tvStarsLuckycolor;

  @NonNull
  public final TextView tvStarsPairLeft;

  @NonNull
  public final TextView tvStarsPairRight;

  @NonNull
  public final MyTextView tvStarsSummaryText;

  @NonNull
  public final TextView tvStarsSurvey;

  /**
   * The four switch tabs select day, week, month or year; FortuneTest expects the selected tab to
   * have a background.
   */
  @NonNull
  public final TextView tvStarsSwitchDay;

  @NonNull
  public final TextView tvStarsSwitchMonth;

  @NonNull
  public final TextView tvStarsSwitchWeek;

  @NonNull
  public final TextView tvStarsSwitchYear;

  @NonNull
  public final TextView tvStarsTime;

  @NonNull
  public final TextView tvStarsTitle;

  /**
   * Each tvStarsVP label shows the same value as its vp bar plus a percent sign, for example 80
   * shown as "80%". FortuneTest pairs all with Comprehensive, love with Feeling, work with Cause,
   * money with Fortune and health with Healthy.
   */
  @NonNull
  public final TextView tvStarsVPCause;

  @NonNull
  public final TextView tvStarsVPComprehensive;

  @NonNull
  public final TextView tvStarsVPFeeling;

  @NonNull
  public final TextView tvStarsVPFortune;

  @NonNull
  public final TextView tvStarsVPHealthy;

  @NonNull
  public final TextView tvStarsWeek;

  /**
   * FortuneTest reads each MyVerticalSeekBar as a SeekBar whose progress holds the server's
   * whole-number percentage.
   */
  @NonNull
  public final MyVerticalSeekBar vpCause;

  @NonNull
  public final MyVerticalSeekBar vpComprehensive;

  @NonNull
  public final MyVerticalSeekBar vpFeeling;

  @NonNull
  public final MyVerticalSeekBar vpFortune;

  @NonNull
  public final MyVerticalSeekBar vpHealthy;

  public FragmentStarsBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, StkRelativeLayout container5, ImageView ivStarsLog, ImageView ivStarsSwitch, LinearLayout llStarsAq, LinearLayout llStarsCy, LinearLayout llStarsJk, LinearLayout llStarsJrgs, LinearLayout llStarsSy, MyTextView tvStarsCauseText, TextView tvStarsDate, MyTextView tvStarsFortuneText, MyTextView tvStarsHealthyText, MyTextView tvStarsLoveText, TextView tvStarsLuckyNumber, TextView tvStarsLuckycolor, TextView tvStarsPairLeft, TextView tvStarsPairRight, MyTextView tvStarsSummaryText, TextView tvStarsSurvey, TextView tvStarsSwitchDay, TextView tvStarsSwitchMonth, TextView tvStarsSwitchWeek, TextView tvStarsSwitchYear, TextView tvStarsTime, TextView tvStarsTitle, TextView tvStarsVPCause, TextView tvStarsVPComprehensive, TextView tvStarsVPFeeling, TextView tvStarsVPFortune, TextView tvStarsVPHealthy, TextView tvStarsWeek, MyVerticalSeekBar vpCause, MyVerticalSeekBar vpComprehensive, MyVerticalSeekBar vpFeeling, MyVerticalSeekBar vpFortune, MyVerticalSeekBar vpHealthy) {
    // _localFieldCount is the number of observable fields the binding tracks; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.ivStarsLog = ivStarsLog;
    this.ivStarsSwitch = ivStarsSwitch;
    this.llStarsAq = llStarsAq;
    this.llStarsCy = llStarsCy;
    this.llStarsJk = llStarsJk;
    this.llStarsJrgs = llStarsJrgs;
    this.llStarsSy = llStarsSy;
    this.tvStarsCauseText = tvStarsCauseText;
    this.tvStarsDate = tvStarsDate;
    this.tvStarsFortuneText = tvStarsFortuneText;
    this.tvStarsHealthyText = tvStarsHealthyText;
    this.tvStarsLoveText = tvStarsLoveText;
    this.tvStarsLuckyNumber = tvStarsLuckyNumber;
    this.tvStarsLuckycolor = tvStarsLuckycolor;
    this.tvStarsPairLeft = tvStarsPairLeft;
    this.tvStarsPairRight = tvStarsPairRight;
    this.tvStarsSummaryText = tvStarsSummaryText;
    this.tvStarsSurvey = tvStarsSurvey;
    this.tvStarsSwitchDay = tvStarsSwitchDay;
    this.tvStarsSwitchMonth = tvStarsSwitchMonth;
    this.tvStarsSwitchWeek = tvStarsSwitchWeek;
    this.tvStarsSwitchYear = tvStarsSwitchYear;
    this.tvStarsTime = tvStarsTime;
    this.tvStarsTitle = tvStarsTitle;
    this.tvStarsVPCause = tvStarsVPCause;
    this.tvStarsVPComprehensive = tvStarsVPComprehensive;
    this.tvStarsVPFeeling = tvStarsVPFeeling;
    this.tvStarsVPFortune = tvStarsVPFortune;
    this.tvStarsVPHealthy = tvStarsVPHealthy;
    this.tvStarsWeek = tvStarsWeek;
    this.vpCause = vpCause;
    this.vpComprehensive = vpComprehensive;
    this.vpFeeling = vpFeeling;
    this.vpFortune = vpFortune;
    this.vpHealthy = vpHealthy;
  }

  /**
   * Binds a view already inflated from fragment_stars; the cast assumes the library returns this
   * layout's binding for it.
   */
  public static FragmentStarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot true the inflated tree is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStarsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStarsBinding)bind(component, view, R.layout.fragment_stars);
  }

  @Deprecated
  @NonNull
  public static FragmentStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it goes unchanged to inflateInternal together with the layout id.
    return (FragmentStarsBinding)inflateInternal(inflater, R.layout.fragment_stars, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return (FragmentStarsBinding)inflateInternal(inflater, R.layout.fragment_stars, null, false, component);
  }
}
