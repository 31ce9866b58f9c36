/*
 * Concrete binding for the comment sheet layout, whose root is a CardView. The public constructor
 * calls mapBindings with 23 slots, which holds the root at 0 plus ids 1 to 22 from sViewsWithIds.
 * The private constructor then casts each slot and passes it to the parent in the parent's
 * parameter order. One dirty flag marks a pending rebind: invalidateAll sets it and requests a
 * rebind, hasPendingBindings tests it and executeBindings resets it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class CommentBottomSheetFragmentBindingImpl extends CommentBottomSheetFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order of these puts, not the parent constructor's order, and the
        // casts below map them back. For example, slot 9 is cardLink, which is the first view
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container2, 1);
        sViewsWithIds.put(R.id.stickyScrollView, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.pictureHolder, 4);
        sViewsWithIds.put(R.id.picture, 5);
        sViewsWithIds.put(R.id.user_name, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.text, 8);
        sViewsWithIds.put(R.id.cardLink, 9);
        sViewsWithIds.put(R.id.linkPreview, 10);
        sViewsWithIds.put(R.id.postImage, 11);
        sViewsWithIds.put(R.id.view11, 12);
        sViewsWithIds.put(R.id.refresh, 13);
        sViewsWithIds.put(R.id.progressContainer, 14);
        sViewsWithIds.put(R.id.not, 15);
        sViewsWithIds.put(R.id.imageView22, 16);
        sViewsWithIds.put(R.id.textView53, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.progressBarBottom, 19);
        sViewsWithIds.put(R.id.commentInput, 20);
        sViewsWithIds.put(R.id.uploadImage, 21);
        sViewsWithIds.put(R.id.submitComment, 22);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CommentBottomSheetFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is root slot 0 plus the 22 ids, so the highest index, 22, fits.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private CommentBottomSheetFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: bindings[20] (commentInput) comes
        // second and bindings[1] (container2) third. The leading 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (bd.com.evaly.evalyshop.views.StickyScrollView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            );
        // Slot 0 holds the root, cast to CardView, so a layout with another root type fails here.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the fields and root tag are set, so the first rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there is a single flag, and any nonzero value reads as
                // pending.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since the constructor registered 0 observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Uses the same lock as invalidateAll, so an invalidate that arrives before this reset
            // is cleared and one that arrives after it stays set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
