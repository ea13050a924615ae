/*
 * Turns a layout id plus the root view inflated from it into that layout's concrete binding
 * object, whose constructor then finds the child views; eight layouts are covered and any other id
 * is rejected.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityAnalysisBindingImpl;
import flc.ast.databinding.ActivityFillBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityMateResultBindingImpl;
import flc.ast.databinding.ActivitySwitchStarsBindingImpl;
import flc.ast.databinding.FragmentAnalysisBindingImpl;
import flc.ast.databinding.FragmentMateBindingImpl;
import flc.ast.databinding.FragmentStarsBindingImpl;

import vdmap.xingzuo.hepan.R;

/**
 * Maps each data binding layout of the app to its binding class.
 */
public class DataBinderMapperImpl {

    /**
     * Each call builds a fresh binding, so two calls on the same view give two distinct objects;
     * the view must come from the layout named by layoutId, because the binding constructors cast
     * the views they find to fixed types.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_analysis:
                return new ActivityAnalysisBindingImpl(component, view);
            case R.layout.activity_fill:
                return new ActivityFillBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_mate_result:
                return new ActivityMateResultBindingImpl(component, view);
            case R.layout.activity_switch_stars:
                return new ActivitySwitchStarsBindingImpl(component, view);
            case R.layout.fragment_analysis:
                return new FragmentAnalysisBindingImpl(component, view);
            case R.layout.fragment_mate:
                return new FragmentMateBindingImpl(component, view);
            case R.layout.fragment_stars:
                return new FragmentStarsBindingImpl(component, view);
        }
        // Reached for any id outside the eight cases, such as another layout's id or 0.
        throw new IllegalArgumentException("No binding for layout " + layoutId);
    }
}
