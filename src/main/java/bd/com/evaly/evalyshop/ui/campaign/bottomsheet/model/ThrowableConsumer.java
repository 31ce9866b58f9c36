package bd.com.evaly.evalyshop.ui.campaign.bottomsheet.model;

import be.f_2;

public final class ThrowableConsumer
    implements f_2
{

    public ThrowableConsumer()
    {
    }

    /**
     * Casts the argument to Throwable and only logs it, so an error ends the stream without being
     * rethrown.
     */
    @Override
    public final void b(Object throwable)
    {
        CategoryImageListener.logError((Throwable) throwable);
    }
}
