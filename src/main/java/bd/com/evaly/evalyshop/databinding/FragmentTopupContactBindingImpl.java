/*
 * Builds the top-up contact binding from an inflated tree. mapBindings uses the id table to fill a
 * 12-slot array, and the constructor casts the slots in the parent's parameter order and keeps the
 * root CoordinatorLayout in its own field. No expressions are bound, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one flag under the instance
 * lock.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTopupContactBindingImpl extends FragmentTopupContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven ids take slots 1 to 11 and the root takes slot 0, so mapBindings gets 12. An id
        // added here needs that size raised to cover its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.appBar, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.collapsingToolbar, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.phoneNumberTextInputLayout, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.phoneNumber, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.continueBtn, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.errorText, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.recentContacTitle, 7);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.recentContactsRecyclerView, 8);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.search, 9);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.toolbar, 10);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentTopupContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTopupContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow parameter order: continueBtn at slot 5 comes before phoneNumber at slot 4,
        // and the two lists take slots 8 and 11. A cast that disagrees with the layout's view type
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.SearchView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // The root is held here since the parent has no field for it. Clearing its tag and then
        // calling setRootTag records this binding on the root view.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set all bits; this call lowers the flag to 1 and
        // schedules the first rebind.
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
        // A nonzero flag, whether the initial all-ones or the 1 set by invalidateAll, means a
        // rebind is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No bound expressions; only the pending state is cleared.
        synchronized(this) {
            // Resetting to 0 ends the pending state until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
