/*
 * Concrete binding for balance_fragment. A static table maps each view ID to a slot in the array
 * that mapBindings fills from the view tree. The private constructor takes the ten views out of
 * those slots and passes them to the superclass. Dirty flags record pending work: invalidateAll
 * sets a bit and requests a rebind, and executeBindings only clears the flags, because no view is
 * bound to an expression.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class BalanceFragmentBindingImpl extends BalanceFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root. The numbers 1 to 10 give each named view's index in the
        // bindings array, so the casts in the constructor must use the same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.progressBar, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.balanceHolder, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.tvBalance, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.tvHoldingBalance, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.balanceHolder2, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.textView58, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.tvGiftCardBalance, 7);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.cashBackTitle, 8);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.claimCashback, 9);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.tvCashbackBalance, 10);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    public BalanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the array size: the root at slot 0 plus the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BalanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag on the root CardView before setRootTag(root) tags the root for this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit. setViewModel sets no flag, so assigning a view model alone
                // requests no rebind.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 1 is the only variable ID accepted; any other ID leaves the model unchanged and returns
        // false.
        if (1 == variableId) {
            setViewModel((bd.com.evaly.evalyshop.ui.balance.BalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(bd.com.evaly.evalyshop.ui.balance.BalanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound to the views, so executing only resets the flags, and
        // hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
