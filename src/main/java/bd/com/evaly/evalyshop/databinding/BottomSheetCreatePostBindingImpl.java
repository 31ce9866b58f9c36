/*
 * Connects the views of the create-post bottom sheet to the fields of BottomSheetCreatePostBinding
 * and tracks whether a rebind is pending. The public constructor has mapBindings fill a 14-slot
 * array, placing each id from sViewsWithIds at its index. The private constructor casts each slot
 * into the parent's parameter order. The root in slot 0 is a LinearLayout passed on as container2,
 * so no separate root field is kept. With no variables or observable fields, only mDirtyFlags
 * changes, and it does so under the instance lock.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class BottomSheetCreatePostBindingImpl extends BottomSheetCreatePostBinding {

    /**
     * No included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table. Slot 0 is the root, so the 13 ids take slots 1 to 13.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.postImageHolder, 4);
        sViewsWithIds.put(R.id.postImage, 5);
        sViewsWithIds.put(R.id.cancelImage, 6);
        sViewsWithIds.put(R.id.addPhoto, 7);
        sViewsWithIds.put(R.id.add_picture, 8);
        sViewsWithIds.put(R.id.add_photo_text, 9);
        sViewsWithIds.put(R.id.view12, 10);
        sViewsWithIds.put(R.id.spinner_holder, 11);
        sViewsWithIds.put(R.id.type, 12);
        sViewsWithIds.put(R.id.shareBtn, 13);
    }

    /**
     * -1 sets every bit, so the binding counts as pending from creation. The constructor then
     * narrows it to 0x1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetCreatePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus the 13 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private BottomSheetCreatePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to container2 here. The argument order follows the parent's parameters, so
        // the first argument is slot 7 and the last is slot 10.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.Spinner) bindings[12]
                , (android.view.View) bindings[10]
        );
        // The root is reached through container2, so its mapping tag is cleared through that
        // field.
        this.container2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used; any non-zero value means a rebind is pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id gets true and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
}
