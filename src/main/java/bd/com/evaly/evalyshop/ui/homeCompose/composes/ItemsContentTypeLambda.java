/*
 * Supplies the content type for each entry of the shop row: it reads the item at the index and
 * returns null, so every entry shares the null type. An index outside the list still throws from
 * List.get.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import java.util.List;

import lf.c_2;

import mf.j_2;

public final class ItemsContentTypeLambda extends j_2 implements c_2 {
    final List $items;

    public final Object invoke(int i) {
        this.$items.get(i);
        return null;
    }

    public ItemsContentTypeLambda(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
