/*
 * Fills one list item with the heading "Old Accounts" and a sentence below it asking users with
 * earlier accounts to verify their mobile numbers to see old orders. Both texts take their styles
 * from the value read through composerImpl.m(d6_2.b) and use color r_2.b; the heading uses field f
 * and weight d0_2.K, the sentence uses field i with b0_2.B0(14) and b0_2.B0(16).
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

final class ComposableSingletons$OldAccountFragmentKt$3 extends j_2 implements f_2 {

    public static final ComposableSingletons$OldAccountFragmentKt$3 INSTANCE = new ComposableSingletons$OldAccountFragmentKt$3();

    public ComposableSingletons$OldAccountFragmentKt$3() {
        super(3);
    }

    @Override // lf.f_2
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((b_2) scope, (n_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(b_2 itemScope, n_2 composer, int changed) {
        h_2.s("$this$item", itemScope);
        // Masked flags equal to 16 with composerImpl.H() true end the call through V(), so neither
        // text is emitted.
        if ((changed & 81) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (u_2.k()) {
            u_2.o("bd.com.evaly.evalyshop.ui.oldAccount.ComposableSingletons$OldAccountFragmentKt.lambda-2.<anonymous> (OldAccountFragment.kt:222)");
        }
        if (u_2.k()) {
            u_2.o("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)");
        }
        // d6_2.b is read once per text, and each read sits inside its own u_2.o/u_2.n trace pair
        // guarded by u_2.k().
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
        // The same value of 16 goes to the first and third values of a_2.q for both texts; only
        // the fourth differs, 4 for the heading and 20 for the sentence.
        int padding = 16;
        b6_2.b("Old Accounts", a_2.q(modifier, (float) padding, 0.0f, (float) padding, 4, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
        if (u_2.k()) {
            u_2.o("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)");
        }
        c6_2 bodyTypography = (c6_2) composerImpl.m(typographyLocal);
        if (u_2.k()) {
            u_2.n();
        }
        e0_2 bodyStyle = e0_2.a(16646140, textColor, b0_2.B0(14), 0L, b0_2.B0(16), null, bodyTypography.i, null, null, null);
        b6_2.b("If you had any Shopora account before December 2022, please verify the mobile numbers to see old orders", a_2.q(modifier, (float) padding, 0.0f, (float) padding, 20, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65532);
        if (u_2.k()) {
            u_2.n();
        }
    }
}
