/*
 * Draws the "Verified" badge for a product item. The lambda takes a String that is only
 * null-checked, builds a vector icon named "Filled.VerifiedUser" on first use and caches it in the
 * static field e_2.a. It then draws the icon in ColorKt.getColorVerified(), with
 * VerifiedBadgeClick passed through a_2.i. ComposableSingletons$ProductItemComposeKt wraps the
 * single INSTANCE so that one object is reused.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

import bd.com.evaly.evalyshop.ui.theme.ColorKt;

import com.bumptech.glide.e_2;

import df.h_2;

import i1.r0_2;
import i1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m1.g_2;
import m1.i0;

import n0.w0_2;

import p0.n_2;
import p0.s_2;
import p0.u_2;

final class ComposableSingletons$ProductItemComposeKt$1 extends Lambda implements Function3<String, n_2, Integer, Unit> {
    public static final ComposableSingletons$ProductItemComposeKt$1 INSTANCE = new ComposableSingletons$ProductItemComposeKt$1();

    public ComposableSingletons$ProductItemComposeKt$1() {
        super(3);
    }

    @Override
    public Unit invoke(String it, n_2 composer, Integer changed) {
        invoke(it, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String it, n_2 composer, int changed) {
        m1.f_2 icon;
        h_2.s("it", it);
        // Unlike the header lambda, no g() check runs here; only the bits of changed are tested.
        // For example, changed = 16 gives 16 & 81 = 16, which lets H() decide on the early return,
        // while changed = 0 runs the body.
        if ((changed & 81) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (u_2.k()) {
            u_2.o("bd.com.evaly.evalyshop.ui.homeCompose.composes.ComposableSingletons$ProductItemComposeKt.lambda-1.<anonymous> (ProductItemCompose.kt:166)");
        }
        // The "verified user" icon is built once and cached
        icon = e_2.a;
        // The path is built only while e_2.a is null. After the first build, later calls reuse the
        // stored icon, and its path commands are not replayed.
        if (icon == null) {
            int defaultFillType = i0.a;
            r0_2 fill = new r0_2(r_2.b);
            // Coordinates here are in the 24 by 24 space given to the builder below; each b() call
            // ends one of the two command sequences.
            g_2 path = new g_2();
            path.g(12.0f, 1.0f);
            path.e(3.0f, 5.0f);
            path.i(6.0f);
            path.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
            path.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
            path.e(21.0f, 5.0f);
            path.f(-9.0f, -4.0f);
            path.b();
            path.g(10.0f, 17.0f);
            path.f(-4.0f, -4.0f);
            path.f(1.41f, -1.41f);
            path.e(10.0f, 14.17f);
            path.f(6.59f, -6.59f);
            path.e(18.0f, 9.0f);
            path.f(-8.0f, 8.0f);
            path.b();
            m1.e_2 builder = new m1.e_2("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // The path's command list is added with the solid fill made from r_2.b; b() then
            // produces the icon that is stored in e_2.a for reuse.
            m1.e_2.a(builder, path.a, fill);
            icon = builder.b();
            e_2.a = icon;
        }
        // The String argument plays no part in drawing: only the cached icon, the "Verified"
        // description, the verified colour and the VerifiedBadgeClick action are passed on.
        w0_2.b(icon, "Verified", a_2.i(c_2.b, VerifiedBadgeClick.INSTANCE), ColorKt.getColorVerified(), composer, 48, 0);
        if (u_2.k()) {
            u_2.n();
        }
    }
}
