/*
 * Supplies the content of a row-scoped button slot: the text "Yes", with every other text argument
 * left at zero or null. The three-argument invoke unboxes its arguments, forwards to the typed
 * overload and returns m_2.a.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import df.h_2;

import lf.f_2;

import mf.j_2;

import n0.o2_2;

import p0.n_2;
import p0.s_2;
import p0.u_2;

import y.e1_2;

import ze.m_2;

final class ComposableSingletons$OldAccountFragmentKt$10 extends j_2 implements f_2 {

    public static final ComposableSingletons$OldAccountFragmentKt$10 INSTANCE = new ComposableSingletons$OldAccountFragmentKt$10();

    public ComposableSingletons$OldAccountFragmentKt$10() {
        super(3);
    }

    @Override // lf.f_2
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((e1_2) scope, (n_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(e1_2 rowScope, n_2 composer, int changed) {
        // The scope is handed to h_2.s with the name "$this$TextButton" before anything else runs.
        h_2.s("$this$TextButton", rowScope);
        // A match of the flags masked by 81 against 16 while composerImpl.H() is true ends the
        // call through V() without drawing the label.
        if ((changed & 81) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (u_2.k()) {
            u_2.o("bd.com.evaly.evalyshop.ui.oldAccount.ComposableSingletons$OldAccountFragmentKt.lambda-9.<anonymous> (OldAccountFragment.kt:1203)");
        }
        o2_2.a("Yes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (u_2.k()) {
            u_2.n();
        }
    }
}
