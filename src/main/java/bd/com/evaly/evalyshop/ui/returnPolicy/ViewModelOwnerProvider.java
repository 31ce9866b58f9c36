/*
 * Function that always returns the fragment it was built with. ReturnPolicyFragment passes itself,
 * which makes the fragment the view model store owner.
 */
package bd.com.evaly.evalyshop.ui.returnPolicy;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerProvider extends Lambda implements Function0 {
    final Fragment fragment;

    public ViewModelOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
