/*
 * Concrete binding for item_buy_from_shop. A static id map gives each of 23 child views a slot
 * from 1 to 23, mapBindings fills a 24-slot array with the root in slot 0, and the private
 * constructor casts each slot into the parent's fields. A dirty flag guarded by the object lock
 * records whether a rebind is pending. Because there are no variables or observed fields,
 * executeBindings only clears that flag.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemBuyFromShopBindingImpl extends ItemBuyFromShopBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow the order listed, from 1 to 23. Renumbering one of them means changing the
     * matching index in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shopHolder, 1);
        sViewsWithIds.put(R.id.shopLogo, 2);
        sViewsWithIds.put(R.id.shopName, 3);
        sViewsWithIds.put(R.id.tvShopType, 4);
        sViewsWithIds.put(R.id.tvSold, 5);
        sViewsWithIds.put(R.id.ratingHolder, 6);
        sViewsWithIds.put(R.id.ratingBar, 7);
        sViewsWithIds.put(R.id.ratings_count, 8);
        sViewsWithIds.put(R.id.shopLocationHolder, 9);
        sViewsWithIds.put(R.id.shopLocation, 10);
        sViewsWithIds.put(R.id.deliveryChargeHolder, 11);
        sViewsWithIds.put(R.id.deliveryCharge, 12);
        sViewsWithIds.put(R.id.shopDeliveryHolder, 13);
        sViewsWithIds.put(R.id.deliveryTime, 14);
        sViewsWithIds.put(R.id.shopPhoneHolder, 15);
        sViewsWithIds.put(R.id.shopPhone, 16);
        sViewsWithIds.put(R.id.stockHolder, 17);
        sViewsWithIds.put(R.id.stock, 18);
        sViewsWithIds.put(R.id.selectedShopPriceHolder, 19);
        sViewsWithIds.put(R.id.price, 20);
        sViewsWithIds.put(R.id.max_price, 21);
        sViewsWithIds.put(R.id.add_cart, 22);
        sViewsWithIds.put(R.id.buy_now, 23);
    }

    /**
     * Starts at -1, so every bit counts as dirty before invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemBuyFromShopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 24 is one more than the highest slot, 23 for buy_now, which leaves slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ItemBuyFromShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the parent's parameter order, not slot order. For example, addCart takes
        // slot 22, buyNow slot 23, the root container slot 0 and ratingBar slot 7.
        super(bindingComponent, root, 0, (TextView) bindings[22], (TextView) bindings[23], (LinearLayout) bindings[0], (TextView) bindings[12], (LinearLayout) bindings[11], (TextView) bindings[14], (TextView) bindings[21], (TextView) bindings[20], (RatingBar) bindings[7], (LinearLayout) bindings[6], (TextView) bindings[8], (LinearLayout) bindings[19], (LinearLayout) bindings[13], (LinearLayout) bindings[1], (TextView) bindings[10], (LinearLayout) bindings[9], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[16], (LinearLayout) bindings[15], (TextView) bindings[18], (LinearLayout) bindings[17], (TextView) bindings[4], (TextView) bindings[5]);
        // Clears the root's existing tag; setRootTag then stores this binding on the root view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the base class to run executeBindings on a later pass instead of immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable fields exist, so the id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no field is observed and no change is ever
        // reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to 0 marks the rebind as done; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
