/*
 * Renders a product card from a CmsProductResponse. ProductItem builds a column holding an image
 * box with an optional badge, the product name, an optional retail price and the discounted price,
 * and hands the item to onProductClick through ProductClick. The name goes through
 * BadgeText__GXc3CI, which emits plain text or, for a verified item, an annotated string with an
 * inline icon placeholder ahead of the name. Both functions follow one pattern: fold per-parameter
 * change flags into a dirty mask, bypass the body when every flag reads unchanged, resolve omitted
 * arguments from the defaults mask, then store a restart object on the scope that calls the same
 * function again.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import af.b0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse;
import bd.com.evaly.evalyshop.ui.theme.AppColors;
import bd.com.evaly.evalyshop.util.Utils;

import c1.m_2;
import c1.p_2;

import d2.b_2;
import d2.c_2;
import d2.e0_2;
import d2.e_2;
import d2.r_2;

import df.h_2;

import e0.f_2;
import e0.z0_2;

import h0.b6_2;
import h0.c6_2;
import h0.d6_2;

import i1.j0;
import i1.k0;

import i2.d0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import mf.i_2;
import mf.j_2;

import p0.m2_2;
import p0.n_2;
import p0.o_2;
import p0.r1_2;
import p0.s_2;
import p0.u_2;
import p0.x1_2;

import s6.d_2;
import s6.g_2;

import v1.l0_2;

import y.k_2;
import y.q_2;
import y.v_2;

/**
 * Holds only static functions and no fields, so each call works purely from its arguments and the
 * composer it receives.
 */
