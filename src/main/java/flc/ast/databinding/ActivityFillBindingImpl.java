/*
 * Concrete binding for activity_fill, a layout with no variables or binding expressions. The
 * static table gives the 11 views that have ids slots 1 to 11. mapBindings fills a 12-element
 * array with the root in slot 0, and the second constructor casts each slot and hands the views to
 * ActivityFillBinding. Its dirty flags only record whether a rebind is pending.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vdmap.xingzuo.hepan.R;

public class ActivityFillBindingImpl extends ActivityFillBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivFillBack, 1);
        sViewsWithIds.put(R.id.tvFillTitle, 2);
        // The container id comes from the library's R, not from vdmap.xingzuo.hepan.R.
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.ivFillWomanBg, 4);
        sViewsWithIds.put(R.id.ivFillWomanLog, 5);
        sViewsWithIds.put(R.id.ivFillManBg, 6);
        sViewsWithIds.put(R.id.ivFillManLog, 7);
        sViewsWithIds.put(R.id.etFillName, 8);
        sViewsWithIds.put(R.id.tvFillBirthday, 9);
        sViewsWithIds.put(R.id.ivFillToSelectDate, 10);
        sViewsWithIds.put(R.id.ivFillRight, 11);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityFillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root slot plus the 11 table entries, so adding a view id to the table means
        // raising this number too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityFillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the table; for example, R.id.etFillName got slot 8, so bindings[8] is
        // cast to EditText and passed as etFillName. If the layout used another class for that id,
        // the cast would fail at runtime.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root, here a StkLinearLayout, which has no entry in the table.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one bind pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // With nothing to bind, running the bindings only clears the flag, so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
