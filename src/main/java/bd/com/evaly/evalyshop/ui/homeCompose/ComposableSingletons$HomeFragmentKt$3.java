/*
 * Singleton three-argument composable lambda for a lazy list item that draws the heading "All
 * Products". The generic invoke casts its arguments, calls the typed invoke, and returns the unit
 * result. The typed invoke takes the f style from the theme Typography held by the composer and
 * draws the text at 16 sp inside padding. When changed masked with 81 equals 16 and H() on the
 * composer returns true, it calls V() and draws nothing.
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
final class ComposableSingletons$HomeFragmentKt$3 extends LambdaBase implements Function3 {
    public static final ComposableSingletons$HomeFragmentKt$3 INSTANCE = new ComposableSingletons$HomeFragmentKt$3();

    public ComposableSingletons$HomeFragmentKt$3() {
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
                ComposerKt.o("bd.com.evaly.evalyshop.ui.homeCompose.ComposableSingletons$HomeFragmentKt.lambda-3.<anonymous> (HomeFragment.kt:346)");
            }
            // This 16 sp size goes to TextKt.b next to the style, so it is applied in addition to
            // whatever size the style holds.
            long fontSize = AbstractEventSource.toSp(16);
            if (ComposerKt.k()) {
                ComposerKt.o("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)");
            }
            CompositionLocal localTypography = TypographyKt.b;
            // The Typography instance comes from the composition local TypographyKt.b on this
            // composer, so it changes with the surrounding theme.
            Typography typography = (Typography) ((ComposerImpl) composer).m(localTypography);
            if (ComposerKt.k()) {
                ComposerKt.n();
            }
            TextStyle style = typography.f;
            // Only the text, modifier, font size and style are set in this call; the zero and null
            // arguments in the other positions leave those options unset.
            TextKt.b("All Products", PaddingKt.q(ModifierCompanion.INSTANCE, 14, 5, 0.0F, 10, 4), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3078, 0, 65524);
            if (ComposerKt.k()) {
                ComposerKt.n();
                return;
            }
            return;
        }
        ((ComposerImpl) composer).V();
    }
}
