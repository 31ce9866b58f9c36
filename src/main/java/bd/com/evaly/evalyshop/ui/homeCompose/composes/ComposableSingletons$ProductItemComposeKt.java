/*
 * Holds the product badge content as one static Function3, which wraps
 * ComposableSingletons$ProductItemComposeKt$1.INSTANCE together with the constant -373225195 in an
 * x0.c_2. getLambda_1$app_prodRelease hands out that same object each time.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import kotlin.jvm.functions.Function3;

import x0.c_2;

public final class ComposableSingletons$ProductItemComposeKt {
    public static final ComposableSingletons$ProductItemComposeKt INSTANCE = new ComposableSingletons$ProductItemComposeKt();
    public static Function3 lambda_1 = new c_2(-373225195, ComposableSingletons$ProductItemComposeKt$1.INSTANCE, false);

    public final Function3 getLambda_1$app_prodRelease() {
        return lambda_1;
    }
}
