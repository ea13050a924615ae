/*
 * Finds the views of activity_mate_result in one pass over the tree, hands them to
 * ActivityMateResultBinding, and tracks a dirty flag that invalidateAll sets and executeBindings
 * clears; no values are bound, so a rebind only resets the flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vdmap.xingzuo.hepan.R;

/**
 * Concrete binding for activity_mate_result. The layout declares no variables or expressions, so binding
 * work only tracks dirty flags.
 */
public class ActivityMateResultBindingImpl extends ActivityMateResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slot 0 is the
        // StkNestedScrollView root, so sixteen ids need 17 slots, the size passed in the
        // constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        // container uses the id declared in stark.common.api.R, not the app's R, so the layout
        // must reference that resource for mapBindings to find it.
        sViewsWithIds.put(stark.common.api.R.id.container, 1);
        sViewsWithIds.put(R.id.ivMateResultBack, 2);
        sViewsWithIds.put(R.id.ivMateResultImgLeft, 3);
        sViewsWithIds.put(R.id.tvMateResultNameLeft, 4);
        sViewsWithIds.put(R.id.tvMateResultLoveNum, 5);
        sViewsWithIds.put(R.id.ivMateResultImgRight, 6);
        sViewsWithIds.put(R.id.tvMateResultNameRight, 7);
        sViewsWithIds.put(R.id.tvMateResultPdbz, 8);
        sViewsWithIds.put(R.id.pbMateResultPdbz, 9);
        sViewsWithIds.put(R.id.tvMateResultLqxy, 10);
        sViewsWithIds.put(R.id.pbMateResultLqxy, 11);
        sViewsWithIds.put(R.id.tvMateResultTcdj, 12);
        sViewsWithIds.put(R.id.pbMateResultTcdj, 13);
        sViewsWithIds.put(R.id.tvMateResultLoveText, 14);
        sViewsWithIds.put(R.id.tvMateResultNoteText, 15);
        sViewsWithIds.put(R.id.container5, 16);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkNestedScrollView mboundView0;

    public ActivityMateResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityMateResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's alphabetical order while slots follow the table above:
        // container5 is slot 16 but the second argument, and the three bars come from slots 11, 9
        // and 13. The 0 means no observable fields, so onFieldChange never has anything to report.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (flc.ast.view.MyVerticalSeekBar) bindings[11]
            , (flc.ast.view.MyVerticalSeekBar) bindings[9]
            , (flc.ast.view.MyVerticalSeekBar) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (flc.ast.view.MyTextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (flc.ast.view.MyTextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkNestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit and schedules a rebind; executeBindings then resets the
                // flag to 0, after which hasPendingBindings returns false.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
