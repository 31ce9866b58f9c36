/*
 * Fills one list item with a placeholder by calling OldAccountFragmentKt.OrderItemSkeletonCompose
 * with the current composer and 0; the three-argument invoke unboxes its arguments and forwards to
 * the typed overload.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import df.h_2;

import lf.f_2;

import mf.j_2;

import p0.n_2;
import p0.s_2;
import p0.u_2;

import z.b_2;

import ze.m_2;

final class ComposableSingletons$OldAccountFragmentKt$7 extends j_2 implements f_2 {

    public static final ComposableSingletons$OldAccountFragmentKt$7 INSTANCE = new ComposableSingletons$OldAccountFragmentKt$7();

    public ComposableSingletons$OldAccountFragmentKt$7() {
        super(3);
    }

    @Override // lf.f_2
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((b_2) scope, (n_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(b_2 itemScope, n_2 composer, int changed) {
        // h_2.s receives the item scope with the name "$this$item" before any other step.
        h_2.s("$this$item", itemScope);
        // When the masked flags equal 16 and composerImpl.H() is true, V() is called and the
        // placeholder is not emitted.
        if ((changed & 81) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (u_2.k()) {
            u_2.o("bd.com.evaly.evalyshop.ui.oldAccount.ComposableSingletons$OldAccountFragmentKt.lambda-6.<anonymous> (OldAccountFragment.kt:380)");
        }
        OldAccountFragmentKt.OrderItemSkeletonCompose(composer, 0);
        if (u_2.k()) {
            u_2.n();
        }
    }
}
