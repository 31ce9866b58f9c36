/*
 * Ties the views of its inflated layout to the fields of its abstract binding and tracks a dirty
 * flag, with no data bound. The public constructor has mapBindings gather the root and sixteen
 * id'd views into an array. The private constructor casts those slots into the superclass fields,
 * then invalidateAll schedules a pass. executeBindings only clears the flag, so hasPendingBindings
 * is false after each pass until the next invalidateAll.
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

public class ItemBuyFromShopSkeletonBindingImpl extends ItemBuyFromShopSkeletonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers start at 1 because slot 0 holds the root, which is read back below as
     * container.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.shopHolder, 1);
        sViewsWithIds.put(R.id.shopLogo, 2);
        sViewsWithIds.put(R.id.shopName, 3);
        sViewsWithIds.put(R.id.tvShopType, 4);
        sViewsWithIds.put(R.id.shopLocationHolder, 5);
        sViewsWithIds.put(R.id.shopLocation, 6);
        sViewsWithIds.put(R.id.deliveryChargeHolder, 7);
        sViewsWithIds.put(R.id.deliveryCharge, 8);
        sViewsWithIds.put(R.id.shopPhoneHolder, 9);
        sViewsWithIds.put(R.id.shopPhone, 10);
        sViewsWithIds.put(R.id.stockHolder, 11);
        sViewsWithIds.put(R.id.stock, 12);
        sViewsWithIds.put(R.id.selectedShopPriceHolder, 13);
        sViewsWithIds.put(R.id.price, 14);
        sViewsWithIds.put(R.id.add_cart, 15);
        sViewsWithIds.put(R.id.buy_now, 16);
    }

    /**
     * Starting with every bit set means the binding counts as pending from the moment it exists.
     */
    private long mDirtyFlags = -1L;

    public ItemBuyFromShopSkeletonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the slot count: the root at 0 plus the sixteen ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemBuyFromShopSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 15 (add_cart)
        // comes first. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[4]
            );
        // Mapping is done, so the root's tag is cleared before setRootTag attaches this binding to
        // it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with executeBindings and hasPendingBindings so the 64-bit flag is never
        // seen half-written across threads.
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
        // Any variable id is reported as set, but nothing is stored.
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
