/*
 * Holds the search control's content as one static Function3, which wraps
 * ComposableSingletons$HeaderComposeKt$1.INSTANCE together with the constant -1660226297 in an
 * x0.c_2. HeaderComposable reads it through getLambda_1$app_prodRelease, so every call reuses the
 * same object.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import kotlin.jvm.functions.Function3;

import x0.c_2;

public final class ComposableSingletons$HeaderComposeKt {
    public static final ComposableSingletons$HeaderComposeKt INSTANCE = new ComposableSingletons$HeaderComposeKt();
    public static Function3 lambda_1 = new c_2(-1660226297, ComposableSingletons$HeaderComposeKt$1.INSTANCE, false);

    public final Function3 getLambda_1$app_prodRelease() {
        return lambda_1;
    }
}
