/*
 * Ties the campaign product card layout to typed view fields and tracks whether a rebind is
 * pending. It writes no data into the views. The public constructor walks the inflated tree once
 * through mapBindings, and the private one hands the views it found to the superclass.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags inside blocks
 * synchronized on this binding. No variables or observed fields are handled: setVariable stores
 * nothing, and onFieldChange always returns false.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemCampaignProductBindingImpl extends ItemCampaignProductBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root card, so
     * mapBindings is sized 11 to cover slots 0 to 10.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.android_custom_gridview_layout, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.priceDiscount, 4);
        sViewsWithIds.put(R.id.price, 5);
        sViewsWithIds.put(R.id.campaignInfoHolder, 6);
        sViewsWithIds.put(R.id.campaignName, 7);
        sViewsWithIds.put(R.id.bottomText, 8);
        sViewsWithIds.put(R.id.buy_now, 9);
        sViewsWithIds.put(R.id.tvCashback, 10);
    }
    /**
     * Starts with every bit set, so a new binding reports pending work. invalidateAll narrows this
     * to bit 0, and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemCampaignProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCampaignProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not in index order. For example,
        // R.id.price was put under 5, so bindings[5] arrives as the eighth view argument, while
        // the root card in slot 0 comes sixth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.cardView.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is stored, and any id is reported as set.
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
            // Clearing the flags is the whole rebind. hasPendingBindings then returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
