/*
 * Concrete checkout binding. The static table maps each view id to a slot, mapBindings walks the
 * root into a 15-slot array, and the private constructor casts each slot into the matching parent
 * field, with slot 0, the root LinearLayout, becoming bottomSheet. Nothing is bound from variables
 * or observed fields, so the rebind cycle tracks a single dirty bit. invalidateAll sets that bit
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * still set.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

public class BottomSheetCheckoutBindingImpl extends BottomSheetCheckoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices run from 1 to 14 because slot 0 is kept for the root, which has no entry in this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bs_price, 1);
        sViewsWithIds.put(R.id.cod, 2);
        sViewsWithIds.put(R.id.evaly_pay, 3);
        sViewsWithIds.put(R.id.contact_number, 4);
        sViewsWithIds.put(R.id.addressSwitch, 5);
        sViewsWithIds.put(R.id.spinner, 6);
        sViewsWithIds.put(R.id.customAddress, 7);
        sViewsWithIds.put(R.id.checkBox, 8);
        sViewsWithIds.put(R.id.privacyText, 9);
        sViewsWithIds.put(R.id.deliveryDuration, 10);
        sViewsWithIds.put(R.id.deliveryChargeHolder, 11);
        sViewsWithIds.put(R.id.deliveryChargeText, 12);
        sViewsWithIds.put(R.id.vatHolder, 13);
        sViewsWithIds.put(R.id.bs_button, 14);
    }

    public BottomSheetCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots = the root slot 0 plus the 14 ids above; a smaller count would leave no room
        // for index 14, bs_button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BottomSheetCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order: addressSwitch
        // comes first from slot 5, then bottomSheet from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clears the root's plain tag, then setRootTag links this binding to the root view.
        this.bottomSheet.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones flag value is replaced here by 0x1, and the first,
        // empty, binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there is nothing else to track; any non-zero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it schedules executeBindings instead of running it
        // directly.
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
        // Any variable id and value are accepted and ignored, and the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so every change notification reports false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole update, since there are no expressions to apply to
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
