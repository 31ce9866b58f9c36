/*
 * Concrete binding for bottom_sheet_payment. A static table gives each view that has an id a slot
 * number. mapBindings walks the inflated tree to fill a six-slot array, and the private
 * constructor hands those slots to the abstract parent's fields. The layout declares no variables,
 * so invalidateAll, requestRebind and executeBindings only set and clear mDirtyFlags.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

public class BottomSheetPaymentBindingImpl extends BottomSheetPaymentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;

        // Slot 0 is reserved for the root, so the ids take slots 1 to 5. That is why mapBindings
        // is asked for 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amountPay, 1);
        sViewsWithIds.put(R.id.llCashCollect, 2);
        sViewsWithIds.put(R.id.tvDeliveryFee, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.confirm, 5);
    }

    public BottomSheetPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BottomSheetPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are unpacked by number into the parent's alphabetical parameter order. For
        // example, confirm sits in slot 5 but goes in the second view position. A mismatched index
        // fails at the cast or binds the wrong view.
        super(bindingComponent, root, 0, (EditText) bindings[1], (Button) bindings[5], (LinearLayout) bindings[2], (RecyclerView) bindings[4], (TextView) bindings[3]);
        // All bits are set before invalidateAll narrows the flags to the single bit 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears whatever tag the root LinearLayout carries. setRootTag then attaches this binding
        // to the root view.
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
            // Any nonzero value, including the 1 left by invalidateAll, counts as pending until
            // executeBindings resets it to 0.
            if (this.mDirtyFlags != 0) {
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
