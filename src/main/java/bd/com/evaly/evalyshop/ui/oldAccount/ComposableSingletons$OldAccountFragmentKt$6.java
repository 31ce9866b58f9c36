/*
 * Fills one list item with a card shown when no orders from the old account have been found: a
 * column whose icon, named "Filled.Info" but described "Error" and tinted r_2.c, sits above a
 * message styled with AppColors.Companion.getC555_0d7_KjU(). The card's modifier and hand-built
 * column node match the empty-account card in ComposableSingletons$OldAccountFragmentKt$4, so the
 * same call order through composerImpl applies. Unlike that card, the icon's vector is built here
 * on first use and held in the static field d_2.a.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import af.b0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import bd.com.evaly.evalyshop.ui.theme.AppColors;

import c1.e_2;
import c1.p_2;

import com.bumptech.glide.d_2;

import d2.e0_2;

import df.h_2;

import h0.b6_2;
import h0.c6_2;
import h0.d6_2;
import h0.y2_2;

import i1.k0;
import i1.r0_2;
import i1.r_2;

import java.util.ArrayList;

import lf.f_2;

import m1.g_2;
import m1.i0;
import m1.q_2;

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

final class ComposableSingletons$OldAccountFragmentKt$6 extends j_2 implements f_2 {

    public static final ComposableSingletons$OldAccountFragmentKt$6 INSTANCE = new ComposableSingletons$OldAccountFragmentKt$6();

    public ComposableSingletons$OldAccountFragmentKt$6() {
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
            u_2.o("bd.com.evaly.evalyshop.ui.oldAccount.ComposableSingletons$OldAccountFragmentKt.lambda-5.<anonymous> (OldAccountFragment.kt:340)");
        }
        c1.m_2 modifier = c1.m_2.b;
        FillElement fillElement = c_2.b;
        int padding = 16;
        int radius = 10;
        // radius 10 is used twice, as a_2.q's fourth value and in d0.h_2.a, and a_2.m adds 20
        // around the whole chain.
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
        // The layout steps run only when composerImpl.a is a p0.e_2; any other value makes i_2.C()
        // run and null be thrown.
        if (!(composerImpl.a instanceof p0.e_2)) {
            i_2.C();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.e_2.K(composerImpl, measurePolicy, x1.k_2.f);
        com.bumptech.glide.e_2.K(composerImpl, localMap, x1.k_2.e);
        x1.i_2 keyHashSetter = x1.k_2.i;
        // o_2.D writes the key hash only when O is true or Q() no longer equals compositeKeyHash.
        if (composerImpl.O || !h_2.k(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
            o_2.D(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        // e0.f_2.x receives the materializer, a new m2_2 and the group key 2058660585 in one call,
        // where the empty-account card invokes the materializer and calls a0 separately.
        e0.f_2.x(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
        // The "Info" icon is built once and cached
        m1.f_2 infoIcon = d_2.a;
        // Only the first call that finds d_2.a null assembles the icon; the stored result is
        // reused afterwards.
        if (infoIcon == null) {
            m1.e_2 iconBuilder = new m1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i0.a;
            r0_2 fill = new r0_2(r_2.b);
            g_2 pathBuilder = new g_2();
            // The path has three parts, each opened by g and closed by b(): the first mixes
            // builder calls with m1.l_2 and q_2 nodes added directly to pathBuilder.a, the second
            // starts at 13, 17 and the third at 13, 9.
            pathBuilder.g(12.0f, 2.0f);
            ArrayList pathNodes = pathBuilder.a;
            pathNodes.add(new m1.l_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
            pathBuilder.h(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.h(10.0f, -4.48f, 10.0f, -10.0f);
            pathNodes.add(new q_2(17.52f, 2.0f, 12.0f, 2.0f));
            pathBuilder.b();
            pathBuilder.g(13.0f, 17.0f);
            pathBuilder.d(-2.0f);
            pathBuilder.i(-6.0f);
            pathBuilder.d(2.0f);
            pathBuilder.i(6.0f);
            pathBuilder.b();
            pathBuilder.g(13.0f, 9.0f);
            pathBuilder.d(-2.0f);
            pathBuilder.e(11.0f, 7.0f);
            pathBuilder.d(2.0f);
            pathBuilder.i(2.0f);
            pathBuilder.b();
            // m1.e_2.a receives the same list the builder filled, so the directly added nodes are
            // included in their order.
            m1.e_2.a(iconBuilder, pathNodes, fill);
            infoIcon = iconBuilder.b();
            d_2.a = infoIcon;
        }
        long errorColor = r_2.c;
        y2_2.b(infoIcon, "Error", c_2.f(a_2.m(modifier, 16), 44), errorColor, composerImpl, 3504, 0);
        if (u_2.k()) {
            u_2.o("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)");
        }
        c6_2 typography = (c6_2) composerImpl.m(d6_2.b);
        if (u_2.k()) {
            u_2.n();
        }
        e0_2 textStyle = e0_2.a(16646140, AppColors.Companion.getC555_0d7_KjU(), b0_2.B0(14), 0L, b0_2.B0(16), null, typography.i, null, null, null);
        b6_2.b("No orders have been found from your old account yet. It may take additional time", a_2.q(modifier, (float) padding, 0.0f, (float) padding, 26, 2), 0L, 0L, null, null, null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 65020);
        // u_2.n here is gated by the boolean from o_2.I instead of a u_2.k() check.
        if (o_2.I(composerImpl, false, true, false, false)) {
            u_2.n();
        }
    }
}
