package bd.com.evaly.evalyshop.ui.oldAccount;

import df.h_2;

import lf.c_2;

import mf.j_2;

import ze.m_2;

/**
 * Passes each screen intent to the fragment's OldAccountViewModel. The view model is looked up at
 * call time, not at construction.
 */
final class OnIntentAction extends j_2 implements c_2 {
    final OldAccountFragment fragment;

    public final void invoke(OldAccountIntent intent) {
        h_2.s("intent", intent);
        fragment.getViewModel().processIntents(intent);
    }

    public OnIntentAction(OldAccountFragment fragment) {
        // Arity 1: a single OldAccountIntent argument.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object intent) {
        invoke((OldAccountIntent) intent);
        return m_2.a;
    }
}
