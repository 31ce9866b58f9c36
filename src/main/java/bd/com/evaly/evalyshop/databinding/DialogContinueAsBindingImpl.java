/*
 * Concrete binding for dialog_continue_as. The public constructor has mapBindings collect the root
 * card and seven tagged views into an array, and the private constructor casts each slot into the
 * matching field of the parent class. The layout binds no variables, so the only state is
 * mDirtyFlags, which invalidateAll sets and executeBindings clears, and hasPendingBindings simply
 * reports whether it is non-zero.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class DialogContinueAsBindingImpl extends DialogContinueAsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots follow this table, not the constructor's parameter order: buttonText is slot 7 yet
        // the first view argument, and desciption is slot 4 but the second.
        sViewsWithIds.put(R.id.linearLayout3, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.picture, 3);
        sViewsWithIds.put(R.id.desciption, 4);
        sViewsWithIds.put(R.id.llBtnHolder, 5);
        sViewsWithIds.put(R.id.loginWithEvaly, 6);
        sViewsWithIds.put(R.id.buttonText, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public DialogContinueAsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed, slot 0 for the root CardView plus one for each of the seven ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogContinueAsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag after mapBindings has read it, and setRootTag then ties this
        // binding to the root view.
        this.rootCard.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the whole binding pass, because with no variables there are no view
            // values to write.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
