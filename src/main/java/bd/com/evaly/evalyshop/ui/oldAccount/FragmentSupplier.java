package bd.com.evaly.evalyshop.ui.oldAccount;

import androidx.fragment.app.Fragment;

import lf.a_2;

import mf.j_2;

/**
 * Always returns the fragment it was built with. As the owner producer, it makes this fragment its
 * own store owner.
 */
public final class FragmentSupplier extends j_2 implements a_2 {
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
