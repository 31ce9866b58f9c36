package bd.com.evaly.evalyshop.ui.oldAccount;

import androidx.fragment.app.Fragment;

import df.h_2;

import g4.c_2;

import lf.a_2;

import mf.j_2;

/**
 * Extras for the activity-scoped view model. OldAccountFragment passes a null producer, so the
 * activity's default extras are used there.
 */
public final class ActivityCreationExtrasSupplier extends j_2 implements a_2 {
    final a_2 extrasProducer;
    final Fragment fragment;

    @Override
    public final c_2 invoke() {
        c_2 creationExtras;
        a_2 function0 = extrasProducer;
        // Fall back to the activity's extras when no producer gives any
        if ((function0 == null || (creationExtras = (c_2) function0.invoke()) == null) && (creationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras()) == null) {
            h_2.r(
                    "requireActivity().defaultViewModelCreationExtras",
                    creationExtras
            );
        }
        return creationExtras;
    }

    public ActivityCreationExtrasSupplier(a_2 function0, Fragment fragment) {
        super(0);
        this.extrasProducer = function0;
        this.fragment = fragment;
    }
}
