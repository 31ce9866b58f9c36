/*
 * Concrete binding for item_contact that finds its views once, at construction, and tracks only
 * whether a rebind is pending, since it binds no variables. Here the root is slot 0 and is exposed
 * as layoutContact. The constructor therefore clears the root's tag through that inherited field,
 * which works only after the parent constructor has assigned it.
 */
package bd.com.evaly.evalyshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;

public class ItemContactBindingImpl extends ItemContactBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Maps ids to slots 1 to 6, with slot 0 holding the root. R.id.middle maps to 5, so
		// bindings[5] becomes middle, the third view argument.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ivImage, 1);
		sViewsWithIds.put(R.id.tvName, 2);
		sViewsWithIds.put(R.id.tvNumber, 3);
		sViewsWithIds.put(R.id.tvViewAll, 4);
		sViewsWithIds.put(R.id.middle, 5);
		sViewsWithIds.put(R.id.view2, 6);
	}

	public ItemContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 7 slots: the root plus the six mapped ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private ItemContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// No observed local fields are tracked. The casts must match the layout's view types, and
		// bindings[0] is cast to ConstraintLayout because it is the root.
		super(bindingComponent, root, 0
			, (ImageView) bindings[1]
			, (ConstraintLayout) bindings[0]
			, (android.view.View) bindings[5]
			, (TextView) bindings[2]
			, (TextView) bindings[3]
			, (TextView) bindings[4]
			, (android.view.View) bindings[6]
			);
		// Relies on super having stored bindings[0] in layoutContact. setRootTag then attaches
		// this binding to the root view.
		this.layoutContact.setTag(null);
		setRootTag(root);
		// Sets the flag to 0x1 and requests a rebind.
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
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Nothing is observed, so this never asks for a rebind.
		return false;
	}

	@Override
	public void executeBindings() {
		// Only clears the flag; no view is changed here.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
