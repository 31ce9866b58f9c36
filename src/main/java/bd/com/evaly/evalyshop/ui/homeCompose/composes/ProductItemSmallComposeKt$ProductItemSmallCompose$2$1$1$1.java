/*
 * Provides one shared, stateless Function1 that unboxes its Number argument to float, discards it
 * and returns UnitResult.INSTANCE; ProductItemSmallCompose passes this INSTANCE to
 * RatingBar.render.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import functions.Function1;

import lambdas.LambdaBase;

import results.UnitResult;

final class ProductItemSmallComposeKt$ProductItemSmallCompose$2$1$1$1 extends LambdaBase implements Function1 {
    public static final ProductItemSmallComposeKt$ProductItemSmallCompose$2$1$1$1 INSTANCE = new ProductItemSmallComposeKt$ProductItemSmallCompose$2$1$1$1();

    @Override
    public Object invoke(Object value) {
        // A value that is not a Number fails this cast with ClassCastException before the float
        // overload runs.
        invoke(((Number) value).floatValue());
        return UnitResult.INSTANCE;
    }

    // Rating changes are ignored.
    public final void invoke(float rating) {}

    public ProductItemSmallComposeKt$ProductItemSmallCompose$2$1$1$1() {
        super(1);
    }
}
