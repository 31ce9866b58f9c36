/*
 * Binds the views of the newsfeed item layout to typed fields, with no bound variables or
 * expressions. The static table gives each view id a slot index. The public constructor lets
 * ViewDataBinding.mapBindings fill a 17-slot array from the root view. The private constructor
 * hands those slots to the superclass in its parameter order and keeps slot 0, the root
 * RelativeLayout, for itself. One dirty bit is set on construction and by invalidateAll, and
 * executeBindings only clears it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NewsfeedItemBindingImpl extends NewsfeedItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 are keyed by view id and slot 0 is left for the root view, so the array
        // size passed to mapBindings must be one more than the highest index here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.pictureHolder, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.picture, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.user_name, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.date, 4);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.menu, 5);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.text, 6);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.postImage, 7);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.cardLink, 8);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.linkPreview, 9);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.action_btn_holder, 10);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.like_icon, 11);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.likeCount, 12);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.comment_icon, 13);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.commentCount, 14);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.share_icon, 15);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.shareCount, 16);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public NewsfeedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root at index 0 plus 16 id-mapped views. A view added to the
        // table without raising this number would get an index past the end of the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NewsfeedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by index to match the superclass parameter order, not the table
        // order. For example, the first argument is slot 10, which the table gives to
        // action_btn_holder. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // All bits are set first, then invalidateAll narrows the flags to the single bit 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag on the root view; setRootTag then records this binding against the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs at least once
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written under the instance lock, the same lock that hasPendingBindings and
        // executeBindings take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: the method returns true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields nothing is registered for observation, so every change is
        // reported as unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because the layout has no expressions that would update a
            // view.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor overwrites it before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
