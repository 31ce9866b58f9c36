/*
 * Concrete binding for the employment-info layout. It maps view ids to slots in a bindings array,
 * hands those views to the abstract parent, and tracks pending work in one dirty-flag word. The
 * constructor marks the binding dirty and requests a rebind. executeBindings then only clears the
 * flag, because this class binds no variables or expressions.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class BottomSheetEditEmploymentInfoBindingImpl extends BottomSheetEditEmploymentInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot index for each view id used by mapBindings. Slot 0 is kept for the root LinearLayout,
     * so the ids take slots 1 to 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.occupation, 1);
        sViewsWithIds.put(R.id.ln, 2);
        sViewsWithIds.put(R.id.organization, 3);
        sViewsWithIds.put(R.id.save, 4);
    }
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetEditEmploymentInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 5 covers the root plus the four views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetEditEmploymentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is read from the slot given in the table above, so ln comes from
        // bindings[2] and occupation from bindings[1]. If one side changes without the other,
        // fields get swapped views or the casts fail.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and it replaces the all-ones value the field starts with.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id and value without storing anything, since this class keeps no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; hasPendingBindings then returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
