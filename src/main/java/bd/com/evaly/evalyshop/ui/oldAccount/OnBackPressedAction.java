/*
 * Back action for the old-account screen: each invoke forwards to the hosting activity's
 * onBackPressed, and requireActivity throws if the fragment is no longer attached.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class OnBackPressedAction extends Lambda<Unit> implements Function0<Unit> {
    final OldAccountFragment fragment;

    public final void onBackPressed() {
        fragment.requireActivity().onBackPressed();
    }

    public OnBackPressedAction(OldAccountFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        onBackPressed();
        return Unit.INSTANCE;
    }
}
