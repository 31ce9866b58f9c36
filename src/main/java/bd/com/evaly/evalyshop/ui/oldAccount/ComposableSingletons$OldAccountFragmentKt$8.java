/*
 * Fills one list item with a single element: a_2.c called on c1.m_2.b passed through c_2.c with
 * 56, with nothing else drawn. The three-argument invoke unboxes and forwards to the typed
 * overload.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import df.h_2;

import lf.f_2;

import mf.j_2;

import p0.n_2;
import p0.s_2;
import p0.u_2;

import z.b_2;

import ze.m_2;

final class ComposableSingletons$OldAccountFragmentKt$8 extends j_2 implements f_2 {

    public static final ComposableSingletons$OldAccountFragmentKt$8 INSTANCE = new ComposableSingletons$OldAccountFragmentKt$8();

    public ComposableSingletons$OldAccountFragmentKt$8() {
        super(3);
    }

    @Override // lf.f_2
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((b_2) scope, (n_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(b_2 itemScope, n_2 composer, int changed) {
        h_2.s("$this$item", itemScope);
        // If the flags masked by 81 equal 16 and composerImpl.H() is true, V() returns early and
        // the element is skipped.
        if ((changed & 81) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (u_2.k()) {
            u_2.o("bd.com.evaly.evalyshop.ui.oldAccount.ComposableSingletons$OldAccountFragmentKt.lambda-7.<anonymous> (OldAccountFragment.kt:385)");
        }
        // The only size value here is 56; the flag 6 goes with it to a_2.c.
        a_2.c(c_2.c(c1.m_2.b, 56), composer, 6);
        if (u_2.k()) {
            u_2.n();
        }
    }
}
