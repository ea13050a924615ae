/*
 * Binds the fragment_mate layout. The first constructor has the library map the inflated tree into
 * an eight-slot array. The second constructor hands slots 1 to 7 to the base class and keeps slot
 * 0, the root LinearLayout, itself. With no layout variables, the dirty flags are the only state:
 * the constructor sets them through invalidateAll, executeBindings clears them when the scheduled
 * rebind runs, and hasPendingBindings reads them, each under the binding's own lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vdmap.xingzuo.hepan.R;

/**
 * Concrete binding for fragment_mate. The layout declares no variables or expressions, so binding
 * work only tracks dirty flags.
 */
public class FragmentMateBindingImpl extends FragmentMateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the bindings indices cast in the second constructor; the
        // container id comes from the stark.common.api R class, not the app's.
        sViewsWithIds.put(stark.common.api.R.id.container, 1);
        sViewsWithIds.put(R.id.rlMateBgLeft, 2);
        sViewsWithIds.put(R.id.ivMateImgLeft, 3);
        sViewsWithIds.put(R.id.rlMateBgRight, 4);
        sViewsWithIds.put(R.id.ivMateImgRight, 5);
        sViewsWithIds.put(R.id.ivMateLookResult, 6);
        sViewsWithIds.put(R.id.rvMateList, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentMateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is one root slot plus the seven ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentMateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer sets every flag bit right after super returns; this call narrows
        // them to the single bit 0x1 and schedules a rebind.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
