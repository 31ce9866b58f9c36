/*
 * Binds the appointment comment bottom sheet: a card root holding a linear container, an included
 * item_appointment layout, a list, and a comment row with an input and a submit image. The
 * constructor maps the view tree into an eight-slot array, hands the typed views to the base
 * class, and registers the included binding as a child. Dirty state sits in one bit mask.
 * invalidateAll, onFieldChange and executeBindings set and clear that mask. invalidateAll,
 * setLifecycleOwner and executeBindings also forward to the included binding, so both bindings
 * stay in step.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetAppointmentCommentBindingImpl extends BottomSheetAppointmentCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count passed to mapBindings; the include entry says slot 1 (the
        // container) holds the item_appointment layout, whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_appointment"},
            new int[] {2},
            new int[] { bd.com.evaly.evalyshop.R.layout.item_appointment});
        // Views located by resource id rather than by tag, each mapped to its slot in the bindings
        // array (slots 3 to 7).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.view11, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.recyclerView, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.commentHolder, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.commentInput, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.submitComment, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public BottomSheetAppointmentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetAppointmentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included appointment binding; the
        // casts must follow the slot numbers above, so bindings[1] is the container and
        // bindings[2] the include.
        super(bindingComponent, root, 1
            , (bd.com.evaly.evalyshop.databinding.ItemAppointmentBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[3]
            );
        // Registers the include so its changes arrive through onFieldChange with local field id 0.
        setContainedBinding(this.appointmentBinding);
        // Clears the tag that let mapBindings find this view, once the view is held in a field.
        this.container2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2); onChangeAppointmentBinding adds flag 0 (0x1), giving 0x3
                // when both are pending.
                mDirtyFlags = 0x2L;
        }
        appointmentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so callers see the whole tree as dirty.
        if (appointmentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appointmentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppointmentBinding((bd.com.evaly.evalyshop.databinding.ItemAppointmentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the sheet dirty, for example 0x2 | 0x1 = 0x3; any other field id
     * returns false and leaves the mask unchanged.
     */
    private boolean onChangeAppointmentBinding(bd.com.evaly.evalyshop.databinding.ItemAppointmentBinding AppointmentBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The sheet has no expressions of its own, so the only work is running the included
        // binding's pending bindings.
        executeBindingsOn(appointmentBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointmentBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
