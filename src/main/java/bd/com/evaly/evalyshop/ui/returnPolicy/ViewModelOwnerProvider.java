package bd.com.evaly.evalyshop.ui.returnPolicy;

import androidx.fragment.app.Fragment;

import lf.a_2;

import mf.j_2;

/**
 * Supplies the fragment it was given as the view model owner.
 */
public final class ViewModelOwnerProvider extends j_2 implements a_2 {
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
