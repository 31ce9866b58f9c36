/*
 * Connects the refund settlement layout's views to the typed fields of
 * FragmentRefundSettlementBinding. It has no bindable variables and no observed fields. The public
 * constructor asks mapBindings to walk the root view and fill a 12-slot array, using sViewsWithIds
 * to put each listed id into its slot. The private constructor then hands those slots to the
 * superclass in that constructor's parameter order. The dirty-flag methods track whether a pass is
 * pending, but executeBindings only clears the flags because there are no expressions to evaluate.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An implementation of FragmentRefundSettlementBinding that maps the layout's views; it has no variables to bind.
 */
public class FragmentRefundSettlementBindingImpl extends FragmentRefundSettlementBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root frame, so
     * the ids run from 1 to 11, and the size 12 passed to mapBindings covers slots 0 through 11.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.toolbar, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.bkashAccount, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.editBkash, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.nagadAccount, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.editNagad, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.bankName, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.accountName, 7);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.accountNo, 8);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.branchName, 9);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.routingNo, 10);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.editBank, 11);
    }

    // views
    private final android.widget.FrameLayout rootFrame;
    /**
     * Starts with every bit set, so a binding caught before its constructor finishes reports
     * pending work. invalidateAll then narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRefundSettlementBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array is built once here and consumed by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentRefundSettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, and none are registered. The casts follow
        // the superclass parameter order, not slot order: slot 7 comes first, then 8, 6 and 2, so
        // a wrong index here hands a view to the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 always holds the root view, because sViewsWithIds never assigns it to an id.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the dirty bit and schedules a first pass through requestRebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since there are no variables whose changes need separate
                // bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so the value is dropped, and the result is true for any
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings()  {
        synchronized(this) {
            // Taking the same lock as hasPendingBindings means a check made after this returns
            // false. No view is touched.
            mDirtyFlags = 0;
        }
    }

}
