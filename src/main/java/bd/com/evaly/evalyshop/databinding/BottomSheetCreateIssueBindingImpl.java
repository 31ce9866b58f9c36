/*
 * Connects the views of a card-rooted bottom sheet to the typed fields of
 * BottomSheetCreateIssueBinding and tracks whether a rebind is pending. The public constructor has
 * mapBindings fill a 24-slot array, placing each view id from sViewsWithIds at its index. The
 * private constructor then casts those slots into the parent's constructor and keeps slot 0, the
 * root CardView, for itself. The layout declares no variables or observable fields, so
 * setVariable, onFieldChange and executeBindings do no binding work. Only the mDirtyFlags word
 * changes state, and it is read and written under the instance lock.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

public class BottomSheetCreateIssueBindingImpl extends BottomSheetCreateIssueBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this sheet.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed because it holds
     * the root, so the 23 entries fill slots 1 to 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container2, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.spnDelivery, 3);
        sViewsWithIds.put(R.id.answerHolder, 4);
        sViewsWithIds.put(R.id.spnAnswers, 5);
        sViewsWithIds.put(R.id.subAnswerHolder, 6);
        sViewsWithIds.put(R.id.spnSubAnswers, 7);
        sViewsWithIds.put(R.id.llBkashHolder, 8);
        sViewsWithIds.put(R.id.etNumber, 9);
        sViewsWithIds.put(R.id.llBankInfoHolder, 10);
        sViewsWithIds.put(R.id.etBankName, 11);
        sViewsWithIds.put(R.id.etAccountName, 12);
        sViewsWithIds.put(R.id.etAccountNumber, 13);
        sViewsWithIds.put(R.id.etBranch, 14);
        sViewsWithIds.put(R.id.etBranchRouting, 15);
        sViewsWithIds.put(R.id.etTitle, 16);
        sViewsWithIds.put(R.id.descriptionHolder, 17);
        sViewsWithIds.put(R.id.etDescription, 18);
        sViewsWithIds.put(R.id.postImage, 19);
        sViewsWithIds.put(R.id.addPhoto, 20);
        sViewsWithIds.put(R.id.add_picture, 21);
        sViewsWithIds.put(R.id.add_photo_text, 22);
        sViewsWithIds.put(R.id.btnSubmit, 23);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public BottomSheetCreateIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 24 is the root slot plus the 23 listed ids. It must stay above the highest
        // index in sViewsWithIds, or mapping has no slot for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BottomSheetCreateIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange never has anything to handle.
        // The casts follow the parent's parameter order, not slot order: the first argument is
        // slot 20 and the second is slot 22. Swapping two lines of the same view type would still
        // compile but hand the wrong view to that field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Slot 0 is the root card. It has no id entry and no parent field, so this class keeps it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag this view carried for mapping once its slot is filled.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so a new binding reports pending work until
        // its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses; any non-zero value means pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings, and false after it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is ignored and every id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to copy into views. Clearing the flag is all this does, and it makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
