/*
 * Lays out five labelled icon buttons, each drawn by TopButton_EUb7tLY from a drawable id, an icon
 * size, a hex colour string, a label and a click action. TopButtons fixes the icon, colour and
 * label of each button (FAQ, Wish List, Return Policy, Categories, Orders) and passes one caller
 * action to each. Both functions pack per-argument change flags into a dirty int. When every flag
 * reads unchanged, they skip their body. Afterwards each registers a restarter object that calls
 * the same function again with the same arguments. An argument marked in the defaults bitmask is
 * replaced inside the body by a constant: icon size 24 or one of the no-op click singletons.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import a0.d0_2;

import af.b0_2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.z0_2;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.ui.theme.AppColors;

import c1.e_2;
import c1.g_2;
import c1.m_2;
import c1.p_2;

import d2.e0_2;

import df.h_2;

import e0.f_2;

import h0.b6_2;

import i1.k0;
import i1.r_2;

import lf.a_2;

import mf.i_2;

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
import y.c_2;
import y.k_2;
import y.q_2;
import y.v_2;

public final class TopButtonsComposeKt {
    /**
     * Draws one button: color is parsed into a tint for the icon drawable, the icon is sized by
     * iconSize, and text goes both to the image call and to the label call at size 12. changed
     * holds caller-known flags in three-bit slots: icon bits 1-3, iconSize 4-6, color 7-9, text
     * 10-12, onClick 13-15. In defaults, bit value 2 replaces iconSize with 24 and bit value 16
     * replaces onClick with TopButtonDefaultClick.INSTANCE.
     */
    public static final void TopButton_EUb7tLY(int icon, float iconSize, String color, String text, a_2 onClick, n_2 composer, int changed, int defaults) {
        h_2.s("color", color);
        h_2.s("text", text);
        s_2 composerImpl = (s_2) composer;
        composerImpl.b0(-1059394389);
        // Change flags per parameter, used to decide whether the group can be skipped
        int dirty;
        // A set default bit fills the slot with 6 (binary 110). If the caller's slot is 0, the
        // result of composerImpl.e(icon) picks 4 or 2. A non-zero caller slot is kept as given.
        // The other four arguments follow the same pattern one slot higher each time.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Kept in a local because the same bit is tested again at substitution time, after the
        // skip check.
        int iconSizeDefault = defaults & 2;
        if (iconSizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.d(iconSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(text) ? 2048 : 1024;
        }
        // clickAction starts as onClick on every branch and is swapped for the default object only
        // if the body runs.
        int onClickDefault = defaults & 16;
        a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 24576;
            clickAction = onClick;
        } else if ((57344 & changed) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        // The mask 46811 keeps bit 0 and the low and high bits of each slot. The value 9362
        // requires each slot's low bit set, its high bit clear and bit 0 clear. Example: all five
        // slots at 2 give 2+16+128+1024+8192 = 9362, so the body is skipped when H() is also true.
        // If the icon check instead gave 4, the masked value is 9360 and the body runs.
        if ((46811 & dirty) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // Substitution happens only here, so on a skipped run iconSize and clickAction still
            // hold the caller's values.
            if (iconSizeDefault != 0) {
                iconSize = 24;
            }
            if (onClickDefault != 0) {
                clickAction = TopButtonDefaultClick.INSTANCE;
            }
            // The trace label carries the source position and is passed to u_2.o only when u_2.k()
            // returns true.
            if (u_2.k()) {
                u_2.o("bd.com.evaly.evalyshop.ui.homeCompose.composes.TopButton (TopButtonsCompose.kt:84)");
            }
            e_2 horizontalAlignment = c1.a_2.E;
            c_2 verticalArrangement = k_2.e;
            composerImpl.a0(-483455358);
            m_2 modifier = m_2.b;
            l0_2 columnMeasurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54);
            composerImpl.a0(-1323940314);
            int currentCompositeKeyHash = i_2.z(composerImpl);
            r1_2 currentCompositionLocalMap = composerImpl.p();
            l_2.q.getClass();
            j_2 factory = x1.k_2.b;
            x0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(modifier);
            // If i_2.C() returns, throw null raises a NullPointerException, so control never
            // passes this check with a failing test.
            boolean validApplier = composerImpl.a instanceof p0.e_2;
            if (!validApplier) {
                i_2.C();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.o0();
            }
            x1.i_2 setMeasurePolicy = x1.k_2.f;
            com.bumptech.glide.e_2.K(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            x1.i_2 setResolvedCompositionLocals = x1.k_2.e;
            com.bumptech.glide.e_2.K(composerImpl, currentCompositionLocalMap, setResolvedCompositionLocals);
            x1.i_2 setCompositeKeyHash = x1.k_2.i;
            // The key hash goes to o_2.D when composerImpl.O is set or when h_2.k finds that the
            // stored value from Q() differs from the hash.
            if (composerImpl.O || !h_2.k(composerImpl.Q(), currentCompositeKeyHash)) {
                o_2.D(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            f_2.x(0, materializerOf, new m2_2(composerImpl), composerImpl, 2058660585);
            // The same 55 feeds both the size call and d0.h_2.a, so the shape argument and the box
            // size always match.
            float boxSize = 55;
            p_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, boxSize), d0.h_2.a(boxSize));
            AppColors.Companion companion = AppColors.Companion;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.c(clippedModifier, companion.getLightBg_0d7_KjU(), k0.a);
            composerImpl.a0(1157296644);
            // A new ClickForwarder is built only when the check on clickAction returns true or the
            // stored slot holds the p0.m_2.v marker. Otherwise the forwarder stored by l0 on an
            // earlier run is reused.
            boolean clickChanged = composerImpl.g(clickAction);
            Object rememberedValue = composerImpl.Q();
            if (clickChanged || rememberedValue == p0.m_2.v) {
                // Wraps an action so invoke calls it and returns m_2.a. $onClick is fixed at
                // construction, so a reused forwarder keeps calling the action it was built with.
                final class ClickForwarder extends mf.j_2 implements a_2 {
                    final a_2 $onClick;

                    public ClickForwarder(a_2 onClick) {
                        super(0);
                        $onClick = onClick;
                    }

                    @Override
                    public Object invoke() {
                        invokeUnit();
                        return ze.m_2.a;
                    }

                    public final void invokeUnit() {
                        $onClick.invoke();
                    }
                }
                rememberedValue = new ClickForwarder(clickAction);
                composerImpl.l0(rememberedValue);
            }
            composerImpl.u(false);
            p_2 clickableModifier = androidx.compose.foundation.a_2.i(backgroundModifier, (a_2) rememberedValue);
            g_2 center = c1.a_2.z;
            composerImpl.a0(733328855);
            l0_2 boxMeasurePolicy = q_2.c(center, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int boxCompositeKeyHash = i_2.z(composerImpl);
            r1_2 boxCompositionLocalMap = composerImpl.p();
            x0.c_2 boxMaterializerOf = androidx.compose.ui.layout.a_2.j(clickableModifier);
            // Reuses the result computed for the outer group rather than testing composerImpl.a
            // again.
            if (!validApplier) {
                i_2.C();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.e_2.K(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.K(composerImpl, boxCompositionLocalMap, setResolvedCompositionLocals);
            if (composerImpl.O || !h_2.k(composerImpl.Q(), boxCompositeKeyHash)) {
                o_2.D(boxCompositeKeyHash, composerImpl, boxCompositeKeyHash, setCompositeKeyHash);
            }
            f_2.x(0, boxMaterializerOf, new m2_2(composerImpl), composerImpl, 2058660585);
            // dirty & 14 forwards the icon's own slot to the painter call unchanged.
            l1.c_2 painter = u8.a_2.f0(icon, composerImpl, dirty & 14);
            // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException
            // on an unknown string. For example, "#0EAD75" yields the opaque ARGB int 0xFF0EAD75.
            long tint = androidx.compose.ui.graphics.a_2.c(Color.parseColor(color));
            // From API level 29 the platform filter comes from i1.l_2.a. Below 29 it is a
            // PorterDuffColorFilter built from the same tint and mode value 5.
            i1.k_2 colorFilter = new i1.k_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? i1.l_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(tint),
                    androidx.compose.ui.graphics.a_2.u(5)));
            // dirty >> 6 & 112 moves text's bits 10-12 down to bits 4-6, the slot of the second
            // argument where text is passed. The | 8 adds bit 3.
            androidx.compose.foundation.a_2.b(painter, text, androidx.compose.foundation.layout.c_2.f(modifier, iconSize), null, null,
                    0.0F, colorFilter, composerImpl, dirty >> 6 & 112 | 8, 56);
            d0_2.B(composerImpl, false, true, false, false);
            p_2 textModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            i2.d0_2 fontWeight = i2.d0_2.H;
            // dirty >> 9 & 14 moves text's slot down to bits 1-3, matching text as the first
            // argument of b6_2.b.
            b6_2.b(text, textModifier, companion.getTextPlaceHolder_0d7_KjU(), b0_2.B0(12), null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, new e0_2(0L, 0L, null, b0_2.B0(0), null, 0L, 16777087), composerImpl,
                    dirty >> 9 & 14 | 0x30db0, 1572864, 65488);
            if (o_2.I(composerImpl, false, true, false, false)) {
                u_2.n();
            }
        }
        // The restarter is registered whether or not the body was skipped. It is attached only
        // when y() returns a non-null object.
        x1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // Holds every argument of one TopButton_EUb7tLY call so the same call can be repeated
            // later with a new composer.
            final class TopButtonRestarter extends mf.j_2 implements lf.e_2 {
                final int $icon;
                final float $iconSize;
                final String $color;
                final String $text;
                final a_2 $onClick;
                final int $$changed;
                final int $$default;

                public TopButtonRestarter(int icon, float iconSize, String color, String text, a_2 onClick, int changed, int defaults) {
                    super(2);
                    $icon = icon;
                    $iconSize = iconSize;
                    $color = color;
                    $text = text;
                    $onClick = onClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedValue) {
                    invoke((n_2) composer, ((Number) changedValue).intValue());
                    return ze.m_2.a;
                }

                public final void invoke(n_2 composer, int changedValue) {
                    // Bit 0 is set on $$changed before u_2.p processes it. The original defaults
                    // are passed again, so default substitution repeats the same way.
                    TopButtonsComposeKt.TopButton_EUb7tLY($icon, $iconSize, $color, $text, $onClick, composer,
                            u_2.p($$changed | 1), $$default);
                }
            }
            // The restarter receives the original changed and defaults, but it receives
            // clickAction, which may already be TopButtonDefaultClick.INSTANCE after a body run.
            endRestartGroup.d = new TopButtonRestarter(icon, iconSize, color, text, clickAction, changed, defaults);
        }
    }

    /**
     * Places five TopButton_EUb7tLY calls in one layout group, each with a fixed drawable, colour
     * and label and one of the caller's click actions. Each click argument takes a three-bit slot
     * in changed, from bits 1-3 for buttonOneClick up to bits 13-15 for buttonFiveClick. Defaults
     * bit values 1, 2, 4, 8 and 16 replace the matching action with TopButtonsDefaultClick1 to 5.
     */
    public static final void TopButtons(a_2 buttonOneClick, a_2 buttonTwoClick, a_2 buttonThreeClick, a_2 buttonFourClick, a_2 buttonFiveClick, n_2 composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.b0(-1056139551);
        // Change flags per parameter, used to decide whether the group can be skipped
        int oneDefault = defaults & 1;
        int dirty;
        a_2 oneClick;
        // Slot rule per action: 6 when defaulted; 4 or 2 from composerImpl.i when the caller's
        // slot is 0; otherwise the caller's slot as given.
        if (oneDefault != 0) {
            dirty = changed | 6;
            oneClick = buttonOneClick;
        } else if ((changed & 14) == 0) {
            oneClick = buttonOneClick;
            dirty = (composerImpl.i(buttonOneClick) ? 4 : 2) | changed;
        } else {
            oneClick = buttonOneClick;
            dirty = changed;
        }
        int twoDefault = defaults & 2;
        a_2 twoClick;
        if (twoDefault != 0) {
            dirty |= 48;
            twoClick = buttonTwoClick;
        } else if ((changed & 112) == 0) {
            twoClick = buttonTwoClick;
            dirty |= composerImpl.i(buttonTwoClick) ? 32 : 16;
        } else {
            twoClick = buttonTwoClick;
        }
        int threeDefault = defaults & 4;
        a_2 threeClick;
        if (threeDefault != 0) {
            dirty |= 384;
            threeClick = buttonThreeClick;
        } else if ((changed & 896) == 0) {
            threeClick = buttonThreeClick;
            dirty |= composerImpl.i(buttonThreeClick) ? 256 : 128;
        } else {
            threeClick = buttonThreeClick;
        }
        int fourDefault = defaults & 8;
        a_2 fourClick;
        if (fourDefault != 0) {
            dirty |= 3072;
            fourClick = buttonFourClick;
        } else if ((changed & 7168) == 0) {
            fourClick = buttonFourClick;
            dirty |= composerImpl.i(buttonFourClick) ? 2048 : 1024;
        } else {
            fourClick = buttonFourClick;
        }
        int fiveDefault = defaults & 16;
        a_2 fiveClick;
        if (fiveDefault != 0) {
            dirty |= 24576;
            fiveClick = buttonFiveClick;
        } else if ((changed & 57344) == 0) {
            fiveClick = buttonFiveClick;
            dirty |= composerImpl.i(buttonFiveClick) ? 16384 : 8192;
        } else {
            fiveClick = buttonFiveClick;
        }
        // Same mask and target as in TopButton_EUb7tLY: all five slots at 2 with bit 0 clear give
        // 9362, so the body is skipped when H() is true.
        if ((46811 & dirty) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // Each defaulted action is replaced only when the body runs; a skipped run leaves the
            // caller's arguments in place.
            if (oneDefault != 0) {
                oneClick = TopButtonsDefaultClick1.INSTANCE;
            }
            if (twoDefault != 0) {
                twoClick = TopButtonsDefaultClick2.INSTANCE;
            }
            if (threeDefault != 0) {
                threeClick = TopButtonsDefaultClick3.INSTANCE;
            }
            if (fourDefault != 0) {
                fourClick = TopButtonsDefaultClick4.INSTANCE;
            }
            if (fiveDefault != 0) {
                fiveClick = TopButtonsDefaultClick5.INSTANCE;
            }
            if (u_2.k()) {
                u_2.o("bd.com.evaly.evalyshop.ui.homeCompose.composes.TopButtons (TopButtonsCompose.kt:31)");
            }
            Context context = (Context) composerImpl.m(z0_2.b);
            p_2 backgroundModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, r_2.d, k0.a);
            // 15 is passed for all four padding arguments.
            float padding = 15;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(backgroundModifier, padding, padding, padding, padding);
            c_2 horizontalArrangement = k_2.f;
            c1.f_2 verticalAlignment = c1.a_2.C;
            composerImpl.a0(693286680);
            l0_2 rowMeasurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.a0(-1323940314);
            int currentCompositeKeyHash = i_2.z(composerImpl);
            r1_2 currentCompositionLocalMap = composerImpl.p();
            l_2.q.getClass();
            j_2 factory = x1.k_2.b;
            x0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!(composerImpl.a instanceof p0.e_2)) {
                i_2.C();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.e_2.K(composerImpl, rowMeasurePolicy, x1.k_2.f);
            com.bumptech.glide.e_2.K(composerImpl, currentCompositionLocalMap, x1.k_2.e);
            x1.i_2 setCompositeKeyHash = x1.k_2.i;
            if (composerImpl.O || !h_2.k(composerImpl.Q(), currentCompositeKeyHash)) {
                o_2.D(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            f_2.x(0, materializerOf, new m2_2(composerImpl), composerImpl, 2058660585);
            // dirty << 12 & 57344 moves buttonOneClick's bits 1-3 to bits 13-15, the onClick slot
            // of TopButton_EUb7tLY. The constant 0xd86 (3462 = 6 + 384 + 3072) marks the icon,
            // color and text slots as 110. The iconSize slot is left to defaults value 2, which
            // turns the passed 0.0f into 24.
            TopButton_EUb7tLY(R.drawable.ic_help_circle, 0.0f, "#0EAD75", "FAQ", oneClick, composerImpl, dirty << 12 & 57344 | 0xd86, 2);
            // A shift of 9 moves buttonTwoClick's bits 4-6 into bits 13-15. Again defaults 2
            // replaces the 0.0f size with 24.
            TopButton_EUb7tLY(R.drawable.ic_favorite, 0.0f, "#DA5156", "Wish List", twoClick, composerImpl, dirty << 9 & 57344 | 0xd86, 2);
            // Here the size 22 is passed explicitly with defaults 0, so 0xdb6 (3510) is 0xd86 plus
            // 48, which also marks the iconSize slot as 110.
            TopButton_EUb7tLY(R.drawable.ic_return_policy, 22, "#DDAF08", "Return Policy", threeClick, composerImpl, dirty << 6 & 57344 | 0xdb6, 0);
            TopButton_EUb7tLY(R.drawable.ic_category, 21, "#2ab5d2", "Categories", fourClick, composerImpl, dirty << 3 & 57344 | 0xdb6, 0);
            // buttonFiveClick's slot already sits at bits 13-15, so it is masked without a shift.
            TopButton_EUb7tLY(R.drawable.ic_order_thin, 27, "#CC9933", "Orders", fiveClick, composerImpl, dirty & 57344 | 0xdb6, 0);
            if (o_2.I(composerImpl, false, true, false, false)) {
                u_2.n();
            }
        }
        // As in TopButton_EUb7tLY, a repeat call is attached whenever y() returns an object, even
        // after a skipped body.
        x1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            // Captures the five actions and the original flag words for a later repeat of
            // TopButtons.
            final class TopButtonsRestarter extends mf.j_2 implements lf.e_2 {
                final a_2 $buttonOneClick;
                final a_2 $buttonTwoClick;
                final a_2 $buttonThreeClick;
                final a_2 $buttonFourClick;
                final a_2 $buttonFiveClick;
                final int $$changed;
                final int $$default;

                public TopButtonsRestarter(a_2 buttonOneClick, a_2 buttonTwoClick, a_2 buttonThreeClick, a_2 buttonFourClick, a_2 buttonFiveClick, int changed, int defaults) {
                    super(2);
                    $buttonOneClick = buttonOneClick;
                    $buttonTwoClick = buttonTwoClick;
                    $buttonThreeClick = buttonThreeClick;
                    $buttonFourClick = buttonFourClick;
                    $buttonFiveClick = buttonFiveClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changedValue) {
                    invoke((n_2) composer, ((Number) changedValue).intValue());
                    return ze.m_2.a;
                }

                public final void invoke(n_2 composer, int changedValue) {
                    TopButtonsComposeKt.TopButtons($buttonOneClick, $buttonTwoClick, $buttonThreeClick,
                            $buttonFourClick, $buttonFiveClick, composer, u_2.p($$changed | 1), $$default);
                }
            }
            // The actions passed are the post-substitution locals, so defaulted slots hold the
            // TopButtonsDefaultClick singletons, while defaults still marks them.
            endRestartGroup.d = new TopButtonsRestarter(oneClick, twoClick, threeClick, fourClick, fiveClick, changed, defaults);
        }
    }
}
