/*
 * Shows a list of strings, one text row each; setList swaps in the new list and requests a
 * rebuild, so callers need no separate build call.
 */
package bd.com.evaly.evalyshop.ui.basic.textBottomSheet;

import com.airbnb.epoxy.EpoxyController;

import java.util.ArrayList;
import java.util.List;

public class TextListController extends EpoxyController {

    private List<String> list = new ArrayList<>();

    @Override
    protected void buildModels() {
        // Each id pairs a fixed key with the index, so rows are matched by position, not by their
        // text.
        for (int i = 0; i < list.size(); i++) {
            new TextListModel_()
                    .id("text_list", i)
                    .text(list.get(i))
                    .addTo(this);
        }
    }

    public void setList(List<String> list) {
        this.list = list;
        requestModelBuild();
    }
}
