/*
 * Concrete binding for item_drawer_menu_badge that maps the view tree into the fields declared by
 * its abstract parent. The constructor collects views into an array indexed by sViewsWithIds, with
 * index 0 for the root, then schedules a first rebind. mDirtyFlags tracks whether a rebind is
 * pending: invalidateAll sets it and executeBindings clears it, and executeBindings writes no view
 * values.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemDrawerMenuBadgeBindingImpl extends ItemDrawerMenuBadgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // count is found by id and placed at index 1. The size 2 passed to mapBindings covers this
        // slot plus the root at 0.
        sViewsWithIds.put(R.id.count, 1);
    }

    private long mDirtyFlags = -1;

    public ItemDrawerMenuBadgeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDrawerMenuBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.badge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1l;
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
