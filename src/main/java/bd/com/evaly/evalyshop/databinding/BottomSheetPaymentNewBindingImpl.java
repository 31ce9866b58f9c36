/*
 * Concrete binding for bottom_sheet_payment_new. A static table assigns the 23 id'd views slots 1
 * to 23, and mapBindings fills a 24-entry array with the root in slot 0. The private constructor
 * casts each slot into the parent's alphabetical parameter list. The layout declares no variables,
 * so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets and clears
 * mDirtyFlags.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class BottomSheetPaymentNewBindingImpl extends BottomSheetPaymentNewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;

        // Slot numbers follow the layout's order of views, from amountToPay at 1 to confirmLoading
        // at 23. Adding an id'd view means adding an entry here, raising the 24 passed to
        // mapBindings, and adding a matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amountToPay, 1);
        sViewsWithIds.put(R.id.walletMixContainer, 2);
        sViewsWithIds.put(R.id.walletmixRadioButton, 3);
        sViewsWithIds.put(R.id.walletMixImage, 4);
        sViewsWithIds.put(R.id.walletMixDescription, 5);
        sViewsWithIds.put(R.id.mfsContainer, 6);
        sViewsWithIds.put(R.id.mfsRadioButton, 7);
        sViewsWithIds.put(R.id.mfsImage, 8);
        sViewsWithIds.put(R.id.mfsNagadImage, 9);
        sViewsWithIds.put(R.id.mfsDescription, 10);
        sViewsWithIds.put(R.id.mfsButtons, 11);
        sViewsWithIds.put(R.id.bkashHolder, 12);
        sViewsWithIds.put(R.id.tvBkash, 13);
        sViewsWithIds.put(R.id.btnCopyBkash, 14);
        sViewsWithIds.put(R.id.nagadHolder, 15);
        sViewsWithIds.put(R.id.tvNagad, 16);
        sViewsWithIds.put(R.id.btnCopyNagad, 17);
        sViewsWithIds.put(R.id.pointsContainer, 18);
        sViewsWithIds.put(R.id.pointsRadioButton, 19);
        sViewsWithIds.put(R.id.pointsImage, 20);
        sViewsWithIds.put(R.id.pointsDescription, 21);
        sViewsWithIds.put(R.id.confirm, 22);
        sViewsWithIds.put(R.id.confirmLoading, 23);
    }

    public BottomSheetPaymentNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 24 is the 23 table entries plus slot 0 for the root. A smaller count would
        // leave a view without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private BottomSheetPaymentNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot lands by number in the parent's alphabetical parameter order. For example,
        // bkashHolder is slot 12 but the second view argument, and walletmixRadioButton is slot 3
        // but the last. A shifted index breaks at the cast or binds the wrong view.
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[12], (TextView) bindings[14], (TextView) bindings[17], (Button) bindings[22], (LinearLayout) bindings[23], (LinearLayout) bindings[11], (ConstraintLayout) bindings[6], (TextView) bindings[10], (ImageView) bindings[8], (ImageView) bindings[9], (RadioButton) bindings[7], (LinearLayout) bindings[15], (ConstraintLayout) bindings[18], (TextView) bindings[21], (ImageView) bindings[20], (RadioButton) bindings[19], (TextView) bindings[13], (TextView) bindings[16], (ConstraintLayout) bindings[2], (TextView) bindings[5], (ImageView) bindings[4], (RadioButton) bindings[3]);
        // All bits are set first, and invalidateAll narrows them to 1 before the constructor
        // returns.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag. setRootTag then attaches this binding to the root so it can be
        // found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 1 is the only flag this binding uses. requestRebind then schedules
            // executeBindings, which clears it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial 1, counts as a pending binding until
            // executeBindings resets the flags to 0.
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
