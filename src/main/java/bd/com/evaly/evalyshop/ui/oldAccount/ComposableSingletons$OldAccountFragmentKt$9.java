/*
 * Draws the label "Mobile Number" with no modifier, styled from the value read through
 * composerImpl.m(d6_2.b): field i, weight d0_2.I, the color a_2.d(4289243304L), and b0_2.B0(16) in
 * two places. The two-argument invoke unboxes the composer and int and forwards to the typed
 * overload.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import af.b0_2;

import androidx.compose.ui.graphics.a_2;

import d2.e0_2;

import h0.b6_2;
import h0.c6_2;
import h0.d6_2;

import i2.d0_2;

import lf.e_2;

import mf.j_2;

import p0.i3_2;
import p0.n_2;
import p0.s_2;
import p0.u_2;

import ze.m_2;

final class ComposableSingletons$OldAccountFragmentKt$9 extends j_2 implements e_2 {

    public static final ComposableSingletons$OldAccountFragmentKt$9 INSTANCE = new ComposableSingletons$OldAccountFragmentKt$9();

    public ComposableSingletons$OldAccountFragmentKt$9() {
        super(2);
    }

    @Override // lf.e_2
    public Object invoke(Object composer, Object changed) {
        invoke((n_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(n_2 composer, int changed) {
        // This slot masks with 11 and compares to 2, like the "Add" icon slot; a match while
        // composerImpl.H() is true ends the call through V().
        if ((changed & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (u_2.k()) {
            u_2.o("bd.com.evaly.evalyshop.ui.oldAccount.ComposableSingletons$OldAccountFragmentKt.lambda-8.<anonymous> (OldAccountFragment.kt:1107)");
        }
        if (u_2.k()) {
            u_2.o("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)");
        }
        i3_2 typographyLocal = d6_2.b;
        c6_2 typography = (c6_2) ((s_2) composer).m(typographyLocal);
        if (u_2.k()) {
            u_2.n();
        }
        d0_2 fontWeight = d0_2.I;
        e0_2 labelStyle = e0_2.a(16646136, a_2.d(4289243304L), b0_2.B0(16), 0L, b0_2.B0(16), null, typography.i, null, fontWeight, null);
        // The second argument is null here, and the flag 65534 differs from the 65532 used by
        // texts that pass a modifier.
        b6_2.b("Mobile Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
        if (u_2.k()) {
            u_2.n();
        }
    }
}
