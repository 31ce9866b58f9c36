/*
 * Draws one icon described as "Add", sized 24 through c_2.f and tinted r_2.d, building its vector
 * image on first use and keeping it in the static field z8.e_2.f so later calls reuse it. The
 * two-argument invoke unboxes the composer and the int, forwards them to the typed invoke, then
 * returns m_2.a.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import androidx.compose.foundation.layout.c_2;

import h0.y2_2;

import i1.r0_2;
import i1.r_2;

import java.util.ArrayList;

import lf.e_2;

import m1.b0_2;
import m1.f_2;
import m1.g_2;
import m1.i0;

import mf.j_2;

import p0.n_2;
import p0.s_2;
import p0.u_2;

import ze.m_2;

final class ComposableSingletons$OldAccountFragmentKt$1 extends j_2 implements e_2 {

    public static final ComposableSingletons$OldAccountFragmentKt$1 INSTANCE = new ComposableSingletons$OldAccountFragmentKt$1();

    public ComposableSingletons$OldAccountFragmentKt$1() {
        super(2);
    }

    @Override // lf.e_2
    public Object invoke(Object composer, Object changed) {
        invoke((n_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(n_2 composer, int changed) {
        // When the masked flags equal 2 and composerImpl.H() returns true, V() is called and the
        // method returns before any drawing or tracing.
        if ((changed & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (u_2.k()) {
            u_2.o("bd.com.evaly.evalyshop.ui.oldAccount.ComposableSingletons$OldAccountFragmentKt.lambda-1.<anonymous> (OldAccountFragment.kt:158)");
        }
        // The "Add" icon is built once and cached
        f_2 addIcon = z8.e_2.f;
        // Only a null field leads into the builder; its result is stored back at the end of the
        // block, so every later call goes straight to drawing.
        if (addIcon == null) {
            m1.e_2 iconBuilder = new m1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i0.a;
            r0_2 fill = new r0_2(r_2.b);
            g_2 pathBuilder = new g_2();
            pathBuilder.g(19.0f, 13.0f);
            pathBuilder.d(-6.0f);
            pathBuilder.i(6.0f);
            pathBuilder.d(-2.0f);
            pathBuilder.i(-6.0f);
            // Two nodes are added to pathBuilder.a directly instead of through builder methods;
            // they fall between the other steps in order only because this list is the builder's
            // own.
            ArrayList pathNodes = pathBuilder.a;
            pathNodes.add(new m1.m_2(5.0f));
            pathBuilder.i(-2.0f);
            pathBuilder.d(6.0f);
            pathNodes.add(new b0_2(5.0f));
            pathBuilder.d(2.0f);
            pathBuilder.i(6.0f);
            pathBuilder.d(6.0f);
            pathBuilder.i(2.0f);
            pathBuilder.b();
            m1.e_2.a(iconBuilder, pathNodes, fill);
            addIcon = iconBuilder.b();
            z8.e_2.f = addIcon;
        }
        long tint = r_2.d;
        y2_2.b(addIcon, "Add", c_2.f(c1.m_2.b, 24), tint, composer, 3504, 0);
        if (u_2.k()) {
            u_2.n();
        }
    }
}
