/*
 * Singleton four-argument composable lambda for a lazy list item that draws one product card
 * skeleton as a placeholder. The object-typed invoke unboxes the index and the changed flags,
 * calls the typed invoke, and returns the unit result.
 */
package bd.com.evaly.evalyshop.ui.homeCompose;

import bd.com.evaly.evalyshop.ui.homeCompose.composes.ProductCardComposeKt;

import functions.Function4;

import lambdas.LambdaBase;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import lazy.LazyItemScope;

import results.UnitResult;

/* compiled from: HomeFragment.kt */
final class ComposableSingletons$HomeFragmentKt$1 extends LambdaBase implements Function4 {
    public static final ComposableSingletons$HomeFragmentKt$1 INSTANCE = new ComposableSingletons$HomeFragmentKt$1();

    public ComposableSingletons$HomeFragmentKt$1() {
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts follow the argument order scope, index, composer, changed; an argument of
        // another type fails with ClassCastException.
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 641) != 128 || !((ComposerImpl) composer).H()) {
            // The tracing calls o and n sit behind ComposerKt.k() checks, while
            // ProductCardSkeletonCompose runs on every pass that does not go to V().
            if (ComposerKt.k()) {
                ComposerKt.o("bd.com.evaly.evalyshop.ui.homeCompose.ComposableSingletons$HomeFragmentKt.lambda-1.<anonymous> (HomeFragment.kt:186)");
            }
            ProductCardComposeKt.ProductCardSkeletonCompose(composer, 0);
            if (ComposerKt.k()) {
                ComposerKt.n();
                return;
            }
            return;
        }
        ((ComposerImpl) composer).V();
    }
}
