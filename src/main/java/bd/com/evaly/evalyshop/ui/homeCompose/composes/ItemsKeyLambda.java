/*
 * Turns a key function of (index, item) into a function of the index alone. It looks up the item
 * in the captured list and passes both to the wrapped function; that result becomes the lazy row
 * key.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import java.util.List;

import lf.c_2;
import lf.e_2;

import mf.j_2;

public final class ItemsKeyLambda extends j_2 implements c_2 {
    final e_2 $key;
    final List $items;

    public ItemsKeyLambda(e_2 function2, List list) {
        super(1);
        this.$key = function2;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$key.invoke(i, this.$items.get(i));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
