/*
 * Concrete binding for the stock-out sheet: mapBindings walks the tree into eight slots, hands
 * seven views to the parent and keeps slot 0 as the root LinearLayout. The layout has no variables
 * or observed fields, so the dirty flag only marks a requested rebind, and executeBindings just
 * clears it. invalidateAll in the constructor sets the flag once.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetStockOutProductsBindingImpl extends BottomSheetStockOutProductsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids fill slots 1 to 7 in this order; slot 0 is reserved for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.orderCancelHolder, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.txtStockIssueMessage, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.stockTitle, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.recyclerView, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.removeProducts, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.cancelOrder, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.save, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetStockOutProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root plus seven registered ids; adding an id means adding an entry
        // and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetStockOutProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: cancelOrder (6), orderCancelHolder (1),
        // recyclerView (4), removeProducts (5), save (7), stockTitle (3), txtStockIssueMessage
        // (2).
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's inflation tag before setRootTag links this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One dirty bit is set so the first pending-bindings pass has work to report.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any variable id is accepted and the value is ignored, as the layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing to 0 makes hasPendingBindings false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
