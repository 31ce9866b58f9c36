/*
 * Binds the shop_model_category layout, whose root ConstraintLayout holds four views and an
 * included shimmer category binding. Static tables map the include and view ids to slots of the
 * array that mapBindings fills. The constructor wires those slots into the superclass fields and
 * registers the child binding. Two dirty bits coordinate the pair: bit 0x2 marks a full invalidate
 * and bit 0x1 a change in the child. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to the child as well.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ShopModelCategoryBindingImpl extends ShopModelCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    static {
        sIncludes.setIncludes(0, new String[]{"shimmer_shop_category"},
            new int[]{1},
            new int[]{R.layout.shimmer_shop_category});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot the constructor later reads. For example, R.id.ct goes to slot
        // 2 and becomes the ct field.
        sViewsWithIds.put(R.id.ct, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.categoryTitle, 4);
        sViewsWithIds.put(R.id.resetBtn, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ShopModelCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 must match the slots declared above, or the constructor's indexes would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShopModelCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which onFieldChange routes to the
        // included binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (bd.com.evaly.evalyshop.databinding.ShimmerShopCategoryBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the child binding to this one so its rebind requests are handled as part of this
        // binding.
        setContainedBinding(this.shimmerHolder);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate-all bit, then invalidates the child so both rebind on the
                // next pass.
                mDirtyFlags = 0x2L;
        }
        shimmerHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The layout counts as pending while the child still has work, even with this binding's
        // own flags at zero.
        if (shimmerHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the child so it shares this binding's lifecycle.
        shimmerHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other id falls through to false.
                return onChangeShimmerHolder((bd.com.evaly.evalyshop.databinding.ShimmerShopCategoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerHolder(bd.com.evaly.evalyshop.databinding.ShimmerShopCategoryBinding ShimmerHolder, int fieldId) {
        // Only a whole-object change marks the child dirty. If flags were 0x2, they become 0x3;
        // other field ids are ignored.
        if (fieldId == bd.com.evaly.evalyshop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so after clearing the flags the pass consists
        // of running the child's bindings.
        executeBindingsOn(shimmerHolder);
    }
}
