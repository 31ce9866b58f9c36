/*
 * Fills BottomSheetGiftCardsBinding from the inflated gift cards layout and binds no variables.
 * The public constructor has mapBindings fill 19 slots. Slot 0 is a CardView root that the
 * superclass has no field for, so it is kept in mboundView0. Slot 1 is the inner LinearLayout,
 * which is handed to the superclass as bottomSheet. The private constructor casts slots 1 to 18 in
 * superclass order, and rebinding only clears the dirty flag.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import bd.com.evaly.evalyshop.R;

public class BottomSheetGiftCardsBindingImpl extends BottomSheetGiftCardsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds slots 1 to 18 for the ids below. Each slot must be below 19, the size given to
     * mapBindings, and must match the index cast in the private constructor; otherwise a field
     * gets another view.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bottom_sheet, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.cardValue, 5);
        sViewsWithIds.put(R.id.details, 6);
        sViewsWithIds.put(R.id.textView54, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.textView25, 9);
        sViewsWithIds.put(R.id.countHolder, 10);
        sViewsWithIds.put(R.id.minus, 11);
        sViewsWithIds.put(R.id.quantity, 12);
        sViewsWithIds.put(R.id.plus, 13);
        sViewsWithIds.put(R.id.total_amount, 14);
        sViewsWithIds.put(R.id.total, 15);
        sViewsWithIds.put(R.id.checkBox, 16);
        sViewsWithIds.put(R.id.privacyText, 17);
        sViewsWithIds.put(R.id.place_order, 18);
    }

    /**
     * Holds the root CardView from slot 0 so that its tag can be cleared. It is private and never
     * handed to callers.
     */
    private final CardView mboundView0;

    public BottomSheetGiftCardsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(
                bindingComponent,
                root,
                androidx.databinding.ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        19,
                        sIncludes,
                        sViewsWithIds));
    }

    private BottomSheetGiftCardsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The order follows the superclass parameters: slot 4, amount, comes first, and slot 14,
        // total_amount, comes last.
        super(
                bindingComponent,
                root,
                0,
                (TextView) bindings[4],
                (LinearLayout) bindings[1],
                (TextView) bindings[5],
                (CheckBox) bindings[16],
                (LinearLayout) bindings[10],
                (TextView) bindings[6],
                (ImageView) bindings[2],
                (ImageView) bindings[11],
                (TextView) bindings[3],
                (EditText) bindings[8],
                (Button) bindings[18],
                (ImageView) bindings[13],
                (TextView) bindings[17],
                (EditText) bindings[12],
                (TextView) bindings[9],
                (TextView) bindings[7],
                (TextView) bindings[15],
                (TextView) bindings[14]
        );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets one pending bit. executeBindings resets it to 0 and, having no variables,
            // updates no view on the way.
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
        boolean variableSet = true;
        // Any variable id is reported as set even though nothing is stored.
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
