/*
 * Assigns the brand item layout's views to its binding fields and tracks a dirty flag, with
 * nothing bound to data. The public constructor maps the root and eight id'd views into a
 * nine-slot array. The private constructor casts each slot into the superclass and then requests a
 * first pass, which executeBindings answers by clearing the flag.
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

public class ItemCampaignBrandBindingImpl extends ItemCampaignBrandBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 8 follow insertion order, and slot 0 is the root, which becomes cardView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.android_custom_gridview_layout, 1);
        sViewsWithIds.put(R.id.tvCashback, 2);
        sViewsWithIds.put(R.id.imageHolder, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.campaignInfoHolder, 6);
        sViewsWithIds.put(R.id.campaignName, 7);
        sViewsWithIds.put(R.id.campaignCashback, 8);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction.
     */
    private long mDirtyFlags = -1L;

    public ItemCampaignBrandBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCampaignBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass's parameter order, not slot order: slot 1
        // (androidCustomGridviewLayout) leads and slot 2 (tvCashback) is passed last.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (CardView) bindings[0]
            , (ImageView) bindings[4]
            , (CardView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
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
        // The pass runs later, because requestRebind schedules it rather than binding now.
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
        // Returns true for every id and stores nothing.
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
}
