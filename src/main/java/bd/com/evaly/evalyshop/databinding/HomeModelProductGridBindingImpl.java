/*
 * Binds home_model_product_grid, a CardView root with ten children found by id. The public
 * constructor has mapBindings fill an 11-slot array, and the private one casts slots 1 to 10 into
 * the base fields in order, keeps slot 0 as the root, tags it and calls invalidateAll. mDirtyFlags
 * is the only shared state: invalidateAll sets it and requests a rebind, executeBindings clears it
 * without changing any view, and hasPendingBindings reports whether it is nonzero.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Maps the views of home_model_product_grid to their slots: the root by its layout tag, the others by id.
 */
public class HomeModelProductGridBindingImpl extends HomeModelProductGridBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot; for example the view with R.id.ratings_count goes to slot 7,
        // which the constructor casts to TextView and passes seventh, as ratingsCount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.buy_now, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.image, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.price, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.priceDiscount, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.ratingBar, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.ratingHolder, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.ratings_count, 7);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.stock, 8);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.title, 9);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.tvCashback, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HomeModelProductGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is slot 0 for the root plus slots 1 to 10 for the ids above, so a new id needs a
        // larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeModelProductGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The cast needs the layout's root to be a CardView; changing the root element type breaks
        // it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, as no variables are declared.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
