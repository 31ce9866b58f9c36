/*
 * A shared Kotlin function object that takes no arguments. Its invoke runs an empty click handler
 * and returns Unit, and the controller hands it to the placeholder image slide.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoImageClickAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoImageClickAction INSTANCE = new NoImageClickAction();

    public NoImageClickAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    // Clicking the placeholder slide does nothing.
    public final void onClick() {
    }
}
