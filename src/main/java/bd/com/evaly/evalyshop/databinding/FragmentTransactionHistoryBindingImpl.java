/*
 * Wraps an inflated transaction-history layout. The public constructor has mapBindings find the
 * root and sixteen views with ids in one pass, then passes them to the parent class in that
 * class's parameter order. The layout binds no variables and observes no fields, so the dirty flag
 * only records whether a rebind is pending. invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTransactionHistoryBindingImpl extends FragmentTransactionHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.toolbar, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.stickyScrollView, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.balance_holderRoot, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.balanceHolder, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.tvBalance, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.tvHoldingBalance, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.balanceHolder2, 7);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.textView58, 8);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.tvGiftCardBalance, 9);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.cashBackTitle, 10);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.claimCashback, 11);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.tvCashbackBalance, 12);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.recyclerView, 13);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.progressBar, 14);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.empty, 15);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.imageView, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 covers the root slot plus the sixteen ids above, so the highest index used,
        // 16, fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so each cast picks its
        // slot by id: balanceHolder is slot 4 and toolbar is slot 1. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the root carried from inflation, before setRootTag stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a rebind is requested as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. It replaces the all-ones starting value below during
                // construction.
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
        // Keeps no variables: any id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind. After this, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
