/*
 * Runs for each pair bindToCollector receives, setting up the order's rating button from the pair
 * and the view model's state.
 */
package bd.com.evaly.evalyshop.ui.order.details

import android.os.Bundle
import android.view.View

// Hides the rating prompt when nothing can be rated; otherwise prepares the review sheet.
internal suspend fun OrderDetailsFragment.bindToEmitter(pair: Pair<Boolean, List<Int>>) {
    val rateShop = pair.first
    val ratableProducts = pair.second
    if (
        !rateShop &&
        ratableProducts.isEmpty()
    ) {
        binding.rateOrderHolder.visibility = View.GONE

    } else {

        val reviewOrderBundle = Bundle()
        // The !! throws if order details are still null when a pair arrives.
        reviewOrderBundle.putSerializable("orderDetails", viewModel.uiState.value.details!!)
        reviewOrderBundle.putBoolean("rateShop", rateShop)
        reviewOrderBundle.putIntegerArrayList("ratableProducts", ArrayList(ratableProducts))

        // Example: unrated products [5, 9] open the sheet at once; if only the shop is ratable, or
        // ratings exist, the button just offers an update.
        if (!viewModel.alreadyRatedShopProducts && ratableProducts.isNotEmpty()) {
            binding.rateOrder.text = "RATE THIS ORDER"
            openBulkReviewBottomSheet(reviewOrderBundle)
        } else {
            binding.rateOrder.text = "UPDATE RATINGS"
        }

        binding.rateOrderHolder.visibility = View.VISIBLE
        binding.rateOrderHolder.setOnClickListener {
            openBulkReviewBottomSheet(reviewOrderBundle)
        }
    }
}
