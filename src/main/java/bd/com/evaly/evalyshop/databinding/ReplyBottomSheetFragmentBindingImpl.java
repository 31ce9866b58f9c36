/*
 * Implements the reply_bottom_sheet_fragment binding, which has no variables or expressions. The
 * public constructor lets mapBindings fill a 22-slot array: slot 0 is the CardView root and slots
 * 1 to 21 are the views listed in sViewsWithIds. The private constructor casts each slot to the
 * type of the matching ReplyBottomSheetFragmentBinding parameter and passes them up. After that
 * only the dirty flag changes: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

public class ReplyBottomSheetFragmentBindingImpl extends ReplyBottomSheetFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number here is the index the private constructor reads back. Changing one means
        // changing the matching bindings[...] cast, or a view ends up in the wrong field or the
        // cast throws.
        sViewsWithIds.put(R.id.container2, 1);
        sViewsWithIds.put(R.id.stickyScrollView, 2);
        sViewsWithIds.put(R.id.picture, 3);
        sViewsWithIds.put(R.id.user_name, 4);
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.text, 6);
        sViewsWithIds.put(R.id.postImage, 7);
        sViewsWithIds.put(R.id.like_icon, 8);
        sViewsWithIds.put(R.id.likeCount, 9);
        sViewsWithIds.put(R.id.view11, 10);
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.progressContainer, 12);
        sViewsWithIds.put(R.id.progressBar5, 13);
        sViewsWithIds.put(R.id.not, 14);
        sViewsWithIds.put(R.id.imageView22, 15);
        sViewsWithIds.put(R.id.textView53, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.progressBarBottom, 18);
        sViewsWithIds.put(R.id.commentInput, 19);
        sViewsWithIds.put(R.id.uploadImage, 20);
        sViewsWithIds.put(R.id.submitComment, 21);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ReplyBottomSheetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the root plus the twenty-one id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ReplyBottomSheetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // commentInput comes first but sits in slot 19, and userName comes near the end but is
        // slot 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (bd.com.evaly.evalyshop.views.StickyScrollView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            );
        // The root CardView has no entry in sViewsWithIds and is kept only in this private field.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there are no variables to track separately.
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
        // Accepts any id and stores nothing, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, and the views keep the state they were
            // inflated with.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
