/*
 * Binds the fragment_stars layout. The first constructor has the library map the inflated tree
 * into a 38-slot array, using the static id table to place each view. The second constructor casts
 * those slots into the base class fields and keeps slot 0, the root LinearLayout. No layout
 * variables exist, so the only bound state is the dirty flags: set in the constructor through
 * invalidateAll, cleared by executeBindings when the scheduled rebind runs, and read by
 * hasPendingBindings, each under the binding's own lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vdmap.xingzuo.hepan.R;

/**
 * Concrete binding for fragment_stars. The layout declares no variables or expressions, so binding
 * work only tracks dirty flags.
 */
public class FragmentStarsBindingImpl extends FragmentStarsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot from 1 to 37, and the casts in the second constructor read
        // those same slots. Renumbering one side without the other puts the wrong view into a
        // field or throws ClassCastException. The container id comes from the stark.common.api R
        // class, not the app's.
        sViewsWithIds.put(stark.common.api.R.id.container, 1);
        sViewsWithIds.put(R.id.ivStarsLog, 2);
        sViewsWithIds.put(R.id.tvStarsTitle, 3);
        sViewsWithIds.put(R.id.tvStarsDate, 4);
        sViewsWithIds.put(R.id.ivStarsSwitch, 5);
        sViewsWithIds.put(R.id.tvStarsTime, 6);
        sViewsWithIds.put(R.id.tvStarsWeek, 7);
        sViewsWithIds.put(R.id.tvStarsSwitchDay, 8);
        sViewsWithIds.put(R.id.tvStarsSwitchWeek, 9);
        sViewsWithIds.put(R.id.tvStarsSwitchMonth, 10);
        sViewsWithIds.put(R.id.tvStarsSwitchYear, 11);
        sViewsWithIds.put(R.id.tvStarsSurvey, 12);
        sViewsWithIds.put(R.id.llStarsJrgs, 13);
        sViewsWithIds.put(R.id.tvStarsVPComprehensive, 14);
        sViewsWithIds.put(R.id.vpComprehensive, 15);
        sViewsWithIds.put(R.id.tvStarsVPFeeling, 16);
        sViewsWithIds.put(R.id.vpFeeling, 17);
        sViewsWithIds.put(R.id.tvStarsVPCause, 18);
        sViewsWithIds.put(R.id.vpCause, 19);
        sViewsWithIds.put(R.id.tvStarsVPFortune, 20);
        sViewsWithIds.put(R.id.vpFortune, 21);
        sViewsWithIds.put(R.id.tvStarsVPHealthy, 22);
        sViewsWithIds.put(R.id.vpHealthy, 23);
        sViewsWithIds.put(R.id.tvStarsLuckyNumber, 24);
        sViewsWithIds.put(R.id.tvStarsLuckycolor, 25);
        sViewsWithIds.put(R.id.tvStarsPairLeft, 26);
        sViewsWithIds.put(R.id.tvStarsPairRight, 27);
        sViewsWithIds.put(R.id.tvStarsSummaryText, 28);
        sViewsWithIds.put(R.id.llStarsJk, 29);
        sViewsWithIds.put(R.id.tvStarsHealthyText, 30);
        sViewsWithIds.put(R.id.llStarsAq, 31);
        sViewsWithIds.put(R.id.tvStarsLoveText, 32);
        sViewsWithIds.put(R.id.llStarsCy, 33);
        sViewsWithIds.put(R.id.tvStarsFortuneText, 34);
        sViewsWithIds.put(R.id.llStarsSy, 35);
        sViewsWithIds.put(R.id.tvStarsCauseText, 36);
        sViewsWithIds.put(R.id.container5, 37);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentStarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is slot 0 for the root plus the 37 ids in the table; a new id needs a new slot and a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    public FragmentStarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: container5 is
        // slot 37 yet comes second, and vpCause is slot 19 while its label tvStarsVPCause is slot
        // 18. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[37]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[35]
            , (flc.ast.view.MyTextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (flc.ast.view.MyTextView) bindings[34]
            , (flc.ast.view.MyTextView) bindings[30]
            , (flc.ast.view.MyTextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (flc.ast.view.MyTextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (flc.ast.view.MyVerticalSeekBar) bindings[19]
            , (flc.ast.view.MyVerticalSeekBar) bindings[15]
            , (flc.ast.view.MyVerticalSeekBar) bindings[17]
            , (flc.ast.view.MyVerticalSeekBar) bindings[21]
            , (flc.ast.view.MyVerticalSeekBar) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so the library can return it for that view later.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, and narrows them to 0x1 before
        // scheduling the rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because a single flag covers the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, counts as pending.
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
        // With no observable fields, no change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to views, so clearing the flags is the whole rebind, and
            // hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
