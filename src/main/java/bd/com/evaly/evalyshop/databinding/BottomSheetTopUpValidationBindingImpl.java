/*
 * Fills the BottomSheetTopUpValidationBinding fields from an inflated validation bottom sheet and
 * keeps the pending-rebind state. mapBindings walks the root into a five-slot array using the id
 * table. The private constructor then casts the slots into banner, cardView, close, text and
 * title, and invalidateAll queues the first rebind. mDirtyFlags is set by invalidateAll, tested by
 * hasPendingBindings and zeroed by executeBindings, each under the object's lock; since no
 * variables are held, a rebind changes no view.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class BottomSheetTopUpValidationBindingImpl extends BottomSheetTopUpValidationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The root takes slot 0, so the four ids fill slots 1 to 4 and mapBindings needs 5 slots.
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.banner, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.title, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.text, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.close, 4);
    }

    public BottomSheetTopUpValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetTopUpValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cardView.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        // Reports success for any id and value without keeping either, since the class holds no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
