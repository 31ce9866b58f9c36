package bd.com.evaly.evalyshop.ui.oldAccount;

import lf.a_2;

import mf.j_2;

import ze.m_2;

/**
 * Back callback for the screen. It forwards to the hosting activity, so requireActivity throws if
 * the fragment is detached.
 */
final class OnBackPressedAction extends j_2 implements a_2 {
    final OldAccountFragment fragment;

    public final void onBackPressed() {
        fragment.requireActivity().onBackPressed();
    }

    public OnBackPressedAction(OldAccountFragment fragment) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        onBackPressed();
        return m_2.a;
    }
}
