/*
 * Fills one list item with the heading "Old Orders" and a note that some old orders may be missing
 * during an ongoing server migration. Both texts read styles through composerImpl.m(d6_2.b) and
 * use color r_2.b; the heading takes field f with weight d0_2.K, and the note takes field i with
 * b0_2.B0(14) and b0_2.B0(16).
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import af.b0_2;

import androidx.compose.foundation.layout.a_2;

import d2.e0_2;

import df.h_2;

import h0.b6_2;
import h0.c6_2;
import h0.d6_2;

import i1.r_2;

import i2.d0_2;

import lf.f_2;

import mf.j_2;

import p0.i3_2;
import p0.n_2;
import p0.s_2;
import p0.u_2;

import z.b_2;

import ze.m_2;

final class ComposableSingletons$OldAccountFragmentKt$5 extends j_2 implements f_2 {

    public static final ComposableSingletons$OldAccountFragmentKt$5 INSTANCE = new ComposableSingletons$OldAccountFragmentKt$5();

    public ComposableSingletons$OldAccountFragmentKt$5() {
        super(3);
    }

    @Override // lf.f_2
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((b_2) scope, (n_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(b_2 itemScope, n_2 composer, int changed) {
        h_2.s("$this$item", itemScope);
        // If the flags masked by 81 equal 16 and composerImpl.H() is true, V() ends the call
        // before either text.
        if ((changed & 81) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (u_2.k()) {
            u_2.o("bd.com.evaly.evalyshop.ui.oldAccount.ComposableSingletons$OldAccountFragmentKt.lambda-4.<anonymous> (OldAccountFragment.kt:303)");
        }
        if (u_2.k()) {
            u_2.o("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)");
        }
        i3_2 typographyLocal = d6_2.b;
        s_2 composerImpl = (s_2) composer;
        c6_2 typography = (c6_2) composerImpl.m(typographyLocal);
        if (u_2.k()) {
            u_2.n();
        }
        d0_2 fontWeight = d0_2.K;
        long textColor = r_2.b;
        e0_2 titleStyle = e0_2.a(16777210, textColor, 0L, 0L, 0L, null, typography.f, null, fontWeight, null);
        c1.m_2 modifier = c1.m_2.b;
        // padding and topPadding are shared: the heading passes 16, 20, 16, 4 to a_2.p, while the
        // note passes 16, 0, 16, 20 and a trailing 2 to a_2.q, so topPadding reappears as the
        // note's fourth value.
        float padding = 16;
        float topPadding = 20;
        b6_2.b("Old Orders", a_2.p(modifier, padding, topPadding, padding, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
        if (u_2.k()) {
            u_2.o("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)");
        }
        // A second read of d6_2.b feeds the note's style, again wrapped in u_2.o/u_2.n when
        // u_2.k() is true.
        c6_2 bodyTypography = (c6_2) composerImpl.m(typographyLocal);
        if (u_2.k()) {
            u_2.n();
        }
        e0_2 bodyStyle = e0_2.a(16646140, textColor, b0_2.B0(14), 0L, b0_2.B0(16), null, bodyTypography.i, null, null, null);
        b6_2.b("Some old orders may be missing due to ongoing server migration, which will take more time", a_2.q(modifier, padding, 0.0f, padding, topPadding, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65532);
        if (u_2.k()) {
            u_2.n();
        }
    }
}
