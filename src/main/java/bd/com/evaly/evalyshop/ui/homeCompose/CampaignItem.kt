/*
 * Renders the campaign section of a lazy list. It copies the campaign products and shops from
 * HomeUiState into immutable lists, replaces a missing banner URL with an empty one, and hands
 * them to CampaignCardCompose together with the fragment's autoScroll flag. Four small callback
 * objects are built on each call: they route auto-scroll changes, campaign clicks, product clicks
 * and shop clicks back to HomeFragment, so the card holds no navigation logic of its own.
 */
package bd.com.evaly.evalyshop.ui.homeCompose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import bd.com.evaly.evalyshop.models.cms.CmsProductResponse
import bd.com.evaly.evalyshop.models.cms.CmsShopResponse
import bd.com.evaly.evalyshop.ui.homeCompose.composes.CampaignCardCompose
import kotlin.jvm.internal.Lambda
import kotlinx.collections.immutable.toImmutableList

internal class CampaignItem(private val uiState: HomeUiState, private val fragment: HomeFragment) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        item: LazyItemScope,
        composer: Composer,
        changed: Int,
    ) {
        // Nothing changed: reuse the previous composition
        if ((changed and 0x51) == 16) {
            // The item is skipped only when the composer also allows skipping. skipToGroupEnd
            // keeps the earlier output, and returning before the trace start keeps start and end
            // calls paired.
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }

        if (isTraceInProgress()) {
            traceEventStart(
                919607511,
                -1,
                -1,
                "bd.com.evaly.evalyshop.ui.homeCompose.HomeFragment.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeFragment.kt:192)",
            )
        }

        // Both copies are made again on every run of this item, so the card only ever receives
        // read-only snapshots of the state lists.
        val immutableProducts = uiState.campaignProducts.toImmutableList()
        val immutableShops = uiState.campaignShops.toImmutableList()
        // A null banner URL becomes an empty string, so the card always gets a non-null value.
        val bannerUrl = uiState.campaignConfig.bannerUrl ?: ""

        CampaignCardCompose(
            immutableProducts,
            immutableShops,
            bannerUrl,
            fragment.autoScroll,
            true,
            CampaignAutoScrollChange(fragment),
            CampaignClick(fragment),
            CampaignProductClick(fragment),
            CampaignShopClick(fragment),
            composer,
            CmsProductResponse.`$stable` or 0x6000 or (CmsShopResponse.`$stable` shl 3),
            0
        )

        // Closes the trace section opened above, under the same tracing check, so starts and ends
        // stay balanced.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
