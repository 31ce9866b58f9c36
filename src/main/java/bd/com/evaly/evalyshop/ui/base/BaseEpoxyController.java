/*
 * Base for Epoxy controllers that turns on duplicate model filtering on construction.
 */
package bd.com.evaly.evalyshop.ui.base;

import com.airbnb.epoxy.EpoxyController;

public abstract class BaseEpoxyController extends EpoxyController {
    public BaseEpoxyController() {
        super();
        setFilterDuplicates(true);
    }
}
