/*
 * Connects the views of the gift card payment bottom sheet to the fields of
 * BottomSheetGiftCardPaymentBinding, and binds no variables. The public constructor has
 * mapBindings fill a 14-slot array. The root goes in slot 0, and slots 1 to 13 are found through
 * the id table. The private constructor then casts each slot into the superclass. Apart from its
 * all-ones start, the dirty flag is set only by invalidateAll and cleared only by executeBindings,
 * so a rebind never changes a view.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import bd.com.evaly.evalyshop.R;

public class BottomSheetGiftCardPaymentBindingImpl extends BottomSheetGiftCardPaymentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table read by mapBindings. Each slot number must stay below the 14 passed in the
     * public constructor and must match the index that the private constructor casts, so adding a
     * view means editing all three places.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.full_or_partial, 1);
        sViewsWithIds.put(R.id.amountPay, 2);
        sViewsWithIds.put(R.id.bkash, 3);
        sViewsWithIds.put(R.id.nagad, 4);
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.others, 6);
        sViewsWithIds.put(R.id.bKashText, 7);
        sViewsWithIds.put(R.id.nagadText, 8);
        sViewsWithIds.put(R.id.gatewayText, 9);
        sViewsWithIds.put(R.id.othersText, 10);
        sViewsWithIds.put(R.id.bank, 11);
        sViewsWithIds.put(R.id.bankText, 12);
        sViewsWithIds.put(R.id.offerText, 13);
    }

    public BottomSheetGiftCardPaymentBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(
                bindingComponent,
                root,
                androidx.databinding.ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        14,
                        sIncludes,
                        sViewsWithIds));
    }

    private BottomSheetGiftCardPaymentBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Views are passed in the superclass parameter order, not in slot order, so slot 2 goes
        // first, cast as the EditText. The 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(
                bindingComponent,
                root,
                0,
                (EditText) bindings[2],
                (TextView) bindings[7],
                (ImageView) bindings[11],
                (TextView) bindings[12],
                (ImageView) bindings[3],
                (LinearLayout) bindings[0],
                (ImageView) bindings[5],
                (TextView) bindings[1],
                (TextView) bindings[9],
                (ImageView) bindings[4],
                (TextView) bindings[8],
                (TextView) bindings[13],
                (ImageView) bindings[6],
                (TextView) bindings[10]
        );
        this.bottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets one pending bit. requestRebind then schedules executeBindings, which resets the
            // flags to 0 so that hasPendingBindings reports false again.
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
        // This layout has no variables, so the value is dropped and true is returned for any id.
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
