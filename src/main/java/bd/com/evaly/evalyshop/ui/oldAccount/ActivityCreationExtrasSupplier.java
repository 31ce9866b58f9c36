/*
 * Supplies CreationExtras for a view model scoped to the fragment's hosting activity. invoke
 * prefers the result of the optional producer and falls back to the activity's default creation
 * extras; requireActivity throws if the fragment is not attached when invoke runs.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityCreationExtrasSupplier extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 extrasProducer;
    final Fragment fragment;

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Function0 function0 = extrasProducer;
        // Fall back to the activity's extras when no producer gives any
        if ((function0 == null || (creationExtras = (CreationExtras) function0.invoke()) == null) && (creationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras()) == null) {
            // Reached only when the activity's extras are also null; the check then throws, so
            // invoke never returns null.
            Intrinsics.checkNotNullExpressionValue(creationExtras, "requireActivity().defaultViewModelCreationExtras");
        }
        return creationExtras;
    }

    public ActivityCreationExtrasSupplier(Function0 function0, Fragment fragment) {
        super(0);
        this.extrasProducer = function0;
        this.fragment = fragment;
    }
}
