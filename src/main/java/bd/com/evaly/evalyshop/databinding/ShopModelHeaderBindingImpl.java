/*
 * Binds the shop_model_header layout: a root ConstraintLayout plus seventeen id'd views, with no
 * includes and no variables. A static table maps each view id to a slot of the array that
 * mapBindings fills. The constructor pulls those slots in the order the superclass signature
 * expects, then registers the binding and invalidates it. A single dirty bit tracks pending work,
 * which executeBindings clears.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ShopModelHeaderBindingImpl extends ShopModelHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 17 are assigned here; slot 0 stays for the root ConstraintLayout read by the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.tvOffer, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.ratingBar, 4);
        sViewsWithIds.put(R.id.ratings_count, 5);
        sViewsWithIds.put(R.id.follow_btn, 6);
        sViewsWithIds.put(R.id.imageView21, 7);
        sViewsWithIds.put(R.id.follow_text, 8);
        sViewsWithIds.put(R.id.llInbox, 9);
        sViewsWithIds.put(R.id.btn1Image, 10);
        sViewsWithIds.put(R.id.btn1Title, 11);
        sViewsWithIds.put(R.id.btn2Image, 12);
        sViewsWithIds.put(R.id.btn2Title, 13);
        sViewsWithIds.put(R.id.btn3Image, 14);
        sViewsWithIds.put(R.id.btn3Title, 15);
        sViewsWithIds.put(R.id.btn4Image, 16);
        sViewsWithIds.put(R.id.btn4Title, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ShopModelHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots are needed: seventeen mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ShopModelHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. For example, bindings[10] becomes btn1Image, the
        // first argument, while bindings[2] becomes tvOffer, the last. Each cast must match the
        // view type at that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id, though this binding stores nothing.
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
            // No expressions to evaluate, so clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
}
