/*
 * Concrete binding for the edit-profile layout, which has views but no variables or binding
 * expressions. A static table gives each of twenty-two view ids a slot from 1 to 22. The
 * constructor collects the tree into a 23-slot array, passes the slots to the parent in its
 * parameter order, keeps the NestedScrollView root from slot 0 and requests an initial rebind.
 * Rebinds apply nothing, so executeBindings only resets the dirty flag.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot order follows this table, not the parent's parameter list. The private constructor
     * reads each view back by these numbers.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pictureHolder, 1);
        sViewsWithIds.put(R.id.picture, 2);
        sViewsWithIds.put(R.id.editPicture, 3);
        sViewsWithIds.put(R.id.userNameTop, 4);
        sViewsWithIds.put(R.id.editPersonalInfo, 5);
        sViewsWithIds.put(R.id.firstName, 6);
        sViewsWithIds.put(R.id.contactNumber, 7);
        sViewsWithIds.put(R.id.textView47, 8);
        sViewsWithIds.put(R.id.gender, 9);
        sViewsWithIds.put(R.id.dateOfBirth, 10);
        sViewsWithIds.put(R.id.editEmailInfo, 11);
        sViewsWithIds.put(R.id.textView49, 12);
        sViewsWithIds.put(R.id.primaryEmail, 13);
        sViewsWithIds.put(R.id.textView50, 14);
        sViewsWithIds.put(R.id.otherEmail, 15);
        sViewsWithIds.put(R.id.editParentsInfo, 16);
        sViewsWithIds.put(R.id.fatherInfo, 17);
        sViewsWithIds.put(R.id.motherInfo, 18);
        sViewsWithIds.put(R.id.editEmploymentInfo, 19);
        sViewsWithIds.put(R.id.occupation, 20);
        sViewsWithIds.put(R.id.organization, 21);
        sViewsWithIds.put(R.id.update, 22);
    }
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Has all bits set at construction, so hasPendingBindings reports true before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 23 is the root slot plus the twenty-two table entries. The array must reach index 22,
        // the update button's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots jump around. contactNumber
        // is slot 7, dateOfBirth is 10, pictureHolder is 1, picture is 2, update is 22 and
        // userNameTop is 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[4]
            );
        // The root must be a NestedScrollView for this cast to succeed.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets a single dirty bit under the lock, then requestRebind schedules executeBindings.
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
        // No observable fields are registered, because the local field count passed to the parent
        // is 0, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the dirty flag; with no expressions there is nothing to write to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
