/*
 * Concrete binding for bottom_sheet_payment_offer. mapBindings fills a three-slot array: the root
 * in slot 0, recyclerView in 1 and confirm in 2. The private constructor hands the slots to the
 * parent fields in alphabetical order. With no variables declared, the dirty-flag methods only
 * mark and clear the single bit 1.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public class BottomSheetPaymentOfferBindingImpl extends BottomSheetPaymentOfferBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // recyclerView takes slot 1 and confirm slot 2, matching their layout order. This is why 3
        // entries are requested below.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.confirm, 2);
    }

    public BottomSheetPaymentOfferBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BottomSheetPaymentOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (confirm) is passed first and slot 1 (recyclerView) second, because the parent's
        // parameters are in alphabetical order.
        super(bindingComponent, root, 0, (Button) bindings[2], (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag. setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                // The flag is nonzero between invalidateAll and the next executeBindings, and only
                // then is a rebind reported as pending.
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
