package bd.com.evaly.evalyshop.ui.base;

import com.airbnb.epoxy.a0_2;

public abstract class BaseEpoxyController extends a0_2 {
    public BaseEpoxyController() {
        super();
        // Every subclass filters out models that repeat an ID.
        setFilterDuplicates(true);
    }
}
