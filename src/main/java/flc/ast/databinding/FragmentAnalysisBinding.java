/*
 * Gives typed access to the two id'd views of fragment_analysis, a StkRelativeLayout and the
 * RecyclerView rvAnalysisList, plus static bind and inflate entry points that all end in
 * ViewDataBinding.bind or inflateInternal with that layout's id and cast the result to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkRelativeLayout;

import vdmap.xingzuo.hepan.R;

/**
 * Data binding class for R.layout.fragment_analysis. Each final field is a view with an id in that
 * layout and is set once in the constructor.
 */
public abstract class FragmentAnalysisBinding extends ViewDataBinding {
  /**
   * Its id is the container id from stark.common.api.R, as FragmentAnalysisBindingImpl's slot
   * table shows.
   */
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final RecyclerView rvAnalysisList;

  /**
   * FragmentAnalysisBindingImpl passes slots 1 and 2 in that order; the 0 it gives as local field
   * count means no observable fields.
   */
  public FragmentAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout container, RecyclerView rvAnalysisList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvAnalysisList = rvAnalysisList;
  }

  public static FragmentAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated root and the
   * caller attaches it.
   */
  @NonNull
  public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAnalysisBinding)bind(component, view, R.layout.fragment_analysis);
  }

  @Deprecated
  @NonNull
  public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAnalysisBinding)inflateInternal(inflater, R.layout.fragment_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater creates no layout parameters for the root, so its layout_
    // attributes from the XML are dropped.
    return (FragmentAnalysisBinding)inflateInternal(inflater, R.layout.fragment_analysis, null, false, component);
  }
}
