/*
 * Concrete binding for activity_analysis, a layout with no binding expressions or variables. The
 * static table assigns each view that has an id a slot number. The first constructor has
 * mapBindings fill a 26-element array, using slot 0 for the root and slots 1 to 25 for the table
 * entries. The second constructor casts each slot to its view type and passes it to
 * ActivityAnalysisBinding. The dirty flags only track whether a rebind is pending, and
 * executeBindings just clears them.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vdmap.xingzuo.hepan.R;

public class ActivityAnalysisBindingImpl extends ActivityAnalysisBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must be unique and stay below 26, the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAnalysysBack, 1);
        sViewsWithIds.put(R.id.tvAnalysysTitle, 2);
        // The container view uses the library's id rather than this app's R, and slot 3 is cast to
        // StkRelativeLayout below.
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.ivAnalysisLog, 4);
        sViewsWithIds.put(R.id.tvAnalysysName, 5);
        sViewsWithIds.put(R.id.tvAnalysysDate, 6);
        sViewsWithIds.put(R.id.tvAnalysisEvaluate, 7);
        sViewsWithIds.put(R.id.tvAnalysysTextYy, 8);
        sViewsWithIds.put(R.id.tvAnalysysTextSx, 9);
        sViewsWithIds.put(R.id.tvAnalysysTextJs, 10);
        sViewsWithIds.put(R.id.tvAnalysysTextZg, 11);
        sViewsWithIds.put(R.id.tvAnalysysTextNum, 12);
        sViewsWithIds.put(R.id.tvAnalysysTextYs, 13);
        sViewsWithIds.put(R.id.tvAnalysysTextTz, 14);
        sViewsWithIds.put(R.id.tvAnalysysTextTd, 15);
        sViewsWithIds.put(R.id.tvAnalysysTextGw, 16);
        sViewsWithIds.put(R.id.tvAnalysysTextZb, 17);
        sViewsWithIds.put(R.id.tvAnalysisShow, 18);
        sViewsWithIds.put(R.id.tvAnalysisAdvantage, 19);
        sViewsWithIds.put(R.id.tvAnalysisShortcoming, 20);
        sViewsWithIds.put(R.id.tvAnalysisIdiosyncrasy1, 21);
        sViewsWithIds.put(R.id.tvAnalysisIdiosyncrasy2, 22);
        sViewsWithIds.put(R.id.tvAnalysisStyle, 23);
        sViewsWithIds.put(R.id.tvAnalysisPersonality, 24);
        sViewsWithIds.put(R.id.container5, 25);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkNestedScrollView mboundView0;

    public ActivityAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one root slot plus the 25 ids in the table, so adding a view to the table means
        // raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ActivityAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index matches the table; for example, R.id.ivAnalysysBack was given slot 1, so
        // bindings[1] is passed as the ivAnalysysBack argument. A cast fails at runtime if the
        // layout uses a different view class for that id.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (flc.ast.view.MyTextView) bindings[19]
            , (flc.ast.view.MyTextView) bindings[7]
            , (flc.ast.view.MyTextView) bindings[21]
            , (flc.ast.view.MyTextView) bindings[22]
            , (flc.ast.view.MyTextView) bindings[24]
            , (flc.ast.view.MyTextView) bindings[20]
            , (flc.ast.view.MyTextView) bindings[18]
            , (flc.ast.view.MyTextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[16]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[10]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[12]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[9]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[15]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[14]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[13]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[8]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[17]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 holds the root, a StkNestedScrollView, which has no entry in the table.
        this.mboundView0 = (stark.common.basic.view.container.StkNestedScrollView) bindings[0];
        // Clearing the root's tag and then calling setRootTag ties this binding to the root view,
        // where DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a bind as pending right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses, and any nonzero value means a rebind
                // is pending.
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
            // There is nothing to bind, so running the bindings only clears the pending flag,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
