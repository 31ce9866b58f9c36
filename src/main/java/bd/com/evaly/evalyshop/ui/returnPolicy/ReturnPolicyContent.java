/*
 * Connects the fragment to its composable body. As a two-argument function, it unpacks the
 * composer and an int of change bits, then reads the view model's uiState through z8.e_2.l. It
 * passes the resulting UiState to ReturnPolicyFragment.ReturnPolicyBody with the fixed value 72.
 * Its only state is the fragment field, which is set once in the constructor.
 */
package bd.com.evaly.evalyshop.ui.returnPolicy;

import lf.e_2;

import mf.j_2;

import p0.g1_2;
import p0.h3_2;
import p0.n_2;
import p0.s_2;
import p0.u_2;

import ze.m_2;

/**
 * Collects the view model state and renders the return policy body with it.
 */
final class ReturnPolicyContent extends j_2 implements e_2 {
    final ReturnPolicyFragment fragment;

    ReturnPolicyContent(ReturnPolicyFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    private static final UiState getStateValue(h3_2 state) {
        return (UiState) state.getValue();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((n_2) obj, ((Number) obj2).intValue());
        return m_2.a;
    }

    public final void invoke(n_2 composer, int changed) {
        // For example, with changed = 2, 2 & 11 equals 2, so composerImpl.H() is checked. When H()
        // is true, V() runs and the method returns before the view model is read or the body is
        // called.
        if ((changed & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (u_2.k()) {
            u_2.o("bd.com.evaly.evalyshop.ui.returnPolicy.ReturnPolicyFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (ReturnPolicyFragment.kt:52)");
        }
        g1_2 uiState = z8.e_2.l(fragment.getViewModel().getUiState(), composer);
        fragment.ReturnPolicyBody(getStateValue(uiState), composer, 72);
        if (u_2.k()) {
            u_2.n();
        }
    }
}
