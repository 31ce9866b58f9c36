/*
 * Concrete binding for the category list item layout. It maps the root card and three children in
 * one pass and keeps a dirty flag that tells the library whether a rebind is due. Every flag
 * access is synchronized on this binding. Because no variables or observed fields exist,
 * executeBindings only clears the flag, and onFieldChange reports no change.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemCampaignProductCategoryListBindingImpl extends ItemCampaignProductCategoryListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its slot in the mapped array. Slot 0 is reserved for the root card, so four
        // slots are requested.
        sViewsWithIds.put(R.id.category_item, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.text, 3);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Set to all ones at creation, so the binding counts as pending until the first
     * executeBindings. invalidateAll then sets bit 0.
     */
    private long mDirtyFlags = -1L;

    public ItemCampaignProductCategoryListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCampaignProductCategoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root card lives only here, because the superclass holds the children. After its
        // plain tag is cleared, setRootTag links this binding to the root, and invalidateAll
        // schedules the first rebind.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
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
