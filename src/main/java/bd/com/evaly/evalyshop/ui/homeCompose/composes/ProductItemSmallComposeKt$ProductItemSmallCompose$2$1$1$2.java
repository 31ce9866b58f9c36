/*
 * Provides the second shared, stateless Function1 handed to RatingBar.render by
 * ProductItemSmallCompose; it unboxes a Number to float, drops it and returns UnitResult.INSTANCE.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import functions.Function1;

import lambdas.LambdaBase;

import results.UnitResult;

final class ProductItemSmallComposeKt$ProductItemSmallCompose$2$1$1$2 extends LambdaBase implements Function1 {
    public static final ProductItemSmallComposeKt$ProductItemSmallCompose$2$1$1$2 INSTANCE = new ProductItemSmallComposeKt$ProductItemSmallCompose$2$1$1$2();

    @Override
    public Object invoke(Object value) {
        // A non-Number argument fails this cast with ClassCastException, so the float overload is
        // never reached.
        invoke(((Number) value).floatValue());
        return UnitResult.INSTANCE;
    }

    // Rating changes are ignored.
    public final void invoke(float rating) {}

    public ProductItemSmallComposeKt$ProductItemSmallCompose$2$1$1$2() {
        super(1);
    }
}
