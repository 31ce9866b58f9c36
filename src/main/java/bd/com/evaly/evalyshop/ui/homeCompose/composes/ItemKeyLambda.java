/*
 * Builds the key for each shop in a row as one string: the shop type's value, a space, the index,
 * then the shop slug.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import bd.com.evaly.evalyshop.data.contants.ShopType;
import bd.com.evaly.evalyshop.models.cms.CmsShopResponse;

import df.h_2;

import lf.e_2;

import mf.j_2;

final class ItemKeyLambda extends j_2 implements e_2 {
    final ShopType $type;

    public ItemKeyLambda(ShopType shopType) {
        super(2);
        this.$type = shopType;
    }

    /**
     * Example: a type value "top", index 3 and slug "abc" give "top 3abc". ItemsKeyLambda calls
     * this with the index it is given and the list item at that index.
     */
    public final Object invoke(int i, CmsShopResponse cmsShopResponse) {
        h_2.s("item", cmsShopResponse);
        StringBuilder sb = new StringBuilder();
        sb.append(this.$type.getValue());
        sb.append(" ");
        sb.append(i);
        sb.append(cmsShopResponse.getSlug());
        return sb.toString();
    }

    @Override
    public Object invoke(Object index, Object item) {
        return invoke(((Number) index).intValue(), (CmsShopResponse) item);
    }
}
