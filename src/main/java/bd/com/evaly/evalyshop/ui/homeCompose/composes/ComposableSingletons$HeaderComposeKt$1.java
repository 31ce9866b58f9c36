/*
 * Draws the inside of the header's search control within the row scope it is given: a first
 * element sized 8.4, a search icon from R.drawable.ic_search_new described as "Search", and the
 * prompt "What would you like to buy?" in AppColors' placeholder colour at size 14. Its single
 * INSTANCE is wrapped by ComposableSingletons$HeaderComposeKt and handed to the search call in
 * HeaderComposable.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import af.b0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.ui.theme.AppColors;

import d2.e0_2;

import df.h_2;

import h0.b6_2;

import i2.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.n_2;
import p0.s_2;
import p0.u_2;

import y.e1_2;
import y.f1_2;

final class ComposableSingletons$HeaderComposeKt$1 extends Lambda implements Function3<e1_2, n_2, Integer, Unit> {
    public static final ComposableSingletons$HeaderComposeKt$1 INSTANCE = new ComposableSingletons$HeaderComposeKt$1();

    public ComposableSingletons$HeaderComposeKt$1() {
        super(3);
    }

    /**
     * Boxed overload required by Function3: it unboxes changed, delegates to the int version and
     * returns Unit.
     */
    @Override
    public Unit invoke(e1_2 rowScope, n_2 composer, Integer changed) {
        invoke(rowScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(e1_2 rowScope, n_2 composer, int changed) {
        h_2.s("$this$Button", rowScope);
        // Skip the content when nothing changed and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (((s_2) composer).g(rowScope) ? 4 : 2) : changed) & 91) == 18) {
            // Reaching here needs bits 16 and 2 set with 8 and 64 clear. For example, changed = 16
            // with g(rowScope) false gives 16 | 2 = 18, and 18 & 91 = 18. With changed = 0 the
            // value is 2 or 4, so the body runs.
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        // The u_2.o call here and the u_2.n call at the end are both guarded by u_2.k(), so they
        // are made as a pair.
        if (u_2.k()) {
            u_2.o("bd.com.evaly.evalyshop.ui.homeCompose.composes.ComposableSingletons$HeaderComposeKt.lambda-1.<anonymous> (HeaderCompose.kt:64)");
        }
        c1.m_2 modifier = c1.m_2.b;
        AppColors.Companion companion = AppColors.Companion;
        a_2.c(c_2.j(modifier, 8.4f), composer, 6);
        // The icon gets modifiers built from modifier with 8 and 17.8, and "Search" is passed as
        // its description.
        androidx.compose.foundation.a_2.b(u8.a_2.f0(R.drawable.ic_search_new, composer, 6), "Search", c_2.f(a_2.m(modifier, 8), 17.8f), null, null, 0.0f, null, composer, 440, 120);
        // The text modifier adds 2 on top of the base modifier and then goes through rowScope's
        // a(..., true) before it is used. Font size 14 and the e0_2 style argument both go through
        // b0_2.B0.
        b6_2.b("What would you like to buy?", ((f1_2) rowScope).a(a_2.q(a_2.m(modifier, 2), 1, 0.0f, 0.0f, 0.0f, 14), true), companion.getTextPlaceHolder_0d7_KjU(), b0_2.B0(14), null, d0_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, new e0_2(0L, 0L, null, b0_2.B0(0), null, 0L, 16777087), composer, 200070, 1572864, 65488);
        if (u_2.k()) {
            u_2.n();
        }
    }
}
