/*
 * Concrete binding for the skeleton header layout, using the same slot map as
 * ItemCampaignHeaderNewBindingImpl. A FrameLayout root sits at slot 0 and is kept as mboundView0,
 * with holder, indicatorColored, headerText, subText and showMore at slots 1 to 5. mapBindings
 * finds the views once and hands them to the parent. With no variables, the rebind cycle only sets
 * mDirtyFlags to 1 in invalidateAll and back to 0 in executeBindings.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemCampaignHeaderNewSkeletonBindingImpl extends ItemCampaignHeaderNewSkeletonBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    /**
     * The root FrameLayout, kept only here because the parent exposes holder, not the root.
     */
    private final FrameLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        // Slot numbers must match the views[] indexes read in the private constructor.
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.holder, 1);
        sViewsWithIds.put(R.id.indicatorColored, 2);
        sViewsWithIds.put(R.id.headerText, 3);
        sViewsWithIds.put(R.id.subText, 4);
        sViewsWithIds.put(R.id.showMore, 5);
    }

    public ItemCampaignHeaderNewSkeletonBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Six slots, root included.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ItemCampaignHeaderNewSkeletonBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // For example, headerText is slot 3, so views[3] is the first view argument, matching the
        // parent's headerText parameter.
        super(bindingComponent, view, 0, (TextView) views[3], (ConstraintLayout) views[1], (View) views[2], (LinearLayout) views[5], (TextView) views[4]);
        this.mDirtyFlags = -1;
        FrameLayout frameLayout = (FrameLayout) views[0];
        this.mboundView0 = frameLayout;
        // Clears the root tag read by mapBindings before setRootTag links this binding.
        frameLayout.setTag((Object) null);
        setRootTag(view);
        // Sets the dirty flag to 1 and requests a rebind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
