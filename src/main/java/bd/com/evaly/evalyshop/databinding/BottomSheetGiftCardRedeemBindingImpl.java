/*
 * Fills the five view fields of BottomSheetGiftCardRedeemBinding from the inflated layout and
 * keeps no data variables. mapBindings returns a 5-slot array, with the root LinearLayout in slot
 * 0 and name, details, email and button in slots 1 to 4. The private constructor casts these in
 * the superclass order. Rebinding clears the dirty flag and touches no view.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import bd.com.evaly.evalyshop.R;

public class BottomSheetGiftCardRedeemBindingImpl extends BottomSheetGiftCardRedeemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the indexes cast in the private constructor and must stay below
     * the count of 5 given to mapBindings. Otherwise a field receives another view.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.details, 2);
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.button, 4);
    }

    public BottomSheetGiftCardRedeemBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(
                bindingComponent,
                root,
                androidx.databinding.ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        5,
                        sIncludes,
                        sViewsWithIds));
    }

    private BottomSheetGiftCardRedeemBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Passed in superclass order rather than slot order: slot 4, the Button, comes second, and
        // slot 1, name, comes last.
        super(
                bindingComponent,
                root,
                0,
                (LinearLayout) bindings[0],
                (Button) bindings[4],
                (TextView) bindings[2],
                (EditText) bindings[3],
                (TextView) bindings[1]
        );
        this.bottomSheet.setTag(null);
        setRootTag(root);
        // Schedules the first rebind. With nothing to bind, that rebind only resets the dirty flag
        // to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is stored. Any variable id is accepted and reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
