/*
 * Holds the Cancel and Confirm label lambdas as shared static fields. Each is wrapped once in c_2
 * with a fixed integer key and false, and the getters return those same objects.
 */
package bd.com.evaly.evalyshop.ui.checkout.deliveryHub;

import lf.f_2;

import x0.c_2;

public final class ComposableSingletons$DeliveryHubSheetKt {
    public static final ComposableSingletons$DeliveryHubSheetKt INSTANCE = new ComposableSingletons$DeliveryHubSheetKt();
    public static f_2 lambda_1 = new c_2(-680661835, ComposableSingletons$DeliveryHubSheetKt$1.INSTANCE, false);
    public static f_2 lambda_2 = new c_2(-2112531924, ComposableSingletons$DeliveryHubSheetKt$2.INSTANCE, false);

    public final f_2 getLambda_1$app_prodRelease() {
        return lambda_1;
    }

    public final f_2 getLambda_2$app_prodRelease() {
        return lambda_2;
    }
}
