/*
 * Concrete binding for the item_campaign_carousel layout: it finds the layout's views once through
 * mapBindings and hands them to the parent constructor in the parent's field order. No variables
 * or observables are exposed, so the rebind cycle only moves mDirtyFlags between 1, set by
 * invalidateAll, and 0, set by executeBindings. No view content is written here.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemCampaignCarouselBindingImpl extends ItemCampaignCarouselBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * ids start at 1, and each slot number must match the index read in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Guarded by this object's monitor; a nonzero value means a rebind is still pending.
     */
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.android_custom_gridview_layout, 1);
        sViewsWithIds.put(R.id.tvCashback, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.campaignInfoHolder, 5);
        sViewsWithIds.put(R.id.cashBackText, 6);
        sViewsWithIds.put(R.id.badgeText, 7);
    }

    public ItemCampaignCarouselBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Requests 8 slots: the root plus the seven ids in sViewsWithIds. sIncludes is null
        // because no layouts are included.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private ItemCampaignCarouselBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Casts follow sViewsWithIds. For example, R.id.badgeText is slot 7, so views[7] becomes
        // badgeText, while views[0], the root, becomes cardView.
        super(bindingComponent, view, 0, (ConstraintLayout) views[1], (TextView) views[7], (LinearLayout) views[5], (CardView) views[0], (TextView) views[6], (ImageView) views[3], (TextView) views[4], (TextView) views[2]);
        this.mDirtyFlags = -1;
        // Clears the root's tag after mapBindings has read it. setRootTag then links this binding
        // to the root view.
        this.cardView.setTag((Object) null);
        setRootTag(view);
        // Marks the binding dirty so that the first scheduled executeBindings runs.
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
