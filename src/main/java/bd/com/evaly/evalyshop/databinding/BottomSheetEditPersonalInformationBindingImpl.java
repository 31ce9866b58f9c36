/*
 * Concrete binding for the personal-information layout. mapBindings fills a twelve-slot array: the
 * root LinearLayout in slot 0 and the eleven views with ids in the slots given by sViewsWithIds.
 * The private constructor then passes those views to the abstract parent in its parameter order. A
 * single dirty flag is set on construction and on invalidateAll, and executeBindings clears it
 * without touching any view, because no variables are bound.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class BottomSheetEditPersonalInformationBindingImpl extends BottomSheetEditPersonalInformationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot per view id, running 1 to 11 in layout order; slot 0 stays for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fn, 1);
        sViewsWithIds.put(R.id.firstName, 2);
        sViewsWithIds.put(R.id.ln, 3);
        sViewsWithIds.put(R.id.lastName, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.phone, 6);
        sViewsWithIds.put(R.id.dateOfBirth, 7);
        sViewsWithIds.put(R.id.genderGroup, 8);
        sViewsWithIds.put(R.id.checkMale, 9);
        sViewsWithIds.put(R.id.checkFemale, 10);
        sViewsWithIds.put(R.id.save, 11);
    }
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetEditPersonalInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the root slot plus the eleven views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetEditPersonalInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants checkFemale first, so the slots are read out of order: checkFemale from
        // bindings[10], checkMale from bindings[9], firstName from bindings[2], and save from
        // bindings[11]. Changing the id table requires matching changes here.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending pass, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and replaces the all-ones initial value.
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
        // No observable objects are registered, so this always reports no change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and stores nothing, as no variable fields exist here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag under the lock shared with hasPendingBindings and
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
