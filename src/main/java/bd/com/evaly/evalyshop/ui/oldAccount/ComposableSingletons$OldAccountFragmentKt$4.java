/*
 * Fills one list item with a card shown when no old account has been added: a column holding an
 * icon from ya.a_2.y(), tinted r_2.c and described "Error", above a message styled with
 * AppColors.Companion.getC555_0d7_KjU() and passed a new o2.i_2(3). The column's layout node is
 * opened by hand through composerImpl, so the sequence from a0(-483455358) through the final o_2.I
 * must keep its order.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import af.b0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import bd.com.evaly.evalyshop.ui.theme.AppColors;

import c1.e_2;
import c1.p_2;

import d2.e0_2;

import df.h_2;

import h0.b6_2;
import h0.c6_2;
import h0.d6_2;
import h0.y2_2;

import i1.k0;
import i1.r_2;

import lf.f_2;

import mf.i_2;
import mf.j_2;

import p0.m2_2;
import p0.n_2;
import p0.o_2;
import p0.r1_2;
import p0.s_2;
import p0.u_2;

import v1.l0_2;

import dispatch.l_2;

import y.k_2;
import y.v_2;

import z.b_2;

import ze.m_2;

final class ComposableSingletons$OldAccountFragmentKt$4 extends j_2 implements f_2 {

    public static final ComposableSingletons$OldAccountFragmentKt$4 INSTANCE = new ComposableSingletons$OldAccountFragmentKt$4();

    public ComposableSingletons$OldAccountFragmentKt$4() {
        super(3);
    }

    @Override // lf.f_2
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((b_2) scope, (n_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(b_2 itemScope, n_2 composer, int changed) {
        h_2.s("$this$item", itemScope);
        if ((changed & 81) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (u_2.k()) {
            u_2.o("bd.com.evaly.evalyshop.ui.oldAccount.ComposableSingletons$OldAccountFragmentKt.lambda-3.<anonymous> (OldAccountFragment.kt:263)");
        }
        c1.m_2 modifier = c1.m_2.b;
        FillElement fillElement = c_2.b;
        int padding = 16;
        int radius = 10;
        // One radius value of 10 feeds both the fourth a_2.q value and d0.h_2.a, and the chain is
        // then wrapped with a fixed color, k0.a and an outer a_2.m of 20; changing radius alters
        // both uses.
        p_2 cardModifier = a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(a_2.q(fillElement, (float) padding, 0.0f, (float) padding, (float) radius, 2), d0.h_2.a((float) radius)), androidx.compose.ui.graphics.a_2.d(2834296815L), k0.a), 20);
        e_2 alignment = c1.a_2.E;
        y.c_2 arrangement = k_2.e;
        s_2 composerImpl = (s_2) composer;
        composerImpl.a0(-483455358);
        l0_2 measurePolicy = v_2.a(arrangement, alignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = i_2.z(composerImpl);
        r1_2 localMap = composerImpl.p();
        l_2.q.getClass();
        x1.j_2 nodeFactory = x1.k_2.b;
        x0.c_2 materializer = androidx.compose.ui.layout.a_2.j(cardModifier);
        // Layout proceeds only when composerImpl.a is a p0.e_2; otherwise i_2.C() is called and
        // null is thrown.
        if (!(composerImpl.a instanceof p0.e_2)) {
            i_2.C();
            throw null;
        }
        composerImpl.d0();
        // When composerImpl.O is true a node is made from nodeFactory; otherwise o0() is called
        // instead.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.e_2.K(composerImpl, measurePolicy, x1.k_2.f);
        com.bumptech.glide.e_2.K(composerImpl, localMap, x1.k_2.e);
        x1.i_2 keyHashSetter = x1.k_2.i;
        // The key hash is set only when O is true or Q() differs from compositeKeyHash; for
        // example, a later pass that finds the same hash skips o_2.D.
        if (composerImpl.O || !h_2.k(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
            o_2.D(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        // materializer runs against a new m2_2 over composerImpl before the next group key
        // 2058660585 is opened and the children are drawn.
        materializer.invoke(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.a0(2058660585);
        m1.f_2 errorIcon = ya.a_2.y();
        long tint = r_2.c;
        y2_2.b(errorIcon, "Error", c_2.f(a_2.m(modifier, 16), 44), tint, composerImpl, 3504, 0);
        if (u_2.k()) {
            u_2.o("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)");
        }
        c6_2 typography = (c6_2) composerImpl.m(d6_2.b);
        if (u_2.k()) {
            u_2.n();
        }
        e0_2 textStyle = e0_2.a(16646140, AppColors.Companion.getC555_0d7_KjU(), b0_2.B0(14), 0L, b0_2.B0(16), null, typography.i, null, null, null);
        b6_2.b("You haven't add any old account yet. Please ignore this page if you don't have any old Shopora account", a_2.q(modifier, (float) padding, 0.0f, (float) padding, 26, 2), 0L, 0L, null, null, null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 65020);
        // Here u_2.n depends on the boolean from o_2.I, the only call after the message, rather
        // than on a u_2.k() check.
        if (o_2.I(composerImpl, false, true, false, false)) {
            u_2.n();
        }
    }
}
