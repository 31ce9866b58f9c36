/*
 * Concrete binding for item_available_shop_small. It maps the layout's id-bearing views into an
 * array once, hands them to the parent's fields and tracks a single dirty flag. With no variables
 * and no observed fields, a rebind only clears that flag, and no view is written by this class
 * after construction.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemAvailableShopSmallBindingImpl extends ItemAvailableShopSmallBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids start at 1,
     * and the highest slot, 11, gives the size of 12 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shopLogo, 1);
        sViewsWithIds.put(R.id.shopName, 2);
        sViewsWithIds.put(R.id.shopLocationHolder, 3);
        sViewsWithIds.put(R.id.shopLocation, 4);
        sViewsWithIds.put(R.id.shopPhoneHolder, 5);
        sViewsWithIds.put(R.id.shopPhone, 6);
        sViewsWithIds.put(R.id.stockHolder, 7);
        sViewsWithIds.put(R.id.stock, 8);
        sViewsWithIds.put(R.id.selectedShopPriceHolder, 9);
        sViewsWithIds.put(R.id.price, 10);
        sViewsWithIds.put(R.id.max_price, 11);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1. Zero means
     * nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public ItemAvailableShopSmallBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemAvailableShopSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: maxPrice takes slot 11
        // and price takes slot 10. Renumbering the id map means updating these indices as well.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (TextView) bindings[11], (TextView) bindings[10], (LinearLayout) bindings[9], (TextView) bindings[4], (LinearLayout) bindings[3], (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[6], (LinearLayout) bindings[5], (TextView) bindings[8], (LinearLayout) bindings[7]);
        // Clears any tag on the root before setRootTag records this binding on that view.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings reports
        // true until that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock keeps the flag consistent with hasPendingBindings and executeBindings,
            // which may run on other threads.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable fields exist, so nothing is stored and every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the parent, so there is no observed change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Rebinding only resets the flag, because no expression writes into the views.
            mDirtyFlags = 0;
        }
    }
}
