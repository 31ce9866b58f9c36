/*
 * Renders the old-account screen from the fragment's view-model state. Each invoke reads the
 * uiState of OldAccountViewModel through z8.e_2.l and casts it with uiStateOf. It then calls
 * OldAccountScreen with a back action that goes to the activity and an intent action that feeds
 * the view model's processIntents.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import lf.e_2;

import mf.j_2;

import p0.h3_2;
import p0.n_2;
import p0.s_2;
import p0.u_2;

import ze.m_2;

final class OldAccountScreenContent extends j_2 implements e_2 {
    final OldAccountFragment fragment;

    /**
     * The cast fails with a ClassCastException if the state holds anything other than an
     * OldAccountUiState.
     */
    private static final OldAccountUiState uiStateOf(h3_2 state) {
        return (OldAccountUiState) state.getValue();
    }

    public final void invoke(n_2 composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }

        if (u_2.k()) {
            u_2.o(
                    "bd.com.evaly.evalyshop.ui.oldAccount.OldAccountFragment.onCreateView.<anonymous>.<anonymous>.<a" +
                            "nonymous> (OldAccountFragment.kt:120)"
            );
        }

        OldAccountUiState uiState = uiStateOf(z8.e_2.l(fragment.getViewModel().getUiState(), composer));
        // New action objects are made on each invoke; both only hold the fragment and look up the
        // activity or the view model when fired.
        OnBackPressedAction onBackPressed = new OnBackPressedAction(fragment);
        OnIntentAction onIntent = new OnIntentAction(fragment);
        OldAccountFragmentKt.OldAccountScreen(uiState, onBackPressed, onIntent, composer, OldAccountUiState.$stable, 0);

        if (u_2.k()) {
            u_2.n();
        }
    }

    public OldAccountScreenContent(OldAccountFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((n_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }
}
