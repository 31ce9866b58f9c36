/*
 * Concrete binding for item_campaign_header. mapBindings fills a three-slot array once, with the
 * root holder at slot 0 and the two texts at the slots listed in sViewsWithIds, and the private
 * constructor passes them to the parent. With no variables or observables, binding only moves
 * mDirtyFlags from 1, set by invalidateAll, to 0 in executeBindings.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemCampaignHeaderBindingImpl extends ItemCampaignHeaderBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * headerText goes to slot 1 and subText to slot 2. These numbers must agree with views[1] and
     * views[2] in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.headerText, 1);
        sViewsWithIds.put(R.id.subText, 2);
    }

    public ItemCampaignHeaderBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 3 slots: the root plus the two mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ItemCampaignHeaderBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // For example, subText has slot 2, so views[2] is cast to TextView, and views[0], the
        // root, becomes holder.
        super(bindingComponent, view, 0, (TextView) views[1], (ConstraintLayout) views[0], (TextView) views[2]);
        this.mDirtyFlags = -1;
        // Clears the root tag that mapBindings read, before setRootTag attaches this binding to
        // the view.
        this.holder.setTag((Object) null);
        setRootTag(view);
        // Leaves mDirtyFlags at 1 and schedules a rebind.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use.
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
