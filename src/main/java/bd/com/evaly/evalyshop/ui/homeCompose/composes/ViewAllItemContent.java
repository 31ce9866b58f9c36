/*
 * Draws the trailing View All card of a shop row: a 110-wide clickable column whose height follows
 * the lazy row's current measure result. Inside, a chevron and a "View All" label for the shop
 * type sit between two weight spacers. ShopRowContent adds this card only for more than ten shops
 * with a non-null show-more callback. A tap runs ShowMoreClickLambda, which calls that callback.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import af.b0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.q1_2;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.contants.ShopType;
import bd.com.evaly.evalyshop.ui.theme.AppColors;

import c1.p_2;

import d2.e0_2;

import df.h_2;

import h0.b6_2;

import i1.k0;
import i1.r_2;

import i2.d0_2;

import lf.a_2;
import lf.f_2;

import mf.i_2;
import mf.j_2;

import p0.i3_2;
import p0.m2_2;
import p0.n_2;
import p0.o_2;
import p0.r1_2;
import p0.s_2;
import p0.u_2;

import v1.l0_2;
import v1.m0_2;

import dispatch.l_2;

import y.k_2;
import y.v_2;

import z.b_2;
import z.j0;
import z.z_2;

import z8.e_2;

import ze.m_2;

final class ViewAllItemContent extends j_2 implements f_2 {
    final a_2 $onShowMoreClick;
    final int $$dirty;
    final j0 $lazyListState;
    final ShopType $type;

    public ViewAllItemContent(a_2 function0, int i, j0 lazyListState, ShopType shopType) {
        super(3);
        this.$onShowMoreClick = function0;
        this.$$dirty = i;
        this.$lazyListState = lazyListState;
        this.$type = shopType;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((b_2) itemScope, (n_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(b_2 itemScope, n_2 composer, int changed) {
        h_2.s("$this$item", itemScope);
        // Skipping needs (changed & 0x51) == 16, meaning bit 16 set and bits 1 and 64 clear, plus
        // H() true. For example, changed = 16 qualifies, while 17 and 80 do not.
        if ((changed & 0x51) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (u_2.k()) {
            u_2.o("bd.com.evaly.evalyshop.ui.homeCompose.composes.ShopCardCompose.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShopCardCompose.kt:272)");
        }
        i3_2 densityLocal = q1_2.e;
        s_2 composerImpl = (s_2) composer;
        Object localValue = composerImpl.m(densityLocal);
        j0 listState = $lazyListState;
        q2.b_2 density = (q2.b_2) localValue;
        // The height comes from the lazy row's measure result m. Its b() and a() values go through
        // e_2.c, and the 0xffffffffL mask keeps the low 32 bits: 0x00000140000000C8L yields 200,
        // which the density's f0 turns into itemHeight.
        m0_2 measureResult = ((z_2) listState.j()).m;
        // The card takes the current height of the row
        float itemHeight = density.f0((int) (e_2.c(measureResult.b(), measureResult.a()) & 0xffffffffL));
        c1.m_2 baseModifier = c1.m_2.b;
        // The card is built from c_2.j with 110 and c_2.c with itemHeight, shaped with
        // d0.h_2.a(10), and filled with r_2.d on k0.a.
        p_2 sizedModifier = c_2.c(c_2.j(baseModifier, 110), itemHeight);
        float spacing = 10;
        p_2 cardModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(sizedModifier, d0.h_2.a(spacing)), r_2.d, k0.a);
        a_2 onShowMoreClick = $onShowMoreClick;
        composerImpl.a0(1157296644);
        boolean callbackChanged = composerImpl.g(onShowMoreClick);
        Object clickHandler = composerImpl.Q();
        // ShowMoreClickLambda is rebuilt and stored with l0 only when g reports a different
        // callback or Q returns p0.m_2.v. Otherwise the value returned by Q is reused.
        if (callbackChanged || clickHandler == p0.m_2.v) {
            clickHandler = new ShowMoreClickLambda(onShowMoreClick);
            composerImpl.l0(clickHandler);
        }
        composerImpl.u(false);
        p_2 clickableModifier = androidx.compose.foundation.a_2.i(cardModifier, (a_2) clickHandler);
        y.c_2 arrangement = k_2.e;
        c1.e_2 alignment = c1.a_2.E;
        ShopType type = $type;
        composerImpl.a0(-483455358);
        l0_2 measurePolicy = v_2.a(arrangement, alignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int keyHash = i_2.z(composerImpl);
        r1_2 locals = composerImpl.p();
        l_2.q.getClass();
        x1.j_2 nodeFactory = x1.k_2.b;
        x0.c_2 content = androidx.compose.ui.layout.a_2.j(clickableModifier);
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
        com.bumptech.glide.e_2.K(composerImpl, locals, x1.k_2.e);
        x1.i_2 keyHashSetter = x1.k_2.i;
        if (composerImpl.O || !h_2.k(composerImpl.Q(), keyHash)) {
            o_2.D(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        e0.f_2.x(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        // Two weight-1 spacers, one before the chevron and one after the label, split the leftover
        // height equally, so the chevron and label sit in the vertical middle.
        double weight = 1.0F;
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(b0_2.S(1.0F, Float.MAX_VALUE), true), composerImpl, 0);
        l1.c_2 arrowPainter = u8.a_2.f0(R.drawable.ic_chevron_right, composerImpl, 6);
        p_2 arrowModifier = c_2.f(baseModifier, 30);
        AppColors.Companion companion = AppColors.Companion;
        long arrowColor = companion.getC555_0d7_KjU();
        androidx.compose.foundation.a_2.b(arrowPainter, "Arrow", arrowModifier, null, null, 0.0F,
                new i1.k_2(arrowColor, 5,
                Build.VERSION.SDK_INT >= 29 ? i1.l_2.a.a(arrowColor, 5)
                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(arrowColor),
                androidx.compose.ui.graphics.a_2.u(5))), composerImpl, 1573304, 56);
        // The label is e0.f_2.q applied to "View All " and the type title. It is drawn in C444 at
        // size 14 with weight d0_2.I and o2.i_2(3), after a modifier built from 10.
        String label = e0.f_2.q("View All ", type.getTitle());
        long labelColor = companion.getC444_0d7_KjU();
        long labelSize = b0_2.B0(14);
        p_2 labelModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, spacing);
        long letterSpacing = b0_2.A0(0.0);
        d0_2 labelWeight = d0_2.I;
        e0_2 labelStyle = new e0_2(0L, 0L, labelWeight, letterSpacing, null, 0L, 16777083);
        b6_2.b(label, labelModifier, labelColor, labelSize, null, null, null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                3504, 0, 65008);
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(b0_2.S(1.0F, Float.MAX_VALUE), true), composerImpl, 0);
        // These closing calls end the column opened above. The final u_2.n() runs only when
        // u_2.k() is true, matching the check at the start.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        if (u_2.k()) {
            u_2.n();
        }
    }
}
