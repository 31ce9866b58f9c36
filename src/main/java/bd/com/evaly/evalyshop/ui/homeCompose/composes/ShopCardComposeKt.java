/*
 * Draws one shop section: a header with a coloured accent bar, the shop type's title and
 * description and an optional Show More link, above a horizontal lazy row of shop cards.
 * ShopCardCompose is the entry point: it checks its five arguments against the changed flags and
 * may skip drawing. Otherwise it nests box, column, row and lazy-row nodes through the same
 * composer sequence used in ItemsItemContent. ShopRowContent fills the lazy row with
 * ItemsKeyLambda, ItemsContentTypeLambda and ItemsItemContent, and adds a ViewAllItemContent card
 * for long lists. Finally ShopCardRecompose is stored in the restart scope so the section can be
 * drawn again with the same arguments.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import a0.d0_2;

import af.b0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.data.contants.ShopType;
import bd.com.evaly.evalyshop.ui.theme.AppColors;

import c1.g_2;
import c1.m_2;
import c1.p_2;

import d2.e0_2;

import df.h_2;

import e0.f_2;

import h0.b6_2;

import i1.j0;
import i1.k0;
import i1.r_2;

import lf.a_2;
import lf.c_2;

import mf.i_2;

import p0.e_2;
import p0.m2_2;
import p0.n_2;
import p0.o_2;
import p0.r1_2;
import p0.s_2;
import p0.u_2;
import p0.x1_2;

import v1.l0_2;

import wf.b_2;

import dispatch.j_2;
import dispatch.k_2;
import dispatch.l_2;

import y.c1_2;
import y.d1_2;
import y.d_2;
import y.q_2;
import y.v_2;

import z.m0_2;

public final class ShopCardComposeKt {
    /**
     * type, list and onShopClick are checked with h_2.s on entry; onShowMoreClick is not. A null
     * onShowMoreClick hides both the Show More link and the View All card.
     */
    public static final void ShopCardCompose(int position, ShopType type, b_2 list, c_2 onShopClick, a_2 onShowMoreClick, n_2 composer, int changed) {
        h_2.s("type", type);
        h_2.s("list", list);
        h_2.s("onShopClick", onShopClick);
        s_2 composerImpl = (s_2) composer;
        composerImpl.b0(934419909);
        int flags;
        // Each argument owns a 3-bit slot in changed: position 0xe, type 0x70, list 0x380,
        // onShopClick 0x1c00 and onShowMoreClick 0xe000. An empty slot gets the higher value (4,
        // 32, 256, 2048, 16384) when its composer check returns true, and the lower value (2, 16,
        // 128, 1024, 8192) when it returns false. A slot the caller already set is kept.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.e(position) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.g(type) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.g(list) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.i(onShopClick) ? 2048 : 1024;
        }
        int dirty = (0xe000 & changed) == 0 ? flags | (composerImpl.i(onShowMoreClick) ? 16384 : 8192) : flags;
        // Skipping needs H() true and the masked flags equal to 9362 = 2 + 16 + 128 + 1024 + 8192.
        // That means every slot holds its lower value and the lowest bit of changed is clear.
        // Example: changed = 0 with all five checks false gives exactly 9362; a true list check
        // gives 9490, so the section is drawn.
        if ((0xb6db & dirty) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (u_2.k()) {
                u_2.o("bd.com.evaly.evalyshop.ui.homeCompose.composes.ShopCardCompose (ShopCardCompose.kt:56)");
            }
            // baseModifier and fillElement are the starting modifiers for most children.
            // nodeFactory and the three setters are fetched once and shared by every node in the
            // section.
            m_2 baseModifier = m_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composerImpl.a0(733328855);
            g_2 boxAlignment = c1.a_2.v;
            l0_2 outerBoxPolicy = q_2.c(boxAlignment, false, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int outerBoxKey = i_2.z(composerImpl);
            r1_2 outerBoxLocals = composerImpl.p();
            l_2.q.getClass();
            j_2 nodeFactory = k_2.b;
            x0.c_2 outerBoxContent = androidx.compose.ui.layout.a_2.j(fillElement);
            // validApplier is computed once and rechecked before each of the seven nodes. On
            // failure i_2.C() runs and throw null raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof e_2;
            if (!validApplier) {
                i_2.C();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x1.i_2 measurePolicySetter = k_2.f;
            com.bumptech.glide.e_2.K(composerImpl, outerBoxPolicy, measurePolicySetter);
            x1.i_2 localsSetter = k_2.e;
            com.bumptech.glide.e_2.K(composerImpl, outerBoxLocals, localsSetter);
            x1.i_2 keyHashSetter = k_2.i;
            // The key hash setter runs when O is true or when Q() differs from the key under
            // h_2.k.
            if (composerImpl.O || !h_2.k(composerImpl.Q(), outerBoxKey)) {
                o_2.D(outerBoxKey, composerImpl, outerBoxKey, keyHashSetter);
            }
            f_2.x(0, outerBoxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            float outerPadding = 12;
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(fillElement, 0.0F, 0.0F, 0.0F, outerPadding, 7);
            composerImpl.a0(-483455358);
            y.b_2 columnArrangement = y.k_2.c;
            c1.e_2 columnAlignment = c1.a_2.D;
            // columnArrangement and columnAlignment are reused for the title column, so changing
            // them changes both.
            l0_2 columnPolicy = v_2.a(columnArrangement, columnAlignment, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int columnKey = i_2.z(composerImpl);
            r1_2 columnLocals = composerImpl.p();
            x0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!validApplier) {
                i_2.C();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.e_2.K(composerImpl, columnPolicy, measurePolicySetter);
            com.bumptech.glide.e_2.K(composerImpl, columnLocals, localsSetter);
            if (composerImpl.O || !h_2.k(composerImpl.Q(), columnKey)) {
                o_2.D(columnKey, composerImpl, columnKey, keyHashSetter);
            }
            f_2.x(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The header box size value passed to c_2.c is 15 for position 0 and 10 for every
            // other position; for example, position 2 gives 10.
            p_2 headerBoxModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, position == 0 ? (float) 15 : 10);
            composerImpl.a0(733328855);
            l0_2 headerBoxPolicy = q_2.c(boxAlignment, false, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int headerBoxKey = i_2.z(composerImpl);
            r1_2 headerBoxLocals = composerImpl.p();
            x0.c_2 headerBoxContent = androidx.compose.ui.layout.a_2.j(headerBoxModifier);
            if (!validApplier) {
                i_2.C();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.e_2.K(composerImpl, headerBoxPolicy, measurePolicySetter);
            com.bumptech.glide.e_2.K(composerImpl, headerBoxLocals, localsSetter);
            if (composerImpl.O || !h_2.k(composerImpl.Q(), headerBoxKey)) {
                o_2.D(headerBoxKey, composerImpl, headerBoxKey, keyHashSetter);
            }
            f_2.x(0, headerBoxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The a0(364158231) group is closed by the u(false) after the if, so it opens and
            // closes whether or not position is 0.
            composerImpl.a0(364158231);
            j0 backgroundShape = k0.a;
            // The first card gets an extra strip behind its rounded header
            if (position == 0) {
                q_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(fillElement, 30), r_2.d, backgroundShape),
                        composerImpl, 6);
            }
            composerImpl.u(false);
            p_2 headerBackground = androidx.compose.foundation.layout.c_2.c(fillElement, 40);
            float cornerRadius = 20;
            // The 40-unit header background is shaped with corner values 20, 20, 0, 0 and filled
            // with the AppBg colour. It is emitted in the same box as the strip, after it.
            p_2 clippedHeaderBackground = androidx.compose.ui.draw.a_2.b(headerBackground, d0.h_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            AppColors.Companion companion = AppColors.Companion;
            q_2.a(androidx.compose.foundation.a_2.c(clippedHeaderBackground, companion.getAppBg_0d7_KjU(), backgroundShape), composerImpl, 0);
            // Ends the header box. The row that follows holds the accent bar, the title column, a
            // weight spacer, the optional Show More link and a trailing gap.
            d0_2.B(composerImpl, false, true, false, false);
            c1.f_2 rowAlignment = c1.a_2.C;
            composerImpl.a0(693286680);
            d_2 rowArrangement = y.k_2.a;
            l0_2 rowPolicy = c1_2.a(rowArrangement, rowAlignment, composerImpl, 48);
            composerImpl.a0(-1323940314);
            int rowKey = i_2.z(composerImpl);
            r1_2 rowLocals = composerImpl.p();
            x0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(baseModifier);
            if (!validApplier) {
                i_2.C();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.e_2.K(composerImpl, rowPolicy, measurePolicySetter);
            com.bumptech.glide.e_2.K(composerImpl, rowLocals, localsSetter);
            if (composerImpl.O || !h_2.k(composerImpl.Q(), rowKey)) {
                o_2.D(rowKey, composerImpl, rowKey, keyHashSetter);
            }
            f_2.x(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The accent bar is built from c_2.j with 8 and c_2.c with 35, shaped with corner
            // values 0, 15, 15, 0, and filled with type.getColor_0d7_KjU(), so each ShopType shows
            // its own accent colour.
            p_2 accentModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(baseModifier, 8), 35);
            float accentCorner = 15;
            q_2.a(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(accentModifier, d0.h_2.b(0.0F, accentCorner, accentCorner, 0.0F, 9)),
                    type.getColor_0d7_KjU(), backgroundShape), composerImpl, 0);
            composerImpl.a0(-483455358);
            l0_2 titleColumnPolicy = v_2.a(columnArrangement, columnAlignment, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int titleColumnKey = i_2.z(composerImpl);
            r1_2 titleColumnLocals = composerImpl.p();
            x0.c_2 titleColumnContent = androidx.compose.ui.layout.a_2.j(baseModifier);
            if (!validApplier) {
                i_2.C();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.e_2.K(composerImpl, titleColumnPolicy, measurePolicySetter);
            com.bumptech.glide.e_2.K(composerImpl, titleColumnLocals, localsSetter);
            if (composerImpl.O || !h_2.k(composerImpl.Q(), titleColumnKey)) {
                o_2.D(titleColumnKey, composerImpl, titleColumnKey, keyHashSetter);
            }
            f_2.x(0, titleColumnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Title and description share textColor r_2.b and a modifier built from 14. The title
            // uses size 17 and weight i2.d0_2.K; the description uses size 14 with no weight.
            String title = type.getTitle();
            long textColor = r_2.b;
            i2.d0_2 titleWeight = i2.d0_2.K;
            long titleSize = b0_2.B0(17);
            float textStart = 14;
            b6_2.b(title, androidx.compose.foundation.layout.a_2.q(baseModifier, textStart, 0.0F, 0.0F, 0.0F, 14), textColor, titleSize, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new e0_2(0L, 0L, null, b0_2.A0(0.0), null, 0L, 16777087), composerImpl, 200112, 1572864, 65488);
            String description = type.getDescription();
            long descriptionSize = b0_2.B0(14);
            b6_2.b(description, androidx.compose.foundation.layout.a_2.q(baseModifier, textStart, 0.0F, 0.0F, 0.0F, 14), textColor, descriptionSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new e0_2(0L, 0L, null, b0_2.A0(0.0), null, 0L, 16777087), composerImpl, 3504, 1572864, 65520);
            d0_2.B(composerImpl, false, true, false, false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight-1 spacer takes the row's free width, pushing the Show More link and the
            // gap spacer to the end.
            androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(b0_2.S(1.0F, Float.MAX_VALUE), true), composerImpl,
                    0);
            // This group is closed by the u(false) after the if block, whether or not the link is
            // drawn.
            composerImpl.a0(364159977);
            if (onShowMoreClick != null) {
                p_2 showMoreBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(baseModifier, d0.h_2.a(cornerRadius)), r_2.d, backgroundShape);
                composerImpl.a0(1157296644);
                boolean callbackChanged = composerImpl.g(onShowMoreClick);
                Object showMoreClick = composerImpl.Q();
                // A new ShowMoreHeaderClick is built and stored with l0 only when g reports the
                // callback as changed or Q returns p0.m_2.v. Otherwise the object returned by Q is
                // reused.
                if (callbackChanged || showMoreClick == p0.m_2.v) {
                    final class ShowMoreHeaderClick extends mf.j_2 implements a_2 {
                        final a_2 $onShowMoreClick;

                        public ShowMoreHeaderClick(a_2 callback) {
                            super(0);
                            $onShowMoreClick = callback;
                        }

                        @Override
                        public Object invoke() {
                            invoke_2();
                            return ze.m_2.a;
                        }

                        /**
                         * Checks the captured callback for null before calling it, unlike
                         * ShowMoreClickLambda.
                         */
                        public final void invoke_2() {
                            a_2 callback = $onShowMoreClick;
                            if (callback != null) {
                                callback.invoke();
                            }
                        }
                    }
                    showMoreClick = new ShowMoreHeaderClick(onShowMoreClick);
                    composerImpl.l0(showMoreClick);
                }
                composerImpl.u(false);
                p_2 showMoreModifier = androidx.compose.foundation.a_2.i(showMoreBackground, (a_2) showMoreClick);
                composerImpl.a0(693286680);
                l0_2 showMorePolicy = c1_2.a(rowArrangement, rowAlignment, composerImpl, 48);
                composerImpl.a0(-1323940314);
                int showMoreKey = i_2.z(composerImpl);
                r1_2 showMoreLocals = composerImpl.p();
                x0.c_2 showMoreContent = androidx.compose.ui.layout.a_2.j(showMoreModifier);
                if (!validApplier) {
                    i_2.C();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.e_2.K(composerImpl, showMorePolicy, measurePolicySetter);
                com.bumptech.glide.e_2.K(composerImpl, showMoreLocals, localsSetter);
                if (composerImpl.O || !h_2.k(composerImpl.Q(), showMoreKey)) {
                    o_2.D(showMoreKey, composerImpl, showMoreKey, keyHashSetter);
                }
                f_2.x(0, showMoreContent, new m2_2(composerImpl), composerImpl, 2058660585);
                long showMoreColor = companion.getC444_0d7_KjU();
                long showMoreSize = b0_2.B0(14);
                float showMorePadding = 5;
                // The link is the fixed text "Show More" in C444 at size 14, followed by an
                // 18-unit chevron tinted C555 and a 5-wide spacer.
                b6_2.b("Show More", androidx.compose.foundation.layout.a_2.p(baseModifier, textStart, showMorePadding, showMorePadding, 6), showMoreColor, showMoreSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new e0_2(0L, 0L, null, b0_2.A0(0.0), null, 0L, 16777087), composerImpl, 3462, 1572864, 65520);
                l1.c_2 arrowPainter = u8.a_2.f0(R.drawable.ic_chevron_right, composerImpl, 6);
                p_2 arrowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 18);
                long arrowColor = companion.getC555_0d7_KjU();
                // The tint filter comes from i1.l_2.a.a on API level 29 and above, and from a
                // PorterDuffColorFilter below that; both use arrowColor and mode value 5.
                androidx.compose.foundation.a_2.b(arrowPainter, "Arrow", arrowModifier, null, null, 0.0F,
                        new i1.k_2(arrowColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? i1.l_2.a.a(arrowColor, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(arrowColor),
                        androidx.compose.ui.graphics.a_2.u(5))), composerImpl, 1573304, 56);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(baseModifier, showMorePadding), composerImpl, 6);
                // These four closing calls end the Show More row and must stay inside the if block
                // that opened it.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
            composerImpl.u(false);
            float gap = 10;
            // gap (10) is used three times: a 10-wide spacer ends the header row, a 10-high spacer
            // separates the header from the lazy row, and y.k_2.h(10) spaces the cards.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(baseModifier, gap), composerImpl, 6);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, gap), composerImpl, 6);
            // lazyListState feeds the lazy row and is also captured into each ViewAllItemContent,
            // which reads its measure result to match the card height to the row.
            z.j0 lazyListState = m0_2.a(composerImpl);
            y.f_2 itemSpacing = y.k_2.h(gap);
            final class ShopRowContent extends mf.j_2 implements c_2 {
                final b_2 $list;
                final a_2 $onShowMoreClick;
                final ShopType $type;
                final c_2 $onShopClick;
                final int $$dirty;
                final z.j0 $lazyListState;

                public ShopRowContent(b_2 items, a_2 showMoreCallback, ShopType shopType, c_2 shopClickCallback, int dirtyFlags, z.j0 listState) {
                    super(1);
                    $list = items;
                    $onShowMoreClick = showMoreCallback;
                    $type = shopType;
                    $onShopClick = shopClickCallback;
                    $$dirty = dirtyFlags;
                    $lazyListState = listState;
                }

                @Override
                public Object invoke(Object scope) {
                    invoke((z.b0_2) scope);
                    return ze.m_2.a;
                }

                /**
                 * Registers all count shops in one S call, passing key, content-type and content
                 * functions built over the same list. The content is wrapped in x0.c_2 with key
                 * -1091073711.
                 */
                public final void invoke(z.b0_2 scope) {
                    h_2.s("$this$LazyRow", scope);
                    b_2 items = $list;
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda($type);
                    c_2 shopClick = $onShopClick;
                    int count = ((af.a_2) items).a();
                    ItemsKeyLambda itemsKeyLambda = new ItemsKeyLambda(itemKeyLambda,
                            items);
                    ItemsContentTypeLambda itemsContentTypeLambda = new ItemsContentTypeLambda(items);
                    ItemsItemContent itemsItemContent = new ItemsItemContent(items,
                            shopClick);
                    x0.c_2 itemContent = new x0.c_2(-1091073711, itemsItemContent, true);
                    ((z.j_2) scope).S(count, itemsKeyLambda, itemsContentTypeLambda, itemContent);
                    // A trailing "View All" card is added only for lists of more than ten shops
                    if (((af.a_2) $list).a() > 10) {
                        // The View All card needs both more than ten shops and a non-null
                        // onShowMoreClick. Eleven shops with a callback add it; ten shops never
                        // do, and thirty shops without a callback do not either.
                        a_2 showMore = $onShowMoreClick;
                        if (showMore != null) {
                            ViewAllItemContent viewAllItemContent = new ViewAllItemContent(showMore,
                                    $$dirty, $lazyListState, $type);
                            d1_2.a(scope, new x0.c_2(-1831592378, viewAllItemContent, true));
                        }
                    }
                }
            }
            // The lazy row gets lazyListState, padding built from 12, 12, 0.0 and 10, and
            // itemSpacing. Its content is a new ShopRowContent that captures the list, both
            // callbacks, the type, the dirty flags and the state.
            com.bumptech.glide.d_2.b(null, lazyListState, androidx.compose.foundation.layout.a_2.b(outerPadding, outerPadding, 0.0F, 10), false, itemSpacing,
                    null, null, false, new ShopRowContent(list, onShowMoreClick, type, onShopClick, dirty, lazyListState), composerImpl, 24960, 233);
            d0_2.B(composerImpl, false, true, false, false);
            if (o_2.I(composerImpl, false, true, false, false)) {
                u_2.n();
            }
        }
        // The restart scope is read after everything is drawn or skipped. When it is null, no
        // restart lambda is stored.
        x1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            final class ShopCardRecompose extends mf.j_2 implements lf.e_2 {
                final int $position;
                final ShopType $type;
                final b_2 $list;
                final c_2 $onShopClick;
                final a_2 $onShowMoreClick;
                final int $$changed;

                public ShopCardRecompose(int itemPosition, ShopType shopType, b_2 items, c_2 shopClickCallback, a_2 showMoreCallback, int changedFlags) {
                    super(2);
                    $position = itemPosition;
                    $type = shopType;
                    $list = items;
                    $onShopClick = shopClickCallback;
                    $onShowMoreClick = showMoreCallback;
                    $$changed = changedFlags;
                }

                @Override
                public Object invoke(Object restartComposer, Object force) {
                    invoke((n_2) restartComposer, ((Number) force).intValue());
                    return ze.m_2.a;
                }

                public final void invoke(n_2 restartComposer, int force) {
                    // Re-enters ShopCardCompose with the captured arguments and passes $$changed |
                    // 1 through u_2.p; for example, a stored 0 becomes 1. The force argument is
                    // not used.
                    ShopCardComposeKt.ShopCardCompose($position, $type, $list, $onShopClick, $onShowMoreClick, restartComposer,
                            u_2.p($$changed | 1));
                }
            }
            restartScope.d = new ShopCardRecompose(position, type, list, onShopClick, onShowMoreClick, changed);
        }
    }
}
