/*
 * Returns the fragment it was built with on every invoke; OldAccountFragment uses it as the source
 * of its view-model owner.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentSupplier extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment fragment;

    @Override
    public final Fragment invoke() {
        return fragment;
    }

    public FragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
