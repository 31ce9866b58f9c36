/*
 * Concrete binding for the change-password layout, which holds views but no variables or binding
 * expressions. A static id table gives each named view a slot. The constructor maps the tree into
 * an 8-slot array, passes the slots to the parent's fields, keeps the root LinearLayout itself and
 * schedules one rebind. That rebind's executeBindings only clears the dirty flag.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 7 in the bindings array. Slot 0 is the root, so the count passed
     * to mapBindings is 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.currentPassword, 1);
        sViewsWithIds.put(R.id.show_current_pass, 2);
        sViewsWithIds.put(R.id.newPassword, 3);
        sViewsWithIds.put(R.id.show_new_pass, 4);
        sViewsWithIds.put(R.id.newPasswordConfirmation, 5);
        sViewsWithIds.put(R.id.show_new_pass_confirm, 6);
        sViewsWithIds.put(R.id.change, 7);
    }
    private final android.widget.LinearLayout mboundView0;

    /**
     * Has all bits set at construction, so a pending-bindings check is true before the first
     * rebind runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. change comes from slot
        // 7, currentPassword from slot 1, and the three ImageViews from slots 2, 4 and 6.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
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
        // Returns true for any id without storing the value, since executeBindings reads no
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
            // Only resets the flag; with no expressions there is nothing to write to the views.
            mDirtyFlags = 0;
        }
    }
}
