/*
 * Handles a click on a single shop card: it holds onShopClick and that card's CmsShopResponse, and
 * invoking it passes the item to the callback and returns m_2.a.
 */
package bd.com.evaly.evalyshop.ui.homeCompose.composes;

import bd.com.evaly.evalyshop.models.cms.CmsShopResponse;

import lf.a_2;
import lf.c_2;

import mf.j_2;

import ze.m_2;

final class ShopItemClickLambda extends j_2 implements a_2 {
    final c_2 $onShopClick;
    final CmsShopResponse $item;

    public ShopItemClickLambda(c_2 function1, CmsShopResponse cmsShopResponse) {
        super(0);
        this.$onShopClick = function1;
        this.$item = cmsShopResponse;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return m_2.a;
    }

    public final void invoke_2() {
        this.$onShopClick.invoke(this.$item);
    }
}
