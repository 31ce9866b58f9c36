/*
 * Receives errors from the image recoloring stream, casts each one to Throwable and passes it to
 * CategoryImageListener.logError.
 */
package bd.com.evaly.evalyshop.ui.campaign.bottomsheet.model;

import io.reactivex.functions.Consumer;

public final class ThrowableConsumer
    implements Consumer
{

    public ThrowableConsumer()
    {
    }

    @Override
    public final void accept(Object throwable)
    {
        CategoryImageListener.logError((Throwable) throwable);
    }
}
