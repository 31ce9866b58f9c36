/*
 * Holds the four composable lambdas from the home screen as static fields. Each field is a
 * ComposableLambdaImpl that wraps one singleton body under its own fixed key. Each getter returns
 * the current value of its static field, so every caller gets the same wrapper.
 */
package bd.com.evaly.evalyshop.ui.homeCompose;

import functions.Function3;
import functions.Function4;

import composables.ComposableLambdaImpl;

/* compiled from: HomeFragment.kt */
public final class ComposableSingletons$HomeFragmentKt {
    public static final ComposableSingletons$HomeFragmentKt INSTANCE = new ComposableSingletons$HomeFragmentKt();
    /**
     * lambda_1 is a Function4 because its body also takes the item index; the other three take
     * only scope, composer and flags and are Function3.
     */
    public static Function4 lambda_1 = new ComposableLambdaImpl(1380236101, ComposableSingletons$HomeFragmentKt$1.INSTANCE, false);
    public static Function3 lambda_2 = new ComposableLambdaImpl(-200619494, ComposableSingletons$HomeFragmentKt$2.INSTANCE, false);
    public static Function3 lambda_3 = new ComposableLambdaImpl(941728091, ComposableSingletons$HomeFragmentKt$3.INSTANCE, false);
    public static Function3 lambda_4 = new ComposableLambdaImpl(2084075676, ComposableSingletons$HomeFragmentKt$4.INSTANCE, false);

    public final Function4 getLambda_1$app_prodRelease() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_prodRelease() {
        return lambda_2;
    }

    public final Function3 getLambda_3$app_prodRelease() {
        return lambda_3;
    }

    public final Function3 getLambda_4$app_prodRelease() {
        return lambda_4;
    }
}
