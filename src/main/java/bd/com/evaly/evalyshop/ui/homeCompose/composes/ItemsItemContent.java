/*
 * Draws one shop card inside the horizontal shop row. The item at the given index is taken from
 * the captured list and shown as a 120-wide clickable column holding the logo, the name with a
 * verified badge, and a row with the star rating and its count. ShopRowContent creates this
 * together with ItemsKeyLambda and ItemsContentTypeLambda over the same list, so one index drives
 * the key, the type and the content. A click runs ShopItemClickLambda, which hands this item to
 * onShopClick. Each of the three layout nodes runs the same composer sequence: open the group,
 * build the policy, read the key hash and locals, create or reuse the node, apply the setters,
 * then emit the content.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import a0.d0_2;

import af.b0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.draw.a_2;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.cms.CmsShopResponse;
import bd.com.evaly.evalyshop.models.reviews.RatingDetailsModel;
import bd.com.evaly.evalyshop.ui.theme.AppColors;

import c1.p_2;

import d0.h_2;

import d2.e0_2;

import e0.f_2;

import h0.b6_2;

import i1.k0;
import i1.r_2;

import java.util.List;

import lf.c_2;
import lf.g_2;

import mf.i_2;
import mf.j_2;

import p0.e_2;
import p0.m2_2;
import p0.n_2;
import p0.o_2;
import p0.r1_2;
import p0.s_2;
import p0.u_2;

import s6.d_2;

import v1.l0_2;

import dispatch.l_2;

import y.c1_2;
import y.k_2;
import y.q_2;
import y.v_2;

import z.b_2;

import ze.m_2;

public final class ItemsItemContent extends j_2 implements g_2 {
    final List $items;
    final c_2 $onShopClick$inlined;

    public ItemsItemContent(List list, c_2 function1) {
        super(4);
        this.$items = list;
        this.$onShopClick$inlined = function1;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((b_2) itemScope, ((Number) index).intValue(), (n_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    /**
     * changed packs caller flags in 3-bit slots: 0xe for itemScope and 0x70 for index. An empty
     * slot is filled from a composer check, with 4 or 2 for the scope and 32 or 16 for the index.
     */
    public final void invoke(b_2 itemScope, int index, n_2 composer, int changed) {
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (((s_2) composer).g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The early return needs the masked flags to equal 146 = 2 + 16 + 128, with H() also true.
        // That means the scope slot holds 2, the index slot holds 16, changed supplies 128, and
        // every other bit of 0x2db is clear. Example: changed = 0 with both checks false gives 18,
        // and 18 & 0x2db = 18, so the card is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (((s_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (u_2.k()) {
            u_2.o("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
        }
        // The index must lie within $items, or List.get throws. ItemsKeyLambda used the same index
        // for this item's key.
        CmsShopResponse cmsShopResponse = (CmsShopResponse) this.$items.get(index);
        c1.m_2 baseModifier = c1.m_2.b;
        p_2 widthModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 120);
        float spacing = 10;
        // The card is 120 wide, shaped with h_2.a(10), filled with r_2.d on k0.a and made
        // clickable. Its click lambda captures this cmsShopResponse, so each card reports its own
        // shop.
        p_2 cardModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.c(a_2.b(widthModifier, h_2.a(spacing)), r_2.d, k0.a),
                new ShopItemClickLambda(this.$onShopClick$inlined, cmsShopResponse));
        s_2 composerImpl = (s_2) composer;
        composerImpl.a0(-483455358);
        l0_2 columnPolicy = v_2.a(k_2.c, c1.a_2.D, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int columnKey = i_2.z(composerImpl);
        r1_2 columnLocals = composerImpl.p();
        l_2.q.getClass();
        x1.j_2 nodeFactory = x1.k_2.b;
        x0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(cardModifier);
        // The applier check is computed once and rechecked before each node. On failure i_2.C()
        // runs and throw null raises a NullPointerException.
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
        x1.i_2 measurePolicySetter = x1.k_2.f;
        com.bumptech.glide.e_2.K(composerImpl, columnPolicy, measurePolicySetter);
        x1.i_2 localsSetter = x1.k_2.e;
        com.bumptech.glide.e_2.K(composerImpl, columnLocals, localsSetter);
        x1.i_2 keyHashSetter = x1.k_2.i;
        // The key hash setter runs when O is true or when Q() does not match columnKey under
        // df.h_2.k. When O is false and the value matches, the call is skipped.
        if (composerImpl.O || !df.h_2.k(composerImpl.Q(), columnKey)) {
            o_2.D(columnKey, composerImpl, columnKey, keyHashSetter);
        }
        f_2.x(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
        c1.e_2 horizontalAlignment = c1.a_2.E;
        // The logo box takes fillElement plus HorizontalAlignElement with c1.a_2.E.
        p_2 logoBoxModifier = fillElement.j(new HorizontalAlignElement(horizontalAlignment));
        composerImpl.a0(733328855);
        l0_2 logoBoxPolicy = q_2.c(c1.a_2.v, false, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int logoBoxKey = i_2.z(composerImpl);
        r1_2 logoBoxLocals = composerImpl.p();
        x0.c_2 logoBoxContent = androidx.compose.ui.layout.a_2.j(logoBoxModifier);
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
        com.bumptech.glide.e_2.K(composerImpl, logoBoxPolicy, measurePolicySetter);
        com.bumptech.glide.e_2.K(composerImpl, logoBoxLocals, localsSetter);
        if (composerImpl.O || !df.h_2.k(composerImpl.Q(), logoBoxKey)) {
            o_2.D(logoBoxKey, composerImpl, logoBoxKey, keyHashSetter);
        }
        f_2.x(0, logoBoxContent, new m2_2(composerImpl), composerImpl, 2058660585);
        // The logo comes from getLogo(), with content description "Photo" and
        // R.drawable.ic_evaly_placeholder passed in s6.g_2. Its modifier is built from fillElement
        // with 1.0F and 6, then d0.h_2.a(8).
        d_2.a(cmsShopResponse.getLogo(), "Photo",
                a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.e(fillElement, 1.0F), 6),
                h_2.a(8)), null, null, 0.0F, null, new s6.g_2(R.drawable.ic_evaly_placeholder), null, null, composerImpl, 48, 888);
        // Ends the logo box before the name is emitted, so the badge text falls back into the card
        // column.
        d0_2.B(composerImpl, false, true, false, false);
        // verified is the df.h_2.k comparison of isVerified() with Boolean.TRUE; BadgeText
        // receives it along with the name text.
        boolean verified = df.h_2.k(cmsShopResponse.isVerified(), Boolean.TRUE);
        String nameText = d0_2.q(cmsShopResponse.getName(), "\n");
        e0_2 nameStyle = new e0_2(0L, 0L, null, b0_2.A0(0.0), null, 0L, 16777087);
        ProductItemComposeKt.BadgeText__GXc3CI(nameText, 0L, b0_2.B0(11), b0_2.B0(14), 2, 2, verified, nameStyle,
                androidx.compose.foundation.layout.a_2.p(fillElement, spacing, 0, spacing, 2), composerImpl, 12807552, 2);
        c1.f_2 rowAlignment = c1.a_2.C;
        p_2 ratingRowModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
        composerImpl.a0(693286680);
        l0_2 ratingRowPolicy = c1_2.a(k_2.a, rowAlignment, composerImpl, 48);
        composerImpl.a0(-1323940314);
        int ratingRowKey = i_2.z(composerImpl);
        r1_2 ratingRowLocals = composerImpl.p();
        x0.c_2 ratingRowContent = androidx.compose.ui.layout.a_2.j(ratingRowModifier);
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
        com.bumptech.glide.e_2.K(composerImpl, ratingRowPolicy, measurePolicySetter);
        com.bumptech.glide.e_2.K(composerImpl, ratingRowLocals, localsSetter);
        if (composerImpl.O || !df.h_2.k(composerImpl.Q(), ratingRowKey)) {
            o_2.D(ratingRowKey, composerImpl, ratingRowKey, keyHashSetter);
        }
        f_2.x(0, ratingRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
        RatingDetailsModel ratingDetails = cmsShopResponse.getRatingDetails();
        // When a shop has no rating details, the average shown is 0.0. Otherwise
        // getAverageRating() is narrowed to float.
        float averageRating = ratingDetails != null ? (float) ratingDetails.getAverageRating() : 0.0F;
        uc.a_2 ratingConfig = new uc.a_2();
        ratingConfig.a = 11;
        ratingConfig.c = uc.h_2.a;
        ratingConfig.b = 1;
        ratingConfig.d = true;
        AppColors.Companion companion = AppColors.Companion;
        ratingConfig.e = companion.getRating_0d7_KjU();
        ratingConfig.f = companion.getEee_0d7_KjU();
        // The rating call receives the average, a modifier built from spacing 10, ratingConfig,
        // and the two no-op handlers, so any value they are given is dropped.
        uc.g_2.b(averageRating, androidx.compose.foundation.layout.a_2.q(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14), ratingConfig,
                RatingNoOpStart.INSTANCE,
                RatingNoOpEnd.INSTANCE, composerImpl, 28208, 0);
        RatingDetailsModel ratingDetails2 = cmsShopResponse.getRatingDetails();
        Object totalUser;
        // A missing RatingDetailsModel and a null getTotalUser() both fall back to 0. For example,
        // 25 users shows "(25)" and no details shows "(0)".
        if (ratingDetails2 == null || (totalUser = ratingDetails2.getTotalUser()) == null) {
            totalUser = 0;
        }
        String totalText = "(" + totalUser + ")";
        long totalSize = b0_2.B0(11);
        long totalColor = companion.getC666_0d7_KjU();
        b6_2.b(totalText, androidx.compose.foundation.layout.a_2.q(baseModifier, 3, 0.0F, 0.0F, 0.0F, 14), totalColor, totalSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
        // Ends the rating row and then the card column. o_2.I decides whether the closing u_2.n()
        // runs.
        d0_2.B(composerImpl, false, true, false, false);
        if (o_2.I(composerImpl, false, true, false, false)) {
            u_2.n();
        }
    }
}
