/*
 * Maps the view tree of home_model_carousel_grid into a five-slot array and hands the slots to the
 * parent's constructor. The root CardView sits at slot 0, and the ConstraintLayout, image,
 * imageHolder card and title sit at slots 1 to 4. The root is passed as a named field instead of
 * being kept in a private field, so its tag is cleared through cardView. Afterward, a single dirty
 * bit guarded by the instance lock records whether a binding pass is due, and the pass only clears
 * it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Maps the views of home_model_carousel_grid to their slots: the root by its layout tag, the others by id.
 */
public class HomeModelCarouselGridBindingImpl extends HomeModelCarouselGridBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 to 4 here are the array slots read below; slot 0 belongs to the root.
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.android_custom_gridview_layout, 1);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.image, 2);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.imageHolder, 3);
        sViewsWithIds.put(bd.com.evaly.evalyshop.R.id.title, 4);
    }

    public HomeModelCarouselGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeModelCarouselGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is not the slot order: bindings[1] comes first and the root,
        // bindings[0], comes second as a CardView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's layout tag, then stores this binding as the root's tag.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, and a nonzero value means a pass is pending.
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
            // No variables are kept, and any id is answered with true.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
