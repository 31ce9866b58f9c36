/*
 * Concrete data binding for the sign-in layout. A static table maps fifteen view ids to slots 1 to
 * 15 of a sixteen-slot array, which mapBindings fills from the inflated tree. The private
 * constructor casts each slot to its widget type and hands it to the ActivitySignInNewBinding
 * superclass, with slot 0 holding the root view. The layout declares no variables, so
 * invalidateAll setting a dirty bit and executeBindings clearing it only tracks whether a rebind
 * is pending and writes nothing to the views.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

public class ActivitySignInNewBindingImpl extends ActivitySignInNewBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are indexes into the bindings array; index 0 is reserved
        // for the root, which is why numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeBtn, 1);
        sViewsWithIds.put(R.id.btnFaq, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.emailAddress, 4);
        sViewsWithIds.put(R.id.relativeLayout3, 5);
        sViewsWithIds.put(R.id.password, 6);
        sViewsWithIds.put(R.id.show_pass, 7);
        sViewsWithIds.put(R.id.cbRememberMe, 8);
        sViewsWithIds.put(R.id.forgot, 9);
        sViewsWithIds.put(R.id.sign_in, 10);
        sViewsWithIds.put(R.id.tvOr, 11);
        sViewsWithIds.put(R.id.sign_in_button, 12);
        sViewsWithIds.put(R.id.sign_up, 13);
        sViewsWithIds.put(R.id.textView13, 14);
        sViewsWithIds.put(R.id.textView19, 15);
    }
    /**
     * Starts with every bit set so a binding counts as pending even before the constructor calls
     * invalidateAll; only bit 0x1 is ever set afterwards.
     */
    private long mDirtyFlags = -1L;

    public ActivitySignInNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 16 must exceed the highest slot in sViewsWithIds (15); slot 0 is the
        // root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySignInNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 2 (btnFaq) comes
        // first and slot 8 (cbRememberMe) second. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the root's tag before setRootTag stores this binding on the root, so a later bind
        // on the same view can find it.
        linearLayout3.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, the value is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole binding pass because there are no expressions to
        // evaluate; afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
