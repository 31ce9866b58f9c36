/*
 * Concrete binding for a product-details skeleton layout rooted at a LinearLayout. Its five id'd
 * children (a ConstraintLayout, an ImageView and three TextViews) are found in one mapBindings
 * pass and handed to the superclass constructor. The layout has no variables or expressions, so
 * the dirty-flag cycle is minimal: construction calls invalidateAll, which sets one bit and
 * requests a rebind. executeBindings only clears the flags, after which hasPendingBindings returns
 * false.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductDetailsSkeletonBindingImpl extends ItemProductDetailsSkeletonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the bindings array; slot 0 is kept for the root, so five ids
        // need six slots.
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.image_holder, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.sliderImage, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.tvTitle, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.tvCategory, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.tvBrand, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductDetailsSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailsSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at the slot given in sViewsWithIds, e.g. slot 5 is
        // the tvBrand view and slot 3 the tvTitle view; a wrong type throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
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
        boolean variableSet = true;
            // Returns true for every variableId and stores nothing.
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
