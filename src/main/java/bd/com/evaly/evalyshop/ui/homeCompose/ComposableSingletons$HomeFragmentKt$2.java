/*
 * Singleton three-argument composable lambda for a lazy list item that draws the heading "Recently
 * Added". The generic invoke casts its arguments, calls the typed invoke, and returns the unit
 * result. The typed invoke reads Typography from the composer, takes its f style, and draws the
 * text at 16 sp with a padded modifier. When changed masked with 81 equals 16 and the composer's
 * H() returns true, it calls V() instead of drawing.
 */
package bd.com.evaly.evalyshop.ui.homeCompose;

import util.AbstractEventSource;

import androidx.compose.foundation.layout.PaddingKt;

import lazy.LazyItemScope;

import ui.ModifierCompanion;

import text.TextStyle;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import functions.Function3;

import lambdas.LambdaBase;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;

import results.UnitResult;

/* compiled from: HomeFragment.kt */
final class ComposableSingletons$HomeFragmentKt$2 extends LambdaBase implements Function3 {
    public static final ComposableSingletons$HomeFragmentKt$2 INSTANCE = new ComposableSingletons$HomeFragmentKt$2();

    public ComposableSingletons$HomeFragmentKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(LazyItemScope scope, Composer composer, int changed) {
        if ((changed & 81) != 16 || !((ComposerImpl) composer).H()) {
            if (ComposerKt.k()) {
                ComposerKt.o("bd.com.evaly.evalyshop.ui.homeCompose.ComposableSingletons$HomeFragmentKt.lambda-2.<anonymous> (HomeFragment.kt:319)");
            }
            // The font size is passed to TextKt.b separately from the style, so it is applied in
            // addition to the theme style.
            long fontSize = AbstractEventSource.toSp(16);
            if (ComposerKt.k()) {
                ComposerKt.o("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)");
            }
            CompositionLocal localTypography = TypographyKt.b;
            // Typography is read through the composition local TypographyKt.b on this composer, so
            // the text follows the current theme instead of a fixed style.
            Typography typography = (Typography) ((ComposerImpl) composer).m(localTypography);
            if (ComposerKt.k()) {
                ComposerKt.n();
            }
            TextStyle style = typography.f;
            // Only the text, the padded modifier, the font size and the style are supplied here;
            // the zeros and nulls in the other positions leave those parameters unset.
            TextKt.b("Recently Added", PaddingKt.q(ModifierCompanion.INSTANCE, 14, 5, 0.0F, 10, 4), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3078, 0, 65524);
            if (ComposerKt.k()) {
                ComposerKt.n();
                return;
            }
            return;
        }
        ((ComposerImpl) composer).V();
    }
}
