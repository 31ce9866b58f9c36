/*
 * Turns the held list of OrderHistory entries into one Epoxy model per entry, in list order. Each
 * model gets its position and the list's total size, so a row can tell where it sits in the
 * sequence. setList replaces the list wholesale. buildModels reads whatever list is set at the
 * moment it runs, so the list must be set before a build for it to show.
 */
package bd.com.evaly.evalyshop.ui.order.details.controller;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;

import bd.com.evaly.evalyshop.models.oms.OrderHistory;
import bd.com.evaly.evalyshop.ui.base.BaseEpoxyController;
import bd.com.evaly.evalyshop.ui.order.details.model.OrderHistoryModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;


public final class OrderHistoryController extends BaseEpoxyController {

    public static final int $stable = 8;
    private List<OrderHistory> list = new ArrayList();

    public final List<OrderHistory> getList() {
        return this.list;
    }

    @Override
    public void buildModels() {
        List<OrderHistory> source = this.list;
        Intrinsics.checkNotNullParameter(source, "<this>");
        Function0<Iterator<OrderHistory>> iteratorFactory = source::iterator;
        // Wraps the list's iterator so that each step yields an IndexedValue pairing the element
        // with its index.
        Iterator sourceIterator = new IndexingIterator((Iterator) iteratorFactory.invoke());

        int count = 0;
        while (sourceIterator.hasNext()) {

            Object next = sourceIterator.next();
            int nextCount = count + 1;
            // index overflow
            if (count < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            IndexedValue indexedValue = (IndexedValue) next;
            // For example, three entries give positions 0, 1 and 2, each with size 3. The id joins
            // "order_history" with the entry's id, so two entries with the same id would also
            // share a model id.
            new OrderHistoryModel((OrderHistory) indexedValue.getValue(), count, this.list.size())
                    .id("order_history", String.valueOf(
                            ((OrderHistory) indexedValue.getValue()).getId())
                    )
                    .addTo(this);
            count = nextCount;
        }
    }

    public final void setList(List<OrderHistory> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.list = list;
    }
}