public final class ProductItemComposeKt {
    /**
     * The changed argument carries a 3-bit slot per parameter: text in bits 1-3, color in 4-6,
     * fontSize in 7-9, and so on up to modifier in bits 25-27. The defaults argument has one bit
     * per parameter, from text at 1 to modifier at 0x100, marking arguments the caller omitted.
     */
    public static final void BadgeText__GXc3CI(String text, long color, long fontSize, long lineHeight, int overflow,
            int maxLines, boolean isVerified, e0_2 style, p_2 modifier, n_2 composer, int changed, int defaults) {
        h_2.s("text", text);
        s_2 composerImpl = (s_2) composer;
        composerImpl.b0(993155858);
        int dirty;
        // Text's slot becomes 6 when defaulted and keeps the caller's bits when any are set.
        // Otherwise it is 4 or 2, depending on whether composerImpl.g(text) returns true; with
        // changed 0 and g true, dirty starts at 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Color and style have no defaulted shortcut. When their default bit is set, the slot
        // takes the lower value (16, or 4194304 for style) without calling f or g, and the real
        // value is filled in later.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.f(color) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        // The remaining parameters repeat the pattern one slot higher each time. A defaulted one
        // gets both upper slot bits (0x180, 0xc00, …); otherwise it gets the true value (256,
        // 2048, …) or half of it.
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(fontSize) ? 256 : 128;
        }
        int lineHeightDefault = defaults & 8;
        if (lineHeightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(lineHeight) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.e(overflow) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.e(maxLines) ? 131072 : 65536;
        }
        int isVerifiedDefault = defaults & 0x40;
        if (isVerifiedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(isVerified) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.g(style) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x100;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.g(modifier) ? 67108864 : 33554432;
        }
        p_2 resolvedModifier;
        e0_2 resolvedStyle;
        // 0xb6db6db keeps bit 0 plus two bits of each of the nine slots. Equality with 38347922
        // (0x2492492) means bit 0 is clear and every slot holds 2, so with composerImpl.H() true
        // only V() runs and the passed style and modifier are kept.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.H()) {
            composerImpl.V();
            resolvedModifier = modifier;
            resolvedStyle = style;
        } else {
            composerImpl.X();
            // With bit 0 of changed set and composerImpl.F() false, defaults are not re-resolved.
            // The passed arguments stay, and the slots of defaulted color and style are cleared
            // (~0x70, 0xfe3fffff) because no comparison was made for them.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                resolvedStyle = style;
                resolvedModifier = modifier;
            } else {
                // Apply default argument values
                if ((defaults & 2) != 0) {
                    // A defaulted color becomes the C444 app color, and its slot is cleared
                    // because f was never called on it.
                    color = AppColors.Companion.getC444_0d7_KjU();
                    dirty &= ~0x70;
                }
                // Other defaults are fontSize b0_2.B0(13), lineHeight b0_2.B0(16), overflow 2,
                // maxLines 3 and isVerified false. A caller passing defaults 0x30 gets overflow 2
                // and maxLines 3 whatever values it sent.
                fontSize = fontSizeDefault != 0 ? b0_2.B0(13) : fontSize;
                lineHeight = lineHeightDefault != 0 ? b0_2.B0(16) : lineHeight;
                overflow = overflowDefault != 0 ? 2 : overflow;
                maxLines = maxLinesDefault != 0 ? 3 : maxLines;
                isVerified = isVerifiedDefault != 0 ? false : isVerified;
                // A defaulted style is read from composerImpl.m(d6_2.b) as typography, and its
                // field g is used. The u_2.o/u_2.n pair runs only when u_2.k() is true.
                if ((defaults & 0x80) != 0) {
                    if (u_2.k()) {
                        u_2.o("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)");
                    }
                    c6_2 typography = (c6_2) composerImpl.m(d6_2.b);
                    if (u_2.k()) {
                        u_2.n();
                    }
                    resolvedStyle = typography.g;
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedStyle = style;
                }
                if (modifierDefault != 0) {
                    // Without a modifier, m_2.b is used, the same base value ProductItem builds
                    // its modifiers from.
                    resolvedModifier = m_2.b;
                } else {
                    resolvedModifier = modifier;
                }
            }
            composerImpl.v();
            if (u_2.k()) {
                u_2.o("bd.com.evaly.evalyshop.ui.homeCompose.composes.BadgeText (ProductItemCompose.kt:148)");
            }
            // The two branches open groups with different keys (299270303 and 299271599), and each
            // closes its own with u(false).
            if (isVerified) {
                composerImpl.a0(299270303);
                // Inline icon placeholder annotated as inline content, followed by the text
                c_2 builder = new c_2();
                StringBuilder textBuffer = builder.v;
                // Opens a range tagged "modIcon" at the current buffer length, pushes it onto
                // openRanges and records it in builder.y. After "[icon]" is appended, the range is
                // popped and its end c set. For text "Shirt" the buffer ends as "[icon] Shirt",
                // with the range covering 0 to 6.
                b_2 iconRange = new b_2("modIcon", textBuffer.length(), 0,
                        "androidx.compose.foundation.text.inlineContent", 4);
                ArrayList openRanges = builder.z;
                openRanges.add(iconRange);
                builder.y.add(iconRange);
                openRanges.size();
                textBuffer.append("[icon]");
                if (openRanges.isEmpty()) {
                    throw new IllegalStateException("Nothing to pop.");
                }
                ((b_2) openRanges.remove(openRanges.size() - 1)).c = textBuffer.length();
                textBuffer.append(" ").append(text);
                e_2 annotatedText = builder.c();
                // The map key equals the range tag "modIcon", tying the placeholder text to this
                // entry. The entry is sized from lineHeight in both dimensions and draws through
                // getLambda_1$app_prodRelease().
                Map inlineContent = Collections.singletonMap("modIcon",
                        new z0_2(new r_2(lineHeight, lineHeight),
                        ComposableSingletons$ProductItemComposeKt.INSTANCE.getLambda_1$app_prodRelease()));
                h_2.r("singletonMap(pair.first, pair.second)", inlineContent);
                // Repacks dirty into the callee's slot layout. Modifier bits 25-27 shift down 21
                // to 0x70, and fontSize 0x380 shifts up 3 to 0x1c00. Through shiftedDirty,
                // lineHeight 0x1c00 and overflow 0xe000 land at 0xe and 0x70, maxLines 0x70000
                // shifts down 6 to 0x1c00, and style stays at 0x1c00000. Reordering the callee's
                // arguments means redoing these masks.
                int shiftedDirty = dirty >> 9;
                b6_2.c(annotatedText, resolvedModifier, 0L, fontSize, null, null, null, 0L, null, null, lineHeight,
                        overflow, false, maxLines, 0, inlineContent, null, resolvedStyle, composerImpl,
                        dirty >> 21 & 0x70 | dirty << 3 & 0x1c00,
                        shiftedDirty & 0x70 | shiftedDirty & 0xe | dirty >> 6 & 0x1c00 | dirty & 0x1c00000,
                        87028);
                composerImpl.u(false);
            } else {
                composerImpl.a0(299271599);
                // Same repacking for b6_2.b, which also takes text (0xe kept) and color (0x70
                // shifted up 3 to 0x380). Style here moves down 3 to 0x380000.
                int leftShiftedDirty = dirty << 3;
                int rightShiftedDirty = dirty >> 9;
                b6_2.b(text, resolvedModifier, color, fontSize, null, null, null, 0L, null, null, lineHeight, overflow,
                        false, maxLines, 0, null, resolvedStyle, composerImpl,
                        dirty & 0xe | dirty >> 21 & 0x70 | leftShiftedDirty & 0x380 | leftShiftedDirty & 0x1c00,
                        rightShiftedDirty & 0x70 | rightShiftedDirty & 0xe | dirty >> 6 & 0x1c00
                                | dirty >> 3 & 0x380000,
                        54256);
                composerImpl.u(false);
            }
            if (u_2.k()) {
                u_2.n();
            }
        }
        // When composerImpl.y() returns null, no restart is stored. Otherwise scope.d receives an
        // object holding the resolved style and modifier together with the original changed and
        // defaults.
        x1_2 scope = composerImpl.y();
        if (scope != null) {
            // Restarts this composable on recomposition
            final class BadgeTextRestart extends j_2 implements lf.e_2 {
                final String $text;
                final long $color;
                final long $fontSize;
                final long $lineHeight;
                final int $overflow;
                final int $maxLines;
                final boolean $isVerified;
                final e0_2 $style;
                final p_2 $modifier;
                final int $$changed;
                final int $$default;

                public BadgeTextRestart(String restartText, long restartColor, long restartFontSize,
                        long restartLineHeight, int restartOverflow, int restartMaxLines, boolean restartIsVerified,
                        e0_2 restartStyle, p_2 restartModifier, int restartChanged, int restartDefaults) {
                    super(2);
                    $text = restartText;
                    $color = restartColor;
                    $fontSize = restartFontSize;
                    $lineHeight = restartLineHeight;
                    $overflow = restartOverflow;
                    $maxLines = restartMaxLines;
                    $isVerified = restartIsVerified;
                    $style = restartStyle;
                    $modifier = restartModifier;
                    $$changed = restartChanged;
                    $$default = restartDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Unboxes the Number to int and returns ze.m_2.a as the result.
                    invoke((n_2) composerArg, ((Number) changedArg).intValue());
                    return ze.m_2.a;
                }

                public final void invoke(n_2 restartComposer, int force) {
                    // u_2.p($$changed | 1) sets bit 0 in the forwarded flags. That is the bit
                    // tested together with composerImpl.F() when deciding to keep the passed
                    // arguments instead of resolving defaults.
                    ProductItemComposeKt.BadgeText__GXc3CI($text, $color, $fontSize, $lineHeight, $overflow, $maxLines,
                            $isVerified, $style, $modifier, restartComposer, u_2.p($$changed | 1), $$default);
                }
            }
            scope.d = new BadgeTextRestart(text, color, fontSize, lineHeight, overflow, maxLines, isVerified,
                    resolvedStyle, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Slots are item in bits 1-3, badgeText in 4-6 and onProductClick in 7-9. Defaults bits 2 and
     * 4 mark badgeText and onProductClick as omitted; an omitted badgeText becomes null, and no
     * badge is drawn.
     */
    public static final void ProductItem(CmsProductResponse item, String badgeText, lf.c_2 onProductClick,
            n_2 composer, int changed, int defaults) {
        h_2.s("item", item);
        h_2.s("onProductClick", onProductClick);
        s_2 composerImpl = (s_2) composer;
        composerImpl.b0(1828300802);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int badgeTextDefault = defaults & 2;
        String badge = badgeText;
        if (badgeTextDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(badgeText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onProductClick) ? 256 : 128;
        }
        // 0x2db compared with 146 (0x92) checks that bit 0 is clear and each of the three slots
        // equals 2.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (badgeTextDefault != 0) {
                badge = null;
            }
            if (u_2.k()) {
                u_2.o("bd.com.evaly.evalyshop.ui.homeCompose.composes.ProductItem (ProductItemCompose.kt:53)");
            }
            m_2 modifierCompanion = m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // One padding value of 10 is reused for the card's outer modifier, d0.h_2.a, the
            // badge's d0.h_2.b argument and the text modifiers.
            float padding = 10;
            p_2 cardModifier = androidx.compose.ui.draw.a_2.b(a_2.q(fillMaxSize, padding, 0.0F, padding, padding, 2),
                    d0.h_2.a(padding));
            long white = i1.r_2.d;
            j0 rectangleShape = k0.a;
            // Forwards a click on the card to the product click callback
            final class ProductClick extends j_2 implements lf.a_2 {
                final lf.c_2 $onProductClick;
                final CmsProductResponse $item;

                public ProductClick(lf.c_2 clickCallback, CmsProductResponse clickedItem) {
                    super(0);
                    $onProductClick = clickCallback;
                    $item = clickedItem;
                }

                @Override
                public Object invoke() {
                    performClick();
                    return ze.m_2.a;
                }

                public final void performClick() {
                    $onProductClick.invoke($item);
                }
            }
            // The white background with rectangleShape is applied first, then a_2.i attaches
            // ProductClick to the result.
            p_2 clickableModifier = androidx.compose.foundation.a_2.i(
                    androidx.compose.foundation.a_2.c(cardModifier, white, rectangleShape),
                    new ProductClick(onProductClick, item));
            // Column
            composerImpl.a0(-483455358);
            // Opens the column group. The measure policy comes from v_2.a with k_2.c and c1.a_2.D,
            // and the key hash and composerImpl.p() values are captured before the node is
            // emitted.
            l0_2 columnMeasurePolicy = v_2.a(k_2.c, c1.a_2.D, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int columnKeyHash = i_2.z(composerImpl);
            r1_2 columnLocals = composerImpl.p();
            x1.j_2 nodeConstructor = x1.k_2.b;
            x0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
            // validApplier is computed once and reused for the box. When composerImpl.a is not a
            // p0.e_2, i_2.C() runs and the method ends by throwing.
            boolean validApplier = composerImpl.a instanceof p0.e_2;
            if (!validApplier) {
                i_2.C();
                throw null;
            }
            composerImpl.d0();
            // composerImpl.O chooses between o(nodeConstructor) and o0(). After either, the
            // measure policy and locals are written through com.bumptech.glide.e_2.K with the
            // x1.k_2 setters.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            x1.i_2 setMeasurePolicy = x1.k_2.f;
            com.bumptech.glide.e_2.K(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            x1.i_2 setCompositionLocals = x1.k_2.e;
            com.bumptech.glide.e_2.K(composerImpl, columnLocals, setCompositionLocals);
            x1.i_2 setCompositeKeyHash = x1.k_2.i;
            // The key hash is written only when O is set or h_2.k finds composerImpl.Q() different
            // from columnKeyHash.
            if (composerImpl.O || !h_2.k(composerImpl.Q(), columnKeyHash)) {
                o_2.D(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            f_2.x(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Box holding the image and the optional badge
            c1.e_2 centerHorizontally = c1.a_2.E;
            // The box is built with the same node steps as the column, using boxKeyHash and
            // boxLocals. Its first child takes item.getImage(), the description "Photo" and the
            // ic_evaly_placeholder drawable wrapped in g_2.
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            composerImpl.a0(733328855);
            l0_2 boxMeasurePolicy = q_2.c(c1.a_2.v, false, composerImpl, 0);
            composerImpl.a0(-1323940314);
            int boxKeyHash = i_2.z(composerImpl);
            r1_2 boxLocals = composerImpl.p();
            x0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(alignElement);
            if (!validApplier) {
                i_2.C();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.e_2.K(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.K(composerImpl, boxLocals, setCompositionLocals);
            if (composerImpl.O || !h_2.k(composerImpl.Q(), boxKeyHash)) {
                o_2.D(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            f_2.x(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d_2.a(item.getImage(), "Photo", a_2.e(fillMaxSize, 1.0F), null, null, 0.0F, null,
                    new g_2(R.drawable.ic_evaly_placeholder), null, null, composerImpl, 432, 888);
            // Group -1877841209 opens whether or not badge is null; only its contents depend on
            // the null check.
            composerImpl.a0(-1877841209);
            if (badge != null) {
                p_2 badgeBackground = androidx.compose.foundation.a_2.c(
                        androidx.compose.ui.draw.a_2.b(boxScope.a(modifierCompanion, c1.a_2.x),
                                d0.h_2.b(0.0F, 0.0F, 0.0F, padding, 7)),
                        AppColors.Companion.getAccentBlue_0d7_KjU(), rectangleShape);
                // Badge text is white at b0_2.B0(12) with line height b0_2.B0(16), weight d0_2.I
                // and style typography.i, on the AccentBlue background. The expression dirty >> 3
                // & 0xe moves badgeText's slot from bits 4-6 into the callee's first slot.
                float badgePadding = 8;
                p_2 badgeModifier = a_2.p(badgeBackground, badgePadding, 2, badgePadding, 3);
                long badgeFontSize = b0_2.B0(12);
                long badgeLineHeight = b0_2.B0(16);
                d0_2 badgeFontWeight = d0_2.I;
                if (u_2.k()) {
                    u_2.o("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)");
                }
                c6_2 typography = (c6_2) composerImpl.m(d6_2.b);
                if (u_2.k()) {
                    u_2.n();
                }
                b6_2.b(badge, badgeModifier, white, badgeFontSize, null, badgeFontWeight, null, 0L, null, null,
                        badgeLineHeight, 0, false, 0, 0, null, typography.i, composerImpl,
                        dirty >> 3 & 0xe | 0x30d80, 6, 64464);
            }
            a0.d0_2.B(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // The item counts as verified only when isVerified() equals Boolean.TRUE, so a null
            // value counts as not verified.
            boolean verified = h_2.k(item.isVerified(), Boolean.TRUE);
            String name = item.getName();
            AppColors.Companion companion = AppColors.Companion;
            long nameColor = companion.getC444_0d7_KjU();
            long nameFontSize = b0_2.B0(13);
            float spacing = 8;
            p_2 nameModifier = a_2.q(fillMaxSize, padding, spacing, padding, 0.0F, 8);
            long nameLineHeight = b0_2.B0(16);
            if (u_2.k()) {
                u_2.o("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)");
            }
            c6_2 typography = (c6_2) composerImpl.m(d6_2.b);
            if (u_2.k()) {
                u_2.n();
            }
            // changed 100666752 is 0x6000d80, setting both slot bits for fontSize, lineHeight and
            // modifier. Defaults 48 (0x30) makes BadgeText__GXc3CI replace the passed 0 overflow
            // and maxLines with 2 and 3.
            BadgeText__GXc3CI(name, nameColor, nameFontSize, nameLineHeight, 0, 0, verified, typography.g,
                    nameModifier, composerImpl, 100666752, 48);
            composerImpl.a0(-1877839949);
            // Struck-through retail price when a discount applies
            if (item.getDiscountedPrice() < item.getRetailPrice()) {
                String retailPrice = Utils.formatPriceSymbol(item.getRetailPrice());
                p_2 retailModifier = a_2.q(modifierCompanion, padding, 5, 0.0F, 0.0F, 12);
                long retailFontSize = b0_2.B0(14);
                long retailColor = companion.getC888_0d7_KjU();
                // strikeStyle is built only from o2.j_2.d and the mask 16773119; color, size and
                // insets come from the separate arguments.
                e0_2 strikeStyle = new e0_2(0L, 0L, null, 0L, o2.j_2.d, 0L, 16773119);
                h_2.p(retailPrice);
                b6_2.b(retailPrice, retailModifier, retailColor, retailFontSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, strikeStyle, composerImpl, 3120, 1572864, 65520);
            }
            composerImpl.u(false);
            // The discounted price always appears, bold (d0_2.K) at b0_2.B0(15) in the Price
            // color. After it, a_2.c receives a modifier built from spacing 8.
            String discountedPrice = Utils.formatPriceSymbol(item.getDiscountedPrice());
            p_2 priceModifier = a_2.q(modifierCompanion, padding, 0.0F, padding, 0.0F, 10);
            long priceColor = companion.getPrice_0d7_KjU();
            d0_2 bold = d0_2.K;
            long priceFontSize = b0_2.B0(15);
            h_2.p(discountedPrice);
            b6_2.b(discountedPrice, priceModifier, priceColor, priceFontSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composerImpl, 6);
            // These four u calls close the groups opened for the column, in reverse order. Adding
            // or removing a group above needs a matching change here.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            if (u_2.k()) {
                u_2.n();
            }
        }
        // The restart stores badge rather than badgeText, so an omitted badge is kept as null
        // while the defaults bits still mark it as omitted.
        x1_2 scope = composerImpl.y();
        if (scope != null) {
            // Restarts this composable on recomposition
            final class ProductItemRestart extends j_2 implements lf.e_2 {
                final CmsProductResponse $item;
                final String $badgeText;
                final lf.c_2 $onProductClick;
                final int $$changed;
                final int $$default;

                public ProductItemRestart(CmsProductResponse restartItem, String restartBadgeText,
                        lf.c_2 restartOnProductClick, int restartChanged, int restartDefaults) {
                    super(2);
                    $item = restartItem;
                    $badgeText = restartBadgeText;
                    $onProductClick = restartOnProductClick;
                    $$changed = restartChanged;
                    $$default = restartDefaults;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((n_2) composerArg, ((Number) changedArg).intValue());
                    return ze.m_2.a;
                }

                public final void invoke(n_2 restartComposer, int force) {
                    // Sets bit 0 through u_2.p, as BadgeText's restart does, and passes the stored
                    // defaults unchanged.
                    ProductItemComposeKt.ProductItem($item, $badgeText, $onProductClick, restartComposer,
                            u_2.p($$changed | 1), $$default);
                }
            }
            scope.d = new ProductItemRestart(item, badge, onProductClick, changed, defaults);
        }
    }
}
