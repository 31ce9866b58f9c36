/*
 * Casts its argument to BannerResponse and returns whatever HomeOldViewModel$23.toBannerItem
 * builds from it.
 */
package bd.com.evaly.evalyshop.ui.home;

import bd.com.evaly.evalyshop.models.cms.BannerResponse;

public final class BannerResponseMapper implements m6.a_2 {
    @Override // m6.a_2
    public final Object a(Object obj) {
        return HomeOldViewModel$23.toBannerItem((BannerResponse) obj);
    }
}
