/*
 * Draws the home screen's top bar as a row of three parts: a box with the back icon, a search
 * control weighted with LayoutWeightElement to fill the middle, and a box with the notification
 * icon. Each clickable part gets a small lambda that only invokes the matching caller callback.
 * Each such lambda is stored through the composer and rebuilt when g() reports that its callback
 * changed or Q() returns p0.m_2.v. The changed and defaults bits decide up front whether the body
 * can be skipped. Afterwards a RestartLambda is registered so the function can run again with the
 * same arguments.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import a0.d0_2;

import af.b0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.ui.theme.AppColors;

import c1.f_2;
import c1.g_2;
import c1.m_2;
import c1.p_2;

import df.h_2;

import h0.d1_2;
import h0.h1_2;
import h0.m0_2;

import i1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mf.i_2;

import n0.k2_2;

import p0.e_2;
import p0.m2_2;
import p0.n_2;
import p0.o_2;
import p0.r1_2;
import p0.s_2;
import p0.u_2;
import p0.x1_2;

import v1.l0_2;

import dispatch.j_2;
import dispatch.l_2;

import y.c1_2;
import y.k_2;
import y.q_2;
import y.w0_2;

public final class HeaderComposeKt {
    /**
     * backIcon is a drawable id that falls back to R.drawable.ic_arrow_back when bit 1 of defaults
     * is set. changed holds a 3-bit slot per parameter: mask 14 for backIcon, 112 for onBackClick,
     * 896 for onSearchClick and 7168 for onMenuClick. Bit 1 of changed lies outside all four
     * slots. defaults uses bits 1, 2, 4 and 8 in the same parameter order.
     */
    public static final void HeaderComposable(int backIcon, Function0 onBackClick, Function0 onSearchClick, Function0 onMenuClick, n_2 composer, int changed, int defaults) {
        h_2.s("onBackClick", onBackClick);
        h_2.s("onSearchClick", onSearchClick);
        h_2.s("onMenuClick", onMenuClick);
        s_2 composerImpl = (s_2) composer;
        composerImpl.b0(1467092443);
        int backIconDefaulted = defaults & 1;
        int dirty;
        // A defaulted backIcon gets 6 in its slot, so e() is not consulted for it. If the caller
        // gave no bits for that slot, e(backIcon) picks 4 when true or 2 when false. Otherwise the
        // caller's bits are kept as they are.
        if (backIconDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(backIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback slots follow the same pattern, shifted 3 bits each time: 48/32/16 for
        // onBackClick, 384/256/128 for onSearchClick and 3072/2048/1024 for onMenuClick, chosen by
        // i() on the callback.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onSearchClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onMenuClick) ? 2048 : 1024;
        }
        // 5851 checks bit 1 plus the low and high bit of each slot, and 1170 = 2 + 16 + 128 + 1024
        // requires each slot's low bit set, its high bit clear and bit 1 clear. For example, with
        // changed = 0 and defaults = 0, a skip is possible only if e(backIcon) and all three i()
        // calls return false. A true result sets the middle bit (4, 32, 256 or 2048) and forces
        // the body to run.
        if ((dirty & 5851) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (backIconDefaulted != 0) {
                // backIcon is replaced only on this path. Because defaults is also captured for
                // the restart, a restart resolves the default again.
                backIcon = R.drawable.ic_arrow_back;
            }
            if (u_2.k()) {
                u_2.o("bd.com.evaly.evalyshop.ui.homeCompose.composes.HeaderComposable (HeaderCompose.kt:29)");
            }
            // Row: back button, search button, notification button
            m_2 modifier = m_2.b;
            // The row gets a modifier built from modifier with 60, and c1.a_2.C is passed as its
            // vertical alignment. The same sequence of composer calls is repeated below for each
            // side box, with q_2.c and c1.a_2.z instead of c1_2.a.
            p_2 rowModifier = c_2.c(modifier, 60);
            f_2 verticalAlignment = c1.a_2.C;
            composerImpl.a0(693286680);
            l0_2 rowMeasurePolicy = c1_2.a(k_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int rowHash = i_2.z(composerImpl);
            r1_2 rowLocals = composerImpl.p();
            l_2.q.getClass();
            j_2 nodeFactory = x1.k_2.b;
            x0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // hasApplier is computed once and checked again before each box. If composerImpl.a is
            // not an e_2, i_2.C() is called and, should it return, throw null raises a
            // NullPointerException.
            boolean hasApplier = composerImpl.a instanceof e_2;
            if (!hasApplier) {
                i_2.C();
                throw null;
            }
            composerImpl.d0();
            // composerImpl.O chooses between o(nodeFactory) and o0(), and the same flag forces the
            // hash to be written further down.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x1.i_2 setMeasurePolicy = x1.k_2.f;
            com.bumptech.glide.e_2.K(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            x1.i_2 setLocals = x1.k_2.e;
            com.bumptech.glide.e_2.K(composerImpl, rowLocals, setLocals);
            x1.i_2 setHash = x1.k_2.i;
            // The hash is written when O is set or when h_2.k finds that the value from Q()
            // differs from rowHash; otherwise the stored value stays.
            if (composerImpl.O || !h_2.k(composerImpl.Q(), rowHash)) {
                o_2.D(rowHash, composerImpl, rowHash, setHash);
            }
            e0.f_2.x(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);

            // sideBoxWidth and sidePadding are shared with the notification box, so both sides get
            // 55 and 4 on each side; the trailing 10 is passed unchanged both times.
            float sideBoxWidth = 55;
            p_2 backBoxSize = c_2.j(modifier, sideBoxWidth);
            float sidePadding = 4;
            p_2 backBoxModifier = androidx.compose.foundation.layout.a_2.q(backBoxSize, sidePadding, 0.0f, sidePadding, 0.0f, 10);
            g_2 centerAlignment = c1.a_2.z;
            composerImpl.a0(733328855);
            l0_2 backBoxMeasurePolicy = q_2.c(centerAlignment, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int backBoxHash = i_2.z(composerImpl);
            r1_2 backBoxLocals = composerImpl.p();
            x0.c_2 backBoxContent = androidx.compose.ui.layout.a_2.j(backBoxModifier);
            if (!hasApplier) {
                i_2.C();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.e_2.K(composerImpl, backBoxMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.K(composerImpl, backBoxLocals, setLocals);
            if (composerImpl.O || !h_2.k(composerImpl.Q(), backBoxHash)) {
                o_2.D(backBoxHash, composerImpl, backBoxHash, setHash);
            }
            e0.f_2.x(0, backBoxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // dirty & 14 passes on only backIcon's slot, so f0 receives the bits for the resolved
            // icon id.
            l1.c_2 backPainter = u8.a_2.f0(backIcon, composerImpl, dirty & 14);
            float iconSize = 24;
            p_2 backIconModifier = c_2.f(modifier, iconSize);
            // The back click lambda is cached through the composer. A new BackClickLambda is built
            // and stored with l0 only when g(onBackClick) is true or Q() returns p0.m_2.v;
            // otherwise the stored object is reused.
            composerImpl.a0(1157296644);
            boolean backClickChanged = composerImpl.g(onBackClick);
            Object backClick = composerImpl.Q();
            k2_2 emptySlot = p0.m_2.v;
            if (backClickChanged || backClick == emptySlot) {
                // The invoke method calls performClick, which calls the caller's onBackClick and
                // returns Unit.
                final class BackClickLambda extends Lambda implements Function0<Unit> {
                    final Function0 onBackClick;

                    BackClickLambda(Function0 onBackClick) {
                        super(0);
                        this.onBackClick = onBackClick;
                    }

                    @Override
                    public Unit invoke() {
                        performClick();
                        return Unit.INSTANCE;
                    }

                    public final void performClick() {
                        onBackClick.invoke();
                    }
                }
                backClick = new BackClickLambda(onBackClick);
                composerImpl.l0(backClick);
            }
            composerImpl.u(false);
            // The description passed for the back icon is "Menu"; the clickable part goes through
            // a_2.i with the cached lambda cast to Function0.
            androidx.compose.foundation.a_2.b(backPainter, "Menu", androidx.compose.foundation.a_2.i(backIconModifier, (Function0) backClick), null, null, 0.0f, null, composerImpl, 56, 120);
            d0_2.B(composerImpl, false, true, false, false);

            // Because the weight is the constant 1.0, this check always passes.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement takes its weight from b0_2.S(1.0f, Float.MAX_VALUE) with fill
            // set to true; c_2.c then applies 40 to the search control.
            p_2 searchModifier = c_2.c(new LayoutWeightElement(b0_2.S(1.0f, Float.MAX_VALUE), true), 40);
            // All four content paddings and the three values given to m0_2.b are 0, and the shape
            // comes from d0.h_2.a(20). defaultContentPadding is read but not passed on.
            float zero = 0;
            w0_2 contentPadding = new w0_2(zero, zero, zero, zero);
            w0_2 defaultContentPadding = m0_2.a;
            // The control's colours come from AppColors' light background and r_2.b, passed to
            // m0_2.a.
            d1_2 buttonColors = m0_2.a(AppColors.Companion.getLightBg_0d7_KjU(), r_2.b, composerImpl, 54, 12);
            d0.g_2 shape = d0.h_2.a(20);
            h1_2 elevation = m0_2.b(zero, zero, zero, composerImpl, 438, 24);
            composerImpl.a0(1157296644);
            boolean searchClickChanged = composerImpl.g(onSearchClick);
            Object searchClick = composerImpl.Q();
            // Same caching rule as the back click: a new SearchClickLambda is made and stored only
            // when onSearchClick changed or the slot holds p0.m_2.v.
            if (searchClickChanged || searchClick == emptySlot) {
                final class SearchClickLambda extends Lambda implements Function0<Unit> {
                    final Function0 onSearchClick;

                    SearchClickLambda(Function0 onSearchClick) {
                        super(0);
                        this.onSearchClick = onSearchClick;
                    }

                    @Override
                    public Unit invoke() {
                        performClick();
                        return Unit.INSTANCE;
                    }

                    public final void performClick() {
                        onSearchClick.invoke();
                    }
                }
                searchClick = new SearchClickLambda(onSearchClick);
                composerImpl.l0(searchClick);
            }
            composerImpl.u(false);
            // The content is the shared singleton from ComposableSingletons$HeaderComposeKt, so no
            // new content object is made per call; only searchClick and the style values vary.
            b0_2.c((Function0) searchClick, searchModifier, false, null, elevation, shape, null, buttonColors, contentPadding, ComposableSingletons$HeaderComposeKt.INSTANCE.getLambda_1$app_prodRelease(), composerImpl, 905969664, 76);

            // The notification box repeats the back box layout with the same sizes and alignment,
            // but its icon is fixed to R.drawable.ic_notification instead of coming from a
            // parameter.
            p_2 notificationBoxModifier = androidx.compose.foundation.layout.a_2.q(c_2.j(modifier, sideBoxWidth), sidePadding, 0.0f, sidePadding, 0.0f, 10);
            composerImpl.a0(733328855);
            l0_2 notificationBoxMeasurePolicy = q_2.c(centerAlignment, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int notificationBoxHash = i_2.z(composerImpl);
            r1_2 notificationBoxLocals = composerImpl.p();
            x0.c_2 notificationBoxContent = androidx.compose.ui.layout.a_2.j(notificationBoxModifier);
            if (!hasApplier) {
                i_2.C();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.e_2.K(composerImpl, notificationBoxMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.K(composerImpl, notificationBoxLocals, setLocals);
            if (composerImpl.O || !h_2.k(composerImpl.Q(), notificationBoxHash)) {
                o_2.D(notificationBoxHash, composerImpl, notificationBoxHash, setHash);
            }
            e0.f_2.x(0, notificationBoxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            l1.c_2 notificationPainter = u8.a_2.f0(R.drawable.ic_notification, composerImpl, 6);
            p_2 notificationIconModifier = c_2.f(modifier, iconSize);
            composerImpl.a0(1157296644);
            boolean menuClickChanged = composerImpl.g(onMenuClick);
            Object menuClick = composerImpl.Q();
            // The lambda built from onMenuClick is the one attached to the notification icon
            // below.
            if (menuClickChanged || menuClick == emptySlot) {
                final class MenuClickLambda extends Lambda implements Function0<Unit> {
                    final Function0 onMenuClick;

                    MenuClickLambda(Function0 onMenuClick) {
                        super(0);
                        this.onMenuClick = onMenuClick;
                    }

                    @Override
                    public Unit invoke() {
                        performClick();
                        return Unit.INSTANCE;
                    }

                    public final void performClick() {
                        onMenuClick.invoke();
                    }
                }
                menuClick = new MenuClickLambda(onMenuClick);
                composerImpl.l0(menuClick);
            }
            composerImpl.u(false);
            androidx.compose.foundation.a_2.b(notificationPainter, "Notification", androidx.compose.foundation.a_2.i(notificationIconModifier, (Function0) menuClick), null, null, 0.0f, null, composerImpl, 56, 120);
            d0_2.B(composerImpl, false, true, false, false);
            // The u_2.n() call here pairs with the u_2.o call made under u_2.k() at the start of
            // the body.
            if (o_2.I(composerImpl, false, true, false, false)) {
                u_2.n();
            }
        }
        // y() is read after both paths, so a restart lambda is registered even when the body was
        // skipped through V().
        x1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // Lets the composer restart this group with the same arguments
            final class RestartLambda extends Lambda implements Function2<n_2, Integer, Unit> {
                /**
                 * These hold this call's arguments: backIcon as resolved if it was defaulted, plus
                 * the original changed and defaults.
                 */
                final int backIcon;
                final Function0 onBackClick;
                final Function0 onSearchClick;
                final Function0 onMenuClick;
                final int changed;
                final int defaults;

                RestartLambda(int backIcon, Function0 onBackClick, Function0 onSearchClick, Function0 onMenuClick, int changed, int defaults) {
                    super(2);
                    this.backIcon = backIcon;
                    this.onBackClick = onBackClick;
                    this.onSearchClick = onSearchClick;
                    this.onMenuClick = onMenuClick;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Unit invoke(n_2 restartComposer, Integer force) {
                    invoke(restartComposer, force.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(n_2 restartComposer, int force) {
                    // Runs HeaderComposable again with the stored callbacks and defaults, passing
                    // changed | 1 through u_2.p; restartComposer replaces the original composer.
                    HeaderComposeKt.HeaderComposable(this.backIcon, this.onBackClick, this.onSearchClick, this.onMenuClick, restartComposer, u_2.p(this.changed | 1), this.defaults);
                }
            }
            restartScope.d = new RestartLambda(backIcon, onBackClick, onSearchClick, onMenuClick, changed, defaults);
        }
    }
}
