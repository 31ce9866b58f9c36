package bd.com.evaly.evalyshop.ui.order.details.controller;

import af.w_2;
import af.y_2;

import bd.com.evaly.evalyshop.models.oms.OrderHistory;
import bd.com.evaly.evalyshop.ui.base.BaseEpoxyController;
import bd.com.evaly.evalyshop.ui.order.details.model.OrderHistoryModel;

import df.h_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lf.a_2;

import dispatch.d1_2;

/**
 * Builds one OrderHistoryModel per entry in list and passes each model its position and the list
 * size. For example, 3 entries get positions 0, 1 and 2, each with size 3.
 */
public final class OrderHistoryController extends BaseEpoxyController {

    public static final int $stable = 8;
    private List<OrderHistory> list = new ArrayList();

    public final List<OrderHistory> getList() {
        return this.list;
    }

    @Override
    public void buildModels() {
        List<OrderHistory> source = this.list;
        h_2.s("<this>", source);
        a_2 iteratorFactory = new d1_2(source, 23);
        Iterator sourceIterator = new y_2((Iterator) iteratorFactory.invoke());

        // Zero-based position of the current entry. It is advanced only after the model is added,
        // so the first model always gets 0.
        int count = 0;
        while (sourceIterator.hasNext()) {

            Object next = sourceIterator.next();
            int nextCount = count + 1;
            // index overflow
            if (count < 0) {
                x8.a_2.B0();
                throw null;
            }
            w_2 indexedValue = (w_2) next;
            // The model id comes from the entry's id, so two entries with the same id produce the
            // same model id.
            new OrderHistoryModel((OrderHistory) indexedValue.b, count, this.list.size())
                    .id("order_history", String.valueOf(
                            ((OrderHistory) indexedValue.b).getId())
                    )
                    .addTo(this);
            count = nextCount;
        }
    }

    public final void setList(List<OrderHistory> list) {
        h_2.s("<set-?>", list);
        this.list = list;
    }
}
